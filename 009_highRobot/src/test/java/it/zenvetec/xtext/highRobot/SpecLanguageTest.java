/*
 * Runs the highRobot Spec language end to end: each test parses a system text into a resource set
 * that already holds the shared robot base, then validates it or runs the generator into an
 * in-memory file system. The three tests cover the generated interpreter and plan files,
 * generation with no plans or no normal plan, and the validator's messages.
 */
package it.zenvetec.xtext.highRobot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import it.zenvetec.xtext.highRobot.spec.RobotSystem;
import it.zenvetec.xtext.highRobot.spec.SpecPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.eclipse.xtext.util.StringInputStream;
import org.junit.Test;

/** The highRobot Spec language as the example host runs it: parse with the .ddrbase, validate, generate. */
public class SpecLanguageTest {
	/**
	 * Declares the sensor, motor, actuator group and main robot that SYSTEM refers to by name.
	 */
	static final String BASE = "RobotBase sonar = Distance [ simulated 0 ] position: FRONT "
			+ "ml = Motor [ gpiomotor pincw 8 pinccw 9 ] position: LEFT "
			+ "wheels = Actuators [ ml ] position: BOTTOM Mainrobot mybot [ wheels ] ;";
	/**
	 * Validator tests build variants by replacing one fragment of this text, such as "demo" or
	 * "normal", each of which occurs once.
	 */
	static final String SYSTEM = "system demo java8 : mind mymind\n"
			+ "robot myrobot mybot ip [ host \"localhost\" port 8080 ] {\n"
			+ " event obstacle when sonar val < 20 ;\n"
			+ " event freed when sonar val > 40 ;\n"
			+ " eventHandler h1 for freed ;\n"
			+ " action blink maxtime ( 1000 ) ;\n"
			+ " plan explore normal forward speed ( 40 ) angle ( 0 ) time ( 1000 ) react event obstacle -> avoid ;\n"
			+ "  [ clear ] left speed ( 30 ) angle ( 90 ) time ( 500 )\n"
			+ " plan avoid print ( \"avoiding\" ) ;\n"
			+ "  [ !! freed and ??seen ( x , y ) ] stop speed ( 0 ) react when obstacle ;\n"
			+ "  execAction blink ( \"led\" ) ;\n"
			+ "  resumePlan\n}";

	static { new it.zenvetec.xtext.baseRobot.SpecStandaloneSetup().createInjectorAndDoEMFRegistration(); }
	/**
	 * The static block runs first and registers the baseRobot language, which the base.ddrbase
	 * resource loaded in parse needs.
	 */
	final Injector injector = new SpecStandaloneSetup().createInjectorAndDoEMFRegistration();
	final ValidationTestHelper validator = injector.getInstance(ValidationTestHelper.class);

	RobotSystem parse(String text) throws Exception {
		XtextResourceSet rs = injector.getInstance(XtextResourceSet.class);
		// Loading the base first lets names such as sonar, ml and mybot in demo.ddr link to it.
		rs.createResource(URI.createURI("base.ddrbase")).load(new StringInputStream(BASE), null);
		Resource r = rs.createResource(URI.createURI("demo.ddr"));
		r.load(new StringInputStream(text), null);
		// Resolves every proxy in the set now, so validation and generation see linked objects.
		EcoreUtil.resolveAll(rs);
		return (RobotSystem) r.getContents().get(0);
	}

	@Test
	public void generatesInterpreterForMovesReactionsAndGuards() throws Exception {
		RobotSystem sys = parse(SYSTEM);
		validator.assertNoErrors(sys);
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		injector.getInstance(IGenerator.class).doGenerate(sys.eResource(), fsa);
		// The in-memory file system keys each file by its output configuration name followed by
		// its path.
		String js = fsa.getTextFiles().get("DEFAULT_OUTPUT../srcMore/robotInterpreter.js").toString();
		// An unguarded move gets the guard true, and the angle comes last: forward speed 40 angle
		// 0 time 1000 gives true(Forward,40,1000, [ obstacle -> avoid ], 0).
		assertTrue(js.contains("var prog = [\n\"true(Forward,40,1000, [ obstacle -> avoid ], 0)\",\n"
				+ "\"clear(Left,30,500, [], 90)\",\n\"true(Stop,0,0, [], 0)\"\n];"));
		// In plan avoid, the !! freed guard is expected as a dummyAction waiting on freed, ??seen
		// ( x , y ) as ??seen{x:y}, and react when obstacle as obstacle -> continue.
		assertTrue(js.contains("var avoid = [\n\"true(print,  0 ,  0 , [] , avoiding  )\", \n"
				+ "\"true(dummyAction,null,3000000 , [freed -> continue] , 0)\",\n"
				+ "\"??seen{x:y}(Stop,0,0, [  obstacle -> continue ], 0)\",\n"
				+ "\"true(blink,null,1000 , [] , led  )\",\n\"true(resumePlan )\"\n];"));
		assertTrue(js.contains("var robotKbClass = Java.type('it.zenvetec.robotActor.utils.RobotSysKb');"));
		// Forward speed 40 time 1000 in the normal plan becomes an execute call followed by a 1000
		// ms sleep.
		String plans = fsa.getTextFiles().get("DEFAULT_OUTPUT../srcMore/robotPlans.txt").toString();
		assertTrue(plans.contains("robot.execute(new BaseRobotForward(new BaseRobotSpeed( 40 )));\nThread.sleep(1000);"));
	}

	@Test
	public void robotWithoutPlansOrNormalPlan() throws Exception {
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		// Cuts SYSTEM just before its first plan and closes the robot block, leaving a robot with
		// no plans, so no file is written.
		String noPlans = SYSTEM.substring(0, SYSTEM.indexOf(" plan explore")) + "}";
		injector.getInstance(IGenerator.class).doGenerate(parse(noPlans).eResource(), fsa);
		assertEquals(0, fsa.getAllFiles().size());
		// Removing the only "normal" leaves plans but none normal: the interpreter file is written
		// and robotPlans.txt is not.
		injector.getInstance(IGenerator.class).doGenerate(parse(SYSTEM.replace("normal", "")).eResource(), fsa);
		assertEquals("[DEFAULT_OUTPUT../srcMore/robotInterpreter.js]", fsa.getAllFiles().keySet().toString());
	}

	@Test
	public void validatorRules() throws Exception {
		validator.assertError(parse(SYSTEM.replace("demo", "Demo")), SpecPackage.Literals.ROBOT_SYSTEM, null,
				"Robot name must start with a low case char");
		validator.assertError(parse(SYSTEM.replace("plan avoid", "plan avoid normal")), SpecPackage.Literals.ROBOT, null,
				"Only one normal plan is allowed");
		validator.assertError(parse(SYSTEM.replace("angle ( 90 )", "angle ( 181 )")), SpecPackage.Literals.MOVE_ANGLE,
				null, "Angle must be between 0 and 180");
		validator.assertError(parse(SYSTEM.replace("-> avoid", "-> avoid or when obstacle")),
				SpecPackage.Literals.PLAN_ACTION, null, "Identical event names are not admitted");
		validator.assertWarning(parse(SYSTEM.replace("resumePlan", "resumePlan react event obstacle -> explore")),
				SpecPackage.Literals.PLAN_ACTION, null, "react has no meaning for a plan move");
		validator.assertWarning(parse(SYSTEM.replace("( \"led\" ) ;", "( \"led\" ) answerEv done handledBy h1 react event obstacle -> explore ;")),
				SpecPackage.Literals.PLAN_ACTION, null, "react has no meaning for an asynch action with answer event");
		validator.assertError(parse(SYSTEM.replace("( \"led\" )", "( \"  \" )")), SpecPackage.Literals.EXEC_ACTION, null,
				"arg must by a non-empty string");
		validator.assertError(parse(SYSTEM.replace("\"avoiding\"", "\"(avoiding\"")), SpecPackage.Literals.PRINT, null,
				"please do not use () in msg to print");
	}
}
