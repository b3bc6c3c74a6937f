/*
 * Exercises the Talk language through one injector that every test shares: parsing a plan and a
 * guarded move, the validator's range checks, and the generator. The generator writes no files and
 * prints to standard output instead, so generate() captures that output and the tests search it
 * for the printed types, names and marker lines.
 */
package it.zenvetec.xtext.robot;

import static org.junit.Assert.*;

import it.zenvetec.xtext.robot.talk.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Test;

import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.TypeLiteral;

public class TalkTest {
	static final Injector injector = new TalkStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * ParseHelper is generic, so its binding is looked up with a TypeLiteral key for
	 * ParseHelper<Sentence>.
	 */
	final ParseHelper<Sentence> parser = injector.getInstance(Key.get(new TypeLiteral<ParseHelper<Sentence>>() {}));
	final ValidationTestHelper validator = injector.getInstance(ValidationTestHelper.class);

	/**
	 * A resumable plan with two actions: a guarded forward move, and a print under a negated guard
	 * with empty event and plan strings.
	 */
	static final String PLAN = "plan patrol resume_last_plan {\n"
			+ " [ ready ] mf(50, 1000, 0) \"obstacle\" \"avoid\" ;\n"
			+ " [ not busy ] println(( seen(X, \"door\", 3) )) \"\" \"\"\n}";
	/**
	 * One guarded move whose trailing strings carry event stopped and plan patrol.
	 */
	static final String MOVE = "[ obstacle(front) ] h(0, 0, 0) \"stopped\" \"patrol\"";

	String generate(Sentence model) {
		// System.out is swapped for a buffer and restored in finally, so a generator failure still
		// leaves later tests printing to the console.
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		try {
			injector.getInstance(IGenerator.class).doGenerate(model.eResource(), fsa);
		} finally {
			System.setOut(out);
		}
		// Generation must leave the in-memory file system empty; only the printed text counts.
		assertTrue(fsa.getAllFiles().isEmpty());
		return buf.toString();
	}

	@Test
	public void parsesPlanDefinition() throws Exception {
		PlanDefinitionSentence plan = (PlanDefinitionSentence) parser.parse(PLAN);
		validator.assertNoErrors(plan);
		assertTrue(plan.isResume());
		assertEquals(2, plan.getAction().size());
		PlanAction print = plan.getAction().get(1);
		assertTrue(print.getGuard().isNot());
		// The second action's move is a print whose message is a structure; its first argument
		// parses as a Variable and its second as a string atom.
		PStruct seen = ((PrintSentence) print.getMove()).getArgs().getMsg().getPsrtuct();
		assertEquals("X", ((Variable) seen.getMsgArg().get(0)).getName());
		assertEquals("door", ((PAtomString) seen.getMsgArg().get(1)).getVal());
	}

	@Test
	public void rejectsActionWithoutEventsAndPlans() throws Exception {
		// Without the trailing event and plan strings the text does not parse, so the errors are
		// syntax errors on the resource rather than validator issues.
		Sentence move = parser.parse("[ ready ] mf(50, 1000, 0)");
		assertFalse(move.eResource().getErrors().isEmpty());
	}

	@Test
	public void generatorPrintsEachSentenceOfAPlan() throws Exception {
		String out = generate(parser.parse(PLAN));
		assertTrue(out.contains("PlanDefinitionSentenceImpl"));
		assertTrue(out.contains("(name: patrol, resume: true)"));
		assertTrue(out.contains("(events: obstacle, plans: avoid)"));
		// split with limit -1 keeps empty trailing pieces, so pieces minus one counts the marker:
		// text ending in two markers splits into three pieces, giving 2.
		assertEquals(3, out.split(" \\*\\*\\* GenRobotTalk starts for ", -1).length - 1);
	}

	@Test
	public void generatorPrintsAGuardedMove() throws Exception {
		String out = generate(parser.parse(MOVE));
		assertTrue(out.contains(" *** GenRobotTalk starts for "));
		assertTrue(out.contains("PlanActionImpl"));
		assertTrue(out.contains("(events: stopped, plans: patrol)"));
	}

	@Test
	public void validatorReportsSpeedAndAngleOutOfRange() throws Exception {
		// Speed 150 is above 100 and the last argument 400 is above the angle bound 360.
		Sentence model = parser.parse("[ ready ] mf(150, 1000, 400) \"\" \"\"");
		validator.assertError(model, TalkPackage.Literals.MOVE_FORWARD, null, "speed not in range 0-100");
		validator.assertError(model, TalkPackage.Literals.MOVE_FORWARD, null, "angle not in range 0-360");
		// Exactly two issues, so the middle value 1000 raises none.
		assertEquals(2, validator.validate(model).size());
	}

	@Test
	public void validatorBoundsAreInclusiveAndNegativeTimeIsReported() throws Exception {
		// Speed 100 and angle 360 lie on the bounds, so the ranges include their ends.
		Sentence model = parser.parse("[ go ] mb(100, 0, 360) \"e\" \"p\"");
		validator.assertNoIssues(model);
		((MoveSentence) ((PlanAction) model).getMove()).getDuration().setValue(-1);
		validator.assertError(model, TalkPackage.Literals.MOVE_BACKWARD, null, "time must be > 0");
		// One negative duration is reported twice, on the backward move and on the Duration
		// element itself.
		validator.assertError(model, TalkPackage.Literals.DURATION, null, "duration must be > 0");
	}
}
