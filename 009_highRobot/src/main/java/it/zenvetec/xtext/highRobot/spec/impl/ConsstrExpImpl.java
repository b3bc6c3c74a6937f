package it.zenvetec.xtext.highRobot.spec.impl;

import it.zenvetec.xtext.highRobot.spec.ConsstrExp;
import it.zenvetec.xtext.highRobot.spec.ConstrTerm;
import it.zenvetec.xtext.highRobot.spec.RestCostrExp;
import it.zenvetec.xtext.highRobot.spec.SpecPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Consstr Exp</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link it.zenvetec.xtext.highRobot.spec.impl.ConsstrExpImpl#getTerm <em>Term</em>}</li>
 *   <li>{@link it.zenvetec.xtext.highRobot.spec.impl.ConsstrExpImpl#getRest <em>Rest</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConsstrExpImpl extends MinimalEObjectImpl.Container implements ConsstrExp {
	/**
	 * The cached value of the '{@link #getTerm() <em>Term</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTerm()
	 * @generated
	 * @ordered
	 */
	protected ConstrTerm term;

	/**
	 * The cached value of the '{@link #getRest() <em>Rest</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRest()
	 * @generated
	 * @ordered
	 */
	protected EList<RestCostrExp> rest;

	protected ConsstrExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecPackage.Literals.CONSSTR_EXP;
	}

	@Override
	public ConstrTerm getTerm() {
		return term;
	}

	public NotificationChain basicSetTerm(ConstrTerm newTerm, NotificationChain msgs) {
		ConstrTerm oldTerm = term;
		term = newTerm;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SpecPackage.CONSSTR_EXP__TERM, oldTerm, newTerm);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTerm(ConstrTerm newTerm) {
		if (newTerm != term) {
			NotificationChain msgs = null;
			if (term != null)
				msgs = ((InternalEObject)term).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SpecPackage.CONSSTR_EXP__TERM, null, msgs);
			if (newTerm != null)
				msgs = ((InternalEObject)newTerm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SpecPackage.CONSSTR_EXP__TERM, null, msgs);
			msgs = basicSetTerm(newTerm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecPackage.CONSSTR_EXP__TERM, newTerm, newTerm));
	}

	@Override
	public EList<RestCostrExp> getRest() {
		if (rest == null) {
			rest = new EObjectContainmentEList<RestCostrExp>(RestCostrExp.class, this, SpecPackage.CONSSTR_EXP__REST);
		}
		return rest;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SpecPackage.CONSSTR_EXP__TERM:
				return basicSetTerm(null, msgs);
			case SpecPackage.CONSSTR_EXP__REST:
				return ((InternalEList<?>)getRest()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SpecPackage.CONSSTR_EXP__TERM:
				return getTerm();
			case SpecPackage.CONSSTR_EXP__REST:
				return getRest();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpecPackage.CONSSTR_EXP__TERM:
				setTerm((ConstrTerm)newValue);
				return;
			case SpecPackage.CONSSTR_EXP__REST:
				getRest().clear();
				getRest().addAll((Collection<? extends RestCostrExp>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpecPackage.CONSSTR_EXP__TERM:
				setTerm((ConstrTerm)null);
				return;
			case SpecPackage.CONSSTR_EXP__REST:
				getRest().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SpecPackage.CONSSTR_EXP__TERM:
				return term != null;
			case SpecPackage.CONSSTR_EXP__REST:
				return rest != null && !rest.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ConsstrExpImpl
