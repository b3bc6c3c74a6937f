/*
 * JUnit test, run by XtextRunner with injection from ExpInjectorProvider, that parses "exp e0 = (
 * 120 - s1 ) / s1" into an EL root and asserts that its name is e0.
 */
package it.zenvetec.xtext.neon.tests;

import com.google.inject.Inject;

import it.zenvetec.xtext.neon.exp.EL;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(XtextRunner.class)
@InjectWith(ExpInjectorProvider.class)
@SuppressWarnings("all")
public class ExpParsingTest {
  /**
   * Supplied by the runner's injector before the test method runs.
   */
  @Inject
  private ParseHelper<EL> parseHelper;
  
  @Test
  public void loadModel() {
    try {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("exp e0 = ( 120 - s1 ) / s1");
      _builder.newLine();
      final EL result = this.parseHelper.parse(_builder);
      String _name = result.getName();
      String _plus = ("name=" + _name);
      InputOutput.<String>println(_plus);
      String _name_1 = result.getName();
      boolean _equals = _name_1.equals("e0");
      Assert.assertTrue(_equals);
      Assert.assertNotNull(result);
    } catch (Throwable _e) {
      // sneakyThrow rethrows any checked exception from parse unwrapped, so it fails the test
      // without a throws clause on the method.
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
