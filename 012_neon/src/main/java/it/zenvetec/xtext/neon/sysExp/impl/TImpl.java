/*
 * Runtime object for the T class: it holds one F in factor and a lazily created containment list
 * of RT. The typed setters raise EMF change notifications only when listeners require them. The
 * reflective eGet, eSet, eUnset and eIsSet switch on feature IDs from SysExpPackage and fall back
 * to the superclass for any other ID.
 */
package it.zenvetec.xtext.neon.sysExp.impl;

import it.zenvetec.xtext.neon.sysExp.F;
import it.zenvetec.xtext.neon.sysExp.RT;
import it.zenvetec.xtext.neon.sysExp.SysExpPackage;
import it.zenvetec.xtext.neon.sysExp.T;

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

public class TImpl extends MinimalEObjectImpl.Container implements T {

	protected F factor;

	protected EList<RT> rt;

	protected TImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysExpPackage.Literals.T;
	}

	public F getFactor() {
		return factor;
	}

	/**
	 * Swaps the field and, if notification is required, appends a SET notification to msgs or
	 * starts a new chain with it. It does not update either child's container; the caller must do
	 * that and dispatch the returned chain.
	 */
	public NotificationChain basicSetFactor(F newFactor,
			NotificationChain msgs) {
		F oldFactor = factor;
		factor = newFactor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 0, oldFactor,
					newFactor);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The check is by identity. Setting the same object fires only a notification whose old and
	 * new values are equal. Otherwise the old child is told of its removal and the new one of its
	 * addition, and all collected notifications go out in one dispatch.
	 */
	public void setFactor(F newFactor) {
		if (newFactor != factor) {
			NotificationChain msgs = null;
			if (factor != null)
				msgs = ((InternalEObject) factor).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE,
						null, msgs);
			if (newFactor != null)
				msgs = ((InternalEObject) newFactor).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE,
						null, msgs);
			msgs = basicSetFactor(newFactor, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SysExpPackage.T__FACTOR, newFactor, newFactor));
	}

	public EList<RT> getRt() {
		// Created lazily. Feature ID 1, T__RT, tells the list which feature of this container it
		// fills.
		if (rt == null) {
			rt = new EObjectContainmentEList<RT>(RT.class, this,
					SysExpPackage.T__RT);
		}
		return rt;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SysExpPackage.T__FACTOR:
			return basicSetFactor(null, msgs);
		case SysExpPackage.T__RT:
			// Called when an RT leaves this container; it is taken off the list without another
			// inverse call back to it.
			return ((InternalEList<?>) getRt()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SysExpPackage.T__FACTOR:
			return getFactor();
		case SysExpPackage.T__RT:
			return getRt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SysExpPackage.T__FACTOR:
			setFactor((F) newValue);
			return;
		case SysExpPackage.T__RT:
			// Replaces the list contents, clearing and then adding all items. A newValue that is
			// not a Collection throws ClassCastException after the list has already been cleared.
			getRt().clear();
			getRt().addAll((Collection<? extends RT>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SysExpPackage.T__FACTOR:
			setFactor((F) null);
			return;
		case SysExpPackage.T__RT:
			getRt().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SysExpPackage.T__FACTOR:
			return factor != null;
		case SysExpPackage.T__RT:
			// Reads the field rather than calling getRt(), so checking does not create the list; a
			// missing or empty list counts as unset.
			return rt != null && !rt.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
