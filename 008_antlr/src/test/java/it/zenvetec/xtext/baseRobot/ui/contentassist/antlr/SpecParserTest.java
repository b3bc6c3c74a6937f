package it.zenvetec.xtext.baseRobot.ui.contentassist.antlr;

import static org.junit.Assert.assertEquals;

import it.zenvetec.xtext.baseRobot.ide.SpecIdeSetup;

import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.junit.Test;

import com.google.inject.Injector;

public class SpecParserTest {

	@Test
	public void parsersTellWhatMayFollow() {
		// The host's part: the language's injector makes the content assist parsers.
		Injector injector = new SpecIdeSetup().createInjectorAndDoEMFRegistration();
		SpecParser parser = injector.getInstance(SpecParser.class);
		Keyword next = (Keyword) parser.getFollowElements("RobotBase s1 = Line", false).iterator().next().getGrammarElement();
		assertEquals("[", next.getValue());

		PartialSpecContentAssistParser partial = injector.getInstance(PartialSpecContentAssistParser.class);
		partial.initializeFor(GrammarUtil.findRuleForName(parser.getGrammarAccess().getGrammar(), "Sensor"));
		assertEquals(parser.getGrammarAccess().getRobotSensorTypeAccess().getAlternatives(),
				partial.getFollowElements("s1 = ", false).iterator().next().getGrammarElement());
	}
}
