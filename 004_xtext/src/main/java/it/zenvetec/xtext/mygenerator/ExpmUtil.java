/*
 * Renders expression trees as infix or prefix text and evaluates them to a double, with apply
 * combining two operand values for one operator. Each public method tests its argument's runtime
 * type with instanceof and hands it to the matching protected overload. For a ComposedExp, that
 * overload recurses through the public method again for each child. A null argument to any public
 * method raises IllegalArgumentException, while a non-null node of no listed subtype reaches the
 * Expression or Op overload. The class keeps no state between calls.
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

@SuppressWarnings("all")
public class ExpmUtil {
  /**
   * Reached only for a non-null Expression that is neither Num, Sensor nor ComposedExp; it yields
   * fixed marker text instead of rendering the node.
   */
  protected CharSequence _outInOrder(final Expression e) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("nothere outInOrder");
    return _builder;
  }
  
  protected CharSequence _outInOrder(final Num e) {
    StringConcatenation _builder = new StringConcatenation();
    int _val = e.getVal();
    _builder.append(_val, "");
    return _builder;
  }
  
  protected CharSequence _outInOrder(final Sensor e) {
    StringConcatenation _builder = new StringConcatenation();
    String _name = e.getName();
    _builder.append(_name, "");
    return _builder;
  }
  
  /**
   * Emits the left text, then the operator text, one space, then the right text, with no space
   * before the operator. A left Num 2, operator text "+" and a right Sensor t give "2+ t". No
   * parentheses are added, and getOp() must be non-null because its text is read directly.
   */
  protected CharSequence _outInOrder(final ComposedExp e) {
    StringConcatenation _builder = new StringConcatenation();
    Expression _left = e.getLeft();
    // Going through the public outInOrder picks the child's handler by its runtime type; a null
    // child makes that call throw IllegalArgumentException.
    Object _outInOrder = this.outInOrder(_left);
    _builder.append(_outInOrder, "");
    Op _op = e.getOp();
    String _op_1 = _op.getOp();
    _builder.append(_op_1, "");
    _builder.append(" ");
    Expression _right = e.getRight();
    Object _outInOrder_1 = this.outInOrder(_right);
    _builder.append(_outInOrder_1, "");
    return _builder;
  }
  
  protected CharSequence _outPrefix(final Expression e) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("nothere outPrefix");
    return _builder;
  }
  
  protected CharSequence _outPrefix(final Num e) {
    StringConcatenation _builder = new StringConcatenation();
    int _val = e.getVal();
    _builder.append(_val, "");
    return _builder;
  }
  
  protected CharSequence _outPrefix(final Sensor e) {
    StringConcatenation _builder = new StringConcatenation();
    String _name = e.getName();
    _builder.append(_name, "");
    return _builder;
  }
  
  /**
   * Writes the operator first, then left and right, each preceded by one space. The tree above
   * gives "+ 2 t", and a composed left child nests its own prefix form in place: (2+t)*3 gives "*
   * + 2 t 3".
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
  
  protected double _eval(final Expression e) {
    return 0.0;
  }
  
  protected double _eval(final Num e) {
    return e.getVal();
  }
  
  /**
   * Every sensor evaluates to 1.0 whatever its name.
   */
  protected double _eval(final Sensor e) {
    return 1.0;
  }
  
  /**
   * Both children are evaluated, left first, before the operator is applied. With an AddOp over
   * Num 2 and a Sensor, the result is 2.0 + 1.0 = 3.0.
   */
  protected double _eval(final ComposedExp e) {
    double _xblockexpression = (double) 0;
    {
      Op _op = e.getOp();
      Expression _left = e.getLeft();
      double _eval = this.eval(_left);
      Expression _right = e.getRight();
      double _eval_1 = this.eval(_right);
      _xblockexpression = (this.apply(_op, _eval, _eval_1));
    }
    return _xblockexpression;
  }
  
  /**
   * Any non-null Op that matches no subtype overload yields 0.0 whatever the operands are.
   */
  protected double _apply(final Op op, final double left, final double right) {
    return 0.0;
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
   * This is plain double division, so a zero right operand gives Infinity, -Infinity or NaN rather
   * than an exception.
   */
  protected double _apply(final DivOp op, final double left, final double right) {
    return (left / right);
  }
  
  /**
   * Null is rejected explicitly because instanceof is false for null, and the Expression overload
   * would otherwise accept it.
   */
  public CharSequence outInOrder(final Expression e) {
    if (e instanceof Num) {
      return _outInOrder((Num)e);
    } else if (e instanceof Sensor) {
      return _outInOrder((Sensor)e);
    } else if (e instanceof ComposedExp) {
      return _outInOrder((ComposedExp)e);
    } else if (e != null) {
      return _outInOrder(e);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(e).toString());
    }
  }
  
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
   * Uses the same dispatch for operators; the exception message lists the null op together with
   * both operand values.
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
