package it.zenvetec.xtext.highRobot.spec.impl;

import it.zenvetec.xtext.highRobot.spec.ConstrTerm;
import it.zenvetec.xtext.highRobot.spec.RelOp;
import it.zenvetec.xtext.highRobot.spec.SpecPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Constr Term</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link it.zenvetec.xtext.highRobot.spec.impl.ConstrTermImpl#getOp <em>Op</em>}</li>
 *   <li>{@link it.zenvetec.xtext.highRobot.spec.impl.ConstrTermImpl#getVal <em>Val</em>}</li>
 *   <li>{@link it.zenvetec.xtext.highRobot.spec.impl.ConstrTermImpl#getArg <em>Arg</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConstrTermImpl extends MinimalEObjectImpl.Container implements ConstrTerm {
	/**
	 * The cached value of the '{@link #getOp() <em>Op</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOp()
	 * @generated
	 * @ordered
	 */
	protected RelOp op;

	/**
	 * The default value of the '{@link #getVal() <em>Val</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVal()
	 * @generated
	 * @ordered
	 */
	protected static final int VAL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getVal() <em>Val</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVal()
	 * @generated
	 * @ordered
	 */
	protected int val = VAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getArg() <em>Arg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArg()
	 * @generated
	 * @ordered
	 */
	protected static final String ARG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArg() <em>Arg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArg()
	 * @generated
	 * @ordered
	 */
	protected String arg = ARG_EDEFAULT;

	protected ConstrTermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecPackage.Literals.CONSTR_TERM;
	}

	@Override
	public RelOp getOp() {
		return op;
	}

	public NotificationChain basicSetOp(RelOp newOp, NotificationChain msgs) {
		RelOp oldOp = op;
		op = newOp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SpecPackage.CONSTR_TERM__OP, oldOp, newOp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOp(RelOp newOp) {
		if (newOp != op) {
			NotificationChain msgs = null;
			if (op != null)
				msgs = ((InternalEObject)op).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SpecPackage.CONSTR_TERM__OP, null, msgs);
			if (newOp != null)
				msgs = ((InternalEObject)newOp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SpecPackage.CONSTR_TERM__OP, null, msgs);
			msgs = basicSetOp(newOp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecPackage.CONSTR_TERM__OP, newOp, newOp));
	}

	@Override
	public int getVal() {
		return val;
	}

	@Override
	public void setVal(int newVal) {
		int oldVal = val;
		val = newVal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecPackage.CONSTR_TERM__VAL, oldVal, val));
	}

	@Override
	public String getArg() {
		return arg;
	}

	@Override
	public void setArg(String newArg) {
		String oldArg = arg;
		arg = newArg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecPackage.CONSTR_TERM__ARG, oldArg, arg));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SpecPackage.CONSTR_TERM__OP:
				return basicSetOp(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SpecPackage.CONSTR_TERM__OP:
				return getOp();
			case SpecPackage.CONSTR_TERM__VAL:
				return getVal();
			case SpecPackage.CONSTR_TERM__ARG:
				return getArg();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpecPackage.CONSTR_TERM__OP:
				setOp((RelOp)newValue);
				return;
			case SpecPackage.CONSTR_TERM__VAL:
				setVal((Integer)newValue);
				return;
			case SpecPackage.CONSTR_TERM__ARG:
				setArg((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpecPackage.CONSTR_TERM__OP:
				setOp((RelOp)null);
				return;
			case SpecPackage.CONSTR_TERM__VAL:
				setVal(VAL_EDEFAULT);
				return;
			case SpecPackage.CONSTR_TERM__ARG:
				setArg(ARG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SpecPackage.CONSTR_TERM__OP:
				return op != null;
			case SpecPackage.CONSTR_TERM__VAL:
				return val != VAL_EDEFAULT;
			case SpecPackage.CONSTR_TERM__ARG:
				return ARG_EDEFAULT == null ? arg != null : !ARG_EDEFAULT.equals(arg);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (val: ");
		result.append(val);
		result.append(", arg: ");
		result.append(arg);
		result.append(')');
		return result.toString();
	}

} //ConstrTermImpl
