/*
 * Tests the content-assist parsers of the Spec grammar: given a text prefix, they list the grammar
 * elements that may follow. One test parses from the start of a whole model, and the other from a
 * single rule set with initializeFor. Both map each element to a rule name or a quoted keyword,
 * then compare the resulting sets.
 */
package it.zenvetec.xtext.baseRobot.ui.contentassist.antlr;

import static org.junit.Assert.assertEquals;

import com.google.inject.Injector;
import com.google.inject.name.Names;

import it.zenvetec.xtext.baseRobot.SpecStandaloneSetup;
import it.zenvetec.xtext.baseRobot.ide.contentassist.antlr.internal.InternalSpecLexer;
import it.zenvetec.xtext.baseRobot.services.SpecGrammarAccess;

import java.util.Set;
import java.util.TreeSet;

import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.junit.Before;
import org.junit.Test;

public class SpecParserTest {
	private Injector injector;

	@Before
	public void setUp() {
		// The content-assist lexer is bound by an editor's module; the runtime module has none.
		injector = new SpecStandaloneSetup().createInjectorAndDoEMFRegistration()
				.createChildInjector(binder -> binder.bind(Lexer.class)
						.annotatedWith(Names.named(LexerIdeBindings.CONTENT_ASSIST)).to(InternalSpecLexer.class));
	}

	/** The parser rules (or keywords) of the elements that may follow the text. */
	private Set<String> follow(SpecParser parser, String text) {
		// A set drops duplicate follow elements, and equality with Set.of ignores order.
		Set<String> rules = new TreeSet<>();
		// The false argument asks for non-strict follow elements.
		for (FollowElement e : parser.getFollowElements(text, false)) {
			String rule = parser.getRuleName(e.getGrammarElement());
			// When getRuleName returns null the element is cast to Keyword, so any other element
			// type would raise ClassCastException.
			rules.add(rule != null ? rule : "'" + ((Keyword) e.getGrammarElement()).getValue() + "'");
		}
		return rules;
	}

	@Test
	public void followsFromTheWholeModel() {
		SpecParser parser = injector.getInstance(SpecParser.class);
		// After "=" only a component may follow, so the alternatives rule is the sole entry.
		assertEquals(Set.of("rule__RobotComponent__Alternatives"), follow(parser, "RobotBase motorleft = "));
		// After the main robot's components: private, its pid, the end of the robot or another robot.
		assertEquals(Set.of("';'", "rule__ComposedConfiguration__PrivateAssignment_4", "rule__MainRobot__Group_3__0",
				"rule__RobotBase__Group_1__0"), follow(parser, "RobotBase Mainrobot m [ a ] "));
	}

	@Test
	public void followsFromTheRuleBeingEdited() {
		PartialSpecContentAssistParser parser = injector.getInstance(PartialSpecContentAssistParser.class);
		// The partial parser starts inside the Sensor rule, so "sonar = " is read as the start of
		// a sensor, not of a model.
		parser.initializeFor(injector.getInstance(SpecGrammarAccess.class).getSensorRule());
		assertEquals(Set.of("rule__RobotSensorType__Alternatives"), follow(parser, "sonar = "));
	}
}
