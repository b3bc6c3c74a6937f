/*
 * Runs the .exp generator and checks the five files it writes under ../src: the robot description,
 * the QActor system, the robot configuration, the Prolog facts and the Xtend source. It also
 * checks how the model name sets actor and context names, and how mapping to Expm keeps precedence
 * and left associativity. All tests share one static injector, whose members are injected into
 * each new test instance.
 */
package it.zenvetec.xtext.neon.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.inject.Inject;
import com.google.inject.Injector;

import it.zenvetec.xtext.mygenerator.ExpToExpm;
import it.zenvetec.xtext.mygenerator.GenExpmDescr;
import it.zenvetec.xtext.neon.ExpStandaloneSetup;
import it.zenvetec.xtext.neon.exp.EL;

import java.util.Map;

import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.junit.Before;
import org.junit.Test;

/**
 * ExpGenerator: the files it writes for an .exp model, and the mapping to Expm they rest on.
 */
public class ExpGeneratorTest {
	private static final Injector injector = new ExpStandaloneSetup().createInjectorAndDoEMFRegistration();

	@Inject
	private ParseHelper<EL> parseHelper;
	@Inject
	private IGenerator2 generator;

	@Before
	public void setUp() {
		injector.injectMembers(this);
	}

	@Test
	public void writesDdrQaRobotConfigPrologAndXtend() throws Exception {
		// (120 - s1) / s1 exercises parentheses, two operators and a repeated sensor.
		EL el = parseHelper.parse("exp e0 = ( 120 - s1 ) / s1");
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		generator.doGenerate(el.eResource(), fsa, new GeneratorContext());
		Map<String, CharSequence> files = fsa.getTextFiles();
		String out = IFileSystemAccess.DEFAULT_OUTPUT + "../src/";
		assertEquals(5, files.size());
		// The description prints the expression fully parenthesized.
		assertTrue(text(files, out + "e0Sys.ddr").contains("ROBOT EVALUATOR of expression ((120-s1)/s1)"));
		assertTrue(text(files, out + "it.zenvetec.exp.e0Sys/e0Sys.qa").contains("QActor qae0sys context ctxE0Sys {"));
		assertTrue(text(files, out + "robotConfig.baseddr").contains("RobotBase mocksimple"));
		String pl = text(files, out + "it/zenvetec/expqa/e0Sys.pl");
		// The Prolog form lists the expression in postfix order, and the next check shows sensor
		// s1 with value 1.
		assertTrue(pl.contains("expPostfix([num(120), sensor(s1) ,op('-') , sensor(s1) ,op('/') ])."));
		assertTrue(pl.contains("sensorVal(s1 , 1)."));
		assertTrue(text(files, out + "it.zenvetec.exp.e0Sys/e0Sys.xtend").startsWith("package it.zenvetec.exp.e0Sys"));
	}

	/** The input actor's context and forward target follow the model's name, as the evaluator's do. */
	@Test
	public void inputActorFollowsTheModelName() throws Exception {
		EL el = parseHelper.parse("exp e1 = 1 + s1");
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		generator.doGenerate(el.eResource(), fsa, new GeneratorContext());
		String qa = text(fsa.getTextFiles(), IFileSystemAccess.DEFAULT_OUTPUT + "../src/it.zenvetec.exp.e1Sys/e1Sys.qa");
		// The context name capitalizes the model name, so e1 gives ctxE1Sys, while the evaluator
		// actor lowercases e1Sys to qae1sys.
		assertTrue(qa, qa.contains("QActor qaexpinput context ctxE1Sys -g yellow{"));
		assertTrue(qa, qa.contains("forward qae1sys -m newexp : newexp(R) ;"));
		assertTrue(qa, qa.contains("QActor qae1sys context ctxE1Sys {"));
	}

	private static String text(Map<String, CharSequence> files, String name) {
		// Asserting the key first makes a missing file fail with its path as the message.
		assertTrue(name, files.containsKey(name));
		return files.get(name).toString();
	}

	@Test
	public void mapsPrecedenceAndLeftAssociativity() throws Exception {
		EL el = parseHelper.parse("exp e1 = 8 - 3 - 2 * s1 / 4");
		// "8 - 3 - 2 * s1 / 4" groups as ((8-3)-((2*s1)/4)): - and / each associate to the left,
		// and * and / bind tighter than -.
		assertEquals("((8-3)-((2*s1)/4))", new GenExpmDescr().infix(new ExpToExpm().mapToExpm(el.getExp())).toString());
	}
}
