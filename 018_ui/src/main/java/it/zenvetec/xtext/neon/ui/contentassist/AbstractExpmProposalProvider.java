/*
 * Collects completion proposals for the Expm editor through hook methods. Their names either pair
 * a type with a feature (completeX_Feature) or name a rule alone (complete_X), which is the naming
 * Xtext's proposal provider dispatches on. The feature hooks that have a body pass the
 * assignment's terminal to the inherited completeRuleCall, so the proposals come from whatever
 * rule that terminal calls. The operator hooks and the rule-level hooks are empty and add nothing,
 * so a subclass can override them. No state is kept between calls.
 */
package it.zenvetec.xtext.neon.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Default implementation of superclass {@link TerminalsProposalProvider}.
 */
public abstract class AbstractExpmProposalProvider extends TerminalsProposalProvider {


	public void completeEM_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor)
	{
		// The cast requires that the terminal assigned to EM's name is a single rule call; a
		// keyword or group there would throw ClassCastException. Proposals go straight to the
		// acceptor, and model is not used.
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}


	public void completeEM_Exp(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor)
	{
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}


	public void completeComposedExp_Op(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor)
	{
		// Delegation works the same way for this operator feature: the rule that the op terminal
		// calls decides the proposals, unlike the four operator-type hooks below, which add none.
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}


	public void completeComposedExp_Left(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor)
	{
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}


	public void completeComposedExp_Right(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor)
	{
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}


	public void completeNum_Val(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor)
	{
		// A number value is completed through its terminal's rule call, so any proposal for it
		// comes from the inherited terminal handling.
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}


	/**
	 * The empty body means an AddOp's op gets nothing from this hook; the same holds for MinusOp,
	 * MulOp and DivOp below.
	 */
	public void completeAddOp_Op(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor)
	{}


	public void completeMinusOp_Op(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor)
	{}


	public void completeMulOp_Op(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor)
	{}


	public void completeDivOp_Op(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor)
	{}


	public void completeSensor_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor)
	{
		// Sensor names are proposed through the rule call of the name's terminal, the same path
		// that EM names take.
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}


	/**
	 * Rule-level hooks like this one receive the rule call itself rather than an assignment. Every
	 * one from here to the end is empty, so a subclass must override it to propose anything.
	 */
	public void complete_EM(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor)
	{}


	public void complete_Expression(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor)
	{}


	public void complete_ComposedExp(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor)
	{}


	public void complete_AtomicExp(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor)
	{}


	public void complete_Num(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor)
	{}


	public void complete_Op(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor)
	{}


	public void complete_AddOp(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor)
	{}


	public void complete_MinusOp(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor)
	{}


	public void complete_MulOp(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor)
	{}


	public void complete_DivOp(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor)
	{}


	/**
	 * The Sensor rule also adds nothing at the rule level; only its name feature above yields
	 * proposals.
	 */
	public void complete_Sensor(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor)
	{}
}
