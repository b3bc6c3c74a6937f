/*
 * Logs a start message, then hands one EL and the GenUtils to a new GenExpDescr.
 */
package it.zenvetec.xtext.neon.mygenerator;

import it.zenvetec.xtext.neon.sysExp.EL;

import org.eclipse.xtext.xbase.lib.InputOutput;

public class ExpGenMain {
	
	public void main(EL e, GenUtils util) {
		InputOutput.println("ExpGenMain starts for exp");
		GenExpDescr genExpDescr = new GenExpDescr();
	    genExpDescr.main(e,util);
	}
}
