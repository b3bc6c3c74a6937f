/*
 * Renders expm trees as text in infix or prefix form, and applies an operator to two doubles.
 * Dispatch is by runtime type: numbers and composed nodes are handled, and any other node, sensors
 * included, falls back to its default string form ("null" for null).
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

public class ExpmUtilJava implements IExpmWrite{
	
	public String outInOrder(Expression e){
		if( e instanceof Num ) return outInOrder((Num) e);
		if( e instanceof ComposedExp ) return outInOrder((ComposedExp) e);
		return ""+e;
	}
	
	@Override
	public String outInOrder(Num n){  return ""+n.getVal(); }
	
	@Override
	public String outInOrder(ComposedExp e){
		// Every composite gets its own parentheses; e.g. 1+(2*3) prints as (1+(2*3)).
		return 
				"("+outInOrder(e.getLeft()) + e.getOp().getOp() + outInOrder(e.getRight())+")";
	}
	
	public String outPrefix(Expression e){
		if( e instanceof Num ) return outPrefix((Num) e);
		if( e instanceof ComposedExp ) return outPrefix((ComposedExp) e);
		return ""+e;
	}
	
	public String outPrefix(Num n){  return ""+n.getVal(); }
	
	/**
	 * No separators are written, so 1+2 prints as +12.
	 */
	public String outPrefix(ComposedExp e){
		return 
				e.getOp().getOp() + outPrefix(e.getLeft()) + outPrefix(e.getRight());
	}
	
	/**
	 * A null or unmatched operator yields 0 instead of throwing.
	 */
	public double apply(Op op, double v1, double v2){
		if( op instanceof  AddOp )   	return v1 + v2;
		if( op instanceof MinusOp)   	return v1 - v2;
		if( op instanceof MulOp)     	return v1 * v2;
		if( op instanceof DivOp)     	return v1 / v2;
		return 0;
	}	
}
