/*
 * Builds a text report of an expression tree made of Num, Sensor and ComposedExp nodes and writes
 * it to a .txt file. main passes its inputs to the base class and creates the arithmetic helper.
 * It then assembles prefix and postfix renderings from expmContent, followed by the value from
 * eval. Each rendering pairs a public method, which picks the node type at run time with
 * instanceof tests, with protected overloads for each node type. Those overloads recurse through
 * the public method for child nodes.
 */
package it.zenvetec.xtext.mygenerator;

import it.zenvetec.xtext.neon.expm.ComposedExp;
import it.zenvetec.xtext.neon.expm.Expression;
import it.zenvetec.xtext.neon.expm.Num;
import it.zenvetec.xtext.neon.expm.Op;
import it.zenvetec.xtext.neon.expm.Sensor;

import java.util.Arrays;

import org.eclipse.xtend2.lib.StringConcatenation;

public class GenExpmDescr extends GenBase{
	
	/**
	 * Set only in main, and eval on a ComposedExp calls it, so evaluating a composed tree before
	 * main has run throws NullPointerException.
	 */
	private ExpmUtilJava utilJava;

	@Override
	public void main( Expression exp, String name, GenUtils utility) {
		super.main( exp, name, utility);
		this.utilJava = new ExpmUtilJava();
		GenUtils genUtil = util(); 
		String description = genExpmDescription(exp, name);
		// genFile prepends the directory, so name "a" writes "it/zenvetec/exp/aExpmDescr.txt".
		genUtil.genFile( name + "ExpmDescr", "txt", description);
 }

	/**
	 * The value is appended as a double with no trailing newline, so an integral result such as 7
	 * reads "7.0" at the end of the text.
	 */
	public String genExpmDescription( Expression exp, String name){
		String outS = "";
		outS += "=== DESCRIPTION OF THE USER-DEFINED EXPRESSION ===" + "\n";
		CharSequence expmContent = expmContent(name, exp);
		outS += expmContent + "\n";
		outS += "*** Expression value ***" + "\n";
		double value = eval(exp);
		outS += value;
		return outS;
	}
	
	
	/**
	 * Each notation gets a label line and then a line of the form "exp <name> = <rendering> ". For
	 * name a and the tree 3 + 4, the prefix line is "exp a = + 3  4  ".
	 */
	public CharSequence expmContent( String name, Expression e ){
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("*** Prefix notation ***");
		_builder.newLine();
		_builder.append("exp ");
		_builder.append(name, "");
		_builder.append(" = ");
		CharSequence _outPrefix = this.outPrefix(e);
		_builder.append(_outPrefix, "");
		_builder.append(" ");
		_builder.newLineIfNotEmpty();
		_builder.append("*** Postfix notation ***");
		_builder.newLine();
		_builder.append("exp ");
		_builder.append(name, "");
		_builder.append(" = ");
		CharSequence _outPostfix = this.outPostfix(e);
		_builder.append(_outPostfix, "");
		_builder.append(" ");
		_builder.newLineIfNotEmpty();
		return _builder;
	}
	
		/**
		 * Fallback for a non-null node of no known subtype: the marker "nothere" stands in the
		 * text in place of that node, and the prefix, postfix and prolog renderings use the same
		 * marker.
		 */
		protected CharSequence _infix(final Expression e) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("nothere");
		return _builder;
	}
	
	protected CharSequence _infix(final Num e) {
		StringConcatenation _builder = new StringConcatenation();
		int _val = e.getVal();
		_builder.append(_val, "");
		return _builder;
	}
	
	protected CharSequence _infix(final Sensor e) {
		StringConcatenation _builder = new StringConcatenation();
		String _name = e.getName();
		_builder.append(_name, "");
		return _builder;
	}
	
	/**
	 * Every composed node gets its own parentheses and no spaces, so nesting stays visible, as in
	 * "((1+2)*3)".
	 */
	protected CharSequence _infix(final ComposedExp e) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("(");
		Expression _left = e.getLeft();
		Object _infix = this.infix(_left);
		_builder.append(_infix, "");
		Op _op = e.getOp();
		String _op_1 = _op.getOp();
		_builder.append(_op_1, "");
		Expression _right = e.getRight();
		Object _infix_1 = this.infix(_right);
		_builder.append(_infix_1, "");
		_builder.append(")");
		return _builder;
	}
	
	protected CharSequence _outPrefix(final Expression e) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("nothere");
		return _builder;
	}
	
	protected CharSequence _outPrefix(final Num e) {
		StringConcatenation _builder = new StringConcatenation();
		int _val = e.getVal();
		_builder.append(_val, "");
		_builder.append(" ");
		return _builder;
	}
	
	/**
	 * Sensor names are padded with a space on both sides. The " " argument is the indent
	 * StringConcatenation gives to any later lines of a multi-line value.
	 */
	protected CharSequence _outPrefix(final Sensor e) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append(" ");
		String _name = e.getName();
		_builder.append(_name, " ");
		_builder.append(" ");
		return _builder;
	}
	
	/**
	 * Writes the operator, then the left and right renderings, joined by spaces. Each Num renders
	 * with a trailing space, so 3 + 4 gives "+ 3  4 " with a doubled space.
	 */
	protected CharSequence _outPrefix(final ComposedExp e) {
		StringConcatenation _builder = new StringConcatenation();
		Op _op = e.getOp();
		String _op_1 = _op.getOp();
		_builder.append(_op_1, "");
		_builder.append(" ");
		Expression _left = e.getLeft();
		Object _outPrefix = this.outPrefix(_left);
		_builder.append(_outPrefix, "");
		_builder.append(" ");
		Expression _right = e.getRight();
		Object _outPrefix_1 = this.outPrefix(_right);
		_builder.append(_outPrefix_1, "");
		return _builder;
	}
	
	
	
	protected CharSequence _outPostfix(final Expression e) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("nothere");
		return _builder;
	}
	
	protected CharSequence _outPostfix(final Num e) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append(" ");
		int _val = e.getVal();
		_builder.append(_val, " ");
		_builder.append(" ");
		return _builder;
	}
	
	protected CharSequence _outPostfix(final Sensor e) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append(" ");
		String _name = e.getName();
		_builder.append(_name, " ");
		_builder.append(" ");
		return _builder;
	}
	
	/**
	 * Writes left, then right, then the operator. Num is padded on both sides and each part gets a
	 * trailing space, so 3 + 4 gives " 3   4  + ".
	 */
	protected CharSequence _outPostfix(final ComposedExp e) {
		StringConcatenation _builder = new StringConcatenation();
		Expression _left = e.getLeft();
		Object _outPostfix = this.outPostfix(_left);
		_builder.append(_outPostfix, "");
		_builder.append(" ");
		Expression _right = e.getRight();
		Object _outPostfix_1 = this.outPostfix(_right);
		_builder.append(_outPostfix_1, "");
		_builder.append(" ");
		Op _op = e.getOp();
		String _op_1 = _op.getOp();
		_builder.append(_op_1, "");
		_builder.append(" ");
		return _builder;
	}
	
	protected CharSequence _outPostfixProlog(final Expression e) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("nothere");
		return _builder;
	}
	
	protected CharSequence _outPostfixProlog(final Num e) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("num(");
		int _val = e.getVal();
		_builder.append(_val, "");
		_builder.append(")");
		return _builder;
	}
	
	protected CharSequence _outPostfixProlog(final Sensor e) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append(" ");
		_builder.append("sensor(");
		String _name = e.getName();
		_builder.append(_name, " ");
		_builder.append(") ");
		return _builder;
	}
	
	/**
	 * Produces comma-separated terms, left first and operator last, with nested children expanding
	 * in place, so (1+2)*3 gives "num(1),num(2),op('+') ,num(3),op('*') ".
	 */
	protected CharSequence _outPostfixProlog(final ComposedExp e) {
		StringConcatenation _builder = new StringConcatenation();
		Expression _left = e.getLeft();
		Object _outPostfixProlog = this.outPostfixProlog(_left);
		_builder.append(_outPostfixProlog, "");
		_builder.append(",");
		Expression _right = e.getRight();
		Object _outPostfixProlog_1 = this.outPostfixProlog(_right);
		_builder.append(_outPostfixProlog_1, "");
		_builder.append(",op('");
		Op _op = e.getOp();
		String _op_1 = _op.getOp();
		_builder.append(_op_1, "");
		_builder.append("') ");
		return _builder;
	}
	
	
	protected double _eval(final Expression e) {
		return 0.0;
	}
	
	protected double _eval(final Num e) {
		return e.getVal();
	}
	
	/**
	 * Every sensor counts as 1.0, whatever its name.
	 */
	protected double _eval(final Sensor e) {
		return 1.0;
	}
	
	/**
	 * Left is evaluated before right. Num ints are widened, so 3 and 4 reach utilJava.apply as 3.0
	 * and 4.0.
	 */
	protected double _eval(final ComposedExp e) {
		Op op = e.getOp();
		Expression left = e.getLeft();
		double leftVal= eval(left);
		Expression right = e.getRight();
		double rightVal= eval(right);
		return utilJava.apply(op, leftVal, rightVal);
	}
	
	/**
	 * Java picks overloads by static type, so a call with an Expression argument would always
	 * reach the fallback; these instanceof tests route each node to its specific overload instead.
	 * null skips every branch and throws, shown in the message as [null].
	 */
	public CharSequence infix(final Expression e) {
		if (e instanceof Num) {
			return _infix((Num)e);
		} else if (e instanceof Sensor) {
			return _infix((Sensor)e);
		} else if (e instanceof ComposedExp) {
			return _infix((ComposedExp)e);
		} else if (e != null) {
			return _infix(e);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(e).toString());
		}
	}

	/**
	 * Same run-time dispatch as infix, for the prefix rendering.
	 */
	public CharSequence outPrefix(final Expression e) {
		if (e instanceof Num) {
			return _outPrefix((Num)e);
		} else if (e instanceof Sensor) {
			return _outPrefix((Sensor)e);
		} else if (e instanceof ComposedExp) {
			return _outPrefix((ComposedExp)e);
		} else if (e != null) {
			return _outPrefix(e);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(e).toString());
		}
	}

	/**
	 * Same run-time dispatch as infix, for the postfix rendering.
	 */
	public CharSequence outPostfix(final Expression e) {
		if (e instanceof Num) {
			return _outPostfix((Num)e);
		} else if (e instanceof Sensor) {
			return _outPostfix((Sensor)e);
		} else if (e instanceof ComposedExp) {
			return _outPostfix((ComposedExp)e);
		} else if (e != null) {
			return _outPostfix(e);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(e).toString());
		}
	}
	
	/**
	 * Same run-time dispatch as infix, for the prolog term list.
	 */
	public CharSequence outPostfixProlog(final Expression e) {
		 if (e instanceof Num) {
			  return _outPostfixProlog((Num)e); 
		} else if (e instanceof Sensor) {
			return _outPostfixProlog((Sensor)e); 
		} else if (e instanceof ComposedExp) {
			return _outPostfixProlog((ComposedExp)e); 
		} else if (e != null) {
			return _outPostfixProlog(e);
		} else {
			throw new IllegalArgumentException(
					"Unhandled parameter types: " + Arrays.<Object>asList(e).toString());
		}
	}
	
	/**
	 * Same dispatch as infix; an unknown non-null node evaluates to 0.0 through the fallback.
	 */
	public double eval(final Expression e) {
		 if (e instanceof Num) {
			  return _eval((Num)e); 
		} else if (e instanceof Sensor) {
			return _eval((Sensor)e); 
		} else if (e instanceof ComposedExp) {
			return _eval((ComposedExp)e); 
		} else if (e != null) {
			return _eval(e);
		} else {
			throw new IllegalArgumentException(
					"Unhandled parameter types: " + Arrays.<Object>asList(e).toString());
		}
	}
}
