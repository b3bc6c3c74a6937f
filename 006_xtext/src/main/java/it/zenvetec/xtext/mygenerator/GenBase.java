/*
 * Holds a generator's inputs, either an exp model or an expm expression with its name, plus the
 * GenUtils used for output, which subclasses read through util().
 */
package it.zenvetec.xtext.mygenerator;

import it.zenvetec.xtext.neon.exp.EL;
import it.zenvetec.xtext.neon.expm.Expression;

public class GenBase {
	private GenUtils util;
  private EL exp;
  private Expression expm;
  private String expName;
	
  public void main(EL curExp,GenUtils utility){
		exp = curExp;
		util = utility;
	}
	
  public void main(Expression curExp, String name, GenUtils utility){
		expm = curExp;
		expName = name;
		util = utility;
	}
	
	public GenUtils util(){
		return util;
	}

}
