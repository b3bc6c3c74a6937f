/*
 * Holds the integer val of a Num node. The value is exposed through getVal and setVal and through
 * EMF's reflective eGet, eSet, eUnset and eIsSet, which select it by feature ID. Any other feature
 * ID goes to AtomicExpImpl.
 */
package it.zenvetec.xtext.neon.expm.impl;

import it.zenvetec.xtext.neon.expm.ExpmPackage;
import it.zenvetec.xtext.neon.expm.Num;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NumImpl extends AtomicExpImpl implements Num {
	/**
	 * eIsSet and eUnset both use this default. A val of 0 therefore counts as unset.
	 */
	protected static final int VAL_EDEFAULT = 0;

	protected int val = VAL_EDEFAULT;

	protected NumImpl() {
	}

	protected EClass eStaticClass() {
		return ExpmPackage.Literals.NUM;
	}

	public int getVal() {
		return val;
	}

	public void setVal(int newVal) {
		int oldVal = val;
		val = newVal;
		// A notification is built only when something listens. Feature ID 0, NUM__VAL, is val.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpmPackage.NUM__VAL, oldVal, val));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ExpmPackage.NUM__VAL:
			return getVal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ExpmPackage.NUM__VAL:
			// The value must be an Integer. A null throws NullPointerException and any other type
			// throws ClassCastException.
			setVal(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case ExpmPackage.NUM__VAL:
			// Unsetting writes 0 through setVal, so listeners still get a SET notification.
			setVal(VAL_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ExpmPackage.NUM__VAL:
			// For example, after setVal(5) this returns true. After a later setVal(0), it returns
			// false.
			return val != VAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the inherited form, without the val suffix.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (val: ");
		result.append(val);
		result.append(')');
		return result.toString();
	}
}
