package it.zenvetec.xtext.robot.impl;

import it.zenvetec.xtext.robot.AlarmEvent;
import it.zenvetec.xtext.robot.AsynchAction;
import it.zenvetec.xtext.robot.AsynchActionMove;
import it.zenvetec.xtext.robot.BasicRobotMove;
import it.zenvetec.xtext.robot.ComponentIP;
import it.zenvetec.xtext.robot.Constraint;
import it.zenvetec.xtext.robot.EndSound;
import it.zenvetec.xtext.robot.EndVideo;
import it.zenvetec.xtext.robot.Event;
import it.zenvetec.xtext.robot.ExtensionMove;
import it.zenvetec.xtext.robot.HigherThan;
import it.zenvetec.xtext.robot.LessThan;
import it.zenvetec.xtext.robot.Mind;
import it.zenvetec.xtext.robot.Move;
import it.zenvetec.xtext.robot.MoveAngle;
import it.zenvetec.xtext.robot.MoveFile;
import it.zenvetec.xtext.robot.MoveSpeed;
import it.zenvetec.xtext.robot.MoveTime;
import it.zenvetec.xtext.robot.Occurence;
import it.zenvetec.xtext.robot.Photo;
import it.zenvetec.xtext.robot.Plan;
import it.zenvetec.xtext.robot.PlanAction;
import it.zenvetec.xtext.robot.PlanMove;
import it.zenvetec.xtext.robot.Reaction;
import it.zenvetec.xtext.robot.RelOp;
import it.zenvetec.xtext.robot.RepeatPlan;
import it.zenvetec.xtext.robot.ResumePlan;
import it.zenvetec.xtext.robot.Robot;
import it.zenvetec.xtext.robot.RobotBackward;
import it.zenvetec.xtext.robot.RobotFactory;
import it.zenvetec.xtext.robot.RobotForward;
import it.zenvetec.xtext.robot.RobotLeft;
import it.zenvetec.xtext.robot.RobotPackage;
import it.zenvetec.xtext.robot.RobotRight;
import it.zenvetec.xtext.robot.RobotStop;
import it.zenvetec.xtext.robot.RobotSystem;
import it.zenvetec.xtext.robot.RobotType;
import it.zenvetec.xtext.robot.SimulEvent;
import it.zenvetec.xtext.robot.Sound;
import it.zenvetec.xtext.robot.Video;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RobotFactoryImpl extends EFactoryImpl implements RobotFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static RobotFactory init()
  {
    try
    {
      RobotFactory theRobotFactory = (RobotFactory)EPackage.Registry.INSTANCE.getEFactory(RobotPackage.eNS_URI);
      if (theRobotFactory != null)
      {
        return theRobotFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new RobotFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public RobotFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case RobotPackage.ROBOT_SYSTEM: return createRobotSystem();
      case RobotPackage.MIND: return createMind();
      case RobotPackage.ROBOT: return createRobot();
      case RobotPackage.ASYNCH_ACTION: return createAsynchAction();
      case RobotPackage.EVENT: return createEvent();
      case RobotPackage.SIMUL_EVENT: return createSimulEvent();
      case RobotPackage.OCCURENCE: return createOccurence();
      case RobotPackage.CONSTRAINT: return createConstraint();
      case RobotPackage.REL_OP: return createRelOp();
      case RobotPackage.LESS_THAN: return createLessThan();
      case RobotPackage.HIGHER_THAN: return createHigherThan();
      case RobotPackage.PLAN: return createPlan();
      case RobotPackage.PLAN_ACTION: return createPlanAction();
      case RobotPackage.REACTION: return createReaction();
      case RobotPackage.ALARM_EVENT: return createAlarmEvent();
      case RobotPackage.MOVE: return createMove();
      case RobotPackage.EXTENSION_MOVE: return createExtensionMove();
      case RobotPackage.PHOTO: return createPhoto();
      case RobotPackage.SOUND: return createSound();
      case RobotPackage.VIDEO: return createVideo();
      case RobotPackage.END_SOUND: return createEndSound();
      case RobotPackage.END_VIDEO: return createEndVideo();
      case RobotPackage.BASIC_ROBOT_MOVE: return createBasicRobotMove();
      case RobotPackage.ROBOT_FORWARD: return createRobotForward();
      case RobotPackage.ROBOT_BACKWARD: return createRobotBackward();
      case RobotPackage.ROBOT_LEFT: return createRobotLeft();
      case RobotPackage.ROBOT_RIGHT: return createRobotRight();
      case RobotPackage.ROBOT_STOP: return createRobotStop();
      case RobotPackage.MOVE_ANGLE: return createMoveAngle();
      case RobotPackage.MOVE_SPEED: return createMoveSpeed();
      case RobotPackage.MOVE_TIME: return createMoveTime();
      case RobotPackage.MOVE_FILE: return createMoveFile();
      case RobotPackage.ASYNCH_ACTION_MOVE: return createAsynchActionMove();
      case RobotPackage.PLAN_MOVE: return createPlanMove();
      case RobotPackage.RESUME_PLAN: return createResumePlan();
      case RobotPackage.REPEAT_PLAN: return createRepeatPlan();
      case RobotPackage.COMPONENT_IP: return createComponentIP();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case RobotPackage.ROBOT_TYPE:
        return createRobotTypeFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case RobotPackage.ROBOT_TYPE:
        return convertRobotTypeToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  public RobotSystem createRobotSystem()
  {
    RobotSystemImpl robotSystem = new RobotSystemImpl();
    return robotSystem;
  }

  public Mind createMind()
  {
    MindImpl mind = new MindImpl();
    return mind;
  }

  public Robot createRobot()
  {
    RobotImpl robot = new RobotImpl();
    return robot;
  }

  public AsynchAction createAsynchAction()
  {
    AsynchActionImpl asynchAction = new AsynchActionImpl();
    return asynchAction;
  }

  public Event createEvent()
  {
    EventImpl event = new EventImpl();
    return event;
  }

  public SimulEvent createSimulEvent()
  {
    SimulEventImpl simulEvent = new SimulEventImpl();
    return simulEvent;
  }

  public Occurence createOccurence()
  {
    OccurenceImpl occurence = new OccurenceImpl();
    return occurence;
  }

  public Constraint createConstraint()
  {
    ConstraintImpl constraint = new ConstraintImpl();
    return constraint;
  }

  public RelOp createRelOp()
  {
    RelOpImpl relOp = new RelOpImpl();
    return relOp;
  }

  public LessThan createLessThan()
  {
    LessThanImpl lessThan = new LessThanImpl();
    return lessThan;
  }

  public HigherThan createHigherThan()
  {
    HigherThanImpl higherThan = new HigherThanImpl();
    return higherThan;
  }

  public Plan createPlan()
  {
    PlanImpl plan = new PlanImpl();
    return plan;
  }

  public PlanAction createPlanAction()
  {
    PlanActionImpl planAction = new PlanActionImpl();
    return planAction;
  }

  public Reaction createReaction()
  {
    ReactionImpl reaction = new ReactionImpl();
    return reaction;
  }

  public AlarmEvent createAlarmEvent()
  {
    AlarmEventImpl alarmEvent = new AlarmEventImpl();
    return alarmEvent;
  }

  public Move createMove()
  {
    MoveImpl move = new MoveImpl();
    return move;
  }

  public ExtensionMove createExtensionMove()
  {
    ExtensionMoveImpl extensionMove = new ExtensionMoveImpl();
    return extensionMove;
  }

  public Photo createPhoto()
  {
    PhotoImpl photo = new PhotoImpl();
    return photo;
  }

  public Sound createSound()
  {
    SoundImpl sound = new SoundImpl();
    return sound;
  }

  public Video createVideo()
  {
    VideoImpl video = new VideoImpl();
    return video;
  }

  public EndSound createEndSound()
  {
    EndSoundImpl endSound = new EndSoundImpl();
    return endSound;
  }

  public EndVideo createEndVideo()
  {
    EndVideoImpl endVideo = new EndVideoImpl();
    return endVideo;
  }

  public BasicRobotMove createBasicRobotMove()
  {
    BasicRobotMoveImpl basicRobotMove = new BasicRobotMoveImpl();
    return basicRobotMove;
  }

  public RobotForward createRobotForward()
  {
    RobotForwardImpl robotForward = new RobotForwardImpl();
    return robotForward;
  }

  public RobotBackward createRobotBackward()
  {
    RobotBackwardImpl robotBackward = new RobotBackwardImpl();
    return robotBackward;
  }

  public RobotLeft createRobotLeft()
  {
    RobotLeftImpl robotLeft = new RobotLeftImpl();
    return robotLeft;
  }

  public RobotRight createRobotRight()
  {
    RobotRightImpl robotRight = new RobotRightImpl();
    return robotRight;
  }

  public RobotStop createRobotStop()
  {
    RobotStopImpl robotStop = new RobotStopImpl();
    return robotStop;
  }

  public MoveAngle createMoveAngle()
  {
    MoveAngleImpl moveAngle = new MoveAngleImpl();
    return moveAngle;
  }

  public MoveSpeed createMoveSpeed()
  {
    MoveSpeedImpl moveSpeed = new MoveSpeedImpl();
    return moveSpeed;
  }

  public MoveTime createMoveTime()
  {
    MoveTimeImpl moveTime = new MoveTimeImpl();
    return moveTime;
  }

  public MoveFile createMoveFile()
  {
    MoveFileImpl moveFile = new MoveFileImpl();
    return moveFile;
  }

  public AsynchActionMove createAsynchActionMove()
  {
    AsynchActionMoveImpl asynchActionMove = new AsynchActionMoveImpl();
    return asynchActionMove;
  }

  public PlanMove createPlanMove()
  {
    PlanMoveImpl planMove = new PlanMoveImpl();
    return planMove;
  }

  public ResumePlan createResumePlan()
  {
    ResumePlanImpl resumePlan = new ResumePlanImpl();
    return resumePlan;
  }

  public RepeatPlan createRepeatPlan()
  {
    RepeatPlanImpl repeatPlan = new RepeatPlanImpl();
    return repeatPlan;
  }

  public ComponentIP createComponentIP()
  {
    ComponentIPImpl componentIP = new ComponentIPImpl();
    return componentIP;
  }

  public RobotType createRobotTypeFromString(EDataType eDataType, String initialValue)
  {
    RobotType result = RobotType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertRobotTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public RobotPackage getRobotPackage()
  {
    return (RobotPackage)getEPackage();
  }

  @Deprecated
  public static RobotPackage getPackage()
  {
    return RobotPackage.eINSTANCE;
  }

} //RobotFactoryImpl
