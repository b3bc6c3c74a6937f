/*
 * Checks the Robot language end to end: a basic robot is parsed with the base language into a
 * shared resource set, then a robot system that names it is parsed, validated and generated into
 * an in-memory file system whose files are inspected. setUp must parse the base text before
 * system() runs, so that the Robot reference can link; a name the base text does not define leaves
 * that reference unresolved.
 */
package it.zenvetec.xtext.qactor.generator;

import static org.junit.Assert.assertTrue;

import com.google.inject.Inject;
import com.google.inject.Injector;

import it.zenvetec.xtext.qactor.RobotStandaloneSetup;
import it.zenvetec.xtext.qactor.robot.RobotPackage;
import it.zenvetec.xtext.qactor.robot.RobotSystem;
import it.zenvetec.xtext.robot.BaseStandaloneSetup;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Before;
import org.junit.Test;

public class RobotGeneratorTest {
	/**
	 * Base-language text that defines the basic robot mocksimple as two simulated motors grouped
	 * into actuators; system() can refer to it by that name.
	 */
	private static final String BASE = "RobotBase mocksimple\n"
			+ "motorleft  = Motor [ simulated 0 ] position: LEFT\n"
			+ "motorright = Motor [ simulated 0 ] position: RIGHT\n"
			+ "motors = Actuators [ motorleft , motorright ] private position: BOTTOM\n"
			+ "Mainrobot mocksimple [ motors ]\n;\n";

	@Inject private ParseHelper<RobotSystem> parseHelper;
	@Inject private ValidationTestHelper validator;
	@Inject private IGenerator generator;
	private ResourceSet resourceSet;

	@Before
	public void setUp() throws Exception {
		Injector base = new BaseStandaloneSetup().createInjectorAndDoEMFRegistration();
		new RobotStandaloneSetup().createInjectorAndDoEMFRegistration().injectMembers(this);
		// Both parses use this one resource set, taken from the base injector, which is what lets
		// the robot system resolve mocksimple from robotConfig.baseddr.
		resourceSet = base.getInstance(ResourceSet.class);
		base.getInstance(ParseHelper.class).parse(BASE, URI.createURI("robotConfig.baseddr"), resourceSet);
	}

	/**
	 * Builds a system with one context, a sensor actor that prints hello, and a player actor tied
	 * to the named basic robot, whose init plan holds the given moves.
	 */
	private RobotSystem system(String robot, String moves) throws Exception {
		return parseHelper.parse("RobotSystem robotSys\n"
				+ "Context ctxRobot ip [ host=\"localhost\" port=8070 ]\n"
				+ "QActor sensor context ctxRobot { Plan init normal println( hello ) }\n"
				+ "Robot " + robot + " QActor player context ctxRobot {\n"
				+ "Plan init normal\n" + moves + "\n}\n", URI.createURI("robotSys.ddr"), resourceSet);
	}

	/**
	 * Each actor's Prolog plans and the site are written; the robot's moves become
	 * move(<name>(speed,angle,time)) terms in its actor's plans.
	 */
	@Test
	public void writesThePlansTheSiteAndTheRobotMoves() throws Exception {
		// The robotLeft move gives time before angle, yet the expected term checked below puts
		// angle 90 before time 500.
		RobotSystem model = system("mocksimple", "println( start ) ;\n"
				+ "robotForward speed(40) time(1000) ;\nrobotLeft speed(S) time(500) angle(90)");
		validator.assertNoErrors(model);
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		generator.doGenerate(model.eResource(), fsa);
		// Keys of the in-memory file map join the output configuration name and the file name, and
		// the generator's file names climb one folder with ../.
		String out = IFileSystemAccess.DEFAULT_OUTPUT + "../";
		assertTrue(fsa.getTextFiles().get(out + "srcMore/it/zenvetec/sensor/plans.txt").toString()
				.contains("move(print(hello))"));
		assertTrue(fsa.getTextFiles().containsKey(out + "sites/robotSys/docs/index.html"));
		String plans = fsa.getTextFiles().get(out + "srcMore/it/zenvetec/player/plans.txt").toString();
		// Plan steps are numbered from 1 in source order, so the print is step 1 and the forward
		// move step 2.
		assertTrue(plans, plans.contains("plan(1,init, sentence(true,move(print(start)),'','' ))"));
		// Move arguments come as speed, angle, time: speed 40 and time 1000 with no angle give
		// robotForward(40,0,1000).
		assertTrue(plans, plans.contains("plan(2,init, sentence(true,move(robotForward(40,0,1000)),'','' ))"));
		// a variable speed becomes a conversion of the variable
		assertTrue(plans, plans.contains("move(robotLeft(Integer.parseInt(S),90,500))"));
	}

	@Test
	public void anUnknownBasicRobotIsALinkingError() throws Exception {
		// nosuchrobot is defined nowhere in the base text, so the error sits on the Robot element
		// and carries the linking diagnostic code.
		validator.assertError(system("nosuchrobot", "robotStop"), RobotPackage.Literals.ROBOT,
				Diagnostic.LINKING_DIAGNOSTIC);
	}
}
