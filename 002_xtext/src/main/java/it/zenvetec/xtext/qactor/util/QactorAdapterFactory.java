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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * 
 * @generated
 */
public class QactorAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static QactorPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public QactorAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = QactorPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!--
	 * begin-user-doc --> This implementation returns <code>true</code> if the
	 * object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the
	 * <code>createXXX</code> methods. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected QactorSwitch<Adapter> modelSwitch = new QactorSwitch<Adapter>() {
		@Override
		public Adapter caseQActorSystem(QActorSystem object) {
			return createQActorSystemAdapter();
		}

		@Override
		public Adapter caseQActorSystemSpec(QActorSystemSpec object) {
			return createQActorSystemSpecAdapter();
		}

		@Override
		public Adapter casePubSubServer(PubSubServer object) {
			return createPubSubServerAdapter();
		}

		@Override
		public Adapter caseRobot(Robot object) {
			return createRobotAdapter();
		}

		@Override
		public Adapter caseMessage(Message object) {
			return createMessageAdapter();
		}

		@Override
		public Adapter caseOutOnlyMessage(OutOnlyMessage object) {
			return createOutOnlyMessageAdapter();
		}

		@Override
		public Adapter caseOutInMessage(OutInMessage object) {
			return createOutInMessageAdapter();
		}

		@Override
		public Adapter caseEvent(Event object) {
			return createEventAdapter();
		}

		@Override
		public Adapter caseSignal(Signal object) {
			return createSignalAdapter();
		}

		@Override
		public Adapter caseToken(Token object) {
			return createTokenAdapter();
		}

		@Override
		public Adapter caseDispatch(Dispatch object) {
			return createDispatchAdapter();
		}

		@Override
		public Adapter caseRequest(Request object) {
			return createRequestAdapter();
		}

		@Override
		public Adapter caseInvitation(Invitation object) {
			return createInvitationAdapter();
		}

		@Override
		public Adapter caseContext(Context object) {
			return createContextAdapter();
		}

		@Override
		public Adapter caseQActor(QActor object) {
			return createQActorAdapter();
		}

		@Override
		public Adapter caseRule(Rule object) {
			return createRuleAdapter();
		}

		@Override
		public Adapter casePHead(PHead object) {
			return createPHeadAdapter();
		}

		@Override
		public Adapter casePTerm(PTerm object) {
			return createPTermAdapter();
		}

		@Override
		public Adapter casePAtom(PAtom object) {
			return createPAtomAdapter();
		}

		@Override
		public Adapter casePAtomString(PAtomString object) {
			return createPAtomStringAdapter();
		}

		@Override
		public Adapter casePAtomic(PAtomic object) {
			return createPAtomicAdapter();
		}

		@Override
		public Adapter casePAtomNum(PAtomNum object) {
			return createPAtomNumAdapter();
		}

		@Override
		public Adapter casePStruct(PStruct object) {
			return createPStructAdapter();
		}

		@Override
		public Adapter casePActorCall(PActorCall object) {
			return createPActorCallAdapter();
		}

		@Override
		public Adapter casePPredef(PPredef object) {
			return createPPredefAdapter();
		}

		@Override
		public Adapter casePIs(PIs object) {
			return createPIsAdapter();
		}

		@Override
		public Adapter casePAtomCut(PAtomCut object) {
			return createPAtomCutAdapter();
		}

		@Override
		public Adapter casePlan(Plan object) {
			return createPlanAdapter();
		}

		@Override
		public Adapter casePlanTransition(PlanTransition object) {
			return createPlanTransitionAdapter();
		}

		@Override
		public Adapter caseReactiveAction(ReactiveAction object) {
			return createReactiveActionAdapter();
		}

		@Override
		public Adapter caseReactAlarmEvent(ReactAlarmEvent object) {
			return createReactAlarmEventAdapter();
		}

		@Override
		public Adapter caseRAction(RAction object) {
			return createRActionAdapter();
		}

		@Override
		public Adapter caseSwitchTransition(SwitchTransition object) {
			return createSwitchTransitionAdapter();
		}

		@Override
		public Adapter caseNextPlanTransition(NextPlanTransition object) {
			return createNextPlanTransitionAdapter();
		}

		@Override
		public Adapter caseMsgTransition(MsgTransition object) {
			return createMsgTransitionAdapter();
		}

		@Override
		public Adapter caseStateTransSwitch(StateTransSwitch object) {
			return createStateTransSwitchAdapter();
		}

		@Override
		public Adapter caseEventTransSwitch(EventTransSwitch object) {
			return createEventTransSwitchAdapter();
		}

		@Override
		public Adapter caseMsgTransSwitch(MsgTransSwitch object) {
			return createMsgTransSwitchAdapter();
		}

		@Override
		public Adapter caseTransSwitch(TransSwitch object) {
			return createTransSwitchAdapter();
		}

		@Override
		public Adapter casePlanSwitch(PlanSwitch object) {
			return createPlanSwitchAdapter();
		}

		@Override
		public Adapter caseActionSwitch(ActionSwitch object) {
			return createActionSwitchAdapter();
		}

		@Override
		public Adapter caseDuration(Duration object) {
			return createDurationAdapter();
		}

		@Override
		public Adapter caseAgainPlan(AgainPlan object) {
			return createAgainPlanAdapter();
		}

		@Override
		public Adapter casePlanTerminatingAction(PlanTerminatingAction object) {
			return createPlanTerminatingActionAdapter();
		}

		@Override
		public Adapter caseGuard(Guard object) {
			return createGuardAdapter();
		}

		@Override
		public Adapter caseGuardPredicate(GuardPredicate object) {
			return createGuardPredicateAdapter();
		}

		@Override
		public Adapter caseGuardPredicateRemovable(GuardPredicateRemovable object) {
			return createGuardPredicateRemovableAdapter();
		}

		@Override
		public Adapter caseGuardPredicateStable(GuardPredicateStable object) {
			return createGuardPredicateStableAdapter();
		}

		@Override
		public Adapter caseStateMove(StateMove object) {
			return createStateMoveAdapter();
		}

		@Override
		public Adapter caseStateMoveNormal(StateMoveNormal object) {
			return createStateMoveNormalAdapter();
		}

		@Override
		public Adapter caseStateActionMove(StateActionMove object) {
			return createStateActionMoveAdapter();
		}

		@Override
		public Adapter caseOutMessageMove(OutMessageMove object) {
			return createOutMessageMoveAdapter();
		}

		@Override
		public Adapter caseStatePlanMove(StatePlanMove object) {
			return createStatePlanMoveAdapter();
		}

		@Override
		public Adapter caseActionDelay(ActionDelay object) {
			return createActionDelayAdapter();
		}

		@Override
		public Adapter caseMsgSwitch(MsgSwitch object) {
			return createMsgSwitchAdapter();
		}

		@Override
		public Adapter caseEventSwitch(EventSwitch object) {
			return createEventSwitchAdapter();
		}

		@Override
		public Adapter caseExtLangMove(ExtLangMove object) {
			return createExtLangMoveAdapter();
		}

		@Override
		public Adapter caseNodeMove(NodeMove object) {
			return createNodeMoveAdapter();
		}

		@Override
		public Adapter caseJavaMove(JavaMove object) {
			return createJavaMoveAdapter();
		}

		@Override
		public Adapter caseJavaLikeMove(JavaLikeMove object) {
			return createJavaLikeMoveAdapter();
		}

		@Override
		public Adapter caseAlienAnswerMove(AlienAnswerMove object) {
			return createAlienAnswerMoveAdapter();
		}

		@Override
		public Adapter caseSendRestGet(SendRestGet object) {
			return createSendRestGetAdapter();
		}

		@Override
		public Adapter caseSendRestPut(SendRestPut object) {
			return createSendRestPutAdapter();
		}

		@Override
		public Adapter caseUnityMove(UnityMove object) {
			return createUnityMoveAdapter();
		}

		@Override
		public Adapter caseConnectToUnity(ConnectToUnity object) {
			return createConnectToUnityAdapter();
		}

		@Override
		public Adapter caseCreateUnityObject(CreateUnityObject object) {
			return createCreateUnityObjectAdapter();
		}

		@Override
		public Adapter casePubSubMove(PubSubMove object) {
			return createPubSubMoveAdapter();
		}

		@Override
		public Adapter casePublishMove(PublishMove object) {
			return createPublishMoveAdapter();
		}

		@Override
		public Adapter casePublishMsgMove(PublishMsgMove object) {
			return createPublishMsgMoveAdapter();
		}

		@Override
		public Adapter casePublishEventMove(PublishEventMove object) {
			return createPublishEventMoveAdapter();
		}

		@Override
		public Adapter caseConnectToPublish(ConnectToPublish object) {
			return createConnectToPublishAdapter();
		}

		@Override
		public Adapter caseConnectToSubscribe(ConnectToSubscribe object) {
			return createConnectToSubscribeAdapter();
		}

		@Override
		public Adapter caseMove(Move object) {
			return createMoveAdapter();
		}

		@Override
		public Adapter caseActionMove(ActionMove object) {
			return createActionMoveAdapter();
		}

		@Override
		public Adapter caseSolveGoal(SolveGoal object) {
			return createSolveGoalAdapter();
		}

		@Override
		public Adapter caseDemo(Demo object) {
			return createDemoAdapter();
		}

		@Override
		public Adapter caseActorOp(ActorOp object) {
			return createActorOpAdapter();
		}

		@Override
		public Adapter caseBasicRobotMove(BasicRobotMove object) {
			return createBasicRobotMoveAdapter();
		}

		@Override
		public Adapter caseVirtualRobotMove(VirtualRobotMove object) {
			return createVirtualRobotMoveAdapter();
		}

		@Override
		public Adapter caseVirtualRobotForward(VirtualRobotForward object) {
			return createVirtualRobotForwardAdapter();
		}

		@Override
		public Adapter caseVirtualRobotBackward(VirtualRobotBackward object) {
			return createVirtualRobotBackwardAdapter();
		}

		@Override
		public Adapter caseVirtualRobotLeft(VirtualRobotLeft object) {
			return createVirtualRobotLeftAdapter();
		}

		@Override
		public Adapter caseVirtualRobotRight(VirtualRobotRight object) {
			return createVirtualRobotRightAdapter();
		}

		@Override
		public Adapter caseVirtualRobotStop(VirtualRobotStop object) {
			return createVirtualRobotStopAdapter();
		}

		@Override
		public Adapter caseBasicMove(BasicMove object) {
			return createBasicMoveAdapter();
		}

		@Override
		public Adapter casePrint(Print object) {
			return createPrintAdapter();
		}

		@Override
		public Adapter casePrintCurrentEvent(PrintCurrentEvent object) {
			return createPrintCurrentEventAdapter();
		}

		@Override
		public Adapter casePrintCurrentMessage(PrintCurrentMessage object) {
			return createPrintCurrentMessageAdapter();
		}

		@Override
		public Adapter caseMemoCurrentEvent(MemoCurrentEvent object) {
			return createMemoCurrentEventAdapter();
		}

		@Override
		public Adapter caseMemoCurrentMessage(MemoCurrentMessage object) {
			return createMemoCurrentMessageAdapter();
		}

		@Override
		public Adapter casePlanMove(PlanMove object) {
			return createPlanMoveAdapter();
		}

		@Override
		public Adapter caseGetActivationEvent(GetActivationEvent object) {
			return createGetActivationEventAdapter();
		}

		@Override
		public Adapter caseGetSensedEvent(GetSensedEvent object) {
			return createGetSensedEventAdapter();
		}

		@Override
		public Adapter caseLoadPlan(LoadPlan object) {
			return createLoadPlanAdapter();
		}

		@Override
		public Adapter caseRunPlan(RunPlan object) {
			return createRunPlanAdapter();
		}

		@Override
		public Adapter caseResumePlan(ResumePlan object) {
			return createResumePlanAdapter();
		}

		@Override
		public Adapter caseSuspendPlan(SuspendPlan object) {
			return createSuspendPlanAdapter();
		}

		@Override
		public Adapter caseRepeatPlan(RepeatPlan object) {
			return createRepeatPlanAdapter();
		}

		@Override
		public Adapter caseSwitchPlan(SwitchPlan object) {
			return createSwitchPlanAdapter();
		}

		@Override
		public Adapter caseEndPlan(EndPlan object) {
			return createEndPlanAdapter();
		}

		@Override
		public Adapter caseEndActor(EndActor object) {
			return createEndActorAdapter();
		}

		@Override
		public Adapter caseGuardMove(GuardMove object) {
			return createGuardMoveAdapter();
		}

		@Override
		public Adapter caseAddRule(AddRule object) {
			return createAddRuleAdapter();
		}

		@Override
		public Adapter caseRemoveRule(RemoveRule object) {
			return createRemoveRuleAdapter();
		}

		@Override
		public Adapter caseReplaceRule(ReplaceRule object) {
			return createReplaceRuleAdapter();
		}

		@Override
		public Adapter caseMessageMove(MessageMove object) {
			return createMessageMoveAdapter();
		}

		@Override
		public Adapter caseSendDispatch(SendDispatch object) {
			return createSendDispatchAdapter();
		}

		@Override
		public Adapter caseSendInSystem(SendInSystem object) {
			return createSendInSystemAdapter();
		}

		@Override
		public Adapter caseSendExternal(SendExternal object) {
			return createSendExternalAdapter();
		}

		@Override
		public Adapter caseSendRequest(SendRequest object) {
			return createSendRequestAdapter();
		}

		@Override
		public Adapter caseReplyToCaller(ReplyToCaller object) {
			return createReplyToCallerAdapter();
		}

		@Override
		public Adapter caseReceiveMsg(ReceiveMsg object) {
			return createReceiveMsgAdapter();
		}

		@Override
		public Adapter caseMsgSpec(MsgSpec object) {
			return createMsgSpecAdapter();
		}

		@Override
		public Adapter caseOnReceiveMsg(OnReceiveMsg object) {
			return createOnReceiveMsgAdapter();
		}

		@Override
		public Adapter caseMsgSelect(MsgSelect object) {
			return createMsgSelectAdapter();
		}

		@Override
		public Adapter caseMsgReceiveAkka(MsgReceiveAkka object) {
			return createMsgReceiveAkkaAdapter();
		}

		@Override
		public Adapter caseStateSwitch(StateSwitch object) {
			return createStateSwitchAdapter();
		}

		@Override
		public Adapter caseRaiseEvent(RaiseEvent object) {
			return createRaiseEventAdapter();
		}

		@Override
		public Adapter caseSenseEvent(SenseEvent object) {
			return createSenseEventAdapter();
		}

		@Override
		public Adapter caseContinuation(Continuation object) {
			return createContinuationAdapter();
		}

		@Override
		public Adapter caseExtensionMove(ExtensionMove object) {
			return createExtensionMoveAdapter();
		}

		@Override
		public Adapter casePhoto(Photo object) {
			return createPhotoAdapter();
		}

		@Override
		public Adapter caseSound(Sound object) {
			return createSoundAdapter();
		}

		@Override
		public Adapter caseVideo(Video object) {
			return createVideoAdapter();
		}

		@Override
		public Adapter caseDelay(Delay object) {
			return createDelayAdapter();
		}

		@Override
		public Adapter caseAnswerEvent(AnswerEvent object) {
			return createAnswerEventAdapter();
		}

		@Override
		public Adapter caseEventHandler(EventHandler object) {
			return createEventHandlerAdapter();
		}

		@Override
		public Adapter caseEventHandlerBody(EventHandlerBody object) {
			return createEventHandlerBodyAdapter();
		}

		@Override
		public Adapter caseEventHandlerOperation(EventHandlerOperation object) {
			return createEventHandlerOperationAdapter();
		}

		@Override
		public Adapter caseMemoOperation(MemoOperation object) {
			return createMemoOperationAdapter();
		}

		@Override
		public Adapter caseSolveOperation(SolveOperation object) {
			return createSolveOperationAdapter();
		}

		@Override
		public Adapter caseExecOperation(ExecOperation object) {
			return createExecOperationAdapter();
		}

		@Override
		public Adapter caseRaiseOtherEvent(RaiseOtherEvent object) {
			return createRaiseOtherEventAdapter();
		}

		@Override
		public Adapter caseSendEventAsDispatch(SendEventAsDispatch object) {
			return createSendEventAsDispatchAdapter();
		}

		@Override
		public Adapter caseReaction(Reaction object) {
			return createReactionAdapter();
		}

		@Override
		public Adapter caseAlarmEvent(AlarmEvent object) {
			return createAlarmEventAdapter();
		}

		@Override
		public Adapter caseNormalEvent(NormalEvent object) {
			return createNormalEventAdapter();
		}

		@Override
		public Adapter caseContinueEvent(ContinueEvent object) {
			return createContinueEventAdapter();
		}

		@Override
		public Adapter caseVarOrQactor(VarOrQactor object) {
			return createVarOrQactorAdapter();
		}

		@Override
		public Adapter caseVarOrInt(VarOrInt object) {
			return createVarOrIntAdapter();
		}

		@Override
		public Adapter caseVarOrAtomic(VarOrAtomic object) {
			return createVarOrAtomicAdapter();
		}

		@Override
		public Adapter caseVarOrString(VarOrString object) {
			return createVarOrStringAdapter();
		}

		@Override
		public Adapter caseVarOrPStruct(VarOrPStruct object) {
			return createVarOrPStructAdapter();
		}

		@Override
		public Adapter caseVarOrPhead(VarOrPhead object) {
			return createVarOrPheadAdapter();
		}

		@Override
		public Adapter caseVarOrAtomOrPStruct(VarOrAtomOrPStruct object) {
			return createVarOrAtomOrPStructAdapter();
		}

		@Override
		public Adapter caseVariable(Variable object) {
			return createVariableAdapter();
		}

		@Override
		public Adapter caseTimeLimit(TimeLimit object) {
			return createTimeLimitAdapter();
		}

		@Override
		public Adapter caseComponentIP(ComponentIP object) {
			return createComponentIPAdapter();
		}

		@Override
		public Adapter caseMoveFile(MoveFile object) {
			return createMoveFileAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link QActorSystem <em>QActor
	 * System</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see QActorSystem
	 * @generated
	 */
	public Adapter createQActorSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QActorSystemSpec <em>QActor System
	 * Spec</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see QActorSystemSpec
	 * @generated
	 */
	public Adapter createQActorSystemSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PubSubServer <em>Pub Sub Server</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PubSubServer
	 * @generated
	 */
	public Adapter createPubSubServerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Robot <em>Robot</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Robot
	 * @generated
	 */
	public Adapter createRobotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Message <em>Message</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Message
	 * @generated
	 */
	public Adapter createMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link OutOnlyMessage <em>Out Only
	 * Message</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see OutOnlyMessage
	 * @generated
	 */
	public Adapter createOutOnlyMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link OutInMessage <em>Out In
	 * Message</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see OutInMessage
	 * @generated
	 */
	public Adapter createOutInMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Event <em>Event</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Event
	 * @generated
	 */
	public Adapter createEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Signal <em>Signal</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Signal
	 * @generated
	 */
	public Adapter createSignalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Token <em>Token</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Token
	 * @generated
	 */
	public Adapter createTokenAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Dispatch <em>Dispatch</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Dispatch
	 * @generated
	 */
	public Adapter createDispatchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Request <em>Request</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Request
	 * @generated
	 */
	public Adapter createRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Invitation <em>Invitation</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Invitation
	 * @generated
	 */
	public Adapter createInvitationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Context <em>Context</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Context
	 * @generated
	 */
	public Adapter createContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QActor <em>QActor</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see QActor
	 * @generated
	 */
	public Adapter createQActorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Rule <em>Rule</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Rule
	 * @generated
	 */
	public Adapter createRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PHead <em>PHead</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PHead
	 * @generated
	 */
	public Adapter createPHeadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PTerm <em>PTerm</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PTerm
	 * @generated
	 */
	public Adapter createPTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PAtom <em>PAtom</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PAtom
	 * @generated
	 */
	public Adapter createPAtomAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PAtomString <em>PAtom
	 * String</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PAtomString
	 * @generated
	 */
	public Adapter createPAtomStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PAtomic <em>PAtomic</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PAtomic
	 * @generated
	 */
	public Adapter createPAtomicAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PAtomNum <em>PAtom Num</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PAtomNum
	 * @generated
	 */
	public Adapter createPAtomNumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PStruct <em>PStruct</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PStruct
	 * @generated
	 */
	public Adapter createPStructAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PActorCall <em>PActor
	 * Call</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PActorCall
	 * @generated
	 */
	public Adapter createPActorCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PPredef <em>PPredef</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PPredef
	 * @generated
	 */
	public Adapter createPPredefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PIs <em>PIs</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PIs
	 * @generated
	 */
	public Adapter createPIsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PAtomCut <em>PAtom
	 * Cut</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PAtomCut
	 * @generated
	 */
	public Adapter createPAtomCutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Plan <em>Plan</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Plan
	 * @generated
	 */
	public Adapter createPlanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PlanTransition <em>Plan
	 * Transition</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PlanTransition
	 * @generated
	 */
	public Adapter createPlanTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ReactiveAction <em>Reactive
	 * Action</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ReactiveAction
	 * @generated
	 */
	public Adapter createReactiveActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ReactAlarmEvent <em>React
	 * Alarm Event</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ReactAlarmEvent
	 * @generated
	 */
	public Adapter createReactAlarmEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RAction <em>RAction</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see RAction
	 * @generated
	 */
	public Adapter createRActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SwitchTransition <em>Switch
	 * Transition</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see SwitchTransition
	 * @generated
	 */
	public Adapter createSwitchTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NextPlanTransition <em>Next
	 * Plan Transition</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see NextPlanTransition
	 * @generated
	 */
	public Adapter createNextPlanTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MsgTransition <em>Msg
	 * Transition</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see MsgTransition
	 * @generated
	 */
	public Adapter createMsgTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StateTransSwitch <em>State
	 * Trans Switch</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see StateTransSwitch
	 * @generated
	 */
	public Adapter createStateTransSwitchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EventTransSwitch <em>Event
	 * Trans Switch</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see EventTransSwitch
	 * @generated
	 */
	public Adapter createEventTransSwitchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MsgTransSwitch <em>Msg
	 * Trans Switch</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see MsgTransSwitch
	 * @generated
	 */
	public Adapter createMsgTransSwitchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TransSwitch <em>Trans
	 * Switch</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see TransSwitch
	 * @generated
	 */
	public Adapter createTransSwitchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PlanSwitch <em>Plan
	 * Switch</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PlanSwitch
	 * @generated
	 */
	public Adapter createPlanSwitchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ActionSwitch <em>Action
	 * Switch</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ActionSwitch
	 * @generated
	 */
	public Adapter createActionSwitchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Duration <em>Duration</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Duration
	 * @generated
	 */
	public Adapter createDurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AgainPlan <em>Again
	 * Plan</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see AgainPlan
	 * @generated
	 */
	public Adapter createAgainPlanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PlanTerminatingAction <em>Plan
	 * Terminating Action</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PlanTerminatingAction
	 * @generated
	 */
	public Adapter createPlanTerminatingActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Guard <em>Guard</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Guard
	 * @generated
	 */
	public Adapter createGuardAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GuardPredicate <em>Guard
	 * Predicate</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see GuardPredicate
	 * @generated
	 */
	public Adapter createGuardPredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GuardPredicateRemovable
	 * <em>Guard Predicate Removable</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see GuardPredicateRemovable
	 * @generated
	 */
	public Adapter createGuardPredicateRemovableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GuardPredicateStable
	 * <em>Guard Predicate Stable</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see GuardPredicateStable
	 * @generated
	 */
	public Adapter createGuardPredicateStableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StateMove <em>State
	 * Move</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see StateMove
	 * @generated
	 */
	public Adapter createStateMoveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StateMoveNormal <em>State
	 * Move Normal</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see StateMoveNormal
	 * @generated
	 */
	public Adapter createStateMoveNormalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StateActionMove <em>State
	 * Action Move</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see StateActionMove
	 * @generated
	 */
	public Adapter createStateActionMoveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link OutMessageMove <em>Out
	 * Message Move</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see OutMessageMove
	 * @generated
	 */
	public Adapter createOutMessageMoveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StatePlanMove <em>State
	 * Plan Move</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see StatePlanMove
	 * @generated
	 */
	public Adapter createStatePlanMoveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ActionDelay <em>Action
	 * Delay</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ActionDelay
	 * @generated
	 */
	public Adapter createActionDelayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MsgSwitch <em>Msg
	 * Switch</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see MsgSwitch
	 * @generated
	 */
	public Adapter createMsgSwitchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EventSwitch <em>Event
	 * Switch</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see EventSwitch
	 * @generated
	 */
	public Adapter createEventSwitchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExtLangMove <em>Ext Lang
	 * Move</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ExtLangMove
	 * @generated
	 */
	public Adapter createExtLangMoveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NodeMove <em>Node Move</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see NodeMove
	 * @generated
	 */
	public Adapter createNodeMoveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link JavaMove <em>Java Move</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see JavaMove
	 * @generated
	 */
	public Adapter createJavaMoveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link JavaLikeMove <em>Java Like
	 * Move</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see JavaLikeMove
	 * @generated
	 */
	public Adapter createJavaLikeMoveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AlienAnswerMove <em>Alien
	 * Answer Move</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see AlienAnswerMove
	 * @generated
	 */
	public Adapter createAlienAnswerMoveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SendRestGet <em>Send Rest
	 * Get</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see SendRestGet
	 * @generated
	 */
	public Adapter createSendRestGetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SendRestPut <em>Send Rest
	 * Put</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see SendRestPut
	 * @generated
	 */
	public Adapter createSendRestPutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UnityMove <em>Unity
	 * Move</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see UnityMove
	 * @generated
	 */
	public Adapter createUnityMoveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConnectToUnity <em>Connect
	 * To Unity</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ConnectToUnity
	 * @generated
	 */
	public Adapter createConnectToUnityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CreateUnityObject
	 * <em>Create Unity Object</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see CreateUnityObject
	 * @generated
	 */
	public Adapter createCreateUnityObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PubSubMove <em>Pub Sub
	 * Move</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PubSubMove
	 * @generated
	 */
	public Adapter createPubSubMoveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PublishMove <em>Publish
	 * Move</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PublishMove
	 * @generated
	 */
	public Adapter createPublishMoveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PublishMsgMove <em>Publish
	 * Msg Move</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PublishMsgMove
	 * @generated
	 */
	public Adapter createPublishMsgMoveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PublishEventMove <em>Publish
	 * Event Move</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PublishEventMove
	 * @generated
	 */
	public Adapter createPublishEventMoveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConnectToPublish <em>Connect
	 * To Publish</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ConnectToPublish
	 * @generated
	 */
	public Adapter createConnectToPublishAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConnectToSubscribe
	 * <em>Connect To Subscribe</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ConnectToSubscribe
	 * @generated
	 */
	public Adapter createConnectToSubscribeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Move <em>Move</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Move
	 * @generated
	 */
	public Adapter createMoveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ActionMove <em>Action
	 * Move</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ActionMove
	 * @generated
	 */
	public Adapter createActionMoveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolveGoal <em>Solve
	 * Goal</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see SolveGoal
	 * @generated
	 */
	public Adapter createSolveGoalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Demo <em>Demo</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Demo
	 * @generated
	 */
	public Adapter createDemoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ActorOp <em>Actor Op</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ActorOp
	 * @generated
	 */
	public Adapter createActorOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BasicRobotMove <em>Basic
	 * Robot Move</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BasicRobotMove
	 * @generated
	 */
	public Adapter createBasicRobotMoveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link VirtualRobotMove <em>Virtual
	 * Robot Move</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see VirtualRobotMove
	 * @generated
	 */
	public Adapter createVirtualRobotMoveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link VirtualRobotForward
	 * <em>Virtual Robot Forward</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see VirtualRobotForward
	 * @generated
	 */
	public Adapter createVirtualRobotForwardAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link VirtualRobotBackward
	 * <em>Virtual Robot Backward</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see VirtualRobotBackward
	 * @generated
	 */
	public Adapter createVirtualRobotBackwardAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link VirtualRobotLeft <em>Virtual
	 * Robot Left</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see VirtualRobotLeft
	 * @generated
	 */
	public Adapter createVirtualRobotLeftAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link VirtualRobotRight <em>Virtual
	 * Robot Right</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see VirtualRobotRight
	 * @generated
	 */
	public Adapter createVirtualRobotRightAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link VirtualRobotStop <em>Virtual
	 * Robot Stop</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see VirtualRobotStop
	 * @generated
	 */
	public Adapter createVirtualRobotStopAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BasicMove <em>Basic
	 * Move</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see BasicMove
	 * @generated
	 */
	public Adapter createBasicMoveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Print <em>Print</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Print
	 * @generated
	 */
	public Adapter createPrintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PrintCurrentEvent <em>Print
	 * Current Event</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PrintCurrentEvent
	 * @generated
	 */
	public Adapter createPrintCurrentEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PrintCurrentMessage
	 * <em>Print Current Message</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PrintCurrentMessage
	 * @generated
	 */
	public Adapter createPrintCurrentMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MemoCurrentEvent <em>Memo
	 * Current Event</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see MemoCurrentEvent
	 * @generated
	 */
	public Adapter createMemoCurrentEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MemoCurrentMessage <em>Memo
	 * Current Message</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see MemoCurrentMessage
	 * @generated
	 */
	public Adapter createMemoCurrentMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PlanMove <em>Plan
	 * Move</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PlanMove
	 * @generated
	 */
	public Adapter createPlanMoveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GetActivationEvent <em>Get
	 * Activation Event</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see GetActivationEvent
	 * @generated
	 */
	public Adapter createGetActivationEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GetSensedEvent <em>Get
	 * Sensed Event</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see GetSensedEvent
	 * @generated
	 */
	public Adapter createGetSensedEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LoadPlan <em>Load
	 * Plan</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see LoadPlan
	 * @generated
	 */
	public Adapter createLoadPlanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RunPlan <em>Run Plan</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see RunPlan
	 * @generated
	 */
	public Adapter createRunPlanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ResumePlan <em>Resume
	 * Plan</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ResumePlan
	 * @generated
	 */
	public Adapter createResumePlanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SuspendPlan <em>Suspend
	 * Plan</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see SuspendPlan
	 * @generated
	 */
	public Adapter createSuspendPlanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RepeatPlan <em>Repeat
	 * Plan</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see RepeatPlan
	 * @generated
	 */
	public Adapter createRepeatPlanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SwitchPlan <em>Switch
	 * Plan</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see SwitchPlan
	 * @generated
	 */
	public Adapter createSwitchPlanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EndPlan <em>End Plan</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see EndPlan
	 * @generated
	 */
	public Adapter createEndPlanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EndActor <em>End Actor</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see EndActor
	 * @generated
	 */
	public Adapter createEndActorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GuardMove <em>Guard
	 * Move</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see GuardMove
	 * @generated
	 */
	public Adapter createGuardMoveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AddRule <em>Add Rule</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see AddRule
	 * @generated
	 */
	public Adapter createAddRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RemoveRule <em>Remove
	 * Rule</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see RemoveRule
	 * @generated
	 */
	public Adapter createRemoveRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ReplaceRule <em>Replace
	 * Rule</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ReplaceRule
	 * @generated
	 */
	public Adapter createReplaceRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MessageMove <em>Message
	 * Move</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see MessageMove
	 * @generated
	 */
	public Adapter createMessageMoveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SendDispatch <em>Send
	 * Dispatch</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see SendDispatch
	 * @generated
	 */
	public Adapter createSendDispatchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SendInSystem <em>Send In
	 * System</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see SendInSystem
	 * @generated
	 */
	public Adapter createSendInSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SendExternal <em>Send
	 * External</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see SendExternal
	 * @generated
	 */
	public Adapter createSendExternalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SendRequest <em>Send
	 * Request</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see SendRequest
	 * @generated
	 */
	public Adapter createSendRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ReplyToCaller <em>Reply To
	 * Caller</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ReplyToCaller
	 * @generated
	 */
	public Adapter createReplyToCallerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ReceiveMsg <em>Receive
	 * Msg</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ReceiveMsg
	 * @generated
	 */
	public Adapter createReceiveMsgAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MsgSpec <em>Msg Spec</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see MsgSpec
	 * @generated
	 */
	public Adapter createMsgSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link OnReceiveMsg <em>On Receive
	 * Msg</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see OnReceiveMsg
	 * @generated
	 */
	public Adapter createOnReceiveMsgAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MsgSelect <em>Msg
	 * Select</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see MsgSelect
	 * @generated
	 */
	public Adapter createMsgSelectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MsgReceiveAkka <em>Msg
	 * Receive Akka</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see MsgReceiveAkka
	 * @generated
	 */
	public Adapter createMsgReceiveAkkaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StateSwitch <em>State
	 * Switch</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see StateSwitch
	 * @generated
	 */
	public Adapter createStateSwitchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RaiseEvent <em>Raise
	 * Event</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see RaiseEvent
	 * @generated
	 */
	public Adapter createRaiseEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SenseEvent <em>Sense
	 * Event</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see SenseEvent
	 * @generated
	 */
	public Adapter createSenseEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Continuation
	 * <em>Continuation</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Continuation
	 * @generated
	 */
	public Adapter createContinuationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExtensionMove <em>Extension
	 * Move</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ExtensionMove
	 * @generated
	 */
	public Adapter createExtensionMoveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Photo <em>Photo</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Photo
	 * @generated
	 */
	public Adapter createPhotoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Sound <em>Sound</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Sound
	 * @generated
	 */
	public Adapter createSoundAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Video <em>Video</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Video
	 * @generated
	 */
	public Adapter createVideoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Delay <em>Delay</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Delay
	 * @generated
	 */
	public Adapter createDelayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AnswerEvent <em>Answer
	 * Event</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see AnswerEvent
	 * @generated
	 */
	public Adapter createAnswerEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EventHandler <em>Event
	 * Handler</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see EventHandler
	 * @generated
	 */
	public Adapter createEventHandlerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EventHandlerBody <em>Event
	 * Handler Body</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see EventHandlerBody
	 * @generated
	 */
	public Adapter createEventHandlerBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EventHandlerOperation
	 * <em>Event Handler Operation</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see EventHandlerOperation
	 * @generated
	 */
	public Adapter createEventHandlerOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MemoOperation <em>Memo
	 * Operation</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see MemoOperation
	 * @generated
	 */
	public Adapter createMemoOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SolveOperation <em>Solve
	 * Operation</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see SolveOperation
	 * @generated
	 */
	public Adapter createSolveOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExecOperation <em>Exec
	 * Operation</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ExecOperation
	 * @generated
	 */
	public Adapter createExecOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RaiseOtherEvent <em>Raise
	 * Other Event</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see RaiseOtherEvent
	 * @generated
	 */
	public Adapter createRaiseOtherEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SendEventAsDispatch
	 * <em>Send Event As Dispatch</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see SendEventAsDispatch
	 * @generated
	 */
	public Adapter createSendEventAsDispatchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Reaction <em>Reaction</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Reaction
	 * @generated
	 */
	public Adapter createReactionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AlarmEvent <em>Alarm
	 * Event</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see AlarmEvent
	 * @generated
	 */
	public Adapter createAlarmEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NormalEvent <em>Normal
	 * Event</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see NormalEvent
	 * @generated
	 */
	public Adapter createNormalEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ContinueEvent <em>Continue
	 * Event</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ContinueEvent
	 * @generated
	 */
	public Adapter createContinueEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link VarOrQactor <em>Var Or
	 * Qactor</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see VarOrQactor
	 * @generated
	 */
	public Adapter createVarOrQactorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link VarOrInt <em>Var Or
	 * Int</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see VarOrInt
	 * @generated
	 */
	public Adapter createVarOrIntAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link VarOrAtomic <em>Var Or
	 * Atomic</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see VarOrAtomic
	 * @generated
	 */
	public Adapter createVarOrAtomicAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link VarOrString <em>Var Or
	 * String</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see VarOrString
	 * @generated
	 */
	public Adapter createVarOrStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link VarOrPStruct <em>Var Or
	 * PStruct</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see VarOrPStruct
	 * @generated
	 */
	public Adapter createVarOrPStructAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link VarOrPhead <em>Var Or
	 * Phead</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see VarOrPhead
	 * @generated
	 */
	public Adapter createVarOrPheadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link VarOrAtomOrPStruct <em>Var
	 * Or Atom Or PStruct</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see VarOrAtomOrPStruct
	 * @generated
	 */
	public Adapter createVarOrAtomOrPStructAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Variable <em>Variable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Variable
	 * @generated
	 */
	public Adapter createVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TimeLimit <em>Time
	 * Limit</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see TimeLimit
	 * @generated
	 */
	public Adapter createTimeLimitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ComponentIP <em>Component
	 * IP</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ComponentIP
	 * @generated
	 */
	public Adapter createComponentIPAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MoveFile <em>Move File</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see MoveFile
	 * @generated
	 */
	public Adapter createMoveFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
