/*
 * Renders an Expression tree as a comma-separated list of num, sensor and op terms in postfix
 * order, without needing any generator setup. The public method picks the overload by run-time
 * type. The composed case recurses through that method for both children and then appends the
 * operator.
 */
package it.zenvetec.xtext.mygenerator;

import it.zenvetec.xtext.neon.expm.ComposedExp;
import it.zenvetec.xtext.neon.expm.Expression;
import it.zenvetec.xtext.neon.expm.Num;
import it.zenvetec.xtext.neon.expm.Op;
import it.zenvetec.xtext.neon.expm.Sensor;

import java.util.Arrays;

import org.eclipse.xtend2.lib.StringConcatenation;

public class HandleExpmXtend {
	/**
	 * A non-null node of no known subtype renders as the marker "nothere".
	 */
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
	
	/**
	 * A sensor named t gives " sensor(t) ", padded on both sides, unlike num terms.
	 */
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
	 * Emits the left terms, a comma, the right terms, then the operator, so 3 + 4 becomes
	 * "num(3),num(4),op('+') ".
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
			// Only null reaches this branch; the message shows it as [null].
			throw new IllegalArgumentException(
					"Unhandled parameter types: " + Arrays.<Object>asList(e).toString());
		}
	}

}
