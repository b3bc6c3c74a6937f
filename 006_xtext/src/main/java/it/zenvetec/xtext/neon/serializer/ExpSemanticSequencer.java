/*
 * Turns Exp model objects back into token sequences for serialization. sequence dispatches on the
 * object's EClass to a per-type method. EL, Num and S are fed one feature at a time through a
 * SequenceFeeder, keyed by grammar elements from the injected grammarAccess. E, F, RE, RT and T
 * are handed to the generic sequencer. Missing required values and objects of unknown type are
 * reported to errorAcceptor only when one is set.
 */
package it.zenvetec.xtext.neon.serializer;

import com.google.inject.Inject;

import it.zenvetec.xtext.neon.exp.E;
import it.zenvetec.xtext.neon.exp.EL;
import it.zenvetec.xtext.neon.exp.ExpPackage;
import it.zenvetec.xtext.neon.exp.F;
import it.zenvetec.xtext.neon.exp.Num;
import it.zenvetec.xtext.neon.exp.RE;
import it.zenvetec.xtext.neon.exp.RT;
import it.zenvetec.xtext.neon.exp.S;
import it.zenvetec.xtext.neon.exp.T;
import it.zenvetec.xtext.neon.services.ExpGrammarAccess;

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Parameter;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

@SuppressWarnings("all")
public class ExpSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice; supplies the grammar element handles that tell the feeder which rule call
	 * each value fills.
	 */
	@Inject
	private ExpGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared first because classifier IDs are only unique within one package,
		// so an object from another package could carry a matching ID.
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		Set<Parameter> parameters = context.getEnabledBooleanParameters();
		// Only objects from this package are dispatched. The case labels are ExpPackage's
		// classifier constants, so they follow the order of classes there.
		if (epackage == ExpPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case ExpPackage.EL:
				sequence_EL(context, (EL) semanticObject); 
				return; 
			case ExpPackage.E:
				sequence_E(context, (E) semanticObject); 
				return; 
			case ExpPackage.RE:
				sequence_RE(context, (RE) semanticObject); 
				return; 
			case ExpPackage.T:
				sequence_T(context, (T) semanticObject); 
				return; 
			case ExpPackage.RT:
				sequence_RT(context, (RT) semanticObject); 
				return; 
			case ExpPackage.F:
				sequence_F(context, (F) semanticObject); 
				return; 
			case ExpPackage.NUM:
				sequence_Num(context, (Num) semanticObject); 
				return; 
			case ExpPackage.S:
				sequence_S(context, (S) semanticObject); 
				return; 
			}
		// Reached only when the package differs or no case matches, since every case returns. With
		// a null errorAcceptor the object yields no output and no diagnostic.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Constraint:
	 *     (name=ID exp=E)
	 */
	protected void sequence_EL(ISerializationContext context, EL semanticObject) {
		// A value marked ValueTransient.YES is reported as missing, but the feeder below still
		// accepts it, so reporting does not stop serialization.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpPackage.Literals.EL__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpPackage.Literals.EL__NAME));
			if (transientValues.isValueTransient(semanticObject, ExpPackage.Literals.EL__EXP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpPackage.Literals.EL__EXP));
		}
		// One feeder per object; the accept calls must follow the grammar's order (name before
		// exp) and come before finish.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getELAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getELAccess().getExpEParserRuleCall_3_0(), semanticObject.getExp());
		feeder.finish();
	}
	
	
	protected void sequence_E(ISerializationContext context, E semanticObject) {
		// E has no explicit constraint here, so the generic sequencer works out the sequence from
		// the context's grammar constraints.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_F(ISerializationContext context, F semanticObject) {
		// F is sequenced the same way as E, with no per-feature checks or feeding in this class.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     val=INT
	 */
	protected void sequence_Num(ISerializationContext context, Num semanticObject) {
		// Num has a single required feature, so only val is checked before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpPackage.Literals.NUM__VAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpPackage.Literals.NUM__VAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// val is passed to the INT terminal rule call, and the feeder turns the value into its
		// token text.
		feeder.accept(grammarAccess.getNumAccess().getValINTTerminalRuleCall_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	protected void sequence_RE(ISerializationContext context, RE semanticObject) {
		// RE is left entirely to the generic sequencer, like E and F.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RT(ISerializationContext context, RT semanticObject) {
		// RT goes through the same generic path as RE.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     id=SID
	 */
	protected void sequence_S(ISerializationContext context, S semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpPackage.Literals.S__ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpPackage.Literals.S__ID));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// id is written through the SID terminal rule call, the only token S contributes.
		feeder.accept(grammarAccess.getSAccess().getIdSIDTerminalRuleCall_0(), semanticObject.getId());
		feeder.finish();
	}
	
	
	protected void sequence_T(ISerializationContext context, T semanticObject) {
		// T also falls back to the generic sequencer, so none of its features is checked here.
		genericSequencer.createSequence(context, semanticObject);
	}
}
