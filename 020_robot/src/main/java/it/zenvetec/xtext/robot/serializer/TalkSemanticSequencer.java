/*
 * Turns Talk model objects back into token sequences for the Xtext serializer, choosing by object
 * type and grammar rule context how each object's features map to grammar elements. createSequence
 * checks the object's package, switches on its classifier ID and compares the requested context
 * with rule objects from the injected grammar access. A match runs one per-type method; any miss
 * ends in an invalid-context-or-type diagnostic. Per-type methods either feed one feature through
 * a SequenceFeeder after a transient check, or pass the whole object to the inherited generic
 * sequencer.
 */
package it.zenvetec.xtext.robot.serializer;

import com.google.inject.Inject;

import it.zenvetec.xtext.robot.services.TalkGrammarAccess;
import it.zenvetec.xtext.robot.talk.Args;
import it.zenvetec.xtext.robot.talk.Duration;
import it.zenvetec.xtext.robot.talk.Guard;
import it.zenvetec.xtext.robot.talk.MoveBackward;
import it.zenvetec.xtext.robot.talk.MoveForward;
import it.zenvetec.xtext.robot.talk.MoveHalt;
import it.zenvetec.xtext.robot.talk.MoveLeft;
import it.zenvetec.xtext.robot.talk.MoveRight;
import it.zenvetec.xtext.robot.talk.PAtomNum;
import it.zenvetec.xtext.robot.talk.PAtomString;
import it.zenvetec.xtext.robot.talk.PAtomic;
import it.zenvetec.xtext.robot.talk.PStruct;
import it.zenvetec.xtext.robot.talk.PhotoShootSentence;
import it.zenvetec.xtext.robot.talk.PlanAction;
import it.zenvetec.xtext.robot.talk.PlanDefinitionSentence;
import it.zenvetec.xtext.robot.talk.PlaySoundSentence;
import it.zenvetec.xtext.robot.talk.PrintSentence;
import it.zenvetec.xtext.robot.talk.ShowPlanSentence;
import it.zenvetec.xtext.robot.talk.SolveSentence;
import it.zenvetec.xtext.robot.talk.SwitchToPlanSentence;
import it.zenvetec.xtext.robot.talk.TalkPackage;
import it.zenvetec.xtext.robot.talk.VarOrAtomOrPStruct;
import it.zenvetec.xtext.robot.talk.VarOrPStruct;
import it.zenvetec.xtext.robot.talk.VarOrString;
import it.zenvetec.xtext.robot.talk.Variable;
import it.zenvetec.xtext.robot.talk.VideoRegisterSentence;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * The context lists in each sequence method's doc match the context tests in createSequence case
 * by case, so a rule that gains or loses a return type needs both places changed together.
 */
@SuppressWarnings("all")
public class TalkSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice; the rule and rule-call objects it returns are compared by identity in
	 * createSequence and handed to the feeders, so it must be injected before any sequencing call,
	 * since every context test dereferences it.
	 */
	@Inject
	private TalkGrammarAccess grammarAccess;
	
	/**
	 * Writes the sequence for one object in one rule context, or reports why it cannot; each
	 * matching branch returns right after its per-type method, so at most one such method runs per
	 * call, and every break falls through to the diagnostic at the end.
	 */
	public void createSequence(EObject context, EObject semanticObject) {
		// Identity check against the package singleton: objects of any other package skip the
		// switch and go straight to the diagnostic, so their classifier IDs are never matched
		// against Talk's constants.
		if(semanticObject.eClass().getEPackage() == TalkPackage.eINSTANCE) {
			// Each case label is the TalkPackage classifier constant of the class its branch casts
			// to, so the labels follow the package if its IDs shift.
			switch(semanticObject.eClass().getClassifierID()) {
			// Args, Duration, Guard and the three VarOr types each accept only their own rule as
			// context; an Args object asked for in PTerm context breaks out and is reported as
			// invalid.
			case TalkPackage.ARGS:
				if(context == grammarAccess.getArgsRule()) {
					sequence_Args(context, (Args) semanticObject); 
					return; 
				}
				else break;
			case TalkPackage.DURATION:
				if(context == grammarAccess.getDurationRule()) {
					sequence_Duration(context, (Duration) semanticObject); 
					return; 
				}
				else break;
			case TalkPackage.GUARD:
				if(context == grammarAccess.getGuardRule()) {
					sequence_Guard(context, (Guard) semanticObject); 
					return; 
				}
				else break;
			// The five movement types accept the same four contexts, their own rule plus
			// MoveSentence, RobotSentence and BasicSentence; a MoveBackward requested in
			// RobotSentence context passes the fourth test and reaches sequence_MoveBackward,
			// while one requested in Sentence context breaks and is reported.
			case TalkPackage.MOVE_BACKWARD:
				if(context == grammarAccess.getBasicSentenceRule() ||
				   context == grammarAccess.getMoveBackwardRule() ||
				   context == grammarAccess.getMoveSentenceRule() ||
				   context == grammarAccess.getRobotSentenceRule()) {
					sequence_MoveBackward(context, (MoveBackward) semanticObject); 
					return; 
				}
				else break;
			case TalkPackage.MOVE_FORWARD:
				if(context == grammarAccess.getBasicSentenceRule() ||
				   context == grammarAccess.getMoveForwardRule() ||
				   context == grammarAccess.getMoveSentenceRule() ||
				   context == grammarAccess.getRobotSentenceRule()) {
					sequence_MoveForward(context, (MoveForward) semanticObject); 
					return; 
				}
				else break;
			case TalkPackage.MOVE_HALT:
				if(context == grammarAccess.getBasicSentenceRule() ||
				   context == grammarAccess.getMoveHaltRule() ||
				   context == grammarAccess.getMoveSentenceRule() ||
				   context == grammarAccess.getRobotSentenceRule()) {
					sequence_MoveHalt(context, (MoveHalt) semanticObject); 
					return; 
				}
				else break;
			case TalkPackage.MOVE_LEFT:
				if(context == grammarAccess.getBasicSentenceRule() ||
				   context == grammarAccess.getMoveLeftRule() ||
				   context == grammarAccess.getMoveSentenceRule() ||
				   context == grammarAccess.getRobotSentenceRule()) {
					sequence_MoveLeft(context, (MoveLeft) semanticObject); 
					return; 
				}
				else break;
			case TalkPackage.MOVE_RIGHT:
				if(context == grammarAccess.getBasicSentenceRule() ||
				   context == grammarAccess.getMoveRightRule() ||
				   context == grammarAccess.getMoveSentenceRule() ||
				   context == grammarAccess.getRobotSentenceRule()) {
					sequence_MoveRight(context, (MoveRight) semanticObject); 
					return; 
				}
				else break;
			// Numeric and string atoms accept PAtom, PHead, PTerm and BasicSentence besides their
			// own rule, but not PGuardTerm, so such an atom in PGuardTerm context is reported as
			// invalid.
			case TalkPackage.PATOM_NUM:
				if(context == grammarAccess.getBasicSentenceRule() ||
				   context == grammarAccess.getPAtomRule() ||
				   context == grammarAccess.getPAtomNumRule() ||
				   context == grammarAccess.getPHeadRule() ||
				   context == grammarAccess.getPTermRule()) {
					sequence_PAtomNum(context, (PAtomNum) semanticObject); 
					return; 
				}
				else break;
			case TalkPackage.PATOM_STRING:
				if(context == grammarAccess.getBasicSentenceRule() ||
				   context == grammarAccess.getPAtomRule() ||
				   context == grammarAccess.getPAtomStringRule() ||
				   context == grammarAccess.getPHeadRule() ||
				   context == grammarAccess.getPTermRule()) {
					sequence_PAtomString(context, (PAtomString) semanticObject); 
					return; 
				}
				else break;
			// PAtomic accepts PGuardTerm as well as every atom context, six contexts in all, the
			// widest list in this switch.
			case TalkPackage.PATOMIC:
				if(context == grammarAccess.getBasicSentenceRule() ||
				   context == grammarAccess.getPAtomRule() ||
				   context == grammarAccess.getPAtomicRule() ||
				   context == grammarAccess.getPGuardTermRule() ||
				   context == grammarAccess.getPHeadRule() ||
				   context == grammarAccess.getPTermRule()) {
					sequence_PAtomic(context, (PAtomic) semanticObject); 
					return; 
				}
				else break;
			// PlanAction and PlanDefinitionSentence accept Sentence but not BasicSentence, the
			// reverse of the movement, actor and plan sentences.
			case TalkPackage.PLAN_ACTION:
				if(context == grammarAccess.getPlanActionRule() ||
				   context == grammarAccess.getSentenceRule()) {
					sequence_PlanAction(context, (PlanAction) semanticObject); 
					return; 
				}
				else break;
			case TalkPackage.PLAN_DEFINITION_SENTENCE:
				if(context == grammarAccess.getPlanDefinitionSentenceRule() ||
				   context == grammarAccess.getSentenceRule()) {
					sequence_PlanDefinitionSentence(context, (PlanDefinitionSentence) semanticObject); 
					return; 
				}
				else break;
			// PrintSentence, SolveSentence, VideoRegisterSentence, PhotoShootSentence and
			// PlaySoundSentence each accept ActorSentence and BasicSentence besides their own
			// rule.
			case TalkPackage.PRINT_SENTENCE:
				if(context == grammarAccess.getActorSentenceRule() ||
				   context == grammarAccess.getBasicSentenceRule() ||
				   context == grammarAccess.getPrintSentenceRule()) {
					sequence_PrintSentence(context, (PrintSentence) semanticObject); 
					return; 
				}
				else break;
			// PStruct accepts PGuardTerm but not PAtom, unlike Variable and the numeric and string
			// atoms, which accept PAtom but not PGuardTerm.
			case TalkPackage.PSTRUCT:
				if(context == grammarAccess.getBasicSentenceRule() ||
				   context == grammarAccess.getPGuardTermRule() ||
				   context == grammarAccess.getPHeadRule() ||
				   context == grammarAccess.getPStructRule() ||
				   context == grammarAccess.getPTermRule()) {
					sequence_PStruct(context, (PStruct) semanticObject); 
					return; 
				}
				else break;
			// ShowPlanSentence and SwitchToPlanSentence share the PlanSentence context, and their
			// sequence methods feed the same plan feature.
			case TalkPackage.SHOW_PLAN_SENTENCE:
				if(context == grammarAccess.getBasicSentenceRule() ||
				   context == grammarAccess.getPlanSentenceRule() ||
				   context == grammarAccess.getShowPlanSentenceRule()) {
					sequence_ShowPlanSentence(context, (ShowPlanSentence) semanticObject); 
					return; 
				}
				else break;
			case TalkPackage.SOLVE_SENTENCE:
				if(context == grammarAccess.getActorSentenceRule() ||
				   context == grammarAccess.getBasicSentenceRule() ||
				   context == grammarAccess.getSolveSentenceRule()) {
					sequence_SolveSentence(context, (SolveSentence) semanticObject); 
					return; 
				}
				else break;
			case TalkPackage.SWITCH_TO_PLAN_SENTENCE:
				if(context == grammarAccess.getBasicSentenceRule() ||
				   context == grammarAccess.getPlanSentenceRule() ||
				   context == grammarAccess.getSwitchToPlanSentenceRule()) {
					sequence_SwitchToPlanSentence(context, (SwitchToPlanSentence) semanticObject); 
					return; 
				}
				else break;
			case TalkPackage.VAR_OR_ATOM_OR_PSTRUCT:
				if(context == grammarAccess.getVarOrAtomOrPStructRule()) {
					sequence_VarOrAtomOrPStruct(context, (VarOrAtomOrPStruct) semanticObject); 
					return; 
				}
				else break;
			case TalkPackage.VAR_OR_PSTRUCT:
				if(context == grammarAccess.getVarOrPStructRule()) {
					sequence_VarOrPStruct(context, (VarOrPStruct) semanticObject); 
					return; 
				}
				else break;
			case TalkPackage.VAR_OR_STRING:
				if(context == grammarAccess.getVarOrStringRule()) {
					sequence_VarOrString(context, (VarOrString) semanticObject); 
					return; 
				}
				else break;
			// Variable accepts PAtom, PHead, PTerm and BasicSentence besides its own rule, but not
			// PGuardTerm.
			case TalkPackage.VARIABLE:
				if(context == grammarAccess.getBasicSentenceRule() ||
				   context == grammarAccess.getPAtomRule() ||
				   context == grammarAccess.getPHeadRule() ||
				   context == grammarAccess.getPTermRule() ||
				   context == grammarAccess.getVariableRule()) {
					sequence_Variable(context, (Variable) semanticObject); 
					return; 
				}
				else break;
			case TalkPackage.VIDEO_REGISTER_SENTENCE:
				if(context == grammarAccess.getActorSentenceRule() ||
				   context == grammarAccess.getBasicSentenceRule() ||
				   context == grammarAccess.getVideoRegisterSentenceRule()) {
					sequence_VideoRegisterSentence(context, (VideoRegisterSentence) semanticObject); 
					return; 
				}
				else break;
			// Case order has no effect on the result, since every branch ends in return or break.
			case TalkPackage.PHOTO_SHOOT_SENTENCE:
				if(context == grammarAccess.getActorSentenceRule() ||
				   context == grammarAccess.getBasicSentenceRule() ||
				   context == grammarAccess.getPhotoShootSentenceRule()) {
					sequence_PhotoShootSentence(context, (PhotoShootSentence) semanticObject); 
					return; 
				}
				else break;
			case TalkPackage.PLAY_SOUND_SENTENCE:
				if(context == grammarAccess.getActorSentenceRule() ||
				   context == grammarAccess.getBasicSentenceRule() ||
				   context == grammarAccess.getPlaySoundSentenceRule()) {
					sequence_PlaySoundSentence(context, (PlaySoundSentence) semanticObject); 
					return; 
				}
				else break;
			}
		}
		// Reached when package, classifier or context did not match; with no error acceptor set
		// the method returns silently and nothing is written for this object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Context:
	 *     Args returns Args
	 *
	 * Constraint:
	 *     msg=VarOrAtomOrPStruct
	 */
	protected void sequence_Args(EObject context, Args semanticObject) {
		// The check runs only when an error acceptor exists; if msg is marked transient YES the
		// serializer would leave it out, so a missing-feature diagnostic is raised, and the feed
		// below still runs either way.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TalkPackage.Literals.ARGS__MSG) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TalkPackage.Literals.ARGS__MSG));
		}
		// The node provider gives the feeder this object's parse nodes where they exist, so token
		// text can come from the parsed source rather than being rendered anew.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Binds getMsg() to the VarOrAtomOrPStruct rule call inside the Args rule; the nested
		// object is then sequenced separately in that rule's context, the only one its case in
		// createSequence accepts.
		feeder.accept(grammarAccess.getArgsAccess().getMsgVarOrAtomOrPStructParserRuleCall_1_0(), semanticObject.getMsg());
		// finish() closes the sequence for this object, so it must follow the accept call.
		feeder.finish();
	}
	
	
	/**
	 * Context:
	 *     Duration returns Duration
	 *
	 * Constraint:
	 *     value=INT
	 */
	protected void sequence_Duration(EObject context, Duration semanticObject) {
		// Same transient check as in sequence_Args, here for the value feature.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TalkPackage.Literals.DURATION__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TalkPackage.Literals.DURATION__VALUE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The value goes through the INT terminal call; a Duration with value 5 is written as the
		// token 5.
		feeder.accept(grammarAccess.getDurationAccess().getValueINTTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Context:
	 *     Guard returns Guard
	 */
	protected void sequence_Guard(EObject context, Guard semanticObject) {
		// Guard's doc lists no single-feature constraint, so the inherited generic sequencer
		// derives the whole token order from the grammar for the given context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Context:
	 *     BasicSentence returns MoveBackward
	 *     MoveBackward returns MoveBackward
	 *     MoveSentence returns MoveBackward
	 *     RobotSentence returns MoveBackward
	 */
	protected void sequence_MoveBackward(EObject context, MoveBackward semanticObject) {
		// The context is passed on unchanged, so the generic sequencer works from whichever of the
		// four accepted rules was requested.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Context:
	 *     BasicSentence returns MoveForward
	 *     MoveForward returns MoveForward
	 *     MoveSentence returns MoveForward
	 *     RobotSentence returns MoveForward
	 */
	protected void sequence_MoveForward(EObject context, MoveForward semanticObject) {
		// Delegated whole like MoveBackward; the same four contexts reach here.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Context:
	 *     BasicSentence returns MoveHalt
	 *     MoveHalt returns MoveHalt
	 *     MoveSentence returns MoveHalt
	 *     RobotSentence returns MoveHalt
	 */
	protected void sequence_MoveHalt(EObject context, MoveHalt semanticObject) {
		// MoveHalt has no single-feature constraint, so the generic sequencer handles it.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Context:
	 *     BasicSentence returns MoveLeft
	 *     MoveLeft returns MoveLeft
	 *     MoveSentence returns MoveLeft
	 *     RobotSentence returns MoveLeft
	 */
	protected void sequence_MoveLeft(EObject context, MoveLeft semanticObject) {
		// Delegated whole with the caller's context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Context:
	 *     BasicSentence returns MoveRight
	 *     MoveRight returns MoveRight
	 *     MoveSentence returns MoveRight
	 *     RobotSentence returns MoveRight
	 */
	protected void sequence_MoveRight(EObject context, MoveRight semanticObject) {
		// Delegated whole with the caller's context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Context:
	 *     BasicSentence returns PAtomNum
	 *     PAtom returns PAtomNum
	 *     PAtomNum returns PAtomNum
	 *     PHead returns PAtomNum
	 *     PTerm returns PAtomNum
	 *
	 * Constraint:
	 *     val=INT
	 */
	protected void sequence_PAtomNum(EObject context, PAtomNum semanticObject) {
		// Reports val as missing when it is marked transient, then feeds it anyway.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TalkPackage.Literals.PATOM_NUM__VAL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TalkPackage.Literals.PATOM_NUM__VAL));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// val is written through the INT terminal call; a PAtomNum with val 3 becomes the token 3.
		feeder.accept(grammarAccess.getPAtomNumAccess().getValINTTerminalRuleCall_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * Context:
	 *     BasicSentence returns PAtomString
	 *     PAtom returns PAtomString
	 *     PAtomString returns PAtomString
	 *     PHead returns PAtomString
	 *     PTerm returns PAtomString
	 *
	 * Constraint:
	 *     val=STRING
	 */
	protected void sequence_PAtomString(EObject context, PAtomString semanticObject) {
		// Same transient check, for the string val feature.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TalkPackage.Literals.PATOM_STRING__VAL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TalkPackage.Literals.PATOM_STRING__VAL));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// val is fed through the STRING terminal call of the PAtomString rule.
		feeder.accept(grammarAccess.getPAtomStringAccess().getValSTRINGTerminalRuleCall_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * Context:
	 *     BasicSentence returns PAtomic
	 *     PAtom returns PAtomic
	 *     PAtomic returns PAtomic
	 *     PGuardTerm returns PAtomic
	 *     PHead returns PAtomic
	 *     PTerm returns PAtomic
	 *
	 * Constraint:
	 *     val=ID
	 */
	protected void sequence_PAtomic(EObject context, PAtomic semanticObject) {
		// Same transient check, for the identifier val feature.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TalkPackage.Literals.PATOMIC__VAL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TalkPackage.Literals.PATOMIC__VAL));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// val is fed through the ID terminal call; the same call serves all six contexts accepted
		// for PAtomic.
		feeder.accept(grammarAccess.getPAtomicAccess().getValIDTerminalRuleCall_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * Context:
	 *     PlanAction returns PlanAction
	 *     Sentence returns PlanAction
	 */
	protected void sequence_PlanAction(EObject context, PlanAction semanticObject) {
		// No single-feature constraint exists for PlanAction, so the generic sequencer derives the
		// tokens.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Context:
	 *     PlanDefinitionSentence returns PlanDefinitionSentence
	 *     Sentence returns PlanDefinitionSentence
	 */
	protected void sequence_PlanDefinitionSentence(EObject context, PlanDefinitionSentence semanticObject) {
		// Delegated whole with the caller's context, which is PlanDefinitionSentence or Sentence.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Context:
	 *     ActorSentence returns PlaySoundSentence
	 *     BasicSentence returns PlaySoundSentence
	 *     PlaySoundSentence returns PlaySoundSentence
	 */
	protected void sequence_PlaySoundSentence(EObject context, PlaySoundSentence semanticObject) {
		// Delegated whole; reached from ActorSentence, BasicSentence or its own rule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Context:
	 *     ActorSentence returns PrintSentence
	 *     BasicSentence returns PrintSentence
	 *     PrintSentence returns PrintSentence
	 *
	 * Constraint:
	 *     args=Args
	 */
	protected void sequence_PrintSentence(EObject context, PrintSentence semanticObject) {
		// Reports args as missing when it is marked transient, before feeding it.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TalkPackage.Literals.PRINT_SENTENCE__ARGS) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TalkPackage.Literals.PRINT_SENTENCE__ARGS));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The Args child is fed as a parser rule call, so it is sequenced on its own in the Args
		// rule context and reaches sequence_Args.
		feeder.accept(grammarAccess.getPrintSentenceAccess().getArgsArgsParserRuleCall_2_0(), semanticObject.getArgs());
		feeder.finish();
	}
	
	
	/**
	 * Context:
	 *     BasicSentence returns PStruct
	 *     PGuardTerm returns PStruct
	 *     PHead returns PStruct
	 *     PStruct returns PStruct
	 *     PTerm returns PStruct
	 */
	protected void sequence_PStruct(EObject context, PStruct semanticObject) {
		// PStruct has no single-feature constraint and goes to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Context:
	 *     ActorSentence returns PhotoShootSentence
	 *     BasicSentence returns PhotoShootSentence
	 *     PhotoShootSentence returns PhotoShootSentence
	 */
	protected void sequence_PhotoShootSentence(EObject context, PhotoShootSentence semanticObject) {
		// Delegated whole with the caller's context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Context:
	 *     BasicSentence returns ShowPlanSentence
	 *     PlanSentence returns ShowPlanSentence
	 *     ShowPlanSentence returns ShowPlanSentence
	 *
	 * Constraint:
	 *     plan=ID
	 */
	protected void sequence_ShowPlanSentence(EObject context, ShowPlanSentence semanticObject) {
		if(errorAcceptor != null) {
			// Checks PLAN_SENTENCE__PLAN, the feature declared for PlanSentence, which
			// SwitchToPlanSentence checks too.
			if(transientValues.isValueTransient(semanticObject, TalkPackage.Literals.PLAN_SENTENCE__PLAN) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TalkPackage.Literals.PLAN_SENTENCE__PLAN));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// plan is fed through the ID terminal call of the ShowPlanSentence rule.
		feeder.accept(grammarAccess.getShowPlanSentenceAccess().getPlanIDTerminalRuleCall_2_0(), semanticObject.getPlan());
		feeder.finish();
	}
	
	
	/**
	 * Context:
	 *     ActorSentence returns SolveSentence
	 *     BasicSentence returns SolveSentence
	 *     SolveSentence returns SolveSentence
	 *
	 * Constraint:
	 *     goal=VarOrAtomOrPStruct
	 */
	protected void sequence_SolveSentence(EObject context, SolveSentence semanticObject) {
		if(errorAcceptor != null) {
			// Reports goal as missing when it is marked transient, before feeding it.
			if(transientValues.isValueTransient(semanticObject, TalkPackage.Literals.SOLVE_SENTENCE__GOAL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TalkPackage.Literals.SOLVE_SENTENCE__GOAL));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// goal is fed as a VarOrAtomOrPStruct rule call, so the nested object is sequenced on its
		// own in that rule's context.
		feeder.accept(grammarAccess.getSolveSentenceAccess().getGoalVarOrAtomOrPStructParserRuleCall_2_0(), semanticObject.getGoal());
		feeder.finish();
	}
	
	
	/**
	 * Context:
	 *     BasicSentence returns SwitchToPlanSentence
	 *     PlanSentence returns SwitchToPlanSentence
	 *     SwitchToPlanSentence returns SwitchToPlanSentence
	 *
	 * Constraint:
	 *     plan=ID
	 */
	protected void sequence_SwitchToPlanSentence(EObject context, SwitchToPlanSentence semanticObject) {
		if(errorAcceptor != null) {
			// Same shared plan feature check as in sequence_ShowPlanSentence.
			if(transientValues.isValueTransient(semanticObject, TalkPackage.Literals.PLAN_SENTENCE__PLAN) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TalkPackage.Literals.PLAN_SENTENCE__PLAN));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// plan is fed through the ID terminal call of the SwitchToPlanSentence rule, not the
		// ShowPlanSentence one.
		feeder.accept(grammarAccess.getSwitchToPlanSentenceAccess().getPlanIDTerminalRuleCall_2_0(), semanticObject.getPlan());
		feeder.finish();
	}
	
	
	/**
	 * Context:
	 *     VarOrAtomOrPStruct returns VarOrAtomOrPStruct
	 */
	protected void sequence_VarOrAtomOrPStruct(EObject context, VarOrAtomOrPStruct semanticObject) {
		// Delegated whole; the only context accepted for this type is its own rule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Context:
	 *     VarOrPStruct returns VarOrPStruct
	 */
	protected void sequence_VarOrPStruct(EObject context, VarOrPStruct semanticObject) {
		// Delegated whole; the only context accepted for this type is its own rule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Context:
	 *     VarOrString returns VarOrString
	 */
	protected void sequence_VarOrString(EObject context, VarOrString semanticObject) {
		// Delegated whole; the only context accepted for this type is its own rule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Context:
	 *     BasicSentence returns Variable
	 *     PAtom returns Variable
	 *     PHead returns Variable
	 *     PTerm returns Variable
	 *     Variable returns Variable
	 *
	 * Constraint:
	 *     name=VARID
	 */
	protected void sequence_Variable(EObject context, Variable semanticObject) {
		// Reports name as missing when it is marked transient, before feeding it.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, TalkPackage.Literals.VARIABLE__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TalkPackage.Literals.VARIABLE__NAME));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// name is fed through the VARID terminal call, the same call for each of the five accepted
		// contexts.
		feeder.accept(grammarAccess.getVariableAccess().getNameVARIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Context:
	 *     ActorSentence returns VideoRegisterSentence
	 *     BasicSentence returns VideoRegisterSentence
	 *     VideoRegisterSentence returns VideoRegisterSentence
	 */
	protected void sequence_VideoRegisterSentence(EObject context, VideoRegisterSentence semanticObject) {
		// Delegated whole; reached from ActorSentence, BasicSentence or its own rule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
