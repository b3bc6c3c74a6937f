/*
 * Writes Qactor model objects back out as text for Xtext's serializer. createSequence switches on
 * an object's EClass, compares the given context by reference with the grammar rules that type may
 * fill, and calls the matching sequence_ method; with no match it reports an invalid-context
 * diagnostic. Each sequence_ method either hands the object to the inherited generic sequencer, or
 * reports required features the transient-value service marks YES and then feeds each value to a
 * SequenceFeeder in rule order before finishing it. Contained values are sequenced again with
 * their called rule as context, so these context lists decide which types may fill each slot.
 */
package it.zenvetec.xtext.serializer;

import com.google.inject.Inject;

import it.zenvetec.xtext.qactor.ActionDelay;
import it.zenvetec.xtext.qactor.ActionSwitch;
import it.zenvetec.xtext.qactor.ActorOp;
import it.zenvetec.xtext.qactor.AddRule;
import it.zenvetec.xtext.qactor.AgainPlan;
import it.zenvetec.xtext.qactor.AlienAnswerMove;
import it.zenvetec.xtext.qactor.AnswerEvent;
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
import it.zenvetec.xtext.qactor.EventSwitch;
import it.zenvetec.xtext.qactor.EventTransSwitch;
import it.zenvetec.xtext.qactor.ExecOperation;
import it.zenvetec.xtext.qactor.GetActivationEvent;
import it.zenvetec.xtext.qactor.GetSensedEvent;
import it.zenvetec.xtext.qactor.Guard;
import it.zenvetec.xtext.qactor.GuardPredicateRemovable;
import it.zenvetec.xtext.qactor.GuardPredicateStable;
import it.zenvetec.xtext.qactor.Invitation;
import it.zenvetec.xtext.qactor.JavaLikeMove;
import it.zenvetec.xtext.qactor.JavaMove;
import it.zenvetec.xtext.qactor.LoadPlan;
import it.zenvetec.xtext.qactor.MemoCurrentEvent;
import it.zenvetec.xtext.qactor.MemoCurrentMessage;
import it.zenvetec.xtext.qactor.MemoOperation;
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
import it.zenvetec.xtext.qactor.PActorCall;
import it.zenvetec.xtext.qactor.PAtomCut;
import it.zenvetec.xtext.qactor.PAtomNum;
import it.zenvetec.xtext.qactor.PAtomString;
import it.zenvetec.xtext.qactor.PAtomic;
import it.zenvetec.xtext.qactor.PIs;
import it.zenvetec.xtext.qactor.PStruct;
import it.zenvetec.xtext.qactor.Photo;
import it.zenvetec.xtext.qactor.Plan;
import it.zenvetec.xtext.qactor.PlanSwitch;
import it.zenvetec.xtext.qactor.PlanTerminatingAction;
import it.zenvetec.xtext.qactor.Print;
import it.zenvetec.xtext.qactor.PrintCurrentEvent;
import it.zenvetec.xtext.qactor.PrintCurrentMessage;
import it.zenvetec.xtext.qactor.PubSubServer;
import it.zenvetec.xtext.qactor.PublishEventMove;
import it.zenvetec.xtext.qactor.PublishMsgMove;
import it.zenvetec.xtext.qactor.QActor;
import it.zenvetec.xtext.qactor.QActorSystem;
import it.zenvetec.xtext.qactor.QActorSystemSpec;
import it.zenvetec.xtext.qactor.QactorPackage;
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
import it.zenvetec.xtext.qactor.StateSwitch;
import it.zenvetec.xtext.qactor.SuspendPlan;
import it.zenvetec.xtext.qactor.SwitchPlan;
import it.zenvetec.xtext.qactor.SwitchTransition;
import it.zenvetec.xtext.qactor.TimeLimit;
import it.zenvetec.xtext.qactor.Token;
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
import it.zenvetec.xtext.qactor.VirtualRobotRight;
import it.zenvetec.xtext.qactor.VirtualRobotStop;
import it.zenvetec.xtext.services.QactorGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Extends the delegating semantic sequencer and takes errorAcceptor, diagnosticProvider,
 * transientValues, genericSequencer, createNodeProvider and createSequencerFeeder from it, since
 * none of them is declared in this class. Every method here reads that inherited state and keeps
 * no state of its own besides the grammar access.
 */
@SuppressWarnings("all")
public class QactorSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected grammar access. Every rule compared in createSequence and every grammar element
	 * handed to a feeder comes from this one object. Because contexts are compared with ==, a
	 * context matches only if it is the very rule object this instance returns.
	 */
	@Inject
	private QactorGrammarAccess grammarAccess;
	
	/**
	 * Entry point for writing one object under one context. Each case holds a chain of reference
	 * comparisons. A match writes the object and returns at once. A miss breaks out of the switch
	 * to the diagnostic below. For example, a SolveGoal offered under StateMove fails all four of
	 * its checks, breaks, and is reported, because SolveGoal lists only ActionMove, Move, RAction
	 * and its own rule.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// case labels are QactorPackage's classifier constants for its EClasses
		if (semanticObject.eClass().getEPackage() == QactorPackage.eINSTANCE) switch (semanticObject.eClass().getClassifierID()) {
			// ActionDelay accepts only three rules: its own, StateMove and StateMoveNormal. Unlike
			// most moves it is not listed for Move or RAction, so it cannot be written in those
			// slots.
			case QactorPackage.ACTION_DELAY:
				// The rules in each list are distinct objects and the context is a single object,
				// so at most one comparison can succeed. The order of the list therefore carries
				// no priority.
				if (context == grammarAccess.getActionDelayRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					// The cast cannot fail, because the classifier ID matched ActionDelay's
					// constant. The generic sequencer receives the context as matched.
					sequence_ActionDelay(context, (ActionDelay) semanticObject); 
					// Returning here keeps the invalid-context diagnostic at the end of the method
					// from being raised after a successful write.
					return; 
				}
				else break;
			// ActionSwitch is accepted only as itself or as a TransSwitch. PlanSwitch shares the
			// TransSwitch context, so the EClass, not the rule, picks the sequence method.
			case QactorPackage.ACTION_SWITCH:
				// Whether the context is the ActionSwitch rule or the TransSwitch rule, the same
				// method writes the object, and the layout always comes from ActionSwitch's own
				// rule.
				if (context == grammarAccess.getActionSwitchRule() ||
					context == grammarAccess.getTransSwitchRule()) {
					sequence_ActionSwitch(context, (ActionSwitch) semanticObject); 
					return; 
				}
				else break;
			// ActorOp may stand in for seven rules. If a grammar rule that can hold an ActorOp is
			// not in this list, writing such a model ends in the invalid-context diagnostic. Demo
			// accepts the same seven contexts.
			case QactorPackage.ACTOR_OP:
				// ActorOp and Demo are the only types listed for StateActionMove. Together with
				// SolveGoal they are the only three listed for ActionMove.
				if (context == grammarAccess.getActionMoveRule() ||
					context == grammarAccess.getActorOpRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getStateActionMoveRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					// The matched rule is passed on unchanged, so the generic sequencer lays out
					// ActorOp for whichever of the seven contexts led here.
					sequence_ActorOp(context, (ActorOp) semanticObject); 
					return; 
				}
				else break;
			// AddRule, RemoveRule and ReplaceRule accept the same five contexts: GuardMove, Move,
			// StateMove, StateMoveNormal and their own rule.
			case QactorPackage.ADD_RULE:
				// No other case lists GuardMove, so an object of any other type offered where a
				// GuardMove is expected ends in the diagnostic.
				if (context == grammarAccess.getAddRuleRule() ||
					context == grammarAccess.getGuardMoveRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					// sequence_AddRule always uses AddRule's own grammar elements. Under Move,
					// StateMove or StateMoveNormal the text written is therefore the same; the
					// context only decides whether this case is entered.
					sequence_AddRule(context, (AddRule) semanticObject); 
					return; 
				}
				else break;
			// AgainPlan has no alternative context. Offering it under any other rule, even a
			// general one such as Move, breaks to the diagnostic.
			case QactorPackage.AGAIN_PLAN:
				if (context == grammarAccess.getAgainPlanRule()) {
					sequence_AgainPlan(context, (AgainPlan) semanticObject); 
					return; 
				}
				else break;
			// AlienAnswerMove, JavaMove, JavaLikeMove, NodeMove and the two REST moves
			// (SendRestGet, SendRestPut) all accept ExtLangMove but not Move.
			case QactorPackage.ALIEN_ANSWER_MOVE:
				// Besides ExtLangMove and its own rule, this type accepts RAction, StateMove and
				// StateMoveNormal, but not ActionMove or StateActionMove.
				if (context == grammarAccess.getAlienAnswerMoveRule() ||
					context == grammarAccess.getExtLangMoveRule() ||
					context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					sequence_AlienAnswerMove(context, (AlienAnswerMove) semanticObject); 
					return; 
				}
				else break;
			// AnswerEvent accepts only its own rule. It is written with a single ID value, its
			// evName.
			case QactorPackage.ANSWER_EVENT:
				if (context == grammarAccess.getAnswerEventRule()) {
					sequence_AnswerEvent(context, (AnswerEvent) semanticObject); 
					return; 
				}
				else break;
			// BasicRobotMove is accepted under Move, unlike the five virtual-robot moves, which are
			// not.
			case QactorPackage.BASIC_ROBOT_MOVE:
				if (context == grammarAccess.getBasicRobotMoveRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					// This type takes the generic path, so no transient check is made for it in
					// this file.
					sequence_BasicRobotMove(context, (BasicRobotMove) semanticObject); 
					return; 
				}
				else break;
			// ComponentIP accepts only its own rule. It is written as a host string followed by a
			// port number.
			case QactorPackage.COMPONENT_IP:
				if (context == grammarAccess.getComponentIPRule()) {
					sequence_ComponentIP(context, (ComponentIP) semanticObject); 
					return; 
				}
				else break;
			// ConnectToPublish and ConnectToSubscribe both accept PubSubMove. Neither accepts
			// PublishMove, which only the two publish moves (PublishEventMove, PublishMsgMove)
			// list.
			case QactorPackage.CONNECT_TO_PUBLISH:
				// StateMove and StateMoveNormal are accepted, but Move and RAction are not. The
				// same holds for the other three PubSubMove types and for the two Unity moves,
				// which makes these six types usable only as state moves or under their group
				// rules.
				if (context == grammarAccess.getConnectToPublishRule() ||
					context == grammarAccess.getPubSubMoveRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					sequence_ConnectToPublish(context, (ConnectToPublish) semanticObject); 
					return; 
				}
				else break;
			// This case has the same four contexts as ConnectToPublish. The topic is written with
			// ConnectToSubscribe's own grammar element, not ConnectToPublish's.
			case QactorPackage.CONNECT_TO_SUBSCRIBE:
				if (context == grammarAccess.getConnectToSubscribeRule() ||
					context == grammarAccess.getPubSubMoveRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					sequence_ConnectToSubscribe(context, (ConnectToSubscribe) semanticObject); 
					return; 
				}
				else break;
			// ConnectToUnity and CreateUnityObject share the UnityMove context.
			case QactorPackage.CONNECT_TO_UNITY:
				// As with the PubSubMove types, neither Move nor RAction is listed here.
				if (context == grammarAccess.getConnectToUnityRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule() ||
					context == grammarAccess.getUnityMoveRule()) {
					sequence_ConnectToUnity(context, (ConnectToUnity) semanticObject); 
					return; 
				}
				else break;
			// Context accepts only its own rule. SendExternal refers to Context objects by ID
			// through its ctx reference rather than containing them.
			case QactorPackage.CONTEXT:
				if (context == grammarAccess.getContextRule()) {
					sequence_Context(context, (Context) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.CONTINUATION:
				if (context == grammarAccess.getContinuationRule()) {
					sequence_Continuation(context, (Continuation) semanticObject); 
					return; 
				}
				else break;
			// ContinueEvent and NormalEvent both accept the AlarmEvent context. Which sequence
			// method writes an AlarmEvent depends on the object's EClass.
			case QactorPackage.CONTINUE_EVENT:
				if (context == grammarAccess.getAlarmEventRule() ||
					context == grammarAccess.getContinueEventRule()) {
					// Whichever of the two contexts matched, evOccur is written as a reference to
					// an Event, using ContinueEvent's own rule.
					sequence_ContinueEvent(context, (ContinueEvent) semanticObject); 
					return; 
				}
				else break;
			// This case has the same four contexts as ConnectToUnity, but the object is written by
			// the generic sequencer instead of an explicit feeder.
			case QactorPackage.CREATE_UNITY_OBJECT:
				if (context == grammarAccess.getCreateUnityObjectRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule() ||
					context == grammarAccess.getUnityMoveRule()) {
					sequence_CreateUnityObject(context, (CreateUnityObject) semanticObject); 
					return; 
				}
				else break;
			// Delay, Photo, Sound and Video share the ExtensionMove context along with the general
			// move rules.
			case QactorPackage.DELAY:
				if (context == grammarAccess.getDelayRule() ||
					context == grammarAccess.getExtensionMoveRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					sequence_Delay(context, (Delay) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.DEMO:
				if (context == grammarAccess.getActionMoveRule() ||
					context == grammarAccess.getDemoRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getStateActionMoveRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					sequence_Demo(context, (Demo) semanticObject); 
					return; 
				}
				else break;
			// Dispatch, Event, Signal and Token accept both Message and OutOnlyMessage. Invitation
			// and Request accept Message and OutInMessage instead.
			case QactorPackage.DISPATCH:
				if (context == grammarAccess.getDispatchRule() ||
					context == grammarAccess.getMessageRule() ||
					context == grammarAccess.getOutOnlyMessageRule()) {
					// Dispatch, like the other five Message types, is checked against the shared
					// Message name and msg features but is fed through its own grammar elements.
					sequence_Dispatch(context, (Dispatch) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.DURATION:
				if (context == grammarAccess.getDurationRule()) {
					sequence_Duration(context, (Duration) semanticObject); 
					return; 
				}
				else break;
			// EndActor, EndPlan and the other plan moves (GetActivationEvent, GetSensedEvent,
			// LoadPlan, RunPlan, ResumePlan and SuspendPlan) accept PlanMove and StatePlanMove as
			// well as the general move rules.
			case QactorPackage.END_ACTOR:
				if (context == grammarAccess.getEndActorRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getPlanMoveRule() ||
					context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule() ||
					context == grammarAccess.getStatePlanMoveRule()) {
					// EndActor writes one required STRING. The seven contexts only decide whether
					// this case is entered; the layout is always EndActor's rule.
					sequence_EndActor(context, (EndActor) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.END_PLAN:
				if (context == grammarAccess.getEndPlanRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getPlanMoveRule() ||
					context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule() ||
					context == grammarAccess.getStatePlanMoveRule()) {
					sequence_EndPlan(context, (EndPlan) semanticObject); 
					return; 
				}
				else break;
			// Event is one of the six types listed for Message. With Dispatch, Signal and Token it
			// also lists OutOnlyMessage.
			case QactorPackage.EVENT:
				if (context == grammarAccess.getEventRule() ||
					context == grammarAccess.getMessageRule() ||
					context == grammarAccess.getOutOnlyMessageRule()) {
					sequence_Event(context, (Event) semanticObject); 
					return; 
				}
				else break;
			// EventHandler and EventHandlerBody each accept only their own rule, and both are
			// written generically.
			case QactorPackage.EVENT_HANDLER:
				if (context == grammarAccess.getEventHandlerRule()) {
					sequence_EventHandler(context, (EventHandler) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.EVENT_HANDLER_BODY:
				if (context == grammarAccess.getEventHandlerBodyRule()) {
					sequence_EventHandlerBody(context, (EventHandlerBody) semanticObject); 
					return; 
				}
				else break;
			// EventSwitch is accepted under StateMove but not StateMoveNormal. Under
			// StateMoveNormal it ends in the invalid-context diagnostic. MsgSwitch has the same
			// context set.
			case QactorPackage.EVENT_SWITCH:
				if (context == grammarAccess.getEventSwitchRule() ||
					context == grammarAccess.getMessageMoveRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getStateMoveRule()) {
					sequence_EventSwitch(context, (EventSwitch) semanticObject); 
					return; 
				}
				else break;
			// EventTransSwitch and MsgTransSwitch both answer to StateTransSwitch and are told
			// apart only by EClass.
			case QactorPackage.EVENT_TRANS_SWITCH:
				if (context == grammarAccess.getEventTransSwitchRule() ||
					context == grammarAccess.getStateTransSwitchRule()) {
					// StateTransSwitch is also MsgTransSwitch's context, so the generic sequencer
					// receives the same rule object for either type. The type of the object is
					// what tells them apart.
					sequence_EventTransSwitch(context, (EventTransSwitch) semanticObject); 
					return; 
				}
				else break;
			// ExecOperation, MemoOperation, SolveOperation, RaiseOtherEvent and SendEventAsDispatch
			// all accept the EventHandlerOperation context.
			case QactorPackage.EXEC_OPERATION:
				if (context == grammarAccess.getEventHandlerOperationRule() ||
					context == grammarAccess.getExecOperationRule()) {
					sequence_ExecOperation(context, (ExecOperation) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.GET_ACTIVATION_EVENT:
				if (context == grammarAccess.getGetActivationEventRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getPlanMoveRule() ||
					context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule() ||
					context == grammarAccess.getStatePlanMoveRule()) {
					sequence_GetActivationEvent(context, (GetActivationEvent) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.GET_SENSED_EVENT:
				if (context == grammarAccess.getGetSensedEventRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getPlanMoveRule() ||
					context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule() ||
					context == grammarAccess.getStatePlanMoveRule()) {
					sequence_GetSensedEvent(context, (GetSensedEvent) semanticObject); 
					return; 
				}
				else break;
			// Guard accepts only its own rule and is written generically.
			case QactorPackage.GUARD:
				if (context == grammarAccess.getGuardRule()) {
					sequence_Guard(context, (Guard) semanticObject); 
					return; 
				}
				else break;
			// Both guard predicate kinds accept the shared GuardPredicate context. The
			// GUARD_PREDICATE_REMOVABLE case serves the removable kind and the
			// GUARD_PREDICATE_STABLE case the stable kind.
			case QactorPackage.GUARD_PREDICATE_REMOVABLE:
				if (context == grammarAccess.getGuardPredicateRule() ||
					context == grammarAccess.getGuardPredicateRemovableRule()) {
					sequence_GuardPredicateRemovable(context, (GuardPredicateRemovable) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.GUARD_PREDICATE_STABLE:
				if (context == grammarAccess.getGuardPredicateRule() ||
					context == grammarAccess.getGuardPredicateStableRule()) {
					sequence_GuardPredicateStable(context, (GuardPredicateStable) semanticObject); 
					return; 
				}
				else break;
			// Invitation and Request are the only types listed for OutInMessage, so no other type
			// can be written there.
			case QactorPackage.INVITATION:
				if (context == grammarAccess.getInvitationRule() ||
					context == grammarAccess.getMessageRule() ||
					context == grammarAccess.getOutInMessageRule()) {
					sequence_Invitation(context, (Invitation) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.JAVA_LIKE_MOVE:
				if (context == grammarAccess.getExtLangMoveRule() ||
					context == grammarAccess.getJavaLikeMoveRule() ||
					context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					// JavaLikeMove has the same five contexts as JavaMove, but unlike JavaMove it
					// goes to the generic sequencer instead of an explicit feeder.
					sequence_JavaLikeMove(context, (JavaLikeMove) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.JAVA_MOVE:
				if (context == grammarAccess.getExtLangMoveRule() ||
					context == grammarAccess.getJavaMoveRule() ||
					context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					sequence_JavaMove(context, (JavaMove) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.LOAD_PLAN:
				if (context == grammarAccess.getLoadPlanRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getPlanMoveRule() ||
					context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule() ||
					context == grammarAccess.getStatePlanMoveRule()) {
					sequence_LoadPlan(context, (LoadPlan) semanticObject); 
					return; 
				}
				else break;
			// Exactly five types list BasicMove: MemoCurrentEvent, MemoCurrentMessage,
			// PrintCurrentEvent, PrintCurrentMessage and Print. Each of them also accepts Move,
			// RAction, StateMove and StateMoveNormal.
			case QactorPackage.MEMO_CURRENT_EVENT:
				if (context == grammarAccess.getBasicMoveRule() ||
					context == grammarAccess.getMemoCurrentEventRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					sequence_MemoCurrentEvent(context, (MemoCurrentEvent) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.MEMO_CURRENT_MESSAGE:
				if (context == grammarAccess.getBasicMoveRule() ||
					context == grammarAccess.getMemoCurrentMessageRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					sequence_MemoCurrentMessage(context, (MemoCurrentMessage) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.MEMO_OPERATION:
				if (context == grammarAccess.getEventHandlerOperationRule() ||
					context == grammarAccess.getMemoOperationRule()) {
					sequence_MemoOperation(context, (MemoOperation) semanticObject); 
					return; 
				}
				else break;
			// MoveFile accepts only its own rule. It is not listed for Move or StateMove, so it is
			// written only where the MoveFile rule itself is the context.
			case QactorPackage.MOVE_FILE:
				if (context == grammarAccess.getMoveFileRule()) {
					sequence_MoveFile(context, (MoveFile) semanticObject); 
					return; 
				}
				else break;
			// MsgReceiveAkka accepts only its own rule and is written generically.
			case QactorPackage.MSG_RECEIVE_AKKA:
				if (context == grammarAccess.getMsgReceiveAkkaRule()) {
					sequence_MsgReceiveAkka(context, (MsgReceiveAkka) semanticObject); 
					return; 
				}
				else break;
			// MsgSelect accepts Move and MessageMove, but neither StateMove nor RAction.
			// OnReceiveMsg, ReceiveMsg and SenseEvent have this same three-rule set.
			case QactorPackage.MSG_SELECT:
				if (context == grammarAccess.getMessageMoveRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getMsgSelectRule()) {
					sequence_MsgSelect(context, (MsgSelect) semanticObject); 
					return; 
				}
				else break;
			// MsgSpec accepts only its own rule. It is written as a Message reference, a sender
			// and a content.
			case QactorPackage.MSG_SPEC:
				if (context == grammarAccess.getMsgSpecRule()) {
					sequence_MsgSpec(context, (MsgSpec) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.MSG_SWITCH:
				if (context == grammarAccess.getMessageMoveRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getMsgSwitchRule() ||
					context == grammarAccess.getStateMoveRule()) {
					sequence_MsgSwitch(context, (MsgSwitch) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.MSG_TRANS_SWITCH:
				if (context == grammarAccess.getMsgTransSwitchRule() ||
					context == grammarAccess.getStateTransSwitchRule()) {
					sequence_MsgTransSwitch(context, (MsgTransSwitch) semanticObject); 
					return; 
				}
				else break;
			// MsgTransition, ReactiveAction and SwitchTransition all accept the PlanTransition
			// context.
			case QactorPackage.MSG_TRANSITION:
				if (context == grammarAccess.getMsgTransitionRule() ||
					context == grammarAccess.getPlanTransitionRule()) {
					sequence_MsgTransition(context, (MsgTransition) semanticObject); 
					return; 
				}
				else break;
			// NextPlanTransition accepts only its own rule. SwitchTransition's contained
			// nextplantrans is written under that rule.
			case QactorPackage.NEXT_PLAN_TRANSITION:
				if (context == grammarAccess.getNextPlanTransitionRule()) {
					sequence_NextPlanTransition(context, (NextPlanTransition) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.NODE_MOVE:
				if (context == grammarAccess.getExtLangMoveRule() ||
					context == grammarAccess.getNodeMoveRule() ||
					context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					sequence_NodeMove(context, (NodeMove) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.NORMAL_EVENT:
				if (context == grammarAccess.getAlarmEventRule() ||
					context == grammarAccess.getNormalEventRule()) {
					// ev and planRef are written as two references, and each one is reported
					// missing on its own.
					sequence_NormalEvent(context, (NormalEvent) semanticObject); 
					return; 
				}
				else break;
			// OnReceiveMsg, accepted as Move or MessageMove, writes seven required values in
			// sequence_OnReceiveMsg.
			case QactorPackage.ON_RECEIVE_MSG:
				if (context == grammarAccess.getMessageMoveRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getOnReceiveMsgRule()) {
					sequence_OnReceiveMsg(context, (OnReceiveMsg) semanticObject); 
					return; 
				}
				else break;
			// PActorCall, PIs and PAtomCut are accepted as PTerm but not as PHead. They cannot be
			// written where only a PHead is allowed.
			case QactorPackage.PACTOR_CALL:
				if (context == grammarAccess.getPActorCallRule() ||
					context == grammarAccess.getPTermRule()) {
					sequence_PActorCall(context, (PActorCall) semanticObject); 
					return; 
				}
				else break;
			// Only PAtomCut and PIs list PPredef.
			case QactorPackage.PATOM_CUT:
				if (context == grammarAccess.getPAtomCutRule() ||
					context == grammarAccess.getPPredefRule() ||
					context == grammarAccess.getPTermRule()) {
					sequence_PAtomCut(context, (PAtomCut) semanticObject); 
					return; 
				}
				else break;
			// PAtomNum, PAtomString, PAtomic and Variable each accept PAtom, PHead and PTerm. This
			// lets any of them fill a PHead or PTerm slot.
			case QactorPackage.PATOM_NUM:
				if (context == grammarAccess.getPAtomRule() ||
					context == grammarAccess.getPAtomNumRule() ||
					context == grammarAccess.getPHeadRule() ||
					context == grammarAccess.getPTermRule()) {
					sequence_PAtomNum(context, (PAtomNum) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.PATOM_STRING:
				if (context == grammarAccess.getPAtomRule() ||
					context == grammarAccess.getPAtomStringRule() ||
					context == grammarAccess.getPHeadRule() ||
					context == grammarAccess.getPTermRule()) {
					sequence_PAtomString(context, (PAtomString) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.PATOMIC:
				if (context == grammarAccess.getPAtomRule() ||
					context == grammarAccess.getPAtomicRule() ||
					context == grammarAccess.getPHeadRule() ||
					context == grammarAccess.getPTermRule()) {
					sequence_PAtomic(context, (PAtomic) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.PHOTO:
				if (context == grammarAccess.getExtensionMoveRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getPhotoRule() ||
					context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					sequence_Photo(context, (Photo) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.PIS:
				if (context == grammarAccess.getPIsRule() ||
					context == grammarAccess.getPPredefRule() ||
					context == grammarAccess.getPTermRule()) {
					sequence_PIs(context, (PIs) semanticObject); 
					return; 
				}
				else break;
			// PStruct accepts PHead and PTerm but not PAtom. A PHead slot can therefore take
			// exactly five types: PAtomNum, PAtomString, PAtomic, PStruct and Variable.
			case QactorPackage.PSTRUCT:
				if (context == grammarAccess.getPHeadRule() ||
					context == grammarAccess.getPStructRule() ||
					context == grammarAccess.getPTermRule()) {
					sequence_PStruct(context, (PStruct) semanticObject); 
					return; 
				}
				else break;
			// Plan accepts only its own rule. NormalEvent, PlanSwitch, ReactAlarmEvent and
			// SwitchPlan name Plans by ID.
			case QactorPackage.PLAN:
				if (context == grammarAccess.getPlanRule()) {
					sequence_Plan(context, (Plan) semanticObject); 
					return; 
				}
				else break;
			// PlanSwitch shares the TransSwitch context with ActionSwitch. It is written as a
			// single Plan reference.
			case QactorPackage.PLAN_SWITCH:
				if (context == grammarAccess.getPlanSwitchRule() ||
					context == grammarAccess.getTransSwitchRule()) {
					sequence_PlanSwitch(context, (PlanSwitch) semanticObject); 
					return; 
				}
				else break;
			// PlanTerminatingAction accepts only its own rule and is written generically.
			case QactorPackage.PLAN_TERMINATING_ACTION:
				if (context == grammarAccess.getPlanTerminatingActionRule()) {
					sequence_PlanTerminatingAction(context, (PlanTerminatingAction) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.PRINT_CURRENT_EVENT:
				if (context == grammarAccess.getBasicMoveRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getPrintCurrentEventRule() ||
					context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					sequence_PrintCurrentEvent(context, (PrintCurrentEvent) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.PRINT_CURRENT_MESSAGE:
				if (context == grammarAccess.getBasicMoveRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getPrintCurrentMessageRule() ||
					context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					sequence_PrintCurrentMessage(context, (PrintCurrentMessage) semanticObject); 
					return; 
				}
				else break;
			// Print is the only one of the five BasicMove types with an explicit feeder. The other
			// four are written generically.
			case QactorPackage.PRINT:
				if (context == grammarAccess.getBasicMoveRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getPrintRule() ||
					context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					sequence_Print(context, (Print) semanticObject); 
					return; 
				}
				else break;
			// PubSubServer accepts only its own rule. Its address is a plain string, not a
			// VarOrString.
			case QactorPackage.PUB_SUB_SERVER:
				if (context == grammarAccess.getPubSubServerRule()) {
					sequence_PubSubServer(context, (PubSubServer) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.PUBLISH_EVENT_MOVE:
				if (context == grammarAccess.getPubSubMoveRule() ||
					context == grammarAccess.getPublishEventMoveRule() ||
					context == grammarAccess.getPublishMoveRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					sequence_PublishEventMove(context, (PublishEventMove) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.PUBLISH_MSG_MOVE:
				if (context == grammarAccess.getPubSubMoveRule() ||
					context == grammarAccess.getPublishMoveRule() ||
					context == grammarAccess.getPublishMsgMoveRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					sequence_PublishMsgMove(context, (PublishMsgMove) semanticObject); 
					return; 
				}
				else break;
			// QActorSystemSpec and QActorSystem each accept only their own rule.
			case QactorPackage.QACTOR_SYSTEM_SPEC:
				if (context == grammarAccess.getQActorSystemSpecRule()) {
					sequence_QActorSystemSpec(context, (QActorSystemSpec) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.QACTOR_SYSTEM:
				if (context == grammarAccess.getQActorSystemRule()) {
					sequence_QActorSystem(context, (QActorSystem) semanticObject); 
					return; 
				}
				else break;
			// QActor accepts only its own rule, so a Robot's contained actor is written under the
			// QActor rule.
			case QactorPackage.QACTOR:
				if (context == grammarAccess.getQActorRule()) {
					sequence_QActor(context, (QActor) semanticObject); 
					return; 
				}
				else break;
			// Five types list OutMessageMove: RaiseEvent, ReplyToCaller, SendExternal,
			// SendInSystem and SendRequest. All five also accept MessageMove, Move, StateMove and
			// StateMoveNormal.
			case QactorPackage.RAISE_EVENT:
				if (context == grammarAccess.getMessageMoveRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getOutMessageMoveRule() ||
					context == grammarAccess.getRaiseEventRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					sequence_RaiseEvent(context, (RaiseEvent) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.RAISE_OTHER_EVENT:
				if (context == grammarAccess.getEventHandlerOperationRule() ||
					context == grammarAccess.getRaiseOtherEventRule()) {
					sequence_RaiseOtherEvent(context, (RaiseOtherEvent) semanticObject); 
					return; 
				}
				else break;
			// ReactAlarmEvent accepts only its own rule. It is written as an Event reference and a
			// Plan reference.
			case QactorPackage.REACT_ALARM_EVENT:
				if (context == grammarAccess.getReactAlarmEventRule()) {
					sequence_ReactAlarmEvent(context, (ReactAlarmEvent) semanticObject); 
					return; 
				}
				else break;
			// Reaction accepts only its own rule and is written generically.
			case QactorPackage.REACTION:
				if (context == grammarAccess.getReactionRule()) {
					sequence_Reaction(context, (Reaction) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.REACTIVE_ACTION:
				if (context == grammarAccess.getPlanTransitionRule() ||
					context == grammarAccess.getReactiveActionRule()) {
					sequence_ReactiveAction(context, (ReactiveAction) semanticObject); 
					return; 
				}
				else break;
			// ReceiveMsg has the same three contexts as MsgSelect.
			case QactorPackage.RECEIVE_MSG:
				if (context == grammarAccess.getMessageMoveRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getReceiveMsgRule()) {
					sequence_ReceiveMsg(context, (ReceiveMsg) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.REMOVE_RULE:
				if (context == grammarAccess.getGuardMoveRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getRemoveRuleRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					sequence_RemoveRule(context, (RemoveRule) semanticObject); 
					return; 
				}
				else break;
			// RepeatPlan accepts only its own rule and is written generically.
			case QactorPackage.REPEAT_PLAN:
				if (context == grammarAccess.getRepeatPlanRule()) {
					sequence_RepeatPlan(context, (RepeatPlan) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.REPLACE_RULE:
				if (context == grammarAccess.getGuardMoveRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getReplaceRuleRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					sequence_ReplaceRule(context, (ReplaceRule) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.REPLY_TO_CALLER:
				if (context == grammarAccess.getMessageMoveRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getOutMessageMoveRule() ||
					context == grammarAccess.getReplyToCallerRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					sequence_ReplyToCaller(context, (ReplyToCaller) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.REQUEST:
				if (context == grammarAccess.getMessageRule() ||
					context == grammarAccess.getOutInMessageRule() ||
					context == grammarAccess.getRequestRule()) {
					sequence_Request(context, (Request) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.RESUME_PLAN:
				if (context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getPlanMoveRule() ||
					context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getResumePlanRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule() ||
					context == grammarAccess.getStatePlanMoveRule()) {
					sequence_ResumePlan(context, (ResumePlan) semanticObject); 
					return; 
				}
				else break;
			// Robot accepts only its own rule. Its actor is a contained QActor, written under the
			// QACTOR case.
			case QactorPackage.ROBOT:
				if (context == grammarAccess.getRobotRule()) {
					sequence_Robot(context, (Robot) semanticObject); 
					return; 
				}
				else break;
			// Rule accepts only its own rule and is written generically.
			case QactorPackage.RULE:
				if (context == grammarAccess.getRuleRule()) {
					sequence_Rule(context, (Rule) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.RUN_PLAN:
				if (context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getPlanMoveRule() ||
					context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getRunPlanRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule() ||
					context == grammarAccess.getStatePlanMoveRule()) {
					sequence_RunPlan(context, (RunPlan) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.SEND_EVENT_AS_DISPATCH:
				if (context == grammarAccess.getEventHandlerOperationRule() ||
					context == grammarAccess.getSendEventAsDispatchRule()) {
					sequence_SendEventAsDispatch(context, (SendEventAsDispatch) semanticObject); 
					return; 
				}
				else break;
			// SendExternal and SendInSystem are the only types listed for SendDispatch. This gives
			// them one context more than the other three OutMessageMove types.
			case QactorPackage.SEND_EXTERNAL:
				if (context == grammarAccess.getMessageMoveRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getOutMessageMoveRule() ||
					context == grammarAccess.getSendDispatchRule() ||
					context == grammarAccess.getSendExternalRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					sequence_SendExternal(context, (SendExternal) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.SEND_IN_SYSTEM:
				if (context == grammarAccess.getMessageMoveRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getOutMessageMoveRule() ||
					context == grammarAccess.getSendDispatchRule() ||
					context == grammarAccess.getSendInSystemRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					sequence_SendInSystem(context, (SendInSystem) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.SEND_REQUEST:
				if (context == grammarAccess.getMessageMoveRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getOutMessageMoveRule() ||
					context == grammarAccess.getSendRequestRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					sequence_SendRequest(context, (SendRequest) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.SEND_REST_GET:
				if (context == grammarAccess.getExtLangMoveRule() ||
					context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getSendRestGetRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					sequence_SendRestGet(context, (SendRestGet) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.SEND_REST_PUT:
				if (context == grammarAccess.getExtLangMoveRule() ||
					context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getSendRestPutRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					sequence_SendRestPut(context, (SendRestPut) semanticObject); 
					return; 
				}
				else break;
			// SenseEvent has the same three contexts as MsgSelect.
			case QactorPackage.SENSE_EVENT:
				if (context == grammarAccess.getMessageMoveRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getSenseEventRule()) {
					sequence_SenseEvent(context, (SenseEvent) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.SIGNAL:
				if (context == grammarAccess.getMessageRule() ||
					context == grammarAccess.getOutOnlyMessageRule() ||
					context == grammarAccess.getSignalRule()) {
					sequence_Signal(context, (Signal) semanticObject); 
					return; 
				}
				else break;
			// SolveGoal accepts neither StateMove nor StateMoveNormal, so it cannot fill the move
			// slot of EventSwitch or MsgSwitch, or the action slot of ActionSwitch.
			case QactorPackage.SOLVE_GOAL:
				if (context == grammarAccess.getActionMoveRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getSolveGoalRule()) {
					sequence_SolveGoal(context, (SolveGoal) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.SOLVE_OPERATION:
				if (context == grammarAccess.getEventHandlerOperationRule() ||
					context == grammarAccess.getSolveOperationRule()) {
					sequence_SolveOperation(context, (SolveOperation) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.SOUND:
				if (context == grammarAccess.getExtensionMoveRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getSoundRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule()) {
					sequence_Sound(context, (Sound) semanticObject); 
					return; 
				}
				else break;
			// StateSwitch accepts only its own rule and is written generically.
			case QactorPackage.STATE_SWITCH:
				if (context == grammarAccess.getStateSwitchRule()) {
					sequence_StateSwitch(context, (StateSwitch) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.SUSPEND_PLAN:
				if (context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getPlanMoveRule() ||
					context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule() ||
					context == grammarAccess.getStatePlanMoveRule() ||
					context == grammarAccess.getSuspendPlanRule()) {
					sequence_SuspendPlan(context, (SuspendPlan) semanticObject); 
					return; 
				}
				else break;
			// Of the plan moves, only SwitchPlan lacks StateMove, StateMoveNormal and
			// StatePlanMove. It accepts Move, PlanMove, RAction and its own rule.
			case QactorPackage.SWITCH_PLAN:
				if (context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getPlanMoveRule() ||
					context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getSwitchPlanRule()) {
					sequence_SwitchPlan(context, (SwitchPlan) semanticObject); 
					return; 
				}
				else break;
			// SwitchTransition is the only type listed for both PlanTransition and StatePlanMove.
			// It also accepts StateMove and StateMoveNormal.
			case QactorPackage.SWITCH_TRANSITION:
				if (context == grammarAccess.getPlanTransitionRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule() ||
					context == grammarAccess.getStatePlanMoveRule() ||
					context == grammarAccess.getSwitchTransitionRule()) {
					sequence_SwitchTransition(context, (SwitchTransition) semanticObject); 
					return; 
				}
				else break;
			// TimeLimit accepts only its own rule. The durations of Delay, RunPlan, OnReceiveMsg
			// and the five virtual-robot moves are all sequenced here.
			case QactorPackage.TIME_LIMIT:
				if (context == grammarAccess.getTimeLimitRule()) {
					sequence_TimeLimit(context, (TimeLimit) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.TOKEN:
				if (context == grammarAccess.getMessageRule() ||
					context == grammarAccess.getOutOnlyMessageRule() ||
					context == grammarAccess.getTokenRule()) {
					sequence_Token(context, (Token) semanticObject); 
					return; 
				}
				else break;
			// Each of the seven VarOr... types accepts only its own rule. These objects appear only
			// as values nested inside other objects.
			case QactorPackage.VAR_OR_ATOM_OR_PSTRUCT:
				if (context == grammarAccess.getVarOrAtomOrPStructRule()) {
					sequence_VarOrAtomOrPStruct(context, (VarOrAtomOrPStruct) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.VAR_OR_ATOMIC:
				if (context == grammarAccess.getVarOrAtomicRule()) {
					sequence_VarOrAtomic(context, (VarOrAtomic) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.VAR_OR_INT:
				if (context == grammarAccess.getVarOrIntRule()) {
					sequence_VarOrInt(context, (VarOrInt) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.VAR_OR_PSTRUCT:
				if (context == grammarAccess.getVarOrPStructRule()) {
					sequence_VarOrPStruct(context, (VarOrPStruct) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.VAR_OR_PHEAD:
				if (context == grammarAccess.getVarOrPheadRule()) {
					sequence_VarOrPhead(context, (VarOrPhead) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.VAR_OR_QACTOR:
				if (context == grammarAccess.getVarOrQactorRule()) {
					sequence_VarOrQactor(context, (VarOrQactor) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.VAR_OR_STRING:
				if (context == grammarAccess.getVarOrStringRule()) {
					sequence_VarOrString(context, (VarOrString) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.VARIABLE:
				if (context == grammarAccess.getPAtomRule() ||
					context == grammarAccess.getPHeadRule() ||
					context == grammarAccess.getPTermRule() ||
					context == grammarAccess.getVariableRule()) {
					// One layout, varName through VARID, serves all four contexts accepted above.
					sequence_Variable(context, (Variable) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.VIDEO:
				if (context == grammarAccess.getExtensionMoveRule() ||
					context == grammarAccess.getMoveRule() ||
					context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule() ||
					context == grammarAccess.getVideoRule()) {
					sequence_Video(context, (Video) semanticObject); 
					return; 
				}
				else break;
			// The five virtual-robot moves accept RAction, StateMove, StateMoveNormal and
			// VirtualRobotMove, but not Move.
			case QactorPackage.VIRTUAL_ROBOT_BACKWARD:
				if (context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule() ||
					context == grammarAccess.getVirtualRobotBackwardRule() ||
					context == grammarAccess.getVirtualRobotMoveRule()) {
					sequence_VirtualRobotBackward(context, (VirtualRobotBackward) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.VIRTUAL_ROBOT_FORWARD:
				if (context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule() ||
					context == grammarAccess.getVirtualRobotForwardRule() ||
					context == grammarAccess.getVirtualRobotMoveRule()) {
					sequence_VirtualRobotForward(context, (VirtualRobotForward) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.VIRTUAL_ROBOT_LEFT:
				if (context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule() ||
					context == grammarAccess.getVirtualRobotLeftRule() ||
					context == grammarAccess.getVirtualRobotMoveRule()) {
					sequence_VirtualRobotLeft(context, (VirtualRobotLeft) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.VIRTUAL_ROBOT_RIGHT:
				if (context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule() ||
					context == grammarAccess.getVirtualRobotMoveRule() ||
					context == grammarAccess.getVirtualRobotRightRule()) {
					sequence_VirtualRobotRight(context, (VirtualRobotRight) semanticObject); 
					return; 
				}
				else break;
			case QactorPackage.VIRTUAL_ROBOT_STOP:
				if (context == grammarAccess.getRActionRule() ||
					context == grammarAccess.getStateMoveRule() ||
					context == grammarAccess.getStateMoveNormalRule() ||
					context == grammarAccess.getVirtualRobotMoveRule() ||
					context == grammarAccess.getVirtualRobotStopRule()) {
					sequence_VirtualRobotStop(context, (VirtualRobotStop) semanticObject); 
					return; 
				}
				else break;
			}
		// This line is reached when the EClass is outside QactorPackage, when no case matches its
		// classifier ID, or when a case breaks because no listed rule matched. With no error
		// acceptor nothing is reported, and the method returns having written nothing.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Passes the object and its matched rule to the generic sequencer, which lays out ActionDelay
	 * from the grammar. No feature is checked for transient values here.
	 */
	protected void sequence_ActionDelay(EObject context, ActionDelay semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (msg=PHead action=StateMoveNormal)
	 */
	protected void sequence_ActionSwitch(EObject context, ActionSwitch semanticObject) {
		// Checks run only when an error acceptor exists. A YES from the transient-value service
		// for msg or action is reported as a missing value, but the method still goes on to feed
		// both values.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getActionSwitch_Msg()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getActionSwitch_Msg()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getActionSwitch_Action()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getActionSwitch_Action()));
		}
		// The node provider gives the feeder the parsed nodes for this object, if it has any, so
		// existing text can be reused.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// msg is fed first because it sits at element 1 of the rule, before action at element 3.
		feeder.accept(grammarAccess.getActionSwitchAccess().getMsgPHeadParserRuleCall_1_0(), semanticObject.getMsg());
		// action is sequenced with StateMoveNormal as its context. Every type that lists StateMove
		// also lists StateMoveNormal, except EventSwitch and MsgSwitch.
		feeder.accept(grammarAccess.getActionSwitchAccess().getActionStateMoveNormalParserRuleCall_3_0(), semanticObject.getAction());
		// finish follows the last accept, and nothing more is fed for this object after it.
		feeder.finish();
	}
	
	
	/**
	 * The generic sequencer lays out ActorOp's fields using whichever of its seven accepted rules
	 * createSequence matched.
	 */
	protected void sequence_ActorOp(EObject context, ActorOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     rule=PHead
	 */
	protected void sequence_AddRule(EObject context, AddRule semanticObject) {
		// rule is looked up through the GuardMove feature, which AddRule, RemoveRule and
		// ReplaceRule all check, so one feature definition serves all three.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getGuardMove_Rule()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getGuardMove_Rule()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Element 2 of AddRule's rule takes the PHead, so the value must be one of the five types
		// that list PHead.
		feeder.accept(grammarAccess.getAddRuleAccess().getRulePHeadParserRuleCall_2_0(), semanticObject.getRule());
		feeder.finish();
	}
	
	
	/**
	 * AgainPlan is accepted only under its own rule (the AGAIN_PLAN case) and is written
	 * generically.
	 */
	protected void sequence_AgainPlan(EObject context, AgainPlan semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=VarOrString msg=VarOrString)
	 */
	protected void sequence_AlienAnswerMove(EObject context, AlienAnswerMove semanticObject) {
		// name and msg are both required. Each is a VarOrString value, so each is written in turn
		// under the VarOrString context, which the VAR_OR_STRING case hands to the generic
		// sequencer.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getAlienAnswerMove_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getAlienAnswerMove_Name()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getAlienAnswerMove_Msg()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getAlienAnswerMove_Msg()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The values are fed in rule order: name at element 1, then msg at element 3.
		feeder.accept(grammarAccess.getAlienAnswerMoveAccess().getNameVarOrStringParserRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getAlienAnswerMoveAccess().getMsgVarOrStringParserRuleCall_3_0(), semanticObject.getMsg());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     evName=ID
	 */
	protected void sequence_AnswerEvent(EObject context, AnswerEvent semanticObject) {
		// Only evName is checked. If the service marks it transient, the diagnostic is raised and
		// the feeder is still given the value.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getAnswerEvent_EvName()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getAnswerEvent_EvName()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// evName is written through the ID terminal at element 1 of the rule.
		feeder.accept(grammarAccess.getAnswerEventAccess().getEvNameIDTerminalRuleCall_1_0(), semanticObject.getEvName());
		feeder.finish();
	}
	
	
	/**
	 * Generic path. The matched context passed on can be Move, RAction, StateMove, StateMoveNormal
	 * or BasicRobotMove.
	 */
	protected void sequence_BasicRobotMove(EObject context, BasicRobotMove semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (host=STRING port=INT)
	 */
	protected void sequence_ComponentIP(EObject context, ComponentIP semanticObject) {
		// host and port are both required, and each absent one adds its own diagnostic. A
		// ComponentIP with both marked transient reports two.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getComponentIP_Host()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getComponentIP_Host()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getComponentIP_Port()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getComponentIP_Port()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// host goes to element 3 as a STRING and port to element 5 as an INT. The port number is
		// turned into text through the INT terminal.
		feeder.accept(grammarAccess.getComponentIPAccess().getHostSTRINGTerminalRuleCall_3_0(), semanticObject.getHost());
		feeder.accept(grammarAccess.getComponentIPAccess().getPortINTTerminalRuleCall_5_0(), semanticObject.getPort());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     topic=STRING
	 */
	protected void sequence_ConnectToPublish(EObject context, ConnectToPublish semanticObject) {
		// topic is checked through the PubSubMove feature, which ConnectToSubscribe,
		// PublishEventMove and PublishMsgMove check as well.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getPubSubMove_Topic()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getPubSubMove_Topic()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The topic is written at element 1 of ConnectToPublish's rule, through the STRING
		// terminal.
		feeder.accept(grammarAccess.getConnectToPublishAccess().getTopicSTRINGTerminalRuleCall_1_0(), semanticObject.getTopic());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     topic=STRING
	 */
	protected void sequence_ConnectToSubscribe(EObject context, ConnectToSubscribe semanticObject) {
		// This is the same check as in ConnectToPublish, on the shared PubSubMove topic feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getPubSubMove_Topic()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getPubSubMove_Topic()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Only the grammar element differs from ConnectToPublish: here it is element 1 of
		// ConnectToSubscribe's rule.
		feeder.accept(grammarAccess.getConnectToSubscribeAccess().getTopicSTRINGTerminalRuleCall_1_0(), semanticObject.getTopic());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     addr=VarOrString
	 */
	protected void sequence_ConnectToUnity(EObject context, ConnectToUnity semanticObject) {
		// addr is a VarOrString containment, so it is written under the VAR_OR_STRING case rather
		// than as a bare terminal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getConnectToUnity_Addr()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getConnectToUnity_Addr()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getConnectToUnityAccess().getAddrVarOrStringParserRuleCall_1_0(), semanticObject.getAddr());
		feeder.finish();
	}
	
	
	/**
	 * Context objects are written generically, under the only rule their case accepts.
	 */
	protected void sequence_Context(EObject context, Context semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Continuation is accepted only under its own rule (the CONTINUATION case).
	 */
	protected void sequence_Continuation(EObject context, Continuation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     evOccur=[Event|ID]
	 */
	protected void sequence_ContinueEvent(EObject context, ContinueEvent semanticObject) {
		// evOccur is a reference to an Event. If the service marks it transient, the missing-value
		// diagnostic is raised.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getContinueEvent_EvOccur()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getContinueEvent_EvOccur()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The feeder is given the referenced Event object, not a string, and writes it as an ID
		// through the cross-reference at element 2.
		feeder.accept(grammarAccess.getContinueEventAccess().getEvOccurEventIDTerminalRuleCall_2_0_1(), semanticObject.getEvOccur());
		feeder.finish();
	}
	
	
	/**
	 * Unlike ConnectToUnity, this Unity move has no explicit feeder. The generic sequencer writes
	 * it under the rule createSequence matched.
	 */
	protected void sequence_CreateUnityObject(EObject context, CreateUnityObject semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     duration=TimeLimit
	 */
	protected void sequence_Delay(EObject context, Delay semanticObject) {
		// duration is checked through the feature declared on ExtensionMove.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getExtensionMove_Duration()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getExtensionMove_Duration()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// duration is a TimeLimit containment at element 2, written under the TIME_LIMIT case.
		feeder.accept(grammarAccess.getDelayAccess().getDurationTimeLimitParserRuleCall_2_0(), semanticObject.getDuration());
		feeder.finish();
	}
	
	
	/**
	 * Demo has the same seven contexts as ActorOp and, like it, is written by the generic
	 * sequencer.
	 */
	protected void sequence_Demo(EObject context, Demo semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID msg=PHead)
	 */
	protected void sequence_Dispatch(EObject context, Dispatch semanticObject) {
		// name and msg are checked through the Message features, the same pair that Event,
		// Invitation, Request, Signal and Token check.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getMessage_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getMessage_Name()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getMessage_Msg()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getMessage_Msg()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// name is written as an ID at element 1. msg follows as a PHead at element 3, so it must
		// be one of the five types whose case lists PHead.
		feeder.accept(grammarAccess.getDispatchAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getDispatchAccess().getMsgPHeadParserRuleCall_3_0(), semanticObject.getMsg());
		feeder.finish();
	}
	
	
	/**
	 * Duration is accepted only under its own rule (the DURATION case).
	 */
	protected void sequence_Duration(EObject context, Duration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     msg=STRING
	 */
	protected void sequence_EndActor(EObject context, EndActor semanticObject) {
		// msg is the only required value. A transient msg is reported but still fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getEndActor_Msg()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getEndActor_Msg()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// msg is element 2 of EndActor's rule and is written through the STRING terminal.
		feeder.accept(grammarAccess.getEndActorAccess().getMsgSTRINGTerminalRuleCall_2_0(), semanticObject.getMsg());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     msg=STRING
	 */
	protected void sequence_EndPlan(EObject context, EndPlan semanticObject) {
		// This mirrors EndActor but checks EndPlan's own msg feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getEndPlan_Msg()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getEndPlan_Msg()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// msg is element 2 of EndPlan's rule, written as a STRING.
		feeder.accept(grammarAccess.getEndPlanAccess().getMsgSTRINGTerminalRuleCall_2_0(), semanticObject.getMsg());
		feeder.finish();
	}
	
	
	/**
	 * Written generically under EventHandlerBody, the only rule its case accepts.
	 */
	protected void sequence_EventHandlerBody(EObject context, EventHandlerBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Written generically. Like its body, EventHandler has a single accepted rule.
	 */
	protected void sequence_EventHandler(EObject context, EventHandler semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (event=[Event|ID] msg=PHead move=StateMoveNormal)
	 */
	protected void sequence_EventSwitch(EObject context, EventSwitch semanticObject) {
		// Three required values are checked: the event reference, the msg PHead and the move.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getEventSwitch_Event()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getEventSwitch_Event()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getEventSwitch_Msg()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getEventSwitch_Msg()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getEventSwitch_Move()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getEventSwitch_Move()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The values go to elements 2, 4 and 6 in that order. event is written as the ID of the
		// referenced Event.
		feeder.accept(grammarAccess.getEventSwitchAccess().getEventEventIDTerminalRuleCall_2_0_1(), semanticObject.getEvent());
		feeder.accept(grammarAccess.getEventSwitchAccess().getMsgPHeadParserRuleCall_4_0(), semanticObject.getMsg());
		// move is sequenced under StateMoveNormal, so a SolveGoal, SwitchPlan or any of the four
		// Move-only message types placed here also ends in the diagnostic.
		feeder.accept(grammarAccess.getEventSwitchAccess().getMoveStateMoveNormalParserRuleCall_6_0(), semanticObject.getMove());
		feeder.finish();
	}
	
	
	/**
	 * Generic writing, under StateTransSwitch or EventTransSwitch.
	 */
	protected void sequence_EventTransSwitch(EObject context, EventTransSwitch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID msg=PHead)
	 */
	protected void sequence_Event(EObject context, Event semanticObject) {
		// These are the same Message name and msg checks as in Dispatch.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getMessage_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getMessage_Name()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getMessage_Msg()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getMessage_Msg()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Event's own elements 1 and 3 are used, so the surrounding text comes from the Event rule
		// even when the context was Message.
		feeder.accept(grammarAccess.getEventAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getEventAccess().getMsgPHeadParserRuleCall_3_0(), semanticObject.getMsg());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (goal=PHead actor=[QActor|ID])
	 */
	protected void sequence_ExecOperation(EObject context, ExecOperation semanticObject) {
		// goal and actor are required, and actor is a reference to a QActor.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getExecOperation_Goal()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getExecOperation_Goal()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getExecOperation_Actor()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getExecOperation_Actor()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// goal is written as a PHead at element 1, then actor as the ID of the referenced QActor
		// at element 3.
		feeder.accept(grammarAccess.getExecOperationAccess().getGoalPHeadParserRuleCall_1_0(), semanticObject.getGoal());
		feeder.accept(grammarAccess.getExecOperationAccess().getActorQActorIDTerminalRuleCall_3_0_1(), semanticObject.getActor());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     var=Variable
	 */
	protected void sequence_GetActivationEvent(EObject context, GetActivationEvent semanticObject) {
		// var is a Variable containment, written through sequence_Variable under the VARIABLE
		// case.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getGetActivationEvent_Var()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getGetActivationEvent_Var()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The contained Variable is written as its varName through the VARID terminal.
		feeder.accept(grammarAccess.getGetActivationEventAccess().getVarVariableParserRuleCall_2_0(), semanticObject.getVar());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     var=Variable
	 */
	protected void sequence_GetSensedEvent(EObject context, GetSensedEvent semanticObject) {
		// The shape matches GetActivationEvent, but this method checks GetSensedEvent's own var
		// feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getGetSensedEvent_Var()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getGetSensedEvent_Var()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// No case other than VARIABLE lists the Variable rule, so only a Variable object can be
		// written at this element 2.
		feeder.accept(grammarAccess.getGetSensedEventAccess().getVarVariableParserRuleCall_2_0(), semanticObject.getVar());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     pred=PTerm
	 */
	protected void sequence_GuardPredicateRemovable(EObject context, GuardPredicateRemovable semanticObject) {
		// pred is checked through the GuardPredicate feature that both guard predicate kinds
		// share.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getGuardPredicate_Pred()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getGuardPredicate_Pred()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// pred is a PTerm, which eight types accept: PActorCall, PAtomCut, PAtomNum, PAtomString,
		// PAtomic, PIs, PStruct and Variable.
		feeder.accept(grammarAccess.getGuardPredicateRemovableAccess().getPredPTermParserRuleCall_2_0(), semanticObject.getPred());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     pred=PTerm
	 */
	protected void sequence_GuardPredicateStable(EObject context, GuardPredicateStable semanticObject) {
		// This is the same check as for the removable kind.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getGuardPredicate_Pred()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getGuardPredicate_Pred()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// pred is written at element 2 of the stable kind's rule, the same position it has in the
		// removable kind's rule.
		feeder.accept(grammarAccess.getGuardPredicateStableAccess().getPredPTermParserRuleCall_2_0(), semanticObject.getPred());
		feeder.finish();
	}
	
	
	/**
	 * Guard is written generically and accepts only its own rule.
	 */
	protected void sequence_Guard(EObject context, Guard semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID msg=PHead)
	 */
	protected void sequence_Invitation(EObject context, Invitation semanticObject) {
		// These are the shared Message name and msg checks.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getMessage_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getMessage_Name()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getMessage_Msg()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getMessage_Msg()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// name is at element 1 and msg at element 3 of Invitation's rule.
		feeder.accept(grammarAccess.getInvitationAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getInvitationAccess().getMsgPHeadParserRuleCall_3_0(), semanticObject.getMsg());
		feeder.finish();
	}
	
	
	/**
	 * Generic writing, reached through ExtLangMove, RAction, StateMove, StateMoveNormal or its own
	 * rule.
	 */
	protected void sequence_JavaLikeMove(EObject context, JavaLikeMove semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     move=STRING
	 */
	protected void sequence_JavaMove(EObject context, JavaMove semanticObject) {
		// move is a required string and is reported when marked transient.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getJavaMove_Move()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getJavaMove_Move()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// move is written at element 1 through the STRING terminal.
		feeder.accept(grammarAccess.getJavaMoveAccess().getMoveSTRINGTerminalRuleCall_1_0(), semanticObject.getMove());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     fname=VarOrString
	 */
	protected void sequence_LoadPlan(EObject context, LoadPlan semanticObject) {
		// fname is required and is a contained VarOrString.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getLoadPlan_Fname()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getLoadPlan_Fname()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// fname is element 2 and is written as a VarOrString under the VAR_OR_STRING case.
		feeder.accept(grammarAccess.getLoadPlanAccess().getFnameVarOrStringParserRuleCall_2_0(), semanticObject.getFname());
		feeder.finish();
	}
	
	
	/**
	 * Generic writing. MemoOperation's doMemo is a MemoCurrentEvent and reaches this method under
	 * the MemoCurrentEvent rule, which this type's case accepts.
	 */
	protected void sequence_MemoCurrentEvent(EObject context, MemoCurrentEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic writing. MemoCurrentMessage has the same six contexts as MemoCurrentEvent.
	 */
	protected void sequence_MemoCurrentMessage(EObject context, MemoCurrentMessage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (doMemo=MemoCurrentEvent actor=[QActor|ID])
	 */
	protected void sequence_MemoOperation(EObject context, MemoOperation semanticObject) {
		// doMemo and actor are both required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getMemoOperation_DoMemo()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getMemoOperation_DoMemo()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getMemoOperation_Actor()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getMemoOperation_Actor()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// doMemo is fed first, at element 0, as a contained MemoCurrentEvent. actor follows at
		// element 2 as the ID of a QActor.
		feeder.accept(grammarAccess.getMemoOperationAccess().getDoMemoMemoCurrentEventParserRuleCall_0_0(), semanticObject.getDoMemo());
		feeder.accept(grammarAccess.getMemoOperationAccess().getActorQActorIDTerminalRuleCall_2_0_1(), semanticObject.getActor());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     fname=VarOrString
	 */
	protected void sequence_MoveFile(EObject context, MoveFile semanticObject) {
		// fname is the only value and is reported if marked transient.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getMoveFile_Fname()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getMoveFile_Fname()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// fname sits at element 3 here, one later than in LoadPlan, and is written under the
		// VarOrString rule.
		feeder.accept(grammarAccess.getMoveFileAccess().getFnameVarOrStringParserRuleCall_3_0(), semanticObject.getFname());
		feeder.finish();
	}
	
	
	/**
	 * Generic writing under the only rule its case accepts.
	 */
	protected void sequence_MsgReceiveAkka(EObject context, MsgReceiveAkka semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic writing. MsgSelect is reached through Move, MessageMove or its own rule.
	 */
	protected void sequence_MsgSelect(EObject context, MsgSelect semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (msg=[Message|ID] sender=VarOrAtomic content=PHead)
	 */
	protected void sequence_MsgSpec(EObject context, MsgSpec semanticObject) {
		// Three values are required: the Message reference, sender and content.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getMsgSpec_Msg()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getMsgSpec_Msg()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getMsgSpec_Sender()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getMsgSpec_Sender()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getMsgSpec_Content()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getMsgSpec_Content()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// msg is written as the ID of a Message at element 1, sender as a VarOrAtomic at element 3
		// and content as a PHead at element 5.
		feeder.accept(grammarAccess.getMsgSpecAccess().getMsgMessageIDTerminalRuleCall_1_0_1(), semanticObject.getMsg());
		feeder.accept(grammarAccess.getMsgSpecAccess().getSenderVarOrAtomicParserRuleCall_3_0(), semanticObject.getSender());
		feeder.accept(grammarAccess.getMsgSpecAccess().getContentPHeadParserRuleCall_5_0(), semanticObject.getContent());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (message=[Message|ID] msg=PHead move=StateMoveNormal)
	 */
	protected void sequence_MsgSwitch(EObject context, MsgSwitch semanticObject) {
		// These are the same three checks as in EventSwitch, but the reference here points to a
		// Message rather than an Event.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getMsgSwitch_Message()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getMsgSwitch_Message()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getMsgSwitch_Msg()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getMsgSwitch_Msg()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getMsgSwitch_Move()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getMsgSwitch_Move()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// message, msg and move go to elements 2, 4 and 6. move is sequenced under
		// StateMoveNormal, as in EventSwitch.
		feeder.accept(grammarAccess.getMsgSwitchAccess().getMessageMessageIDTerminalRuleCall_2_0_1(), semanticObject.getMessage());
		feeder.accept(grammarAccess.getMsgSwitchAccess().getMsgPHeadParserRuleCall_4_0(), semanticObject.getMsg());
		feeder.accept(grammarAccess.getMsgSwitchAccess().getMoveStateMoveNormalParserRuleCall_6_0(), semanticObject.getMove());
		feeder.finish();
	}
	
	
	/**
	 * Generic writing. MsgTransSwitch shares StateTransSwitch with EventTransSwitch.
	 */
	protected void sequence_MsgTransSwitch(EObject context, MsgTransSwitch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic writing under PlanTransition or its own rule.
	 */
	protected void sequence_MsgTransition(EObject context, MsgTransition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic writing. The object that SwitchTransition contains is written through here.
	 */
	protected void sequence_NextPlanTransition(EObject context, NextPlanTransition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic writing under one of five rules, as for JavaLikeMove.
	 */
	protected void sequence_NodeMove(EObject context, NodeMove semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (ev=[Event|ID] planRef=[Plan|ID])
	 */
	protected void sequence_NormalEvent(EObject context, NormalEvent semanticObject) {
		// ev and planRef are both references, and both are required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getNormalEvent_Ev()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getNormalEvent_Ev()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getNormalEvent_PlanRef()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getNormalEvent_PlanRef()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// ev names an Event at element 2 and planRef names a Plan at element 4. Each is written as
		// an ID.
		feeder.accept(grammarAccess.getNormalEventAccess().getEvEventIDTerminalRuleCall_2_0_1(), semanticObject.getEv());
		feeder.accept(grammarAccess.getNormalEventAccess().getPlanRefPlanIDTerminalRuleCall_4_0_1(), semanticObject.getPlanRef());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (msgid=PHead msgtype=PHead msgsender=PHead msgreceiver=PHead msgcontent=PHead msgseqnum=PHead duration=TimeLimit)
	 */
	protected void sequence_OnReceiveMsg(EObject context, OnReceiveMsg semanticObject) {
		// Seven features are checked one by one. If the service marks all seven transient, seven
		// diagnostics are raised and writing still goes ahead.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getOnReceiveMsg_Msgid()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getOnReceiveMsg_Msgid()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getOnReceiveMsg_Msgtype()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getOnReceiveMsg_Msgtype()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getOnReceiveMsg_Msgsender()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getOnReceiveMsg_Msgsender()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getOnReceiveMsg_Msgreceiver()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getOnReceiveMsg_Msgreceiver()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getOnReceiveMsg_Msgcontent()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getOnReceiveMsg_Msgcontent()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getOnReceiveMsg_Msgseqnum()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getOnReceiveMsg_Msgseqnum()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getOnReceiveMsg_Duration()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getOnReceiveMsg_Duration()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The six PHead values sit at elements 4, 6, 8, 10, 12 and 14, and duration follows at 16
		// as a TimeLimit. The values are fed in that order.
		feeder.accept(grammarAccess.getOnReceiveMsgAccess().getMsgidPHeadParserRuleCall_4_0(), semanticObject.getMsgid());
		feeder.accept(grammarAccess.getOnReceiveMsgAccess().getMsgtypePHeadParserRuleCall_6_0(), semanticObject.getMsgtype());
		feeder.accept(grammarAccess.getOnReceiveMsgAccess().getMsgsenderPHeadParserRuleCall_8_0(), semanticObject.getMsgsender());
		feeder.accept(grammarAccess.getOnReceiveMsgAccess().getMsgreceiverPHeadParserRuleCall_10_0(), semanticObject.getMsgreceiver());
		feeder.accept(grammarAccess.getOnReceiveMsgAccess().getMsgcontentPHeadParserRuleCall_12_0(), semanticObject.getMsgcontent());
		feeder.accept(grammarAccess.getOnReceiveMsgAccess().getMsgseqnumPHeadParserRuleCall_14_0(), semanticObject.getMsgseqnum());
		feeder.accept(grammarAccess.getOnReceiveMsgAccess().getDurationTimeLimitParserRuleCall_16_0(), semanticObject.getDuration());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     body=PStruct
	 */
	protected void sequence_PActorCall(EObject context, PActorCall semanticObject) {
		// body is required and is a PStruct.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getPActorCall_Body()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getPActorCall_Body()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// body is written at element 2 under the PStruct rule, which only the PStruct type lists.
		feeder.accept(grammarAccess.getPActorCallAccess().getBodyPStructParserRuleCall_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Generic writing. No feature of PAtomCut is checked in this file.
	 */
	protected void sequence_PAtomCut(EObject context, PAtomCut semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     val=INT
	 */
	protected void sequence_PAtomNum(EObject context, PAtomNum semanticObject) {
		// val holds the integer and is required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getPAtomNum_Val()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getPAtomNum_Val()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// val is written through the INT terminal as the rule's whole content.
		feeder.accept(grammarAccess.getPAtomNumAccess().getValINTTerminalRuleCall_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     val=STRING
	 */
	protected void sequence_PAtomString(EObject context, PAtomString semanticObject) {
		// val, a string, is required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getPAtomString_Val()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getPAtomString_Val()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// val is written through the STRING terminal as the rule's whole content.
		feeder.accept(grammarAccess.getPAtomStringAccess().getValSTRINGTerminalRuleCall_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     val=ID
	 */
	protected void sequence_PAtomic(EObject context, PAtomic semanticObject) {
		// val is required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getPAtomic_Val()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getPAtomic_Val()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// val is written through the ID terminal as the rule's whole content, where PAtomString
		// uses STRING.
		feeder.accept(grammarAccess.getPAtomicAccess().getValIDTerminalRuleCall_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (varout=Variable varin=Variable num=PAtomNum)
	 */
	protected void sequence_PIs(EObject context, PIs semanticObject) {
		// varout, varin and num are all required, and each one is reported separately.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getPIs_Varout()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getPIs_Varout()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getPIs_Varin()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getPIs_Varin()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getPIs_Num()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getPIs_Num()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// varout is element 0, varin element 2 and num element 4. num is a contained PAtomNum
		// written under the PATOM_NUM case.
		feeder.accept(grammarAccess.getPIsAccess().getVaroutVariableParserRuleCall_0_0(), semanticObject.getVarout());
		feeder.accept(grammarAccess.getPIsAccess().getVarinVariableParserRuleCall_2_0(), semanticObject.getVarin());
		feeder.accept(grammarAccess.getPIsAccess().getNumPAtomNumParserRuleCall_4_0(), semanticObject.getNum());
		feeder.finish();
	}
	
	
	/**
	 * Generic writing under PHead, PTerm or its own rule. PActorCall's body reaches this method
	 * under the PStruct rule.
	 */
	protected void sequence_PStruct(EObject context, PStruct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic writing. Unlike Delay, Photo has no explicit feeder.
	 */
	protected void sequence_Photo(EObject context, Photo semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     move=[Plan|ID]
	 */
	protected void sequence_PlanSwitch(EObject context, PlanSwitch semanticObject) {
		// move here is a Plan reference, not a contained move.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getPlanSwitch_Move()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getPlanSwitch_Move()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The value is written at element 1 as the ID of the referenced Plan.
		feeder.accept(grammarAccess.getPlanSwitchAccess().getMovePlanIDTerminalRuleCall_1_0_1(), semanticObject.getMove());
		feeder.finish();
	}
	
	
	/**
	 * Generic writing under its single accepted rule.
	 */
	protected void sequence_PlanTerminatingAction(EObject context, PlanTerminatingAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic writing. Plans are named by ID from NormalEvent, PlanSwitch, ReactAlarmEvent and
	 * SwitchPlan.
	 */
	protected void sequence_Plan(EObject context, Plan semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic writing under one of its six accepted rules.
	 */
	protected void sequence_PrintCurrentEvent(EObject context, PrintCurrentEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic writing, under the same six rules as PrintCurrentEvent.
	 */
	protected void sequence_PrintCurrentMessage(EObject context, PrintCurrentMessage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     args=PHead
	 */
	protected void sequence_Print(EObject context, Print semanticObject) {
		// args is required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getPrint_Args()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getPrint_Args()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// args is element 3, a PHead, so it takes a PAtomNum, PAtomString, PAtomic, PStruct or
		// Variable.
		feeder.accept(grammarAccess.getPrintAccess().getArgsPHeadParserRuleCall_3_0(), semanticObject.getArgs());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     addr=STRING
	 */
	protected void sequence_PubSubServer(EObject context, PubSubServer semanticObject) {
		// addr is the only value, and a transient one is reported.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getPubSubServer_Addr()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getPubSubServer_Addr()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// addr is a plain STRING at element 1, unlike ConnectToUnity's addr, which is a contained
		// VarOrString.
		feeder.accept(grammarAccess.getPubSubServerAccess().getAddrSTRINGTerminalRuleCall_1_0(), semanticObject.getAddr());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (topic=STRING msgref=[Event|ID] val=PHead)
	 */
	protected void sequence_PublishEventMove(EObject context, PublishEventMove semanticObject) {
		// topic, val and msgref are checked in that order, which differs from the write order
		// below. Only the order of the diagnostics depends on it.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getPubSubMove_Topic()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getPubSubMove_Topic()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getPublishMove_Val()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getPublishMove_Val()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getPublishEventMove_Msgref()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getPublishEventMove_Msgref()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The values are written in rule order: topic at 1, the Event reference at 3, val at 5.
		feeder.accept(grammarAccess.getPublishEventMoveAccess().getTopicSTRINGTerminalRuleCall_1_0(), semanticObject.getTopic());
		feeder.accept(grammarAccess.getPublishEventMoveAccess().getMsgrefEventIDTerminalRuleCall_3_0_1(), semanticObject.getMsgref());
		feeder.accept(grammarAccess.getPublishEventMoveAccess().getValPHeadParserRuleCall_5_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (topic=STRING dest=VarOrString msgref=[Message|ID] val=PHead)
	 */
	protected void sequence_PublishMsgMove(EObject context, PublishMsgMove semanticObject) {
		// There are four checks. topic and val go through the shared PubSubMove and PublishMove
		// features, dest and msgref through PublishMsgMove's own.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getPubSubMove_Topic()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getPubSubMove_Topic()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getPublishMove_Val()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getPublishMove_Val()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getPublishMsgMove_Dest()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getPublishMsgMove_Dest()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getPublishMsgMove_Msgref()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getPublishMsgMove_Msgref()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Rule order is topic, dest, msgref, val at elements 1, 3, 5 and 7. This msgref names a
		// Message, where PublishEventMove's names an Event.
		feeder.accept(grammarAccess.getPublishMsgMoveAccess().getTopicSTRINGTerminalRuleCall_1_0(), semanticObject.getTopic());
		feeder.accept(grammarAccess.getPublishMsgMoveAccess().getDestVarOrStringParserRuleCall_3_0(), semanticObject.getDest());
		feeder.accept(grammarAccess.getPublishMsgMoveAccess().getMsgrefMessageIDTerminalRuleCall_5_0_1(), semanticObject.getMsgref());
		feeder.accept(grammarAccess.getPublishMsgMoveAccess().getValPHeadParserRuleCall_7_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * Generic writing. The spec that a QActorSystem contains is written through here.
	 */
	protected void sequence_QActorSystemSpec(EObject context, QActorSystemSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     spec=QActorSystemSpec
	 */
	protected void sequence_QActorSystem(EObject context, QActorSystem semanticObject) {
		// spec is the single required value.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getQActorSystem_Spec()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getQActorSystem_Spec()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// spec is element 1 and is written as a QActorSystemSpec under the QACTOR_SYSTEM_SPEC
		// case.
		feeder.accept(grammarAccess.getQActorSystemAccess().getSpecQActorSystemSpecParserRuleCall_1_0(), semanticObject.getSpec());
		feeder.finish();
	}
	
	
	/**
	 * Generic writing under the QActor rule only. ExecOperation, MemoOperation, SolveOperation and
	 * SendEventAsDispatch refer to QActors by ID instead.
	 */
	protected void sequence_QActor(EObject context, QActor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (ev=[Event|ID] content=PHead)
	 */
	protected void sequence_RaiseEvent(EObject context, RaiseEvent semanticObject) {
		// ev and content are required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getRaiseEvent_Ev()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getRaiseEvent_Ev()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getRaiseEvent_Content()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getRaiseEvent_Content()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// ev is written as the ID of an Event at element 2 and content as a PHead at element 4.
		feeder.accept(grammarAccess.getRaiseEventAccess().getEvEventIDTerminalRuleCall_2_0_1(), semanticObject.getEv());
		feeder.accept(grammarAccess.getRaiseEventAccess().getContentPHeadParserRuleCall_4_0(), semanticObject.getContent());
		feeder.finish();
	}
	
	
	/**
	 * Generic writing under EventHandlerOperation or its own rule.
	 */
	protected void sequence_RaiseOtherEvent(EObject context, RaiseOtherEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (ev=[Event|ID] plan=[Plan|ID])
	 */
	protected void sequence_ReactAlarmEvent(EObject context, ReactAlarmEvent semanticObject) {
		// ev and plan are both required references.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getReactAlarmEvent_Ev()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getReactAlarmEvent_Ev()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getReactAlarmEvent_Plan()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getReactAlarmEvent_Plan()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// ev names an Event at element 1 and plan names a Plan at element 3, each one position
		// earlier than NormalEvent's pair.
		feeder.accept(grammarAccess.getReactAlarmEventAccess().getEvEventIDTerminalRuleCall_1_0_1(), semanticObject.getEv());
		feeder.accept(grammarAccess.getReactAlarmEventAccess().getPlanPlanIDTerminalRuleCall_3_0_1(), semanticObject.getPlan());
		feeder.finish();
	}
	
	
	/**
	 * Generic writing under its single accepted rule.
	 */
	protected void sequence_Reaction(EObject context, Reaction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic writing under PlanTransition or its own rule.
	 */
	protected void sequence_ReactiveAction(EObject context, ReactiveAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic writing under Move, MessageMove or its own rule.
	 */
	protected void sequence_ReceiveMsg(EObject context, ReceiveMsg semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     rule=PHead
	 */
	protected void sequence_RemoveRule(EObject context, RemoveRule semanticObject) {
		// This is the same GuardMove rule check as in AddRule.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getGuardMove_Rule()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getGuardMove_Rule()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// rule is written at element 2, as in AddRule, but through RemoveRule's own grammar
		// access.
		feeder.accept(grammarAccess.getRemoveRuleAccess().getRulePHeadParserRuleCall_2_0(), semanticObject.getRule());
		feeder.finish();
	}
	
	
	/**
	 * Generic writing under its single accepted rule.
	 */
	protected void sequence_RepeatPlan(EObject context, RepeatPlan semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (rule=PHead newrule=PHead)
	 */
	protected void sequence_ReplaceRule(EObject context, ReplaceRule semanticObject) {
		// Both the shared GuardMove rule and ReplaceRule's own newrule are required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getGuardMove_Rule()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getGuardMove_Rule()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getReplaceRule_Newrule()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getReplaceRule_Newrule()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The old rule goes to element 2 and newrule to element 4, both as PHead.
		feeder.accept(grammarAccess.getReplaceRuleAccess().getRulePHeadParserRuleCall_2_0(), semanticObject.getRule());
		feeder.accept(grammarAccess.getReplaceRuleAccess().getNewrulePHeadParserRuleCall_4_0(), semanticObject.getNewrule());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (msgref=[Message|ID] val=PHead)
	 */
	protected void sequence_ReplyToCaller(EObject context, ReplyToCaller semanticObject) {
		// msgref and val are required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getReplyToCaller_Msgref()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getReplyToCaller_Msgref()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getReplyToCaller_Val()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getReplyToCaller_Val()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// msgref names a Message at element 3, and val is a PHead at element 5.
		feeder.accept(grammarAccess.getReplyToCallerAccess().getMsgrefMessageIDTerminalRuleCall_3_0_1(), semanticObject.getMsgref());
		feeder.accept(grammarAccess.getReplyToCallerAccess().getValPHeadParserRuleCall_5_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID msg=PHead)
	 */
	protected void sequence_Request(EObject context, Request semanticObject) {
		// These are the Message name and msg checks, as for the other five message types.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getMessage_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getMessage_Name()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getMessage_Msg()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getMessage_Msg()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// name is at element 1 and msg at element 3 of Request's rule.
		feeder.accept(grammarAccess.getRequestAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getRequestAccess().getMsgPHeadParserRuleCall_3_0(), semanticObject.getMsg());
		feeder.finish();
	}
	
	
	/**
	 * Generic writing under one of its seven accepted rules.
	 */
	protected void sequence_ResumePlan(EObject context, ResumePlan semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID actor=QActor)
	 */
	protected void sequence_Robot(EObject context, Robot semanticObject) {
		// name and actor are required. actor is a contained QActor here, not a reference.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getRobot_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getRobot_Name()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getRobot_Actor()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getRobot_Actor()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// name is element 0, so nothing precedes it. The contained actor follows at element 1 and
		// is written under the QACTOR case.
		feeder.accept(grammarAccess.getRobotAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getRobotAccess().getActorQActorParserRuleCall_1_0(), semanticObject.getActor());
		feeder.finish();
	}
	
	
	/**
	 * Generic writing under its single accepted rule.
	 */
	protected void sequence_Rule(EObject context, Rule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (plainid=VarOrAtomic duration=TimeLimit)
	 */
	protected void sequence_RunPlan(EObject context, RunPlan semanticObject) {
		// plainid and duration are required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getRunPlan_Plainid()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getRunPlan_Plainid()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getRunPlan_Duration()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getRunPlan_Duration()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// plainid is a VarOrAtomic at element 2, and duration follows directly at element 3 as a
		// TimeLimit.
		feeder.accept(grammarAccess.getRunPlanAccess().getPlainidVarOrAtomicParserRuleCall_2_0(), semanticObject.getPlainid());
		feeder.accept(grammarAccess.getRunPlanAccess().getDurationTimeLimitParserRuleCall_3_0(), semanticObject.getDuration());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (actor=[QActor|ID] msgref=[Message|ID])
	 */
	protected void sequence_SendEventAsDispatch(EObject context, SendEventAsDispatch semanticObject) {
		// actor and msgref are both references, and both are required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getSendEventAsDispatch_Actor()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getSendEventAsDispatch_Actor()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getSendEventAsDispatch_Msgref()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getSendEventAsDispatch_Msgref()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// actor names a QActor at element 1 and msgref names a Message at element 3.
		feeder.accept(grammarAccess.getSendEventAsDispatchAccess().getActorQActorIDTerminalRuleCall_1_0_1(), semanticObject.getActor());
		feeder.accept(grammarAccess.getSendEventAsDispatchAccess().getMsgrefMessageIDTerminalRuleCall_3_0_1(), semanticObject.getMsgref());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (dest=VarOrAtomic ctx=[Context|ID] msgref=[Message|ID] val=PHead)
	 */
	protected void sequence_SendExternal(EObject context, SendExternal semanticObject) {
		// msgref and val are checked through the SendDispatch features shared with SendInSystem,
		// then dest and ctx through SendExternal's own features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getSendDispatch_Msgref()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getSendDispatch_Msgref()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getSendDispatch_Val()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getSendDispatch_Val()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getSendExternal_Dest()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getSendExternal_Dest()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getSendExternal_Ctx()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getSendExternal_Ctx()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The write order follows the rule, not the check order: dest at 2, ctx at 4 as the ID of
		// a Context, msgref at 6, val at 8.
		feeder.accept(grammarAccess.getSendExternalAccess().getDestVarOrAtomicParserRuleCall_2_0(), semanticObject.getDest());
		feeder.accept(grammarAccess.getSendExternalAccess().getCtxContextIDTerminalRuleCall_4_0_1(), semanticObject.getCtx());
		feeder.accept(grammarAccess.getSendExternalAccess().getMsgrefMessageIDTerminalRuleCall_6_0_1(), semanticObject.getMsgref());
		feeder.accept(grammarAccess.getSendExternalAccess().getValPHeadParserRuleCall_8_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (dest=VarOrQactor msgref=[Message|ID] val=PHead)
	 */
	protected void sequence_SendInSystem(EObject context, SendInSystem semanticObject) {
		// msgref and val come from the SendDispatch features shared with SendExternal, and dest is
		// SendInSystem's own.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getSendDispatch_Msgref()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getSendDispatch_Msgref()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getSendDispatch_Val()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getSendDispatch_Val()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getSendInSystem_Dest()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getSendInSystem_Dest()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// dest is a VarOrQactor at element 2, followed by msgref at 4 and val at 6.
		feeder.accept(grammarAccess.getSendInSystemAccess().getDestVarOrQactorParserRuleCall_2_0(), semanticObject.getDest());
		feeder.accept(grammarAccess.getSendInSystemAccess().getMsgrefMessageIDTerminalRuleCall_4_0_1(), semanticObject.getMsgref());
		feeder.accept(grammarAccess.getSendInSystemAccess().getValPHeadParserRuleCall_6_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (dest=VarOrQactor msgref=[Message|ID] val=PHead)
	 */
	protected void sequence_SendRequest(EObject context, SendRequest semanticObject) {
		// All three checks use SendRequest's own features, in the same order as the writes below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getSendRequest_Dest()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getSendRequest_Dest()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getSendRequest_Msgref()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getSendRequest_Msgref()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getSendRequest_Val()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getSendRequest_Val()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The element positions match SendInSystem's: dest at 2, msgref at 4, val at 6.
		feeder.accept(grammarAccess.getSendRequestAccess().getDestVarOrQactorParserRuleCall_2_0(), semanticObject.getDest());
		feeder.accept(grammarAccess.getSendRequestAccess().getMsgrefMessageIDTerminalRuleCall_4_0_1(), semanticObject.getMsgref());
		feeder.accept(grammarAccess.getSendRequestAccess().getValPHeadParserRuleCall_6_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     url=VarOrString
	 */
	protected void sequence_SendRestGet(EObject context, SendRestGet semanticObject) {
		// url is the only required value.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getSendRestGet_Url()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getSendRestGet_Url()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// url is written at element 1 under the VarOrString rule.
		feeder.accept(grammarAccess.getSendRestGetAccess().getUrlVarOrStringParserRuleCall_1_0(), semanticObject.getUrl());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (url=VarOrString msg=VarOrString)
	 */
	protected void sequence_SendRestPut(EObject context, SendRestPut semanticObject) {
		// url and msg are both required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getSendRestPut_Url()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getSendRestPut_Url()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getSendRestPut_Msg()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getSendRestPut_Msg()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// url is at element 1 and msg at element 3, and both are VarOrString.
		feeder.accept(grammarAccess.getSendRestPutAccess().getUrlVarOrStringParserRuleCall_1_0(), semanticObject.getUrl());
		feeder.accept(grammarAccess.getSendRestPutAccess().getMsgVarOrStringParserRuleCall_3_0(), semanticObject.getMsg());
		feeder.finish();
	}
	
	
	/**
	 * Generic writing under Move, MessageMove or its own rule.
	 */
	protected void sequence_SenseEvent(EObject context, SenseEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID msg=PHead)
	 */
	protected void sequence_Signal(EObject context, Signal semanticObject) {
		// These are the shared Message name and msg checks.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getMessage_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getMessage_Name()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getMessage_Msg()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getMessage_Msg()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// name is at element 1 and msg at element 3 of Signal's rule.
		feeder.accept(grammarAccess.getSignalAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSignalAccess().getMsgPHeadParserRuleCall_3_0(), semanticObject.getMsg());
		feeder.finish();
	}
	
	
	/**
	 * Generic writing under ActionMove, Move, RAction or its own rule.
	 */
	protected void sequence_SolveGoal(EObject context, SolveGoal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (goal=PTerm actor=[QActor|ID])
	 */
	protected void sequence_SolveOperation(EObject context, SolveOperation semanticObject) {
		// goal and actor are required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getSolveOperation_Goal()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getSolveOperation_Goal()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getSolveOperation_Actor()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getSolveOperation_Actor()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// goal is a PTerm here, where ExecOperation's goal is a PHead. PActorCall, PAtomCut and
		// PIs are therefore allowed in this goal but not in ExecOperation's.
		feeder.accept(grammarAccess.getSolveOperationAccess().getGoalPTermParserRuleCall_1_0(), semanticObject.getGoal());
		feeder.accept(grammarAccess.getSolveOperationAccess().getActorQActorIDTerminalRuleCall_3_0_1(), semanticObject.getActor());
		feeder.finish();
	}
	
	
	/**
	 * Generic writing. Sound is one of the four ExtensionMove types.
	 */
	protected void sequence_Sound(EObject context, Sound semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic writing under its single accepted rule.
	 */
	protected void sequence_StateSwitch(EObject context, StateSwitch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic writing under one of its seven accepted rules.
	 */
	protected void sequence_SuspendPlan(EObject context, SuspendPlan semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     plan=[Plan|ID]
	 */
	protected void sequence_SwitchPlan(EObject context, SwitchPlan semanticObject) {
		// plan is a required Plan reference.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getSwitchPlan_Plan()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getSwitchPlan_Plan()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// plan is written at element 2 as the ID of the referenced Plan, one element later than
		// PlanSwitch's move.
		feeder.accept(grammarAccess.getSwitchPlanAccess().getPlanPlanIDTerminalRuleCall_2_0_1(), semanticObject.getPlan());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     nextplantrans=NextPlanTransition
	 */
	protected void sequence_SwitchTransition(EObject context, SwitchTransition semanticObject) {
		// nextplantrans is the single required value.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getSwitchTransition_Nextplantrans()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getSwitchTransition_Nextplantrans()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// nextplantrans is element 2 and is written under the NEXT_PLAN_TRANSITION case.
		feeder.accept(grammarAccess.getSwitchTransitionAccess().getNextplantransNextPlanTransitionParserRuleCall_2_0(), semanticObject.getNextplantrans());
		feeder.finish();
	}
	
	
	/**
	 * Generic writing. Every duration fed by the explicit feeders in this file is written under
	 * this rule.
	 */
	protected void sequence_TimeLimit(EObject context, TimeLimit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID msg=PHead)
	 */
	protected void sequence_Token(EObject context, Token semanticObject) {
		// These are the shared Message name and msg checks.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getMessage_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getMessage_Name()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getMessage_Msg()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getMessage_Msg()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// name is at element 1 and msg at element 3 of Token's rule.
		feeder.accept(grammarAccess.getTokenAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getTokenAccess().getMsgPHeadParserRuleCall_3_0(), semanticObject.getMsg());
		feeder.finish();
	}
	
	
	/**
	 * Generic writing under its single accepted rule.
	 */
	protected void sequence_VarOrAtomOrPStruct(EObject context, VarOrAtomOrPStruct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic writing. MsgSpec's sender, RunPlan's plainid and SendExternal's dest are written
	 * through here.
	 */
	protected void sequence_VarOrAtomic(EObject context, VarOrAtomic semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic writing under its single accepted rule.
	 */
	protected void sequence_VarOrInt(EObject context, VarOrInt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic writing under its single accepted rule.
	 */
	protected void sequence_VarOrPStruct(EObject context, VarOrPStruct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic writing under its single accepted rule.
	 */
	protected void sequence_VarOrPhead(EObject context, VarOrPhead semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic writing. The dest of SendInSystem and of SendRequest is written through here.
	 */
	protected void sequence_VarOrQactor(EObject context, VarOrQactor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic writing. This method writes AlienAnswerMove's name and msg, ConnectToUnity's addr,
	 * the fname of LoadPlan and MoveFile, PublishMsgMove's dest, and the url and msg of the two
	 * REST moves.
	 */
	protected void sequence_VarOrString(EObject context, VarOrString semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     varName=VARID
	 */
	protected void sequence_Variable(EObject context, Variable semanticObject) {
		// varName is required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getVariable_VarName()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getVariable_VarName()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// varName goes through the VARID terminal at element 1.
		feeder.accept(grammarAccess.getVariableAccess().getVarNameVARIDTerminalRuleCall_1_0(), semanticObject.getVarName());
		feeder.finish();
	}
	
	
	/**
	 * Generic writing. Video is one of the four ExtensionMove types.
	 */
	protected void sequence_Video(EObject context, Video semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (speed=INT duration=TimeLimit)
	 */
	protected void sequence_VirtualRobotBackward(EObject context, VirtualRobotBackward semanticObject) {
		// speed and duration are checked through the VirtualRobotMove features that all five
		// virtual-robot moves share.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getVirtualRobotMove_Speed()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getVirtualRobotMove_Speed()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getVirtualRobotMove_Duration()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getVirtualRobotMove_Duration()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// speed is an INT at element 2 and duration a TimeLimit at element 3.
		feeder.accept(grammarAccess.getVirtualRobotBackwardAccess().getSpeedINTTerminalRuleCall_2_0(), semanticObject.getSpeed());
		feeder.accept(grammarAccess.getVirtualRobotBackwardAccess().getDurationTimeLimitParserRuleCall_3_0(), semanticObject.getDuration());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (speed=INT duration=TimeLimit)
	 */
	protected void sequence_VirtualRobotForward(EObject context, VirtualRobotForward semanticObject) {
		// These are the same two shared checks as in VirtualRobotBackward.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getVirtualRobotMove_Speed()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getVirtualRobotMove_Speed()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getVirtualRobotMove_Duration()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getVirtualRobotMove_Duration()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Forward's own grammar access is used, with the same element positions, 2 and 3.
		feeder.accept(grammarAccess.getVirtualRobotForwardAccess().getSpeedINTTerminalRuleCall_2_0(), semanticObject.getSpeed());
		feeder.accept(grammarAccess.getVirtualRobotForwardAccess().getDurationTimeLimitParserRuleCall_3_0(), semanticObject.getDuration());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (speed=INT duration=TimeLimit)
	 */
	protected void sequence_VirtualRobotLeft(EObject context, VirtualRobotLeft semanticObject) {
		// These are the same two shared VirtualRobotMove checks.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getVirtualRobotMove_Speed()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getVirtualRobotMove_Speed()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getVirtualRobotMove_Duration()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getVirtualRobotMove_Duration()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// speed is at element 2 and duration at element 3 of the Left rule.
		feeder.accept(grammarAccess.getVirtualRobotLeftAccess().getSpeedINTTerminalRuleCall_2_0(), semanticObject.getSpeed());
		feeder.accept(grammarAccess.getVirtualRobotLeftAccess().getDurationTimeLimitParserRuleCall_3_0(), semanticObject.getDuration());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (speed=INT duration=TimeLimit)
	 */
	protected void sequence_VirtualRobotRight(EObject context, VirtualRobotRight semanticObject) {
		// These are the same two shared VirtualRobotMove checks.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getVirtualRobotMove_Speed()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getVirtualRobotMove_Speed()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getVirtualRobotMove_Duration()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getVirtualRobotMove_Duration()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// speed is at element 2 and duration at element 3 of the Right rule.
		feeder.accept(grammarAccess.getVirtualRobotRightAccess().getSpeedINTTerminalRuleCall_2_0(), semanticObject.getSpeed());
		feeder.accept(grammarAccess.getVirtualRobotRightAccess().getDurationTimeLimitParserRuleCall_3_0(), semanticObject.getDuration());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (speed=INT duration=TimeLimit)
	 */
	protected void sequence_VirtualRobotStop(EObject context, VirtualRobotStop semanticObject) {
		// Stop also requires speed and duration, checked through the same shared features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getVirtualRobotMove_Speed()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getVirtualRobotMove_Speed()));
			if (transientValues.isValueTransient(semanticObject, QactorPackage.eINSTANCE.getVirtualRobotMove_Duration()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, QactorPackage.eINSTANCE.getVirtualRobotMove_Duration()));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The two values are written like those of the other four moves, at elements 2 and 3.
		feeder.accept(grammarAccess.getVirtualRobotStopAccess().getSpeedINTTerminalRuleCall_2_0(), semanticObject.getSpeed());
		feeder.accept(grammarAccess.getVirtualRobotStopAccess().getDurationTimeLimitParserRuleCall_3_0(), semanticObject.getDuration());
		feeder.finish();
	}
}
