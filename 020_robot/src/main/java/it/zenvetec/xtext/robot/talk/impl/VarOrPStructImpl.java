/*
 * Holds one Talk model node with two containment slots, var for a Variable and psrtuct for a
 * PStruct, which may both be filled. A change to either slot passes from setX through
 * eInverseRemove on the old child and eInverseAdd on the new one, into basicSetX, and ends with a
 * single dispatch of the gathered notifications. eInverseRemove is the entry point a child uses to
 * empty its slot here when it moves elsewhere. The reflective methods map the two feature IDs onto
 * these accessors and pass any other ID to the superclass.
 */
package it.zenvetec.xtext.robot.talk.impl;

import it.zenvetec.xtext.robot.talk.PStruct;
import it.zenvetec.xtext.robot.talk.TalkPackage;
import it.zenvetec.xtext.robot.talk.VarOrPStruct;
import it.zenvetec.xtext.robot.talk.Variable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class VarOrPStructImpl extends MinimalEObjectImpl.Container implements VarOrPStruct {
	
	/**
	 * Contained Variable or null. Within this class it changes only through basicSetVar, which
	 * keeps listeners informed of every write.
	 */
	protected Variable var;

	protected PStruct psrtuct;

	protected VarOrPStructImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return TalkPackage.Literals.VAR_OR_PSTRUCT;
	}
	
	@Override
	public Variable getVar() {
		return var;
	}
	
	/**
	 * Stores the new value and queues a SET notification with the old and new values, but does not
	 * update the child's container. The caller is responsible for that side and for dispatching
	 * the returned chain.
	 */
	public NotificationChain basicSetVar(Variable newVar, NotificationChain msgs) {
		Variable oldVar = var;
		var = newVar;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TalkPackage.VAR_OR_PSTRUCT__VAR, oldVar, newVar);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Example: with var holding x, setVar(y) makes x drop this container, moves y here from
	 * wherever it was contained, stores y, then dispatches once. Listeners therefore see the
	 * notifications only after the field already holds y. Calling it with the value already stored
	 * fires a SET with identical old and new values and touches no container links.
	 */
	@Override
	public void setVar(Variable newVar) {
		if (newVar != var) {
			NotificationChain msgs = null;
			if (var != null)
				msgs = ((InternalEObject)var).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TalkPackage.VAR_OR_PSTRUCT__VAR, null, msgs);
			if (newVar != null)
				msgs = ((InternalEObject)newVar).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TalkPackage.VAR_OR_PSTRUCT__VAR, null, msgs);
			msgs = basicSetVar(newVar, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TalkPackage.VAR_OR_PSTRUCT__VAR, newVar, newVar));
	}
	
	@Override
	public PStruct getPsrtuct() {
		return psrtuct;
	}
	
	public NotificationChain basicSetPsrtuct(PStruct newPsrtuct, NotificationChain msgs) {
		PStruct oldPsrtuct = psrtuct;
		psrtuct = newPsrtuct;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TalkPackage.VAR_OR_PSTRUCT__PSRTUCT, oldPsrtuct, newPsrtuct);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Follows the same order as setVar: inverse remove on the old PStruct, inverse add on the new
	 * one, field write, then one dispatch.
	 */
	@Override
	public void setPsrtuct(PStruct newPsrtuct) {
		if (newPsrtuct != psrtuct) {
			NotificationChain msgs = null;
			if (psrtuct != null)
				msgs = ((InternalEObject)psrtuct).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TalkPackage.VAR_OR_PSTRUCT__PSRTUCT, null, msgs);
			if (newPsrtuct != null)
				msgs = ((InternalEObject)newPsrtuct).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TalkPackage.VAR_OR_PSTRUCT__PSRTUCT, null, msgs);
			msgs = basicSetPsrtuct(newPsrtuct, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TalkPackage.VAR_OR_PSTRUCT__PSRTUCT, newPsrtuct, newPsrtuct));
	}
	
	/**
	 * Reached when a contained Variable or PStruct is added to another container. Only the field
	 * is cleared, because a full setter would call back into the child that is already detaching
	 * itself.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TalkPackage.VAR_OR_PSTRUCT__VAR:
				return basicSetVar(null, msgs);
			case TalkPackage.VAR_OR_PSTRUCT__PSRTUCT:
				return basicSetPsrtuct(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	/**
	 * resolve and coreType do not change the result for these two features; the stored field is
	 * returned as is.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TalkPackage.VAR_OR_PSTRUCT__VAR:
				return getVar();
			case TalkPackage.VAR_OR_PSTRUCT__PSRTUCT:
				return getPsrtuct();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TalkPackage.VAR_OR_PSTRUCT__VAR:
				setVar((Variable)newValue);
				return;
			case TalkPackage.VAR_OR_PSTRUCT__PSRTUCT:
				setPsrtuct((PStruct)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	/**
	 * Unsetting goes through the public setter, so the child is detached and notifications fire
	 * exactly as with set(null).
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TalkPackage.VAR_OR_PSTRUCT__VAR:
				setVar((Variable)null);
				return;
			case TalkPackage.VAR_OR_PSTRUCT__PSRTUCT:
				setPsrtuct((PStruct)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	/**
	 * Reports a feature as set only when its field is non-null, so a new object reports both as
	 * unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TalkPackage.VAR_OR_PSTRUCT__VAR:
				return var != null;
			case TalkPackage.VAR_OR_PSTRUCT__PSRTUCT:
				return psrtuct != null;
		}
		return super.eIsSet(featureID);
	}

}
