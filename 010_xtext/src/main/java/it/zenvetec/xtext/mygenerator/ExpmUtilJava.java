/*
 * Renders expression trees as text, either fully bracketed infix or operator-first prefix, by
 * recursing through Num leaves and ComposedExp nodes. It also applies an arithmetic operator to
 * two doubles.
 */
package it.zenvetec.xtext.mygenerator;

import it.zenvetec.xtext.neon.expm.AddOp;
import it.zenvetec.xtext.neon.expm.ComposedExp;
import it.zenvetec.xtext.neon.expm.DivOp;
import it.zenvetec.xtext.neon.expm.Expression;
import it.zenvetec.xtext.neon.expm.MinusOp;
import it.zenvetec.xtext.neon.expm.MulOp;
import it.zenvetec.xtext.neon.expm.Num;
import it.zenvetec.xtext.neon.expm.Op;

public class ExpmUtilJava implements IExpmWrite {
	
	public ExpmUtilJava() {
	}
	
		/**
		 * Java picks overloads by static type, so an argument typed Expression lands here and
		 * is routed to the Num or ComposedExp form; any other kind yields its toString.
		 */
		public String outInOrder(Expression e) {
			if( e instanceof Num ) return outInOrder((Num) e);
			if( e instanceof ComposedExp ) return outInOrder((ComposedExp) e);
			return ""+e;
		}
		@Override
		public String outInOrder(Num e) {
			return ""+e.getVal();
		}
		@Override
		public String outInOrder(ComposedExp e) {
			// Each composed node adds its own pair of brackets, so with ops printing as + and *, 1
			// plus (2 times 3) gives (1+(2*3)).
			return  "("+ outInOrder(e.getLeft()) +
					e.getOp().getOp() +
					outInOrder(e.getRight()) + ")";
	}
	
	public String outPrefix(Expression e) {
		if( e instanceof Num ) return outPrefix((Num) e);
		if( e instanceof ComposedExp ) return outPrefix((ComposedExp) e);
		return ""+e;
	}
	public String outPrefix(Num e) {
		return ""+e.getVal();
	}
	public String outPrefix(ComposedExp e) {
		// Parts are joined with no spaces or brackets, so an op printing as + over 1 and 2 gives
		// +12.
		return  e.getOp().getOp() + outPrefix(e.getLeft()) + outPrefix(e.getRight());
	}

	/**
	 * Each operator subclass maps to its Java double operation. Dividing by zero gives infinity or
	 * NaN rather than an exception, and any other Op gives 0.
	 */
	public double apply(Op op, double left, double right) {
		if( op instanceof AddOp )   return left + right;
		else if( op instanceof MinusOp )  return left - right;
		else if( op instanceof MulOp )    return left * right;
		else if( op instanceof DivOp )    return left / right;
		else return 0;
	}

}
