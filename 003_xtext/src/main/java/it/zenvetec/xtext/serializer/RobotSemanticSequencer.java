/*
 * Turns a model of the robot language back into a sequence of grammar elements for serialization.
 * createSequence picks one sequence_ method from the object's class and the grammar rule given as
 * context. Those methods either feed each required feature to a SequenceFeeder against its grammar
 * element and finish, or pass the object unchanged to the generic sequencer inherited from the
 * base class. Missing required values are reported only when an error acceptor is set. All methods
 * share the injected grammarAccess, whose rule objects are compared by reference; unmatched
 * objects end in an invalid-context diagnostic.
 */
package it.zenvetec.xtext.serializer;

import com.google.inject.Inject;

import it.zenvetec.xtext.robot.AlarmEvent;
import it.zenvetec.xtext.robot.AsynchAction;
import it.zenvetec.xtext.robot.AsynchActionMove;
import it.zenvetec.xtext.robot.ComponentIP;
import it.zenvetec.xtext.robot.Constraint;
import it.zenvetec.xtext.robot.EndSound;
import it.zenvetec.xtext.robot.EndVideo;
import it.zenvetec.xtext.robot.Event;
import it.zenvetec.xtext.robot.HigherThan;
import it.zenvetec.xtext.robot.LessThan;
import it.zenvetec.xtext.robot.Mind;
import it.zenvetec.xtext.robot.MoveAngle;
import it.zenvetec.xtext.robot.MoveFile;
import it.zenvetec.xtext.robot.MoveSpeed;
import it.zenvetec.xtext.robot.MoveTime;
import it.zenvetec.xtext.robot.Occurence;
import it.zenvetec.xtext.robot.Photo;
import it.zenvetec.xtext.robot.Plan;
import it.zenvetec.xtext.robot.PlanAction;
import it.zenvetec.xtext.robot.Reaction;
import it.zenvetec.xtext.robot.RepeatPlan;
import it.zenvetec.xtext.robot.ResumePlan;
import it.zenvetec.xtext.robot.Robot;
import it.zenvetec.xtext.robot.RobotBackward;
import it.zenvetec.xtext.robot.RobotForward;
import it.zenvetec.xtext.robot.RobotLeft;
import it.zenvetec.xtext.robot.RobotPackage;
import it.zenvetec.xtext.robot.RobotRight;
import it.zenvetec.xtext.robot.RobotStop;
import it.zenvetec.xtext.robot.RobotSystem;
import it.zenvetec.xtext.robot.SimulEvent;
import it.zenvetec.xtext.robot.Sound;
import it.zenvetec.xtext.robot.Video;
import it.zenvetec.xtext.services.RobotGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider.INodesForEObjectProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Extends the delegating sequencer, so errorAcceptor, transientValues, diagnosticProvider,
 * genericSequencer, createNodeProvider and createSequencerFeeder, all used below, come from the
 * base class rather than being declared here.
 */
public class RobotSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice. Its rule objects are compared with == in createSequence and its element
	 * objects are passed to every feeder call, so an instance whose rule objects are not these
	 * same references would make every context test fail.
	 */
	@Inject
	private RobotGrammarAccess grammarAccess;
	
	/**
	 * Dispatches in two steps: first on the object's EClass within RobotPackage, then on which
	 * rule object the context is. A match calls one sequence_ method and returns at once. A miss
	 * breaks out of the switch to the diagnostic below, including a known class seen under a rule
	 * it is not listed for. Example: a RobotForward with context BasicRobotMove fails the Move
	 * test, passes the second test and goes to sequence_RobotForward.
	 */
	public void createSequence(EObject context, EObject semanticObject) {
		// Compared by identity with the package singleton, so an object from any other EPackage
		// never enters the switch and goes straight to the error path, even if its classifier ID
		// equals one of the labels.
		if (semanticObject.eClass().getEPackage() == RobotPackage.eINSTANCE) {
			// Each case label is a RobotPackage classifier constant, and the case casts to the
			// class that constant names. If classes are added to or reordered in the package, the
			// labels follow it.
			switch (semanticObject.eClass().getClassifierID()) {
			// Pattern for every case: the context must be one of the listed rule objects,
			// otherwise else break leaves the switch without sequencing. Example: an AlarmEvent
			// offered with the Move rule as context matches nothing here and ends in the
			// invalid-context diagnostic.
			case RobotPackage.ALARM_EVENT:
				if (context == grammarAccess.getAlarmEventRule()) {
					sequence_AlarmEvent(context, (AlarmEvent) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.ASYNCH_ACTION:
				if (context == grammarAccess.getAsynchActionRule()) {
					sequence_AsynchAction(context, (AsynchAction) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.ASYNCH_ACTION_MOVE:
				// AsynchActionMove is also accepted under the Move rule, and both contexts call
				// the same method, so the object is fed the same way wherever a Move is expected.
				if (context == grammarAccess.getAsynchActionMoveRule()
						|| context == grammarAccess.getMoveRule()) {
					sequence_AsynchActionMove(context, (AsynchActionMove) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.COMPONENT_IP:
				if (context == grammarAccess.getComponentIPRule()) {
					sequence_ComponentIP(context, (ComponentIP) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.CONSTRAINT:
				if (context == grammarAccess.getConstraintRule()) {
					sequence_Constraint(context, (Constraint) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.END_SOUND:
				// Three contexts share one method here, and EndVideo, Photo, Sound and Video
				// follow the same pattern with ExtensionMove and Move. A further rule returning
				// one of these types needs its own rule test in this condition, or such objects
				// fall through to the diagnostic.
				if (context == grammarAccess.getEndSoundRule()
						|| context == grammarAccess.getExtensionMoveRule()
						|| context == grammarAccess.getMoveRule()) {
					sequence_EndSound(context, (EndSound) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.END_VIDEO:
				if (context == grammarAccess.getEndVideoRule()
						|| context == grammarAccess.getExtensionMoveRule()
						|| context == grammarAccess.getMoveRule()) {
					sequence_EndVideo(context, (EndVideo) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.EVENT:
				if (context == grammarAccess.getEventRule()) {
					sequence_Event(context, (Event) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.HIGHER_THAN:
				// The RelOp test is what lets a HigherThan or LessThan be sequenced as the op
				// child of a Constraint, which sequence_Constraint feeds against the RelOp parser
				// rule call.
				if (context == grammarAccess.getHigherThanRule()
						|| context == grammarAccess.getRelOpRule()) {
					sequence_HigherThan(context, (HigherThan) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.LESS_THAN:
				if (context == grammarAccess.getLessThanRule()
						|| context == grammarAccess.getRelOpRule()) {
					sequence_LessThan(context, (LessThan) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.MIND:
				if (context == grammarAccess.getMindRule()) {
					sequence_Mind(context, (Mind) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.MOVE_ANGLE:
				if (context == grammarAccess.getMoveAngleRule()) {
					sequence_MoveAngle(context, (MoveAngle) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.MOVE_FILE:
				if (context == grammarAccess.getMoveFileRule()) {
					sequence_MoveFile(context, (MoveFile) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.MOVE_SPEED:
				if (context == grammarAccess.getMoveSpeedRule()) {
					sequence_MoveSpeed(context, (MoveSpeed) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.MOVE_TIME:
				if (context == grammarAccess.getMoveTimeRule()) {
					sequence_MoveTime(context, (MoveTime) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.OCCURENCE:
				if (context == grammarAccess.getOccurenceRule()) {
					sequence_Occurence(context, (Occurence) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.PHOTO:
				if (context == grammarAccess.getExtensionMoveRule()
						|| context == grammarAccess.getMoveRule()
						|| context == grammarAccess.getPhotoRule()) {
					sequence_Photo(context, (Photo) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.PLAN:
				if (context == grammarAccess.getPlanRule()) {
					sequence_Plan(context, (Plan) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.PLAN_ACTION:
				if (context == grammarAccess.getPlanActionRule()) {
					sequence_PlanAction(context, (PlanAction) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.REACTION:
				if (context == grammarAccess.getReactionRule()) {
					sequence_Reaction(context, (Reaction) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.REPEAT_PLAN:
				// RepeatPlan and ResumePlan are reachable through Move and PlanMove as well as
				// through their own rule, and all three contexts share a single method.
				if (context == grammarAccess.getMoveRule()
						|| context == grammarAccess.getPlanMoveRule()
						|| context == grammarAccess.getRepeatPlanRule()) {
					sequence_RepeatPlan(context, (RepeatPlan) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.RESUME_PLAN:
				if (context == grammarAccess.getMoveRule()
						|| context == grammarAccess.getPlanMoveRule()
						|| context == grammarAccess.getResumePlanRule()) {
					sequence_ResumePlan(context, (ResumePlan) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.ROBOT:
				if (context == grammarAccess.getRobotRule()) {
					sequence_Robot(context, (Robot) semanticObject); 
					return; 
				}
				else break;
			// The five basic moves split by context. The Move rule is tested first and routed to
			// the sequence_Move_ variant, while BasicRobotMove and the type's own rule go to the
			// plain variant. Both variants hand the object to the generic sequencer with the
			// context unchanged, so any difference between them comes from the context alone.
			case RobotPackage.ROBOT_BACKWARD:
				if (context == grammarAccess.getMoveRule()) {
					sequence_Move_RobotBackward(context, (RobotBackward) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getBasicRobotMoveRule()
						|| context == grammarAccess.getRobotBackwardRule()) {
					sequence_RobotBackward(context, (RobotBackward) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.ROBOT_FORWARD:
				// Same split as RobotBackward: the Move rule first, then BasicRobotMove or
				// RobotForward.
				if (context == grammarAccess.getMoveRule()) {
					sequence_Move_RobotForward(context, (RobotForward) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getBasicRobotMoveRule()
						|| context == grammarAccess.getRobotForwardRule()) {
					sequence_RobotForward(context, (RobotForward) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.ROBOT_LEFT:
				// Same split again, with RobotLeft as the type's own rule.
				if (context == grammarAccess.getMoveRule()) {
					sequence_Move_RobotLeft(context, (RobotLeft) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getBasicRobotMoveRule()
						|| context == grammarAccess.getRobotLeftRule()) {
					sequence_RobotLeft(context, (RobotLeft) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.ROBOT_RIGHT:
				if (context == grammarAccess.getMoveRule()) {
					sequence_Move_RobotRight(context, (RobotRight) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getBasicRobotMoveRule()
						|| context == grammarAccess.getRobotRightRule()) {
					sequence_RobotRight(context, (RobotRight) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.ROBOT_STOP:
				if (context == grammarAccess.getMoveRule()) {
					sequence_Move_RobotStop(context, (RobotStop) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getBasicRobotMoveRule()
						|| context == grammarAccess.getRobotStopRule()) {
					sequence_RobotStop(context, (RobotStop) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.ROBOT_SYSTEM:
				// Only the RobotSystem rule is accepted; a RobotSystem under any other context is
				// reported as invalid.
				if (context == grammarAccess.getRobotSystemRule()) {
					sequence_RobotSystem(context, (RobotSystem) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.SIMUL_EVENT:
				if (context == grammarAccess.getSimulEventRule()) {
					sequence_SimulEvent(context, (SimulEvent) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.SOUND:
				if (context == grammarAccess.getExtensionMoveRule()
						|| context == grammarAccess.getMoveRule()
						|| context == grammarAccess.getSoundRule()) {
					sequence_Sound(context, (Sound) semanticObject); 
					return; 
				}
				else break;
			case RobotPackage.VIDEO:
				if (context == grammarAccess.getExtensionMoveRule()
						|| context == grammarAccess.getMoveRule()
						|| context == grammarAccess.getVideoRule()) {
					sequence_Video(context, (Video) semanticObject); 
					return; 
				}
				else break;
			}
		}
		// Reached only when no case returned. With no error acceptor set, the method returns with
		// nothing sequenced and nothing reported.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Contexts:
	 *     AlarmEvent returns AlarmEvent
	 *
	 * Constraint:
	 *     (ev=[Event|ID] planRef=[Plan|ID])
	 */
	protected void sequence_AlarmEvent(EObject context, AlarmEvent semanticObject) {
		// Checks run only when an error acceptor is set. A feature whose transient state is YES is
		// reported as missing, but the method carries on and still feeds both values below: the
		// check reports, it does not stop sequencing.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RobotPackage.Literals.ALARM_EVENT__EV) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotPackage.Literals.ALARM_EVENT__EV));
			if (transientValues.isValueTransient(semanticObject, RobotPackage.Literals.ALARM_EVENT__PLAN_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotPackage.Literals.ALARM_EVENT__PLAN_REF));
		}
		// The node provider gives the feeder access to any parse nodes attached to the object, and
		// the feeder built on it takes the object's values one grammar element at a time.
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// ev and planRef are cross-references. Each is fed against the ID terminal call inside its
		// reference, so the referenced Event or Plan is written by an ID name. The two accept
		// calls follow the element order of the rule: ev first, then planRef.
		feeder.accept(grammarAccess.getAlarmEventAccess().getEvEventIDTerminalRuleCall_1_0_1(), semanticObject.getEv());
		feeder.accept(grammarAccess.getAlarmEventAccess().getPlanRefPlanIDTerminalRuleCall_3_0_1(), semanticObject.getPlanRef());
		// finish closes the sequence for this object; every feeder-based method in this class ends
		// with it after its last accept.
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     AsynchActionMove returns AsynchActionMove
	 *     Move returns AsynchActionMove
	 *
	 * Constraint:
	 *     action=[AsynchAction|ID]
	 */
	protected void sequence_AsynchActionMove(EObject context, AsynchActionMove semanticObject) {
		if (errorAcceptor != null) {
			// action is the only feature of this rule, so it is the only one checked and fed.
			if (transientValues.isValueTransient(semanticObject, RobotPackage.Literals.ASYNCH_ACTION_MOVE__ACTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotPackage.Literals.ASYNCH_ACTION_MOVE__ACTION));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// action refers to an AsynchAction and is written through the ID terminal of that
		// reference, not as a nested AsynchAction body.
		feeder.accept(grammarAccess.getAsynchActionMoveAccess().getActionAsynchActionIDTerminalRuleCall_1_0_1(), semanticObject.getAction());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     AsynchAction returns AsynchAction
	 *
	 * Constraint:
	 *     (name=ID msec=INT arg=STRING)
	 */
	protected void sequence_AsynchAction(EObject context, AsynchAction semanticObject) {
		// The three checks are independent, so an object missing two features produces two
		// separate diagnostics before any value is fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RobotPackage.Literals.ASYNCH_ACTION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotPackage.Literals.ASYNCH_ACTION__NAME));
			if (transientValues.isValueTransient(semanticObject, RobotPackage.Literals.ASYNCH_ACTION__MSEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotPackage.Literals.ASYNCH_ACTION__MSEC));
			if (transientValues.isValueTransient(semanticObject, RobotPackage.Literals.ASYNCH_ACTION__ARG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotPackage.Literals.ASYNCH_ACTION__ARG));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// name, msec and arg are fed in rule order against their ID, INT and STRING terminal
		// calls, each with the getter's value as it is.
		feeder.accept(grammarAccess.getAsynchActionAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getAsynchActionAccess().getMsecINTTerminalRuleCall_4_0(), semanticObject.getMsec());
		feeder.accept(grammarAccess.getAsynchActionAccess().getArgSTRINGTerminalRuleCall_7_0(), semanticObject.getArg());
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
		if (errorAcceptor != null) {
			// host and port are reported separately when transient; sequencing goes on either way.
			if (transientValues.isValueTransient(semanticObject, RobotPackage.Literals.COMPONENT_IP__HOST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotPackage.Literals.COMPONENT_IP__HOST));
			if (transientValues.isValueTransient(semanticObject, RobotPackage.Literals.COMPONENT_IP__PORT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotPackage.Literals.COMPONENT_IP__PORT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// host goes through the STRING terminal and port through INT, in that order.
		feeder.accept(grammarAccess.getComponentIPAccess().getHostSTRINGTerminalRuleCall_2_0(), semanticObject.getHost());
		feeder.accept(grammarAccess.getComponentIPAccess().getPortINTTerminalRuleCall_4_0(), semanticObject.getPort());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Constraint returns Constraint
	 *
	 * Constraint:
	 *     (op=RelOp val=INT)
	 */
	protected void sequence_Constraint(EObject context, Constraint semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RobotPackage.Literals.CONSTRAINT__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotPackage.Literals.CONSTRAINT__OP));
			if (transientValues.isValueTransient(semanticObject, RobotPackage.Literals.CONSTRAINT__VAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotPackage.Literals.CONSTRAINT__VAL));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// op holds a RelOp object, not a terminal value, so it is fed against a parser rule call
		// and sequenced as its own object. The RelOp rule tests in the HigherThan and LessThan
		// cases of createSequence match it. val then follows as an INT.
		feeder.accept(grammarAccess.getConstraintAccess().getOpRelOpParserRuleCall_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getConstraintAccess().getValINTTerminalRuleCall_2_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     EndSound returns EndSound
	 *     ExtensionMove returns EndSound
	 *     Move returns EndSound
	 *
	 * Constraint:
	 *     duration=MoveTime
	 */
	protected void sequence_EndSound(EObject context, EndSound semanticObject) {
		if (errorAcceptor != null) {
			// duration is checked through the EXTENSION_MOVE__DURATION literal, the one that
			// EndSound, EndVideo, Photo, Sound and Video all use for their duration, rather than a
			// literal of EndSound's own.
			if (transientValues.isValueTransient(semanticObject, RobotPackage.Literals.EXTENSION_MOVE__DURATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotPackage.Literals.EXTENSION_MOVE__DURATION));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// duration is a MoveTime object fed against the MoveTime parser rule call, so its text
		// comes from the MoveTime case in createSequence and sequence_MoveTime, which writes its
		// msec.
		feeder.accept(grammarAccess.getEndSoundAccess().getDurationMoveTimeParserRuleCall_1_0(), semanticObject.getDuration());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     EndVideo returns EndVideo
	 *     ExtensionMove returns EndVideo
	 *     Move returns EndVideo
	 *
	 * Constraint:
	 *     duration=MoveTime
	 */
	protected void sequence_EndVideo(EObject context, EndVideo semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RobotPackage.Literals.EXTENSION_MOVE__DURATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotPackage.Literals.EXTENSION_MOVE__DURATION));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Same steps as sequence_EndSound, except that the element comes from the EndVideo rule's
		// access object.
		feeder.accept(grammarAccess.getEndVideoAccess().getDurationMoveTimeParserRuleCall_1_0(), semanticObject.getDuration());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Event returns Event
	 */
	protected void sequence_Event(EObject context, Event semanticObject) {
		// No feeder and no feature checks here: the object and its context go unchanged to the
		// generic sequencer from the base class, which does all the sequencing for Event.
		genericSequencer.createSequence(context, semanticObject);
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
		if (errorAcceptor != null) {
			// type is checked through REL_OP__TYPE, the same literal that sequence_LessThan uses.
			if (transientValues.isValueTransient(semanticObject, RobotPackage.Literals.REL_OP__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotPackage.Literals.REL_OP__TYPE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// type is fed against the '>' keyword itself, so the stored type text is matched to that
		// keyword, not to a terminal rule.
		feeder.accept(grammarAccess.getHigherThanAccess().getTypeGreaterThanSignKeyword_0(), semanticObject.getType());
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
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RobotPackage.Literals.REL_OP__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotPackage.Literals.REL_OP__TYPE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Mirror of sequence_HigherThan, using the '<' keyword element of the LessThan rule.
		feeder.accept(grammarAccess.getLessThanAccess().getTypeLessThanSignKeyword_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Mind returns Mind
	 */
	protected void sequence_Mind(EObject context, Mind semanticObject) {
		// Mind is also left entirely to the generic sequencer, with no checks here.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     MoveAngle returns MoveAngle
	 *
	 * Constraint:
	 *     angle=INT
	 */
	protected void sequence_MoveAngle(EObject context, MoveAngle semanticObject) {
		// One feature, one check, one accept: a transient angle is reported, then fed anyway
		// through the INT terminal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RobotPackage.Literals.MOVE_ANGLE__ANGLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotPackage.Literals.MOVE_ANGLE__ANGLE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getMoveAngleAccess().getAngleINTTerminalRuleCall_2_0(), semanticObject.getAngle());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     MoveFile returns MoveFile
	 *
	 * Constraint:
	 *     fname=STRING
	 */
	protected void sequence_MoveFile(EObject context, MoveFile semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RobotPackage.Literals.MOVE_FILE__FNAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotPackage.Literals.MOVE_FILE__FNAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// fname is written through the STRING terminal. The MoveFile children fed by
		// sequence_Photo, sequence_Sound and sequence_Video are matched by the MoveFile case in
		// createSequence and end here.
		feeder.accept(grammarAccess.getMoveFileAccess().getFnameSTRINGTerminalRuleCall_2_0(), semanticObject.getFname());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     MoveSpeed returns MoveSpeed
	 *
	 * Constraint:
	 *     speedVal=INT
	 */
	protected void sequence_MoveSpeed(EObject context, MoveSpeed semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RobotPackage.Literals.MOVE_SPEED__SPEED_VAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotPackage.Literals.MOVE_SPEED__SPEED_VAL));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// speedVal is the single INT of this rule; like the other feeder methods it is fed even
		// after being reported missing.
		feeder.accept(grammarAccess.getMoveSpeedAccess().getSpeedValINTTerminalRuleCall_2_0(), semanticObject.getSpeedVal());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     MoveTime returns MoveTime
	 *
	 * Constraint:
	 *     msec=INT
	 */
	protected void sequence_MoveTime(EObject context, MoveTime semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RobotPackage.Literals.MOVE_TIME__MSEC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotPackage.Literals.MOVE_TIME__MSEC));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The MoveTime children that sequence_EndSound, sequence_EndVideo, sequence_Photo,
		// sequence_Sound and sequence_Video feed as duration are matched by the MoveTime case and
		// written here as one INT.
		feeder.accept(grammarAccess.getMoveTimeAccess().getMsecINTTerminalRuleCall_2_0(), semanticObject.getMsec());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Move returns RobotBackward
	 */
	protected void sequence_Move_RobotBackward(EObject context, RobotBackward semanticObject) {
		// Reached only with the Move rule as context. The generic sequencer receives that same
		// context, which is the only difference from sequence_RobotBackward.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Move returns RobotForward
	 */
	protected void sequence_Move_RobotForward(EObject context, RobotForward semanticObject) {
		// Move-context counterpart of sequence_RobotForward; the body is the same and only the
		// context differs.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Move returns RobotLeft
	 */
	protected void sequence_Move_RobotLeft(EObject context, RobotLeft semanticObject) {
		// Move-context counterpart of sequence_RobotLeft, selected because the Move test comes
		// first in the ROBOT_LEFT case.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Move returns RobotRight
	 */
	protected void sequence_Move_RobotRight(EObject context, RobotRight semanticObject) {
		// Move-context counterpart of sequence_RobotRight, handled entirely by the generic
		// sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Move returns RobotStop
	 */
	protected void sequence_Move_RobotStop(EObject context, RobotStop semanticObject) {
		// As with the other sequence_Move_ methods, only the context that reaches this method sets
		// it apart from sequence_RobotStop.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Occurence returns Occurence
	 */
	protected void sequence_Occurence(EObject context, Occurence semanticObject) {
		// Occurence has no feeder code here; the generic sequencer does all the sequencing.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ExtensionMove returns Photo
	 *     Move returns Photo
	 *     Photo returns Photo
	 *
	 * Constraint:
	 *     (duration=MoveTime destfile=MoveFile)
	 */
	protected void sequence_Photo(EObject context, Photo semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RobotPackage.Literals.EXTENSION_MOVE__DURATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotPackage.Literals.EXTENSION_MOVE__DURATION));
			// destfile is checked through PHOTO__DESTFILE; sequence_Video checks a feature of the
			// same name through its own VIDEO__DESTFILE literal.
			if (transientValues.isValueTransient(semanticObject, RobotPackage.Literals.PHOTO__DESTFILE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotPackage.Literals.PHOTO__DESTFILE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getPhotoAccess().getDurationMoveTimeParserRuleCall_1_0(), semanticObject.getDuration());
		// destfile is a MoveFile object fed after duration through the MoveFile parser rule call;
		// its text comes from sequence_MoveFile.
		feeder.accept(grammarAccess.getPhotoAccess().getDestfileMoveFileParserRuleCall_2_0(), semanticObject.getDestfile());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     PlanAction returns PlanAction
	 */
	protected void sequence_PlanAction(EObject context, PlanAction semanticObject) {
		// PlanAction goes straight to the generic sequencer with its context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Plan returns Plan
	 */
	protected void sequence_Plan(EObject context, Plan semanticObject) {
		// Plan is left to the generic sequencer, so no missing-value diagnostic is raised for it
		// here.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Reaction returns Reaction
	 */
	protected void sequence_Reaction(EObject context, Reaction semanticObject) {
		// Reaction, like Plan, is sequenced only by the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Move returns RepeatPlan
	 *     PlanMove returns RepeatPlan
	 *     RepeatPlan returns RepeatPlan
	 *
	 * Constraint:
	 *     niter=INT
	 */
	protected void sequence_RepeatPlan(EObject context, RepeatPlan semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RobotPackage.Literals.REPEAT_PLAN__NITER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotPackage.Literals.REPEAT_PLAN__NITER));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// niter is written through the INT terminal; it is the only feature of RepeatPlan checked
		// or fed here.
		feeder.accept(grammarAccess.getRepeatPlanAccess().getNiterINTTerminalRuleCall_1_0(), semanticObject.getNiter());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Move returns ResumePlan
	 *     PlanMove returns ResumePlan
	 *     ResumePlan returns ResumePlan
	 *
	 * Constraint:
	 *     move='resumePlan'
	 */
	protected void sequence_ResumePlan(EObject context, ResumePlan semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RobotPackage.Literals.RESUME_PLAN__MOVE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotPackage.Literals.RESUME_PLAN__MOVE));
		}
		// move is the only feature checked for ResumePlan, and it is fed even after a
		// missing-value report.
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// move is a String set to the keyword text "resumePlan"; that value is fed against the
		// keyword.
		feeder.accept(grammarAccess.getResumePlanAccess().getMoveResumePlanKeyword_0(), semanticObject.getMove());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     BasicRobotMove returns RobotBackward
	 *     RobotBackward returns RobotBackward
	 */
	protected void sequence_RobotBackward(EObject context, RobotBackward semanticObject) {
		// Reached for the BasicRobotMove or RobotBackward context; the Move context goes to
		// sequence_Move_RobotBackward instead.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     BasicRobotMove returns RobotForward
	 *     RobotForward returns RobotForward
	 */
	protected void sequence_RobotForward(EObject context, RobotForward semanticObject) {
		// Reached for the BasicRobotMove or RobotForward context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     BasicRobotMove returns RobotLeft
	 *     RobotLeft returns RobotLeft
	 */
	protected void sequence_RobotLeft(EObject context, RobotLeft semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     BasicRobotMove returns RobotRight
	 *     RobotRight returns RobotRight
	 */
	protected void sequence_RobotRight(EObject context, RobotRight semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     BasicRobotMove returns RobotStop
	 *     RobotStop returns RobotStop
	 */
	protected void sequence_RobotStop(EObject context, RobotStop semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     RobotSystem returns RobotSystem
	 */
	protected void sequence_RobotSystem(EObject context, RobotSystem semanticObject) {
		// RobotSystem, Robot, Plan, PlanAction, Reaction, Occurence, Mind, Event and the five
		// basic moves all rely on the generic sequencer, so none of them gets the missing-value
		// checks that the feeder-based methods make.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Robot returns Robot
	 */
	protected void sequence_Robot(EObject context, Robot semanticObject) {
		// Robot is handled the same way as RobotSystem, with only its own rule as an accepted
		// context.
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
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RobotPackage.Literals.SIMUL_EVENT__VAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotPackage.Literals.SIMUL_EVENT__VAL));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// val is a single INT, written through the SimulEvent rule's INT terminal call.
		feeder.accept(grammarAccess.getSimulEventAccess().getValINTTerminalRuleCall_1_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     ExtensionMove returns Sound
	 *     Move returns Sound
	 *     Sound returns Sound
	 *
	 * Constraint:
	 *     (duration=MoveTime srcfile=MoveFile)
	 */
	protected void sequence_Sound(EObject context, Sound semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RobotPackage.Literals.EXTENSION_MOVE__DURATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotPackage.Literals.EXTENSION_MOVE__DURATION));
			// srcfile is checked through SOUND__SRCFILE; where Photo and Video hold a destfile, a
			// Sound holds a srcfile.
			if (transientValues.isValueTransient(semanticObject, RobotPackage.Literals.SOUND__SRCFILE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotPackage.Literals.SOUND__SRCFILE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// duration comes first, then srcfile, both nested objects that are matched through the
		// MoveTime and MoveFile cases of createSequence.
		feeder.accept(grammarAccess.getSoundAccess().getDurationMoveTimeParserRuleCall_1_0(), semanticObject.getDuration());
		feeder.accept(grammarAccess.getSoundAccess().getSrcfileMoveFileParserRuleCall_2_0(), semanticObject.getSrcfile());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     ExtensionMove returns Video
	 *     Move returns Video
	 *     Video returns Video
	 *
	 * Constraint:
	 *     (duration=MoveTime destfile=MoveFile)
	 */
	protected void sequence_Video(EObject context, Video semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RobotPackage.Literals.EXTENSION_MOVE__DURATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotPackage.Literals.EXTENSION_MOVE__DURATION));
			// Same shape as sequence_Photo, but with the VIDEO__DESTFILE literal.
			if (transientValues.isValueTransient(semanticObject, RobotPackage.Literals.VIDEO__DESTFILE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RobotPackage.Literals.VIDEO__DESTFILE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Elements come from the Video rule's access object; feeding destfile before duration
		// would not follow the rule's element order.
		feeder.accept(grammarAccess.getVideoAccess().getDurationMoveTimeParserRuleCall_1_0(), semanticObject.getDuration());
		feeder.accept(grammarAccess.getVideoAccess().getDestfileMoveFileParserRuleCall_2_0(), semanticObject.getDestfile());
		feeder.finish();
	}
	
	
}
