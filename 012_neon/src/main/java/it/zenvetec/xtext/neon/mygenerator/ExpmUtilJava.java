/*
 * Renders expm expressions as text, either in fully parenthesised infix or in prefix form, and
 * applies one operator to two doubles. Dispatch is by instanceof on Num and ComposedExp. Any other
 * Expression, such as a Sensor, is rendered by concatenating the object itself into a string.
 */
package it.zenvetec.xtext.neon.mygenerator;

import it.zenvetec.xtext.neon.expm.AddOp;
import it.zenvetec.xtext.neon.expm.ComposedExp;
import it.zenvetec.xtext.neon.expm.DivOp;
import it.zenvetec.xtext.neon.expm.Expression;
import it.zenvetec.xtext.neon.expm.MinusOp;
import it.zenvetec.xtext.neon.expm.MulOp;
import it.zenvetec.xtext.neon.expm.Num;
import it.zenvetec.xtext.neon.expm.Op;

public class ExpmUtilJava {
	
	//Expression
	public String outInOrder( Expression e) {
		if (e instanceof Num) return outInOrder((Num) e);
		if (e instanceof ComposedExp) return outInOrder((ComposedExp) e);
		return  ""+e;
	}
	
	public  String outInOrder( Num e) {
		return ""+e.getVal();
	}
	
     /**
      * Example: (1+2)*3 gives "((1+2)*3)", since every composed node adds one pair of parentheses.
      */
     public  String outInOrder( ComposedExp e) {
    	  return "("
    	  + outInOrder(e.getLeft()) + e.getOp().getOp() + outInOrder(e.getRight())
    	  +")";
     }
     
  //========================================================
     
   //Expression
  	public String outPrefix( Expression e) {
  		if (e instanceof Num) return outPrefix((Num) e);
  		if (e instanceof ComposedExp) return outPrefix((ComposedExp) e);
  		return ""+e;
  	}
  	
  	public  String outPrefix( Num e) {
  		return ""+e.getVal();
  	}
  	
       /**
        * Writes the operator first, then the left side, then the right, with no separators:
        * (1+2)*3 gives "*+123".
        */
       public  String  outPrefix( ComposedExp e) {
      	  return   e.getOp().getOp() + outPrefix(e.getLeft()) + outPrefix(e.getRight());
       }
       
  //========================================================
       
    public double apply(Op op, double left, double right) {
      if (op instanceof AddOp) return left + right;
      if (op instanceof MinusOp) return left - right;
      if (op instanceof MulOp) return left * right;
      if (op instanceof DivOp) return left / right;
      return 0;
    } 
    
}
