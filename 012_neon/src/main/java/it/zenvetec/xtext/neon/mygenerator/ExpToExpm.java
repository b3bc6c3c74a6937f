/*
 * Translates a parsed SysExp expression tree (E, T and F nodes) into an expm model of Num, Sensor
 * and ComposedExp nodes. Every gen method shares one M2MStack and pushes the node it builds. For
 * each operator in a chain, the code pops the top two entries, right first and then left, and
 * pushes their ComposedExp, so chains fold left-associatively. A term and its RT chain are
 * complete before an RE operator combines them, so RT operators bind tighter than RE operators.
 */
package it.zenvetec.xtext.neon.mygenerator;

import it.zenvetec.xtext.neon.expm.AddOp;
import it.zenvetec.xtext.neon.expm.ComposedExp;
import it.zenvetec.xtext.neon.expm.DivOp;
import it.zenvetec.xtext.neon.expm.ExpmFactory;
import it.zenvetec.xtext.neon.expm.Expression;
import it.zenvetec.xtext.neon.expm.MinusOp;
import it.zenvetec.xtext.neon.expm.MulOp;
import it.zenvetec.xtext.neon.expm.Op;
import it.zenvetec.xtext.neon.expm.Sensor;
import it.zenvetec.xtext.neon.sysExp.E;
import it.zenvetec.xtext.neon.sysExp.F;
import it.zenvetec.xtext.neon.sysExp.Num;
import it.zenvetec.xtext.neon.sysExp.RE;
import it.zenvetec.xtext.neon.sysExp.RT;
import it.zenvetec.xtext.neon.sysExp.SDef;
import it.zenvetec.xtext.neon.sysExp.T;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class ExpToExpm {

	/**
	 * The walk leaves the whole translated expression as the top stack entry, which is popped and
	 * returned.
	 */
	public Expression mapToExpm(E e) {
		M2MStack stack = new M2MStack();
		this.genExp(e, stack);
		return stack.pop();
	}

	//E:
	//	term=T re+=RE*;
	public Object genExp(E e, M2MStack stack) {
		// term
		T term = e.getTerm();
		// The term's node must already be on the stack when genRe starts, since the first operator
		// pops it as its left operand.
		genTerm(term, stack);

		// re+=RE*
		EList<RE> re = e.getRe();
		return genRe(re, stack);
	}

	/**
	 * Handles one operator per call and recurses on the rest; an empty list leaves the stack
	 * untouched and returns null. Example for 1 - 2 - 3: the stack holds [1], the first RE pushes
	 * 2, pops 2 as right and 1 as left, and pushes (1-2). The tail then yields ((1-2)-3).
	 */
	public Object genRe(List<RE> re, M2MStack stack) {
		Object ifResult = null;
		int _size = re.size();
		boolean _greaterThan = (_size > 0);
		if (_greaterThan) {
			ComposedExp e = ExpmFactory.eINSTANCE.createComposedExp();

			RE first = re.get(0);
			T term = first.getTerm();
			genTerm(term, stack);

			String opStr = first.getOp();

			// op
			Op _op = this.createOp(opStr);
			e.setOp(_op);

			// right
			Expression right = stack.pop();
			e.setRight(right);

			// left
			Expression left = stack.pop();
			e.setLeft(left);

			stack.push(e);

			// re->tail
			List<RE> _list = IterableExtensions.<RE>toList(re);
			// Dropping the first element shortens the list by one on each call, which ends the
			// recursion when the list is empty.
			Iterable<RE> _tail = IterableExtensions.<RE>tail(_list);
			List<RE> _list_1 = IterableExtensions.<RE>toList(_tail);
			ifResult = genRe(_list_1, stack);
		}
		return ifResult;
	}

	//T:
	//	factor=F rt+=RT*;
	public Object genTerm(T term, M2MStack stack) {
		// factor
		F factor = term.getFactor();
		genFactor(factor, stack);

		// rt+=RT*
		EList<RT> rt = term.getRt();
		return genRt(rt, stack);
	}

	/**
	 * Folds factor chains inside a term the same way genRe does; for example, 8 / 2 / 2 becomes
	 * ((8/2)/2).
	 */
	public Object genRt(List<RT> rt, M2MStack stack) {
		Object ifResult = null;
		int _size = rt.size();
		boolean _greaterThan = (_size > 0);
		if (_greaterThan) {
			ComposedExp e = ExpmFactory.eINSTANCE.createComposedExp();

			// factor
			RT first = rt.get(0);
			F factor = first.getFactor();
			genFactor(factor, stack);

			String opStr = first.getOp();

			// op
			Op _op = this.createOp(opStr);
			e.setOp(_op);

			// right
			Expression right = stack.pop();
			e.setRight(right);

			// left
			Expression left = stack.pop();
			e.setLeft(left);

			stack.push(e);

			// rt->tail
			List<RT> _list = IterableExtensions.<RT>toList(rt);
			Iterable<RT> _tail = IterableExtensions.<RT>tail(_list);
			List<RT> _list_1 = IterableExtensions.<RT>toList(_tail);
			ifResult = genRt(_list_1, stack);
		}
		return ifResult;
	}

	/**
	 * Alternatives are tried in order: nested expression, sensor, number. Only the
	 * nested-expression branch returns a value, and if none is set nothing is pushed.
	 */
	public Object genFactor(F e, M2MStack stack) {
		Object result = null;

		// F: exp ------------------------------------------
		E exp = e.getExp();
		boolean _tripleNotEquals = (exp != null);
		if (_tripleNotEquals) {
			result = genExp(exp, stack);

		} else {

			// F: s=SDef ------------------------------------------
			SDef sdef = e.getS();
			boolean _tripleNotEquals_1 = (sdef != null);
			if (_tripleNotEquals_1) {
				this.genSensor(sdef, stack);

			} else {

				// F: num=Num ---------------------------------------
				Num num = e.getNum();
				boolean _tripleNotEquals_2 = (num != null);
				if (_tripleNotEquals_2) {
					this.genNum(num, stack);
				}
			}
		}
		return result;
	}

	public void genNum(Num e, M2MStack stack) {
		it.zenvetec.xtext.neon.expm.Num n = ExpmFactory.eINSTANCE.createNum();
		int val = e.getVal();
		n.setVal(val);
		stack.push(n);
	}

	/**
	 * Checks by substring in the order +, -, *, /, so the first symbol found wins. A string
	 * containing none of them yields null.
	 */
	public Op createOp(String opStr) {
		boolean hasPlus = opStr.contains("+");
		if (hasPlus) {
			return this.createAddOp();
		}
		boolean hasMinus = opStr.contains("-");
		if (hasMinus) {
			return this.createMinusOp();
		}
		boolean hasMul = opStr.contains("*");
		if (hasMul) {
			return this.createMulOp();
		}
		boolean hasDiv = opStr.contains("/");
		if (hasDiv) {
			return this.createDivOp();
		}
		return null;
	}

	public AddOp createAddOp() {
		AddOp op = ExpmFactory.eINSTANCE.createAddOp();
		op.setOp("+");
		return op;
	}

	public MinusOp createMinusOp() {
		MinusOp op = ExpmFactory.eINSTANCE.createMinusOp();
		op.setOp("-");
		return op;
	}

	public MulOp createMulOp() {
		MulOp op = ExpmFactory.eINSTANCE.createMulOp();
		op.setOp("*");
		return op;
	}

	public DivOp createDivOp() {
		DivOp op = ExpmFactory.eINSTANCE.createDivOp();
		op.setOp("/");
		return op;
	}

	/**
	 * Only the sensor definition's name is copied into the new Sensor node.
	 */
	public void genSensor(SDef e, M2MStack stack) {
		Sensor sensor = ExpmFactory.eINSTANCE.createSensor();
		String name = e.getName();
		sensor.setName(name);
		stack.push(sensor);
	}
}
