/*
 * Transforms a parsed exp tree (expression E of terms T, terms of factors F, each followed by a
 * list of operator/operand pairs) into an expm tree of ComposedExp, Num and Sensor nodes. The gen
 * methods walk the source tree and pass results only through a shared M2MStack. Leaves push new
 * nodes, and each trailing pair pushes its operand, pops two nodes and pushes the combined node,
 * so each expression adds exactly one node to the stack. Trailing lists are consumed head first by
 * recursion, which makes operator chains left-associative.
 */
package it.zenvetec.xtext.mygenerator;

import com.google.common.base.Objects;

import it.zenvetec.xtext.neon.exp.E;
import it.zenvetec.xtext.neon.exp.F;
import it.zenvetec.xtext.neon.exp.Num;
import it.zenvetec.xtext.neon.exp.RE;
import it.zenvetec.xtext.neon.exp.RT;
import it.zenvetec.xtext.neon.exp.S;
import it.zenvetec.xtext.neon.exp.T;
import it.zenvetec.xtext.neon.expm.AddOp;
import it.zenvetec.xtext.neon.expm.ComposedExp;
import it.zenvetec.xtext.neon.expm.DivOp;
import it.zenvetec.xtext.neon.expm.ExpmFactory;
import it.zenvetec.xtext.neon.expm.Expression;
import it.zenvetec.xtext.neon.expm.MinusOp;
import it.zenvetec.xtext.neon.expm.MulOp;
import it.zenvetec.xtext.neon.expm.Op;
import it.zenvetec.xtext.neon.expm.Sensor;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class ExpToExpm {
	
	/**
	 * After genExp the stack holds exactly one node, the root, which is popped and returned.
	 */
	public Expression mapToExpm( E e ){
		M2MStack stack = new M2MStack();
		this.genExp( e, stack );
		return stack.pop();
	}
	
	public Object genExp( E e, M2MStack stack ){
		T t = e.getTerm();
		this.genTerm( t, stack );
		EList<RE> re = e.getRe();
		return this.genRe( re, stack );
	}	

	/**
	 * Each round pushes the head term, pops it as the right operand and the node built so far as
	 * left, pushes the result, then recurses on the tail; e.g. for 1 - 2 + 3 the stack top goes 1,
	 * then (1-2), then ((1-2)+3). An empty list ends the recursion, and the return value is always
	 * null.
	 */
	public Object genRe( List<RE> re, M2MStack stack  ){
		Object _xifexpression = null;
		int _size = re.size();
		boolean _greaterThan = (_size > 0);
		if (_greaterThan) {
			Object _xblockexpression = null;
			{
				ComposedExp e = ExpmFactory.eINSTANCE.createComposedExp();
				RE _get = re.get(0);
				T _term = _get.getTerm();
				this.genTerm(_term, stack);
				RE _get_1 = re.get(0);
				String _op = _get_1.getOp();
				Op _createOp = this.createOp(_op);
				e.setOp(_createOp);
				// Pop order matters: the most recent push is the right operand, the one below it
				// the left.
				Expression _pop = stack.pop();
				e.setRight(_pop);
				Expression _pop_1 = stack.pop();
				e.setLeft(_pop_1);
				stack.push(e);
				// Recursion runs on a copy of the list without its first element; the source list
				// is not modified.
				List<RE> _list = IterableExtensions.<RE>toList(re);
				Iterable<RE> _tail = IterableExtensions.<RE>tail(_list);
				final List<RE> tail = IterableExtensions.<RE>toList(_tail);
				_xblockexpression = this.genRe(tail, stack);
			}
			_xifexpression = _xblockexpression;
		}
		return _xifexpression;
	}
	
	/**
	 * Pushes the first factor, then folds the trailing pairs as genRe does; because a whole term
	 * is built before genRe combines terms, operators inside a term bind tighter than those
	 * between terms.
	 */
	public Object genTerm( T t, M2MStack stack  ){
		F f = t.getFactor();
		this.genFactor( f, stack );
		EList<RT> rt = t.getRt();
		return this.genRt( rt, stack );
	}
	
	/**
	 * Same left fold as genRe, over factor pairs; e.g. 8 / 2 * 3 yields ((8/2)*3).
	 */
	public Object genRt( List<RT> rt, M2MStack stack ){
		Object _xifexpression = null;
		int _size = rt.size();
		boolean _greaterThan = (_size > 0);
		if (_greaterThan) {
			Object _xblockexpression = null;
			{
				ComposedExp e = ExpmFactory.eINSTANCE.createComposedExp();
				RT _get = rt.get(0);
				F _factor = _get.getFactor();
				this.genFactor(_factor, stack);
				RT _get_1 = rt.get(0);
				String _op = _get_1.getOp();
				Op _createOp = this.createOp(_op);
				e.setOp(_createOp);
				Expression _pop = stack.pop();
				e.setRight(_pop);
				Expression _pop_1 = stack.pop();
				e.setLeft(_pop_1);
				stack.push(e);
				List<RT> _list = IterableExtensions.<RT>toList(rt);
				Iterable<RT> _tail = IterableExtensions.<RT>tail(_list);
				final List<RT> tail = IterableExtensions.<RT>toList(_tail);
				_xblockexpression = this.genRt(tail, stack);
			}
			_xifexpression = _xblockexpression;
		}
		return _xifexpression;
	}
	
	/**
	 * A nested expression is tried first, then a sensor, and otherwise the factor is taken as a
	 * number; every branch leaves exactly one new node on the stack. result stays null unless the
	 * nested branch is taken, and even then genExp returns null.
	 */
	public Object genFactor( F f, M2MStack stack  ){
		Object result = null;
		E _exp = f.getExp();
		boolean _notEquals = (!Objects.equal(_exp, null));
		if (_notEquals) {
			E _exp_1 = f.getExp();
			result = this.genExp(_exp_1, stack);
		} else {
			S _s = f.getS();
			boolean _notEquals_1 = (!Objects.equal(_s, null));
			if (_notEquals_1) {
				S _s_1 = f.getS();
				this.genSensor(_s_1, stack);
			} else {
				Num _num = f.getNum();
				this.genNum(_num, stack);
			}
		}
		return result;
	}

	/**
	 * Copies the value into a new expm Num and pushes it.
	 */
	public void genNum( Num n, M2MStack stack ){
		it.zenvetec.xtext.neon.expm.Num nn = ExpmFactory.eINSTANCE.createNum();
		nn.setVal(n.getVal());
		stack.push(nn);
	}
	
	/**
	 * Picks the operator by substring test in the order +, -, *, /, so a string holding "-" yields
	 * MinusOp; a string containing none of them yields null.
	 */
	public it.zenvetec.xtext.neon.expm.Op createOp(String op 	) {
		Op _xifexpression = null;
		boolean _contains = op.contains("+");
		if (_contains) {
			_xifexpression = this.createAddOp();
		} else {
			Op _xifexpression_1 = null;
			boolean _contains_1 = op.contains("-");
			if (_contains_1) {
				_xifexpression_1 = this.createMinusOp();
			} else {
				Op _xifexpression_2 = null;
				boolean _contains_2 = op.contains("*");
				if (_contains_2) {
					_xifexpression_2 = this.createMulOp();
				} else {
					DivOp _xifexpression_3 = null;
					boolean _contains_3 = op.contains("/");
					if (_contains_3) {
						_xifexpression_3 = this.createDivOp();
					}
					_xifexpression_2 = _xifexpression_3;
				}
				_xifexpression_1 = _xifexpression_2;
			}
			_xifexpression = _xifexpression_1;
		}
		return _xifexpression;
	}
	
	/**
	 * Each factory helper also stores the operator symbol on the node, which the text renderers
	 * print via getOp.
	 */
	public AddOp createAddOp(	) {
 	
		AddOp _xblockexpression = null;
		{
			AddOp op = ExpmFactory.eINSTANCE.createAddOp();
			op.setOp("+");
			_xblockexpression = op;
		}
		return _xblockexpression;
	}
	
	public MinusOp createMinusOp(	) {
 	
		MinusOp _xblockexpression = null;
		{
			MinusOp op = ExpmFactory.eINSTANCE.createMinusOp();
			op.setOp("-");
			_xblockexpression = op;
		}
		return _xblockexpression;
	}
	
	public MulOp createMulOp(	) {
 	
		MulOp _xblockexpression = null;
		{
			MulOp op = ExpmFactory.eINSTANCE.createMulOp();
			op.setOp("*");
			_xblockexpression = op;
		}
		return _xblockexpression;
	}
	
	public DivOp createDivOp(	) {
 	
		DivOp _xblockexpression = null;
		{
			DivOp op = ExpmFactory.eINSTANCE.createDivOp();
			op.setOp("/");
			_xblockexpression = op;
		}
		return _xblockexpression;
	}
	/**
	 * The sensor's id becomes the expm sensor name, later used as the key for value lookup.
	 */
	public void genSensor( S s, M2MStack stack ){
		Sensor sensor = ExpmFactory.eINSTANCE.createSensor();
		sensor.setName(s.getId());
		stack.push(sensor);
	}
}
