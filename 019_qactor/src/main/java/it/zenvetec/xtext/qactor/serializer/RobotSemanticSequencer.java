package it.zenvetec.xtext.qactor.serializer;

import com.google.inject.Inject;

import it.zenvetec.xtext.qactor.Action;
import it.zenvetec.xtext.qactor.ActorOp;
import it.zenvetec.xtext.qactor.AddRule;
import it.zenvetec.xtext.qactor.AnswerEvent;
import it.zenvetec.xtext.qactor.ComponentIP;
import it.zenvetec.xtext.qactor.Context;
import it.zenvetec.xtext.qactor.Continuation;
import it.zenvetec.xtext.qactor.ContinueEvent;
import it.zenvetec.xtext.qactor.Delay;
import it.zenvetec.xtext.qactor.Demo;
import it.zenvetec.xtext.qactor.Dispatch;
import it.zenvetec.xtext.qactor.EndActor;
import it.zenvetec.xtext.qactor.EndPlan;
import it.zenvetec.xtext.qactor.Event;
import it.zenvetec.xtext.qactor.EventHandler;
import it.zenvetec.xtext.qactor.EventHandlerBody;
import it.zenvetec.xtext.qactor.EventSwitch;
import it.zenvetec.xtext.qactor.ExecuteAction;
import it.zenvetec.xtext.qactor.GetActivationEvent;
import it.zenvetec.xtext.qactor.GetSensedEvent;
import it.zenvetec.xtext.qactor.Guard;
import it.zenvetec.xtext.qactor.GuardPredicateRemovable;
import it.zenvetec.xtext.qactor.GuardPredicateStable;
import it.zenvetec.xtext.qactor.IntegerData;
import it.zenvetec.xtext.qactor.Invitation;
import it.zenvetec.xtext.qactor.LoadPlan;
import it.zenvetec.xtext.qactor.MemoCurrentEvent;
import it.zenvetec.xtext.qactor.MemoCurrentMessage;
import it.zenvetec.xtext.qactor.MemoEvent;
import it.zenvetec.xtext.qactor.MemoOperation;
import it.zenvetec.xtext.qactor.MoveFile;
import it.zenvetec.xtext.qactor.MsgSelect;
import it.zenvetec.xtext.qactor.MsgSpec;
import it.zenvetec.xtext.qactor.MsgSwitch;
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
import it.zenvetec.xtext.qactor.PlanAction;
import it.zenvetec.xtext.qactor.Print;
import it.zenvetec.xtext.qactor.PrintCurrentEvent;
import it.zenvetec.xtext.qactor.PrintCurrentMessage;
import it.zenvetec.xtext.qactor.QActor;
import it.zenvetec.xtext.qactor.QActorSystem;
import it.zenvetec.xtext.qactor.QActorSystemSpec;
import it.zenvetec.xtext.qactor.QactorPackage;
import it.zenvetec.xtext.qactor.RaiseEvent;
import it.zenvetec.xtext.qactor.Reaction;
import it.zenvetec.xtext.qactor.ReceiveMsg;
import it.zenvetec.xtext.qactor.RemoveRule;
import it.zenvetec.xtext.qactor.RepeatPlan;
import it.zenvetec.xtext.qactor.ReplyToCaller;
import it.zenvetec.xtext.qactor.Request;
import it.zenvetec.xtext.qactor.ResumePlan;
import it.zenvetec.xtext.qactor.Rule;
import it.zenvetec.xtext.qactor.RunPlan;
import it.zenvetec.xtext.qactor.SendDispatch;
import it.zenvetec.xtext.qactor.SendEventAsDispatch;
import it.zenvetec.xtext.qactor.SendRequest;
import it.zenvetec.xtext.qactor.SenseEvent;
import it.zenvetec.xtext.qactor.Signal;
import it.zenvetec.xtext.qactor.SolveGoal;
import it.zenvetec.xtext.qactor.SolveOperation;
import it.zenvetec.xtext.qactor.Sound;
import it.zenvetec.xtext.qactor.StringData;
import it.zenvetec.xtext.qactor.SuspendPlan;
import it.zenvetec.xtext.qactor.SwitchPlan;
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
import it.zenvetec.xtext.qactor.robot.MoveAngle;
import it.zenvetec.xtext.qactor.robot.MoveSpeed;
import it.zenvetec.xtext.qactor.robot.Robot;
import it.zenvetec.xtext.qactor.robot.RobotBackward;
import it.zenvetec.xtext.qactor.robot.RobotForward;
import it.zenvetec.xtext.qactor.robot.RobotLeft;
import it.zenvetec.xtext.qactor.robot.RobotPackage;
import it.zenvetec.xtext.qactor.robot.RobotRight;
import it.zenvetec.xtext.qactor.robot.RobotStop;
import it.zenvetec.xtext.qactor.robot.RobotSystem;
import it.zenvetec.xtext.qactor.services.RobotGrammarAccess;
import it.zenvetec.xtext.serializer.QactorSemanticSequencer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class RobotSemanticSequencer extends QactorSemanticSequencer {

	/**
	 * This must be the Robot grammar's access object. Every context test below compares against
	 * its rule instances, so the robot rules (Move, BasicRobotMove, RobotSystem) and the inherited
	 * Qactor rules are all looked up here.
	 */
	@Inject
	private RobotGrammarAccess grammarAccess;
	
	/**
	 * Picks the sequencing routine from two things: the object's EClass and the grammar rule it is
	 * being written under. A pair that matches no case reaches the diagnostic at the end. Nothing
	 * is serialized for it, and the inherited createSequence is never called as a fallback.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// Classifier IDs are numbered separately in each EPackage, so the package has to be
		// checked before the switch. The same numbers mean different types in the two packages:
		// case 8 here casts to Token, while case 8 in the RobotPackage switch casts to MoveAngle.
		// Without the package test, a robot object could be cast to a Qactor type and fail with a
		// ClassCastException.
		if (semanticObject.eClass().getEPackage() == QactorPackage.eINSTANCE) switch (semanticObject.eClass().getClassifierID()) {
		case 29:
			// Contexts are compared by identity (==) with the rule objects from grammarAccess. A
			// rule object from another grammar access instance never matches, even if it has the
			// same name.
			if (context == grammarAccess.getActionRule()) {
				sequence_Action(context, (Action) semanticObject); 
				return; 
			}
			else break;
		// One type can be valid under several rules. An ActorOp is accepted whether it is reached
		// through ActionMove, ActorOp or the general Move rule, and all three use the same
		// sequence_ActorOp routine. A rule added to the grammar that can produce ActorOp needs its
		// own comparison here, or it ends in the invalid-context diagnostic.
		case 41:
			if (context == grammarAccess.getActionMoveRule() ||
				context == grammarAccess.getActorOpRule() ||
				context == grammarAccess.getMoveRule()) {
				sequence_ActorOp(context, (ActorOp) semanticObject); 
				return; 
			}
			else break;
		// AddRule is valid as a GuardMove and as a general Move, not only under its own rule.
		case 61:
			if (context == grammarAccess.getAddRuleRule() ||
				context == grammarAccess.getGuardMoveRule() ||
				context == grammarAccess.getMoveRule()) {
				sequence_AddRule(context, (AddRule) semanticObject); 
				return; 
			}
			else break;
		case 81:
			if (context == grammarAccess.getAnswerEventRule()) {
				sequence_AnswerEvent(context, (AnswerEvent) semanticObject); 
				return; 
			}
			else break;
		case 103:
			if (context == grammarAccess.getComponentIPRule()) {
				sequence_ComponentIP(context, (ComponentIP) semanticObject); 
				return; 
			}
			else break;
		case 12:
			if (context == grammarAccess.getContextRule()) {
				sequence_Context(context, (Context) semanticObject); 
				return; 
			}
			else break;
		case 75:
			if (context == grammarAccess.getContinuationRule()) {
				sequence_Continuation(context, (Continuation) semanticObject); 
				return; 
			}
			else break;
		// AlarmEvent is a context for both ContinueEvent (below) and NormalEvent (case 92). Under
		// that rule, the object's type alone picks which routine runs.
		case 93:
			if (context == grammarAccess.getAlarmEventRule() ||
				context == grammarAccess.getContinueEventRule()) {
				sequence_ContinueEvent(context, (ContinueEvent) semanticObject); 
				return; 
			}
			else break;
		case 80:
			if (context == grammarAccess.getDelayRule() ||
				context == grammarAccess.getExtensionMoveRule() ||
				context == grammarAccess.getMoveRule()) {
				sequence_Delay(context, (Delay) semanticObject); 
				return; 
			}
			else break;
		case 40:
			if (context == grammarAccess.getActionMoveRule() ||
				context == grammarAccess.getDemoRule() ||
				context == grammarAccess.getMoveRule()) {
				sequence_Demo(context, (Demo) semanticObject); 
				return; 
			}
			else break;
		case 9:
			if (context == grammarAccess.getDispatchRule() ||
				context == grammarAccess.getMessageRule() ||
				context == grammarAccess.getOutOnlyMessageRule()) {
				sequence_Dispatch(context, (Dispatch) semanticObject); 
				return; 
			}
			else break;
		case 6:
			if (context == grammarAccess.getEventRule() ||
				context == grammarAccess.getMessageRule() ||
				context == grammarAccess.getOutOnlyMessageRule()) {
				sequence_Event(context, (Event) semanticObject); 
				return; 
			}
			else break;
		case 82:
			if (context == grammarAccess.getEventHandlerRule()) {
				sequence_EventHandler(context, (EventHandler) semanticObject); 
				return; 
			}
			else break;
		case 83:
			if (context == grammarAccess.getEventHandlerBodyRule()) {
				sequence_EventHandlerBody(context, (EventHandlerBody) semanticObject); 
				return; 
			}
			else break;
		case 74:
			if (context == grammarAccess.getEventSwitchRule() ||
				context == grammarAccess.getMessageMoveRule() ||
				context == grammarAccess.getMoveRule()) {
				sequence_EventSwitch(context, (EventSwitch) semanticObject); 
				return; 
			}
			else break;
		case 59:
			if (context == grammarAccess.getEndActorRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getPlanMoveRule()) {
				sequence_EndActor(context, (EndActor) semanticObject); 
				return; 
			}
			else break;
		case 58:
			if (context == grammarAccess.getEndPlanRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getPlanMoveRule()) {
				sequence_EndPlan(context, (EndPlan) semanticObject); 
				return; 
			}
			else break;
		case 38:
			if (context == grammarAccess.getActionMoveRule() ||
				context == grammarAccess.getExecuteActionRule() ||
				context == grammarAccess.getMoveRule()) {
				sequence_ExecuteAction(context, (ExecuteAction) semanticObject); 
				return; 
			}
			else break;
		case 50:
			if (context == grammarAccess.getGetActivationEventRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getPlanMoveRule()) {
				sequence_GetActivationEvent(context, (GetActivationEvent) semanticObject); 
				return; 
			}
			else break;
		case 51:
			if (context == grammarAccess.getGetSensedEventRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getPlanMoveRule()) {
				sequence_GetSensedEvent(context, (GetSensedEvent) semanticObject); 
				return; 
			}
			else break;
		case 32:
			if (context == grammarAccess.getGuardRule()) {
				sequence_Guard(context, (Guard) semanticObject); 
				return; 
			}
			else break;
		case 34:
			if (context == grammarAccess.getGuardPredicateRule() ||
				context == grammarAccess.getGuardPredicateRemovableRule()) {
				sequence_GuardPredicateRemovable(context, (GuardPredicateRemovable) semanticObject); 
				return; 
			}
			else break;
		case 35:
			if (context == grammarAccess.getGuardPredicateRule() ||
				context == grammarAccess.getGuardPredicateStableRule()) {
				sequence_GuardPredicateStable(context, (GuardPredicateStable) semanticObject); 
				return; 
			}
			else break;
		// IntegerData and StringData (case 28) share the Data context, and their types tell them
		// apart.
		case 27:
			if (context == grammarAccess.getDataRule() ||
				context == grammarAccess.getIntegerDataRule()) {
				sequence_IntegerData(context, (IntegerData) semanticObject); 
				return; 
			}
			else break;
		case 11:
			if (context == grammarAccess.getInvitationRule() ||
				context == grammarAccess.getMessageRule() ||
				context == grammarAccess.getOutInMessageRule()) {
				sequence_Invitation(context, (Invitation) semanticObject); 
				return; 
			}
			else break;
		case 52:
			if (context == grammarAccess.getLoadPlanRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getPlanMoveRule()) {
				sequence_LoadPlan(context, (LoadPlan) semanticObject); 
				return; 
			}
			else break;
		case 47:
			if (context == grammarAccess.getBasicMoveRule() ||
				context == grammarAccess.getMemoCurrentEventRule() ||
				context == grammarAccess.getMoveRule()) {
				sequence_MemoCurrentEvent(context, (MemoCurrentEvent) semanticObject); 
				return; 
			}
			else break;
		case 48:
			if (context == grammarAccess.getBasicMoveRule() ||
				context == grammarAccess.getMemoCurrentMessageRule() ||
				context == grammarAccess.getMoveRule()) {
				sequence_MemoCurrentMessage(context, (MemoCurrentMessage) semanticObject); 
				return; 
			}
			else break;
		case 89:
			if (context == grammarAccess.getMemoEventRule() ||
				context == grammarAccess.getMemoRuleRule()) {
				sequence_MemoEvent(context, (MemoEvent) semanticObject); 
				return; 
			}
			else break;
		case 85:
			if (context == grammarAccess.getEventHandlerOperationRule() ||
				context == grammarAccess.getMemoOperationRule()) {
				sequence_MemoOperation(context, (MemoOperation) semanticObject); 
				return; 
			}
			else break;
		case 104:
			if (context == grammarAccess.getMoveFileRule()) {
				sequence_MoveFile(context, (MoveFile) semanticObject); 
				return; 
			}
			else break;
		case 70:
			if (context == grammarAccess.getMessageMoveRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getMsgSelectRule()) {
				sequence_MsgSelect(context, (MsgSelect) semanticObject); 
				return; 
			}
			else break;
		case 68:
			if (context == grammarAccess.getMsgSpecRule()) {
				sequence_MsgSpec(context, (MsgSpec) semanticObject); 
				return; 
			}
			else break;
		case 73:
			if (context == grammarAccess.getMessageMoveRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getMsgSwitchRule()) {
				sequence_MsgSwitch(context, (MsgSwitch) semanticObject); 
				return; 
			}
			else break;
		case 92:
			if (context == grammarAccess.getAlarmEventRule() ||
				context == grammarAccess.getNormalEventRule()) {
				sequence_NormalEvent(context, (NormalEvent) semanticObject); 
				return; 
			}
			else break;
		case 69:
			if (context == grammarAccess.getMessageMoveRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getOnReceiveMsgRule()) {
				sequence_OnReceiveMsg(context, (OnReceiveMsg) semanticObject); 
				return; 
			}
			else break;
		case 77:
			if (context == grammarAccess.getExtensionMoveRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getPhotoRule()) {
				sequence_Photo(context, (Photo) semanticObject); 
				return; 
			}
			else break;
		case 30:
			if (context == grammarAccess.getPlanRule()) {
				sequence_Plan(context, (Plan) semanticObject); 
				return; 
			}
			else break;
		case 31:
			if (context == grammarAccess.getPlanActionRule()) {
				sequence_PlanAction(context, (PlanAction) semanticObject); 
				return; 
			}
			else break;
		case 44:
			if (context == grammarAccess.getBasicMoveRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getPrintRule()) {
				sequence_Print(context, (Print) semanticObject); 
				return; 
			}
			else break;
		case 45:
			if (context == grammarAccess.getBasicMoveRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getPrintCurrentEventRule()) {
				sequence_PrintCurrentEvent(context, (PrintCurrentEvent) semanticObject); 
				return; 
			}
			else break;
		case 46:
			if (context == grammarAccess.getBasicMoveRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getPrintCurrentMessageRule()) {
				sequence_PrintCurrentMessage(context, (PrintCurrentMessage) semanticObject); 
				return; 
			}
			else break;
		case 13:
			if (context == grammarAccess.getQActorRule()) {
				sequence_QActor(context, (QActor) semanticObject); 
				return; 
			}
			else break;
		// Case 0 is the Qactor system root, valid only under QActorSystemRule. A RobotSystem with
		// the same ID in RobotPackage is handled by the second switch.
		case 0:
			if (context == grammarAccess.getQActorSystemRule()) {
				sequence_QActorSystem(context, (QActorSystem) semanticObject); 
				return; 
			}
			else break;
		case 1:
			if (context == grammarAccess.getQActorSystemSpecRule()) {
				sequence_QActorSystemSpec(context, (QActorSystemSpec) semanticObject); 
				return; 
			}
			else break;
		// RaiseEvent is the only Qactor move accepted under four rules. It is also valid inside
		// event handlers through EventHandlerOperation, not just as a message move.
		case 71:
			if (context == grammarAccess.getEventHandlerOperationRule() ||
				context == grammarAccess.getMessageMoveRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getRaiseEventRule()) {
				sequence_RaiseEvent(context, (RaiseEvent) semanticObject); 
				return; 
			}
			else break;
		case 90:
			if (context == grammarAccess.getReactionRule()) {
				sequence_Reaction(context, (Reaction) semanticObject); 
				return; 
			}
			else break;
		case 67:
			if (context == grammarAccess.getMessageMoveRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getReceiveMsgRule()) {
				sequence_ReceiveMsg(context, (ReceiveMsg) semanticObject); 
				return; 
			}
			else break;
		case 62:
			if (context == grammarAccess.getGuardMoveRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getRemoveRuleRule()) {
				sequence_RemoveRule(context, (RemoveRule) semanticObject); 
				return; 
			}
			else break;
		case 56:
			if (context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getPlanMoveRule() ||
				context == grammarAccess.getRepeatPlanRule()) {
				sequence_RepeatPlan(context, (RepeatPlan) semanticObject); 
				return; 
			}
			else break;
		case 66:
			if (context == grammarAccess.getMessageMoveRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getReplyToCallerRule()) {
				sequence_ReplyToCaller(context, (ReplyToCaller) semanticObject); 
				return; 
			}
			else break;
		case 10:
			if (context == grammarAccess.getMessageRule() ||
				context == grammarAccess.getOutInMessageRule() ||
				context == grammarAccess.getRequestRule()) {
				sequence_Request(context, (Request) semanticObject); 
				return; 
			}
			else break;
		case 54:
			if (context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getPlanMoveRule() ||
				context == grammarAccess.getResumePlanRule()) {
				sequence_ResumePlan(context, (ResumePlan) semanticObject); 
				return; 
			}
			else break;
		case 14:
			if (context == grammarAccess.getRuleRule()) {
				sequence_Rule(context, (Rule) semanticObject); 
				return; 
			}
			else break;
		case 53:
			if (context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getPlanMoveRule() ||
				context == grammarAccess.getRunPlanRule()) {
				sequence_RunPlan(context, (RunPlan) semanticObject); 
				return; 
			}
			else break;
		case 64:
			if (context == grammarAccess.getMessageMoveRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getSendDispatchRule()) {
				sequence_SendDispatch(context, (SendDispatch) semanticObject); 
				return; 
			}
			else break;
		case 87:
			if (context == grammarAccess.getEventHandlerOperationRule() ||
				context == grammarAccess.getSendEventAsDispatchRule()) {
				sequence_SendEventAsDispatch(context, (SendEventAsDispatch) semanticObject); 
				return; 
			}
			else break;
		case 65:
			if (context == grammarAccess.getMessageMoveRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getSendRequestRule()) {
				sequence_SendRequest(context, (SendRequest) semanticObject); 
				return; 
			}
			else break;
		case 72:
			if (context == grammarAccess.getMessageMoveRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getSenseEventRule()) {
				sequence_SenseEvent(context, (SenseEvent) semanticObject); 
				return; 
			}
			else break;
		case 7:
			if (context == grammarAccess.getMessageRule() ||
				context == grammarAccess.getOutOnlyMessageRule() ||
				context == grammarAccess.getSignalRule()) {
				sequence_Signal(context, (Signal) semanticObject); 
				return; 
			}
			else break;
		case 39:
			if (context == grammarAccess.getActionMoveRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getSolveGoalRule()) {
				sequence_SolveGoal(context, (SolveGoal) semanticObject); 
				return; 
			}
			else break;
		case 86:
			if (context == grammarAccess.getEventHandlerOperationRule() ||
				context == grammarAccess.getSolveOperationRule()) {
				sequence_SolveOperation(context, (SolveOperation) semanticObject); 
				return; 
			}
			else break;
		case 78:
			if (context == grammarAccess.getExtensionMoveRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getSoundRule()) {
				sequence_Sound(context, (Sound) semanticObject); 
				return; 
			}
			else break;
		case 28:
			if (context == grammarAccess.getDataRule() ||
				context == grammarAccess.getStringDataRule()) {
				sequence_StringData(context, (StringData) semanticObject); 
				return; 
			}
			else break;
		// The plan-control moves (RunPlan, ResumePlan, SuspendPlan, RepeatPlan, SwitchPlan,
		// EndPlan, EndActor) are each accepted under both PlanMove and Move.
		case 55:
			if (context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getPlanMoveRule() ||
				context == grammarAccess.getSuspendPlanRule()) {
				sequence_SuspendPlan(context, (SuspendPlan) semanticObject); 
				return; 
			}
			else break;
		case 57:
			if (context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getPlanMoveRule() ||
				context == grammarAccess.getSwitchPlanRule()) {
				sequence_SwitchPlan(context, (SwitchPlan) semanticObject); 
				return; 
			}
			else break;
		case 102:
			if (context == grammarAccess.getTimeLimitRule()) {
				sequence_TimeLimit(context, (TimeLimit) semanticObject); 
				return; 
			}
			else break;
		case 8:
			if (context == grammarAccess.getMessageRule() ||
				context == grammarAccess.getOutOnlyMessageRule() ||
				context == grammarAccess.getTokenRule()) {
				sequence_Token(context, (Token) semanticObject); 
				return; 
			}
			else break;
		case 100:
			if (context == grammarAccess.getVarOrAtomOrPStructRule()) {
				sequence_VarOrAtomOrPStruct(context, (VarOrAtomOrPStruct) semanticObject); 
				return; 
			}
			else break;
		case 96:
			if (context == grammarAccess.getVarOrAtomicRule()) {
				sequence_VarOrAtomic(context, (VarOrAtomic) semanticObject); 
				return; 
			}
			else break;
		case 95:
			if (context == grammarAccess.getVarOrIntRule()) {
				sequence_VarOrInt(context, (VarOrInt) semanticObject); 
				return; 
			}
			else break;
		case 99:
			if (context == grammarAccess.getVarOrPheadRule()) {
				sequence_VarOrPhead(context, (VarOrPhead) semanticObject); 
				return; 
			}
			else break;
		case 98:
			if (context == grammarAccess.getVarOrPStructRule()) {
				sequence_VarOrPStruct(context, (VarOrPStruct) semanticObject); 
				return; 
			}
			else break;
		case 94:
			if (context == grammarAccess.getVarOrQactorRule()) {
				sequence_VarOrQactor(context, (VarOrQactor) semanticObject); 
				return; 
			}
			else break;
		case 97:
			if (context == grammarAccess.getVarOrStringRule()) {
				sequence_VarOrString(context, (VarOrString) semanticObject); 
				return; 
			}
			else break;
		// A Variable may stand wherever a PAtom, PHead or PTerm is expected, and also under its
		// own rule. Removing one of these comparisons breaks serialization of terms that contain
		// variables in that position.
		case 101:
			if (context == grammarAccess.getPAtomRule() ||
				context == grammarAccess.getPHeadRule() ||
				context == grammarAccess.getPTermRule() ||
				context == grammarAccess.getVariableRule()) {
				sequence_Variable(context, (Variable) semanticObject); 
				return; 
			}
			else break;
		case 79:
			if (context == grammarAccess.getExtensionMoveRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getVideoRule()) {
				sequence_Video(context, (Video) semanticObject); 
				return; 
			}
			else break;
		case 21:
			if (context == grammarAccess.getPHeadRule() ||
				context == grammarAccess.getPStructRule() ||
				context == grammarAccess.getPTermRule()) {
				sequence_PStruct(context, (PStruct) semanticObject); 
				return; 
			}
			else break;
		case 18:
			if (context == grammarAccess.getPAtomRule() ||
				context == grammarAccess.getPAtomStringRule() ||
				context == grammarAccess.getPHeadRule() ||
				context == grammarAccess.getPTermRule()) {
				sequence_PAtomString(context, (PAtomString) semanticObject); 
				return; 
			}
			else break;
		case 20:
			if (context == grammarAccess.getPAtomRule() ||
				context == grammarAccess.getPAtomNumRule() ||
				context == grammarAccess.getPHeadRule() ||
				context == grammarAccess.getPTermRule()) {
				sequence_PAtomNum(context, (PAtomNum) semanticObject); 
				return; 
			}
			else break;
		case 19:
			if (context == grammarAccess.getPAtomRule() ||
				context == grammarAccess.getPAtomicRule() ||
				context == grammarAccess.getPHeadRule() ||
				context == grammarAccess.getPTermRule()) {
				sequence_PAtomic(context, (PAtomic) semanticObject); 
				return; 
			}
			else break;
		// PAtomCut and PIs (case 24) are accepted under PPredef and PTerm but not under PHead.
		// Under the PHead rule they fall through to the invalid-context diagnostic.
		case 25:
			if (context == grammarAccess.getPAtomCutRule() ||
				context == grammarAccess.getPPredefRule() ||
				context == grammarAccess.getPTermRule()) {
				sequence_PAtomCut(context, (PAtomCut) semanticObject); 
				return; 
			}
			else break;
		case 22:
			if (context == grammarAccess.getPActorCallRule() ||
				context == grammarAccess.getPTermRule()) {
				sequence_PActorCall(context, (PActorCall) semanticObject); 
				return; 
			}
			else break;
		case 24:
			if (context == grammarAccess.getPIsRule() ||
				context == grammarAccess.getPPredefRule() ||
				context == grammarAccess.getPTermRule()) {
				sequence_PIs(context, (PIs) semanticObject); 
				return; 
			}
			else break;
		}
		else if (semanticObject.eClass().getEPackage() == RobotPackage.eINSTANCE) switch (semanticObject.eClass().getClassifierID()) {
		// This numbering belongs to RobotPackage and is unrelated to the QactorPackage case labels
		// above.
		case 8:
			if (context == grammarAccess.getMoveAngleRule()) {
				sequence_MoveAngle(context, (MoveAngle) semanticObject); 
				return; 
			}
			else break;
		case 9:
			if (context == grammarAccess.getMoveSpeedRule()) {
				sequence_MoveSpeed(context, (MoveSpeed) semanticObject); 
				return; 
			}
			else break;
		case 1:
			if (context == grammarAccess.getRobotRule()) {
				sequence_Robot(context, (Robot) semanticObject); 
				return; 
			}
			else break;
		case 4:
			// Robot moves are accepted under the shared Move rule as well as BasicRobotMove. That
			// lets them appear wherever the Qactor grammar allows a Move.
			if (context == grammarAccess.getBasicRobotMoveRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getRobotBackwardRule()) {
				sequence_RobotBackward(context, (RobotBackward) semanticObject); 
				return; 
			}
			else break;
		case 3:
			if (context == grammarAccess.getBasicRobotMoveRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getRobotForwardRule()) {
				sequence_RobotForward(context, (RobotForward) semanticObject); 
				return; 
			}
			else break;
		case 5:
			if (context == grammarAccess.getBasicRobotMoveRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getRobotLeftRule()) {
				sequence_RobotLeft(context, (RobotLeft) semanticObject); 
				return; 
			}
			else break;
		case 6:
			if (context == grammarAccess.getBasicRobotMoveRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getRobotRightRule()) {
				sequence_RobotRight(context, (RobotRight) semanticObject); 
				return; 
			}
			else break;
		case 7:
			if (context == grammarAccess.getBasicRobotMoveRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getRobotStopRule()) {
				sequence_RobotStop(context, (RobotStop) semanticObject); 
				return; 
			}
			else break;
		case 0:
			if (context == grammarAccess.getRobotSystemRule()) {
				sequence_RobotSystem(context, (RobotSystem) semanticObject); 
				return; 
			}
			else break;
		}
		// A null errorAcceptor means a context/type mismatch is dropped silently. The method then
		// returns without output and without an exception.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * The robot move types, MoveAngle, MoveSpeed and Robot all go to the generic sequencer. It
	 * works out the element order from the grammar rule given as context, so it needs the same
	 * context that passed the checks in createSequence.
	 */
	protected void sequence_MoveAngle(EObject context, MoveAngle semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MoveSpeed(EObject context, MoveSpeed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RobotBackward(EObject context, RobotBackward semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RobotForward(EObject context, RobotForward semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RobotLeft(EObject context, RobotLeft semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RobotRight(EObject context, RobotRight semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RobotStop(EObject context, RobotStop semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * RobotSystem has one feature, spec, written through a single assignment. This routine builds
	 * that fixed sequence directly instead of using the generic sequencer.
	 */
	protected void sequence_RobotSystem(EObject context, RobotSystem semanticObject) {
		if (errorAcceptor != null) {
			// A spec marked transient is reported as missing. Reporting only happens when an
			// errorAcceptor is present, and it does not stop the sequence below from being built.
			if (transientValues.isValueTransient(semanticObject, RobotPackage.Literals.ROBOT_SYSTEM__SPEC) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotPackage.Literals.ROBOT_SYSTEM__SPEC));
		}
		// The node provider gives the feeder any nodes that already exist for this object, so the
		// existing text for the spec can be reused.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The grammar element must be the spec rule call at position 1_0 of the RobotSystem rule.
		// Passing a different element would make the feeder emit the value under the wrong rule.
		feeder.accept(grammarAccess.getRobotSystemAccess().getSpecQActorSystemSpecParserRuleCall_1_0(), semanticObject.getSpec());
		// Closes the sequence for this object. Values accepted without finish() are not completed
		// as a sequence.
		feeder.finish();
	}
	
	
	/**
	 * Same delegation as the robot moves. The Robot object is sequenced from its rule by the
	 * generic sequencer.
	 */
	protected void sequence_Robot(EObject context, Robot semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
