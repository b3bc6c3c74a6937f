// Stand-in for org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider (Xtext UI, an Eclipse IDE bundle not served by Maven Central):
// only what the Eclipse plug-ins and their generated UI code use.
package org.eclipse.xtext.common.ui.contentassist;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.util.Strings;

import com.google.inject.Inject;

/**
 * Proposes a keyword that may come next as it stands, and hands an assignment to the method
 * complete&lt;Rule&gt;_&lt;Feature&gt; and a rule call to complete_&lt;Rule&gt;, where the
 * language's proposal provider has one.
 */
public class TerminalsProposalProvider implements IContentProposalProvider {

	@Inject
	private IScopeProvider scopeProvider;

	@Inject
	private IQualifiedNameConverter qualifiedNameConverter;

	@Override
	public void createProposals(ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		for (AbstractElement element : context.getFirstSetGrammarElements()) {
			if (element instanceof Keyword) {
				acceptor.accept(((Keyword) element).getValue());
			} else if (element instanceof Assignment) {
				Assignment assignment = (Assignment) element;
				complete("complete" + GrammarUtil.containingRule(assignment).getName() + "_"
						+ Strings.toFirstUpper(assignment.getFeature()), assignment, context, acceptor);
			} else if (element instanceof RuleCall) {
				completeRuleCall((RuleCall) element, context, acceptor);
			}
		}
	}

	public void completeRuleCall(RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		complete("complete_" + ruleCall.getRule().getName(), ruleCall, context, acceptor);
	}

	/**
	 * Proposes the names of the elements in scope that the cross-reference may point to.
	 */
	public void lookupCrossReference(CrossReference crossReference, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		for (IEObjectDescription candidate : scopeProvider
				.getScope(context.getCurrentModel(), GrammarUtil.getReference(crossReference)).getAllElements()) {
			acceptor.accept(qualifiedNameConverter.toString(candidate.getName()));
		}
	}

	private void complete(String name, EObject grammarElement, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		for (Method method : getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == 4
					&& method.getParameterTypes()[1].isInstance(grammarElement)) {
				try {
					method.invoke(this, context.getCurrentModel(), grammarElement, context, acceptor);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new IllegalStateException(name, e);
				}
			}
		}
	}
}
