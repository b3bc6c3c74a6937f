/*
 * Evaluates an expm expression tree to a double. eval picks an _eval overload by the runtime type
 * of the node. A ComposedExp evaluates its left operand, then its right, and passes both values
 * with its Op to apply. apply picks an _apply overload by the operator's runtime type. No state is
 * kept between calls, so one instance can evaluate any number of trees.
 */
package it.zenvetec.xtext.neon.tests;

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

@SuppressWarnings("all")
public class EvalExpmXtend {
  /**
   * Fallback for any non-null Expression that is not a Num, Sensor or ComposedExp: such a node
   * contributes 0.
   */
  protected double _eval(final Expression e) {
    return 0;
  }

  protected double _eval(final Num e) {
    return e.getVal();
  }

  /**
   * Every Sensor reads as the constant 1, so 120 - s1 evaluates to 119 whatever the sensor is.
   */
  protected double _eval(final Sensor e) {
    return 1;
  }

  /**
   * Left is evaluated before right, each recursively through eval; e.g. left Num 120, right
   * Sensor, MinusOp gives apply(op, 120, 1) = 119.
   */
  protected double _eval(final ComposedExp e) {
    double _xblockexpression = (double) 0;
    {
      final Op op = e.getOp();
      Expression _left = e.getLeft();
      final double leftValue = this.eval(_left);
      Expression _right = e.getRight();
      final double rightValue = this.eval(_right);
      _xblockexpression = this.apply(op, leftValue, rightValue);
    }
    return _xblockexpression;
  }

  /**
   * Any non-null Op outside the four arithmetic types yields 0 regardless of the operands.
   */
  protected double _apply(final Op op, final double left, final double right) {
    return 0;
  }

  protected double _apply(final AddOp op, final double left, final double right) {
    return (left + right);
  }

  protected double _apply(final MinusOp op, final double left, final double right) {
    return (left - right);
  }

  protected double _apply(final MulOp op, final double left, final double right) {
    return (left * right);
  }

  /**
   * Plain double division: a zero right operand yields an infinity or NaN rather than an
   * exception.
   */
  protected double _apply(final DivOp op, final double left, final double right) {
    return (left / right);
  }

  /**
   * A null expression, including a null child reached from a ComposedExp, ends in
   * IllegalArgumentException.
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
   * op must be non-null; a null op throws IllegalArgumentException whose message lists op and both
   * operands.
   */
  public double apply(final Op op, final double left, final double right) {
    if (op instanceof AddOp) {
      return _apply((AddOp)op, left, right);
    } else if (op instanceof DivOp) {
      return _apply((DivOp)op, left, right);
    } else if (op instanceof MinusOp) {
      return _apply((MinusOp)op, left, right);
    } else if (op instanceof MulOp) {
      return _apply((MulOp)op, left, right);
    } else if (op != null) {
      return _apply(op, left, right);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(op, left, right).toString());
    }
  }
}
