/*
 * Last-in-first-out stack of expressions backed by a Vector, logging each push and pop to stdout.
 * Pop also records the popped element in a static field shared by every instance.
 */
package it.zenvetec.xtext.mygenerator;

import it.zenvetec.xtext.neon.expm.Expression;

import java.util.Vector;

public class M2MStack  {
private Vector<Expression> stack;
public static Expression curExp;

	public M2MStack(){
		stack = new Vector<>();
		System.out.println("*** M2MStack created");
	}
	
	public void push( Expression exp ) {
		System.out.println(" ***** M2MStack push " + exp );
		stack.add(exp);
	}
	
	public Expression pop() {
		System.out.println(" ***** M2MStack pop size=" + stack.size() );
		// An empty stack returns null and leaves curExp unchanged.
		if( isEmpty()) return null;
		Expression el = stack.lastElement();
		curExp = el;
		stack.removeElementAt( stack.size()-1 );
		return el;
	}
	
	public boolean isEmpty() {
		if( stack.size() == 0 ) return true;
		else return false;
	}
	
	public static Expression getCurExp() {
		return curExp;
	}

 
}
