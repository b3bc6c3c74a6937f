/*
 * Adapts the Xtext ANTLR parser base to the robot grammar. It marks whitespace and both comment
 * kinds as hidden from the start, and builds the internal parser with the injected grammar access.
 * Parsing starts from the RobotSystem rule when no other entry rule is requested.
 */
package it.zenvetec.xtext.parser.antlr;

import com.google.inject.Inject;

import it.zenvetec.xtext.parser.antlr.internal.InternalRobotParser;
import it.zenvetec.xtext.services.RobotGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class RobotParser extends AbstractAntlrParser {

	@Inject
	private RobotGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens(new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" });
	}
	

	@Override
	protected InternalRobotParser createParser(XtextTokenStream stream) {
		return new InternalRobotParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "RobotSystem";
	}

	public RobotGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(RobotGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
