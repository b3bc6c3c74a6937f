/*
 * Checks each ExpValidator rule with one short .exp model, including the object type and the
 * message of the issue.
 */
package it.zenvetec.xtext.neon.tests;

import com.google.inject.Inject;
import com.google.inject.Injector;

import it.zenvetec.xtext.neon.ExpStandaloneSetup;
import it.zenvetec.xtext.neon.exp.EL;
import it.zenvetec.xtext.neon.exp.ExpPackage;

import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Before;
import org.junit.Test;

/**
 * ExpValidator's rules and their messages.
 */
public class ExpValidatorTest {
	private static final Injector injector = new ExpStandaloneSetup().createInjectorAndDoEMFRegistration();

	@Inject
	private ParseHelper<EL> parseHelper;
	@Inject
	private ValidationTestHelper validator;

	@Before
	public void setUp() {
		injector.injectMembers(this);
	}

	@Test
	public void nameMustStartLowercase() throws Exception {
		// A capital first letter is an error on the EL.
		validator.assertError(parseHelper.parse("exp E0 = s1"), ExpPackage.Literals.EL, null, "Name cannot start with a capital");
	}

	@Test
	public void nameExprIsWarned() throws Exception {
		// The name expr is valid but warned on the EL.
		validator.assertWarning(parseHelper.parse("exp expr = s1"), ExpPackage.Literals.EL, null, "Name should be different from expr");
	}

	@Test
	public void expressionWithoutSensorIsWarned() throws Exception {
		// The sensor rule is reported on the expression E, not on the EL; adding s1 in the next
		// line clears every issue.
		validator.assertIssue(parseHelper.parse("exp e0 = 1 + 2 * 3"), ExpPackage.Literals.E, null, Severity.WARNING,
				"Exp should have at least a sensor");
		validator.assertNoIssues(parseHelper.parse("exp e0 = 1 + 2 * s1"));
	}
}
