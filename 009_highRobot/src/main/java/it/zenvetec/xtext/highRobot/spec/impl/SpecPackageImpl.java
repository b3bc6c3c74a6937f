/*
 * Builds and exposes the Ecore metamodel for the robot specification language: the classes of the
 * model, one enum, and the attributes, references and supertype links between them. init() is the
 * entry point. It reuses or constructs the package object and forces the base robot package to
 * load. It then runs createPackageContents() to make bare classifiers and features, and
 * initializePackageContents() to name, type and link them. Finally it freezes the package and
 * registers it under its namespace URI. The getters read fields filled by the first phase and find
 * features by list position, so they need that phase to have run and need creation order to match
 * those positions.
 */
package it.zenvetec.xtext.highRobot.spec.impl;

import it.zenvetec.xtext.highRobot.spec.Action;
import it.zenvetec.xtext.highRobot.spec.ActionMove;
import it.zenvetec.xtext.highRobot.spec.Actor;
import it.zenvetec.xtext.highRobot.spec.AlarmEvent;
import it.zenvetec.xtext.highRobot.spec.AnswerEvent;
import it.zenvetec.xtext.highRobot.spec.BasicRobotMove;
import it.zenvetec.xtext.highRobot.spec.ComponentIP;
import it.zenvetec.xtext.highRobot.spec.ConsstrExp;
import it.zenvetec.xtext.highRobot.spec.ConstrArg;
import it.zenvetec.xtext.highRobot.spec.ConstrTerm;
import it.zenvetec.xtext.highRobot.spec.Context;
import it.zenvetec.xtext.highRobot.spec.ContinueEvent;
import it.zenvetec.xtext.highRobot.spec.Dispatch;
import it.zenvetec.xtext.highRobot.spec.EqTo;
import it.zenvetec.xtext.highRobot.spec.Event;
import it.zenvetec.xtext.highRobot.spec.EventHandler;
import it.zenvetec.xtext.highRobot.spec.ExecAction;
import it.zenvetec.xtext.highRobot.spec.ExtensionMove;
import it.zenvetec.xtext.highRobot.spec.Guard;
import it.zenvetec.xtext.highRobot.spec.GuardArgs;
import it.zenvetec.xtext.highRobot.spec.GuardAtom;
import it.zenvetec.xtext.highRobot.spec.GuardPredicate;
import it.zenvetec.xtext.highRobot.spec.GuardPredicateRemovable;
import it.zenvetec.xtext.highRobot.spec.GuardPredicateStable;
import it.zenvetec.xtext.highRobot.spec.GuardQuery;
import it.zenvetec.xtext.highRobot.spec.GuardSpec;
import it.zenvetec.xtext.highRobot.spec.GuardWait;
import it.zenvetec.xtext.highRobot.spec.Handler;
import it.zenvetec.xtext.highRobot.spec.HigherEqThan;
import it.zenvetec.xtext.highRobot.spec.HigherThan;
import it.zenvetec.xtext.highRobot.spec.Invitation;
import it.zenvetec.xtext.highRobot.spec.LessEqThen;
import it.zenvetec.xtext.highRobot.spec.LessThan;
import it.zenvetec.xtext.highRobot.spec.MessageType;
import it.zenvetec.xtext.highRobot.spec.Mind;
import it.zenvetec.xtext.highRobot.spec.Move;
import it.zenvetec.xtext.highRobot.spec.MoveAngle;
import it.zenvetec.xtext.highRobot.spec.MoveFile;
import it.zenvetec.xtext.highRobot.spec.MoveSpeed;
import it.zenvetec.xtext.highRobot.spec.MoveTime;
import it.zenvetec.xtext.highRobot.spec.NormalEvent;
import it.zenvetec.xtext.highRobot.spec.NotEqTo;
import it.zenvetec.xtext.highRobot.spec.Occurence;
import it.zenvetec.xtext.highRobot.spec.Photo;
import it.zenvetec.xtext.highRobot.spec.Plan;
import it.zenvetec.xtext.highRobot.spec.PlanAction;
import it.zenvetec.xtext.highRobot.spec.PlanMove;
import it.zenvetec.xtext.highRobot.spec.Predicate;
import it.zenvetec.xtext.highRobot.spec.Print;
import it.zenvetec.xtext.highRobot.spec.Reaction;
import it.zenvetec.xtext.highRobot.spec.RelOp;
import it.zenvetec.xtext.highRobot.spec.RepeatPlan;
import it.zenvetec.xtext.highRobot.spec.Request;
import it.zenvetec.xtext.highRobot.spec.RestAndExp;
import it.zenvetec.xtext.highRobot.spec.RestCostrExp;
import it.zenvetec.xtext.highRobot.spec.RestOrExp;
import it.zenvetec.xtext.highRobot.spec.ResumePlan;
import it.zenvetec.xtext.highRobot.spec.Robot;
import it.zenvetec.xtext.highRobot.spec.RobotBackward;
import it.zenvetec.xtext.highRobot.spec.RobotForward;
import it.zenvetec.xtext.highRobot.spec.RobotLeft;
import it.zenvetec.xtext.highRobot.spec.RobotRight;
import it.zenvetec.xtext.highRobot.spec.RobotStop;
import it.zenvetec.xtext.highRobot.spec.RobotSystem;
import it.zenvetec.xtext.highRobot.spec.RobotType;
import it.zenvetec.xtext.highRobot.spec.SimulEvent;
import it.zenvetec.xtext.highRobot.spec.Sound;
import it.zenvetec.xtext.highRobot.spec.SpecFactory;
import it.zenvetec.xtext.highRobot.spec.SpecPackage;
import it.zenvetec.xtext.highRobot.spec.SwitchPlan;
import it.zenvetec.xtext.highRobot.spec.SystemEvent;
import it.zenvetec.xtext.highRobot.spec.SystemMessage;
import it.zenvetec.xtext.highRobot.spec.Task;
import it.zenvetec.xtext.highRobot.spec.Variable;
import it.zenvetec.xtext.highRobot.spec.Video;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SpecPackageImpl extends EPackageImpl implements SpecPackage
{
  /**
   * Each EClass field stays null until createPackageContents() assigns it. The class getters
   * return these fields as they are, so reading one earlier yields null. The feature getters
   * dereference the field, so they throw NullPointerException before creation.
   */
  private EClass robotSystemEClass = null;

  private EClass mindEClass = null;

  private EClass contextEClass = null;

  private EClass actorEClass = null;

  private EClass robotEClass = null;

  private EClass systemMessageEClass = null;

  private EClass messageTypeEClass = null;

  private EClass dispatchEClass = null;

  private EClass requestEClass = null;

  private EClass invitationEClass = null;

  /**
   * Holds Event, the type of Robot.events, Handler.events, GuardWait.evId, NormalEvent.ev and
   * ContinueEvent.evOccur. Of these, only Robot.events contains Event objects; the others point at
   * events held elsewhere.
   */
  private EClass eventEClass = null;

  /**
   * Holds SystemEvent. RobotSystem.events contains instances of it, and Actor.events refers to
   * them without containment and with duplicates allowed.
   */
  private EClass systemEventEClass = null;

  private EClass simulEventEClass = null;

  private EClass occurenceEClass = null;

  private EClass consstrExpEClass = null;

  private EClass restCostrExpEClass = null;

  private EClass restAndExpEClass = null;

  private EClass restOrExpEClass = null;

  private EClass constrTermEClass = null;

  private EClass constrArgEClass = null;

  private EClass relOpEClass = null;

  private EClass lessEqThenEClass = null;

  private EClass lessThanEClass = null;

  private EClass higherThanEClass = null;

  private EClass higherEqThanEClass = null;

  private EClass eqToEClass = null;

  private EClass notEqToEClass = null;

  private EClass handlerEClass = null;

  private EClass eventHandlerEClass = null;

  private EClass taskEClass = null;

  private EClass actionEClass = null;

  private EClass planEClass = null;

  private EClass planActionEClass = null;

  private EClass guardEClass = null;

  private EClass guardSpecEClass = null;

  private EClass guardQueryEClass = null;

  private EClass guardAtomEClass = null;

  private EClass guardPredicateEClass = null;

  private EClass guardPredicateRemovableEClass = null;

  private EClass guardPredicateStableEClass = null;

  private EClass predicateEClass = null;

  private EClass guardWaitEClass = null;

  private EClass guardArgsEClass = null;

  private EClass reactionEClass = null;

  private EClass alarmEventEClass = null;

  private EClass normalEventEClass = null;

  private EClass continueEventEClass = null;

  /**
   * Holds the root of the move hierarchy. ExtensionMove, BasicRobotMove, ActionMove and PlanMove
   * extend it directly, and PlanAction.move holds one instance of any class in that tree.
   */
  private EClass moveEClass = null;

  private EClass extensionMoveEClass = null;

  private EClass printEClass = null;

  private EClass photoEClass = null;

  private EClass soundEClass = null;

  private EClass videoEClass = null;

  private EClass basicRobotMoveEClass = null;

  private EClass robotForwardEClass = null;

  private EClass robotBackwardEClass = null;

  private EClass robotLeftEClass = null;

  private EClass robotRightEClass = null;

  private EClass robotStopEClass = null;

  private EClass moveAngleEClass = null;

  private EClass moveSpeedEClass = null;

  private EClass moveTimeEClass = null;

  private EClass moveFileEClass = null;

  private EClass actionMoveEClass = null;

  private EClass execActionEClass = null;

  private EClass answerEventEClass = null;

  private EClass planMoveEClass = null;

  private EClass resumePlanEClass = null;

  private EClass repeatPlanEClass = null;

  private EClass switchPlanEClass = null;

  private EClass componentIPEClass = null;

  private EClass variableEClass = null;

  /**
   * Holds the RobotType enum. createPackageContents() creates it empty, and
   * initializePackageContents() adds its literals one by one in the order they are listed there.
   */
  private EEnum robotTypeEEnum = null;

  /**
   * Private, so instances come only through init() in the shown code. The superclass receives the
   * namespace URI and SpecFactory.eINSTANCE, the factory that getSpecFactory() later casts back
   * and returns.
   */
  private SpecPackageImpl()
  {
    super(eNS_URI, SpecFactory.eINSTANCE);
  }

  /**
   * Static, so one flag covers every instance of this class. It records that init() has started
   * and is never reset in the shown code, which is what lets later calls skip straight to the
   * registry lookup.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   *
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static SpecPackage init()
  {
    // Only the first call builds anything. Later calls return whatever the global registry maps to
    // this namespace URI, which is the frozen package registered once a first call has finished.
    // On the first call, the package object is reused if the registry already holds a
    // SpecPackageImpl under that URI; otherwise a new one is constructed.
    if (isInited) return (SpecPackage)EPackage.Registry.INSTANCE.getEPackage(SpecPackage.eNS_URI);

    // Obtain or create and register package
    SpecPackageImpl theSpecPackage = (SpecPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SpecPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SpecPackageImpl());

    // The flag is raised before the base package is touched and before contents are built, so a
    // call to init() made during those steps returns at the check above instead of building a
    // second package. The steps below must keep their order. Calling eClass() on the base package
    // forces it to load before initializePackageContents() looks it up. Creation must precede
    // initialization, whose getters read the created features. Freezing comes last, once nothing
    // more will be added.
    isInited = true;

    // Initialize simple dependencies
    it.zenvetec.xtext.baseRobot.spec.SpecPackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theSpecPackage.createPackageContents();

    // Initialize created meta-data
    theSpecPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theSpecPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(SpecPackage.eNS_URI, theSpecPackage);
    // The registry entry is written only after freezing, so lookups by this URI then find the
    // completed package. The same object is returned, typed as the SpecPackage interface.
    return theSpecPackage;
  }

  /**
   * Returns the RobotSystem class itself. Its ten features sit at positions 0 to 9 in the order
   * createPackageContents() adds them: five attributes first, then five references.
   */
  public EClass getRobotSystem()
  {
    return robotSystemEClass;
  }

  public EAttribute getRobotSystem_Name()
  {
    // Feature getters fetch by position in the owning class's feature list, not by name. Position
    // 0 here must stay the first feature created for RobotSystem. Inserting or reordering a create
    // call shifts every later index and makes these casts fail or return the wrong feature.
    return (EAttribute)robotSystemEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getRobotSystem_Java8()
  {
    return (EAttribute)robotSystemEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getRobotSystem_Http()
  {
    return (EAttribute)robotSystemEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getRobotSystem_Usb()
  {
    return (EAttribute)robotSystemEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getRobotSystem_Avatar()
  {
    return (EAttribute)robotSystemEClass.getEStructuralFeatures().get(4);
  }

  public EReference getRobotSystem_Mind()
  {
    // Index 5 is the first reference because the five attributes name, java8, http, usb and avatar
    // were created ahead of it. getRobotSystem_Robot() at index 9 is the last.
    return (EReference)robotSystemEClass.getEStructuralFeatures().get(5);
  }

  public EReference getRobotSystem_Events()
  {
    return (EReference)robotSystemEClass.getEStructuralFeatures().get(6);
  }

  public EReference getRobotSystem_Messages()
  {
    return (EReference)robotSystemEClass.getEStructuralFeatures().get(7);
  }

  public EReference getRobotSystem_Context()
  {
    return (EReference)robotSystemEClass.getEStructuralFeatures().get(8);
  }

  public EReference getRobotSystem_Robot()
  {
    return (EReference)robotSystemEClass.getEStructuralFeatures().get(9);
  }

  public EClass getMind()
  {
    return mindEClass;
  }

  /**
   * Mind has two features: a name attribute at 0 and an ip reference at 1, typed as ComponentIP.
   */
  public EAttribute getMind_Name()
  {
    return (EAttribute)mindEClass.getEStructuralFeatures().get(0);
  }

  public EReference getMind_Ip()
  {
    return (EReference)mindEClass.getEStructuralFeatures().get(1);
  }

  public EClass getContext()
  {
    return contextEClass;
  }

  /**
   * Context lists its name attribute first, so its four references (ip, handler, actor, action)
   * occupy indices 1 to 4.
   */
  public EAttribute getContext_Name()
  {
    return (EAttribute)contextEClass.getEStructuralFeatures().get(0);
  }

  public EReference getContext_Ip()
  {
    return (EReference)contextEClass.getEStructuralFeatures().get(1);
  }

  public EReference getContext_Handler()
  {
    return (EReference)contextEClass.getEStructuralFeatures().get(2);
  }

  public EReference getContext_Actor()
  {
    return (EReference)contextEClass.getEStructuralFeatures().get(3);
  }

  public EReference getContext_Action()
  {
    return (EReference)contextEClass.getEStructuralFeatures().get(4);
  }

  public EClass getActor()
  {
    return actorEClass;
  }

  /**
   * Actor has a name at 0 and, at 1, an events list that refers to SystemEvent objects contained
   * by the RobotSystem.
   */
  public EAttribute getActor_Name()
  {
    return (EAttribute)actorEClass.getEStructuralFeatures().get(0);
  }

  public EReference getActor_Events()
  {
    return (EReference)actorEClass.getEStructuralFeatures().get(1);
  }

  public EClass getRobot()
  {
    return robotEClass;
  }

  public EAttribute getRobot_Name()
  {
    return (EAttribute)robotEClass.getEStructuralFeatures().get(0);
  }

  public EReference getRobot_RobotType()
  {
    // Index 1 is the robotType reference. Its target type is set during initialization to the base
    // package's MainRobot class, not to this package's RobotType enum.
    return (EReference)robotEClass.getEStructuralFeatures().get(1);
  }

  public EReference getRobot_Ip()
  {
    return (EReference)robotEClass.getEStructuralFeatures().get(2);
  }

  public EReference getRobot_Events()
  {
    return (EReference)robotEClass.getEStructuralFeatures().get(3);
  }

  public EReference getRobot_Handler()
  {
    return (EReference)robotEClass.getEStructuralFeatures().get(4);
  }

  public EReference getRobot_Action()
  {
    return (EReference)robotEClass.getEStructuralFeatures().get(5);
  }

  /**
   * plans is created last for Robot, so it is index 6, after name, robotType, ip, events, handler
   * and action.
   */
  public EReference getRobot_Plans()
  {
    return (EReference)robotEClass.getEStructuralFeatures().get(6);
  }

  public EClass getSystemMessage()
  {
    return systemMessageEClass;
  }

  public EAttribute getSystemMessage_Name()
  {
    return (EAttribute)systemMessageEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 is a single contained MessageType. The object stored there can be a Dispatch, a
   * Request or an Invitation, since all three extend MessageType.
   */
  public EReference getSystemMessage_Type()
  {
    return (EReference)systemMessageEClass.getEStructuralFeatures().get(1);
  }

  /**
   * MessageType is the supertype of Dispatch, Request and Invitation, none of which declares a
   * feature. getMessageType_Dest() therefore also describes the dest list of every instance of
   * those three classes.
   */
  public EClass getMessageType()
  {
    return messageTypeEClass;
  }

  public EReference getMessageType_Dest()
  {
    return (EReference)messageTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Dispatch has no features of its own. Its only feature, dest, comes from MessageType once
   * initializePackageContents() adds the supertype link.
   */
  public EClass getDispatch()
  {
    return dispatchEClass;
  }

  public EClass getRequest()
  {
    return requestEClass;
  }

  public EClass getInvitation()
  {
    return invitationEClass;
  }

  public EClass getEvent()
  {
    return eventEClass;
  }

  public EAttribute getEvent_Name()
  {
    return (EAttribute)eventEClass.getEStructuralFeatures().get(0);
  }

  public EReference getEvent_Simul()
  {
    // Index 1 is simul, a single contained SimulEvent; index 2, when, is a single contained
    // Occurence. An Event may carry either, both or neither, since both lower bounds are 0.
    return (EReference)eventEClass.getEStructuralFeatures().get(1);
  }

  public EReference getEvent_When()
  {
    return (EReference)eventEClass.getEStructuralFeatures().get(2);
  }

  public EClass getSystemEvent()
  {
    return systemEventEClass;
  }

  public EAttribute getSystemEvent_Name()
  {
    return (EAttribute)systemEventEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSimulEvent()
  {
    return simulEventEClass;
  }

  /**
   * SimulEvent holds one integer attribute, val, at index 0.
   */
  public EAttribute getSimulEvent_Val()
  {
    return (EAttribute)simulEventEClass.getEStructuralFeatures().get(0);
  }

  public EClass getOccurence()
  {
    return occurenceEClass;
  }

  /**
   * Occurence pairs a sensor at index 0, which refers to the base package's Sensor class, with a
   * contained constraint expression at index 1.
   */
  public EReference getOccurence_Sensor()
  {
    return (EReference)occurenceEClass.getEStructuralFeatures().get(0);
  }

  public EReference getOccurence_Constraint()
  {
    return (EReference)occurenceEClass.getEStructuralFeatures().get(1);
  }

  /**
   * ConsstrExp is the head of a constraint: one leading term plus a list of RestCostrExp items,
   * each carrying a further term.
   */
  public EClass getConsstrExp()
  {
    return consstrExpEClass;
  }

  public EReference getConsstrExp_Term()
  {
    return (EReference)consstrExpEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 is the many-valued rest list. Its elements are RestCostrExp, RestAndExp or RestOrExp
   * objects. The last two declare no features and differ from their parent only in class.
   */
  public EReference getConsstrExp_Rest()
  {
    return (EReference)consstrExpEClass.getEStructuralFeatures().get(1);
  }

  public EClass getRestCostrExp()
  {
    return restCostrExpEClass;
  }

  public EReference getRestCostrExp_Term()
  {
    return (EReference)restCostrExpEClass.getEStructuralFeatures().get(0);
  }

  public EClass getRestAndExp()
  {
    return restAndExpEClass;
  }

  public EClass getRestOrExp()
  {
    return restOrExpEClass;
  }

  public EClass getConstrTerm()
  {
    return constrTermEClass;
  }

  /**
   * ConstrTerm mixes feature kinds. Position 0 is the op reference and positions 1 and 2 are the
   * val and arg attributes, so the getters cast to EReference or EAttribute by index.
   */
  public EReference getConstrTerm_Op()
  {
    return (EReference)constrTermEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getConstrTerm_Val()
  {
    return (EAttribute)constrTermEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getConstrTerm_Arg()
  {
    return (EAttribute)constrTermEClass.getEStructuralFeatures().get(2);
  }

  public EClass getConstrArg()
  {
    return constrArgEClass;
  }

  public EAttribute getConstrArg_Arg()
  {
    return (EAttribute)constrArgEClass.getEStructuralFeatures().get(0);
  }

  /**
   * RelOp carries a type string at index 0 and is extended by six featureless comparison classes.
   * Every operator object therefore has both its subclass and the inherited type string.
   */
  public EClass getRelOp()
  {
    return relOpEClass;
  }

  public EAttribute getRelOp_Type()
  {
    return (EAttribute)relOpEClass.getEStructuralFeatures().get(0);
  }

  public EClass getLessEqThen()
  {
    return lessEqThenEClass;
  }

  public EClass getLessThan()
  {
    return lessThanEClass;
  }

  public EClass getHigherThan()
  {
    return higherThanEClass;
  }

  public EClass getHigherEqThan()
  {
    return higherEqThanEClass;
  }

  public EClass getEqTo()
  {
    return eqToEClass;
  }

  public EClass getNotEqTo()
  {
    return notEqToEClass;
  }

  public EClass getHandler()
  {
    return handlerEClass;
  }

  public EAttribute getHandler_Name()
  {
    return (EAttribute)handlerEClass.getEStructuralFeatures().get(0);
  }

  /**
   * A handler's events list refers to Event objects owned elsewhere. Unlike the containment lists
   * in this package, it is declared non-unique, so the same event may appear more than once.
   */
  public EReference getHandler_Events()
  {
    return (EReference)handlerEClass.getEStructuralFeatures().get(1);
  }

  /**
   * EventHandler and Task both extend Handler without adding features, so each has only the
   * inherited name and events.
   */
  public EClass getEventHandler()
  {
    return eventHandlerEClass;
  }

  public EClass getTask()
  {
    return taskEClass;
  }

  public EClass getAction()
  {
    return actionEClass;
  }

  /**
   * Action has three attributes in this order: name at 0, the boolean undoable at 1 and the
   * integer msec at 2.
   */
  public EAttribute getAction_Name()
  {
    return (EAttribute)actionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getAction_Undoable()
  {
    return (EAttribute)actionEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getAction_Msec()
  {
    return (EAttribute)actionEClass.getEStructuralFeatures().get(2);
  }

  public EClass getPlan()
  {
    return planEClass;
  }

  public EAttribute getPlan_Name()
  {
    return (EAttribute)planEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getPlan_Normal()
  {
    return (EAttribute)planEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Plan interleaves feature kinds. name and normal are attributes at 0 and 1, the action list is
   * a reference at 2, and exitPlan and val are attributes again at 3 and 4. The casts in these
   * getters must follow that order.
   */
  public EReference getPlan_Action()
  {
    return (EReference)planEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getPlan_ExitPlan()
  {
    return (EAttribute)planEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getPlan_Val()
  {
    return (EAttribute)planEClass.getEStructuralFeatures().get(4);
  }

  public EClass getPlanAction()
  {
    return planActionEClass;
  }

  /**
   * PlanAction holds up to three contained parts: guard at 0, move at 1 and react at 2. Each is
   * single-valued with lower bound 0, so any of them may be absent.
   */
  public EReference getPlanAction_Guard()
  {
    return (EReference)planActionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPlanAction_Move()
  {
    return (EReference)planActionEClass.getEStructuralFeatures().get(1);
  }

  public EReference getPlanAction_React()
  {
    return (EReference)planActionEClass.getEStructuralFeatures().get(2);
  }

  public EClass getGuard()
  {
    return guardEClass;
  }

  /**
   * Guard wraps exactly one slot, guardspec, which can hold any class in the GuardSpec hierarchy.
   */
  public EReference getGuard_Guardspec()
  {
    return (EReference)guardEClass.getEStructuralFeatures().get(0);
  }

  public EClass getGuardSpec()
  {
    return guardSpecEClass;
  }

  /**
   * GuardQuery sits between GuardSpec and the atom and predicate guards. GuardWait, the other
   * GuardSpec subtype, holds a GuardQuery rather than a GuardSpec, so a wait cannot nest another
   * wait.
   */
  public EClass getGuardQuery()
  {
    return guardQueryEClass;
  }

  public EClass getGuardAtom()
  {
    return guardAtomEClass;
  }

  public EAttribute getGuardAtom_Atom()
  {
    return (EAttribute)guardAtomEClass.getEStructuralFeatures().get(0);
  }

  /**
   * GuardPredicate owns one Predicate at index 0. GuardPredicateRemovable and GuardPredicateStable
   * extend it without features, so they inherit this same slot.
   */
  public EClass getGuardPredicate()
  {
    return guardPredicateEClass;
  }

  public EReference getGuardPredicate_Pred()
  {
    return (EReference)guardPredicateEClass.getEStructuralFeatures().get(0);
  }

  public EClass getGuardPredicateRemovable()
  {
    return guardPredicateRemovableEClass;
  }

  public EClass getGuardPredicateStable()
  {
    return guardPredicateStableEClass;
  }

  public EClass getPredicate()
  {
    return predicateEClass;
  }

  public EAttribute getPredicate_Functor()
  {
    return (EAttribute)predicateEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Predicate has a functor string at 0 and, at 1, a contained ordered list of GuardArgs, each
   * carrying just a name.
   */
  public EReference getPredicate_Args()
  {
    return (EReference)predicateEClass.getEStructuralFeatures().get(1);
  }

  public EClass getGuardWait()
  {
    return guardWaitEClass;
  }

  /**
   * In GuardWait, evId at index 0 points at an Event held elsewhere, while guard at index 1 is a
   * contained GuardQuery.
   */
  public EReference getGuardWait_EvId()
  {
    return (EReference)guardWaitEClass.getEStructuralFeatures().get(0);
  }

  public EReference getGuardWait_Guard()
  {
    return (EReference)guardWaitEClass.getEStructuralFeatures().get(1);
  }

  public EClass getGuardArgs()
  {
    return guardArgsEClass;
  }

  public EAttribute getGuardArgs_Name()
  {
    return (EAttribute)guardArgsEClass.getEStructuralFeatures().get(0);
  }

  public EClass getReaction()
  {
    return reactionEClass;
  }

  /**
   * Reaction's only feature is a contained list of alarms. Its elements can be AlarmEvent,
   * NormalEvent or ContinueEvent objects.
   */
  public EReference getReaction_Alarms()
  {
    return (EReference)reactionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * AlarmEvent declares no features. NormalEvent and ContinueEvent extend it and carry all of the
   * references.
   */
  public EClass getAlarmEvent()
  {
    return alarmEventEClass;
  }

  public EClass getNormalEvent()
  {
    return normalEventEClass;
  }

  public EReference getNormalEvent_Ev()
  {
    return (EReference)normalEventEClass.getEStructuralFeatures().get(0);
  }

  /**
   * NormalEvent refers to an Event at 0 and a Plan at 1. Neither is contained, so both point at
   * objects owned by a Robot.
   */
  public EReference getNormalEvent_PlanRef()
  {
    return (EReference)normalEventEClass.getEStructuralFeatures().get(1);
  }

  public EClass getContinueEvent()
  {
    return continueEventEClass;
  }

  public EReference getContinueEvent_EvOccur()
  {
    return (EReference)continueEventEClass.getEStructuralFeatures().get(0);
  }

  public EClass getMove()
  {
    return moveEClass;
  }

  /**
   * ExtensionMove has no features. Print, Photo, Sound and Video extend it, and only Print adds a
   * plain attribute, msg.
   */
  public EClass getExtensionMove()
  {
    return extensionMoveEClass;
  }

  public EClass getPrint()
  {
    return printEClass;
  }

  public EAttribute getPrint_Msg()
  {
    return (EAttribute)printEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPhoto()
  {
    return photoEClass;
  }

  public EReference getPhoto_Duration()
  {
    // Photo, Sound and Video share one shape: a MoveTime at 0, a MoveFile at 1 and an AnswerEvent
    // at 2, all contained. Only the file feature's name differs: destfile for Photo and Video,
    // srcfile for Sound.
    return (EReference)photoEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPhoto_Destfile()
  {
    return (EReference)photoEClass.getEStructuralFeatures().get(1);
  }

  public EReference getPhoto_AnswerEvent()
  {
    return (EReference)photoEClass.getEStructuralFeatures().get(2);
  }

  public EClass getSound()
  {
    return soundEClass;
  }

  public EReference getSound_Duration()
  {
    return (EReference)soundEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSound_Srcfile()
  {
    return (EReference)soundEClass.getEStructuralFeatures().get(1);
  }

  public EReference getSound_AnswerEvent()
  {
    return (EReference)soundEClass.getEStructuralFeatures().get(2);
  }

  public EClass getVideo()
  {
    return videoEClass;
  }

  public EReference getVideo_Duration()
  {
    return (EReference)videoEClass.getEStructuralFeatures().get(0);
  }

  public EReference getVideo_Destfile()
  {
    return (EReference)videoEClass.getEStructuralFeatures().get(1);
  }

  public EReference getVideo_AnswerEvent()
  {
    return (EReference)videoEClass.getEStructuralFeatures().get(2);
  }

  /**
   * BasicRobotMove holds duration, speed and angle at 0, 1 and 2. The five direction classes
   * extend it without features, so a forward, backward, left, right or stop move all use these
   * three slots.
   */
  public EClass getBasicRobotMove()
  {
    return basicRobotMoveEClass;
  }

  public EReference getBasicRobotMove_Duration()
  {
    return (EReference)basicRobotMoveEClass.getEStructuralFeatures().get(0);
  }

  public EReference getBasicRobotMove_Speed()
  {
    return (EReference)basicRobotMoveEClass.getEStructuralFeatures().get(1);
  }

  public EReference getBasicRobotMove_Angle()
  {
    return (EReference)basicRobotMoveEClass.getEStructuralFeatures().get(2);
  }

  public EClass getRobotForward()
  {
    return robotForwardEClass;
  }

  public EClass getRobotBackward()
  {
    return robotBackwardEClass;
  }

  public EClass getRobotLeft()
  {
    return robotLeftEClass;
  }

  public EClass getRobotRight()
  {
    return robotRightEClass;
  }

  public EClass getRobotStop()
  {
    return robotStopEClass;
  }

  public EClass getMoveAngle()
  {
    return moveAngleEClass;
  }

  /**
   * MoveAngle, MoveSpeed, MoveTime and MoveFile each pair a literal value attribute at index 0
   * with a contained Variable at index 1.
   */
  public EAttribute getMoveAngle_Angle()
  {
    return (EAttribute)moveAngleEClass.getEStructuralFeatures().get(0);
  }

  public EReference getMoveAngle_Var()
  {
    return (EReference)moveAngleEClass.getEStructuralFeatures().get(1);
  }

  public EClass getMoveSpeed()
  {
    return moveSpeedEClass;
  }

  public EAttribute getMoveSpeed_SpeedVal()
  {
    return (EAttribute)moveSpeedEClass.getEStructuralFeatures().get(0);
  }

  public EReference getMoveSpeed_Var()
  {
    return (EReference)moveSpeedEClass.getEStructuralFeatures().get(1);
  }

  public EClass getMoveTime()
  {
    return moveTimeEClass;
  }

  public EAttribute getMoveTime_Msec()
  {
    return (EAttribute)moveTimeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getMoveTime_Var()
  {
    return (EReference)moveTimeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getMoveFile()
  {
    return moveFileEClass;
  }

  public EAttribute getMoveFile_Fname()
  {
    return (EAttribute)moveFileEClass.getEStructuralFeatures().get(0);
  }

  public EReference getMoveFile_Var()
  {
    return (EReference)moveFileEClass.getEStructuralFeatures().get(1);
  }

  public EClass getActionMove()
  {
    return actionMoveEClass;
  }

  public EClass getExecAction()
  {
    return execActionEClass;
  }

  /**
   * ExecAction's action at index 0 refers to an Action contained by a Context or a Robot; it does
   * not own that Action. arg, var and answerEvent follow at indices 1 to 3.
   */
  public EReference getExecAction_Action()
  {
    return (EReference)execActionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getExecAction_Arg()
  {
    return (EAttribute)execActionEClass.getEStructuralFeatures().get(1);
  }

  public EReference getExecAction_Var()
  {
    return (EReference)execActionEClass.getEStructuralFeatures().get(2);
  }

  public EReference getExecAction_AnswerEvent()
  {
    return (EReference)execActionEClass.getEStructuralFeatures().get(3);
  }

  public EClass getAnswerEvent()
  {
    return answerEventEClass;
  }

  public EAttribute getAnswerEvent_Name()
  {
    return (EAttribute)answerEventEClass.getEStructuralFeatures().get(0);
  }

  /**
   * AnswerEvent has a name at 0 and, at 1, a single non-containment reference to a Handler.
   */
  public EReference getAnswerEvent_Handler()
  {
    return (EReference)answerEventEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPlanMove()
  {
    return planMoveEClass;
  }

  /**
   * PlanMove carries one string attribute, move. ResumePlan, RepeatPlan and SwitchPlan extend it,
   * and RepeatPlan and SwitchPlan each add one feature of their own at their index 0.
   */
  public EAttribute getPlanMove_Move()
  {
    return (EAttribute)planMoveEClass.getEStructuralFeatures().get(0);
  }

  public EClass getResumePlan()
  {
    return resumePlanEClass;
  }

  public EClass getRepeatPlan()
  {
    return repeatPlanEClass;
  }

  public EAttribute getRepeatPlan_Niter()
  {
    return (EAttribute)repeatPlanEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSwitchPlan()
  {
    return switchPlanEClass;
  }

  /**
   * SwitchPlan's plan points at a Plan held by a Robot; it does not contain that Plan.
   */
  public EReference getSwitchPlan_Plan()
  {
    return (EReference)switchPlanEClass.getEStructuralFeatures().get(0);
  }

  public EClass getComponentIP()
  {
    return componentIPEClass;
  }

  /**
   * ComponentIP holds a host string at 0 and an integer port at 1. Mind, Context and Robot each
   * contain one of these as their ip.
   */
  public EAttribute getComponentIP_Host()
  {
    return (EAttribute)componentIPEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getComponentIP_Port()
  {
    return (EAttribute)componentIPEClass.getEStructuralFeatures().get(1);
  }

  public EClass getVariable()
  {
    return variableEClass;
  }

  public EAttribute getVariable_Name()
  {
    return (EAttribute)variableEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the RobotType enum, which holds the literals added at the end of
   * initializePackageContents().
   */
  public EEnum getRobotType()
  {
    return robotTypeEEnum;
  }

  public SpecFactory getSpecFactory()
  {
    // Casts the factory held by the package, which the constructor set to SpecFactory.eINSTANCE.
    // The cast succeeds as long as that factory is still the one installed.
    return (SpecFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard for createPackageContents(). It is set at the very start of that method, so
   * a second call, or one made while the first is running, returns at once.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // Without this guard, a repeat call would append a second set of classes and features to the
    // package, and the fields would be reassigned to the new set.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    robotSystemEClass = createEClass(ROBOT_SYSTEM);
    // createEAttribute and createEReference append to the owning class's feature list, so the call
    // order here fixes the positions the getters read. name lands at 0, java8 at 1, and so on
    // through robot at 9. The second argument is the feature ID constant from SpecPackage.
    createEAttribute(robotSystemEClass, ROBOT_SYSTEM__NAME);
    createEAttribute(robotSystemEClass, ROBOT_SYSTEM__JAVA8);
    createEAttribute(robotSystemEClass, ROBOT_SYSTEM__HTTP);
    createEAttribute(robotSystemEClass, ROBOT_SYSTEM__USB);
    createEAttribute(robotSystemEClass, ROBOT_SYSTEM__AVATAR);
    // At this point the features have no name, type or multiplicity. initializePackageContents()
    // supplies all of these later through the same getters.
    createEReference(robotSystemEClass, ROBOT_SYSTEM__MIND);
    createEReference(robotSystemEClass, ROBOT_SYSTEM__EVENTS);
    createEReference(robotSystemEClass, ROBOT_SYSTEM__MESSAGES);
    createEReference(robotSystemEClass, ROBOT_SYSTEM__CONTEXT);
    createEReference(robotSystemEClass, ROBOT_SYSTEM__ROBOT);

    mindEClass = createEClass(MIND);
    createEAttribute(mindEClass, MIND__NAME);
    // Mind's ip reference is created after its name attribute, matching getMind_Ip() reading index
    // 1.
    createEReference(mindEClass, MIND__IP);

    contextEClass = createEClass(CONTEXT);
    createEAttribute(contextEClass, CONTEXT__NAME);
    createEReference(contextEClass, CONTEXT__IP);
    createEReference(contextEClass, CONTEXT__HANDLER);
    createEReference(contextEClass, CONTEXT__ACTOR);
    createEReference(contextEClass, CONTEXT__ACTION);

    actorEClass = createEClass(ACTOR);
    createEAttribute(actorEClass, ACTOR__NAME);
    createEReference(actorEClass, ACTOR__EVENTS);

    robotEClass = createEClass(ROBOT);
    createEAttribute(robotEClass, ROBOT__NAME);
    createEReference(robotEClass, ROBOT__ROBOT_TYPE);
    createEReference(robotEClass, ROBOT__IP);
    createEReference(robotEClass, ROBOT__EVENTS);
    createEReference(robotEClass, ROBOT__HANDLER);
    createEReference(robotEClass, ROBOT__ACTION);
    // Robot's seven features are created in the order name, robotType, ip, events, handler,
    // action, plans. The getters read this order as indices 0 to 6.
    createEReference(robotEClass, ROBOT__PLANS);

    systemMessageEClass = createEClass(SYSTEM_MESSAGE);
    createEAttribute(systemMessageEClass, SYSTEM_MESSAGE__NAME);
    createEReference(systemMessageEClass, SYSTEM_MESSAGE__TYPE);

    messageTypeEClass = createEClass(MESSAGE_TYPE);
    // MessageType's only own feature, dest, becomes index 0 for it and for its three subclasses.
    createEReference(messageTypeEClass, MESSAGE_TYPE__DEST);

    // Classes with no features of their own, such as Dispatch here and Request and Invitation
    // below, get only a createEClass call. They receive inherited features later through supertype
    // links.
    dispatchEClass = createEClass(DISPATCH);

    requestEClass = createEClass(REQUEST);

    invitationEClass = createEClass(INVITATION);

    eventEClass = createEClass(EVENT);
    createEAttribute(eventEClass, EVENT__NAME);
    createEReference(eventEClass, EVENT__SIMUL);
    createEReference(eventEClass, EVENT__WHEN);

    systemEventEClass = createEClass(SYSTEM_EVENT);
    createEAttribute(systemEventEClass, SYSTEM_EVENT__NAME);

    simulEventEClass = createEClass(SIMUL_EVENT);
    createEAttribute(simulEventEClass, SIMUL_EVENT__VAL);

    occurenceEClass = createEClass(OCCURENCE);
    createEReference(occurenceEClass, OCCURENCE__SENSOR);
    createEReference(occurenceEClass, OCCURENCE__CONSTRAINT);

    // ConsstrExp, RestCostrExp, RestAndExp, RestOrExp, ConstrTerm and RelOp together describe
    // constraint expressions. They are created here as unrelated classes, and their inheritance is
    // added during initialization.
    consstrExpEClass = createEClass(CONSSTR_EXP);
    createEReference(consstrExpEClass, CONSSTR_EXP__TERM);
    createEReference(consstrExpEClass, CONSSTR_EXP__REST);

    restCostrExpEClass = createEClass(REST_COSTR_EXP);
    createEReference(restCostrExpEClass, REST_COSTR_EXP__TERM);

    restAndExpEClass = createEClass(REST_AND_EXP);

    restOrExpEClass = createEClass(REST_OR_EXP);

    // ConstrTerm creates its op reference before its two attributes, matching the getters' indices
    // 0, 1 and 2.
    constrTermEClass = createEClass(CONSTR_TERM);
    createEReference(constrTermEClass, CONSTR_TERM__OP);
    createEAttribute(constrTermEClass, CONSTR_TERM__VAL);
    createEAttribute(constrTermEClass, CONSTR_TERM__ARG);

    constrArgEClass = createEClass(CONSTR_ARG);
    createEAttribute(constrArgEClass, CONSTR_ARG__ARG);

    relOpEClass = createEClass(REL_OP);
    createEAttribute(relOpEClass, REL_OP__TYPE);

    // The six comparison classes get bare createEClass calls. Their link to RelOp, and with it the
    // inherited type attribute, is added in initializePackageContents().
    lessEqThenEClass = createEClass(LESS_EQ_THEN);

    lessThanEClass = createEClass(LESS_THAN);

    higherThanEClass = createEClass(HIGHER_THAN);

    higherEqThanEClass = createEClass(HIGHER_EQ_THAN);

    eqToEClass = createEClass(EQ_TO);

    notEqToEClass = createEClass(NOT_EQ_TO);

    handlerEClass = createEClass(HANDLER);
    createEAttribute(handlerEClass, HANDLER__NAME);
    createEReference(handlerEClass, HANDLER__EVENTS);

    eventHandlerEClass = createEClass(EVENT_HANDLER);

    taskEClass = createEClass(TASK);

    actionEClass = createEClass(ACTION);
    createEAttribute(actionEClass, ACTION__NAME);
    createEAttribute(actionEClass, ACTION__UNDOABLE);
    createEAttribute(actionEClass, ACTION__MSEC);

    planEClass = createEClass(PLAN);
    createEAttribute(planEClass, PLAN__NAME);
    createEAttribute(planEClass, PLAN__NORMAL);
    // The action reference is created between normal and exitPlan. That is why getPlan_Action()
    // reads index 2 and getPlan_ExitPlan() reads index 3.
    createEReference(planEClass, PLAN__ACTION);
    createEAttribute(planEClass, PLAN__EXIT_PLAN);
    createEAttribute(planEClass, PLAN__VAL);

    planActionEClass = createEClass(PLAN_ACTION);
    createEReference(planActionEClass, PLAN_ACTION__GUARD);
    createEReference(planActionEClass, PLAN_ACTION__MOVE);
    createEReference(planActionEClass, PLAN_ACTION__REACT);

    guardEClass = createEClass(GUARD);
    // Guard's only feature, guardspec, is a reference, so getGuard_Guardspec() reads index 0 as an
    // EReference.
    createEReference(guardEClass, GUARD__GUARDSPEC);

    guardSpecEClass = createEClass(GUARD_SPEC);

    guardQueryEClass = createEClass(GUARD_QUERY);

    guardAtomEClass = createEClass(GUARD_ATOM);
    createEAttribute(guardAtomEClass, GUARD_ATOM__ATOM);

    guardPredicateEClass = createEClass(GUARD_PREDICATE);
    createEReference(guardPredicateEClass, GUARD_PREDICATE__PRED);

    // GuardPredicateRemovable and GuardPredicateStable are created without features. They inherit
    // pred from GuardPredicate once the supertypes are set.
    guardPredicateRemovableEClass = createEClass(GUARD_PREDICATE_REMOVABLE);

    guardPredicateStableEClass = createEClass(GUARD_PREDICATE_STABLE);

    predicateEClass = createEClass(PREDICATE);
    createEAttribute(predicateEClass, PREDICATE__FUNCTOR);
    createEReference(predicateEClass, PREDICATE__ARGS);

    guardWaitEClass = createEClass(GUARD_WAIT);
    createEReference(guardWaitEClass, GUARD_WAIT__EV_ID);
    createEReference(guardWaitEClass, GUARD_WAIT__GUARD);

    guardArgsEClass = createEClass(GUARD_ARGS);
    createEAttribute(guardArgsEClass, GUARD_ARGS__NAME);

    reactionEClass = createEClass(REACTION);
    // Reaction's alarms list is its only feature, at index 0.
    createEReference(reactionEClass, REACTION__ALARMS);

    alarmEventEClass = createEClass(ALARM_EVENT);

    normalEventEClass = createEClass(NORMAL_EVENT);
    createEReference(normalEventEClass, NORMAL_EVENT__EV);
    createEReference(normalEventEClass, NORMAL_EVENT__PLAN_REF);

    continueEventEClass = createEClass(CONTINUE_EVENT);
    createEReference(continueEventEClass, CONTINUE_EVENT__EV_OCCUR);

    moveEClass = createEClass(MOVE);

    extensionMoveEClass = createEClass(EXTENSION_MOVE);

    printEClass = createEClass(PRINT);
    createEAttribute(printEClass, PRINT__MSG);

    photoEClass = createEClass(PHOTO);
    createEReference(photoEClass, PHOTO__DURATION);
    createEReference(photoEClass, PHOTO__DESTFILE);
    // The three media classes each create duration, file and answerEvent in the same order, which
    // keeps their getters' indices 0, 1 and 2 aligned.
    createEReference(photoEClass, PHOTO__ANSWER_EVENT);

    soundEClass = createEClass(SOUND);
    createEReference(soundEClass, SOUND__DURATION);
    createEReference(soundEClass, SOUND__SRCFILE);
    createEReference(soundEClass, SOUND__ANSWER_EVENT);

    videoEClass = createEClass(VIDEO);
    createEReference(videoEClass, VIDEO__DURATION);
    createEReference(videoEClass, VIDEO__DESTFILE);
    createEReference(videoEClass, VIDEO__ANSWER_EVENT);

    basicRobotMoveEClass = createEClass(BASIC_ROBOT_MOVE);
    createEReference(basicRobotMoveEClass, BASIC_ROBOT_MOVE__DURATION);
    createEReference(basicRobotMoveEClass, BASIC_ROBOT_MOVE__SPEED);
    // BasicRobotMove creates duration, speed and angle in that order. The five direction classes
    // after it add nothing, so their instances expose exactly these three.
    createEReference(basicRobotMoveEClass, BASIC_ROBOT_MOVE__ANGLE);

    robotForwardEClass = createEClass(ROBOT_FORWARD);

    robotBackwardEClass = createEClass(ROBOT_BACKWARD);

    robotLeftEClass = createEClass(ROBOT_LEFT);

    robotRightEClass = createEClass(ROBOT_RIGHT);

    robotStopEClass = createEClass(ROBOT_STOP);

    moveAngleEClass = createEClass(MOVE_ANGLE);
    createEAttribute(moveAngleEClass, MOVE_ANGLE__ANGLE);
    // Each of the four value classes creates its attribute before its var reference, giving index
    // 0 for the value and index 1 for var.
    createEReference(moveAngleEClass, MOVE_ANGLE__VAR);

    moveSpeedEClass = createEClass(MOVE_SPEED);
    createEAttribute(moveSpeedEClass, MOVE_SPEED__SPEED_VAL);
    createEReference(moveSpeedEClass, MOVE_SPEED__VAR);

    moveTimeEClass = createEClass(MOVE_TIME);
    createEAttribute(moveTimeEClass, MOVE_TIME__MSEC);
    createEReference(moveTimeEClass, MOVE_TIME__VAR);

    moveFileEClass = createEClass(MOVE_FILE);
    createEAttribute(moveFileEClass, MOVE_FILE__FNAME);
    createEReference(moveFileEClass, MOVE_FILE__VAR);

    actionMoveEClass = createEClass(ACTION_MOVE);

    execActionEClass = createEClass(EXEC_ACTION);
    // ExecAction interleaves feature kinds: the action reference, the arg attribute, then the var
    // and answerEvent references, giving indices 0 to 3.
    createEReference(execActionEClass, EXEC_ACTION__ACTION);
    createEAttribute(execActionEClass, EXEC_ACTION__ARG);
    createEReference(execActionEClass, EXEC_ACTION__VAR);
    createEReference(execActionEClass, EXEC_ACTION__ANSWER_EVENT);

    answerEventEClass = createEClass(ANSWER_EVENT);
    createEAttribute(answerEventEClass, ANSWER_EVENT__NAME);
    createEReference(answerEventEClass, ANSWER_EVENT__HANDLER);

    planMoveEClass = createEClass(PLAN_MOVE);
    // PlanMove's move string is its only own feature. RepeatPlan's niter and SwitchPlan's plan
    // below are each index 0 within their own class.
    createEAttribute(planMoveEClass, PLAN_MOVE__MOVE);

    resumePlanEClass = createEClass(RESUME_PLAN);

    repeatPlanEClass = createEClass(REPEAT_PLAN);
    createEAttribute(repeatPlanEClass, REPEAT_PLAN__NITER);

    switchPlanEClass = createEClass(SWITCH_PLAN);
    createEReference(switchPlanEClass, SWITCH_PLAN__PLAN);

    componentIPEClass = createEClass(COMPONENT_IP);
    createEAttribute(componentIPEClass, COMPONENT_IP__HOST);
    // ComponentIP creates host before port, so getComponentIP_Host() reads 0 and
    // getComponentIP_Port() reads 1.
    createEAttribute(componentIPEClass, COMPONENT_IP__PORT);

    variableEClass = createEClass(VARIABLE);
    createEAttribute(variableEClass, VARIABLE__NAME);

    // Create enums
    robotTypeEEnum = createEEnum(ROBOT_TYPE);
  }

  /**
   * Per-instance guard for initializePackageContents(), separate from isCreated so each phase can
   * be run, and skipped on repeat, on its own.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // Returns on any call after the first, so supertypes, features and enum literals are never
    // added twice. It does not check that createPackageContents() ran first, and the getters below
    // depend on that.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    // The namespace prefix and URI come from SpecPackage's constants. The URI is the same key that
    // init() uses when it reads and writes the registry.
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    it.zenvetec.xtext.baseRobot.spec.SpecPackage baseSpecPackage = (it.zenvetec.xtext.baseRobot.spec.SpecPackage)EPackage.Registry.INSTANCE.getEPackage(it.zenvetec.xtext.baseRobot.spec.SpecPackage.eNS_URI);

    // Add supertypes to classes
    dispatchEClass.getESuperTypes().add(this.getMessageType());
    // The base package is fetched from the global registry; init() touched that package first so
    // it is loaded before this lookup. Its MainRobot and Sensor classes type two references below.
    // Supertypes come before feature initialization. Here Dispatch, Request and Invitation extend
    // MessageType and so share its dest list.
    requestEClass.getESuperTypes().add(this.getMessageType());
    invitationEClass.getESuperTypes().add(this.getMessageType());
    // RestAndExp and RestOrExp extend RestCostrExp, so each inherits the single term reference and
    // differs only by class.
    restAndExpEClass.getESuperTypes().add(this.getRestCostrExp());
    restOrExpEClass.getESuperTypes().add(this.getRestCostrExp());
    // All six comparison classes extend RelOp, so each inherits the type string and can fill
    // ConstrTerm.op.
    lessEqThenEClass.getESuperTypes().add(this.getRelOp());
    lessThanEClass.getESuperTypes().add(this.getRelOp());
    higherThanEClass.getESuperTypes().add(this.getRelOp());
    higherEqThanEClass.getESuperTypes().add(this.getRelOp());
    eqToEClass.getESuperTypes().add(this.getRelOp());
    notEqToEClass.getESuperTypes().add(this.getRelOp());
    // EventHandler and Task extend Handler, so they can be stored in the handler lists of Context
    // and Robot and referenced by AnswerEvent.handler.
    eventHandlerEClass.getESuperTypes().add(this.getHandler());
    taskEClass.getESuperTypes().add(this.getHandler());
    // GuardQuery extends GuardSpec. GuardAtom and GuardPredicate extend GuardQuery, and the
    // removable and stable predicates extend GuardPredicate, giving a chain under GuardSpec.
    // GuardWait joins directly under GuardSpec, so it is not a GuardQuery.
    guardQueryEClass.getESuperTypes().add(this.getGuardSpec());
    guardAtomEClass.getESuperTypes().add(this.getGuardQuery());
    guardPredicateEClass.getESuperTypes().add(this.getGuardQuery());
    guardPredicateRemovableEClass.getESuperTypes().add(this.getGuardPredicate());
    guardPredicateStableEClass.getESuperTypes().add(this.getGuardPredicate());
    guardWaitEClass.getESuperTypes().add(this.getGuardSpec());
    // NormalEvent and ContinueEvent extend AlarmEvent, which is what lets Reaction.alarms hold
    // either one.
    normalEventEClass.getESuperTypes().add(this.getAlarmEvent());
    continueEventEClass.getESuperTypes().add(this.getAlarmEvent());
    // The move tree has four branches under Move. ExtensionMove covers Print, Photo, Sound and
    // Video. BasicRobotMove covers the five direction classes. ActionMove covers ExecAction.
    // PlanMove covers ResumePlan, RepeatPlan and SwitchPlan.
    extensionMoveEClass.getESuperTypes().add(this.getMove());
    printEClass.getESuperTypes().add(this.getExtensionMove());
    photoEClass.getESuperTypes().add(this.getExtensionMove());
    soundEClass.getESuperTypes().add(this.getExtensionMove());
    videoEClass.getESuperTypes().add(this.getExtensionMove());
    basicRobotMoveEClass.getESuperTypes().add(this.getMove());
    robotForwardEClass.getESuperTypes().add(this.getBasicRobotMove());
    robotBackwardEClass.getESuperTypes().add(this.getBasicRobotMove());
    robotLeftEClass.getESuperTypes().add(this.getBasicRobotMove());
    robotRightEClass.getESuperTypes().add(this.getBasicRobotMove());
    robotStopEClass.getESuperTypes().add(this.getBasicRobotMove());
    // ActionMove has one subclass, ExecAction, and no features, so every action feature lives on
    // ExecAction.
    actionMoveEClass.getESuperTypes().add(this.getMove());
    execActionEClass.getESuperTypes().add(this.getActionMove());
    planMoveEClass.getESuperTypes().add(this.getMove());
    resumePlanEClass.getESuperTypes().add(this.getPlanMove());
    repeatPlanEClass.getESuperTypes().add(this.getPlanMove());
    switchPlanEClass.getESuperTypes().add(this.getPlanMove());

    // Initialize classes and features; add operations and parameters
    initEClass(robotSystemEClass, RobotSystem.class, "RobotSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Each initEAttribute call supplies these arguments in order: the feature, its type from the
    // Ecore package, its name, a null default literal, lower bound 0, upper bound 1 and the owning
    // Java interface. The flags that follow make it persisted, stored, changeable, without an
    // unset state, not an ID, unique, not derived and ordered. The name string is the feature's
    // metamodel name and is independent of the Java getter name.
    initEAttribute(getRobotSystem_Name(), ecorePackage.getEString(), "name", null, 0, 1, RobotSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // java8, http, usb and avatar are typed EBoolean, while name is EString.
    initEAttribute(getRobotSystem_Java8(), ecorePackage.getEBoolean(), "java8", null, 0, 1, RobotSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRobotSystem_Http(), ecorePackage.getEBoolean(), "http", null, 0, 1, RobotSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRobotSystem_Usb(), ecorePackage.getEBoolean(), "usb", null, 0, 1, RobotSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRobotSystem_Avatar(), ecorePackage.getEBoolean(), "avatar", null, 0, 1, RobotSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // initEReference takes the target class, then null for the opposite, so there is no
    // back-reference, then the name, default, bounds and owner, then flags. IS_COMPOSITE makes
    // mind a containment, so a Mind sits in at most one container. Proxy resolution is off for it.
    initEReference(getRobotSystem_Mind(), this.getMind(), null, "mind", null, 0, 1, RobotSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An upper bound of -1 is Ecore's unbounded multiplicity. events, messages and context are
    // therefore lists, while mind and robot are single values.
    initEReference(getRobotSystem_Events(), this.getSystemEvent(), null, "events", null, 0, -1, RobotSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRobotSystem_Messages(), this.getSystemMessage(), null, "messages", null, 0, -1, RobotSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRobotSystem_Context(), this.getContext(), null, "context", null, 0, -1, RobotSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRobotSystem_Robot(), this.getRobot(), null, "robot", null, 0, 1, RobotSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(mindEClass, Mind.class, "Mind", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMind_Name(), ecorePackage.getEString(), "name", null, 0, 1, Mind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Mind, Context and Robot each contain their own ComponentIP through a single ip reference.
    // Because it is a containment, one ComponentIP object cannot be shared among them.
    initEReference(getMind_Ip(), this.getComponentIP(), null, "ip", null, 0, 1, Mind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(contextEClass, Context.class, "Context", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getContext_Name(), ecorePackage.getEString(), "name", null, 0, 1, Context.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getContext_Ip(), this.getComponentIP(), null, "ip", null, 0, 1, Context.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Context contains three unbounded lists: handlers, actors and actions. Robot declares its own
    // separate handler and action lists below.
    initEReference(getContext_Handler(), this.getHandler(), null, "handler", null, 0, -1, Context.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getContext_Actor(), this.getActor(), null, "actor", null, 0, -1, Context.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getContext_Action(), this.getAction(), null, "action", null, 0, -1, Context.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(actorEClass, Actor.class, "Actor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getActor_Name(), ecorePackage.getEString(), "name", null, 0, 1, Actor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Actor.events is a non-containment reference. IS_COMPOSITE is off, proxy resolution is on so
    // a target in another resource is loaded on access, and !IS_UNIQUE lets the list hold the same
    // SystemEvent more than once.
    initEReference(getActor_Events(), this.getSystemEvent(), null, "events", null, 0, -1, Actor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(robotEClass, Robot.class, "Robot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRobot_Name(), ecorePackage.getEString(), "name", null, 0, 1, Robot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // robotType is typed by the base package's MainRobot class and is not contained. A Robot only
    // points at a MainRobot defined in a base model.
    initEReference(getRobot_RobotType(), baseSpecPackage.getMainRobot(), null, "robotType", null, 0, 1, Robot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRobot_Ip(), this.getComponentIP(), null, "ip", null, 0, 1, Robot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Robot contains lists of events, handlers, actions and plans. These are the objects that the
    // cross references elsewhere, such as NormalEvent.planRef and ExecAction.action, point into.
    initEReference(getRobot_Events(), this.getEvent(), null, "events", null, 0, -1, Robot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRobot_Handler(), this.getHandler(), null, "handler", null, 0, -1, Robot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRobot_Action(), this.getAction(), null, "action", null, 0, -1, Robot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRobot_Plans(), this.getPlan(), null, "plans", null, 0, -1, Robot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(systemMessageEClass, SystemMessage.class, "SystemMessage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSystemMessage_Name(), ecorePackage.getEString(), "name", null, 0, 1, SystemMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The contained type slot accepts MessageType or any of its three subclasses. Its lower bound
    // 0 allows a message without one.
    initEReference(getSystemMessage_Type(), this.getMessageType(), null, "type", null, 0, 1, SystemMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(messageTypeEClass, MessageType.class, "MessageType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // dest is an unbounded, non-unique list of Actor references, so a message type may name the
    // same actor twice. The actors stay owned by their Context.
    initEReference(getMessageType_Dest(), this.getActor(), null, "dest", null, 0, -1, MessageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dispatchEClass, Dispatch.class, "Dispatch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(requestEClass, Request.class, "Request", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(invitationEClass, Invitation.class, "Invitation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(eventEClass, Event.class, "Event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEvent_Name(), ecorePackage.getEString(), "name", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // simul and when are both single, optional containments of an Event.
    initEReference(getEvent_Simul(), this.getSimulEvent(), null, "simul", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEvent_When(), this.getOccurence(), null, "when", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(systemEventEClass, SystemEvent.class, "SystemEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSystemEvent_Name(), ecorePackage.getEString(), "name", null, 0, 1, SystemEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(simulEventEClass, SimulEvent.class, "SimulEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // SimulEvent.val is typed EInt.
    initEAttribute(getSimulEvent_Val(), ecorePackage.getEInt(), "val", null, 0, 1, SimulEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(occurenceEClass, Occurence.class, "Occurence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // sensor is a cross reference into the base package's Sensor class with proxy resolution on.
    // constraint below is a contained ConsstrExp.
    initEReference(getOccurence_Sensor(), baseSpecPackage.getSensor(), null, "sensor", null, 0, 1, Occurence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getOccurence_Constraint(), this.getConsstrExp(), null, "constraint", null, 0, 1, Occurence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(consstrExpEClass, ConsstrExp.class, "ConsstrExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getConsstrExp_Term(), this.getConstrTerm(), null, "term", null, 0, 1, ConsstrExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // rest is an unbounded, ordered containment list, so the sequence of RestCostrExp items is
    // kept as written.
    initEReference(getConsstrExp_Rest(), this.getRestCostrExp(), null, "rest", null, 0, -1, ConsstrExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(restCostrExpEClass, RestCostrExp.class, "RestCostrExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRestCostrExp_Term(), this.getConstrTerm(), null, "term", null, 0, 1, RestCostrExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(restAndExpEClass, RestAndExp.class, "RestAndExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(restOrExpEClass, RestOrExp.class, "RestOrExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(constrTermEClass, ConstrTerm.class, "ConstrTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // op is a single contained RelOp, val is an EInt and arg is an EString, all optional.
    initEReference(getConstrTerm_Op(), this.getRelOp(), null, "op", null, 0, 1, ConstrTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConstrTerm_Val(), ecorePackage.getEInt(), "val", null, 0, 1, ConstrTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConstrTerm_Arg(), ecorePackage.getEString(), "arg", null, 0, 1, ConstrTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(constrArgEClass, ConstrArg.class, "ConstrArg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConstrArg_Arg(), ecorePackage.getEString(), "arg", null, 0, 1, ConstrArg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(relOpEClass, RelOp.class, "RelOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // RelOp.type is an EString. Its six subclasses inherit it and declare no attributes of their
    // own.
    initEAttribute(getRelOp_Type(), ecorePackage.getEString(), "type", null, 0, 1, RelOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(lessEqThenEClass, LessEqThen.class, "LessEqThen", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(lessThanEClass, LessThan.class, "LessThan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(higherThanEClass, HigherThan.class, "HigherThan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(higherEqThanEClass, HigherEqThan.class, "HigherEqThan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(eqToEClass, EqTo.class, "EqTo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(notEqToEClass, NotEqTo.class, "NotEqTo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(handlerEClass, Handler.class, "Handler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getHandler_Name(), ecorePackage.getEString(), "name", null, 0, 1, Handler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Handler.events is an unbounded, non-unique cross reference list with proxy resolution on. It
    // points at Events contained by a Robot.
    initEReference(getHandler_Events(), this.getEvent(), null, "events", null, 0, -1, Handler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eventHandlerEClass, EventHandler.class, "EventHandler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(taskEClass, Task.class, "Task", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAction_Name(), ecorePackage.getEString(), "name", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAction_Undoable(), ecorePackage.getEBoolean(), "undoable", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Action.undoable is EBoolean and msec is EInt.
    initEAttribute(getAction_Msec(), ecorePackage.getEInt(), "msec", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(planEClass, Plan.class, "Plan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPlan_Name(), ecorePackage.getEString(), "name", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPlan_Normal(), ecorePackage.getEBoolean(), "normal", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Plan.action is an unbounded, ordered containment list of PlanAction, so the order of steps
    // in a plan is kept. normal is EBoolean, and exitPlan and val are EString and EInt.
    initEReference(getPlan_Action(), this.getPlanAction(), null, "action", null, 0, -1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPlan_ExitPlan(), ecorePackage.getEString(), "exitPlan", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPlan_Val(), ecorePackage.getEInt(), "val", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(planActionEClass, PlanAction.class, "PlanAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // guard, move and react are each single, optional containments, so a PlanAction can omit any
    // of them.
    initEReference(getPlanAction_Guard(), this.getGuard(), null, "guard", null, 0, 1, PlanAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlanAction_Move(), this.getMove(), null, "move", null, 0, 1, PlanAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlanAction_React(), this.getReaction(), null, "react", null, 0, 1, PlanAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(guardEClass, Guard.class, "Guard", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // guardspec accepts any GuardSpec subtype: a GuardWait, a GuardQuery, a GuardAtom, a
    // GuardPredicate or one of the two predicate subclasses.
    initEReference(getGuard_Guardspec(), this.getGuardSpec(), null, "guardspec", null, 0, 1, Guard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(guardSpecEClass, GuardSpec.class, "GuardSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(guardQueryEClass, GuardQuery.class, "GuardQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(guardAtomEClass, GuardAtom.class, "GuardAtom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getGuardAtom_Atom(), ecorePackage.getEString(), "atom", null, 0, 1, GuardAtom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(guardPredicateEClass, GuardPredicate.class, "GuardPredicate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // GuardPredicate.pred is a single contained Predicate, inherited by the removable and stable
    // variants.
    initEReference(getGuardPredicate_Pred(), this.getPredicate(), null, "pred", null, 0, 1, GuardPredicate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(guardPredicateRemovableEClass, GuardPredicateRemovable.class, "GuardPredicateRemovable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(guardPredicateStableEClass, GuardPredicateStable.class, "GuardPredicateStable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(predicateEClass, Predicate.class, "Predicate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPredicate_Functor(), ecorePackage.getEString(), "functor", null, 0, 1, Predicate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Predicate.args is an unbounded, ordered containment list, so argument order is kept. functor
    // is an EString.
    initEReference(getPredicate_Args(), this.getGuardArgs(), null, "args", null, 0, -1, Predicate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(guardWaitEClass, GuardWait.class, "GuardWait", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // evId refers to an Event without containing it. guard is a contained GuardQuery, which
    // excludes GuardWait, as GuardWait does not extend GuardQuery.
    initEReference(getGuardWait_EvId(), this.getEvent(), null, "evId", null, 0, 1, GuardWait.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGuardWait_Guard(), this.getGuardQuery(), null, "guard", null, 0, 1, GuardWait.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(guardArgsEClass, GuardArgs.class, "GuardArgs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getGuardArgs_Name(), ecorePackage.getEString(), "name", null, 0, 1, GuardArgs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(reactionEClass, Reaction.class, "Reaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // alarms is an unbounded, ordered containment list typed AlarmEvent, so it holds NormalEvent
    // and ContinueEvent objects.
    initEReference(getReaction_Alarms(), this.getAlarmEvent(), null, "alarms", null, 0, -1, Reaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(alarmEventEClass, AlarmEvent.class, "AlarmEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(normalEventEClass, NormalEvent.class, "NormalEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // ev and planRef are single cross references with proxy resolution on. They point at an Event
    // and a Plan owned elsewhere.
    initEReference(getNormalEvent_Ev(), this.getEvent(), null, "ev", null, 0, 1, NormalEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNormalEvent_PlanRef(), this.getPlan(), null, "planRef", null, 0, 1, NormalEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(continueEventEClass, ContinueEvent.class, "ContinueEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // evOccur is a single cross reference to an Event owned elsewhere.
    initEReference(getContinueEvent_EvOccur(), this.getEvent(), null, "evOccur", null, 0, 1, ContinueEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(moveEClass, Move.class, "Move", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(extensionMoveEClass, ExtensionMove.class, "ExtensionMove", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(printEClass, Print.class, "Print", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Print.msg is an EString and is the only attribute among the four extension moves.
    initEAttribute(getPrint_Msg(), ecorePackage.getEString(), "msg", null, 0, 1, Print.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(photoEClass, Photo.class, "Photo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // duration, destfile and answerEvent are single contained objects typed MoveTime, MoveFile and
    // AnswerEvent. Sound and Video below repeat this pattern.
    initEReference(getPhoto_Duration(), this.getMoveTime(), null, "duration", null, 0, 1, Photo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPhoto_Destfile(), this.getMoveFile(), null, "destfile", null, 0, 1, Photo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPhoto_AnswerEvent(), this.getAnswerEvent(), null, "answerEvent", null, 0, 1, Photo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(soundEClass, Sound.class, "Sound", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSound_Duration(), this.getMoveTime(), null, "duration", null, 0, 1, Sound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSound_Srcfile(), this.getMoveFile(), null, "srcfile", null, 0, 1, Sound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSound_AnswerEvent(), this.getAnswerEvent(), null, "answerEvent", null, 0, 1, Sound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(videoEClass, Video.class, "Video", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getVideo_Duration(), this.getMoveTime(), null, "duration", null, 0, 1, Video.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getVideo_Destfile(), this.getMoveFile(), null, "destfile", null, 0, 1, Video.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getVideo_AnswerEvent(), this.getAnswerEvent(), null, "answerEvent", null, 0, 1, Video.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(basicRobotMoveEClass, BasicRobotMove.class, "BasicRobotMove", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // duration, speed and angle are single contained MoveTime, MoveSpeed and MoveAngle objects.
    // The five direction classes inherit them unchanged.
    initEReference(getBasicRobotMove_Duration(), this.getMoveTime(), null, "duration", null, 0, 1, BasicRobotMove.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBasicRobotMove_Speed(), this.getMoveSpeed(), null, "speed", null, 0, 1, BasicRobotMove.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBasicRobotMove_Angle(), this.getMoveAngle(), null, "angle", null, 0, 1, BasicRobotMove.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(robotForwardEClass, RobotForward.class, "RobotForward", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(robotBackwardEClass, RobotBackward.class, "RobotBackward", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(robotLeftEClass, RobotLeft.class, "RobotLeft", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(robotRightEClass, RobotRight.class, "RobotRight", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(robotStopEClass, RobotStop.class, "RobotStop", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(moveAngleEClass, MoveAngle.class, "MoveAngle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMoveAngle_Angle(), ecorePackage.getEInt(), "angle", null, 0, 1, MoveAngle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Each value class contains its own optional Variable through var. Because this is a
    // containment, one Variable object belongs to a single holder.
    initEReference(getMoveAngle_Var(), this.getVariable(), null, "var", null, 0, 1, MoveAngle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(moveSpeedEClass, MoveSpeed.class, "MoveSpeed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMoveSpeed_SpeedVal(), ecorePackage.getEInt(), "speedVal", null, 0, 1, MoveSpeed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMoveSpeed_Var(), this.getVariable(), null, "var", null, 0, 1, MoveSpeed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(moveTimeEClass, MoveTime.class, "MoveTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // MoveTime.msec is EInt, like MoveAngle.angle and MoveSpeed.speedVal. MoveFile.fname below is
    // EString.
    initEAttribute(getMoveTime_Msec(), ecorePackage.getEInt(), "msec", null, 0, 1, MoveTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMoveTime_Var(), this.getVariable(), null, "var", null, 0, 1, MoveTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(moveFileEClass, MoveFile.class, "MoveFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMoveFile_Fname(), ecorePackage.getEString(), "fname", null, 0, 1, MoveFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMoveFile_Var(), this.getVariable(), null, "var", null, 0, 1, MoveFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(actionMoveEClass, ActionMove.class, "ActionMove", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(execActionEClass, ExecAction.class, "ExecAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // action is a single cross reference to an Action contained by a Context or a Robot. arg is an
    // EString, and var and answerEvent are contained.
    initEReference(getExecAction_Action(), this.getAction(), null, "action", null, 0, 1, ExecAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getExecAction_Arg(), ecorePackage.getEString(), "arg", null, 0, 1, ExecAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getExecAction_Var(), this.getVariable(), null, "var", null, 0, 1, ExecAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getExecAction_AnswerEvent(), this.getAnswerEvent(), null, "answerEvent", null, 0, 1, ExecAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(answerEventEClass, AnswerEvent.class, "AnswerEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAnswerEvent_Name(), ecorePackage.getEString(), "name", null, 0, 1, AnswerEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // AnswerEvent.handler is a single cross reference to a Handler, so it accepts an EventHandler
    // or a Task owned by a Context or a Robot.
    initEReference(getAnswerEvent_Handler(), this.getHandler(), null, "handler", null, 0, 1, AnswerEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(planMoveEClass, PlanMove.class, "PlanMove", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // PlanMove.move is an EString inherited by ResumePlan, RepeatPlan and SwitchPlan.
    initEAttribute(getPlanMove_Move(), ecorePackage.getEString(), "move", null, 0, 1, PlanMove.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(resumePlanEClass, ResumePlan.class, "ResumePlan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(repeatPlanEClass, RepeatPlan.class, "RepeatPlan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // RepeatPlan.niter is EInt.
    initEAttribute(getRepeatPlan_Niter(), ecorePackage.getEInt(), "niter", null, 0, 1, RepeatPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(switchPlanEClass, SwitchPlan.class, "SwitchPlan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // SwitchPlan.plan is a single cross reference to a Plan with proxy resolution on.
    initEReference(getSwitchPlan_Plan(), this.getPlan(), null, "plan", null, 0, 1, SwitchPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(componentIPEClass, ComponentIP.class, "ComponentIP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getComponentIP_Host(), ecorePackage.getEString(), "host", null, 0, 1, ComponentIP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // host is EString and port is EInt.
    initEAttribute(getComponentIP_Port(), ecorePackage.getEInt(), "port", null, 0, 1, ComponentIP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Variable.name is an EString and is the class's only feature.
    initEAttribute(getVariable_Name(), ecorePackage.getEString(), "name", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(robotTypeEEnum, RobotType.class, "RobotType");
    // Literals are appended in this order, which sets their position in the enum's literal list.
    // Each literal's name and value come from the RobotType Java enum.
    addEEnumLiteral(robotTypeEEnum, RobotType.MOCK);
    addEEnumLiteral(robotTypeEEnum, RobotType.GOTO);
    addEEnumLiteral(robotTypeEEnum, RobotType.BBB);
    addEEnumLiteral(robotTypeEEnum, RobotType.INITIO);
    // After the last literal, the method creates a resource keyed by the namespace URI to hold the
    // package, so references that name this metamodel by that URI can be resolved to it.
    addEEnumLiteral(robotTypeEEnum, RobotType.SMILZO);

    // Create resource
    createResource(eNS_URI);
  }

} //SpecPackageImpl
