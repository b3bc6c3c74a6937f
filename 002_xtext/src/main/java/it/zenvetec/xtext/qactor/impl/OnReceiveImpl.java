/*
 * Keeps the three children of an on-receive message move (a time limit, a message spec and a
 * switch plan) and exposes them through typed accessors and through the reflective eGet, eSet,
 * eUnset and eIsSet switches, which use feature numbers 0, 1 and 2. Each typed setter detaches the
 * old child, attaches the new one, then calls its basicSet method. That method swaps the field and
 * queues a SET notification, and the whole chain is dispatched once at the end. Any other feature
 * number is passed on to MessageMoveImpl.
 */
package it.zenvetec.xtext.qactor.impl;

import it.zenvetec.xtext.qactor.MsgSpec;
import it.zenvetec.xtext.qactor.OnReceive;
import it.zenvetec.xtext.qactor.QactorPackage;
import it.zenvetec.xtext.qactor.SwitchPlan;
import it.zenvetec.xtext.qactor.TimeLimit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class OnReceiveImpl extends MessageMoveImpl implements OnReceive {

	/**
	 * All three fields start as null, so a new object reports none of its features as set.
	 */
	protected TimeLimit duration;
	protected MsgSpec spec;
	protected SwitchPlan move;

	protected OnReceiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QactorPackage.Literals.ON_RECEIVE;
	}

	@Override
	public TimeLimit getDuration() {
		return duration;
	}

	/**
	 * Swaps the field without touching either child's container link, and adds a SET for feature 0
	 * to msgs, or starts the chain when msgs is null. The caller must dispatch what is returned.
	 */
	public NotificationChain basicSetDuration(TimeLimit newDuration, NotificationChain msgs) {
		Object oldDuration = duration;
		duration = newDuration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					0, oldDuration, newDuration);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setDuration(TimeLimit newDuration) {
		// When a different object arrives, the full detach and attach runs. When the same object
		// arrives, only a SET with equal old and new values is sent.
		if (newDuration != duration) {
			NotificationChain msgs = null;
			if (duration != null) {
				// -1 is -1 minus feature number 0, the EMF form for a containment reference that
				// has no opposite; the child may add its own notification to msgs.
				msgs = ((InternalEObject) duration).eInverseRemove(this, -1, null,
						msgs);
			}
			if (newDuration != null) {
				msgs = ((InternalEObject) newDuration).eInverseAdd(this, -1, null,
						msgs);
			}
			// The field changes only after both inverse calls, so the chain lists container
			// changes before this SET, and a single dispatch sends them all.
			msgs = basicSetDuration(newDuration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			ENotificationImpl notication = new ENotificationImpl(this, Notification.SET,
					0, newDuration, newDuration);
			eNotify(notication);
		}
	}

	@Override
	public MsgSpec getSpec() {
		return spec;
	}

	public NotificationChain basicSetSpec(MsgSpec newSpec, NotificationChain msgs) {
		Object oldSpec = spec;
		spec = newSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldSpec, newSpec);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setSpec(MsgSpec newSpec) {
		if (newSpec != spec) {
			NotificationChain msgs = null;
			if (spec != null) {
				// -2 pairs with feature 1, as -1 pairs with feature 0 in setDuration.
				msgs = ((InternalEObject) spec).eInverseRemove(this, -2, null, msgs);
			}
			if (newSpec != null) {
				msgs = ((InternalEObject) newSpec).eInverseAdd(this, -2, null, msgs);
			}
			msgs = basicSetSpec(newSpec, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSpec, newSpec));
		}
	}

	@Override
	public SwitchPlan getMove() {
		return move;
	}

	public NotificationChain basicSetMove(SwitchPlan newMove, NotificationChain msgs) {
		Object oldMove = move;
		move = newMove;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					2, oldMove, newMove);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setMove(SwitchPlan newMove) {
		if (newMove != move) {
			NotificationChain msgs = null;
			if (move != null) {
				// -3 pairs with feature 2 in the same way.
				msgs = ((InternalEObject) move).eInverseRemove(this, -3, null, msgs);
			}
			if (newMove != null) {
				msgs = ((InternalEObject) newMove).eInverseAdd(this, -3, null, msgs);
			}
			msgs = basicSetMove(newMove, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newMove, newMove));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a child leaves this object. It only clears the matching field and queues the
		// notification, without calling back into the child.
		switch (featureID) {
		case 0:
			return basicSetDuration(null, msgs);
		case 1:
			return basicSetSpec(null, msgs);
		case 2:
			return basicSetMove(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getDuration();
		case 1:
			return getSpec();
		case 2:
			return getMove();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts throw ClassCastException for a value of the wrong type. Going through the
		// typed setters keeps the containment updates and notifications.
		switch (featureID) {
		case 0:
			setDuration((TimeLimit) newValue);
			return;
		case 1:
			setSpec((MsgSpec) newValue);
			return;
		case 2:
			setMove((SwitchPlan) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means setting null through the typed setter, so the old child is detached with
		// a notification.
		switch (featureID) {
		case 0:
			setDuration((TimeLimit) null);
			return;
		case 1:
			setSpec((MsgSpec) null);
			return;
		case 2:
			setMove((SwitchPlan) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when its field is non-null, which matches eUnset storing
		// null.
		switch (featureID) {
		case 0:
			return duration != null;
		case 1:
			return spec != null;
		case 2:
			return move != null;
		}
		return super.eIsSet(featureID);
	}

}
