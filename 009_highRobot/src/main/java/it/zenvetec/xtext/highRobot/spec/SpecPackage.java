/*
 * Declares the EMF metamodel for the robot-system specification language. It gives an integer ID
 * to every classifier and, within each class, to every structural feature, and a getter that
 * returns the matching EClass, EAttribute, EReference or the single EEnum. Classifier IDs run
 * without gaps from 0 for ROBOT_SYSTEM to 72 for ROBOT_TYPE. Feature IDs restart at 0 inside each
 * class and end with a FEATURE_COUNT equal to the number of IDs above it. The singleton eINSTANCE
 * comes from SpecPackageImpl.init(), and the nested Literals interface stores the result of every
 * getter, read from that instance, as a constant.
 */
package it.zenvetec.xtext.highRobot.spec;

import it.zenvetec.xtext.highRobot.spec.impl.SpecPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because this extends EPackage, the one package object is the root of the metamodel and, through
 * getSpecFactory, also leads to the factory. Every int and object field declared in this interface
 * is implicitly public static final.
 */
public interface SpecPackage extends EPackage
{
  String eNAME = "spec";

  /**
   * Namespace URI that identifies this package to EMF registries and in serialized models.
   * Documents saved with the current value would no longer map to this package if it changed.
   */
  String eNS_URI = "http://www.zenvetec.it/xtext/highRobot/Spec";

  /**
   * Namespace prefix EMF uses when it writes models of this package to XML; it holds the same text
   * as eNAME.
   */
  String eNS_PREFIX = "spec";

  /**
   * Set by SpecPackageImpl.init() when this interface is first initialized, so the first read of
   * eINSTANCE, or of any Literals field, runs package setup. All the Literals constants are read
   * from this one instance.
   */
  SpecPackage eINSTANCE = SpecPackageImpl.init();

  /**
   * Classifier ID of RobotSystem, the first of the class IDs 0 to 71, which follow declaration
   * order; the enum ROBOT_TYPE takes the next ID, 72. Each ROBOT_SYSTEM__X constant below is that
   * feature's index within RobotSystem.
   */
  int ROBOT_SYSTEM = 0;

  int ROBOT_SYSTEM__NAME = 0;

  int ROBOT_SYSTEM__JAVA8 = 1;

  int ROBOT_SYSTEM__HTTP = 2;

  int ROBOT_SYSTEM__USB = 3;

  /**
   * The getters further down show that indices 0 to 4 are EAttributes and indices 5 to 9 are
   * EReferences. A new feature needs both an index here and a getter there.
   */
  int ROBOT_SYSTEM__AVATAR = 4;

  int ROBOT_SYSTEM__MIND = 5;

  int ROBOT_SYSTEM__EVENTS = 6;

  int ROBOT_SYSTEM__MESSAGES = 7;

  int ROBOT_SYSTEM__CONTEXT = 8;

  int ROBOT_SYSTEM__ROBOT = 9;

  /**
   * Equals the highest feature index plus one: 9 + 1 = 10. Every FEATURE_COUNT in this interface
   * follows that rule, and a class with no features gets 0.
   */
  int ROBOT_SYSTEM_FEATURE_COUNT = 10;

  int MIND = 1;

  int MIND__NAME = 0;

  int MIND__IP = 1;

  int MIND_FEATURE_COUNT = 2;

  /**
   * Context features: name at 0 is an attribute, and ip, handler, actor and action at 1 to 4 are
   * references, giving a count of 5.
   */
  int CONTEXT = 2;

  int CONTEXT__NAME = 0;

  int CONTEXT__IP = 1;

  int CONTEXT__HANDLER = 2;

  int CONTEXT__ACTOR = 3;

  int CONTEXT__ACTION = 4;

  int CONTEXT_FEATURE_COUNT = 5;

  int ACTOR = 3;

  int ACTOR__NAME = 0;

  int ACTOR__EVENTS = 1;

  int ACTOR_FEATURE_COUNT = 2;

  /**
   * Robot features: name at 0 is an attribute, and the other six, robotType through plans, are
   * references according to the getters, giving a count of 7.
   */
  int ROBOT = 4;

  int ROBOT__NAME = 0;

  int ROBOT__ROBOT_TYPE = 1;

  int ROBOT__IP = 2;

  int ROBOT__EVENTS = 3;

  int ROBOT__HANDLER = 4;

  int ROBOT__ACTION = 5;

  int ROBOT__PLANS = 6;

  int ROBOT_FEATURE_COUNT = 7;

  int SYSTEM_MESSAGE = 5;

  int SYSTEM_MESSAGE__NAME = 0;

  int SYSTEM_MESSAGE__TYPE = 1;

  int SYSTEM_MESSAGE_FEATURE_COUNT = 2;

  /**
   * MessageType has a single feature, dest, at index 0.
   */
  int MESSAGE_TYPE = 6;

  int MESSAGE_TYPE__DEST = 0;

  int MESSAGE_TYPE_FEATURE_COUNT = 1;

  /**
   * Dispatch, Request and Invitation each use MESSAGE_TYPE's layout: dest at index 0 and a count
   * of 1. None of the three has a dest getter of its own, so the object for index 0 is the one
   * getMessageType_Dest returns.
   */
  int DISPATCH = 7;

  int DISPATCH__DEST = 0;

  int DISPATCH_FEATURE_COUNT = 1;

  int REQUEST = 8;

  int REQUEST__DEST = 0;

  int REQUEST_FEATURE_COUNT = 1;

  int INVITATION = 9;

  int INVITATION__DEST = 0;

  int INVITATION_FEATURE_COUNT = 1;

  /**
   * Event: name at 0 is an attribute, while simul and when at 1 and 2 are references.
   */
  int EVENT = 10;

  int EVENT__NAME = 0;

  int EVENT__SIMUL = 1;

  int EVENT__WHEN = 2;

  int EVENT_FEATURE_COUNT = 3;

  int SYSTEM_EVENT = 11;

  int SYSTEM_EVENT__NAME = 0;

  int SYSTEM_EVENT_FEATURE_COUNT = 1;

  int SIMUL_EVENT = 12;

  int SIMUL_EVENT__VAL = 0;

  int SIMUL_EVENT_FEATURE_COUNT = 1;

  /**
   * Occurence holds two references, sensor at 0 and constraint at 1.
   */
  int OCCURENCE = 13;

  int OCCURENCE__SENSOR = 0;

  int OCCURENCE__CONSTRAINT = 1;

  int OCCURENCE_FEATURE_COUNT = 2;

  /**
   * ConsstrExp pairs a term at 0 with a rest at 1; both are references.
   */
  int CONSSTR_EXP = 14;

  int CONSSTR_EXP__TERM = 0;

  int CONSSTR_EXP__REST = 1;

  int CONSSTR_EXP_FEATURE_COUNT = 2;

  int REST_COSTR_EXP = 15;

  int REST_COSTR_EXP__TERM = 0;

  int REST_COSTR_EXP_FEATURE_COUNT = 1;

  /**
   * RestAndExp, and RestOrExp below it, use REST_COSTR_EXP's layout of one term at index 0. The
   * only term getter is on RestCostrExp.
   */
  int REST_AND_EXP = 16;

  int REST_AND_EXP__TERM = 0;

  int REST_AND_EXP_FEATURE_COUNT = 1;

  int REST_OR_EXP = 17;

  int REST_OR_EXP__TERM = 0;

  int REST_OR_EXP_FEATURE_COUNT = 1;

  /**
   * ConstrTerm mixes kinds: op at 0 is a reference, while val at 1 and arg at 2 are attributes.
   */
  int CONSTR_TERM = 18;

  int CONSTR_TERM__OP = 0;

  int CONSTR_TERM__VAL = 1;

  int CONSTR_TERM__ARG = 2;

  int CONSTR_TERM_FEATURE_COUNT = 3;

  int CONSTR_ARG = 19;

  int CONSTR_ARG__ARG = 0;

  int CONSTR_ARG_FEATURE_COUNT = 1;

  /**
   * RelOp has one attribute, type, at index 0.
   */
  int REL_OP = 20;

  int REL_OP__TYPE = 0;

  int REL_OP_FEATURE_COUNT = 1;

  /**
   * The six comparison classes from LESS_EQ_THEN to NOT_EQ_TO each use REL_OP's layout: type at 0
   * and a count of 1. Only getRelOp_Type is declared for that feature.
   */
  int LESS_EQ_THEN = 21;

  int LESS_EQ_THEN__TYPE = 0;

  int LESS_EQ_THEN_FEATURE_COUNT = 1;

  int LESS_THAN = 22;

  int LESS_THAN__TYPE = 0;

  int LESS_THAN_FEATURE_COUNT = 1;

  int HIGHER_THAN = 23;

  int HIGHER_THAN__TYPE = 0;

  int HIGHER_THAN_FEATURE_COUNT = 1;

  int HIGHER_EQ_THAN = 24;

  int HIGHER_EQ_THAN__TYPE = 0;

  int HIGHER_EQ_THAN_FEATURE_COUNT = 1;

  int EQ_TO = 25;

  int EQ_TO__TYPE = 0;

  int EQ_TO_FEATURE_COUNT = 1;

  int NOT_EQ_TO = 26;

  int NOT_EQ_TO__TYPE = 0;

  int NOT_EQ_TO_FEATURE_COUNT = 1;

  /**
   * Handler: name at 0 is an attribute and events at 1 is a reference.
   */
  int HANDLER = 27;

  int HANDLER__NAME = 0;

  int HANDLER__EVENTS = 1;

  int HANDLER_FEATURE_COUNT = 2;

  /**
   * EventHandler, and Task after it, use Handler's two-feature layout, name at 0 and events at 1,
   * and declare no feature getters of their own.
   */
  int EVENT_HANDLER = 28;

  int EVENT_HANDLER__NAME = 0;

  int EVENT_HANDLER__EVENTS = 1;

  int EVENT_HANDLER_FEATURE_COUNT = 2;

  int TASK = 29;

  int TASK__NAME = 0;

  int TASK__EVENTS = 1;

  int TASK_FEATURE_COUNT = 2;

  /**
   * All three Action features, name, undoable and msec, are attributes.
   */
  int ACTION = 30;

  int ACTION__NAME = 0;

  int ACTION__UNDOABLE = 1;

  int ACTION__MSEC = 2;

  int ACTION_FEATURE_COUNT = 3;

  /**
   * Plan: action at index 2 is the only reference; name, normal, exitPlan and val are attributes.
   */
  int PLAN = 31;

  int PLAN__NAME = 0;

  int PLAN__NORMAL = 1;

  int PLAN__ACTION = 2;

  int PLAN__EXIT_PLAN = 3;

  int PLAN__VAL = 4;

  int PLAN_FEATURE_COUNT = 5;

  /**
   * PlanAction has three references, guard at 0, move at 1 and react at 2.
   */
  int PLAN_ACTION = 32;

  int PLAN_ACTION__GUARD = 0;

  int PLAN_ACTION__MOVE = 1;

  int PLAN_ACTION__REACT = 2;

  int PLAN_ACTION_FEATURE_COUNT = 3;

  int GUARD = 33;

  int GUARD__GUARDSPEC = 0;

  int GUARD_FEATURE_COUNT = 1;

  /**
   * GuardSpec has no features and a count of 0, so no feature index is valid for it. GUARD_QUERY
   * below is the same.
   */
  int GUARD_SPEC = 34;

  int GUARD_SPEC_FEATURE_COUNT = 0;

  int GUARD_QUERY = 35;

  int GUARD_QUERY_FEATURE_COUNT = 0;

  /**
   * GuardAtom's atom attribute sits at index 0, while GuardSpec and GuardQuery above have a count
   * of 0.
   */
  int GUARD_ATOM = 36;

  int GUARD_ATOM__ATOM = 0;

  int GUARD_ATOM_FEATURE_COUNT = 1;

  int GUARD_PREDICATE = 37;

  int GUARD_PREDICATE__PRED = 0;

  int GUARD_PREDICATE_FEATURE_COUNT = 1;

  /**
   * GuardPredicateRemovable, and GuardPredicateStable below it, use GUARD_PREDICATE's layout of
   * one pred reference at index 0. The only pred getter is getGuardPredicate_Pred.
   */
  int GUARD_PREDICATE_REMOVABLE = 38;

  int GUARD_PREDICATE_REMOVABLE__PRED = 0;

  int GUARD_PREDICATE_REMOVABLE_FEATURE_COUNT = 1;

  int GUARD_PREDICATE_STABLE = 39;

  int GUARD_PREDICATE_STABLE__PRED = 0;

  int GUARD_PREDICATE_STABLE_FEATURE_COUNT = 1;

  /**
   * Predicate: functor at 0 is an attribute and args at 1 is a reference.
   */
  int PREDICATE = 40;

  int PREDICATE__FUNCTOR = 0;

  int PREDICATE__ARGS = 1;

  int PREDICATE_FEATURE_COUNT = 2;

  /**
   * GuardWait holds two references, evId at 0 and guard at 1.
   */
  int GUARD_WAIT = 41;

  int GUARD_WAIT__EV_ID = 0;

  int GUARD_WAIT__GUARD = 1;

  int GUARD_WAIT_FEATURE_COUNT = 2;

  int GUARD_ARGS = 42;

  int GUARD_ARGS__NAME = 0;

  int GUARD_ARGS_FEATURE_COUNT = 1;

  int REACTION = 43;

  int REACTION__ALARMS = 0;

  int REACTION_FEATURE_COUNT = 1;

  /**
   * AlarmEvent has no features, so its count is 0.
   */
  int ALARM_EVENT = 44;

  int ALARM_EVENT_FEATURE_COUNT = 0;

  /**
   * NormalEvent holds two references, ev at 0 and planRef at 1.
   */
  int NORMAL_EVENT = 45;

  int NORMAL_EVENT__EV = 0;

  int NORMAL_EVENT__PLAN_REF = 1;

  int NORMAL_EVENT_FEATURE_COUNT = 2;

  int CONTINUE_EVENT = 46;

  int CONTINUE_EVENT__EV_OCCUR = 0;

  int CONTINUE_EVENT_FEATURE_COUNT = 1;

  /**
   * Move, like ExtensionMove below it, has no features and a count of 0.
   */
  int MOVE = 47;

  int MOVE_FEATURE_COUNT = 0;

  int EXTENSION_MOVE = 48;

  int EXTENSION_MOVE_FEATURE_COUNT = 0;

  int PRINT = 49;

  int PRINT__MSG = 0;

  int PRINT_FEATURE_COUNT = 1;

  /**
   * Photo, Sound and Video share a three-slot layout of references: duration at 0, a file at 1
   * (destfile for Photo and Video, srcfile for Sound) and answerEvent at 2. Each declares its own
   * getters.
   */
  int PHOTO = 50;

  int PHOTO__DURATION = 0;

  int PHOTO__DESTFILE = 1;

  int PHOTO__ANSWER_EVENT = 2;

  int PHOTO_FEATURE_COUNT = 3;

  int SOUND = 51;

  int SOUND__DURATION = 0;

  int SOUND__SRCFILE = 1;

  int SOUND__ANSWER_EVENT = 2;

  int SOUND_FEATURE_COUNT = 3;

  int VIDEO = 52;

  int VIDEO__DURATION = 0;

  int VIDEO__DESTFILE = 1;

  int VIDEO__ANSWER_EVENT = 2;

  int VIDEO_FEATURE_COUNT = 3;

  /**
   * BasicRobotMove has three references: duration at 0, speed at 1 and angle at 2.
   */
  int BASIC_ROBOT_MOVE = 53;

  int BASIC_ROBOT_MOVE__DURATION = 0;

  int BASIC_ROBOT_MOVE__SPEED = 1;

  int BASIC_ROBOT_MOVE__ANGLE = 2;

  int BASIC_ROBOT_MOVE_FEATURE_COUNT = 3;

  /**
   * ROBOT_FORWARD through ROBOT_STOP use BASIC_ROBOT_MOVE's indices 0 to 2 and its count of 3.
   * Because none of them declares feature getters, the objects for those indices come from the
   * getBasicRobotMove_ getters.
   */
  int ROBOT_FORWARD = 54;

  int ROBOT_FORWARD__DURATION = 0;

  int ROBOT_FORWARD__SPEED = 1;

  int ROBOT_FORWARD__ANGLE = 2;

  int ROBOT_FORWARD_FEATURE_COUNT = 3;

  int ROBOT_BACKWARD = 55;

  int ROBOT_BACKWARD__DURATION = 0;

  int ROBOT_BACKWARD__SPEED = 1;

  int ROBOT_BACKWARD__ANGLE = 2;

  int ROBOT_BACKWARD_FEATURE_COUNT = 3;

  int ROBOT_LEFT = 56;

  int ROBOT_LEFT__DURATION = 0;

  int ROBOT_LEFT__SPEED = 1;

  int ROBOT_LEFT__ANGLE = 2;

  int ROBOT_LEFT_FEATURE_COUNT = 3;

  int ROBOT_RIGHT = 57;

  int ROBOT_RIGHT__DURATION = 0;

  int ROBOT_RIGHT__SPEED = 1;

  int ROBOT_RIGHT__ANGLE = 2;

  int ROBOT_RIGHT_FEATURE_COUNT = 3;

  int ROBOT_STOP = 58;

  int ROBOT_STOP__DURATION = 0;

  int ROBOT_STOP__SPEED = 1;

  int ROBOT_STOP__ANGLE = 2;

  int ROBOT_STOP_FEATURE_COUNT = 3;

  /**
   * MoveAngle, MoveSpeed, MoveTime and MoveFile share one pattern: index 0 is an attribute (angle,
   * speedVal, msec or fname) and index 1 is a var reference.
   */
  int MOVE_ANGLE = 59;

  int MOVE_ANGLE__ANGLE = 0;

  int MOVE_ANGLE__VAR = 1;

  int MOVE_ANGLE_FEATURE_COUNT = 2;

  int MOVE_SPEED = 60;

  int MOVE_SPEED__SPEED_VAL = 0;

  int MOVE_SPEED__VAR = 1;

  int MOVE_SPEED_FEATURE_COUNT = 2;

  int MOVE_TIME = 61;

  int MOVE_TIME__MSEC = 0;

  int MOVE_TIME__VAR = 1;

  int MOVE_TIME_FEATURE_COUNT = 2;

  int MOVE_FILE = 62;

  int MOVE_FILE__FNAME = 0;

  int MOVE_FILE__VAR = 1;

  int MOVE_FILE_FEATURE_COUNT = 2;

  /**
   * ActionMove has no features, so its count is 0.
   */
  int ACTION_MOVE = 63;

  int ACTION_MOVE_FEATURE_COUNT = 0;

  /**
   * ExecAction: action at 0, var at 2 and answerEvent at 3 are references, and arg at 1 is an
   * attribute.
   */
  int EXEC_ACTION = 64;

  int EXEC_ACTION__ACTION = 0;

  int EXEC_ACTION__ARG = 1;

  int EXEC_ACTION__VAR = 2;

  int EXEC_ACTION__ANSWER_EVENT = 3;

  int EXEC_ACTION_FEATURE_COUNT = 4;

  int ANSWER_EVENT = 65;

  int ANSWER_EVENT__NAME = 0;

  int ANSWER_EVENT__HANDLER = 1;

  int ANSWER_EVENT_FEATURE_COUNT = 2;

  /**
   * PlanMove has one attribute, move, at index 0. ResumePlan uses only that slot; RepeatPlan adds
   * the niter attribute at index 1 and SwitchPlan adds the plan reference at index 1.
   */
  int PLAN_MOVE = 66;

  int PLAN_MOVE__MOVE = 0;

  int PLAN_MOVE_FEATURE_COUNT = 1;

  int RESUME_PLAN = 67;

  int RESUME_PLAN__MOVE = 0;

  int RESUME_PLAN_FEATURE_COUNT = 1;

  int REPEAT_PLAN = 68;

  int REPEAT_PLAN__MOVE = 0;

  int REPEAT_PLAN__NITER = 1;

  int REPEAT_PLAN_FEATURE_COUNT = 2;

  int SWITCH_PLAN = 69;

  int SWITCH_PLAN__MOVE = 0;

  int SWITCH_PLAN__PLAN = 1;

  int SWITCH_PLAN_FEATURE_COUNT = 2;

  /**
   * ComponentIP holds two attributes, host at 0 and port at 1.
   */
  int COMPONENT_IP = 70;

  int COMPONENT_IP__HOST = 0;

  int COMPONENT_IP__PORT = 1;

  int COMPONENT_IP_FEATURE_COUNT = 2;

  int VARIABLE = 71;

  int VARIABLE__NAME = 0;

  int VARIABLE_FEATURE_COUNT = 1;

  /**
   * Classifier ID of the only EEnum, directly after the last class ID of 71. It has no feature
   * constants, because the getter returns an EEnum, which carries literals rather than structural
   * features.
   */
  int ROBOT_TYPE = 72;

  /**
   * Each getter returns the metamodel object for the classifier or feature whose ID is declared
   * above. An EAttribute holds plain data values, while an EReference points to other model
   * objects.
   */
  EClass getRobotSystem();

  EAttribute getRobotSystem_Name();

  EAttribute getRobotSystem_Java8();

  EAttribute getRobotSystem_Http();

  EAttribute getRobotSystem_Usb();

  EAttribute getRobotSystem_Avatar();

  EReference getRobotSystem_Mind();

  EReference getRobotSystem_Events();

  EReference getRobotSystem_Messages();

  EReference getRobotSystem_Context();

  EReference getRobotSystem_Robot();

  EClass getMind();

  EAttribute getMind_Name();

  EReference getMind_Ip();

  EClass getContext();

  EAttribute getContext_Name();

  EReference getContext_Ip();

  EReference getContext_Handler();

  EReference getContext_Actor();

  EReference getContext_Action();

  EClass getActor();

  EAttribute getActor_Name();

  EReference getActor_Events();

  EClass getRobot();

  EAttribute getRobot_Name();

  EReference getRobot_RobotType();

  EReference getRobot_Ip();

  EReference getRobot_Events();

  EReference getRobot_Handler();

  EReference getRobot_Action();

  EReference getRobot_Plans();

  EClass getSystemMessage();

  EAttribute getSystemMessage_Name();

  EReference getSystemMessage_Type();

  EClass getMessageType();

  EReference getMessageType_Dest();

  /**
   * Dispatch, Request and Invitation get class getters only; their dest slot is described by
   * getMessageType_Dest.
   */
  EClass getDispatch();

  EClass getRequest();

  EClass getInvitation();

  EClass getEvent();

  EAttribute getEvent_Name();

  EReference getEvent_Simul();

  EReference getEvent_When();

  EClass getSystemEvent();

  EAttribute getSystemEvent_Name();

  EClass getSimulEvent();

  EAttribute getSimulEvent_Val();

  EClass getOccurence();

  EReference getOccurence_Sensor();

  EReference getOccurence_Constraint();

  EClass getConsstrExp();

  EReference getConsstrExp_Term();

  EReference getConsstrExp_Rest();

  EClass getRestCostrExp();

  EReference getRestCostrExp_Term();

  EClass getRestAndExp();

  EClass getRestOrExp();

  EClass getConstrTerm();

  EReference getConstrTerm_Op();

  EAttribute getConstrTerm_Val();

  EAttribute getConstrTerm_Arg();

  EClass getConstrArg();

  EAttribute getConstrArg_Arg();

  EClass getRelOp();

  EAttribute getRelOp_Type();

  /**
   * The six comparison classes are exposed only as EClasses; their type feature is the one
   * getRelOp_Type returns.
   */
  EClass getLessEqThen();

  EClass getLessThan();

  EClass getHigherThan();

  EClass getHigherEqThan();

  EClass getEqTo();

  EClass getNotEqTo();

  EClass getHandler();

  EAttribute getHandler_Name();

  EReference getHandler_Events();

  /**
   * EventHandler and Task get class getters only and rely on getHandler_Name and
   * getHandler_Events.
   */
  EClass getEventHandler();

  EClass getTask();

  EClass getAction();

  EAttribute getAction_Name();

  EAttribute getAction_Undoable();

  EAttribute getAction_Msec();

  EClass getPlan();

  EAttribute getPlan_Name();

  EAttribute getPlan_Normal();

  EReference getPlan_Action();

  EAttribute getPlan_ExitPlan();

  EAttribute getPlan_Val();

  EClass getPlanAction();

  EReference getPlanAction_Guard();

  EReference getPlanAction_Move();

  EReference getPlanAction_React();

  EClass getGuard();

  EReference getGuard_Guardspec();

  /**
   * GuardSpec and GuardQuery have no features, so no feature getters follow them.
   */
  EClass getGuardSpec();

  EClass getGuardQuery();

  EClass getGuardAtom();

  EAttribute getGuardAtom_Atom();

  EClass getGuardPredicate();

  EReference getGuardPredicate_Pred();

  EClass getGuardPredicateRemovable();

  EClass getGuardPredicateStable();

  EClass getPredicate();

  EAttribute getPredicate_Functor();

  EReference getPredicate_Args();

  EClass getGuardWait();

  EReference getGuardWait_EvId();

  EReference getGuardWait_Guard();

  EClass getGuardArgs();

  EAttribute getGuardArgs_Name();

  EClass getReaction();

  EReference getReaction_Alarms();

  EClass getAlarmEvent();

  EClass getNormalEvent();

  EReference getNormalEvent_Ev();

  EReference getNormalEvent_PlanRef();

  EClass getContinueEvent();

  EReference getContinueEvent_EvOccur();

  EClass getMove();

  EClass getExtensionMove();

  EClass getPrint();

  EAttribute getPrint_Msg();

  EClass getPhoto();

  EReference getPhoto_Duration();

  EReference getPhoto_Destfile();

  EReference getPhoto_AnswerEvent();

  EClass getSound();

  EReference getSound_Duration();

  EReference getSound_Srcfile();

  EReference getSound_AnswerEvent();

  EClass getVideo();

  EReference getVideo_Duration();

  EReference getVideo_Destfile();

  EReference getVideo_AnswerEvent();

  EClass getBasicRobotMove();

  EReference getBasicRobotMove_Duration();

  EReference getBasicRobotMove_Speed();

  EReference getBasicRobotMove_Angle();

  /**
   * The five robot movement classes expose only their EClass, and their duration, speed and angle
   * come from the getBasicRobotMove_ getters.
   */
  EClass getRobotForward();

  EClass getRobotBackward();

  EClass getRobotLeft();

  EClass getRobotRight();

  EClass getRobotStop();

  EClass getMoveAngle();

  EAttribute getMoveAngle_Angle();

  EReference getMoveAngle_Var();

  EClass getMoveSpeed();

  EAttribute getMoveSpeed_SpeedVal();

  EReference getMoveSpeed_Var();

  EClass getMoveTime();

  EAttribute getMoveTime_Msec();

  EReference getMoveTime_Var();

  EClass getMoveFile();

  EAttribute getMoveFile_Fname();

  EReference getMoveFile_Var();

  EClass getActionMove();

  EClass getExecAction();

  EReference getExecAction_Action();

  EAttribute getExecAction_Arg();

  EReference getExecAction_Var();

  EReference getExecAction_AnswerEvent();

  EClass getAnswerEvent();

  EAttribute getAnswerEvent_Name();

  EReference getAnswerEvent_Handler();

  EClass getPlanMove();

  /**
   * Unlike most move-related features, PlanMove's move is typed as an EAttribute. RESUME_PLAN,
   * REPEAT_PLAN and SWITCH_PLAN all index it at 0.
   */
  EAttribute getPlanMove_Move();

  EClass getResumePlan();

  EClass getRepeatPlan();

  EAttribute getRepeatPlan_Niter();

  EClass getSwitchPlan();

  EReference getSwitchPlan_Plan();

  EClass getComponentIP();

  EAttribute getComponentIP_Host();

  EAttribute getComponentIP_Port();

  EClass getVariable();

  EAttribute getVariable_Name();

  /**
   * Returns the EEnum that classifier ID 72 refers to.
   */
  EEnum getRobotType();

  /**
   * Returns the factory for this package, which code can use to create instances of the classes
   * described above.
   */
  SpecFactory getSpecFactory();

  /**
   * Each field is computed once, when Literals is first initialized, by calling a getter on
   * eINSTANCE. Reading any of them therefore initializes SpecPackage first, and each constant
   * keeps whatever its getter returned at that moment.
   */
  public interface Literals
  {
    /**
     * Constant form of getRobotSystem; the constants follow the same order and naming as the int
     * IDs in the outer interface.
     */
    EClass ROBOT_SYSTEM = eINSTANCE.getRobotSystem();

    EAttribute ROBOT_SYSTEM__NAME = eINSTANCE.getRobotSystem_Name();

    EAttribute ROBOT_SYSTEM__JAVA8 = eINSTANCE.getRobotSystem_Java8();

    EAttribute ROBOT_SYSTEM__HTTP = eINSTANCE.getRobotSystem_Http();

    EAttribute ROBOT_SYSTEM__USB = eINSTANCE.getRobotSystem_Usb();

    EAttribute ROBOT_SYSTEM__AVATAR = eINSTANCE.getRobotSystem_Avatar();

    EReference ROBOT_SYSTEM__MIND = eINSTANCE.getRobotSystem_Mind();

    EReference ROBOT_SYSTEM__EVENTS = eINSTANCE.getRobotSystem_Events();

    EReference ROBOT_SYSTEM__MESSAGES = eINSTANCE.getRobotSystem_Messages();

    EReference ROBOT_SYSTEM__CONTEXT = eINSTANCE.getRobotSystem_Context();

    EReference ROBOT_SYSTEM__ROBOT = eINSTANCE.getRobotSystem_Robot();

    EClass MIND = eINSTANCE.getMind();

    EAttribute MIND__NAME = eINSTANCE.getMind_Name();

    EReference MIND__IP = eINSTANCE.getMind_Ip();

    EClass CONTEXT = eINSTANCE.getContext();

    EAttribute CONTEXT__NAME = eINSTANCE.getContext_Name();

    EReference CONTEXT__IP = eINSTANCE.getContext_Ip();

    EReference CONTEXT__HANDLER = eINSTANCE.getContext_Handler();

    EReference CONTEXT__ACTOR = eINSTANCE.getContext_Actor();

    EReference CONTEXT__ACTION = eINSTANCE.getContext_Action();

    EClass ACTOR = eINSTANCE.getActor();

    EAttribute ACTOR__NAME = eINSTANCE.getActor_Name();

    EReference ACTOR__EVENTS = eINSTANCE.getActor_Events();

    EClass ROBOT = eINSTANCE.getRobot();

    EAttribute ROBOT__NAME = eINSTANCE.getRobot_Name();

    EReference ROBOT__ROBOT_TYPE = eINSTANCE.getRobot_RobotType();

    EReference ROBOT__IP = eINSTANCE.getRobot_Ip();

    EReference ROBOT__EVENTS = eINSTANCE.getRobot_Events();

    EReference ROBOT__HANDLER = eINSTANCE.getRobot_Handler();

    EReference ROBOT__ACTION = eINSTANCE.getRobot_Action();

    EReference ROBOT__PLANS = eINSTANCE.getRobot_Plans();

    EClass SYSTEM_MESSAGE = eINSTANCE.getSystemMessage();

    EAttribute SYSTEM_MESSAGE__NAME = eINSTANCE.getSystemMessage_Name();

    EReference SYSTEM_MESSAGE__TYPE = eINSTANCE.getSystemMessage_Type();

    EClass MESSAGE_TYPE = eINSTANCE.getMessageType();

    EReference MESSAGE_TYPE__DEST = eINSTANCE.getMessageType_Dest();

    /**
     * Constants exist only for the features each class declares itself, so Dispatch, Request and
     * Invitation get EClass constants alone, while their dest is MESSAGE_TYPE__DEST.
     */
    EClass DISPATCH = eINSTANCE.getDispatch();

    EClass REQUEST = eINSTANCE.getRequest();

    EClass INVITATION = eINSTANCE.getInvitation();

    EClass EVENT = eINSTANCE.getEvent();

    EAttribute EVENT__NAME = eINSTANCE.getEvent_Name();

    EReference EVENT__SIMUL = eINSTANCE.getEvent_Simul();

    EReference EVENT__WHEN = eINSTANCE.getEvent_When();

    EClass SYSTEM_EVENT = eINSTANCE.getSystemEvent();

    EAttribute SYSTEM_EVENT__NAME = eINSTANCE.getSystemEvent_Name();

    EClass SIMUL_EVENT = eINSTANCE.getSimulEvent();

    EAttribute SIMUL_EVENT__VAL = eINSTANCE.getSimulEvent_Val();

    EClass OCCURENCE = eINSTANCE.getOccurence();

    EReference OCCURENCE__SENSOR = eINSTANCE.getOccurence_Sensor();

    EReference OCCURENCE__CONSTRAINT = eINSTANCE.getOccurence_Constraint();

    EClass CONSSTR_EXP = eINSTANCE.getConsstrExp();

    EReference CONSSTR_EXP__TERM = eINSTANCE.getConsstrExp_Term();

    EReference CONSSTR_EXP__REST = eINSTANCE.getConsstrExp_Rest();

    EClass REST_COSTR_EXP = eINSTANCE.getRestCostrExp();

    EReference REST_COSTR_EXP__TERM = eINSTANCE.getRestCostrExp_Term();

    EClass REST_AND_EXP = eINSTANCE.getRestAndExp();

    EClass REST_OR_EXP = eINSTANCE.getRestOrExp();

    EClass CONSTR_TERM = eINSTANCE.getConstrTerm();

    EReference CONSTR_TERM__OP = eINSTANCE.getConstrTerm_Op();

    EAttribute CONSTR_TERM__VAL = eINSTANCE.getConstrTerm_Val();

    EAttribute CONSTR_TERM__ARG = eINSTANCE.getConstrTerm_Arg();

    EClass CONSTR_ARG = eINSTANCE.getConstrArg();

    EAttribute CONSTR_ARG__ARG = eINSTANCE.getConstrArg_Arg();

    EClass REL_OP = eINSTANCE.getRelOp();

    EAttribute REL_OP__TYPE = eINSTANCE.getRelOp_Type();

    /**
     * The comparison classes get only EClass constants; their type feature is REL_OP__TYPE.
     */
    EClass LESS_EQ_THEN = eINSTANCE.getLessEqThen();

    EClass LESS_THAN = eINSTANCE.getLessThan();

    EClass HIGHER_THAN = eINSTANCE.getHigherThan();

    EClass HIGHER_EQ_THAN = eINSTANCE.getHigherEqThan();

    EClass EQ_TO = eINSTANCE.getEqTo();

    EClass NOT_EQ_TO = eINSTANCE.getNotEqTo();

    EClass HANDLER = eINSTANCE.getHandler();

    EAttribute HANDLER__NAME = eINSTANCE.getHandler_Name();

    EReference HANDLER__EVENTS = eINSTANCE.getHandler_Events();

    EClass EVENT_HANDLER = eINSTANCE.getEventHandler();

    EClass TASK = eINSTANCE.getTask();

    EClass ACTION = eINSTANCE.getAction();

    EAttribute ACTION__NAME = eINSTANCE.getAction_Name();

    EAttribute ACTION__UNDOABLE = eINSTANCE.getAction_Undoable();

    EAttribute ACTION__MSEC = eINSTANCE.getAction_Msec();

    EClass PLAN = eINSTANCE.getPlan();

    EAttribute PLAN__NAME = eINSTANCE.getPlan_Name();

    EAttribute PLAN__NORMAL = eINSTANCE.getPlan_Normal();

    EReference PLAN__ACTION = eINSTANCE.getPlan_Action();

    EAttribute PLAN__EXIT_PLAN = eINSTANCE.getPlan_ExitPlan();

    EAttribute PLAN__VAL = eINSTANCE.getPlan_Val();

    EClass PLAN_ACTION = eINSTANCE.getPlanAction();

    EReference PLAN_ACTION__GUARD = eINSTANCE.getPlanAction_Guard();

    EReference PLAN_ACTION__MOVE = eINSTANCE.getPlanAction_Move();

    EReference PLAN_ACTION__REACT = eINSTANCE.getPlanAction_React();

    EClass GUARD = eINSTANCE.getGuard();

    EReference GUARD__GUARDSPEC = eINSTANCE.getGuard_Guardspec();

    /**
     * GuardSpec and GuardQuery have no feature constants, matching their count of 0.
     */
    EClass GUARD_SPEC = eINSTANCE.getGuardSpec();

    EClass GUARD_QUERY = eINSTANCE.getGuardQuery();

    EClass GUARD_ATOM = eINSTANCE.getGuardAtom();

    EAttribute GUARD_ATOM__ATOM = eINSTANCE.getGuardAtom_Atom();

    EClass GUARD_PREDICATE = eINSTANCE.getGuardPredicate();

    EReference GUARD_PREDICATE__PRED = eINSTANCE.getGuardPredicate_Pred();

    EClass GUARD_PREDICATE_REMOVABLE = eINSTANCE.getGuardPredicateRemovable();

    EClass GUARD_PREDICATE_STABLE = eINSTANCE.getGuardPredicateStable();

    EClass PREDICATE = eINSTANCE.getPredicate();

    EAttribute PREDICATE__FUNCTOR = eINSTANCE.getPredicate_Functor();

    EReference PREDICATE__ARGS = eINSTANCE.getPredicate_Args();

    EClass GUARD_WAIT = eINSTANCE.getGuardWait();

    EReference GUARD_WAIT__EV_ID = eINSTANCE.getGuardWait_EvId();

    EReference GUARD_WAIT__GUARD = eINSTANCE.getGuardWait_Guard();

    EClass GUARD_ARGS = eINSTANCE.getGuardArgs();

    EAttribute GUARD_ARGS__NAME = eINSTANCE.getGuardArgs_Name();

    EClass REACTION = eINSTANCE.getReaction();

    EReference REACTION__ALARMS = eINSTANCE.getReaction_Alarms();

    EClass ALARM_EVENT = eINSTANCE.getAlarmEvent();

    EClass NORMAL_EVENT = eINSTANCE.getNormalEvent();

    EReference NORMAL_EVENT__EV = eINSTANCE.getNormalEvent_Ev();

    EReference NORMAL_EVENT__PLAN_REF = eINSTANCE.getNormalEvent_PlanRef();

    EClass CONTINUE_EVENT = eINSTANCE.getContinueEvent();

    EReference CONTINUE_EVENT__EV_OCCUR = eINSTANCE.getContinueEvent_EvOccur();

    EClass MOVE = eINSTANCE.getMove();

    EClass EXTENSION_MOVE = eINSTANCE.getExtensionMove();

    EClass PRINT = eINSTANCE.getPrint();

    EAttribute PRINT__MSG = eINSTANCE.getPrint_Msg();

    EClass PHOTO = eINSTANCE.getPhoto();

    EReference PHOTO__DURATION = eINSTANCE.getPhoto_Duration();

    EReference PHOTO__DESTFILE = eINSTANCE.getPhoto_Destfile();

    EReference PHOTO__ANSWER_EVENT = eINSTANCE.getPhoto_AnswerEvent();

    EClass SOUND = eINSTANCE.getSound();

    EReference SOUND__DURATION = eINSTANCE.getSound_Duration();

    EReference SOUND__SRCFILE = eINSTANCE.getSound_Srcfile();

    EReference SOUND__ANSWER_EVENT = eINSTANCE.getSound_AnswerEvent();

    EClass VIDEO = eINSTANCE.getVideo();

    EReference VIDEO__DURATION = eINSTANCE.getVideo_Duration();

    EReference VIDEO__DESTFILE = eINSTANCE.getVideo_Destfile();

    EReference VIDEO__ANSWER_EVENT = eINSTANCE.getVideo_AnswerEvent();

    EClass BASIC_ROBOT_MOVE = eINSTANCE.getBasicRobotMove();

    EReference BASIC_ROBOT_MOVE__DURATION = eINSTANCE.getBasicRobotMove_Duration();

    EReference BASIC_ROBOT_MOVE__SPEED = eINSTANCE.getBasicRobotMove_Speed();

    EReference BASIC_ROBOT_MOVE__ANGLE = eINSTANCE.getBasicRobotMove_Angle();

    /**
     * The movement classes rely on the three BASIC_ROBOT_MOVE__ constants above for duration,
     * speed and angle.
     */
    EClass ROBOT_FORWARD = eINSTANCE.getRobotForward();

    EClass ROBOT_BACKWARD = eINSTANCE.getRobotBackward();

    EClass ROBOT_LEFT = eINSTANCE.getRobotLeft();

    EClass ROBOT_RIGHT = eINSTANCE.getRobotRight();

    EClass ROBOT_STOP = eINSTANCE.getRobotStop();

    EClass MOVE_ANGLE = eINSTANCE.getMoveAngle();

    EAttribute MOVE_ANGLE__ANGLE = eINSTANCE.getMoveAngle_Angle();

    EReference MOVE_ANGLE__VAR = eINSTANCE.getMoveAngle_Var();

    EClass MOVE_SPEED = eINSTANCE.getMoveSpeed();

    EAttribute MOVE_SPEED__SPEED_VAL = eINSTANCE.getMoveSpeed_SpeedVal();

    EReference MOVE_SPEED__VAR = eINSTANCE.getMoveSpeed_Var();

    EClass MOVE_TIME = eINSTANCE.getMoveTime();

    EAttribute MOVE_TIME__MSEC = eINSTANCE.getMoveTime_Msec();

    EReference MOVE_TIME__VAR = eINSTANCE.getMoveTime_Var();

    EClass MOVE_FILE = eINSTANCE.getMoveFile();

    EAttribute MOVE_FILE__FNAME = eINSTANCE.getMoveFile_Fname();

    EReference MOVE_FILE__VAR = eINSTANCE.getMoveFile_Var();

    EClass ACTION_MOVE = eINSTANCE.getActionMove();

    EClass EXEC_ACTION = eINSTANCE.getExecAction();

    EReference EXEC_ACTION__ACTION = eINSTANCE.getExecAction_Action();

    EAttribute EXEC_ACTION__ARG = eINSTANCE.getExecAction_Arg();

    EReference EXEC_ACTION__VAR = eINSTANCE.getExecAction_Var();

    EReference EXEC_ACTION__ANSWER_EVENT = eINSTANCE.getExecAction_AnswerEvent();

    EClass ANSWER_EVENT = eINSTANCE.getAnswerEvent();

    EAttribute ANSWER_EVENT__NAME = eINSTANCE.getAnswerEvent_Name();

    EReference ANSWER_EVENT__HANDLER = eINSTANCE.getAnswerEvent_Handler();

    /**
     * RESUME_PLAN has no feature constant, while REPEAT_PLAN and SWITCH_PLAN each add one for the
     * feature at their index 1.
     */
    EClass PLAN_MOVE = eINSTANCE.getPlanMove();

    EAttribute PLAN_MOVE__MOVE = eINSTANCE.getPlanMove_Move();

    EClass RESUME_PLAN = eINSTANCE.getResumePlan();

    EClass REPEAT_PLAN = eINSTANCE.getRepeatPlan();

    EAttribute REPEAT_PLAN__NITER = eINSTANCE.getRepeatPlan_Niter();

    EClass SWITCH_PLAN = eINSTANCE.getSwitchPlan();

    EReference SWITCH_PLAN__PLAN = eINSTANCE.getSwitchPlan_Plan();

    EClass COMPONENT_IP = eINSTANCE.getComponentIP();

    EAttribute COMPONENT_IP__HOST = eINSTANCE.getComponentIP_Host();

    EAttribute COMPONENT_IP__PORT = eINSTANCE.getComponentIP_Port();

    EClass VARIABLE = eINSTANCE.getVariable();

    EAttribute VARIABLE__NAME = eINSTANCE.getVariable_Name();

    /**
     * This Literals constant holds an EEnum rather than an EClass; it belongs to classifier ID 72.
     */
    EEnum ROBOT_TYPE = eINSTANCE.getRobotType();

  }

}
