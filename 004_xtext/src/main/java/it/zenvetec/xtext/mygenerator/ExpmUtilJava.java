/*
 * Renders expression trees as parenthesized infix text or as prefix text, and combines two doubles
 * for one operator. The Expression-typed entry points check the runtime type and call the typed
 * overload. The ComposedExp overloads call back into those entry points for their children.
 * Nothing here throws on a null node or operator: an unmatched expression is appended as an
 * object, and an unmatched operator yields 0.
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

/**
 * Overloads here are chosen by static type, not runtime type. getLeft() and getRight() are typed
 * Expression, so the Expression overloads route them to the overload of their runtime type.
 */
@SuppressWarnings("all")
public class ExpmUtilJava {
  /* Generic */
  public String outInOrder(final Expression e) {
    if (e instanceof Num) return this.outInOrder((Num) e);
    if (e instanceof Sensor) return this.outInOrder((Sensor) e);
    if (e instanceof ComposedExp) return this.outInOrder((ComposedExp) e);
    // StringBuilder.append(Object) writes the node's toString(), or "null" for a null argument, so
    // a missing child appears as text rather than raising an exception.
    StringBuilder _stringBuilder = new StringBuilder();
    StringBuilder _append = _stringBuilder.append(e);
    return _append.toString();
  }
  
  public String outInOrder(final Num e) {
    StringBuilder _stringBuilder = new StringBuilder();
    int _val = e.getVal();
    StringBuilder _append = _stringBuilder.append(_val);
    return _append.toString();
  }
  
  public String outInOrder(final Sensor e) {
    StringBuilder _stringBuilder = new StringBuilder();
    String _name = e.getName();
    StringBuilder _append = _stringBuilder.append(_name);
    return _append.toString();
  }
  
  /**
   * Wraps every composed node in parentheses without spaces. A left child built from 1, operator
   * text "*" and 2, combined with operator text "+" and a right Sensor t, gives "((1*2)+t)".
   */
  public String outInOrder(final ComposedExp e) {
    StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("(");
    Expression _left = e.getLeft();
    String _outInOrder = this.outInOrder(_left);
    _stringBuilder.append(_outInOrder);
    Op _op = e.getOp();
    String _op_1 = _op.getOp();
    _stringBuilder.append(_op_1);
    Expression _right = e.getRight();
    String _outInOrder_1 = this.outInOrder(_right);
    _stringBuilder.append(_outInOrder_1);
    _stringBuilder.append(")");
    return _stringBuilder.toString();
  }
  
  public String outPrefix(final Expression e) {
    if (e instanceof Num) return this.outPrefix((Num) e);
    if (e instanceof Sensor) return this.outPrefix((Sensor) e);
    if (e instanceof ComposedExp) return this.outPrefix((ComposedExp) e);
    StringBuilder _stringBuilder = new StringBuilder();
    StringBuilder _append = _stringBuilder.append(e);
    return _append.toString();
  }
  
  public String outPrefix(final Num e) {
    StringBuilder _stringBuilder = new StringBuilder();
    int _val = e.getVal();
    StringBuilder _append = _stringBuilder.append(_val);
    return _append.toString();
  }
  
  public String outPrefix(final Sensor e) {
    StringBuilder _stringBuilder = new StringBuilder();
    String _name = e.getName();
    StringBuilder _append = _stringBuilder.append(_name);
    return _append.toString();
  }
  
  /**
   * Joins the operator, left and right with no separators, so operator text "+" over Num 1 and Num
   * 2 gives "+12".
   */
  public String outPrefix(final ComposedExp e) {
    StringBuilder _stringBuilder = new StringBuilder();
    Op _op = e.getOp();
    String _op_1 = _op.getOp();
    _stringBuilder.append(_op_1);
    Expression _left = e.getLeft();
    String _outPrefix = this.outPrefix(_left);
    _stringBuilder.append(_outPrefix);
    Expression _right = e.getRight();
    String _outPrefix_1 = this.outPrefix(_right);
    _stringBuilder.append(_outPrefix_1);
    return _stringBuilder.toString();
  }
  
  /**
   * Tests AddOp, MinusOp, MulOp and DivOp in turn and returns on the first match. A null op fails
   * every instanceof and, like any other Op, falls through to 0.
   */
  public double apply(final Op op, final double left, final double right) {
    boolean _matched = false;
    if (op instanceof AddOp) {
      _matched=true;
      return (left + right);
    }
    if (!_matched) {
      if (op instanceof MinusOp) {
        _matched=true;
        return (left - right);
      }
    }
    if (!_matched) {
      if (op instanceof MulOp) {
        _matched=true;
        return (left * right);
      }
    }
    if (!_matched) {
      if (op instanceof DivOp) {
        _matched=true;
        // Double division by zero gives Infinity or NaN, not an exception.
        return (left / right);
      }
    }
    return 0;
  }
}
