package it.zenvetec.xtext.highRobot.spec.util;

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
import it.zenvetec.xtext.highRobot.spec.SimulEvent;
import it.zenvetec.xtext.highRobot.spec.Sound;
import it.zenvetec.xtext.highRobot.spec.SpecPackage;
import it.zenvetec.xtext.highRobot.spec.SwitchPlan;
import it.zenvetec.xtext.highRobot.spec.SystemEvent;
import it.zenvetec.xtext.highRobot.spec.SystemMessage;
import it.zenvetec.xtext.highRobot.spec.Task;
import it.zenvetec.xtext.highRobot.spec.Variable;
import it.zenvetec.xtext.highRobot.spec.Video;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see it.zenvetec.xtext.highRobot.spec.SpecPackage
 * @generated
 */
public class SpecAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static SpecPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public SpecAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = SpecPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      if (((EObject)object).eClass().getEPackage() == modelPackage)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected SpecSwitch<Adapter> modelSwitch =
    new SpecSwitch<Adapter>()
    {
      @Override
      public Adapter caseRobotSystem(RobotSystem object)
      {
        return createRobotSystemAdapter();
      }
      @Override
      public Adapter caseMind(Mind object)
      {
        return createMindAdapter();
      }
      @Override
      public Adapter caseContext(Context object)
      {
        return createContextAdapter();
      }
      @Override
      public Adapter caseActor(Actor object)
      {
        return createActorAdapter();
      }
      @Override
      public Adapter caseRobot(Robot object)
      {
        return createRobotAdapter();
      }
      @Override
      public Adapter caseSystemMessage(SystemMessage object)
      {
        return createSystemMessageAdapter();
      }
      @Override
      public Adapter caseMessageType(MessageType object)
      {
        return createMessageTypeAdapter();
      }
      @Override
      public Adapter caseDispatch(Dispatch object)
      {
        return createDispatchAdapter();
      }
      @Override
      public Adapter caseRequest(Request object)
      {
        return createRequestAdapter();
      }
      @Override
      public Adapter caseInvitation(Invitation object)
      {
        return createInvitationAdapter();
      }
      @Override
      public Adapter caseEvent(Event object)
      {
        return createEventAdapter();
      }
      @Override
      public Adapter caseSystemEvent(SystemEvent object)
      {
        return createSystemEventAdapter();
      }
      @Override
      public Adapter caseSimulEvent(SimulEvent object)
      {
        return createSimulEventAdapter();
      }
      @Override
      public Adapter caseOccurence(Occurence object)
      {
        return createOccurenceAdapter();
      }
      @Override
      public Adapter caseConsstrExp(ConsstrExp object)
      {
        return createConsstrExpAdapter();
      }
      @Override
      public Adapter caseRestCostrExp(RestCostrExp object)
      {
        return createRestCostrExpAdapter();
      }
      @Override
      public Adapter caseRestAndExp(RestAndExp object)
      {
        return createRestAndExpAdapter();
      }
      @Override
      public Adapter caseRestOrExp(RestOrExp object)
      {
        return createRestOrExpAdapter();
      }
      @Override
      public Adapter caseConstrTerm(ConstrTerm object)
      {
        return createConstrTermAdapter();
      }
      @Override
      public Adapter caseConstrArg(ConstrArg object)
      {
        return createConstrArgAdapter();
      }
      @Override
      public Adapter caseRelOp(RelOp object)
      {
        return createRelOpAdapter();
      }
      @Override
      public Adapter caseLessEqThen(LessEqThen object)
      {
        return createLessEqThenAdapter();
      }
      @Override
      public Adapter caseLessThan(LessThan object)
      {
        return createLessThanAdapter();
      }
      @Override
      public Adapter caseHigherThan(HigherThan object)
      {
        return createHigherThanAdapter();
      }
      @Override
      public Adapter caseHigherEqThan(HigherEqThan object)
      {
        return createHigherEqThanAdapter();
      }
      @Override
      public Adapter caseEqTo(EqTo object)
      {
        return createEqToAdapter();
      }
      @Override
      public Adapter caseNotEqTo(NotEqTo object)
      {
        return createNotEqToAdapter();
      }
      @Override
      public Adapter caseHandler(Handler object)
      {
        return createHandlerAdapter();
      }
      @Override
      public Adapter caseEventHandler(EventHandler object)
      {
        return createEventHandlerAdapter();
      }
      @Override
      public Adapter caseTask(Task object)
      {
        return createTaskAdapter();
      }
      @Override
      public Adapter caseAction(Action object)
      {
        return createActionAdapter();
      }
      @Override
      public Adapter casePlan(Plan object)
      {
        return createPlanAdapter();
      }
      @Override
      public Adapter casePlanAction(PlanAction object)
      {
        return createPlanActionAdapter();
      }
      @Override
      public Adapter caseGuard(Guard object)
      {
        return createGuardAdapter();
      }
      @Override
      public Adapter caseGuardSpec(GuardSpec object)
      {
        return createGuardSpecAdapter();
      }
      @Override
      public Adapter caseGuardQuery(GuardQuery object)
      {
        return createGuardQueryAdapter();
      }
      @Override
      public Adapter caseGuardAtom(GuardAtom object)
      {
        return createGuardAtomAdapter();
      }
      @Override
      public Adapter caseGuardPredicate(GuardPredicate object)
      {
        return createGuardPredicateAdapter();
      }
      @Override
      public Adapter caseGuardPredicateRemovable(GuardPredicateRemovable object)
      {
        return createGuardPredicateRemovableAdapter();
      }
      @Override
      public Adapter caseGuardPredicateStable(GuardPredicateStable object)
      {
        return createGuardPredicateStableAdapter();
      }
      @Override
      public Adapter casePredicate(Predicate object)
      {
        return createPredicateAdapter();
      }
      @Override
      public Adapter caseGuardWait(GuardWait object)
      {
        return createGuardWaitAdapter();
      }
      @Override
      public Adapter caseGuardArgs(GuardArgs object)
      {
        return createGuardArgsAdapter();
      }
      @Override
      public Adapter caseReaction(Reaction object)
      {
        return createReactionAdapter();
      }
      @Override
      public Adapter caseAlarmEvent(AlarmEvent object)
      {
        return createAlarmEventAdapter();
      }
      @Override
      public Adapter caseNormalEvent(NormalEvent object)
      {
        return createNormalEventAdapter();
      }
      @Override
      public Adapter caseContinueEvent(ContinueEvent object)
      {
        return createContinueEventAdapter();
      }
      @Override
      public Adapter caseMove(Move object)
      {
        return createMoveAdapter();
      }
      @Override
      public Adapter caseExtensionMove(ExtensionMove object)
      {
        return createExtensionMoveAdapter();
      }
      @Override
      public Adapter casePrint(Print object)
      {
        return createPrintAdapter();
      }
      @Override
      public Adapter casePhoto(Photo object)
      {
        return createPhotoAdapter();
      }
      @Override
      public Adapter caseSound(Sound object)
      {
        return createSoundAdapter();
      }
      @Override
      public Adapter caseVideo(Video object)
      {
        return createVideoAdapter();
      }
      @Override
      public Adapter caseBasicRobotMove(BasicRobotMove object)
      {
        return createBasicRobotMoveAdapter();
      }
      @Override
      public Adapter caseRobotForward(RobotForward object)
      {
        return createRobotForwardAdapter();
      }
      @Override
      public Adapter caseRobotBackward(RobotBackward object)
      {
        return createRobotBackwardAdapter();
      }
      @Override
      public Adapter caseRobotLeft(RobotLeft object)
      {
        return createRobotLeftAdapter();
      }
      @Override
      public Adapter caseRobotRight(RobotRight object)
      {
        return createRobotRightAdapter();
      }
      @Override
      public Adapter caseRobotStop(RobotStop object)
      {
        return createRobotStopAdapter();
      }
      @Override
      public Adapter caseMoveAngle(MoveAngle object)
      {
        return createMoveAngleAdapter();
      }
      @Override
      public Adapter caseMoveSpeed(MoveSpeed object)
      {
        return createMoveSpeedAdapter();
      }
      @Override
      public Adapter caseMoveTime(MoveTime object)
      {
        return createMoveTimeAdapter();
      }
      @Override
      public Adapter caseMoveFile(MoveFile object)
      {
        return createMoveFileAdapter();
      }
      @Override
      public Adapter caseActionMove(ActionMove object)
      {
        return createActionMoveAdapter();
      }
      @Override
      public Adapter caseExecAction(ExecAction object)
      {
        return createExecActionAdapter();
      }
      @Override
      public Adapter caseAnswerEvent(AnswerEvent object)
      {
        return createAnswerEventAdapter();
      }
      @Override
      public Adapter casePlanMove(PlanMove object)
      {
        return createPlanMoveAdapter();
      }
      @Override
      public Adapter caseResumePlan(ResumePlan object)
      {
        return createResumePlanAdapter();
      }
      @Override
      public Adapter caseRepeatPlan(RepeatPlan object)
      {
        return createRepeatPlanAdapter();
      }
      @Override
      public Adapter caseSwitchPlan(SwitchPlan object)
      {
        return createSwitchPlanAdapter();
      }
      @Override
      public Adapter caseComponentIP(ComponentIP object)
      {
        return createComponentIPAdapter();
      }
      @Override
      public Adapter caseVariable(Variable object)
      {
        return createVariableAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.RobotSystem <em>Robot System</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.RobotSystem
   * @generated
   */
  public Adapter createRobotSystemAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.Mind <em>Mind</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.Mind
   * @generated
   */
  public Adapter createMindAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.Context <em>Context</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.Context
   * @generated
   */
  public Adapter createContextAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.Actor <em>Actor</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.Actor
   * @generated
   */
  public Adapter createActorAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.Robot <em>Robot</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.Robot
   * @generated
   */
  public Adapter createRobotAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.SystemMessage <em>System Message</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.SystemMessage
   * @generated
   */
  public Adapter createSystemMessageAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.MessageType <em>Message Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.MessageType
   * @generated
   */
  public Adapter createMessageTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.Dispatch <em>Dispatch</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.Dispatch
   * @generated
   */
  public Adapter createDispatchAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.Request <em>Request</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.Request
   * @generated
   */
  public Adapter createRequestAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.Invitation <em>Invitation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.Invitation
   * @generated
   */
  public Adapter createInvitationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.Event <em>Event</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.Event
   * @generated
   */
  public Adapter createEventAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.SystemEvent <em>System Event</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.SystemEvent
   * @generated
   */
  public Adapter createSystemEventAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.SimulEvent <em>Simul Event</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.SimulEvent
   * @generated
   */
  public Adapter createSimulEventAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.Occurence <em>Occurence</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.Occurence
   * @generated
   */
  public Adapter createOccurenceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.ConsstrExp <em>Consstr Exp</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.ConsstrExp
   * @generated
   */
  public Adapter createConsstrExpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.RestCostrExp <em>Rest Costr Exp</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.RestCostrExp
   * @generated
   */
  public Adapter createRestCostrExpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.RestAndExp <em>Rest And Exp</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.RestAndExp
   * @generated
   */
  public Adapter createRestAndExpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.RestOrExp <em>Rest Or Exp</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.RestOrExp
   * @generated
   */
  public Adapter createRestOrExpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.ConstrTerm <em>Constr Term</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.ConstrTerm
   * @generated
   */
  public Adapter createConstrTermAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.ConstrArg <em>Constr Arg</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.ConstrArg
   * @generated
   */
  public Adapter createConstrArgAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.RelOp <em>Rel Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.RelOp
   * @generated
   */
  public Adapter createRelOpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.LessEqThen <em>Less Eq Then</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.LessEqThen
   * @generated
   */
  public Adapter createLessEqThenAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.LessThan <em>Less Than</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.LessThan
   * @generated
   */
  public Adapter createLessThanAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.HigherThan <em>Higher Than</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.HigherThan
   * @generated
   */
  public Adapter createHigherThanAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.HigherEqThan <em>Higher Eq Than</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.HigherEqThan
   * @generated
   */
  public Adapter createHigherEqThanAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.EqTo <em>Eq To</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.EqTo
   * @generated
   */
  public Adapter createEqToAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.NotEqTo <em>Not Eq To</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.NotEqTo
   * @generated
   */
  public Adapter createNotEqToAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.Handler <em>Handler</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.Handler
   * @generated
   */
  public Adapter createHandlerAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.EventHandler <em>Event Handler</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.EventHandler
   * @generated
   */
  public Adapter createEventHandlerAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.Task <em>Task</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.Task
   * @generated
   */
  public Adapter createTaskAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.Action <em>Action</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.Action
   * @generated
   */
  public Adapter createActionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.Plan <em>Plan</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.Plan
   * @generated
   */
  public Adapter createPlanAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.PlanAction <em>Plan Action</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.PlanAction
   * @generated
   */
  public Adapter createPlanActionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.Guard <em>Guard</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.Guard
   * @generated
   */
  public Adapter createGuardAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.GuardSpec <em>Guard Spec</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.GuardSpec
   * @generated
   */
  public Adapter createGuardSpecAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.GuardQuery <em>Guard Query</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.GuardQuery
   * @generated
   */
  public Adapter createGuardQueryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.GuardAtom <em>Guard Atom</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.GuardAtom
   * @generated
   */
  public Adapter createGuardAtomAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.GuardPredicate <em>Guard Predicate</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.GuardPredicate
   * @generated
   */
  public Adapter createGuardPredicateAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.GuardPredicateRemovable <em>Guard Predicate Removable</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.GuardPredicateRemovable
   * @generated
   */
  public Adapter createGuardPredicateRemovableAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.GuardPredicateStable <em>Guard Predicate Stable</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.GuardPredicateStable
   * @generated
   */
  public Adapter createGuardPredicateStableAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.Predicate <em>Predicate</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.Predicate
   * @generated
   */
  public Adapter createPredicateAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.GuardWait <em>Guard Wait</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.GuardWait
   * @generated
   */
  public Adapter createGuardWaitAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.GuardArgs <em>Guard Args</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.GuardArgs
   * @generated
   */
  public Adapter createGuardArgsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.Reaction <em>Reaction</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.Reaction
   * @generated
   */
  public Adapter createReactionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.AlarmEvent <em>Alarm Event</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.AlarmEvent
   * @generated
   */
  public Adapter createAlarmEventAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.NormalEvent <em>Normal Event</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.NormalEvent
   * @generated
   */
  public Adapter createNormalEventAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.ContinueEvent <em>Continue Event</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.ContinueEvent
   * @generated
   */
  public Adapter createContinueEventAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.Move <em>Move</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.Move
   * @generated
   */
  public Adapter createMoveAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.ExtensionMove <em>Extension Move</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.ExtensionMove
   * @generated
   */
  public Adapter createExtensionMoveAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.Print <em>Print</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.Print
   * @generated
   */
  public Adapter createPrintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.Photo <em>Photo</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.Photo
   * @generated
   */
  public Adapter createPhotoAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.Sound <em>Sound</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.Sound
   * @generated
   */
  public Adapter createSoundAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.Video <em>Video</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.Video
   * @generated
   */
  public Adapter createVideoAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.BasicRobotMove <em>Basic Robot Move</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.BasicRobotMove
   * @generated
   */
  public Adapter createBasicRobotMoveAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.RobotForward <em>Robot Forward</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.RobotForward
   * @generated
   */
  public Adapter createRobotForwardAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.RobotBackward <em>Robot Backward</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.RobotBackward
   * @generated
   */
  public Adapter createRobotBackwardAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.RobotLeft <em>Robot Left</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.RobotLeft
   * @generated
   */
  public Adapter createRobotLeftAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.RobotRight <em>Robot Right</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.RobotRight
   * @generated
   */
  public Adapter createRobotRightAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.RobotStop <em>Robot Stop</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.RobotStop
   * @generated
   */
  public Adapter createRobotStopAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.MoveAngle <em>Move Angle</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.MoveAngle
   * @generated
   */
  public Adapter createMoveAngleAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.MoveSpeed <em>Move Speed</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.MoveSpeed
   * @generated
   */
  public Adapter createMoveSpeedAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.MoveTime <em>Move Time</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.MoveTime
   * @generated
   */
  public Adapter createMoveTimeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.MoveFile <em>Move File</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.MoveFile
   * @generated
   */
  public Adapter createMoveFileAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.ActionMove <em>Action Move</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.ActionMove
   * @generated
   */
  public Adapter createActionMoveAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.ExecAction <em>Exec Action</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.ExecAction
   * @generated
   */
  public Adapter createExecActionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.AnswerEvent <em>Answer Event</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.AnswerEvent
   * @generated
   */
  public Adapter createAnswerEventAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.PlanMove <em>Plan Move</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.PlanMove
   * @generated
   */
  public Adapter createPlanMoveAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.ResumePlan <em>Resume Plan</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.ResumePlan
   * @generated
   */
  public Adapter createResumePlanAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.RepeatPlan <em>Repeat Plan</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.RepeatPlan
   * @generated
   */
  public Adapter createRepeatPlanAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.SwitchPlan <em>Switch Plan</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.SwitchPlan
   * @generated
   */
  public Adapter createSwitchPlanAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.ComponentIP <em>Component IP</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.ComponentIP
   * @generated
   */
  public Adapter createComponentIPAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.highRobot.spec.Variable <em>Variable</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see it.zenvetec.xtext.highRobot.spec.Variable
   * @generated
   */
  public Adapter createVariableAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

}
