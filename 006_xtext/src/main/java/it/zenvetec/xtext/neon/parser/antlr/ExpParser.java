/*
 * Connects the Exp ANTLR parser to Xtext by hiding whitespace and comment tokens, building an
 * InternalExpParser with the injected grammar access, and starting at the EL rule.
 */
package it.zenvetec.xtext.neon.parser.antlr;

import com.google.inject.Inject;

import it.zenvetec.xtext.neon.parser.antlr.internal.InternalExpParser;
import it.zenvetec.xtext.neon.services.ExpGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class ExpParser extends AbstractAntlrParser {

	@Inject
	private ExpGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalExpParser createParser(XtextTokenStream stream) {
		return new InternalExpParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		// Input is parsed as an EL expression when no other entry rule is requested.
		return "EL";
	}

	public ExpGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * createParser reads the grammar access through the getter on each call, so a value set here
	 * is used by parsers created afterwards.
	 */
	public void setGrammarAccess(ExpGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
