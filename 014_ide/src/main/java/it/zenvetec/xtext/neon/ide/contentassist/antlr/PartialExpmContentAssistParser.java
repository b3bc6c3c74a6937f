/*
 * Restricts content-assist parsing to a single grammar rule for partial editing. initializeFor
 * stores the rule, and getFollowElements later starts the internal parser at that rule's entry
 * method. initializeFor must be called first, or no follow elements are produced.
 */
package it.zenvetec.xtext.neon.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialExpmContentAssistParser extends ExpmParser implements IPartialEditingContentAssistParser {

	private AbstractRule rule;

	@Override
	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
	    // A missing rule, or a proxy that was never resolved, yields an empty list instead of a
	    // failed reflective lookup.
	    if (rule == null || rule.eIsProxy()) {
	        return Collections.emptyList();
	    }
	    // For a rule named Expression this builds entryRuleExpression, which is then called
	    // reflectively on the parser with no arguments. The result comes from the follow elements
	    // the parser gathered, not from the call's return value.
	    String methodName = "entryRule" + rule.getName();
	    PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<Collection<FollowElement>>(
	            methodName, 0, 0, Collections.singletonList(parser));
	    dispatcher.invoke();
	    return parser.getFollowElements();
	}

}
