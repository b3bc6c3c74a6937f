/*
 * Keeps Expression nodes in last-in, first-out order on a Vector. It remembers the most recently
 * popped node in a static field shared by every instance.
 */
package it.zenvetec.xtext.neon.mygenerator;

import it.zenvetec.xtext.neon.expm.Expression;

import java.util.Vector;

public class M2MStack {
	private Vector<Expression> stack;
	public M2MStack(){
		System.out.println(" *** M2MStack created");
		stack = new Vector<Expression>();
	}
	public void push(Expression e){
		stack.add(e);
	}

    public static Expression curExp;

	public Expression pop(){
		// An empty stack returns null and leaves curExp unchanged.
		if( isEmpty() ) return null;
		Expression e = stack.lastElement();
		curExp=e;
		stack.removeElementAt( stack.size() - 1 );
		return e;
	}
	public boolean isEmpty(){
		if( stack.size()==0 ) return true;
		return false;
	}

    public static Expression getCurExp(){ return curExp; }
}
