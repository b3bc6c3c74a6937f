/*
 * Holds per-run generator state. One main overload stores a parsed EL, the other stores a mapped
 * expression with its name, and both store the GenUtils that util() returns.
 */
package it.zenvetec.xtext.neon.mygenerator;

import it.zenvetec.xtext.neon.expm.Expression;
import it.zenvetec.xtext.neon.sysExp.EL;

public class GenBase  {
	private GenUtils util;
	
	private EL exp;
	
	private Expression expm;
	private String expName;
	
	public void main( EL curExp, GenUtils u ) {
		this.exp = curExp;
		this.util = u;
	}
	
	public void main( Expression curExp, String name, GenUtils u ) {
		this.expm = curExp;
		this.expName =  name;
		this.util = u;
	}
	
	public GenUtils util() {
		return this.util;
	}
}
