// Stand-in for org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser (Xtext UI, an Eclipse IDE bundle not served by Maven Central):
// only what the Eclipse plug-ins and their generated UI code use.
package org.eclipse.xtext.ui.editor.contentassist.antlr.internal;

import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ide.editor.contentassist.antlr.LookAheadTerminal;
import org.eclipse.xtext.ide.editor.contentassist.antlr.LookAheadTerminalRuleCall;
import org.eclipse.xtext.ide.editor.contentassist.antlr.LookaheadKeyword;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractFollowElementFactory;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.BaseInternalContentAssistParser;
import org.eclipse.xtext.parser.antlr.TokenTool;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;

/**
 * Base of a language's content assist parser (generated from its grammar): it collects the
 * follow elements of the text it parses.
 */
public abstract class AbstractInternalContentAssistParser extends BaseInternalContentAssistParser<FollowElement, LookAheadTerminal> {

	public AbstractInternalContentAssistParser(TokenStream input, RecognizerSharedState state) {
		super(input, state);
	}

	@Override
	protected IFollowElementFactory<FollowElement, LookAheadTerminal> newFollowElementFactory() {
		return new FollowElementFactory();
	}

	private class FollowElementFactory extends AbstractFollowElementFactory<FollowElement, LookAheadTerminal>
			implements IFollowElementFactory<FollowElement, LookAheadTerminal> {

		FollowElementFactory() {
			super(AbstractInternalContentAssistParser.this);
		}

		@Override
		protected FollowElement doCreateElement() {
			return new FollowElement();
		}

		@Override
		protected LookAheadTerminal doCreateLookAheadTerminal(Token token) {
			return createLookAheadTerminal(token);
		}
	}

	/**
	 * A keyword token looks ahead as its keyword, any other token as its terminal rule.
	 */
	@Override
	public LookAheadTerminal createLookAheadTerminal(Token token) {
		String value = getValueForTokenName(getTokenNames()[token.getType()]);
		LookAheadTerminal result;
		if (value.charAt(0) == '\'') {
			LookaheadKeyword keyword = new LookaheadKeyword();
			keyword.setKeyword(value.substring(1, value.length() - 1));
			result = keyword;
		} else {
			String ruleName = TokenTool.getLexerRuleName(value);
			LookAheadTerminalRuleCall ruleCall = new LookAheadTerminalRuleCall();
			ruleCall.setRule(GrammarUtil.allTerminalRules(getGrammar()).stream()
					.filter(rule -> rule.getName().equalsIgnoreCase(ruleName)).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("no terminal rule for token " + value)));
			result = ruleCall;
		}
		result.setToken(token);
		return result;
	}
}
