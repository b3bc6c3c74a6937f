/*
 * Turns SysExp model objects back into text by choosing the token sequence for each node. sequence
 * dispatches on the object's classifier ID to one method per model class. Num and SDef hold only
 * single terminal values, so they are fed directly through a SequenceFeeder using grammar elements
 * from grammarAccess. The classes that contain child objects are left to the inherited generic
 * sequencer, which derives their sequence from the grammar. Objects of another package, or of a
 * class with no case, get a diagnostic instead of output.
 */
package it.zenvetec.xtext.neon.serializer;

import com.google.inject.Inject;

import it.zenvetec.xtext.neon.services.SysExpGrammarAccess;
import it.zenvetec.xtext.neon.sysExp.E;
import it.zenvetec.xtext.neon.sysExp.EL;
import it.zenvetec.xtext.neon.sysExp.F;
import it.zenvetec.xtext.neon.sysExp.Num;
import it.zenvetec.xtext.neon.sysExp.RE;
import it.zenvetec.xtext.neon.sysExp.RT;
import it.zenvetec.xtext.neon.sysExp.SDef;
import it.zenvetec.xtext.neon.sysExp.SysExpPackage;
import it.zenvetec.xtext.neon.sysExp.T;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class SysExpSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar elements that the direct feeders attach each value to.
	 */
	@Inject
	private SysExpGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// The identity check keeps classifier IDs from other packages, which may reuse the same
		// numbers, from being routed to these casts.
		if (epackage == SysExpPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case SysExpPackage.EL:
				sequence_EL(context, (EL) semanticObject); 
				return; 
			case SysExpPackage.SDEF:
				sequence_SDef(context, (SDef) semanticObject); 
				return; 
			case SysExpPackage.E:
				sequence_E(context, (E) semanticObject); 
				return; 
			case SysExpPackage.RE:
				sequence_RE(context, (RE) semanticObject); 
				return; 
			case SysExpPackage.T:
				sequence_T(context, (T) semanticObject); 
				return; 
			case SysExpPackage.RT:
				sequence_RT(context, (RT) semanticObject); 
				return; 
			case SysExpPackage.F:
				sequence_F(context, (F) semanticObject); 
				return; 
			case SysExpPackage.NUM:
				sequence_Num(context, (Num) semanticObject); 
				return; 
			}
		// Reached only when no case returned; with no error acceptor set, nothing is emitted and
		// nothing is reported.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * EL mixes attributes with a list of SDef children and an E child, so the generic sequencer
	 * matches it against the grammar's constraints.
	 */
	protected void sequence_EL(ISerializationContext context, EL semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_E(ISerializationContext context, E semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_F(ISerializationContext context, F semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Num returns Num
	 *
	 * Constraint:
	 *     val=INT
	 */
	protected void sequence_Num(ISerializationContext context, Num semanticObject) {
		// Missing-value checks run only when someone is listening for errors; sequencing continues
		// either way.
		if (errorAcceptor != null) {
			// A value marked transient YES would not be serialized, which leaves the required INT
			// with nothing to print.
			if (transientValues.isValueTransient(semanticObject, SysExpPackage.Literals.NUM__VAL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysExpPackage.Literals.NUM__VAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Example: a Num whose val is 42 yields a single INT token holding 42 at the rule's first
		// element.
		feeder.accept(grammarAccess.getNumAccess().getValINTTerminalRuleCall_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	protected void sequence_RE(ISerializationContext context, RE semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RT(ISerializationContext context, RT semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     SDef returns SDef
	 *
	 * Constraint:
	 *     (name=ID host=STRING port=INT)
	 */
	protected void sequence_SDef(ISerializationContext context, SDef semanticObject) {
		// Each feature is checked on its own, so a node with neither host nor port yields two
		// diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SysExpPackage.Literals.SDEF__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysExpPackage.Literals.SDEF__NAME));
			if (transientValues.isValueTransient(semanticObject, SysExpPackage.Literals.SDEF__HOST) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysExpPackage.Literals.SDEF__HOST));
			if (transientValues.isValueTransient(semanticObject, SysExpPackage.Literals.SDEF__PORT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SysExpPackage.Literals.SDEF__PORT));
		}
		// Values must be fed in grammar order: name, host, then port. The element indexes 1, 3 and
		// 5 place them within the rule's group, and the elements between them are not fed here.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSDefAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSDefAccess().getHostSTRINGTerminalRuleCall_3_0(), semanticObject.getHost());
		feeder.accept(grammarAccess.getSDefAccess().getPortINTTerminalRuleCall_5_0(), semanticObject.getPort());
		// finish completes the sequence after the last value, here port.
		feeder.finish();
	}
	
	
	/**
	 * T holds a factor plus a list of RT children, so its layout is left to the generic sequencer.
	 */
	protected void sequence_T(ISerializationContext context, T semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
