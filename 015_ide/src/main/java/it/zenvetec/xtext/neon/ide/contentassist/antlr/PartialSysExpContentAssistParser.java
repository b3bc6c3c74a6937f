/*
 * Content-assist parser for partial editing that starts parsing at a chosen grammar rule;
 * initializeFor must be called first.
 */
package it.zenvetec.xtext.neon.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialSysExpContentAssistParser extends SysExpParser implements IPartialEditingContentAssistParser {
	
	private AbstractRule rule;
	
	@Override
	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}

	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		// With no rule, or an unresolved proxy, there is nothing to dispatch to, so no proposals
		// result.
		if (rule == null || rule.eIsProxy())
			return Collections.emptyList();
		String methodName = "entryRule" + rule.getName();
		// For a rule named E this invokes the no-argument method entryRuleE on the internal
		// parser, which collects follow elements as a side effect.
		PolymorphicDispatcher<Collection<FollowElement>> dispatcher 
			= new PolymorphicDispatcher<Collection<FollowElement>>(
					methodName, 0, 0, Collections.singletonList(parser));
		dispatcher.invoke();
		return parser.getFollowElements();
	}

}
