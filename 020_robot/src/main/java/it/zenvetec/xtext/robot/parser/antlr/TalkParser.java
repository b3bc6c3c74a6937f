/*
 * Adapts the generated InternalTalkParser to Xtext: builds it over a token stream with the
 * injected grammar access, starting from the Sentence rule.
 */
package it.zenvetec.xtext.robot.parser.antlr;

import com.google.inject.Inject;

import it.zenvetec.xtext.robot.parser.antlr.internal.InternalTalkParser;
import it.zenvetec.xtext.robot.services.TalkGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class TalkParser extends AbstractAntlrParser {

	@Inject
	private TalkGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment kinds are hidden from the start, so the parser skips them
		// between tokens.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalTalkParser createParser(XtextTokenStream stream) {
		return new InternalTalkParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		// Parsing starts at this rule unless a caller names another.
		return "Sentence";
	}

	public TalkGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(TalkGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
