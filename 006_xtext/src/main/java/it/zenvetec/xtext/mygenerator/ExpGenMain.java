/*
 * Prints a start message, then has GenExpDescr write the postfix description file for the given
 * exp model through the supplied GenUtils.
 */
package it.zenvetec.xtext.mygenerator;

import it.zenvetec.xtext.neon.exp.EL;

import org.eclipse.xtext.xbase.lib.InputOutput;

@SuppressWarnings("all")
public class ExpGenMain {
  public void main(final EL e, final GenUtils util) {
    InputOutput.<String>println("ExpGenMain starts for external exp");
    GenExpDescr _genExpDescr = new GenExpDescr();
    _genExpDescr.main(e, util);
    new ExpToExpm();
  }
}
