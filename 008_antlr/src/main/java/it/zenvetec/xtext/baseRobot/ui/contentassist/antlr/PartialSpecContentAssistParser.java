/*
 * Restricts content-assist parsing to one grammar rule picked at run time: initializeFor stores
 * it, and getFollowElements starts the internal parser at that rule's entry method rather than at
 * the whole-document entry that SpecParser uses.
 */
package it.zenvetec.xtext.baseRobot.ui.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialSpecContentAssistParser extends SpecParser implements IPartialEditingContentAssistParser {
	
	private AbstractRule rule;
	
	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}
	
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		// A null or proxy rule yields an empty list. Otherwise a rule named Sensor is reached by
		// reflectively calling the parser's no-argument method entryRuleSensor, and the follow
		// elements it records are read back from that parser.
		if (rule != null && !rule.eIsProxy()) {
			String ruleName = "entryRule" + rule.getName();
			PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<Collection<FollowElement>>(ruleName, 0, 0, Collections.singletonList(parser));
			dispatcher.invoke();
			return parser.getFollowElements();
		}
		return Collections.emptyList();
	}
}
