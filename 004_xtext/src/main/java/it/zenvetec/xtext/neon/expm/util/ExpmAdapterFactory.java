/*
 * Makes EMF adapters for expm objects. createAdapter sends each object through an ExpmSwitch,
 * whose cases call one create method per class. Every create method here returns null, so a
 * subclass overrides only the ones it needs. A null result makes the switch move on to the
 * supertype's method. modelPackage is static and is set from ExpmPackage.eINSTANCE by the first
 * constructor call.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ExpmAdapterFactory extends AdapterFactoryImpl {
	/**
	 * This field is static, so all instances share it, and it is only assigned while it is still
	 * null.
	 */
	protected static ExpmPackage modelPackage;

	public ExpmAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ExpmPackage.eINSTANCE;
		}
	}

	/**
	 * Returns true for the package object itself and for any EObject whose EClass belongs to this
	 * package. Any other object gives false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case forwards to its create method. For a Num whose createNumAdapter returns null, the
	 * switch next tries createAtomicExpAdapter, then createExpressionAdapter, and then
	 * createEObjectAdapter.
	 */
	protected ExpmSwitch<Adapter> modelSwitch = new ExpmSwitch<Adapter>() {
		public Adapter caseEM(EM object) {
			return createEMAdapter();
		}

		public Adapter caseExpression(Expression object) {
			return createExpressionAdapter();
		}

		public Adapter caseComposedExp(ComposedExp object) {
			return createComposedExpAdapter();
		}

		public Adapter caseAtomicExp(AtomicExp object) {
			return createAtomicExpAdapter();
		}

		public Adapter caseNum(Num object) {
			return createNumAdapter();
		}

		public Adapter caseOp(Op object) {
			return createOpAdapter();
		}

		public Adapter caseAddOp(AddOp object) {
			return createAddOpAdapter();
		}

		public Adapter caseMinusOp(MinusOp object) {
			return createMinusOpAdapter();
		}

		public Adapter caseMulOp(MulOp object) {
			return createMulOpAdapter();
		}

		public Adapter caseDivOp(DivOp object) {
			return createDivOpAdapter();
		}

		public Adapter caseSensor(Sensor object) {
			return createSensorAdapter();
		}

		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * The target is cast to EObject, so a Notifier that is not an EObject throws
	 * ClassCastException.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Returns null unless overridden, which lets the switch fall through to the supertype's
	 * method.
	 */
	public Adapter createEMAdapter() {
		return null;
	}

	public Adapter createExpressionAdapter() {
		return null;
	}

	public Adapter createComposedExpAdapter() {
		return null;
	}

	public Adapter createAtomicExpAdapter() {
		return null;
	}

	public Adapter createNumAdapter() {
		return null;
	}

	public Adapter createOpAdapter() {
		return null;
	}

	public Adapter createAddOpAdapter() {
		return null;
	}

	public Adapter createMinusOpAdapter() {
		return null;
	}

	public Adapter createMulOpAdapter() {
		return null;
	}

	public Adapter createDivOpAdapter() {
		return null;
	}

	public Adapter createSensorAdapter() {
		return null;
	}

	/**
	 * This is reached when no class-specific method returns an adapter. Its null result means no
	 * adapter is created.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}
