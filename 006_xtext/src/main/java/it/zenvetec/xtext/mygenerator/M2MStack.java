/*
 * Keeps expressions in last-in-first-out order. Each pop also stores the popped expression in a
 * static field shared by every instance.
 */
package it.zenvetec.xtext.mygenerator;

import it.zenvetec.xtext.neon.expm.Expression;

import java.util.Vector;

public class M2MStack {
	public static Expression curExp;
	private Vector<Expression> stack = new Vector<Expression>();
	
	public M2MStack(){ System.out.println(" *** M2MStack created"); }
	
	public void push( Expression e ){  stack.add(e); }
	
	public Expression pop(){
		// On an empty stack, pop returns null and leaves curExp unchanged.
		if( isEmpty() ) return null; 
		Expression e = stack.lastElement();
		curExp = e;
		stack.removeElementAt(stack.size() - 1);
		return e;
	}
	
	public boolean isEmpty(){	if( stack.size() == 0 ) return true; return false; }

	
	public static Expression getCurExp(){ return curExp; }
}
