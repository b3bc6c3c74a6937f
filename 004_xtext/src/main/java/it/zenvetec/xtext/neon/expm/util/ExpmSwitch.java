/*
 * Dispatches an expm object to the case method for its class. If that method returns null, the
 * switch tries the case for each supertype in turn and finally defaultCase. The first non-null
 * result is returned. isSwitchFor tells the inherited Switch that this class handles classifier
 * IDs of the expm package. modelPackage is static and is set on the first construction.
 */
package it.zenvetec.xtext.neon.expm.util;

import it.zenvetec.xtext.neon.expm.AddOp;
import it.zenvetec.xtext.neon.expm.AtomicExp;
import it.zenvetec.xtext.neon.expm.ComposedExp;
import it.zenvetec.xtext.neon.expm.DivOp;
import it.zenvetec.xtext.neon.expm.EM;
import it.zenvetec.xtext.neon.expm.ExpmPackage;
import it.zenvetec.xtext.neon.expm.Expression;
import it.zenvetec.xtext.neon.expm.MinusOp;
import it.zenvetec.xtext.neon.expm.MulOp;
import it.zenvetec.xtext.neon.expm.Num;
import it.zenvetec.xtext.neon.expm.Op;
import it.zenvetec.xtext.neon.expm.Sensor;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class ExpmSwitch<T> extends Switch<T> {
	protected static ExpmPackage modelPackage;

	public ExpmSwitch() {
		if (modelPackage == null) {
			modelPackage = ExpmPackage.eINSTANCE;
		}
	}

	/**
	 * Identity comparison, so only the package instance held in modelPackage qualifies.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * The case labels are the ExpmPackage constants that ExpmPackageImpl.createPackageContents
	 * passes to createEClass, so they follow the package if its IDs are renumbered.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case ExpmPackage.EM: {
			EM em = (EM) theEObject;
			T result = caseEM(em);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpmPackage.EXPRESSION: {
			Expression expression = (Expression) theEObject;
			T result = caseExpression(expression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// A ComposedExp falls back to caseExpression, its only supertype.
		case ExpmPackage.COMPOSED_EXP: {
			ComposedExp composedExp = (ComposedExp) theEObject;
			T result = caseComposedExp(composedExp);
			if (result == null)
				result = caseExpression(composedExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpmPackage.ATOMIC_EXP: {
			AtomicExp atomicExp = (AtomicExp) theEObject;
			T result = caseAtomicExp(atomicExp);
			if (result == null)
				result = caseExpression(atomicExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// A Num tries caseNum, then caseAtomicExp, then caseExpression, and finally defaultCase.
		// This follows the supertypes set in ExpmPackageImpl.
		case ExpmPackage.NUM: {
			Num num = (Num) theEObject;
			T result = caseNum(num);
			if (result == null)
				result = caseAtomicExp(num);
			if (result == null)
				result = caseExpression(num);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Op has no supertype, so Op and its four subclasses never reach caseExpression.
		case ExpmPackage.OP: {
			Op op = (Op) theEObject;
			T result = caseOp(op);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The four operator cases share one shape: the class's own case, then caseOp, then
		// defaultCase.
		case ExpmPackage.ADD_OP: {
			AddOp addOp = (AddOp) theEObject;
			T result = caseAddOp(addOp);
			if (result == null)
				result = caseOp(addOp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpmPackage.MINUS_OP: {
			MinusOp minusOp = (MinusOp) theEObject;
			T result = caseMinusOp(minusOp);
			if (result == null)
				result = caseOp(minusOp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpmPackage.MUL_OP: {
			MulOp mulOp = (MulOp) theEObject;
			T result = caseMulOp(mulOp);
			if (result == null)
				result = caseOp(mulOp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpmPackage.DIV_OP: {
			DivOp divOp = (DivOp) theEObject;
			T result = caseDivOp(divOp);
			if (result == null)
				result = caseOp(divOp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// A Sensor falls back in the same order as a Num: AtomicExp, then Expression.
		case ExpmPackage.SENSOR: {
			Sensor sensor = (Sensor) theEObject;
			T result = caseSensor(sensor);
			if (result == null)
				result = caseAtomicExp(sensor);
			if (result == null)
				result = caseExpression(sensor);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// A classifier ID outside the known cases goes straight to defaultCase.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Each case returns null so that the fallback chain continues. A subclass ends the chain by
	 * returning a non-null value.
	 */
	public T caseEM(EM object) {
		return null;
	}

	public T caseExpression(Expression object) {
		return null;
	}

	public T caseComposedExp(ComposedExp object) {
		return null;
	}

	public T caseAtomicExp(AtomicExp object) {
		return null;
	}

	public T caseNum(Num object) {
		return null;
	}

	public T caseOp(Op object) {
		return null;
	}

	public T caseAddOp(AddOp object) {
		return null;
	}

	public T caseMinusOp(MinusOp object) {
		return null;
	}

	public T caseMulOp(MulOp object) {
		return null;
	}

	public T caseDivOp(DivOp object) {
		return null;
	}

	public T caseSensor(Sensor object) {
		return null;
	}

	/**
	 * With nothing overridden, this null is what doSwitch returns for every object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}
