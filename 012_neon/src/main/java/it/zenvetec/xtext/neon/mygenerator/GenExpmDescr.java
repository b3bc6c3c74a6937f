/*
 * Describes a user-defined expression tree of numbers, sensors and composed binary nodes, and
 * writes its prefix form, postfix form and computed value to a .txt file. Each traversal is a set
 * of overloads whose names start with an underscore, chosen by a public dispatcher at the end of
 * the class. Each dispatcher tests the concrete node types before falling back to the plain
 * Expression overload. main must run first, since it creates utilJava, which eval needs for every
 * composed node.
 */
package it.zenvetec.xtext.neon.mygenerator;

import it.zenvetec.xtext.neon.expm.ComposedExp;
import it.zenvetec.xtext.neon.expm.Expression;
import it.zenvetec.xtext.neon.expm.Num;
import it.zenvetec.xtext.neon.expm.Sensor;

import java.util.Arrays;

/** 
 * A generator for a textual description of a user-defined expression
 * 
 */
public class GenExpmDescr extends GenBase {
 	
 	
 	//===========================================
 	// FIELDS
 	//===========================================
 	private ExpmUtilJava utilJava;
 	
 	//===========================================
 	// MAIN GENERATOR
 	//===========================================
 
 	public void main(Expression e,String curExpName,GenUtils utility){ 
 		super.main(e,curExpName,utility);
 		// Must be set before genFile's arguments are built, because building the content evaluates
 		// the expression.
 		utilJava = new ExpmUtilJava();
 		util().genFile(curExpName+"ExpmDescr","txt", genExpmDescription(e, curExpName));
 	} 
 	
 	//===========================================
 	// Generation functions
 	//===========================================
 
 	public String genExpmDescription(Expression e,String name){
 		String outS="";
 		outS += "=== DESCRIPTION OF THE USER-DEFINED EXPRESSION ===";
 		outS += "\n";
		outS += expmContent(name, e);
		outS += "\n";
		outS += "*** Expression value ***";
		outS += "\n";
		// The double from eval is appended with Java's default formatting and no trailing newline.
		outS += eval(e);
 		return outS;
 	}
 	
 	/**
 	 * Yields two lines, each starting "exp <name> = ", with the prefix form and then the postfix
 	 * form. The empty literals add nothing.
 	 */
 	public CharSequence expmContent(String name,Expression e){
		return "" +
			"*** Prefix notation ***" +
			"" + "\n" +
			"exp " + name + " = " + outPrefix(e) + " " +
			"" + "\n" +
			"*** Postfix notation ***" +
			"" + "\n" +
			"exp " + name + " = " + outPostfix(e) + " " +
			"" + "\n" +
			"" + "" +
 			"" 
		;
	}
 	
 	//===========================================
 	// Java implementation for infix and out prefix
 	//===========================================
 	protected CharSequence _infix(Expression e){ 
		// Fallback for any node type other than the three handled below.
		return "nothere";
	}

 	protected CharSequence _infix(Num e){
 		return ""+e.getVal()+""; 
 	}
 	
 	protected CharSequence _infix(Sensor e){
 		return ""+e.getName()+""; 		
 	}
  	
 	protected CharSequence _infix(ComposedExp e){
		// Parenthesises every composed node, so nesting stays explicit: left x and right (y*z)
		// give (x+(y*z)).
		return "" + "(" + infix(e.getLeft()) + e.getOp().getOp() + infix(e.getRight()) + ")"; 
 	}

 	protected CharSequence _outPrefix(Expression e){ 
		return "nothere";
	}
	
 	protected CharSequence _outPrefix(Num e){
 		return ""+e.getVal()+" "; 
 	}
 	
 	protected CharSequence _outPrefix(Sensor e){
 		return " "+e.getName()+" "; 		
 	}
  	
 	protected CharSequence _outPrefix(ComposedExp e){
		// Operator first, then each operand. With a number n on the left, a sensor s on the right
		// and op +, this gives "+ n   s ", since the leaf overloads add their own spaces.
		return "" + e.getOp().getOp() + " " + outPrefix(e.getLeft()) + " " + outPrefix(e.getRight());
 	} 
 	
 	//===========================================
 	// Java implementation for out postfix
 	//===========================================
 	protected CharSequence _outPostfix(Expression e){ 
		return "nothere";
	}
	
 	protected CharSequence _outPostfix(Num e){
 		return " "+e.getVal()+" "; 
 	}
 	
 	protected CharSequence _outPostfix(Sensor e){
 		return " "+e.getName()+" "; 		
 	}
  	
 	protected CharSequence _outPostfix(ComposedExp e){
		// Both operands come before the operator. For number n, sensor s and op +, the result is "
		// n   s  + ".
		return "" + outPostfix(e.getLeft())+" "+outPostfix(e.getRight())+" "+e.getOp().getOp()+" "; 
 	} 
 	
 	//===========================================
 	// Java implementation for out postfix prolog
 	//===========================================
 	protected CharSequence _outPostfixProlog(Expression e){ 
		return "nothere";
	}
	
 	protected CharSequence _outPostfixProlog(Num e){
 		return "num("+e.getVal()+")"; 
 	}
 	
 	protected CharSequence _outPostfixProlog(Sensor e){
 		return " "+"sensor("+e.getName()+") "; 		
 	}
  	
 	protected CharSequence _outPostfixProlog(ComposedExp e){
		// Emits comma-separated terms in postfix order. For a number v, a sensor s and op +, it
		// gives "num(v), sensor(s) ,op('+') ".
		return "" +
			outPostfixProlog(e.getLeft())+"," +
			outPostfixProlog(e.getRight())+"," +
			"op('" +
			e.getOp().getOp()+"') "; 
 	} 
 	
 	//===========================================
 	// Java implementation for eval
 	//===========================================
 	protected double _eval(Expression e){ 
		// Unknown node types count as 0.
		return 0;
	}
 	
 	protected double _eval(Num e){
 		return e.getVal();
 	}
	
 	protected double _eval(Sensor e){
 		// Sensors have no reading here, so each counts as 1 in whatever utilJava.apply computes.
 		return 1;
 	}
  	
 	protected double _eval(ComposedExp e){
 		double left, right;
 		// Both operands are evaluated before the operator is applied, depth first from the left.
 		left=eval(e.getLeft());
 		right=eval(e.getRight());
 		return utilJava.apply(e.getOp(),left,right);
 	} 
 	
 	//===========================================
 	// Dispatch on the runtime type of the expression
 	//===========================================
 	
	public CharSequence infix(final Expression e)
	{
		// The subtype checks must come before the generic fallback, which catches any other
		// non-null node. Only null reaches the exception.
		if (e instanceof Num) return _infix((Num) e);
		if (e instanceof Sensor) return _infix((Sensor) e);
		if (e instanceof ComposedExp) return _infix((ComposedExp) e);
		if (e != null) return _infix(e);
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.<Object>asList(e).toString());
	}
	
	public CharSequence outPrefix(final Expression e)
	{
		if (e instanceof Num) return _outPrefix((Num) e);
		if (e instanceof Sensor) return _outPrefix((Sensor) e);
		if (e instanceof ComposedExp) return _outPrefix((ComposedExp) e);
		if (e != null) return _outPrefix(e);
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.<Object>asList(e).toString());
	}
	
	public CharSequence outPostfix(final Expression e)
	{
		if (e instanceof Num) return _outPostfix((Num) e);
		if (e instanceof Sensor) return _outPostfix((Sensor) e);
		if (e instanceof ComposedExp) return _outPostfix((ComposedExp) e);
		if (e != null) return _outPostfix(e);
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.<Object>asList(e).toString());
	}
	
	public CharSequence outPostfixProlog(final Expression e)
	{
		if (e instanceof Num) return _outPostfixProlog((Num) e);
		if (e instanceof Sensor) return _outPostfixProlog((Sensor) e);
		if (e instanceof ComposedExp) return _outPostfixProlog((ComposedExp) e);
		if (e != null) return _outPostfixProlog(e);
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.<Object>asList(e).toString());
	}
	
	/**
	 * Same dispatch order as infix. A null expression throws IllegalArgumentException instead of
	 * returning a value.
	 */
	public double eval(final Expression e)
	{
		if (e instanceof Num) return _eval((Num) e);
		if (e instanceof Sensor) return _eval((Sensor) e);
		if (e instanceof ComposedExp) return _eval((ComposedExp) e);
		if (e != null) return _eval(e);
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.<Object>asList(e).toString());
	}
}
