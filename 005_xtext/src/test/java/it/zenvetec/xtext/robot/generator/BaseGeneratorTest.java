/*
 * Feeds robot-base models to the Base generator and checks the iotRobot.properties file it writes
 * for each robot. Keys take the form `<kind>.<position>`, each followed by sub-keys for pins,
 * names, components and privacy. One test reads a full configuration from the classpath; the
 * others use small inline models to pin down key naming, the omission of serial settings, and the
 * failure on a Gimbal.
 */
package it.zenvetec.xtext.robot.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.inject.Inject;
import com.google.inject.Injector;

import it.zenvetec.xtext.robot.BaseStandaloneSetup;
import it.zenvetec.xtext.robot.base.RobotBase;

import java.nio.charset.StandardCharsets;

import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Before;
import org.junit.Test;

public class BaseGeneratorTest {
	@Inject private ParseHelper<RobotBase> parseHelper;
	@Inject private ValidationTestHelper validator;
	@Inject private IGenerator generator;

	@Before
	public void setUp() {
		Injector injector = new BaseStandaloneSetup().createInjectorAndDoEMFRegistration();
		injector.injectMembers(this);
	}

	/** Generates the models and returns the files written, by path below the output folder. */
	private InMemoryFileSystemAccess generate(String text) throws Exception {
		RobotBase model = parseHelper.parse(text);
		// Models must validate cleanly, so a generation failure is never caused by an invalid
		// input.
		validator.assertNoErrors(model);
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		generator.doGenerate(model.eResource(), fsa);
		return fsa;
	}

	/**
	 * Returns the properties text of one robot; the path lies outside the default output folder,
	 * under ../configuration/<robot>.
	 */
	private String file(InMemoryFileSystemAccess fsa, String robot) {
		return fsa.getTextFiles()
				.get(IFileSystemAccess.DEFAULT_OUTPUT + "../configuration/" + robot + "/iotRobot.properties").toString();
	}

	/** The text that 006's GenFirstQa and 012's GenSysQa write as robotConfig.baseddr: a file per robot. */
	@Test
	public void writesThePropertiesFileOfEachRobot() throws Exception {
		String text = new String(getClass().getResourceAsStream("/robotConfig.baseddr").readAllBytes(),
				StandardCharsets.UTF_8);
		InMemoryFileSystemAccess fsa = generate(text);
		// Two files for a model with two robots, mocksimple and nano0.
		assertEquals(2, fsa.getTextFiles().size());
		String mock = file(fsa, "mocksimple");
		assertTrue(mock, mock.startsWith("# ====="));
		// Each component writes its kind line first and then whether it is private, with "#" lines
		// separating entries.
		assertTrue(mock, mock.contains("motor.left=mock\nmotor.left.private=false\n#\n"));
		assertTrue(mock, mock.contains("distance.front=mock\n"));
		// The actuator group names its motors by their keys and is private, while the motors are
		// not.
		assertTrue(mock, mock.contains("actuators.bottom=ddmotorbased\nactuators.bottom.name=motors\n"
				+ "actuators.bottom.comp=motor.left,motor.right\nactuators.bottom.private=true\n"));
		assertTrue(mock, mock.contains("baserobot.bottom=differentialdrive\nbaserobot.bottom.name=mocksimple\n"
				+ "baserobot.bottom.comp=actuators.bottom\n"));
		// This model gives no pid, so no pid line is written.
		assertFalse(mock, mock.contains(".pid="));
		String nano = file(fsa, "nano0");
		// A GPIO motor writes its cw and ccw pins as separate keys.
		assertTrue(nano, nano.contains("motor.right=gpio.motor\nmotor.right.pin.cw=12\nmotor.right.pin.ccw=13\n"));
		assertTrue(nano, nano.contains("distance.front_top=hcsr04\ndistance.front_top.trig=0\ndistance.front_top.echo=2\n"));
	}

	/** Keys are <kind>.<position>: a Radar is keyed as a Distance sensor, so the two share a key. */
	@Test
	public void keysComeFromComponentKindAndPosition() throws Exception {
		String out = file(generate(
				"RobotBase rb\n"
				+ "sonar = Distance [ simulated 1 ] position: FRONT\n"
				+ "servo = Servo [ servoblaster pin 4 pos180 0.24 pos0 0.05 ] position: FRONT\n"
				+ "radar = Radar [ sonar , servo ] position: FRONT\n"
				+ "compass = Magnetometer [ magneto5883l x -3 y 0 z 2 ] position: TOP\n"
				+ "button = Impact [ gpioswitch pin 7 pulldown ] position: BACK\n"
				+ "Mainrobot rb [ radar ] pid ( 5 , 0 , 2 )\n"
				+ ";"), "rb");
		// Both the sonar and the radar write distance.front, so the key appears twice in the file.
		assertTrue(out, out.contains("distance.front=mock\n"));
		// The radar's components are keyed too, so it refers to distance.front and servo.front;
		// its kind value keeps a trailing space.
		assertTrue(out, out.contains("distance.front=servo.distance \ndistance.front.name=radar\n"
				+ "distance.front.comp=distance.front,servo.front\n"));
		assertTrue(out, out.contains("servo.front=piblaster.servo\nservo.front.pin=4\nservo.front.pos180=0.24\n"));
		assertTrue(out, out.contains("magnetometer.top.offset.x=-3\n"));
		// A pulldown switch writes its pin under pin.pulldown and sets active_low to false, with
		// spaces around the second "=".
		assertTrue(out, out.contains("impact.back.pin.pulldown=7\nimpact.back.active_low = false\n"));
		// pid ( 5 , 0 , 2 ) lands under baserobot.bottom, even though the main robot states no
		// position.
		assertTrue(out, out.contains("baserobot.bottom.pid=5,0,2\n"));
	}

	/** A serial device writes only its kind: the rate and port are not in the file. */
	@Test
	public void serialRateIsNotWritten() throws Exception {
		String out = file(generate(
				"RobotBase rb\n"
				+ "sonar = Distance [ serial rate 9600 port \"/dev/ttyUSB0\" ] position: BACK\n"
				+ "Mainrobot rb [ sonar ]\n"
				+ ";"), "rb");
		// For the serial sonar only the kind and privacy lines appear; the checks below confirm
		// that neither the rate nor the port is written.
		assertTrue(out, out.contains("distance.back=serial\ndistance.back.private=false\n"));
		assertFalse(out, out.contains("9600"));
		assertFalse(out, out.contains("ttyUSB0"));
	}

	/** The generator has no key for a Gimbal: a model with one stops the generation. */
	@Test(expected = IllegalArgumentException.class)
	public void gimbalStopsTheGeneration() throws Exception {
		// The expected IllegalArgumentException comes from generate, after the model has passed
		// validation.
		generate("RobotBase rb\n"
				+ "pan = Servo [ simulated 0 ] position: TOP\n"
				+ "head = Gimbal [ pan ] position: TOP\n"
				+ "Mainrobot rb [ head ]\n"
				+ ";");
	}
}
