/*
 * Describes the robot model's metadata as an EMF package. It gives the package name, namespace URI
 * and prefix, a classifier ID for each class and for the one enum, and a local feature ID for each
 * structural feature. Its getters return the EClass, EAttribute, EReference and EEnum objects that
 * those IDs number. The eINSTANCE singleton comes from RobotPackageImpl.init() when the interface
 * is first initialized, and the nested Literals interface reads each meta-object once through that
 * singleton. Each ID constant pairs with a getter that carries the same class and feature name.
 */
package it.zenvetec.xtext.robot;

import it.zenvetec.xtext.robot.impl.RobotPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface RobotPackage extends EPackage
{
  /**
   * eNAME and eNS_PREFIX both hold robot, while eNS_URI is the namespace URI that EMF uses to
   * identify this package.
   */
  String eNAME = "robot";
  String eNS_URI = "http://www.zenvetec.it/xtext/Robot";
  String eNS_PREFIX = "robot";
  /**
   * Assigned once, when RobotPackage is first initialized, so every Literals field and every
   * caller of RobotPackage.eINSTANCE sees this same object.
   */
  RobotPackage eINSTANCE = RobotPackageImpl.init();

  /**
   * Classifier IDs run in steps of one from 0 for RobotSystem to 36 for ComponentIP, and 37 goes
   * to the RobotType enum. Each class is followed by its feature IDs, counted from 0 within that
   * class, and a FEATURE_COUNT one past the last ID. RobotSystem's seven features take IDs 0 to 6,
   * so its count is 7.
   */
  int ROBOT_SYSTEM = 0;
  int ROBOT_SYSTEM__NAME = 0;
  int ROBOT_SYSTEM__JAVA8 = 1;
  int ROBOT_SYSTEM__HTTP = 2;
  int ROBOT_SYSTEM__USB = 3;
  int ROBOT_SYSTEM__AVATAR = 4;
  int ROBOT_SYSTEM__MIND = 5;
  int ROBOT_SYSTEM__ROBOT = 6;
  int ROBOT_SYSTEM_FEATURE_COUNT = 7;
  /**
   * Feature IDs restart at 0 for each class, so MIND__NAME and ROBOT_SYSTEM__NAME are both 0. A
   * feature ID has meaning only together with the class it belongs to.
   */
  int MIND = 1;
  int MIND__NAME = 0;
  int MIND__IP = 1;
  int MIND_FEATURE_COUNT = 2;
  int ROBOT = 2;
  int ROBOT__NAME = 0;
  int ROBOT__ROBOT_TYPE = 1;
  int ROBOT__IP = 2;
  int ROBOT__EVENTS = 3;
  int ROBOT__ACTION = 4;
  int ROBOT__PLANS = 5;
  int ROBOT_FEATURE_COUNT = 6;
  int ASYNCH_ACTION = 3;
  int ASYNCH_ACTION__NAME = 0;
  int ASYNCH_ACTION__MSEC = 1;
  int ASYNCH_ACTION__ARG = 2;
  int ASYNCH_ACTION_FEATURE_COUNT = 3;
  int EVENT = 4;
  int EVENT__NAME = 0;
  int EVENT__SIMUL = 1;
  int EVENT__WHEN = 2;
  int EVENT_FEATURE_COUNT = 3;
  int SIMUL_EVENT = 5;
  int SIMUL_EVENT__VAL = 0;
  int SIMUL_EVENT_FEATURE_COUNT = 1;
  int OCCURENCE = 6;
  int OCCURENCE__SENSOR = 0;
  int OCCURENCE__CONSTRAINT = 1;
  int OCCURENCE_FEATURE_COUNT = 2;
  int CONSTRAINT = 7;
  int CONSTRAINT__OP = 0;
  int CONSTRAINT__VAL = 1;
  int CONSTRAINT_FEATURE_COUNT = 2;
  /**
   * RelOp holds one attribute, type, at ID 0. LessThan and HigherThan below repeat that ID with a
   * count of 1 and add no feature of their own.
   */
  int REL_OP = 8;
  int REL_OP__TYPE = 0;
  int REL_OP_FEATURE_COUNT = 1;
  int LESS_THAN = 9;
  int LESS_THAN__TYPE = 0;
  int LESS_THAN_FEATURE_COUNT = 1;
  int HIGHER_THAN = 10;
  int HIGHER_THAN__TYPE = 0;
  int HIGHER_THAN_FEATURE_COUNT = 1;
  int PLAN = 11;
  int PLAN__NAME = 0;
  int PLAN__NORMAL = 1;
  int PLAN__ACTION = 2;
  int PLAN__EXIT_PLAN = 3;
  int PLAN__VAL = 4;
  int PLAN_FEATURE_COUNT = 5;
  int PLAN_ACTION = 12;
  int PLAN_ACTION__MOVE = 0;
  int PLAN_ACTION__REACT = 1;
  int PLAN_ACTION_FEATURE_COUNT = 2;
  int REACTION = 13;
  int REACTION__ALARMS = 0;
  int REACTION_FEATURE_COUNT = 1;
  int ALARM_EVENT = 14;
  int ALARM_EVENT__EV = 0;
  int ALARM_EVENT__PLAN_REF = 1;
  int ALARM_EVENT_FEATURE_COUNT = 2;
  int MOVE = 15;
  int MOVE_FEATURE_COUNT = 0;
  /**
   * ExtensionMove's duration at ID 0 recurs as the first ID of Photo, Sound, Video, EndSound and
   * EndVideo. Photo, Sound and Video each add one file reference at 1, for a count of 2, while
   * EndSound and EndVideo add nothing and keep a count of 1.
   */
  int EXTENSION_MOVE = 16;
  int EXTENSION_MOVE__DURATION = 0;
  int EXTENSION_MOVE_FEATURE_COUNT = 1;
  int PHOTO = 17;
  int PHOTO__DURATION = 0;
  int PHOTO__DESTFILE = 1;
  int PHOTO_FEATURE_COUNT = 2;
  int SOUND = 18;
  int SOUND__DURATION = 0;
  int SOUND__SRCFILE = 1;
  int SOUND_FEATURE_COUNT = 2;
  int VIDEO = 19;
  int VIDEO__DURATION = 0;
  int VIDEO__DESTFILE = 1;
  int VIDEO_FEATURE_COUNT = 2;
  int END_SOUND = 20;
  int END_SOUND__DURATION = 0;
  int END_SOUND_FEATURE_COUNT = 1;
  int END_VIDEO = 21;
  int END_VIDEO__DURATION = 0;
  int END_VIDEO_FEATURE_COUNT = 1;
  int BASIC_ROBOT_MOVE = 22;
  int BASIC_ROBOT_MOVE__DURATION = 0;
  int BASIC_ROBOT_MOVE__SPEED = 1;
  int BASIC_ROBOT_MOVE__ANGLE = 2;
  int BASIC_ROBOT_MOVE_FEATURE_COUNT = 3;
  /**
   * RobotForward, RobotBackward, RobotLeft, RobotRight and RobotStop extend BasicRobotMove. All
   * five repeat its duration, speed and angle IDs 0..2 with a count of 3, and none adds a getter.
   */
  int ROBOT_FORWARD = 23;
  int ROBOT_FORWARD__DURATION = 0;
  int ROBOT_FORWARD__SPEED = 1;
  int ROBOT_FORWARD__ANGLE = 2;
  int ROBOT_FORWARD_FEATURE_COUNT = 3;
  int ROBOT_BACKWARD = 24;
  int ROBOT_BACKWARD__DURATION = 0;
  int ROBOT_BACKWARD__SPEED = 1;
  int ROBOT_BACKWARD__ANGLE = 2;
  int ROBOT_BACKWARD_FEATURE_COUNT = 3;
  int ROBOT_LEFT = 25;
  int ROBOT_LEFT__DURATION = 0;
  int ROBOT_LEFT__SPEED = 1;
  int ROBOT_LEFT__ANGLE = 2;
  int ROBOT_LEFT_FEATURE_COUNT = 3;
  int ROBOT_RIGHT = 26;
  int ROBOT_RIGHT__DURATION = 0;
  int ROBOT_RIGHT__SPEED = 1;
  int ROBOT_RIGHT__ANGLE = 2;
  int ROBOT_RIGHT_FEATURE_COUNT = 3;
  int ROBOT_STOP = 27;
  int ROBOT_STOP__DURATION = 0;
  int ROBOT_STOP__SPEED = 1;
  int ROBOT_STOP__ANGLE = 2;
  int ROBOT_STOP_FEATURE_COUNT = 3;
  /**
   * MoveAngle, MoveSpeed, MoveTime and MoveFile each hold one attribute at ID 0. Sound's srcfile,
   * for one, is typed as a MoveFile.
   */
  int MOVE_ANGLE = 28;
  int MOVE_ANGLE__ANGLE = 0;
  int MOVE_ANGLE_FEATURE_COUNT = 1;
  int MOVE_SPEED = 29;
  int MOVE_SPEED__SPEED_VAL = 0;
  int MOVE_SPEED_FEATURE_COUNT = 1;
  int MOVE_TIME = 30;
  int MOVE_TIME__MSEC = 0;
  int MOVE_TIME_FEATURE_COUNT = 1;
  int MOVE_FILE = 31;
  int MOVE_FILE__FNAME = 0;
  int MOVE_FILE_FEATURE_COUNT = 1;
  int ASYNCH_ACTION_MOVE = 32;
  int ASYNCH_ACTION_MOVE__ACTION = 0;
  int ASYNCH_ACTION_MOVE_FEATURE_COUNT = 1;
  /**
   * PlanMove declares no features, so its count is 0, while ResumePlan and RepeatPlan each hold
   * one attribute at ID 0.
   */
  int PLAN_MOVE = 33;
  int PLAN_MOVE_FEATURE_COUNT = 0;
  int RESUME_PLAN = 34;
  int RESUME_PLAN__MOVE = 0;
  int RESUME_PLAN_FEATURE_COUNT = 1;
  int REPEAT_PLAN = 35;
  int REPEAT_PLAN__NITER = 0;
  int REPEAT_PLAN_FEATURE_COUNT = 1;
  int COMPONENT_IP = 36;
  int COMPONENT_IP__HOST = 0;
  int COMPONENT_IP__PORT = 1;
  int COMPONENT_IP_FEATURE_COUNT = 2;
  /**
   * RobotType is an enum rather than a class, so it gets only a classifier ID, with no feature IDs
   * or count. Its literals live in the RobotType Java enum.
   */
  int ROBOT_TYPE = 37;

  /**
   * Each getter below returns the meta-object for one ID constant above. getX gives the EClass of
   * class X, and getX_Feature gives one of that class's features: an EAttribute for a plain value
   * or an EReference for a link to another model object.
   */
  EClass getRobotSystem();

  EAttribute getRobotSystem_Name();

  EAttribute getRobotSystem_Java8();

  EAttribute getRobotSystem_Http();

  EAttribute getRobotSystem_Usb();

  EAttribute getRobotSystem_Avatar();

  EReference getRobotSystem_Mind();

  EReference getRobotSystem_Robot();

  EClass getMind();

  EAttribute getMind_Name();

  EReference getMind_Ip();

  EClass getRobot();

  EAttribute getRobot_Name();

  EReference getRobot_RobotType();

  EReference getRobot_Ip();

  EReference getRobot_Events();

  EReference getRobot_Action();

  EReference getRobot_Plans();

  EClass getAsynchAction();

  EAttribute getAsynchAction_Name();

  EAttribute getAsynchAction_Msec();

  EAttribute getAsynchAction_Arg();

  EClass getEvent();

  EAttribute getEvent_Name();

  EReference getEvent_Simul();

  EReference getEvent_When();

  EClass getSimulEvent();

  EAttribute getSimulEvent_Val();

  EClass getOccurence();

  EReference getOccurence_Sensor();

  EReference getOccurence_Constraint();

  EClass getConstraint();

  EReference getConstraint_Op();

  EAttribute getConstraint_Val();

  EClass getRelOp();

  EAttribute getRelOp_Type();

  /**
   * LessThan, HigherThan, Move, EndSound, EndVideo, the five robot moves and PlanMove get only an
   * EClass getter, because none of them declares a feature beyond what it shares with its parent.
   */
  EClass getLessThan();

  EClass getHigherThan();

  EClass getPlan();

  EAttribute getPlan_Name();

  EAttribute getPlan_Normal();

  EReference getPlan_Action();

  EAttribute getPlan_ExitPlan();

  EAttribute getPlan_Val();

  EClass getPlanAction();

  EReference getPlanAction_Move();

  EReference getPlanAction_React();

  EClass getReaction();

  EReference getReaction_Alarms();

  EClass getAlarmEvent();

  EReference getAlarmEvent_Ev();

  EReference getAlarmEvent_PlanRef();

  EClass getMove();

  EClass getExtensionMove();

  EReference getExtensionMove_Duration();

  EClass getPhoto();

  EReference getPhoto_Destfile();

  EClass getSound();

  EReference getSound_Srcfile();

  EClass getVideo();

  EReference getVideo_Destfile();

  EClass getEndSound();

  EClass getEndVideo();

  EClass getBasicRobotMove();

  EReference getBasicRobotMove_Duration();

  EReference getBasicRobotMove_Speed();

  EReference getBasicRobotMove_Angle();

  EClass getRobotForward();

  EClass getRobotBackward();

  EClass getRobotLeft();

  EClass getRobotRight();

  EClass getRobotStop();

  EClass getMoveAngle();

  EAttribute getMoveAngle_Angle();

  EClass getMoveSpeed();

  EAttribute getMoveSpeed_SpeedVal();

  EClass getMoveTime();

  EAttribute getMoveTime_Msec();

  EClass getMoveFile();

  EAttribute getMoveFile_Fname();

  EClass getAsynchActionMove();

  EReference getAsynchActionMove_Action();

  EClass getPlanMove();

  EClass getResumePlan();

  EAttribute getResumePlan_Move();

  EClass getRepeatPlan();

  EAttribute getRepeatPlan_Niter();

  EClass getComponentIP();

  EAttribute getComponentIP_Host();

  EAttribute getComponentIP_Port();

  /**
   * The only EEnum getter, matching classifier ID 37.
   */
  EEnum getRobotType();

  /**
   * Returns the RobotFactory that goes with this package.
   */
  RobotFactory getRobotFactory();

  /**
   * Exposes the same meta-objects as named constants, so callers can skip the getters. The fields
   * are set when Literals is first used, each by one getter call on eINSTANCE, so reading any of
   * them first forces RobotPackage and its eINSTANCE to be initialized.
   */
  public static abstract interface Literals
  {
    /**
     * Each field here reuses a name from the outer interface with a different type.
     * Literals.ROBOT_SYSTEM is the EClass, while RobotPackage.ROBOT_SYSTEM is the int ID 0, so
     * callers must qualify the name they mean.
     */
    EClass ROBOT_SYSTEM = RobotPackage.eINSTANCE.getRobotSystem();
    EAttribute ROBOT_SYSTEM__NAME = RobotPackage.eINSTANCE.getRobotSystem_Name();
    EAttribute ROBOT_SYSTEM__JAVA8 = RobotPackage.eINSTANCE.getRobotSystem_Java8();
    EAttribute ROBOT_SYSTEM__HTTP = RobotPackage.eINSTANCE.getRobotSystem_Http();
    EAttribute ROBOT_SYSTEM__USB = RobotPackage.eINSTANCE.getRobotSystem_Usb();
    EAttribute ROBOT_SYSTEM__AVATAR = RobotPackage.eINSTANCE.getRobotSystem_Avatar();
    EReference ROBOT_SYSTEM__MIND = RobotPackage.eINSTANCE.getRobotSystem_Mind();
    EReference ROBOT_SYSTEM__ROBOT = RobotPackage.eINSTANCE.getRobotSystem_Robot();
    EClass MIND = RobotPackage.eINSTANCE.getMind();
    EAttribute MIND__NAME = RobotPackage.eINSTANCE.getMind_Name();
    EReference MIND__IP = RobotPackage.eINSTANCE.getMind_Ip();
    EClass ROBOT = RobotPackage.eINSTANCE.getRobot();
    EAttribute ROBOT__NAME = RobotPackage.eINSTANCE.getRobot_Name();
    EReference ROBOT__ROBOT_TYPE = RobotPackage.eINSTANCE.getRobot_RobotType();
    EReference ROBOT__IP = RobotPackage.eINSTANCE.getRobot_Ip();
    EReference ROBOT__EVENTS = RobotPackage.eINSTANCE.getRobot_Events();
    EReference ROBOT__ACTION = RobotPackage.eINSTANCE.getRobot_Action();
    EReference ROBOT__PLANS = RobotPackage.eINSTANCE.getRobot_Plans();
    EClass ASYNCH_ACTION = RobotPackage.eINSTANCE.getAsynchAction();
    EAttribute ASYNCH_ACTION__NAME = RobotPackage.eINSTANCE.getAsynchAction_Name();
    EAttribute ASYNCH_ACTION__MSEC = RobotPackage.eINSTANCE.getAsynchAction_Msec();
    EAttribute ASYNCH_ACTION__ARG = RobotPackage.eINSTANCE.getAsynchAction_Arg();
    EClass EVENT = RobotPackage.eINSTANCE.getEvent();
    EAttribute EVENT__NAME = RobotPackage.eINSTANCE.getEvent_Name();
    EReference EVENT__SIMUL = RobotPackage.eINSTANCE.getEvent_Simul();
    EReference EVENT__WHEN = RobotPackage.eINSTANCE.getEvent_When();
    EClass SIMUL_EVENT = RobotPackage.eINSTANCE.getSimulEvent();
    EAttribute SIMUL_EVENT__VAL = RobotPackage.eINSTANCE.getSimulEvent_Val();
    EClass OCCURENCE = RobotPackage.eINSTANCE.getOccurence();
    EReference OCCURENCE__SENSOR = RobotPackage.eINSTANCE.getOccurence_Sensor();
    EReference OCCURENCE__CONSTRAINT = RobotPackage.eINSTANCE.getOccurence_Constraint();
    EClass CONSTRAINT = RobotPackage.eINSTANCE.getConstraint();
    EReference CONSTRAINT__OP = RobotPackage.eINSTANCE.getConstraint_Op();
    EAttribute CONSTRAINT__VAL = RobotPackage.eINSTANCE.getConstraint_Val();
    EClass REL_OP = RobotPackage.eINSTANCE.getRelOp();
    EAttribute REL_OP__TYPE = RobotPackage.eINSTANCE.getRelOp_Type();
    EClass LESS_THAN = RobotPackage.eINSTANCE.getLessThan();
    EClass HIGHER_THAN = RobotPackage.eINSTANCE.getHigherThan();
    EClass PLAN = RobotPackage.eINSTANCE.getPlan();
    EAttribute PLAN__NAME = RobotPackage.eINSTANCE.getPlan_Name();
    EAttribute PLAN__NORMAL = RobotPackage.eINSTANCE.getPlan_Normal();
    EReference PLAN__ACTION = RobotPackage.eINSTANCE.getPlan_Action();
    EAttribute PLAN__EXIT_PLAN = RobotPackage.eINSTANCE.getPlan_ExitPlan();
    EAttribute PLAN__VAL = RobotPackage.eINSTANCE.getPlan_Val();
    EClass PLAN_ACTION = RobotPackage.eINSTANCE.getPlanAction();
    EReference PLAN_ACTION__MOVE = RobotPackage.eINSTANCE.getPlanAction_Move();
    EReference PLAN_ACTION__REACT = RobotPackage.eINSTANCE.getPlanAction_React();
    EClass REACTION = RobotPackage.eINSTANCE.getReaction();
    EReference REACTION__ALARMS = RobotPackage.eINSTANCE.getReaction_Alarms();
    EClass ALARM_EVENT = RobotPackage.eINSTANCE.getAlarmEvent();
    EReference ALARM_EVENT__EV = RobotPackage.eINSTANCE.getAlarmEvent_Ev();
    EReference ALARM_EVENT__PLAN_REF = RobotPackage.eINSTANCE.getAlarmEvent_PlanRef();
    EClass MOVE = RobotPackage.eINSTANCE.getMove();
    EClass EXTENSION_MOVE = RobotPackage.eINSTANCE.getExtensionMove();
    EReference EXTENSION_MOVE__DURATION = RobotPackage.eINSTANCE.getExtensionMove_Duration();
    EClass PHOTO = RobotPackage.eINSTANCE.getPhoto();
    EReference PHOTO__DESTFILE = RobotPackage.eINSTANCE.getPhoto_Destfile();
    EClass SOUND = RobotPackage.eINSTANCE.getSound();
    EReference SOUND__SRCFILE = RobotPackage.eINSTANCE.getSound_Srcfile();
    EClass VIDEO = RobotPackage.eINSTANCE.getVideo();
    EReference VIDEO__DESTFILE = RobotPackage.eINSTANCE.getVideo_Destfile();
    EClass END_SOUND = RobotPackage.eINSTANCE.getEndSound();
    EClass END_VIDEO = RobotPackage.eINSTANCE.getEndVideo();
    EClass BASIC_ROBOT_MOVE = RobotPackage.eINSTANCE.getBasicRobotMove();
    EReference BASIC_ROBOT_MOVE__DURATION = RobotPackage.eINSTANCE.getBasicRobotMove_Duration();
    EReference BASIC_ROBOT_MOVE__SPEED = RobotPackage.eINSTANCE.getBasicRobotMove_Speed();
    EReference BASIC_ROBOT_MOVE__ANGLE = RobotPackage.eINSTANCE.getBasicRobotMove_Angle();
    EClass ROBOT_FORWARD = RobotPackage.eINSTANCE.getRobotForward();
    EClass ROBOT_BACKWARD = RobotPackage.eINSTANCE.getRobotBackward();
    EClass ROBOT_LEFT = RobotPackage.eINSTANCE.getRobotLeft();
    EClass ROBOT_RIGHT = RobotPackage.eINSTANCE.getRobotRight();
    EClass ROBOT_STOP = RobotPackage.eINSTANCE.getRobotStop();
    EClass MOVE_ANGLE = RobotPackage.eINSTANCE.getMoveAngle();
    EAttribute MOVE_ANGLE__ANGLE = RobotPackage.eINSTANCE.getMoveAngle_Angle();
    EClass MOVE_SPEED = RobotPackage.eINSTANCE.getMoveSpeed();
    EAttribute MOVE_SPEED__SPEED_VAL = RobotPackage.eINSTANCE.getMoveSpeed_SpeedVal();
    EClass MOVE_TIME = RobotPackage.eINSTANCE.getMoveTime();
    EAttribute MOVE_TIME__MSEC = RobotPackage.eINSTANCE.getMoveTime_Msec();
    EClass MOVE_FILE = RobotPackage.eINSTANCE.getMoveFile();
    EAttribute MOVE_FILE__FNAME = RobotPackage.eINSTANCE.getMoveFile_Fname();
    EClass ASYNCH_ACTION_MOVE = RobotPackage.eINSTANCE.getAsynchActionMove();
    EReference ASYNCH_ACTION_MOVE__ACTION = RobotPackage.eINSTANCE.getAsynchActionMove_Action();
    EClass PLAN_MOVE = RobotPackage.eINSTANCE.getPlanMove();
    EClass RESUME_PLAN = RobotPackage.eINSTANCE.getResumePlan();
    EAttribute RESUME_PLAN__MOVE = RobotPackage.eINSTANCE.getResumePlan_Move();
    EClass REPEAT_PLAN = RobotPackage.eINSTANCE.getRepeatPlan();
    EAttribute REPEAT_PLAN__NITER = RobotPackage.eINSTANCE.getRepeatPlan_Niter();
    EClass COMPONENT_IP = RobotPackage.eINSTANCE.getComponentIP();
    EAttribute COMPONENT_IP__HOST = RobotPackage.eINSTANCE.getComponentIP_Host();
    EAttribute COMPONENT_IP__PORT = RobotPackage.eINSTANCE.getComponentIP_Port();
    /**
     * Inside Literals this EEnum field shadows the outer int ROBOT_TYPE, which holds classifier ID
     * 37.
     */
    EEnum ROBOT_TYPE = RobotPackage.eINSTANCE.getRobotType();
  }
}
