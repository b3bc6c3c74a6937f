/*
 * Parses Expm prefix expressions and checks the tree each one builds. It also checks the single
 * syntax error for an unfinished expression and the exact description file written by the
 * generator. Parsing and generation both go through one injector from ExpmStandaloneSetup.
 */
package it.zenvetec.xtext.neon.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import it.zenvetec.xtext.neon.ExpmStandaloneSetup;
import it.zenvetec.xtext.neon.expm.AddOp;
import it.zenvetec.xtext.neon.expm.ComposedExp;
import it.zenvetec.xtext.neon.expm.EM;
import it.zenvetec.xtext.neon.expm.MulOp;
import it.zenvetec.xtext.neon.expm.Num;
import it.zenvetec.xtext.neon.expm.Sensor;

import java.util.List;

import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;

public class ExpmTest {

	private final Injector injector = new ExpmStandaloneSetup().createInjectorAndDoEMFRegistration();

	@SuppressWarnings("unchecked")
	private EM parse(String text) throws Exception {
		// The root of the parsed resource is cast to EM, since each text here holds one
		// expression.
		return (EM) injector.getInstance(ParseHelper.class).parse(text);
	}

	@Test
	public void parsesPrefixExpression() throws Exception {
		// In prefix order "+ 1 * 2 x" builds add(1, mul(2, x)): the multiplication becomes the
		// right operand of the addition.
		EM em = parse("exp total = + 1 * 2 x");
		injector.getInstance(ValidationTestHelper.class).assertNoErrors(em);
		assertEquals("total", em.getName());
		ComposedExp add = (ComposedExp) em.getExp();
		assertTrue(add.getOp() instanceof AddOp);
		assertEquals(1, ((Num) add.getLeft()).getVal());
		ComposedExp mul = (ComposedExp) add.getRight();
		assertTrue(mul.getOp() instanceof MulOp);
		assertEquals("x", ((Sensor) mul.getRight()).getName());
	}

	@Test
	public void reportsIncompleteExpression() throws Exception {
		// The multiplication gets only one operand, so the parser reaches end of input still
		// expecting one more.
		EM em = parse("exp total = + 1 * 2");
		List<Issue> issues = injector.getInstance(ValidationTestHelper.class).validate(em);
		assertEquals(1, issues.size());
		assertEquals(Severity.ERROR, issues.get(0).getSeverity());
		assertEquals(Integer.valueOf(1), issues.get(0).getLineNumber());
		assertTrue(issues.get(0).getMessage(), issues.get(0).getMessage().contains("<EOF>"));
	}

	@Test
	public void generatesDescriptionFile() throws Exception {
		// The tree is div(sub(120, s1), s1); the expected value 119.0 equals (120 - 1) / 1, so s1
		// evaluates to 1 here.
		EM em = parse("exp ratio = / - 120 s1 s1");
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		injector.getInstance(IGenerator2.class).doGenerate(em.eResource(), fsa, new GeneratorContext());
		// The infix line carries no parentheses, so grouping is visible only in the prefix line.
		assertEquals("exp ratio\ninfix: 120- s1/ s1\nprefix: / - 120 s1 s1\nvalue: 119.0\n",
				fsa.getTextFiles().get(IFileSystemAccess.DEFAULT_OUTPUT + "ratio.txt").toString());
	}
}
