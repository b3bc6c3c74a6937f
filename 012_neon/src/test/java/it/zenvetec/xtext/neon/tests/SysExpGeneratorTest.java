/*
 * Checks the files the SysExp generator writes for a model with two sensors, and that a reference
 * to an undeclared sensor fails linking. Members are injected from one static injector before each
 * test, and generation runs into an in-memory file system.
 */
package it.zenvetec.xtext.neon.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.inject.Inject;
import com.google.inject.Injector;

import it.zenvetec.xtext.neon.SysExpStandaloneSetup;
import it.zenvetec.xtext.neon.sysExp.EL;
import it.zenvetec.xtext.neon.sysExp.SysExpPackage;

import java.util.Map;

import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Before;
import org.junit.Test;

/**
 * SysExpGenerator: the files it writes for a .sysexp model, and the sensor references they rest on.
 */
public class SysExpGeneratorTest {
	private static final Injector injector = new SysExpStandaloneSetup().createInjectorAndDoEMFRegistration();

	@Inject
	private ParseHelper<EL> parseHelper;
	@Inject
	private IGenerator2 generator;
	@Inject
	private ValidationTestHelper validator;

	@Before
	public void setUp() {
		injector.injectMembers(this);
	}

	@Test
	public void writesDdrQaPerSensorBaseddrAndProlog() throws Exception {
		// Two sensors and an expression averaging them: system dist at port 8030, sensors front
		// and back at 8031 and 8032.
		EL el = parseHelper.parse("expSystem dist ip \"localhost\" : 8030 ;"
				+ " sensor front ip \"192.168.1.5\" : 8031 ; sensor back ip \"192.168.1.6\" : 8032 ;"
				+ " exp (front + back) / 2");
		validator.assertNoErrors(el);
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		generator.doGenerate(el.eResource(), fsa, new GeneratorContext());
		Map<String, CharSequence> files = fsa.getTextFiles();
		String out = IFileSystemAccess.DEFAULT_OUTPUT + "../src/";
		// The .qa folder name keeps its dots, it.zenvetec.exp.distSys, unlike the Prolog file's
		// it/zenvetec/expqa path.
		String qa = out + "it.zenvetec.exp.distSys/";
		// Six files: the .ddr, one .qa for the system and one per sensor (three),
		// robotConfig.baseddr and the .pl.
		assertEquals(6, files.size());
		assertTrue(text(files, out + "distSys.ddr").contains("ROBOT EVALUATOR of expression ((front+back)/2)"));
		assertTrue(text(files, qa + "distSys.qa").contains("Context ctxDistSys ip [ host=\"localhost\"  port=8030 ]"));
		assertTrue(text(files, qa + "front.qa").contains("Context ctxFront ip [ host=\"192.168.1.5\"  port=8031 ] -g green"));
		assertTrue(text(files, qa + "back.qa").contains("emit obstacle : obstacle( set(back , D)) ;"));
		assertTrue(text(files, out + "robotConfig.baseddr").contains("RobotBase mocksimple"));
		// The expression is written in postfix order: front back + 2 /.
		assertTrue(text(files, out + "it/zenvetec/expqa/distSys.pl")
				.contains("expPostfix([ sensor(front) , sensor(back) ,op('+') ,num(2),op('/') ])."));
	}

	@Test
	public void undeclaredSensorIsALinkError() throws Exception {
		EL el = parseHelper.parse("expSystem dist ip \"localhost\" : 8030 ; sensor front ip \"h\" : 1 ; exp front - side");
		// side isn't declared, so linking the F reference fails with the standard linking
		// diagnostic.
		validator.assertError(el, SysExpPackage.Literals.F, Diagnostic.LINKING_DIAGNOSTIC, "Couldn't resolve reference to SDef 'side'.");
	}

	private static String text(Map<String, CharSequence> files, String name) {
		assertTrue(name, files.containsKey(name));
		return files.get(name).toString();
	}
}
