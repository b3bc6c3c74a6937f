package it.zenvetec.xtext.qactor.serializer;

import com.google.inject.Inject;

import it.zenvetec.xtext.qactor.QactorPackage;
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
	 * being written under. Qactor objects go to the inherited createSequence. A robot pair that
	 * matches no case reaches the diagnostic at the end, and nothing is serialized for it.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// Classifier IDs are numbered separately in each EPackage, so the package has to be
		// checked before the switch. Without the package test, a Qactor object could be cast to
		// a robot type and fail with a ClassCastException.
		if (semanticObject.eClass().getEPackage() == QactorPackage.eINSTANCE) {
			// Qactor objects stand under the rules this grammar inherits: the Qactor sequencer writes them.
			super.createSequence(context, semanticObject);
			return;
		}
		else if (semanticObject.eClass().getEPackage() == RobotPackage.eINSTANCE) switch (semanticObject.eClass().getClassifierID()) {
		// These labels are RobotPackage's constants. Their numbering is unrelated to
		// QactorPackage's.
		case RobotPackage.MOVE_ANGLE:
			if (context == grammarAccess.getMoveAngleRule()) {
				sequence_MoveAngle(context, (MoveAngle) semanticObject); 
				return; 
			}
			else break;
		case RobotPackage.MOVE_SPEED:
			if (context == grammarAccess.getMoveSpeedRule()) {
				sequence_MoveSpeed(context, (MoveSpeed) semanticObject); 
				return; 
			}
			else break;
		case RobotPackage.ROBOT:
			if (context == grammarAccess.getRobotRule()) {
				sequence_Robot(context, (Robot) semanticObject); 
				return; 
			}
			else break;
		case RobotPackage.ROBOT_BACKWARD:
			// Robot moves are accepted under the shared Move rule as well as BasicRobotMove. That
			// lets them appear wherever the Qactor grammar allows a Move, an RAction or a StateMove.
			if (context == grammarAccess.getBasicRobotMoveRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getRActionRule() ||
				context == grammarAccess.getStateMoveRule() ||
				context == grammarAccess.getStateMoveNormalRule() ||
				context == grammarAccess.getRobotBackwardRule()) {
				sequence_RobotBackward(context, (RobotBackward) semanticObject); 
				return; 
			}
			else break;
		case RobotPackage.ROBOT_FORWARD:
			if (context == grammarAccess.getBasicRobotMoveRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getRActionRule() ||
				context == grammarAccess.getStateMoveRule() ||
				context == grammarAccess.getStateMoveNormalRule() ||
				context == grammarAccess.getRobotForwardRule()) {
				sequence_RobotForward(context, (RobotForward) semanticObject); 
				return; 
			}
			else break;
		case RobotPackage.ROBOT_LEFT:
			if (context == grammarAccess.getBasicRobotMoveRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getRActionRule() ||
				context == grammarAccess.getStateMoveRule() ||
				context == grammarAccess.getStateMoveNormalRule() ||
				context == grammarAccess.getRobotLeftRule()) {
				sequence_RobotLeft(context, (RobotLeft) semanticObject); 
				return; 
			}
			else break;
		case RobotPackage.ROBOT_RIGHT:
			if (context == grammarAccess.getBasicRobotMoveRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getRActionRule() ||
				context == grammarAccess.getStateMoveRule() ||
				context == grammarAccess.getStateMoveNormalRule() ||
				context == grammarAccess.getRobotRightRule()) {
				sequence_RobotRight(context, (RobotRight) semanticObject); 
				return; 
			}
			else break;
		case RobotPackage.ROBOT_STOP:
			if (context == grammarAccess.getBasicRobotMoveRule() ||
				context == grammarAccess.getMoveRule() ||
				context == grammarAccess.getRActionRule() ||
				context == grammarAccess.getStateMoveRule() ||
				context == grammarAccess.getStateMoveNormalRule() ||
				context == grammarAccess.getRobotStopRule()) {
				sequence_RobotStop(context, (RobotStop) semanticObject); 
				return; 
			}
			else break;
		case RobotPackage.ROBOT_SYSTEM:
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
