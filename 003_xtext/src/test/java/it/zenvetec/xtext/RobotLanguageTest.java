/*
 * Runs the Robot language end to end: it loads a .ddrbase robot base and a .robot system into one
 * resource set, validates the system, and generates from it. It checks the interpreter script and
 * the normal-plan statements that the generator writes. It also checks a syntax error and several
 * validator rules, each produced by a one-word text replacement on the same valid system.
 */
package it.zenvetec.xtext;

import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import it.zenvetec.xtext.baseRobot.SpecStandaloneSetup;
import it.zenvetec.xtext.robot.RobotPackage;
import it.zenvetec.xtext.robot.RobotSystem;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.eclipse.xtext.util.StringInputStream;
import org.junit.Test;

/** The Robot language as the example host runs it: parse with the .ddrbase, validate, generate. */
public class RobotLanguageTest {
	/**
	 * The base declares the components the system refers to: sensor sonar, motor ml, actuator
	 * group wheels and the main robot mybot.
	 */
	static final String BASE = "RobotBase sonar = Distance [ simulated 0 ] position: FRONT "
			+ "ml = Motor [ gpiomotor pincw 8 pinccw 9 ] position: LEFT "
			+ "wheels = Actuators [ ml ] position: BOTTOM Mainrobot mybot [ wheels ] ;";
	/**
	 * The explore plan is normal: it moves forward and reacts to obstacle by switching to avoid,
	 * then turns left and repeats; the avoid plan backs up and resumes.
	 */
	static final String SYSTEM = "RobotSystem demo : Mind mymind Robot myrobot mybot ip [ host \"localhost\" port 8080 ] {\n"
			+ " Event obstacle when sonar val < 20 ;\n"
			+ " Plan explore normal forward speed ( 40 ) angle ( 0 ) time ( 1000 ) react Event obstacle -> avoid ;\n"
			+ "  left speed ( 30 ) angle ( 90 ) time ( 500 ) repeatPlan 2\n"
			+ " Plan avoid backward speed ( 30 ) angle ( 0 ) time ( 500 ) resumePlan\n}";

	static { new SpecStandaloneSetup().createInjectorAndDoEMFRegistration(); }
	/**
	 * The static block above registers the Spec language first, so that this resource set can load
	 * the .ddrbase file alongside the .robot one.
	 */
	final Injector injector = new RobotStandaloneSetup().createInjectorAndDoEMFRegistration();
	final ValidationTestHelper validator = injector.getInstance(ValidationTestHelper.class);

	RobotSystem parse(String text) throws Exception {
		XtextResourceSet rs = injector.getInstance(XtextResourceSet.class);
		// The base is loaded first and into the same resource set, so that the system's references
		// to mybot and sonar can find it.
		rs.createResource(URI.createURI("base.ddrbase")).load(new StringInputStream(BASE), null);
		Resource r = rs.createResource(URI.createURI("demo.robot"));
		r.load(new StringInputStream(text), null);
		// Resolving all proxies before returning makes unresolved cross-references appear as
		// errors now rather than when first accessed.
		EcoreUtil.resolveAll(rs);
		return (RobotSystem) r.getContents().get(0);
	}

	@Test
	public void generatesInterpreterAndNormalPlan() throws Exception {
		RobotSystem sys = parse(SYSTEM);
		validator.assertNoErrors(sys);
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		injector.getInstance(IGenerator.class).doGenerate(sys.eResource(), fsa);
		// The interpreter file is written outside the default output folder, under ../srcMore.
		String js = fsa.getTextFiles().get(IFileSystemAccess.DEFAULT_OUTPUT + "../srcMore/robotInterpreter.js").toString();
		// Each move becomes "(Kind,speed,time, [reactions], angle)"; forward 40/1000 keeps its
		// obstacle -> avoid reaction, left 30/500 keeps angle 90, and a Stop entry closes the
		// plan.
		assertTrue(js.contains("var prog = [\n\"(Forward,40,1000, [obstacle -> avoid], 0)\",\n\"(Left,30,500, [], 90)\",\n\"(Stop,0,0, [], 0)\"\n];"));
		// The avoid plan is emitted as its own array, also closed by Stop.
		assertTrue(js.contains("var avoid = [\n\"(Backward,30,500, [], 0)\",\n\"(Stop,0,0, [], 0)\"\n];"));
		assertTrue(js.contains("importPackage(Packages.it.zenvetec.robotActor.utils.RobotSysKb);"));
		String plans = fsa.getTextFiles().get(IFileSystemAccess.DEFAULT_OUTPUT + "../srcMore/robotPlans.txt").toString();
		// In the plain-Java file, a move becomes an execute call, followed by a sleep for the
		// move's time, so left with speed 30 and time 500 sleeps 500.
		assertTrue(plans.contains("robot.execute(new BaseRobotLeft( new BaseRobotSpeed(30 )));\nThread.sleep(500);"));
	}

	@Test
	public void reportsSyntaxErrors() throws Exception {
		// Removing the mind's name breaks the grammar, so the resource holds parse errors.
		assertTrue(!parse(SYSTEM.replace("Mind mymind", "Mind")).eResource().getErrors().isEmpty());
	}

	@Test
	public void validatorRules() throws Exception {
		// The replace hits only the system name, which must start lowercase.
		validator.assertError(parse(SYSTEM.replace("demo", "Demo")), RobotPackage.Literals.ROBOT_SYSTEM, null,
				"Robot name must start with a low case char");
		validator.assertError(parse(SYSTEM.replace("Plan avoid", "Plan avoid normal")), RobotPackage.Literals.ROBOT, null,
				"Only one normal plan is allowed");
		// 181 is rejected, and the next line accepts 180, so the upper bound is inclusive.
		validator.assertError(parse(SYSTEM.replace("angle ( 90 )", "angle ( 181 )")), RobotPackage.Literals.MOVE_ANGLE,
				null, "Angle must be between 0 and 180");
		validator.assertNoErrors(parse(SYSTEM.replace("angle ( 90 )", "angle ( 180 )")));
		// A second reaction on the same event inside one react is an error on the PlanAction.
		validator.assertError(parse(SYSTEM.replace("-> avoid", "-> avoid or Event obstacle -> explore")),
				RobotPackage.Literals.PLAN_ACTION, null, "Identical event names are not admitted");
		// The react placed after resumePlan is warned as meaningless, and the model is still
		// accepted.
		validator.assertWarning(parse(SYSTEM.replace("resumePlan", "; resumePlan react Event obstacle -> explore repeatPlan 1")),
				RobotPackage.Literals.PLAN_ACTION, null, "react has no meaning for a plan move");
		validator.assertWarning(parse(SYSTEM.replace("resumePlan", "; action < endSound time ( 10 ) > react Event obstacle -> explore resumePlan")),
				RobotPackage.Literals.PLAN_ACTION, null, "react has no meaning for EndSound");
	}
}
