/*
 * Holds one Talk model node with two optional containment references, psrtuct to a PStruct and
 * atom to a PAtom; nothing in the code stops both from being filled at once. Each reference
 * follows the same path: setX detaches the old child, attaches the new one through the inverse
 * calls, records the change with basicSetX and dispatches all notifications together.
 * eInverseRemove lets a child that moves elsewhere clear its slot here. The reflective eGet, eSet,
 * eUnset and eIsSet switch on feature IDs, route to these accessors and pass other IDs to the
 * superclass.
 */
package it.zenvetec.xtext.robot.talk.impl;

import it.zenvetec.xtext.robot.talk.PAtom;
import it.zenvetec.xtext.robot.talk.PStruct;
import it.zenvetec.xtext.robot.talk.TalkPackage;
import it.zenvetec.xtext.robot.talk.VarOrAtomOrPStruct;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class VarOrAtomOrPStructImpl extends MinimalEObjectImpl.Container implements VarOrAtomOrPStruct {
	
	/**
	 * Contained PStruct or null. Within this class it is written only through basicSetPsrtuct, so
	 * each change yields a SET notification when listeners are present.
	 */
	protected PStruct psrtuct;

	protected PAtom atom;

	protected VarOrAtomOrPStructImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return TalkPackage.Literals.VAR_OR_ATOM_OR_PSTRUCT;
	}
	
	@Override
	public PStruct getPsrtuct() {
		return psrtuct;
	}
	
	/**
	 * Swaps the field without touching the child's container link, which is why setPsrtuct and
	 * eInverseRemove handle that side themselves. The notification is appended to msgs, or becomes
	 * the chain when msgs is null, and the caller dispatches it.
	 */
	public NotificationChain basicSetPsrtuct(PStruct newPsrtuct, NotificationChain msgs) {
		PStruct oldPsrtuct = psrtuct;
		psrtuct = newPsrtuct;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TalkPackage.VAR_OR_ATOM_OR_PSTRUCT__PSRTUCT, oldPsrtuct, newPsrtuct);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Example: with psrtuct holding a, setPsrtuct(b) first tells a that it lost its container,
	 * then detaches b from any former container and attaches it here. The field then becomes b,
	 * and a single dispatch sends every collected notification. The negative offset from
	 * EOPPOSITE_FEATURE_BASE tells the child that the link is this object's containment feature.
	 * Passing the current value changes nothing but still fires a SET whose old and new values are
	 * equal.
	 */
	@Override
	public void setPsrtuct(PStruct newPsrtuct) {
		if (newPsrtuct != psrtuct) {
			NotificationChain msgs = null;
			if (psrtuct != null)
				msgs = ((InternalEObject)psrtuct).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TalkPackage.VAR_OR_ATOM_OR_PSTRUCT__PSRTUCT, null, msgs);
			if (newPsrtuct != null)
				msgs = ((InternalEObject)newPsrtuct).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TalkPackage.VAR_OR_ATOM_OR_PSTRUCT__PSRTUCT, null, msgs);
			msgs = basicSetPsrtuct(newPsrtuct, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TalkPackage.VAR_OR_ATOM_OR_PSTRUCT__PSRTUCT, newPsrtuct, newPsrtuct));
	}
	
	@Override
	public PAtom getAtom() {
		return atom;
	}
	
	public NotificationChain basicSetAtom(PAtom newAtom, NotificationChain msgs) {
		PAtom oldAtom = atom;
		atom = newAtom;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TalkPackage.VAR_OR_ATOM_OR_PSTRUCT__ATOM, oldAtom, newAtom);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Same steps as setPsrtuct for the atom slot; passing null detaches the current PAtom and
	 * leaves eIsSet false for this feature.
	 */
	@Override
	public void setAtom(PAtom newAtom) {
		if (newAtom != atom) {
			NotificationChain msgs = null;
			if (atom != null)
				msgs = ((InternalEObject)atom).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TalkPackage.VAR_OR_ATOM_OR_PSTRUCT__ATOM, null, msgs);
			if (newAtom != null)
				msgs = ((InternalEObject)newAtom).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TalkPackage.VAR_OR_ATOM_OR_PSTRUCT__ATOM, null, msgs);
			msgs = basicSetAtom(newAtom, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TalkPackage.VAR_OR_ATOM_OR_PSTRUCT__ATOM, newAtom, newAtom));
	}
	
	/**
	 * Called by a child when it is moved into another container. The field is cleared through
	 * basicSet only, because the child is already handling its own side and a full setter would
	 * call back into it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TalkPackage.VAR_OR_ATOM_OR_PSTRUCT__PSRTUCT:
				return basicSetPsrtuct(null, msgs);
			case TalkPackage.VAR_OR_ATOM_OR_PSTRUCT__ATOM:
				return basicSetAtom(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TalkPackage.VAR_OR_ATOM_OR_PSTRUCT__PSRTUCT:
				return getPsrtuct();
			case TalkPackage.VAR_OR_ATOM_OR_PSTRUCT__ATOM:
				return getAtom();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	/**
	 * newValue is cast before the setter runs, so a wrongly typed value throws ClassCastException
	 * and leaves the state unchanged.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TalkPackage.VAR_OR_ATOM_OR_PSTRUCT__PSRTUCT:
				setPsrtuct((PStruct)newValue);
				return;
			case TalkPackage.VAR_OR_ATOM_OR_PSTRUCT__ATOM:
				setAtom((PAtom)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TalkPackage.VAR_OR_ATOM_OR_PSTRUCT__PSRTUCT:
				setPsrtuct((PStruct)null);
				return;
			case TalkPackage.VAR_OR_ATOM_OR_PSTRUCT__ATOM:
				setAtom((PAtom)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	/**
	 * A feature counts as set only when it is non-null, so eUnset and setting null have the same
	 * effect on both references.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TalkPackage.VAR_OR_ATOM_OR_PSTRUCT__PSRTUCT:
				return psrtuct != null;
			case TalkPackage.VAR_OR_ATOM_OR_PSTRUCT__ATOM:
				return atom != null;
		}
		return super.eIsSet(featureID);
	}

}
