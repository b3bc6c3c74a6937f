/*
 * Links the Xtext parsing framework to the ANTLR parser built for SysExp. The framework calls
 * createParser for each parse, and that parser takes its grammar element lookups from the injected
 * grammarAccess. Whitespace and comments are hidden from the start, and parsing begins at rule EL
 * unless a rule is named.
 */
package it.zenvetec.xtext.neon.parser.antlr;

import com.google.inject.Inject;

import it.zenvetec.xtext.neon.parser.antlr.internal.InternalSysExpParser;
import it.zenvetec.xtext.neon.services.SysExpGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class SysExpParser extends AbstractAntlrParser {

	@Inject
	private SysExpGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// These tokens are treated as hidden from the first token on, so whitespace and both
		// comment kinds may appear anywhere without grammar rules matching them.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalSysExpParser createParser(XtextTokenStream stream) {
		// grammarAccess must already be injected or set before this runs, because the internal
		// parser resolves grammar elements through it.
		return new InternalSysExpParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		// Used as the entry rule whenever the caller does not name one.
		return "EL";
	}

	public SysExpGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(SysExpGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
