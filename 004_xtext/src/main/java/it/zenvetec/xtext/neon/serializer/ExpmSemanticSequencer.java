/*
 * Turns Expm model objects back into token sequences for serialization. sequence dispatches on the
 * object's classifier ID to one sequence_* method per concrete class. Each of those methods
 * reports required features that are transient to errorAcceptor, then feeds each feature value,
 * paired with its grammar element, into a SequenceFeeder in grammar order and calls finish last.
 * Objects from another package, or classes without a case, produce an invalid-context-or-type
 * diagnostic instead of output. Every method reads grammarAccess, so injection must happen before
 * sequence is called.
 */
package it.zenvetec.xtext.neon.serializer;

import com.google.inject.Inject;

import it.zenvetec.xtext.neon.expm.AddOp;
import it.zenvetec.xtext.neon.expm.ComposedExp;
import it.zenvetec.xtext.neon.expm.DivOp;
import it.zenvetec.xtext.neon.expm.EM;
import it.zenvetec.xtext.neon.expm.ExpmPackage;
import it.zenvetec.xtext.neon.expm.MinusOp;
import it.zenvetec.xtext.neon.expm.MulOp;
import it.zenvetec.xtext.neon.expm.Num;
import it.zenvetec.xtext.neon.expm.Sensor;
import it.zenvetec.xtext.neon.services.ExpmGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

@SuppressWarnings("all")
public class ExpmSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar elements that each fed value is matched against; it stays null until
	 * injected.
	 */
	@Inject
	private ExpmGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The switch runs only when the package is ExpmPackage, because a classifier ID from
		// another package could numerically equal an Expm constant and take the wrong cast.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		if (epackage == ExpmPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The case labels are ExpmPackage's classifier constants, so they follow the metamodel
			// if it renumbers its classes. EXPRESSION (1), ATOMIC_EXP (3) and OP (5) have no case
			// and end in the diagnostic.
			case ExpmPackage.ADD_OP:
				// Every case returns, so the diagnostic below is reached only when the package
				// differs or no case matches.
				sequence_AddOp(context, (AddOp) semanticObject); 
				return; 
			case ExpmPackage.COMPOSED_EXP:
				sequence_ComposedExp(context, (ComposedExp) semanticObject); 
				return; 
			case ExpmPackage.DIV_OP:
				sequence_DivOp(context, (DivOp) semanticObject); 
				return; 
			case ExpmPackage.EM:
				sequence_EM(context, (EM) semanticObject); 
				return; 
			case ExpmPackage.MINUS_OP:
				sequence_MinusOp(context, (MinusOp) semanticObject); 
				return; 
			case ExpmPackage.MUL_OP:
				sequence_MulOp(context, (MulOp) semanticObject); 
				return; 
			case ExpmPackage.NUM:
				sequence_Num(context, (Num) semanticObject); 
				return; 
			case ExpmPackage.SENSOR:
				sequence_Sensor(context, (Sensor) semanticObject); 
				return; 
			}
		// With no errorAcceptor, an unsupported object is skipped silently and nothing is written
		// for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Constraint:
	 *     op='+'
	 */
	protected void sequence_AddOp(ISerializationContext context, AddOp semanticObject) {
		// The transient check runs only when errorAcceptor is set, and a missing value is only
		// reported: the feeder below still runs.
		if (errorAcceptor != null) {
			// AddOp, DivOp, MinusOp and MulOp all check OP__OP, a feature they share from their
			// common supertype Op.
			if (transientValues.isValueTransient(semanticObject, ExpmPackage.Literals.OP__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpmPackage.Literals.OP__OP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The op value is paired with the '+' keyword element, so the text emitted is that
		// keyword.
		feeder.accept(grammarAccess.getAddOpAccess().getOpPlusSignKeyword_0(), semanticObject.getOp());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (op=Op left=Expression right=Expression)
	 */
	protected void sequence_ComposedExp(ISerializationContext context, ComposedExp semanticObject) {
		// The three checks are independent, so an object missing both left and right yields two
		// diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpmPackage.Literals.COMPOSED_EXP__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpmPackage.Literals.COMPOSED_EXP__OP));
			if (transientValues.isValueTransient(semanticObject, ExpmPackage.Literals.COMPOSED_EXP__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpmPackage.Literals.COMPOSED_EXP__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpmPackage.Literals.COMPOSED_EXP__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpmPackage.Literals.COMPOSED_EXP__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Values are fed in the order op, left, right, so the operator comes first. For example,
		// an AddOp with left Num 1 and right Num 2 yields the tokens +, 1, 2.
		feeder.accept(grammarAccess.getComposedExpAccess().getOpOpParserRuleCall_0_0(), semanticObject.getOp());
		// left and right are Expression objects that the feeder sequences in turn, so a tree of
		// ComposedExp nodes is serialized depth-first.
		feeder.accept(grammarAccess.getComposedExpAccess().getLeftExpressionParserRuleCall_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getComposedExpAccess().getRightExpressionParserRuleCall_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     op='/'
	 */
	protected void sequence_DivOp(ISerializationContext context, DivOp semanticObject) {
		// Same pattern as sequence_AddOp; only the keyword element differs.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpmPackage.Literals.OP__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpmPackage.Literals.OP__OP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDivOpAccess().getOpSolidusKeyword_0(), semanticObject.getOp());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID exp=Expression)
	 */
	protected void sequence_EM(ISerializationContext context, EM semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpmPackage.Literals.EM__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpmPackage.Literals.EM__NAME));
			if (transientValues.isValueTransient(semanticObject, ExpmPackage.Literals.EM__EXP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpmPackage.Literals.EM__EXP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The suffixes index the EM rule's elements. name sits at position 1 and exp at position
		// 3, so the unassigned elements at positions 0 and 2 are not fed here.
		feeder.accept(grammarAccess.getEMAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getEMAccess().getExpExpressionParserRuleCall_3_0(), semanticObject.getExp());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     op='-'
	 */
	protected void sequence_MinusOp(ISerializationContext context, MinusOp semanticObject) {
		// Same shape as the other operator methods, checking the shared OP__OP feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpmPackage.Literals.OP__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpmPackage.Literals.OP__OP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMinusOpAccess().getOpHyphenMinusKeyword_0(), semanticObject.getOp());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     op='*'
	 */
	protected void sequence_MulOp(ISerializationContext context, MulOp semanticObject) {
		// Same shape as the other operator methods, with the '*' keyword element.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpmPackage.Literals.OP__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpmPackage.Literals.OP__OP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMulOpAccess().getOpAsteriskKeyword_0(), semanticObject.getOp());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     val=INT
	 */
	protected void sequence_Num(ISerializationContext context, Num semanticObject) {
		// val is the only feature of Num, so one check and one fed value cover it.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpmPackage.Literals.NUM__VAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpmPackage.Literals.NUM__VAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is paired with the INT terminal call, whose value converter produces its text.
		feeder.accept(grammarAccess.getNumAccess().getValINTTerminalRuleCall_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_Sensor(ISerializationContext context, Sensor semanticObject) {
		if (errorAcceptor != null) {
			// A Sensor with a transient name is reported, but its name is still fed below.
			if (transientValues.isValueTransient(semanticObject, ExpmPackage.Literals.SENSOR__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpmPackage.Literals.SENSOR__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is fed against the ID terminal call; it must satisfy that terminal for
		// serialization to succeed.
		feeder.accept(grammarAccess.getSensorAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
}
