package it.zenvetec.xtext.qactor.util;

import it.zenvetec.xtext.qactor.ActionDelay;
import it.zenvetec.xtext.qactor.ActionMove;
import it.zenvetec.xtext.qactor.ActionSwitch;
import it.zenvetec.xtext.qactor.ActorOp;
import it.zenvetec.xtext.qactor.AddRule;
import it.zenvetec.xtext.qactor.AgainPlan;
import it.zenvetec.xtext.qactor.AlarmEvent;
import it.zenvetec.xtext.qactor.AlienAnswerMove;
import it.zenvetec.xtext.qactor.AnswerEvent;
import it.zenvetec.xtext.qactor.BasicMove;
import it.zenvetec.xtext.qactor.BasicRobotMove;
import it.zenvetec.xtext.qactor.ComponentIP;
import it.zenvetec.xtext.qactor.ConnectToPublish;
import it.zenvetec.xtext.qactor.ConnectToSubscribe;
import it.zenvetec.xtext.qactor.ConnectToUnity;
import it.zenvetec.xtext.qactor.Context;
import it.zenvetec.xtext.qactor.Continuation;
import it.zenvetec.xtext.qactor.ContinueEvent;
import it.zenvetec.xtext.qactor.CreateUnityObject;
import it.zenvetec.xtext.qactor.Delay;
import it.zenvetec.xtext.qactor.Demo;
import it.zenvetec.xtext.qactor.Dispatch;
import it.zenvetec.xtext.qactor.Duration;
import it.zenvetec.xtext.qactor.EndActor;
import it.zenvetec.xtext.qactor.EndPlan;
import it.zenvetec.xtext.qactor.Event;
import it.zenvetec.xtext.qactor.EventHandler;
import it.zenvetec.xtext.qactor.EventHandlerBody;
import it.zenvetec.xtext.qactor.EventHandlerOperation;
import it.zenvetec.xtext.qactor.EventSwitch;
import it.zenvetec.xtext.qactor.EventTransSwitch;
import it.zenvetec.xtext.qactor.ExecOperation;
import it.zenvetec.xtext.qactor.ExtLangMove;
import it.zenvetec.xtext.qactor.ExtensionMove;
import it.zenvetec.xtext.qactor.GetActivationEvent;
import it.zenvetec.xtext.qactor.GetSensedEvent;
import it.zenvetec.xtext.qactor.Guard;
import it.zenvetec.xtext.qactor.GuardMove;
import it.zenvetec.xtext.qactor.GuardPredicate;
import it.zenvetec.xtext.qactor.GuardPredicateRemovable;
import it.zenvetec.xtext.qactor.GuardPredicateStable;
import it.zenvetec.xtext.qactor.Invitation;
import it.zenvetec.xtext.qactor.JavaLikeMove;
import it.zenvetec.xtext.qactor.JavaMove;
import it.zenvetec.xtext.qactor.LoadPlan;
import it.zenvetec.xtext.qactor.MemoCurrentEvent;
import it.zenvetec.xtext.qactor.MemoCurrentMessage;
import it.zenvetec.xtext.qactor.MemoOperation;
import it.zenvetec.xtext.qactor.Message;
import it.zenvetec.xtext.qactor.MessageMove;
import it.zenvetec.xtext.qactor.Move;
import it.zenvetec.xtext.qactor.MoveFile;
import it.zenvetec.xtext.qactor.MsgReceiveAkka;
import it.zenvetec.xtext.qactor.MsgSelect;
import it.zenvetec.xtext.qactor.MsgSpec;
import it.zenvetec.xtext.qactor.MsgSwitch;
import it.zenvetec.xtext.qactor.MsgTransSwitch;
import it.zenvetec.xtext.qactor.MsgTransition;
import it.zenvetec.xtext.qactor.NextPlanTransition;
import it.zenvetec.xtext.qactor.NodeMove;
import it.zenvetec.xtext.qactor.NormalEvent;
import it.zenvetec.xtext.qactor.OnReceiveMsg;
import it.zenvetec.xtext.qactor.OutInMessage;
import it.zenvetec.xtext.qactor.OutMessageMove;
import it.zenvetec.xtext.qactor.OutOnlyMessage;
import it.zenvetec.xtext.qactor.PActorCall;
import it.zenvetec.xtext.qactor.PAtom;
import it.zenvetec.xtext.qactor.PAtomCut;
import it.zenvetec.xtext.qactor.PAtomNum;
import it.zenvetec.xtext.qactor.PAtomString;
import it.zenvetec.xtext.qactor.PAtomic;
import it.zenvetec.xtext.qactor.PHead;
import it.zenvetec.xtext.qactor.PIs;
import it.zenvetec.xtext.qactor.PPredef;
import it.zenvetec.xtext.qactor.PStruct;
import it.zenvetec.xtext.qactor.PTerm;
import it.zenvetec.xtext.qactor.Photo;
import it.zenvetec.xtext.qactor.Plan;
import it.zenvetec.xtext.qactor.PlanMove;
import it.zenvetec.xtext.qactor.PlanSwitch;
import it.zenvetec.xtext.qactor.PlanTerminatingAction;
import it.zenvetec.xtext.qactor.PlanTransition;
import it.zenvetec.xtext.qactor.Print;
import it.zenvetec.xtext.qactor.PrintCurrentEvent;
import it.zenvetec.xtext.qactor.PrintCurrentMessage;
import it.zenvetec.xtext.qactor.PubSubMove;
import it.zenvetec.xtext.qactor.PubSubServer;
import it.zenvetec.xtext.qactor.PublishEventMove;
import it.zenvetec.xtext.qactor.PublishMove;
import it.zenvetec.xtext.qactor.PublishMsgMove;
import it.zenvetec.xtext.qactor.QActor;
import it.zenvetec.xtext.qactor.QActorSystem;
import it.zenvetec.xtext.qactor.QActorSystemSpec;
import it.zenvetec.xtext.qactor.QactorPackage;
import it.zenvetec.xtext.qactor.RAction;
import it.zenvetec.xtext.qactor.RaiseEvent;
import it.zenvetec.xtext.qactor.RaiseOtherEvent;
import it.zenvetec.xtext.qactor.ReactAlarmEvent;
import it.zenvetec.xtext.qactor.Reaction;
import it.zenvetec.xtext.qactor.ReactiveAction;
import it.zenvetec.xtext.qactor.ReceiveMsg;
import it.zenvetec.xtext.qactor.RemoveRule;
import it.zenvetec.xtext.qactor.RepeatPlan;
import it.zenvetec.xtext.qactor.ReplaceRule;
import it.zenvetec.xtext.qactor.ReplyToCaller;
import it.zenvetec.xtext.qactor.Request;
import it.zenvetec.xtext.qactor.ResumePlan;
import it.zenvetec.xtext.qactor.Robot;
import it.zenvetec.xtext.qactor.Rule;
import it.zenvetec.xtext.qactor.RunPlan;
import it.zenvetec.xtext.qactor.SendDispatch;
import it.zenvetec.xtext.qactor.SendEventAsDispatch;
import it.zenvetec.xtext.qactor.SendExternal;
import it.zenvetec.xtext.qactor.SendInSystem;
import it.zenvetec.xtext.qactor.SendRequest;
import it.zenvetec.xtext.qactor.SendRestGet;
import it.zenvetec.xtext.qactor.SendRestPut;
import it.zenvetec.xtext.qactor.SenseEvent;
import it.zenvetec.xtext.qactor.Signal;
import it.zenvetec.xtext.qactor.SolveGoal;
import it.zenvetec.xtext.qactor.SolveOperation;
import it.zenvetec.xtext.qactor.Sound;
import it.zenvetec.xtext.qactor.StateActionMove;
import it.zenvetec.xtext.qactor.StateMove;
import it.zenvetec.xtext.qactor.StateMoveNormal;
import it.zenvetec.xtext.qactor.StatePlanMove;
import it.zenvetec.xtext.qactor.StateSwitch;
import it.zenvetec.xtext.qactor.StateTransSwitch;
import it.zenvetec.xtext.qactor.SuspendPlan;
import it.zenvetec.xtext.qactor.SwitchPlan;
import it.zenvetec.xtext.qactor.SwitchTransition;
import it.zenvetec.xtext.qactor.TimeLimit;
import it.zenvetec.xtext.qactor.Token;
import it.zenvetec.xtext.qactor.TransSwitch;
import it.zenvetec.xtext.qactor.UnityMove;
import it.zenvetec.xtext.qactor.VarOrAtomOrPStruct;
import it.zenvetec.xtext.qactor.VarOrAtomic;
import it.zenvetec.xtext.qactor.VarOrInt;
import it.zenvetec.xtext.qactor.VarOrPStruct;
import it.zenvetec.xtext.qactor.VarOrPhead;
import it.zenvetec.xtext.qactor.VarOrQactor;
import it.zenvetec.xtext.qactor.VarOrString;
import it.zenvetec.xtext.qactor.Variable;
import it.zenvetec.xtext.qactor.Video;
import it.zenvetec.xtext.qactor.VirtualRobotBackward;
import it.zenvetec.xtext.qactor.VirtualRobotForward;
import it.zenvetec.xtext.qactor.VirtualRobotLeft;
import it.zenvetec.xtext.qactor.VirtualRobotMove;
import it.zenvetec.xtext.qactor.VirtualRobotRight;
import it.zenvetec.xtext.qactor.VirtualRobotStop;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see it.zenvetec.xtext.qactor.QactorPackage
 * @generated
 */
public class QactorSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static QactorPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QactorSwitch() {
		if (modelPackage == null) {
			modelPackage = QactorPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case QactorPackage.QACTOR_SYSTEM: {
				QActorSystem qActorSystem = (QActorSystem)theEObject;
				T result = caseQActorSystem(qActorSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.QACTOR_SYSTEM_SPEC: {
				QActorSystemSpec qActorSystemSpec = (QActorSystemSpec)theEObject;
				T result = caseQActorSystemSpec(qActorSystemSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.PUB_SUB_SERVER: {
				PubSubServer pubSubServer = (PubSubServer)theEObject;
				T result = casePubSubServer(pubSubServer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.ROBOT: {
				Robot robot = (Robot)theEObject;
				T result = caseRobot(robot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.MESSAGE: {
				Message message = (Message)theEObject;
				T result = caseMessage(message);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.OUT_ONLY_MESSAGE: {
				OutOnlyMessage outOnlyMessage = (OutOnlyMessage)theEObject;
				T result = caseOutOnlyMessage(outOnlyMessage);
				if (result == null) result = caseMessage(outOnlyMessage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.OUT_IN_MESSAGE: {
				OutInMessage outInMessage = (OutInMessage)theEObject;
				T result = caseOutInMessage(outInMessage);
				if (result == null) result = caseMessage(outInMessage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.EVENT: {
				Event event = (Event)theEObject;
				T result = caseEvent(event);
				if (result == null) result = caseOutOnlyMessage(event);
				if (result == null) result = caseMessage(event);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.SIGNAL: {
				Signal signal = (Signal)theEObject;
				T result = caseSignal(signal);
				if (result == null) result = caseOutOnlyMessage(signal);
				if (result == null) result = caseMessage(signal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.TOKEN: {
				Token token = (Token)theEObject;
				T result = caseToken(token);
				if (result == null) result = caseOutOnlyMessage(token);
				if (result == null) result = caseMessage(token);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.DISPATCH: {
				Dispatch dispatch = (Dispatch)theEObject;
				T result = caseDispatch(dispatch);
				if (result == null) result = caseOutOnlyMessage(dispatch);
				if (result == null) result = caseMessage(dispatch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.REQUEST: {
				Request request = (Request)theEObject;
				T result = caseRequest(request);
				if (result == null) result = caseOutInMessage(request);
				if (result == null) result = caseMessage(request);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.INVITATION: {
				Invitation invitation = (Invitation)theEObject;
				T result = caseInvitation(invitation);
				if (result == null) result = caseOutInMessage(invitation);
				if (result == null) result = caseMessage(invitation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.CONTEXT: {
				Context context = (Context)theEObject;
				T result = caseContext(context);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.QACTOR: {
				QActor qActor = (QActor)theEObject;
				T result = caseQActor(qActor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.RULE: {
				Rule rule = (Rule)theEObject;
				T result = caseRule(rule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.PHEAD: {
				PHead pHead = (PHead)theEObject;
				T result = casePHead(pHead);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.PTERM: {
				PTerm pTerm = (PTerm)theEObject;
				T result = casePTerm(pTerm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.PATOM: {
				PAtom pAtom = (PAtom)theEObject;
				T result = casePAtom(pAtom);
				if (result == null) result = casePHead(pAtom);
				if (result == null) result = casePTerm(pAtom);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.PATOM_STRING: {
				PAtomString pAtomString = (PAtomString)theEObject;
				T result = casePAtomString(pAtomString);
				if (result == null) result = casePAtom(pAtomString);
				if (result == null) result = casePHead(pAtomString);
				if (result == null) result = casePTerm(pAtomString);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.PATOMIC: {
				PAtomic pAtomic = (PAtomic)theEObject;
				T result = casePAtomic(pAtomic);
				if (result == null) result = casePAtom(pAtomic);
				if (result == null) result = casePHead(pAtomic);
				if (result == null) result = casePTerm(pAtomic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.PATOM_NUM: {
				PAtomNum pAtomNum = (PAtomNum)theEObject;
				T result = casePAtomNum(pAtomNum);
				if (result == null) result = casePAtom(pAtomNum);
				if (result == null) result = casePHead(pAtomNum);
				if (result == null) result = casePTerm(pAtomNum);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.PSTRUCT: {
				PStruct pStruct = (PStruct)theEObject;
				T result = casePStruct(pStruct);
				if (result == null) result = casePHead(pStruct);
				if (result == null) result = casePTerm(pStruct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.PACTOR_CALL: {
				PActorCall pActorCall = (PActorCall)theEObject;
				T result = casePActorCall(pActorCall);
				if (result == null) result = casePTerm(pActorCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.PPREDEF: {
				PPredef pPredef = (PPredef)theEObject;
				T result = casePPredef(pPredef);
				if (result == null) result = casePTerm(pPredef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.PIS: {
				PIs pIs = (PIs)theEObject;
				T result = casePIs(pIs);
				if (result == null) result = casePPredef(pIs);
				if (result == null) result = casePTerm(pIs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.PATOM_CUT: {
				PAtomCut pAtomCut = (PAtomCut)theEObject;
				T result = casePAtomCut(pAtomCut);
				if (result == null) result = casePPredef(pAtomCut);
				if (result == null) result = casePTerm(pAtomCut);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.PLAN: {
				Plan plan = (Plan)theEObject;
				T result = casePlan(plan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.PLAN_TRANSITION: {
				PlanTransition planTransition = (PlanTransition)theEObject;
				T result = casePlanTransition(planTransition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.REACTIVE_ACTION: {
				ReactiveAction reactiveAction = (ReactiveAction)theEObject;
				T result = caseReactiveAction(reactiveAction);
				if (result == null) result = casePlanTransition(reactiveAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.REACT_ALARM_EVENT: {
				ReactAlarmEvent reactAlarmEvent = (ReactAlarmEvent)theEObject;
				T result = caseReactAlarmEvent(reactAlarmEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.RACTION: {
				RAction rAction = (RAction)theEObject;
				T result = caseRAction(rAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.SWITCH_TRANSITION: {
				SwitchTransition switchTransition = (SwitchTransition)theEObject;
				T result = caseSwitchTransition(switchTransition);
				if (result == null) result = casePlanTransition(switchTransition);
				if (result == null) result = caseStatePlanMove(switchTransition);
				if (result == null) result = caseStateMoveNormal(switchTransition);
				if (result == null) result = caseStateMove(switchTransition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.NEXT_PLAN_TRANSITION: {
				NextPlanTransition nextPlanTransition = (NextPlanTransition)theEObject;
				T result = caseNextPlanTransition(nextPlanTransition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.MSG_TRANSITION: {
				MsgTransition msgTransition = (MsgTransition)theEObject;
				T result = caseMsgTransition(msgTransition);
				if (result == null) result = casePlanTransition(msgTransition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.STATE_TRANS_SWITCH: {
				StateTransSwitch stateTransSwitch = (StateTransSwitch)theEObject;
				T result = caseStateTransSwitch(stateTransSwitch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.EVENT_TRANS_SWITCH: {
				EventTransSwitch eventTransSwitch = (EventTransSwitch)theEObject;
				T result = caseEventTransSwitch(eventTransSwitch);
				if (result == null) result = caseStateTransSwitch(eventTransSwitch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.MSG_TRANS_SWITCH: {
				MsgTransSwitch msgTransSwitch = (MsgTransSwitch)theEObject;
				T result = caseMsgTransSwitch(msgTransSwitch);
				if (result == null) result = caseStateTransSwitch(msgTransSwitch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.TRANS_SWITCH: {
				TransSwitch transSwitch = (TransSwitch)theEObject;
				T result = caseTransSwitch(transSwitch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.PLAN_SWITCH: {
				PlanSwitch planSwitch = (PlanSwitch)theEObject;
				T result = casePlanSwitch(planSwitch);
				if (result == null) result = caseTransSwitch(planSwitch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.ACTION_SWITCH: {
				ActionSwitch actionSwitch = (ActionSwitch)theEObject;
				T result = caseActionSwitch(actionSwitch);
				if (result == null) result = caseTransSwitch(actionSwitch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.DURATION: {
				Duration duration = (Duration)theEObject;
				T result = caseDuration(duration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.AGAIN_PLAN: {
				AgainPlan againPlan = (AgainPlan)theEObject;
				T result = caseAgainPlan(againPlan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.PLAN_TERMINATING_ACTION: {
				PlanTerminatingAction planTerminatingAction = (PlanTerminatingAction)theEObject;
				T result = casePlanTerminatingAction(planTerminatingAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.GUARD: {
				Guard guard = (Guard)theEObject;
				T result = caseGuard(guard);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.GUARD_PREDICATE: {
				GuardPredicate guardPredicate = (GuardPredicate)theEObject;
				T result = caseGuardPredicate(guardPredicate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.GUARD_PREDICATE_REMOVABLE: {
				GuardPredicateRemovable guardPredicateRemovable = (GuardPredicateRemovable)theEObject;
				T result = caseGuardPredicateRemovable(guardPredicateRemovable);
				if (result == null) result = caseGuardPredicate(guardPredicateRemovable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.GUARD_PREDICATE_STABLE: {
				GuardPredicateStable guardPredicateStable = (GuardPredicateStable)theEObject;
				T result = caseGuardPredicateStable(guardPredicateStable);
				if (result == null) result = caseGuardPredicate(guardPredicateStable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.STATE_MOVE: {
				StateMove stateMove = (StateMove)theEObject;
				T result = caseStateMove(stateMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.STATE_MOVE_NORMAL: {
				StateMoveNormal stateMoveNormal = (StateMoveNormal)theEObject;
				T result = caseStateMoveNormal(stateMoveNormal);
				if (result == null) result = caseStateMove(stateMoveNormal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.STATE_ACTION_MOVE: {
				StateActionMove stateActionMove = (StateActionMove)theEObject;
				T result = caseStateActionMove(stateActionMove);
				if (result == null) result = caseStateMoveNormal(stateActionMove);
				if (result == null) result = caseStateMove(stateActionMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.OUT_MESSAGE_MOVE: {
				OutMessageMove outMessageMove = (OutMessageMove)theEObject;
				T result = caseOutMessageMove(outMessageMove);
				if (result == null) result = caseStateMoveNormal(outMessageMove);
				if (result == null) result = caseStateMove(outMessageMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.STATE_PLAN_MOVE: {
				StatePlanMove statePlanMove = (StatePlanMove)theEObject;
				T result = caseStatePlanMove(statePlanMove);
				if (result == null) result = caseStateMoveNormal(statePlanMove);
				if (result == null) result = caseStateMove(statePlanMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.ACTION_DELAY: {
				ActionDelay actionDelay = (ActionDelay)theEObject;
				T result = caseActionDelay(actionDelay);
				if (result == null) result = caseStateMoveNormal(actionDelay);
				if (result == null) result = caseStateMove(actionDelay);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.MSG_SWITCH: {
				MsgSwitch msgSwitch = (MsgSwitch)theEObject;
				T result = caseMsgSwitch(msgSwitch);
				if (result == null) result = caseStateMove(msgSwitch);
				if (result == null) result = caseMessageMove(msgSwitch);
				if (result == null) result = caseMove(msgSwitch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.EVENT_SWITCH: {
				EventSwitch eventSwitch = (EventSwitch)theEObject;
				T result = caseEventSwitch(eventSwitch);
				if (result == null) result = caseStateMove(eventSwitch);
				if (result == null) result = caseMessageMove(eventSwitch);
				if (result == null) result = caseMove(eventSwitch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.EXT_LANG_MOVE: {
				ExtLangMove extLangMove = (ExtLangMove)theEObject;
				T result = caseExtLangMove(extLangMove);
				if (result == null) result = caseRAction(extLangMove);
				if (result == null) result = caseStateMoveNormal(extLangMove);
				if (result == null) result = caseStateMove(extLangMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.NODE_MOVE: {
				NodeMove nodeMove = (NodeMove)theEObject;
				T result = caseNodeMove(nodeMove);
				if (result == null) result = caseExtLangMove(nodeMove);
				if (result == null) result = caseRAction(nodeMove);
				if (result == null) result = caseStateMoveNormal(nodeMove);
				if (result == null) result = caseStateMove(nodeMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.JAVA_MOVE: {
				JavaMove javaMove = (JavaMove)theEObject;
				T result = caseJavaMove(javaMove);
				if (result == null) result = caseExtLangMove(javaMove);
				if (result == null) result = caseRAction(javaMove);
				if (result == null) result = caseStateMoveNormal(javaMove);
				if (result == null) result = caseStateMove(javaMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.JAVA_LIKE_MOVE: {
				JavaLikeMove javaLikeMove = (JavaLikeMove)theEObject;
				T result = caseJavaLikeMove(javaLikeMove);
				if (result == null) result = caseExtLangMove(javaLikeMove);
				if (result == null) result = caseRAction(javaLikeMove);
				if (result == null) result = caseStateMoveNormal(javaLikeMove);
				if (result == null) result = caseStateMove(javaLikeMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.ALIEN_ANSWER_MOVE: {
				AlienAnswerMove alienAnswerMove = (AlienAnswerMove)theEObject;
				T result = caseAlienAnswerMove(alienAnswerMove);
				if (result == null) result = caseExtLangMove(alienAnswerMove);
				if (result == null) result = caseRAction(alienAnswerMove);
				if (result == null) result = caseStateMoveNormal(alienAnswerMove);
				if (result == null) result = caseStateMove(alienAnswerMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.SEND_REST_GET: {
				SendRestGet sendRestGet = (SendRestGet)theEObject;
				T result = caseSendRestGet(sendRestGet);
				if (result == null) result = caseExtLangMove(sendRestGet);
				if (result == null) result = caseRAction(sendRestGet);
				if (result == null) result = caseStateMoveNormal(sendRestGet);
				if (result == null) result = caseStateMove(sendRestGet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.SEND_REST_PUT: {
				SendRestPut sendRestPut = (SendRestPut)theEObject;
				T result = caseSendRestPut(sendRestPut);
				if (result == null) result = caseExtLangMove(sendRestPut);
				if (result == null) result = caseRAction(sendRestPut);
				if (result == null) result = caseStateMoveNormal(sendRestPut);
				if (result == null) result = caseStateMove(sendRestPut);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.UNITY_MOVE: {
				UnityMove unityMove = (UnityMove)theEObject;
				T result = caseUnityMove(unityMove);
				if (result == null) result = caseStateMoveNormal(unityMove);
				if (result == null) result = caseStateMove(unityMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.CONNECT_TO_UNITY: {
				ConnectToUnity connectToUnity = (ConnectToUnity)theEObject;
				T result = caseConnectToUnity(connectToUnity);
				if (result == null) result = caseUnityMove(connectToUnity);
				if (result == null) result = caseStateMoveNormal(connectToUnity);
				if (result == null) result = caseStateMove(connectToUnity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.CREATE_UNITY_OBJECT: {
				CreateUnityObject createUnityObject = (CreateUnityObject)theEObject;
				T result = caseCreateUnityObject(createUnityObject);
				if (result == null) result = caseUnityMove(createUnityObject);
				if (result == null) result = caseStateMoveNormal(createUnityObject);
				if (result == null) result = caseStateMove(createUnityObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.PUB_SUB_MOVE: {
				PubSubMove pubSubMove = (PubSubMove)theEObject;
				T result = casePubSubMove(pubSubMove);
				if (result == null) result = caseStateMoveNormal(pubSubMove);
				if (result == null) result = caseStateMove(pubSubMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.PUBLISH_MOVE: {
				PublishMove publishMove = (PublishMove)theEObject;
				T result = casePublishMove(publishMove);
				if (result == null) result = casePubSubMove(publishMove);
				if (result == null) result = caseStateMoveNormal(publishMove);
				if (result == null) result = caseStateMove(publishMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.PUBLISH_MSG_MOVE: {
				PublishMsgMove publishMsgMove = (PublishMsgMove)theEObject;
				T result = casePublishMsgMove(publishMsgMove);
				if (result == null) result = casePublishMove(publishMsgMove);
				if (result == null) result = casePubSubMove(publishMsgMove);
				if (result == null) result = caseStateMoveNormal(publishMsgMove);
				if (result == null) result = caseStateMove(publishMsgMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.PUBLISH_EVENT_MOVE: {
				PublishEventMove publishEventMove = (PublishEventMove)theEObject;
				T result = casePublishEventMove(publishEventMove);
				if (result == null) result = casePublishMove(publishEventMove);
				if (result == null) result = casePubSubMove(publishEventMove);
				if (result == null) result = caseStateMoveNormal(publishEventMove);
				if (result == null) result = caseStateMove(publishEventMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.CONNECT_TO_PUBLISH: {
				ConnectToPublish connectToPublish = (ConnectToPublish)theEObject;
				T result = caseConnectToPublish(connectToPublish);
				if (result == null) result = casePubSubMove(connectToPublish);
				if (result == null) result = caseStateMoveNormal(connectToPublish);
				if (result == null) result = caseStateMove(connectToPublish);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.CONNECT_TO_SUBSCRIBE: {
				ConnectToSubscribe connectToSubscribe = (ConnectToSubscribe)theEObject;
				T result = caseConnectToSubscribe(connectToSubscribe);
				if (result == null) result = casePubSubMove(connectToSubscribe);
				if (result == null) result = caseStateMoveNormal(connectToSubscribe);
				if (result == null) result = caseStateMove(connectToSubscribe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.MOVE: {
				Move move = (Move)theEObject;
				T result = caseMove(move);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.ACTION_MOVE: {
				ActionMove actionMove = (ActionMove)theEObject;
				T result = caseActionMove(actionMove);
				if (result == null) result = caseRAction(actionMove);
				if (result == null) result = caseMove(actionMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.SOLVE_GOAL: {
				SolveGoal solveGoal = (SolveGoal)theEObject;
				T result = caseSolveGoal(solveGoal);
				if (result == null) result = caseActionMove(solveGoal);
				if (result == null) result = caseRAction(solveGoal);
				if (result == null) result = caseMove(solveGoal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.DEMO: {
				Demo demo = (Demo)theEObject;
				T result = caseDemo(demo);
				if (result == null) result = caseStateActionMove(demo);
				if (result == null) result = caseActionMove(demo);
				if (result == null) result = caseStateMoveNormal(demo);
				if (result == null) result = caseRAction(demo);
				if (result == null) result = caseMove(demo);
				if (result == null) result = caseStateMove(demo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.ACTOR_OP: {
				ActorOp actorOp = (ActorOp)theEObject;
				T result = caseActorOp(actorOp);
				if (result == null) result = caseStateActionMove(actorOp);
				if (result == null) result = caseActionMove(actorOp);
				if (result == null) result = caseStateMoveNormal(actorOp);
				if (result == null) result = caseRAction(actorOp);
				if (result == null) result = caseMove(actorOp);
				if (result == null) result = caseStateMove(actorOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.BASIC_ROBOT_MOVE: {
				BasicRobotMove basicRobotMove = (BasicRobotMove)theEObject;
				T result = caseBasicRobotMove(basicRobotMove);
				if (result == null) result = caseRAction(basicRobotMove);
				if (result == null) result = caseStateMoveNormal(basicRobotMove);
				if (result == null) result = caseMove(basicRobotMove);
				if (result == null) result = caseStateMove(basicRobotMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.VIRTUAL_ROBOT_MOVE: {
				VirtualRobotMove virtualRobotMove = (VirtualRobotMove)theEObject;
				T result = caseVirtualRobotMove(virtualRobotMove);
				if (result == null) result = caseRAction(virtualRobotMove);
				if (result == null) result = caseStateMoveNormal(virtualRobotMove);
				if (result == null) result = caseStateMove(virtualRobotMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.VIRTUAL_ROBOT_FORWARD: {
				VirtualRobotForward virtualRobotForward = (VirtualRobotForward)theEObject;
				T result = caseVirtualRobotForward(virtualRobotForward);
				if (result == null) result = caseVirtualRobotMove(virtualRobotForward);
				if (result == null) result = caseRAction(virtualRobotForward);
				if (result == null) result = caseStateMoveNormal(virtualRobotForward);
				if (result == null) result = caseStateMove(virtualRobotForward);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.VIRTUAL_ROBOT_BACKWARD: {
				VirtualRobotBackward virtualRobotBackward = (VirtualRobotBackward)theEObject;
				T result = caseVirtualRobotBackward(virtualRobotBackward);
				if (result == null) result = caseVirtualRobotMove(virtualRobotBackward);
				if (result == null) result = caseRAction(virtualRobotBackward);
				if (result == null) result = caseStateMoveNormal(virtualRobotBackward);
				if (result == null) result = caseStateMove(virtualRobotBackward);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.VIRTUAL_ROBOT_LEFT: {
				VirtualRobotLeft virtualRobotLeft = (VirtualRobotLeft)theEObject;
				T result = caseVirtualRobotLeft(virtualRobotLeft);
				if (result == null) result = caseVirtualRobotMove(virtualRobotLeft);
				if (result == null) result = caseRAction(virtualRobotLeft);
				if (result == null) result = caseStateMoveNormal(virtualRobotLeft);
				if (result == null) result = caseStateMove(virtualRobotLeft);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.VIRTUAL_ROBOT_RIGHT: {
				VirtualRobotRight virtualRobotRight = (VirtualRobotRight)theEObject;
				T result = caseVirtualRobotRight(virtualRobotRight);
				if (result == null) result = caseVirtualRobotMove(virtualRobotRight);
				if (result == null) result = caseRAction(virtualRobotRight);
				if (result == null) result = caseStateMoveNormal(virtualRobotRight);
				if (result == null) result = caseStateMove(virtualRobotRight);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.VIRTUAL_ROBOT_STOP: {
				VirtualRobotStop virtualRobotStop = (VirtualRobotStop)theEObject;
				T result = caseVirtualRobotStop(virtualRobotStop);
				if (result == null) result = caseVirtualRobotMove(virtualRobotStop);
				if (result == null) result = caseRAction(virtualRobotStop);
				if (result == null) result = caseStateMoveNormal(virtualRobotStop);
				if (result == null) result = caseStateMove(virtualRobotStop);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.BASIC_MOVE: {
				BasicMove basicMove = (BasicMove)theEObject;
				T result = caseBasicMove(basicMove);
				if (result == null) result = caseRAction(basicMove);
				if (result == null) result = caseStateMoveNormal(basicMove);
				if (result == null) result = caseMove(basicMove);
				if (result == null) result = caseStateMove(basicMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.PRINT: {
				Print print = (Print)theEObject;
				T result = casePrint(print);
				if (result == null) result = caseBasicMove(print);
				if (result == null) result = caseRAction(print);
				if (result == null) result = caseStateMoveNormal(print);
				if (result == null) result = caseMove(print);
				if (result == null) result = caseStateMove(print);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.PRINT_CURRENT_EVENT: {
				PrintCurrentEvent printCurrentEvent = (PrintCurrentEvent)theEObject;
				T result = casePrintCurrentEvent(printCurrentEvent);
				if (result == null) result = caseBasicMove(printCurrentEvent);
				if (result == null) result = caseRAction(printCurrentEvent);
				if (result == null) result = caseStateMoveNormal(printCurrentEvent);
				if (result == null) result = caseMove(printCurrentEvent);
				if (result == null) result = caseStateMove(printCurrentEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.PRINT_CURRENT_MESSAGE: {
				PrintCurrentMessage printCurrentMessage = (PrintCurrentMessage)theEObject;
				T result = casePrintCurrentMessage(printCurrentMessage);
				if (result == null) result = caseBasicMove(printCurrentMessage);
				if (result == null) result = caseRAction(printCurrentMessage);
				if (result == null) result = caseStateMoveNormal(printCurrentMessage);
				if (result == null) result = caseMove(printCurrentMessage);
				if (result == null) result = caseStateMove(printCurrentMessage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.MEMO_CURRENT_EVENT: {
				MemoCurrentEvent memoCurrentEvent = (MemoCurrentEvent)theEObject;
				T result = caseMemoCurrentEvent(memoCurrentEvent);
				if (result == null) result = caseBasicMove(memoCurrentEvent);
				if (result == null) result = caseRAction(memoCurrentEvent);
				if (result == null) result = caseStateMoveNormal(memoCurrentEvent);
				if (result == null) result = caseMove(memoCurrentEvent);
				if (result == null) result = caseStateMove(memoCurrentEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.MEMO_CURRENT_MESSAGE: {
				MemoCurrentMessage memoCurrentMessage = (MemoCurrentMessage)theEObject;
				T result = caseMemoCurrentMessage(memoCurrentMessage);
				if (result == null) result = caseBasicMove(memoCurrentMessage);
				if (result == null) result = caseRAction(memoCurrentMessage);
				if (result == null) result = caseStateMoveNormal(memoCurrentMessage);
				if (result == null) result = caseMove(memoCurrentMessage);
				if (result == null) result = caseStateMove(memoCurrentMessage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.PLAN_MOVE: {
				PlanMove planMove = (PlanMove)theEObject;
				T result = casePlanMove(planMove);
				if (result == null) result = caseRAction(planMove);
				if (result == null) result = caseMove(planMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.GET_ACTIVATION_EVENT: {
				GetActivationEvent getActivationEvent = (GetActivationEvent)theEObject;
				T result = caseGetActivationEvent(getActivationEvent);
				if (result == null) result = caseStatePlanMove(getActivationEvent);
				if (result == null) result = casePlanMove(getActivationEvent);
				if (result == null) result = caseStateMoveNormal(getActivationEvent);
				if (result == null) result = caseRAction(getActivationEvent);
				if (result == null) result = caseMove(getActivationEvent);
				if (result == null) result = caseStateMove(getActivationEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.GET_SENSED_EVENT: {
				GetSensedEvent getSensedEvent = (GetSensedEvent)theEObject;
				T result = caseGetSensedEvent(getSensedEvent);
				if (result == null) result = caseStatePlanMove(getSensedEvent);
				if (result == null) result = casePlanMove(getSensedEvent);
				if (result == null) result = caseStateMoveNormal(getSensedEvent);
				if (result == null) result = caseRAction(getSensedEvent);
				if (result == null) result = caseMove(getSensedEvent);
				if (result == null) result = caseStateMove(getSensedEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.LOAD_PLAN: {
				LoadPlan loadPlan = (LoadPlan)theEObject;
				T result = caseLoadPlan(loadPlan);
				if (result == null) result = caseStatePlanMove(loadPlan);
				if (result == null) result = casePlanMove(loadPlan);
				if (result == null) result = caseStateMoveNormal(loadPlan);
				if (result == null) result = caseRAction(loadPlan);
				if (result == null) result = caseMove(loadPlan);
				if (result == null) result = caseStateMove(loadPlan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.RUN_PLAN: {
				RunPlan runPlan = (RunPlan)theEObject;
				T result = caseRunPlan(runPlan);
				if (result == null) result = caseStatePlanMove(runPlan);
				if (result == null) result = casePlanMove(runPlan);
				if (result == null) result = caseStateMoveNormal(runPlan);
				if (result == null) result = caseRAction(runPlan);
				if (result == null) result = caseMove(runPlan);
				if (result == null) result = caseStateMove(runPlan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.RESUME_PLAN: {
				ResumePlan resumePlan = (ResumePlan)theEObject;
				T result = caseResumePlan(resumePlan);
				if (result == null) result = caseStatePlanMove(resumePlan);
				if (result == null) result = casePlanMove(resumePlan);
				if (result == null) result = caseStateMoveNormal(resumePlan);
				if (result == null) result = caseRAction(resumePlan);
				if (result == null) result = caseMove(resumePlan);
				if (result == null) result = caseStateMove(resumePlan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.SUSPEND_PLAN: {
				SuspendPlan suspendPlan = (SuspendPlan)theEObject;
				T result = caseSuspendPlan(suspendPlan);
				if (result == null) result = caseStatePlanMove(suspendPlan);
				if (result == null) result = casePlanMove(suspendPlan);
				if (result == null) result = caseStateMoveNormal(suspendPlan);
				if (result == null) result = caseRAction(suspendPlan);
				if (result == null) result = caseMove(suspendPlan);
				if (result == null) result = caseStateMove(suspendPlan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.REPEAT_PLAN: {
				RepeatPlan repeatPlan = (RepeatPlan)theEObject;
				T result = caseRepeatPlan(repeatPlan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.SWITCH_PLAN: {
				SwitchPlan switchPlan = (SwitchPlan)theEObject;
				T result = caseSwitchPlan(switchPlan);
				if (result == null) result = casePlanMove(switchPlan);
				if (result == null) result = caseRAction(switchPlan);
				if (result == null) result = caseMove(switchPlan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.END_PLAN: {
				EndPlan endPlan = (EndPlan)theEObject;
				T result = caseEndPlan(endPlan);
				if (result == null) result = caseStatePlanMove(endPlan);
				if (result == null) result = casePlanMove(endPlan);
				if (result == null) result = caseStateMoveNormal(endPlan);
				if (result == null) result = caseRAction(endPlan);
				if (result == null) result = caseMove(endPlan);
				if (result == null) result = caseStateMove(endPlan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.END_ACTOR: {
				EndActor endActor = (EndActor)theEObject;
				T result = caseEndActor(endActor);
				if (result == null) result = caseStatePlanMove(endActor);
				if (result == null) result = casePlanMove(endActor);
				if (result == null) result = caseStateMoveNormal(endActor);
				if (result == null) result = caseRAction(endActor);
				if (result == null) result = caseMove(endActor);
				if (result == null) result = caseStateMove(endActor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.GUARD_MOVE: {
				GuardMove guardMove = (GuardMove)theEObject;
				T result = caseGuardMove(guardMove);
				if (result == null) result = caseStateMoveNormal(guardMove);
				if (result == null) result = caseMove(guardMove);
				if (result == null) result = caseStateMove(guardMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.ADD_RULE: {
				AddRule addRule = (AddRule)theEObject;
				T result = caseAddRule(addRule);
				if (result == null) result = caseGuardMove(addRule);
				if (result == null) result = caseStateMoveNormal(addRule);
				if (result == null) result = caseMove(addRule);
				if (result == null) result = caseStateMove(addRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.REMOVE_RULE: {
				RemoveRule removeRule = (RemoveRule)theEObject;
				T result = caseRemoveRule(removeRule);
				if (result == null) result = caseGuardMove(removeRule);
				if (result == null) result = caseStateMoveNormal(removeRule);
				if (result == null) result = caseMove(removeRule);
				if (result == null) result = caseStateMove(removeRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.REPLACE_RULE: {
				ReplaceRule replaceRule = (ReplaceRule)theEObject;
				T result = caseReplaceRule(replaceRule);
				if (result == null) result = caseGuardMove(replaceRule);
				if (result == null) result = caseStateMoveNormal(replaceRule);
				if (result == null) result = caseMove(replaceRule);
				if (result == null) result = caseStateMove(replaceRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.MESSAGE_MOVE: {
				MessageMove messageMove = (MessageMove)theEObject;
				T result = caseMessageMove(messageMove);
				if (result == null) result = caseMove(messageMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.SEND_DISPATCH: {
				SendDispatch sendDispatch = (SendDispatch)theEObject;
				T result = caseSendDispatch(sendDispatch);
				if (result == null) result = caseOutMessageMove(sendDispatch);
				if (result == null) result = caseMessageMove(sendDispatch);
				if (result == null) result = caseStateMoveNormal(sendDispatch);
				if (result == null) result = caseMove(sendDispatch);
				if (result == null) result = caseStateMove(sendDispatch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.SEND_IN_SYSTEM: {
				SendInSystem sendInSystem = (SendInSystem)theEObject;
				T result = caseSendInSystem(sendInSystem);
				if (result == null) result = caseSendDispatch(sendInSystem);
				if (result == null) result = caseOutMessageMove(sendInSystem);
				if (result == null) result = caseMessageMove(sendInSystem);
				if (result == null) result = caseStateMoveNormal(sendInSystem);
				if (result == null) result = caseMove(sendInSystem);
				if (result == null) result = caseStateMove(sendInSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.SEND_EXTERNAL: {
				SendExternal sendExternal = (SendExternal)theEObject;
				T result = caseSendExternal(sendExternal);
				if (result == null) result = caseSendDispatch(sendExternal);
				if (result == null) result = caseOutMessageMove(sendExternal);
				if (result == null) result = caseMessageMove(sendExternal);
				if (result == null) result = caseStateMoveNormal(sendExternal);
				if (result == null) result = caseMove(sendExternal);
				if (result == null) result = caseStateMove(sendExternal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.SEND_REQUEST: {
				SendRequest sendRequest = (SendRequest)theEObject;
				T result = caseSendRequest(sendRequest);
				if (result == null) result = caseOutMessageMove(sendRequest);
				if (result == null) result = caseMessageMove(sendRequest);
				if (result == null) result = caseStateMoveNormal(sendRequest);
				if (result == null) result = caseMove(sendRequest);
				if (result == null) result = caseStateMove(sendRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.REPLY_TO_CALLER: {
				ReplyToCaller replyToCaller = (ReplyToCaller)theEObject;
				T result = caseReplyToCaller(replyToCaller);
				if (result == null) result = caseOutMessageMove(replyToCaller);
				if (result == null) result = caseMessageMove(replyToCaller);
				if (result == null) result = caseStateMoveNormal(replyToCaller);
				if (result == null) result = caseMove(replyToCaller);
				if (result == null) result = caseStateMove(replyToCaller);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.RECEIVE_MSG: {
				ReceiveMsg receiveMsg = (ReceiveMsg)theEObject;
				T result = caseReceiveMsg(receiveMsg);
				if (result == null) result = caseMessageMove(receiveMsg);
				if (result == null) result = caseMove(receiveMsg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.MSG_SPEC: {
				MsgSpec msgSpec = (MsgSpec)theEObject;
				T result = caseMsgSpec(msgSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.ON_RECEIVE_MSG: {
				OnReceiveMsg onReceiveMsg = (OnReceiveMsg)theEObject;
				T result = caseOnReceiveMsg(onReceiveMsg);
				if (result == null) result = caseMessageMove(onReceiveMsg);
				if (result == null) result = caseMove(onReceiveMsg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.MSG_SELECT: {
				MsgSelect msgSelect = (MsgSelect)theEObject;
				T result = caseMsgSelect(msgSelect);
				if (result == null) result = caseMessageMove(msgSelect);
				if (result == null) result = caseMove(msgSelect);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.MSG_RECEIVE_AKKA: {
				MsgReceiveAkka msgReceiveAkka = (MsgReceiveAkka)theEObject;
				T result = caseMsgReceiveAkka(msgReceiveAkka);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.STATE_SWITCH: {
				StateSwitch stateSwitch = (StateSwitch)theEObject;
				T result = caseStateSwitch(stateSwitch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.RAISE_EVENT: {
				RaiseEvent raiseEvent = (RaiseEvent)theEObject;
				T result = caseRaiseEvent(raiseEvent);
				if (result == null) result = caseOutMessageMove(raiseEvent);
				if (result == null) result = caseMessageMove(raiseEvent);
				if (result == null) result = caseStateMoveNormal(raiseEvent);
				if (result == null) result = caseMove(raiseEvent);
				if (result == null) result = caseStateMove(raiseEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.SENSE_EVENT: {
				SenseEvent senseEvent = (SenseEvent)theEObject;
				T result = caseSenseEvent(senseEvent);
				if (result == null) result = caseMessageMove(senseEvent);
				if (result == null) result = caseMove(senseEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.CONTINUATION: {
				Continuation continuation = (Continuation)theEObject;
				T result = caseContinuation(continuation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.EXTENSION_MOVE: {
				ExtensionMove extensionMove = (ExtensionMove)theEObject;
				T result = caseExtensionMove(extensionMove);
				if (result == null) result = caseRAction(extensionMove);
				if (result == null) result = caseStateMoveNormal(extensionMove);
				if (result == null) result = caseMove(extensionMove);
				if (result == null) result = caseStateMove(extensionMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.PHOTO: {
				Photo photo = (Photo)theEObject;
				T result = casePhoto(photo);
				if (result == null) result = caseExtensionMove(photo);
				if (result == null) result = caseRAction(photo);
				if (result == null) result = caseStateMoveNormal(photo);
				if (result == null) result = caseMove(photo);
				if (result == null) result = caseStateMove(photo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.SOUND: {
				Sound sound = (Sound)theEObject;
				T result = caseSound(sound);
				if (result == null) result = caseExtensionMove(sound);
				if (result == null) result = caseRAction(sound);
				if (result == null) result = caseStateMoveNormal(sound);
				if (result == null) result = caseMove(sound);
				if (result == null) result = caseStateMove(sound);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.VIDEO: {
				Video video = (Video)theEObject;
				T result = caseVideo(video);
				if (result == null) result = caseExtensionMove(video);
				if (result == null) result = caseRAction(video);
				if (result == null) result = caseStateMoveNormal(video);
				if (result == null) result = caseMove(video);
				if (result == null) result = caseStateMove(video);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.DELAY: {
				Delay delay = (Delay)theEObject;
				T result = caseDelay(delay);
				if (result == null) result = caseExtensionMove(delay);
				if (result == null) result = caseRAction(delay);
				if (result == null) result = caseStateMoveNormal(delay);
				if (result == null) result = caseMove(delay);
				if (result == null) result = caseStateMove(delay);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.ANSWER_EVENT: {
				AnswerEvent answerEvent = (AnswerEvent)theEObject;
				T result = caseAnswerEvent(answerEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.EVENT_HANDLER: {
				EventHandler eventHandler = (EventHandler)theEObject;
				T result = caseEventHandler(eventHandler);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.EVENT_HANDLER_BODY: {
				EventHandlerBody eventHandlerBody = (EventHandlerBody)theEObject;
				T result = caseEventHandlerBody(eventHandlerBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.EVENT_HANDLER_OPERATION: {
				EventHandlerOperation eventHandlerOperation = (EventHandlerOperation)theEObject;
				T result = caseEventHandlerOperation(eventHandlerOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.MEMO_OPERATION: {
				MemoOperation memoOperation = (MemoOperation)theEObject;
				T result = caseMemoOperation(memoOperation);
				if (result == null) result = caseEventHandlerOperation(memoOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.SOLVE_OPERATION: {
				SolveOperation solveOperation = (SolveOperation)theEObject;
				T result = caseSolveOperation(solveOperation);
				if (result == null) result = caseEventHandlerOperation(solveOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.EXEC_OPERATION: {
				ExecOperation execOperation = (ExecOperation)theEObject;
				T result = caseExecOperation(execOperation);
				if (result == null) result = caseEventHandlerOperation(execOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.RAISE_OTHER_EVENT: {
				RaiseOtherEvent raiseOtherEvent = (RaiseOtherEvent)theEObject;
				T result = caseRaiseOtherEvent(raiseOtherEvent);
				if (result == null) result = caseEventHandlerOperation(raiseOtherEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.SEND_EVENT_AS_DISPATCH: {
				SendEventAsDispatch sendEventAsDispatch = (SendEventAsDispatch)theEObject;
				T result = caseSendEventAsDispatch(sendEventAsDispatch);
				if (result == null) result = caseEventHandlerOperation(sendEventAsDispatch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.REACTION: {
				Reaction reaction = (Reaction)theEObject;
				T result = caseReaction(reaction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.ALARM_EVENT: {
				AlarmEvent alarmEvent = (AlarmEvent)theEObject;
				T result = caseAlarmEvent(alarmEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.NORMAL_EVENT: {
				NormalEvent normalEvent = (NormalEvent)theEObject;
				T result = caseNormalEvent(normalEvent);
				if (result == null) result = caseAlarmEvent(normalEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.CONTINUE_EVENT: {
				ContinueEvent continueEvent = (ContinueEvent)theEObject;
				T result = caseContinueEvent(continueEvent);
				if (result == null) result = caseAlarmEvent(continueEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.VAR_OR_QACTOR: {
				VarOrQactor varOrQactor = (VarOrQactor)theEObject;
				T result = caseVarOrQactor(varOrQactor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.VAR_OR_INT: {
				VarOrInt varOrInt = (VarOrInt)theEObject;
				T result = caseVarOrInt(varOrInt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.VAR_OR_ATOMIC: {
				VarOrAtomic varOrAtomic = (VarOrAtomic)theEObject;
				T result = caseVarOrAtomic(varOrAtomic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.VAR_OR_STRING: {
				VarOrString varOrString = (VarOrString)theEObject;
				T result = caseVarOrString(varOrString);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.VAR_OR_PSTRUCT: {
				VarOrPStruct varOrPStruct = (VarOrPStruct)theEObject;
				T result = caseVarOrPStruct(varOrPStruct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.VAR_OR_PHEAD: {
				VarOrPhead varOrPhead = (VarOrPhead)theEObject;
				T result = caseVarOrPhead(varOrPhead);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.VAR_OR_ATOM_OR_PSTRUCT: {
				VarOrAtomOrPStruct varOrAtomOrPStruct = (VarOrAtomOrPStruct)theEObject;
				T result = caseVarOrAtomOrPStruct(varOrAtomOrPStruct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.VARIABLE: {
				Variable variable = (Variable)theEObject;
				T result = caseVariable(variable);
				if (result == null) result = casePAtom(variable);
				if (result == null) result = casePHead(variable);
				if (result == null) result = casePTerm(variable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.TIME_LIMIT: {
				TimeLimit timeLimit = (TimeLimit)theEObject;
				T result = caseTimeLimit(timeLimit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.COMPONENT_IP: {
				ComponentIP componentIP = (ComponentIP)theEObject;
				T result = caseComponentIP(componentIP);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case QactorPackage.MOVE_FILE: {
				MoveFile moveFile = (MoveFile)theEObject;
				T result = caseMoveFile(moveFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>QActor System</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>QActor System</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQActorSystem(QActorSystem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>QActor System Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>QActor System Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQActorSystemSpec(QActorSystemSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pub Sub Server</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pub Sub Server</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePubSubServer(PubSubServer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Robot</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Robot</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRobot(Robot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessage(Message object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Out Only Message</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Out Only Message</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutOnlyMessage(OutOnlyMessage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Out In Message</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Out In Message</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutInMessage(OutInMessage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvent(Event object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSignal(Signal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Token</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Token</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseToken(Token object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dispatch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dispatch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDispatch(Dispatch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Request</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequest(Request object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Invitation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Invitation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInvitation(Invitation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContext(Context object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>QActor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>QActor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQActor(QActor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRule(Rule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PHead</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PHead</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePHead(PHead object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PTerm</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PTerm</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePTerm(PTerm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PAtom</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PAtom</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePAtom(PAtom object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PAtom String</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PAtom String</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePAtomString(PAtomString object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PAtomic</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PAtomic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePAtomic(PAtomic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PAtom Num</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PAtom Num</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePAtomNum(PAtomNum object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PStruct</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PStruct</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePStruct(PStruct object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PActor Call</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PActor Call</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePActorCall(PActorCall object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PPredef</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PPredef</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePPredef(PPredef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PIs</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PIs</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePIs(PIs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PAtom Cut</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PAtom Cut</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePAtomCut(PAtomCut object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plan</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plan</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlan(Plan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plan Transition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plan Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlanTransition(PlanTransition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reactive Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reactive Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReactiveAction(ReactiveAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>React Alarm Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>React Alarm Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReactAlarmEvent(ReactAlarmEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RAction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RAction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRAction(RAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Switch Transition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Switch Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwitchTransition(SwitchTransition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Next Plan Transition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Next Plan Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNextPlanTransition(NextPlanTransition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Msg Transition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Msg Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMsgTransition(MsgTransition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State Trans Switch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State Trans Switch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStateTransSwitch(StateTransSwitch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Trans Switch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Trans Switch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventTransSwitch(EventTransSwitch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Msg Trans Switch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Msg Trans Switch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMsgTransSwitch(MsgTransSwitch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trans Switch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trans Switch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransSwitch(TransSwitch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plan Switch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plan Switch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlanSwitch(PlanSwitch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action Switch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action Switch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActionSwitch(ActionSwitch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Duration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Duration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDuration(Duration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Again Plan</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Again Plan</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAgainPlan(AgainPlan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plan Terminating Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plan Terminating Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlanTerminatingAction(PlanTerminatingAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guard</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guard</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGuard(Guard object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guard Predicate</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guard Predicate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGuardPredicate(GuardPredicate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guard Predicate Removable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guard Predicate Removable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGuardPredicateRemovable(GuardPredicateRemovable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guard Predicate Stable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guard Predicate Stable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGuardPredicateStable(GuardPredicateStable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State Move</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStateMove(StateMove object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State Move Normal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State Move Normal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStateMoveNormal(StateMoveNormal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State Action Move</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State Action Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStateActionMove(StateActionMove object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Out Message Move</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Out Message Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutMessageMove(OutMessageMove object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State Plan Move</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State Plan Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStatePlanMove(StatePlanMove object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action Delay</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action Delay</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActionDelay(ActionDelay object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Msg Switch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Msg Switch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMsgSwitch(MsgSwitch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Switch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Switch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventSwitch(EventSwitch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ext Lang Move</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ext Lang Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExtLangMove(ExtLangMove object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node Move</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNodeMove(NodeMove object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Java Move</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Java Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJavaMove(JavaMove object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Java Like Move</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Java Like Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJavaLikeMove(JavaLikeMove object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alien Answer Move</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Alien Answer Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAlienAnswerMove(AlienAnswerMove object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Send Rest Get</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Send Rest Get</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSendRestGet(SendRestGet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Send Rest Put</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Send Rest Put</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSendRestPut(SendRestPut object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unity Move</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unity Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnityMove(UnityMove object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connect To Unity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connect To Unity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectToUnity(ConnectToUnity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Create Unity Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create Unity Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCreateUnityObject(CreateUnityObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pub Sub Move</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pub Sub Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePubSubMove(PubSubMove object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Publish Move</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Publish Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePublishMove(PublishMove object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Publish Msg Move</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Publish Msg Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePublishMsgMove(PublishMsgMove object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Publish Event Move</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Publish Event Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePublishEventMove(PublishEventMove object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connect To Publish</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connect To Publish</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectToPublish(ConnectToPublish object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connect To Subscribe</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connect To Subscribe</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectToSubscribe(ConnectToSubscribe object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Move</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMove(Move object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action Move</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActionMove(ActionMove object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Solve Goal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Solve Goal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSolveGoal(SolveGoal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Demo</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Demo</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDemo(Demo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Actor Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Actor Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActorOp(ActorOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basic Robot Move</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basic Robot Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBasicRobotMove(BasicRobotMove object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Virtual Robot Move</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Virtual Robot Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVirtualRobotMove(VirtualRobotMove object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Virtual Robot Forward</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Virtual Robot Forward</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVirtualRobotForward(VirtualRobotForward object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Virtual Robot Backward</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Virtual Robot Backward</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVirtualRobotBackward(VirtualRobotBackward object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Virtual Robot Left</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Virtual Robot Left</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVirtualRobotLeft(VirtualRobotLeft object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Virtual Robot Right</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Virtual Robot Right</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVirtualRobotRight(VirtualRobotRight object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Virtual Robot Stop</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Virtual Robot Stop</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVirtualRobotStop(VirtualRobotStop object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basic Move</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basic Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBasicMove(BasicMove object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Print</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Print</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrint(Print object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Print Current Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Print Current Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrintCurrentEvent(PrintCurrentEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Print Current Message</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Print Current Message</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrintCurrentMessage(PrintCurrentMessage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memo Current Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memo Current Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMemoCurrentEvent(MemoCurrentEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memo Current Message</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memo Current Message</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMemoCurrentMessage(MemoCurrentMessage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plan Move</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plan Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlanMove(PlanMove object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Get Activation Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Get Activation Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGetActivationEvent(GetActivationEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Get Sensed Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Get Sensed Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGetSensedEvent(GetSensedEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Load Plan</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Load Plan</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoadPlan(LoadPlan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Run Plan</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Run Plan</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRunPlan(RunPlan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resume Plan</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resume Plan</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResumePlan(ResumePlan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Suspend Plan</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Suspend Plan</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSuspendPlan(SuspendPlan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Repeat Plan</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Repeat Plan</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRepeatPlan(RepeatPlan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Switch Plan</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Switch Plan</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwitchPlan(SwitchPlan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>End Plan</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>End Plan</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEndPlan(EndPlan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>End Actor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>End Actor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEndActor(EndActor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guard Move</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guard Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGuardMove(GuardMove object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add Rule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddRule(AddRule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Remove Rule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Remove Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRemoveRule(RemoveRule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Replace Rule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Replace Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReplaceRule(ReplaceRule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message Move</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessageMove(MessageMove object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Send Dispatch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Send Dispatch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSendDispatch(SendDispatch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Send In System</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Send In System</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSendInSystem(SendInSystem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Send External</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Send External</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSendExternal(SendExternal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Send Request</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Send Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSendRequest(SendRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reply To Caller</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reply To Caller</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReplyToCaller(ReplyToCaller object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Receive Msg</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Receive Msg</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReceiveMsg(ReceiveMsg object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Msg Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Msg Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMsgSpec(MsgSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>On Receive Msg</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>On Receive Msg</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOnReceiveMsg(OnReceiveMsg object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Msg Select</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Msg Select</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMsgSelect(MsgSelect object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Msg Receive Akka</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Msg Receive Akka</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMsgReceiveAkka(MsgReceiveAkka object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State Switch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State Switch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStateSwitch(StateSwitch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Raise Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Raise Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRaiseEvent(RaiseEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sense Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sense Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSenseEvent(SenseEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Continuation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Continuation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContinuation(Continuation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Extension Move</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Extension Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExtensionMove(ExtensionMove object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Photo</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Photo</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePhoto(Photo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sound</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sound</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSound(Sound object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Video</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Video</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVideo(Video object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delay</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delay</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDelay(Delay object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Answer Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Answer Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAnswerEvent(AnswerEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Handler</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Handler</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventHandler(EventHandler object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Handler Body</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Handler Body</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventHandlerBody(EventHandlerBody object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Handler Operation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Handler Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventHandlerOperation(EventHandlerOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memo Operation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memo Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMemoOperation(MemoOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Solve Operation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Solve Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSolveOperation(SolveOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exec Operation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exec Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExecOperation(ExecOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Raise Other Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Raise Other Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRaiseOtherEvent(RaiseOtherEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Send Event As Dispatch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Send Event As Dispatch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSendEventAsDispatch(SendEventAsDispatch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reaction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reaction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReaction(Reaction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alarm Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Alarm Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAlarmEvent(AlarmEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Normal Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Normal Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNormalEvent(NormalEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Continue Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Continue Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContinueEvent(ContinueEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Var Or Qactor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Var Or Qactor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVarOrQactor(VarOrQactor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Var Or Int</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Var Or Int</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVarOrInt(VarOrInt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Var Or Atomic</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Var Or Atomic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVarOrAtomic(VarOrAtomic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Var Or String</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Var Or String</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVarOrString(VarOrString object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Var Or PStruct</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Var Or PStruct</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVarOrPStruct(VarOrPStruct object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Var Or Phead</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Var Or Phead</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVarOrPhead(VarOrPhead object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Var Or Atom Or PStruct</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Var Or Atom Or PStruct</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVarOrAtomOrPStruct(VarOrAtomOrPStruct object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariable(Variable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Limit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Limit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimeLimit(TimeLimit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component IP</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component IP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentIP(ComponentIP object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Move File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Move File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMoveFile(MoveFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //QactorSwitch
