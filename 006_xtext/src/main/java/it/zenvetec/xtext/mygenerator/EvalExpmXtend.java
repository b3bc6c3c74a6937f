/*
 * Evaluates expm trees to doubles and renders them as a postfix sequence of Prolog-style terms.
 * Each public method (eval, apply, outPostfixProlog) checks the runtime type of its argument and
 * forwards to the matching protected _ overload. The overloads taking the base type are fallbacks
 * for any other non-null subtype. Sensor values come from one EvalSensor built in the constructor
 * and kept for the object's lifetime, so its cache is shared by all evaluations made through this
 * instance.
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
import it.zenvetec.xtext.neon.expm.Sensor;

import java.util.Arrays;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;

@SuppressWarnings("all")
public class EvalExpmXtend {
  private EvalSensor evs;
  
  public EvalExpmXtend() {
    EvalSensor _evalSensor = new EvalSensor();
    this.evs = _evalSensor;
  }
  
  /**
   * Fallback for a non-null node that is not a number, sensor or composed expression: yields 0.0
   * instead of failing.
   */
  protected double _eval(final Expression e) {
    return 0.0;
  }
  
  protected double _eval(final Num e) {
    return e.getVal();
  }
  
  /**
   * EvalSensor.getVal declares a checked exception; sneakyThrow rethrows whatever it throws
   * unchanged, without this method declaring it.
   */
  protected double _eval(final Sensor e) {
    try {
      double _xblockexpression = (double) 0;
      {
        String _name = e.getName();
        _xblockexpression = this.evs.getVal(_name);
      }
      return _xblockexpression;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Both children go back through the public dispatcher, left before right, so nested composites
   * recurse; e.g. left 6 and right 2 with DivOp give 3.0.
   */
  protected double _eval(final ComposedExp e) {
    double _xblockexpression = (double) 0;
    {
      Op _op = e.getOp();
      Expression _left = e.getLeft();
      double _eval = this.eval(_left);
      Expression _right = e.getRight();
      double _eval_1 = this.eval(_right);
      _xblockexpression = this.apply(_op, _eval, _eval_1);
    }
    return _xblockexpression;
  }
  
  /**
   * Fallback for any other operator subtype returns 0.0 regardless of the operands.
   */
  protected double _apply(final Op op, final double v1, final double v2) {
    return 0.0;
  }
  
  protected double _apply(final AddOp op, final double v1, final double v2) {
    return (v1 + v2);
  }
  
  protected double _apply(final MinusOp op, final double v1, final double v2) {
    return (v1 - v2);
  }
  
  protected double _apply(final MulOp op, final double v1, final double v2) {
    return (v1 * v2);
  }
  
  protected double _apply(final DivOp op, final double v1, final double v2) {
    return (v1 / v2);
  }
  
  /**
   * Fallback text for a non-null node of any other kind.
   */
  protected CharSequence _outPostfixProlog(final Expression e) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("nothere");
    return _builder;
  }
  
  /**
   * A number with value 7 renders as num(7).
   */
  protected CharSequence _outPostfixProlog(final Num e) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("num(");
    int _val = e.getVal();
    _builder.append(_val, "");
    _builder.append(")");
    return _builder;
  }
  
  /**
   * The term is padded with spaces; a sensor named t1 renders as " sensor(t1) ".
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
   * Left, then right, then the operator gives postfix order; e.g. 1+2 renders as
   * num(1),num(2),op('+') followed by a space, the symbol coming from the operator's stored text.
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
    _builder.append(",op(\'");
    Op _op = e.getOp();
    String _op_1 = _op.getOp();
    _builder.append(_op_1, "");
    _builder.append("\') ");
    return _builder;
  }
  
  /**
   * A null argument throws IllegalArgumentException; any other unmatched type reaches the 0.0
   * fallback.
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
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(e).toString());
    }
  }
  
  /**
   * A null operator throws IllegalArgumentException listing all three arguments; other unmatched
   * operators reach the 0.0 fallback.
   */
  public double apply(final Op op, final double v1, final double v2) {
    if (op instanceof AddOp) {
      return _apply((AddOp)op, v1, v2);
    } else if (op instanceof DivOp) {
      return _apply((DivOp)op, v1, v2);
    } else if (op instanceof MinusOp) {
      return _apply((MinusOp)op, v1, v2);
    } else if (op instanceof MulOp) {
      return _apply((MulOp)op, v1, v2);
    } else if (op != null) {
      return _apply(op, v1, v2);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(op, v1, v2).toString());
    }
  }
  
  /**
   * A null argument throws IllegalArgumentException; other unmatched types render as the fallback
   * text.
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
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(e).toString());
    }
  }
}
