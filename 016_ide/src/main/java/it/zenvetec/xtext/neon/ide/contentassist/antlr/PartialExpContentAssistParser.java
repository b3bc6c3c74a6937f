/*
 * A content-assist parser that can start at a chosen grammar rule: initializeFor records the rule,
 * then follow elements are collected by calling that rule's entry method on the internal parser by
 * name.
 */
package it.zenvetec.xtext.neon.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

/**
 * A parser for partial content assist that can start on any rule.
 */
public class PartialExpContentAssistParser extends ExpParser implements IPartialEditingContentAssistParser {

	private AbstractRule rule;

	@Override
	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}
	
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		// No rule set yet, or an unresolved proxy, yields an empty collection.
		if (rule == null || rule.eIsProxy()) {
			return Collections.emptyList();
		}
		// For a rule named E the method looked up is entryRuleE, taking no arguments.
		String methodName = "entryRule" + rule.getName();
		PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<>(
				methodName, 0, 0, Collections.singletonList(parser));
		dispatcher.invoke();
		return parser.getFollowElements();
	}
}
