/*
 * Writes a parsed robot specification model back out as text by deciding, for each model object
 * and the grammar rule it is written under, how its features become tokens. createSequence is the
 * single entry point. It checks that the object belongs to the spec package, switches on its
 * class, compares the given context against rule objects from the injected grammar access, and
 * then calls one sequence_ method or reports an invalid context. Each sequence_ method either
 * hands the object to the inherited generic sequencer or, for fixed-shape rules, checks its
 * required features and feeds them into a SequenceFeeder in grammar order before finishing.
 * Contained children fed this way are sequenced again under their own rule context, which brings
 * them back through createSequence.
 */
package it.zenvetec.xtext.highRobot.serializer;

import com.google.inject.Inject;

import it.zenvetec.xtext.highRobot.services.SpecGrammarAccess;
import it.zenvetec.xtext.highRobot.spec.Action;
import it.zenvetec.xtext.highRobot.spec.Actor;
import it.zenvetec.xtext.highRobot.spec.AnswerEvent;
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
import it.zenvetec.xtext.highRobot.spec.Guard;
import it.zenvetec.xtext.highRobot.spec.GuardArgs;
import it.zenvetec.xtext.highRobot.spec.GuardAtom;
import it.zenvetec.xtext.highRobot.spec.GuardPredicateRemovable;
import it.zenvetec.xtext.highRobot.spec.GuardPredicateStable;
import it.zenvetec.xtext.highRobot.spec.GuardWait;
import it.zenvetec.xtext.highRobot.spec.HigherEqThan;
import it.zenvetec.xtext.highRobot.spec.HigherThan;
import it.zenvetec.xtext.highRobot.spec.Invitation;
import it.zenvetec.xtext.highRobot.spec.LessEqThen;
import it.zenvetec.xtext.highRobot.spec.LessThan;
import it.zenvetec.xtext.highRobot.spec.Mind;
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
import it.zenvetec.xtext.highRobot.spec.Predicate;
import it.zenvetec.xtext.highRobot.spec.Print;
import it.zenvetec.xtext.highRobot.spec.Reaction;
import it.zenvetec.xtext.highRobot.spec.RepeatPlan;
import it.zenvetec.xtext.highRobot.spec.Request;
import it.zenvetec.xtext.highRobot.spec.RestAndExp;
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Holds no state of its own beyond grammarAccess. errorAcceptor, diagnosticProvider,
 * transientValues, genericSequencer and the feeder factories all come from
 * AbstractDelegatingSemanticSequencer, so their setup belongs to the base class and the injector,
 * not to this class.
 */
@SuppressWarnings("all")
public class SpecSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice, and createSequence needs it in place before its first call. Every context
	 * test below compares by identity (==) against the rule objects this instance returns, so a
	 * context is only recognised if it is the very rule object from this same grammar access.
	 */
	@Inject
	private SpecGrammarAccess grammarAccess;
	
	/**
	 * The context is the grammar rule the object is being written for, and the pair (class,
	 * context) picks the writer. For example, a RobotLeft under the Move rule goes to
	 * sequence_Move_RobotLeft, while under BasicRobotMove or RobotLeft it goes to
	 * sequence_RobotLeft. Under any other rule, such as Plan, the case breaks and the error report
	 * at the end runs. A successful branch always returns, so reaching the end means no writer
	 * matched.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// Classifier IDs are only unique within one EPackage, so the package is checked first. An
		// object from another package skips the switch entirely, even if its ID equals one of the
		// constants below, and goes straight to the error report.
		if(semanticObject.eClass().getEPackage() == SpecPackage.eINSTANCE)
			// case labels are the spec package's classifier ID constants
			switch(semanticObject.eClass().getClassifierID()) {
				// Every case follows this shape: the accepted contexts are tested, a match casts
				// and returns, and otherwise the else break leaves the switch. Without that break,
				// control would fall into the next case label, whose branch could match the
				// context and then cast the object to a class it is not, throwing
				// ClassCastException.
				case SpecPackage.ACTION:
					if(context == grammarAccess.getActionRule()) {
						sequence_Action(context, (Action) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.ACTOR:
					if(context == grammarAccess.getActorRule()) {
						sequence_Actor(context, (Actor) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.ANSWER_EVENT:
					if(context == grammarAccess.getAnswerEventRule()) {
						sequence_AnswerEvent(context, (AnswerEvent) semanticObject);
						return; 
					}
				else break;
				// ComponentIP is accepted only under its own rule. Writing it under any other rule
				// is reported as an invalid context instead of producing text.
				case SpecPackage.COMPONENT_IP:
					if(context == grammarAccess.getComponentIPRule()) {
						sequence_ComponentIP(context, (ComponentIP) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.CONSSTR_EXP:
					if(context == grammarAccess.getConsstrExpRule()) {
						sequence_ConsstrExp(context, (ConsstrExp) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.CONSTR_ARG:
					if(context == grammarAccess.getConstrArgRule()) {
						sequence_ConstrArg(context, (ConstrArg) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.CONSTR_TERM:
					if(context == grammarAccess.getConstrTermRule()) {
						sequence_ConstrTerm(context, (ConstrTerm) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.CONTEXT:
					if(context == grammarAccess.getContextRule()) {
						sequence_Context(context, (Context) semanticObject);
						return; 
					}
				else break;
				// AlarmEvent is also accepted for NormalEvent (case NORMAL_EVENT). The concrete
				// class, not the context, decides which method writes an alarm event.
				case SpecPackage.CONTINUE_EVENT:
					// Both contexts reach the same writer, and sequence_ContinueEvent ignores the
					// context it receives and always feeds through the ContinueEvent rule's own
					// grammar elements. The output is therefore the same under either rule.
					if(context == grammarAccess.getAlarmEventRule() ||
					   context == grammarAccess.getContinueEventRule()) {
						sequence_ContinueEvent(context, (ContinueEvent) semanticObject);
						return; 
					}
				else break;
				// MessageType is shared by Dispatch, Invitation (case INVITATION) and Request
				// (case REQUEST). SystemMessage feeds its type child under this context, which is
				// why all three accept it.
				case SpecPackage.DISPATCH:
					if(context == grammarAccess.getDispatchRule() ||
					   context == grammarAccess.getMessageTypeRule()) {
						sequence_Dispatch(context, (Dispatch) semanticObject);
						return; 
					}
				else break;
				// RelOp is shared by six operator classes, the cases EQ_TO, HIGHER_EQ_THAN,
				// HIGHER_THAN, LESS_EQ_THEN, LESS_THAN and NOT_EQ_TO. Each class writes its own
				// keyword into the same type feature.
				case SpecPackage.EQ_TO:
					if(context == grammarAccess.getEqToRule() ||
					   context == grammarAccess.getRelOpRule()) {
						sequence_EqTo(context, (EqTo) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.EVENT:
					if(context == grammarAccess.getEventRule()) {
						sequence_Event(context, (Event) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.EVENT_HANDLER:
					// Handler is accepted by both EventHandler and Task (case TASK). The object's
					// class, not the context, decides which writer handles a Handler.
					if(context == grammarAccess.getEventHandlerRule() ||
					   context == grammarAccess.getHandlerRule()) {
						sequence_EventHandler(context, (EventHandler) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.EXEC_ACTION:
					// All three contexts go to one method, but that method passes the context on
					// to the generic sequencer, so the rule being written can still shape the
					// output.
					if(context == grammarAccess.getActionMoveRule() ||
					   context == grammarAccess.getExecActionRule() ||
					   context == grammarAccess.getMoveRule()) {
						sequence_ExecAction(context, (ExecAction) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.GUARD:
					if(context == grammarAccess.getGuardRule()) {
						sequence_Guard(context, (Guard) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.GUARD_ARGS:
					if(context == grammarAccess.getGuardArgsRule()) {
						sequence_GuardArgs(context, (GuardArgs) semanticObject);
						return; 
					}
				else break;
				// GuardQuery and GuardSpec are shared with both predicate kinds
				// (cases GUARD_PREDICATE_REMOVABLE and GUARD_PREDICATE_STABLE).
				// GuardWait (case GUARD_WAIT) shares only GuardSpec.
				case SpecPackage.GUARD_ATOM:
					// GuardAtom has one context-free writer that feeds only the atom ID. The same
					// tokens come out whether the parent asked for GuardAtom, GuardQuery or
					// GuardSpec.
					if(context == grammarAccess.getGuardAtomRule() ||
					   context == grammarAccess.getGuardQueryRule() ||
					   context == grammarAccess.getGuardSpecRule()) {
						sequence_GuardAtom(context, (GuardAtom) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.GUARD_PREDICATE_REMOVABLE:
					// Four contexts are accepted here because a removable predicate may stand
					// wherever a GuardPredicate, GuardQuery or GuardSpec is expected, as well as
					// under its own rule.
					if(context == grammarAccess.getGuardPredicateRule() ||
					   context == grammarAccess.getGuardPredicateRemovableRule() ||
					   context == grammarAccess.getGuardQueryRule() ||
					   context == grammarAccess.getGuardSpecRule()) {
						sequence_GuardPredicateRemovable(context, (GuardPredicateRemovable) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.GUARD_PREDICATE_STABLE:
					if(context == grammarAccess.getGuardPredicateRule() ||
					   context == grammarAccess.getGuardPredicateStableRule() ||
					   context == grammarAccess.getGuardQueryRule() ||
					   context == grammarAccess.getGuardSpecRule()) {
						sequence_GuardPredicateStable(context, (GuardPredicateStable) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.GUARD_WAIT:
					// Unlike the predicate cases, GuardWait is not accepted under GuardQuery or
					// GuardPredicate. A GuardWait reached through GuardQuery falls to the
					// invalid-context report.
					if(context == grammarAccess.getGuardSpecRule() ||
					   context == grammarAccess.getGuardWaitRule()) {
						sequence_GuardWait(context, (GuardWait) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.HIGHER_EQ_THAN:
					if(context == grammarAccess.getHigherEqThanRule() ||
					   context == grammarAccess.getRelOpRule()) {
						sequence_HigherEqThan(context, (HigherEqThan) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.HIGHER_THAN:
					if(context == grammarAccess.getHigherThanRule() ||
					   context == grammarAccess.getRelOpRule()) {
						sequence_HigherThan(context, (HigherThan) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.INVITATION:
					if(context == grammarAccess.getInvitationRule() ||
					   context == grammarAccess.getMessageTypeRule()) {
						sequence_Invitation(context, (Invitation) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.LESS_EQ_THEN:
					if(context == grammarAccess.getLessEqThenRule() ||
					   context == grammarAccess.getRelOpRule()) {
						sequence_LessEqThen(context, (LessEqThen) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.LESS_THAN:
					if(context == grammarAccess.getLessThanRule() ||
					   context == grammarAccess.getRelOpRule()) {
						sequence_LessThan(context, (LessThan) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.MIND:
					if(context == grammarAccess.getMindRule()) {
						sequence_Mind(context, (Mind) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.MOVE_ANGLE:
					if(context == grammarAccess.getMoveAngleRule()) {
						sequence_MoveAngle(context, (MoveAngle) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.MOVE_FILE:
					if(context == grammarAccess.getMoveFileRule()) {
						sequence_MoveFile(context, (MoveFile) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.MOVE_SPEED:
					if(context == grammarAccess.getMoveSpeedRule()) {
						sequence_MoveSpeed(context, (MoveSpeed) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.MOVE_TIME:
					if(context == grammarAccess.getMoveTimeRule()) {
						sequence_MoveTime(context, (MoveTime) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.NORMAL_EVENT:
					// NormalEvent shares AlarmEvent with ContinueEvent. Its writer always feeds
					// two cross-references, ev and planRef, whichever of the two contexts was
					// given.
					if(context == grammarAccess.getAlarmEventRule() ||
					   context == grammarAccess.getNormalEventRule()) {
						sequence_NormalEvent(context, (NormalEvent) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.NOT_EQ_TO:
					if(context == grammarAccess.getNotEqToRule() ||
					   context == grammarAccess.getRelOpRule()) {
						sequence_NotEqTo(context, (NotEqTo) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.OCCURENCE:
					if(context == grammarAccess.getOccurenceRule()) {
						sequence_Occurence(context, (Occurence) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.PHOTO:
					// Photo, Print, Sound and Video (cases PHOTO, PRINT, SOUND, VIDEO) each accept
					// both ExtensionMove and Move.
					if(context == grammarAccess.getExtensionMoveRule() ||
					   context == grammarAccess.getMoveRule() ||
					   context == grammarAccess.getPhotoRule()) {
						sequence_Photo(context, (Photo) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.PLAN:
					if(context == grammarAccess.getPlanRule()) {
						sequence_Plan(context, (Plan) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.PLAN_ACTION:
					if(context == grammarAccess.getPlanActionRule()) {
						// PlanAction is accepted only under its own rule and handed straight to
						// the generic sequencer, which receives that context.
						sequence_PlanAction(context, (PlanAction) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.PREDICATE:
					if(context == grammarAccess.getPredicateRule()) {
						sequence_Predicate(context, (Predicate) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.PRINT:
					if(context == grammarAccess.getExtensionMoveRule() ||
					   context == grammarAccess.getMoveRule() ||
					   context == grammarAccess.getPrintRule()) {
						sequence_Print(context, (Print) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.REACTION:
					if(context == grammarAccess.getReactionRule()) {
						sequence_Reaction(context, (Reaction) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.REPEAT_PLAN:
					// Move and PlanMove are shared by RepeatPlan, ResumePlan (case RESUME_PLAN) and
					// SwitchPlan (case SWITCH_PLAN).
					if(context == grammarAccess.getMoveRule() ||
					   context == grammarAccess.getPlanMoveRule() ||
					   context == grammarAccess.getRepeatPlanRule()) {
						sequence_RepeatPlan(context, (RepeatPlan) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.REQUEST:
					if(context == grammarAccess.getMessageTypeRule() ||
					   context == grammarAccess.getRequestRule()) {
						sequence_Request(context, (Request) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.REST_AND_EXP:
					// RestCostrExp is shared with RestOrExp (case REST_OR_EXP). Both write the same
					// term feature.
					if(context == grammarAccess.getRestAndExpRule() ||
					   context == grammarAccess.getRestCostrExpRule()) {
						sequence_RestAndExp(context, (RestAndExp) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.REST_OR_EXP:
					if(context == grammarAccess.getRestCostrExpRule() ||
					   context == grammarAccess.getRestOrExpRule()) {
						sequence_RestOrExp(context, (RestOrExp) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.RESUME_PLAN:
					if(context == grammarAccess.getMoveRule() ||
					   context == grammarAccess.getPlanMoveRule() ||
					   context == grammarAccess.getResumePlanRule()) {
						sequence_ResumePlan(context, (ResumePlan) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.ROBOT:
					if(context == grammarAccess.getRobotRule()) {
						sequence_Robot(context, (Robot) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.ROBOT_BACKWARD:
					// The Move context is tested before the BasicRobotMove/RobotBackward pair and
					// has a separate method. Both methods delegate to the generic sequencer, but
					// each passes its own context, so a backward move written as a Move can come
					// out differently from one written as a BasicRobotMove.
					if(context == grammarAccess.getMoveRule()) {
						sequence_Move_RobotBackward(context, (RobotBackward) semanticObject);
						return; 
					}
					else if(context == grammarAccess.getBasicRobotMoveRule() ||
					   context == grammarAccess.getRobotBackwardRule()) {
						sequence_RobotBackward(context, (RobotBackward) semanticObject);
						return; 
					}
				else break;
				// Same two-way split as case ROBOT_BACKWARD: Move first, then BasicRobotMove or
				// RobotForward.
				case SpecPackage.ROBOT_FORWARD:
					if(context == grammarAccess.getMoveRule()) {
						sequence_Move_RobotForward(context, (RobotForward) semanticObject);
						return; 
					}
					else if(context == grammarAccess.getBasicRobotMoveRule() ||
					   context == grammarAccess.getRobotForwardRule()) {
						sequence_RobotForward(context, (RobotForward) semanticObject);
						return; 
					}
				else break;
				// Same two-way split as case ROBOT_BACKWARD: Move first, then BasicRobotMove or
				// RobotLeft.
				case SpecPackage.ROBOT_LEFT:
					if(context == grammarAccess.getMoveRule()) {
						sequence_Move_RobotLeft(context, (RobotLeft) semanticObject);
						return; 
					}
					else if(context == grammarAccess.getBasicRobotMoveRule() ||
					   context == grammarAccess.getRobotLeftRule()) {
						sequence_RobotLeft(context, (RobotLeft) semanticObject);
						return; 
					}
				else break;
				// Same two-way split as case ROBOT_BACKWARD: Move first, then BasicRobotMove or
				// RobotRight.
				case SpecPackage.ROBOT_RIGHT:
					if(context == grammarAccess.getMoveRule()) {
						sequence_Move_RobotRight(context, (RobotRight) semanticObject);
						return; 
					}
					else if(context == grammarAccess.getBasicRobotMoveRule() ||
					   context == grammarAccess.getRobotRightRule()) {
						sequence_RobotRight(context, (RobotRight) semanticObject);
						return; 
					}
				else break;
				// Same two-way split as case ROBOT_BACKWARD: Move first, then BasicRobotMove or
				// RobotStop.
				case SpecPackage.ROBOT_STOP:
					if(context == grammarAccess.getMoveRule()) {
						sequence_Move_RobotStop(context, (RobotStop) semanticObject);
						return; 
					}
					else if(context == grammarAccess.getBasicRobotMoveRule() ||
					   context == grammarAccess.getRobotStopRule()) {
						sequence_RobotStop(context, (RobotStop) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.ROBOT_SYSTEM:
					if(context == grammarAccess.getRobotSystemRule()) {
						sequence_RobotSystem(context, (RobotSystem) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.SIMUL_EVENT:
					if(context == grammarAccess.getSimulEventRule()) {
						sequence_SimulEvent(context, (SimulEvent) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.SOUND:
					if(context == grammarAccess.getExtensionMoveRule() ||
					   context == grammarAccess.getMoveRule() ||
					   context == grammarAccess.getSoundRule()) {
						sequence_Sound(context, (Sound) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.SWITCH_PLAN:
					if(context == grammarAccess.getMoveRule() ||
					   context == grammarAccess.getPlanMoveRule() ||
					   context == grammarAccess.getSwitchPlanRule()) {
						sequence_SwitchPlan(context, (SwitchPlan) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.SYSTEM_EVENT:
					if(context == grammarAccess.getSystemEventRule()) {
						sequence_SystemEvent(context, (SystemEvent) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.SYSTEM_MESSAGE:
					if(context == grammarAccess.getSystemMessageRule()) {
						sequence_SystemMessage(context, (SystemMessage) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.TASK:
					// Task and EventHandler are the two classes accepted under Handler. A Handler
					// slot is therefore written by sequence_Task or sequence_EventHandler
					// depending on the object's class.
					if(context == grammarAccess.getHandlerRule() ||
					   context == grammarAccess.getTaskRule()) {
						sequence_Task(context, (Task) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.VARIABLE:
					if(context == grammarAccess.getVariableRule()) {
						sequence_Variable(context, (Variable) semanticObject);
						return; 
					}
				else break;
				case SpecPackage.VIDEO:
					if(context == grammarAccess.getExtensionMoveRule() ||
					   context == grammarAccess.getMoveRule() ||
					   context == grammarAccess.getVideoRule()) {
						sequence_Video(context, (Video) semanticObject);
						return; 
					}
				else break;
			}
		// Reached when the package differs, the classifier ID has no case, or the context is not
		// in the case's list. The diagnostic names both the object and the context. When
		// errorAcceptor is null, nothing is reported and the method returns having written nothing
		// for this object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(
					semanticObject, context));
	}
	
	
	/**
	 * Contexts:
	 *     Action returns Action
	 */
	protected void sequence_Action(EObject context, Action semanticObject) {
		// The generic sequencer works out the token order from the grammar and the given context.
		// No feature is checked here, so any missing values are left for it to detect.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Actor returns Actor
	 */
	protected void sequence_Actor(EObject context, Actor semanticObject) {
		// Actor has no fixed constraint listed, so the whole object goes to the generic sequencer
		// under the Actor context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     AnswerEvent returns AnswerEvent
	 *
	 * Constraint:
	 *     (name=ID handler=[Handler|ID])
	 */
	protected void sequence_AnswerEvent(EObject context, AnswerEvent semanticObject) {
		// Missing-value checks run only when an error acceptor is present. A transient name or
		// handler is reported, but the method goes on and still feeds the value, so one call can
		// report both features and still produce a sequence.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.ANSWER_EVENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.ANSWER_EVENT__NAME));
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.ANSWER_EVENT__HANDLER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.ANSWER_EVENT__HANDLER));
		}
		// The node provider lets the feeder look up this object's existing parse nodes, if it has
		// any. One feeder is created per object and used only for that object's features.
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// The accept calls must follow the grammar's element order. The name at element 1_0 comes
		// before the handler reference at 3_0_1, and swapping them would not match the rule's
		// shape.
		feeder.accept(grammarAccess.getAnswerEventAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// handler is a cross-reference, not a contained child. The feeder writes it through the ID
		// terminal of the reference, as the referenced Handler's name, and does not descend into
		// that Handler.
		feeder.accept(grammarAccess.getAnswerEventAccess().getHandlerHandlerIDTerminalRuleCall_3_0_1(), semanticObject.getHandler());
		// finish closes this object's token sequence once all of its features have been accepted,
		// so it must come after the last accept.
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     ComponentIP returns ComponentIP
	 *
	 * Constraint:
	 *     (host=STRING port=INT)
	 */
	protected void sequence_ComponentIP(EObject context, ComponentIP semanticObject) {
		// host and port are checked one at a time, so an object missing both gets two diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.COMPONENT_IP__HOST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.COMPONENT_IP__HOST));
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.COMPONENT_IP__PORT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.COMPONENT_IP__PORT));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// Host goes through the STRING terminal at element 2_0 and port through the INT terminal
		// at 4_0. For host "robot" and port 8080 the feeder emits the quoted string and then the
		// number 8080, in that order, with the rule's keywords between them supplied from the
		// grammar.
		feeder.accept(grammarAccess.getComponentIPAccess().getHostSTRINGTerminalRuleCall_2_0(), semanticObject.getHost());
		feeder.accept(grammarAccess.getComponentIPAccess().getPortINTTerminalRuleCall_4_0(), semanticObject.getPort());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     ConsstrExp returns ConsstrExp
	 */
	protected void sequence_ConsstrExp(EObject context, ConsstrExp semanticObject) {
		// ConsstrExp is written by the generic sequencer under its single context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ConstrArg returns ConstrArg
	 *
	 * Constraint:
	 *     arg=STRING
	 */
	protected void sequence_ConstrArg(EObject context, ConstrArg semanticObject) {
		// arg is the only feature this rule constrains, so it is the only one checked for being
		// transient.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.CONSTR_ARG__ARG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.CONSTR_ARG__ARG));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// arg goes through the STRING terminal at element 1_0. Element 0 of the rule is not fed
		// here because it holds no feature value.
		feeder.accept(grammarAccess.getConstrArgAccess().getArgSTRINGTerminalRuleCall_1_0(), semanticObject.getArg());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     ConstrTerm returns ConstrTerm
	 */
	protected void sequence_ConstrTerm(EObject context, ConstrTerm semanticObject) {
		// ConstrTerm is reached as the contained term of RestAndExp and RestOrExp, and the generic
		// sequencer writes it under the ConstrTerm context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Context returns Context
	 */
	protected void sequence_Context(EObject context, Context semanticObject) {
		// Context has no fixed constraint here and is left wholly to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     AlarmEvent returns ContinueEvent
	 *     ContinueEvent returns ContinueEvent
	 *
	 * Constraint:
	 *     evOccur=[Event|ID]
	 */
	protected void sequence_ContinueEvent(EObject context, ContinueEvent semanticObject) {
		// Only the evOccur reference is constrained, so its check is the only missing-value check
		// this rule makes.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.CONTINUE_EVENT__EV_OCCUR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.CONTINUE_EVENT__EV_OCCUR));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// evOccur is a cross-reference written as the referenced Event's ID. It always goes
		// through the ContinueEvent rule's element, even when the context was AlarmEvent.
		feeder.accept(grammarAccess.getContinueEventAccess().getEvOccurEventIDTerminalRuleCall_1_0_1(), semanticObject.getEvOccur());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Dispatch returns Dispatch
	 *     MessageType returns Dispatch
	 */
	protected void sequence_Dispatch(EObject context, Dispatch semanticObject) {
		// The context is passed through, so the generic sequencer can write a Dispatch differently
		// under MessageType than under Dispatch.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     EqTo returns EqTo
	 *     RelOp returns EqTo
	 *
	 * Constraint:
	 *     type='=='
	 */
	protected void sequence_EqTo(EObject context, EqTo semanticObject) {
		// The check uses REL_OP__TYPE, the feature shared by all six operator classes, so the same
		// feature literal appears in each operator writer.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.REL_OP__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.REL_OP__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// The stored type string is fed against the rule's keyword element. For an EqTo holding
		// "==", the == keyword is written. The text that comes out is fixed by the grammar keyword
		// rather than built from the string.
		feeder.accept(grammarAccess.getEqToAccess().getTypeEqualsSignEqualsSignKeyword_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     EventHandler returns EventHandler
	 *     Handler returns EventHandler
	 */
	protected void sequence_EventHandler(EObject context, EventHandler semanticObject) {
		// The generic sequencer receives either EventHandler or Handler as the context and can
		// write the object accordingly.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Event returns Event
	 */
	protected void sequence_Event(EObject context, Event semanticObject) {
		// Event is written wholly by the generic sequencer. ContinueEvent and NormalEvent refer to
		// Event objects by ID, so the Event's own text is produced here, not through them.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ActionMove returns ExecAction
	 *     ExecAction returns ExecAction
	 *     Move returns ExecAction
	 */
	protected void sequence_ExecAction(EObject context, ExecAction semanticObject) {
		// One method for three contexts. The context argument is the only thing that lets the
		// generic sequencer tell ActionMove, ExecAction and Move apart.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     GuardArgs returns GuardArgs
	 *
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_GuardArgs(EObject context, GuardArgs semanticObject) {
		// name is required. When an error acceptor is set, a transient name is reported before the
		// feeder runs.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.GUARD_ARGS__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.GUARD_ARGS__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// Element index 0 means the ID is the rule's first element, so the name is the whole
		// textual content this writer feeds.
		feeder.accept(grammarAccess.getGuardArgsAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     GuardAtom returns GuardAtom
	 *     GuardQuery returns GuardAtom
	 *     GuardSpec returns GuardAtom
	 *
	 * Constraint:
	 *     atom=ID
	 */
	protected void sequence_GuardAtom(EObject context, GuardAtom semanticObject) {
		// The same atom check runs whichever of the three accepted contexts led here.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.GUARD_ATOM__ATOM) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.GUARD_ATOM__ATOM));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// The atom goes through the ID terminal at element 0 of GuardAtom, whether the context was
		// GuardAtom, GuardQuery or GuardSpec.
		feeder.accept(grammarAccess.getGuardAtomAccess().getAtomIDTerminalRuleCall_0(), semanticObject.getAtom());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     GuardPredicate returns GuardPredicateRemovable
	 *     GuardPredicateRemovable returns GuardPredicateRemovable
	 *     GuardQuery returns GuardPredicateRemovable
	 *     GuardSpec returns GuardPredicateRemovable
	 *
	 * Constraint:
	 *     pred=Predicate
	 */
	protected void sequence_GuardPredicateRemovable(EObject context, GuardPredicateRemovable semanticObject) {
		// The checked feature is GUARD_PREDICATE__PRED, which the removable and stable classes
		// share, so both writers test the same literal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.GUARD_PREDICATE__PRED) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.GUARD_PREDICATE__PRED));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// pred is a contained Predicate. It is sequenced with Predicate as its context, which
		// reaches case PREDICATE.
		feeder.accept(grammarAccess.getGuardPredicateRemovableAccess().getPredPredicateParserRuleCall_1_0(), semanticObject.getPred());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     GuardPredicate returns GuardPredicateStable
	 *     GuardPredicateStable returns GuardPredicateStable
	 *     GuardQuery returns GuardPredicateStable
	 *     GuardSpec returns GuardPredicateStable
	 *
	 * Constraint:
	 *     pred=Predicate
	 */
	protected void sequence_GuardPredicateStable(EObject context, GuardPredicateStable semanticObject) {
		// Same check as the removable writer, because both predicate classes hold pred through the
		// shared GuardPredicate feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.GUARD_PREDICATE__PRED) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.GUARD_PREDICATE__PRED));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// The stable writer feeds pred through the GuardPredicateStable rule's own element 1_0,
		// not the removable one. Each class keeps the grammar elements of its own rule even though
		// the feature is shared.
		feeder.accept(grammarAccess.getGuardPredicateStableAccess().getPredPredicateParserRuleCall_1_0(), semanticObject.getPred());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     GuardSpec returns GuardWait
	 *     GuardWait returns GuardWait
	 */
	protected void sequence_GuardWait(EObject context, GuardWait semanticObject) {
		// GuardWait is accepted under GuardSpec and GuardWait, and this writer passes whichever of
		// the two was given on to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Guard returns Guard
	 *
	 * Constraint:
	 *     guardspec=GuardSpec
	 */
	protected void sequence_Guard(EObject context, Guard semanticObject) {
		// guardspec is the Guard's single constrained feature, a contained child rather than a
		// reference.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.GUARD__GUARDSPEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.GUARD__GUARDSPEC));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// The contained guardspec is sequenced under the GuardSpec context. Depending on its
		// class, it then reaches case GUARD_ATOM, either predicate case or GUARD_WAIT, and any
		// other class falls to the invalid-context report.
		feeder.accept(grammarAccess.getGuardAccess().getGuardspecGuardSpecParserRuleCall_1_0(), semanticObject.getGuardspec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     HigherEqThan returns HigherEqThan
	 *     RelOp returns HigherEqThan
	 *
	 * Constraint:
	 *     type='>='
	 */
	protected void sequence_HigherEqThan(EObject context, HigherEqThan semanticObject) {
		// Same shape as the EqTo writer: one shared type feature checked, then one keyword fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.REL_OP__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.REL_OP__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// A HigherEqThan is written as the >= keyword at element 0 of its rule.
		feeder.accept(grammarAccess.getHigherEqThanAccess().getTypeGreaterThanSignEqualsSignKeyword_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     HigherThan returns HigherThan
	 *     RelOp returns HigherThan
	 *
	 * Constraint:
	 *     type='>'
	 */
	protected void sequence_HigherThan(EObject context, HigherThan semanticObject) {
		// Only the shared type feature is checked here, as in every operator writer.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.REL_OP__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.REL_OP__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// A HigherThan is written as the > keyword at element 0 of its rule.
		feeder.accept(grammarAccess.getHigherThanAccess().getTypeGreaterThanSignKeyword_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Invitation returns Invitation
	 *     MessageType returns Invitation
	 */
	protected void sequence_Invitation(EObject context, Invitation semanticObject) {
		// Reached under Invitation or MessageType. The MessageType path is taken when a
		// SystemMessage feeds its type child.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     LessEqThen returns LessEqThen
	 *     RelOp returns LessEqThen
	 *
	 * Constraint:
	 *     type='<='
	 */
	protected void sequence_LessEqThen(EObject context, LessEqThen semanticObject) {
		// Same shape as the other operator writers: the shared type feature is checked, then one
		// keyword is fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.REL_OP__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.REL_OP__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// A LessEqThen is written as the <= keyword at element 0 of its rule.
		feeder.accept(grammarAccess.getLessEqThenAccess().getTypeLessThanSignEqualsSignKeyword_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     LessThan returns LessThan
	 *     RelOp returns LessThan
	 *
	 * Constraint:
	 *     type='<'
	 */
	protected void sequence_LessThan(EObject context, LessThan semanticObject) {
		// Only the shared type feature is checked, as in every operator writer.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.REL_OP__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.REL_OP__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// A LessThan is written as the < keyword at element 0 of its rule.
		feeder.accept(grammarAccess.getLessThanAccess().getTypeLessThanSignKeyword_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Mind returns Mind
	 */
	protected void sequence_Mind(EObject context, Mind semanticObject) {
		// Mind has no fixed constraint here and goes to the generic sequencer under the Mind
		// context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     MoveAngle returns MoveAngle
	 */
	protected void sequence_MoveAngle(EObject context, MoveAngle semanticObject) {
		// MoveAngle is accepted only under its own rule and is written by the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     MoveFile returns MoveFile
	 */
	protected void sequence_MoveFile(EObject context, MoveFile semanticObject) {
		// MoveFile is accepted only under its own rule and is written by the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     MoveSpeed returns MoveSpeed
	 */
	protected void sequence_MoveSpeed(EObject context, MoveSpeed semanticObject) {
		// MoveSpeed is accepted only under its own rule and is written by the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     MoveTime returns MoveTime
	 */
	protected void sequence_MoveTime(EObject context, MoveTime semanticObject) {
		// MoveTime is accepted only under its own rule and is written by the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Move returns RobotBackward
	 */
	protected void sequence_Move_RobotBackward(EObject context, RobotBackward semanticObject) {
		// Reached only with the Move context. The same RobotBackward under BasicRobotMove or
		// RobotBackward goes to sequence_RobotBackward instead.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Move returns RobotForward
	 */
	protected void sequence_Move_RobotForward(EObject context, RobotForward semanticObject) {
		// Reached only with the Move context. Other accepted contexts for RobotForward use
		// sequence_RobotForward.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Move returns RobotLeft
	 */
	protected void sequence_Move_RobotLeft(EObject context, RobotLeft semanticObject) {
		// Reached only with the Move context. Other accepted contexts for RobotLeft use
		// sequence_RobotLeft.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Move returns RobotRight
	 */
	protected void sequence_Move_RobotRight(EObject context, RobotRight semanticObject) {
		// Reached only with the Move context. Other accepted contexts for RobotRight use
		// sequence_RobotRight.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Move returns RobotStop
	 */
	protected void sequence_Move_RobotStop(EObject context, RobotStop semanticObject) {
		// Reached only with the Move context. Other accepted contexts for RobotStop use
		// sequence_RobotStop.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     AlarmEvent returns NormalEvent
	 *     NormalEvent returns NormalEvent
	 *
	 * Constraint:
	 *     (ev=[Event|ID] planRef=[Plan|ID])
	 */
	protected void sequence_NormalEvent(EObject context, NormalEvent semanticObject) {
		// The two references are checked independently, so a NormalEvent missing both gets two
		// diagnostics before the feeder is created.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.NORMAL_EVENT__EV) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.NORMAL_EVENT__EV));
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.NORMAL_EVENT__PLAN_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.NORMAL_EVENT__PLAN_REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// ev is fed first, then planRef, matching their elements 1_0_1 and 3_0_1. Both are
		// cross-references written as the IDs of the referenced Event and Plan.
		feeder.accept(grammarAccess.getNormalEventAccess().getEvEventIDTerminalRuleCall_1_0_1(), semanticObject.getEv());
		feeder.accept(grammarAccess.getNormalEventAccess().getPlanRefPlanIDTerminalRuleCall_3_0_1(), semanticObject.getPlanRef());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     NotEqTo returns NotEqTo
	 *     RelOp returns NotEqTo
	 *
	 * Constraint:
	 *     type='!='
	 */
	protected void sequence_NotEqTo(EObject context, NotEqTo semanticObject) {
		// Only the shared type feature is checked, as in every operator writer.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.REL_OP__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.REL_OP__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// A NotEqTo is written as the != keyword at element 0 of its rule.
		feeder.accept(grammarAccess.getNotEqToAccess().getTypeExclamationMarkEqualsSignKeyword_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Occurence returns Occurence
	 */
	protected void sequence_Occurence(EObject context, Occurence semanticObject) {
		// Occurence is written by the generic sequencer under its single context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ExtensionMove returns Photo
	 *     Move returns Photo
	 *     Photo returns Photo
	 */
	protected void sequence_Photo(EObject context, Photo semanticObject) {
		// Photo may be asked for as an ExtensionMove, a Move or a Photo. The context is passed on,
		// so the generic sequencer can tell these apart.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     PlanAction returns PlanAction
	 */
	protected void sequence_PlanAction(EObject context, PlanAction semanticObject) {
		// PlanAction is written by the generic sequencer under its single context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Plan returns Plan
	 */
	protected void sequence_Plan(EObject context, Plan semanticObject) {
		// Plan has no fixed constraint here. Other rules refer to Plan objects only by ID, through
		// NormalEvent.planRef and SwitchPlan.plan.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Predicate returns Predicate
	 */
	protected void sequence_Predicate(EObject context, Predicate semanticObject) {
		// Predicate is reached as the contained pred of either guard predicate class and is
		// written by the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ExtensionMove returns Print
	 *     Move returns Print
	 *     Print returns Print
	 *
	 * Constraint:
	 *     msg=STRING
	 */
	protected void sequence_Print(EObject context, Print semanticObject) {
		// msg is the only constrained feature of Print, and the check is the same under all three
		// accepted contexts.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.PRINT__MSG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.PRINT__MSG));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// msg goes through the STRING terminal at element 2_0. A Print with msg hello is written
		// as a quoted string token after the rule's leading elements.
		feeder.accept(grammarAccess.getPrintAccess().getMsgSTRINGTerminalRuleCall_2_0(), semanticObject.getMsg());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Reaction returns Reaction
	 */
	protected void sequence_Reaction(EObject context, Reaction semanticObject) {
		// Reaction is written by the generic sequencer under its single context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Move returns RepeatPlan
	 *     PlanMove returns RepeatPlan
	 *     RepeatPlan returns RepeatPlan
	 */
	protected void sequence_RepeatPlan(EObject context, RepeatPlan semanticObject) {
		// RepeatPlan has no fixed constraint here, unlike ResumePlan and SwitchPlan, so its text
		// comes wholly from the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     MessageType returns Request
	 *     Request returns Request
	 */
	protected void sequence_Request(EObject context, Request semanticObject) {
		// Request is reached under MessageType when a SystemMessage feeds its type, or under its
		// own rule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     RestAndExp returns RestAndExp
	 *     RestCostrExp returns RestAndExp
	 *
	 * Constraint:
	 *     term=ConstrTerm
	 */
	protected void sequence_RestAndExp(EObject context, RestAndExp semanticObject) {
		// The checked feature is REST_COSTR_EXP__TERM, which RestAndExp and RestOrExp share, so
		// both writers test the same literal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.REST_COSTR_EXP__TERM) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.REST_COSTR_EXP__TERM));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// term is a contained ConstrTerm, sequenced under ConstrTerm, which reaches case
		// CONSTR_TERM.
		feeder.accept(grammarAccess.getRestAndExpAccess().getTermConstrTermParserRuleCall_1_0(), semanticObject.getTerm());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     RestCostrExp returns RestOrExp
	 *     RestOrExp returns RestOrExp
	 *
	 * Constraint:
	 *     term=ConstrTerm
	 */
	protected void sequence_RestOrExp(EObject context, RestOrExp semanticObject) {
		// Same check as RestAndExp, because both classes hold term through the shared feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.REST_COSTR_EXP__TERM) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.REST_COSTR_EXP__TERM));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// term is fed through the RestOrExp rule's own element 1_0. Like the RestAndExp writer,
		// the contained ConstrTerm is then sequenced under ConstrTerm.
		feeder.accept(grammarAccess.getRestOrExpAccess().getTermConstrTermParserRuleCall_1_0(), semanticObject.getTerm());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     ResumePlan returns ResumePlan
	 *     Move returns ResumePlan
	 *     PlanMove returns ResumePlan
	 *
	 * Constraint:
	 *     move='resumePlan'
	 */
	protected void sequence_ResumePlan(EObject context, ResumePlan semanticObject) {
		// move is the PLAN_MOVE__MOVE feature shared with SwitchPlan. Its value is fed against the
		// fixed resumePlan keyword.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.PLAN_MOVE__MOVE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.PLAN_MOVE__MOVE));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// The stored move value goes to the resumePlan keyword at element 0, so the text that
		// comes out is that keyword, whichever of the three accepted contexts was given.
		feeder.accept(grammarAccess.getResumePlanAccess().getMoveResumePlanKeyword_0(), semanticObject.getMove());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     BasicRobotMove returns RobotBackward
	 *     RobotBackward returns RobotBackward
	 */
	protected void sequence_RobotBackward(EObject context, RobotBackward semanticObject) {
		// Reached for BasicRobotMove or RobotBackward. The Move context was already split off to
		// sequence_Move_RobotBackward before this branch is tested.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     RobotForward returns RobotForward
	 *     BasicRobotMove returns RobotForward
	 */
	protected void sequence_RobotForward(EObject context, RobotForward semanticObject) {
		// Reached for BasicRobotMove or RobotForward. A Move context never gets here.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     RobotLeft returns RobotLeft
	 *     BasicRobotMove returns RobotLeft
	 */
	protected void sequence_RobotLeft(EObject context, RobotLeft semanticObject) {
		// Reached for BasicRobotMove or RobotLeft. A Move context never gets here.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     RobotRight returns RobotRight
	 *     BasicRobotMove returns RobotRight
	 */
	protected void sequence_RobotRight(EObject context, RobotRight semanticObject) {
		// Reached for BasicRobotMove or RobotRight. A Move context never gets here.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     RobotStop returns RobotStop
	 *     BasicRobotMove returns RobotStop
	 */
	protected void sequence_RobotStop(EObject context, RobotStop semanticObject) {
		// Reached for BasicRobotMove or RobotStop. A Move context never gets here.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     RobotSystem returns RobotSystem
	 */
	protected void sequence_RobotSystem(EObject context, RobotSystem semanticObject) {
		// RobotSystem is written by the generic sequencer under its single context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Robot returns Robot
	 */
	protected void sequence_Robot(EObject context, Robot semanticObject) {
		// Robot is written by the generic sequencer under its single context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     SimulEvent returns SimulEvent
	 *
	 * Constraint:
	 *     val=INT
	 */
	protected void sequence_SimulEvent(EObject context, SimulEvent semanticObject) {
		// val is checked for being transient. It is an INT feature, so the check is whether it
		// will be written, not whether it is null.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.SIMUL_EVENT__VAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.SIMUL_EVENT__VAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// val goes through the INT terminal at element 1_0. A SimulEvent with val 5 is written as
		// the token 5 after the rule's first element.
		feeder.accept(grammarAccess.getSimulEventAccess().getValINTTerminalRuleCall_1_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     ExtensionMove returns Sound
	 *     Move returns Sound
	 *     Sound returns Sound
	 */
	protected void sequence_Sound(EObject context, Sound semanticObject) {
		// Sound shares ExtensionMove and Move with Photo, Print and Video, and its class alone
		// routed it here.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     SwitchPlan returns SwitchPlan
	 *     Move returns SwitchPlan
	 *     PlanMove returns SwitchPlan
	 *
	 * Constraint:
	 *     (move='switchToPlan' plan=[Plan|ID])
	 */
	protected void sequence_SwitchPlan(EObject context, SwitchPlan semanticObject) {
		// move and plan are checked independently, so both can be reported. move uses the
		// PLAN_MOVE__MOVE feature shared with ResumePlan.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.PLAN_MOVE__MOVE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.PLAN_MOVE__MOVE));
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.SWITCH_PLAN__PLAN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.SWITCH_PLAN__PLAN));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// The move keyword is fed first, then the plan reference. With move switchToPlan and a
		// plan named p1, the output is the switchToPlan keyword followed by the ID p1.
		feeder.accept(grammarAccess.getSwitchPlanAccess().getMoveSwitchToPlanKeyword_0_0(), semanticObject.getMove());
		feeder.accept(grammarAccess.getSwitchPlanAccess().getPlanPlanIDTerminalRuleCall_1_0_1(), semanticObject.getPlan());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     SystemEvent returns SystemEvent
	 *
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_SystemEvent(EObject context, SystemEvent semanticObject) {
		// name is the only constrained feature of SystemEvent.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.SYSTEM_EVENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.SYSTEM_EVENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// name goes through the ID terminal at element 1_0, after the rule's first element, which
		// holds no feature.
		feeder.accept(grammarAccess.getSystemEventAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     SystemMessage returns SystemMessage
	 *
	 * Constraint:
	 *     (name=ID type=MessageType)
	 */
	protected void sequence_SystemMessage(EObject context, SystemMessage semanticObject) {
		// name and type are checked independently before feeding, so both can be reported for one
		// object.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.SYSTEM_MESSAGE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.SYSTEM_MESSAGE__NAME));
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.SYSTEM_MESSAGE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.SYSTEM_MESSAGE__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// name is fed before type to match the grammar order, elements 1_0 then 2_0.
		feeder.accept(grammarAccess.getSystemMessageAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// type is a contained child sequenced under the MessageType context. Its class then
		// selects case DISPATCH, INVITATION or REQUEST, and any other class falls to the
		// invalid-context report.
		feeder.accept(grammarAccess.getSystemMessageAccess().getTypeMessageTypeParserRuleCall_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Handler returns Task
	 *     Task returns Task
	 */
	protected void sequence_Task(EObject context, Task semanticObject) {
		// Task is accepted under Handler or Task, and this writer passes whichever context was
		// given to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Variable returns Variable
	 *
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_Variable(EObject context, Variable semanticObject) {
		// name is required for a Variable. A transient name is reported only when an error
		// acceptor is set.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.VARIABLE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.VARIABLE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, createNodeProvider(semanticObject));
		// The name is the rule's first element (index 0), fed through the ID terminal.
		feeder.accept(grammarAccess.getVariableAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     ExtensionMove returns Video
	 *     Move returns Video
	 *     Video returns Video
	 */
	protected void sequence_Video(EObject context, Video semanticObject) {
		// Video shares ExtensionMove and Move with Photo, Print and Sound, and the context passed
		// on lets the generic sequencer write it for whichever rule was asked for.
		genericSequencer.createSequence(context, semanticObject);
	}
}
