package it.zenvetec.xtext.myvalidation;

import static org.junit.Assert.assertEquals;

import com.google.inject.Inject;
import com.google.inject.Injector;

import it.zenvetec.xtext.neon.ExpStandaloneSetup;
import it.zenvetec.xtext.neon.exp.EL;
import it.zenvetec.xtext.neon.exp.ExpPackage;

import java.util.List;

import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.eclipse.xtext.validation.Issue;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The older validator's rules and messages. Nothing binds it, so the test registers it beside
 * ExpValidator.
 */
public class ExpJavaValidatorTest {
	private static Injector injector;

	@Inject
	private ParseHelper<EL> parseHelper;
	@Inject
	private ValidationTestHelper validator;

	@BeforeClass
	public static void register() {
		injector = new ExpStandaloneSetup().createInjectorAndDoEMFRegistration();
		injector.getInstance(ExpJavaValidator.class);
	}

	@Before
	public void setUp() {
		injector.injectMembers(this);
	}

	@Test
	public void nameMustStartLowercase() throws Exception {
		// ExpValidator gives the same error: both are counted.
		List<Issue> issues = validator.validate(parseHelper.parse("exp E0 = s1"));
		assertEquals(2, issues.stream().filter(i -> i.getMessage().equals("Name cannot start with a capital")).count());
	}

	@Test
	public void nameExpIsWarned() throws Exception {
		// "exp" is a keyword: only the escaped identifier ^exp gives that name.
		validator.assertWarning(parseHelper.parse("exp ^exp = s1"), ExpPackage.Literals.EL, null, "Name should be different from exp");
	}
}
