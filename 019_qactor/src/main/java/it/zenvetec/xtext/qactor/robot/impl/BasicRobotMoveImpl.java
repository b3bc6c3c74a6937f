/*
 * Stores the speed, duration and angle parts of a robot move and keeps each part's link back to
 * its holder in step with the field. Each public setter detaches the old part, attaches the new
 * one, then writes the field through the matching basicSet method. That method gathers change
 * notifications into one chain, which is sent once at the end. eGet, eSet, eUnset and eIsSet route
 * the generic feature IDs to these same methods and hand any other ID to the superclass.
 */
package it.zenvetec.xtext.qactor.robot.impl;

import it.zenvetec.xtext.qactor.TimeLimit;
import it.zenvetec.xtext.qactor.robot.BasicRobotMove;
import it.zenvetec.xtext.qactor.robot.MoveAngle;
import it.zenvetec.xtext.qactor.robot.MoveSpeed;
import it.zenvetec.xtext.qactor.robot.RobotPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Move with three optional parts, speed, duration and angle, held as features 0, 1 and 2
 * (BASIC_ROBOT_MOVE__SPEED, BASIC_ROBOT_MOVE__DURATION and BASIC_ROBOT_MOVE__ANGLE). Each part is
 * attached through the inverse add/remove calls, so the part also records which object and
 * feature hold it.
 */
public class BasicRobotMoveImpl extends it.zenvetec.xtext.qactor.impl.BasicRobotMoveImpl implements BasicRobotMove {
	protected MoveSpeed speed;

	protected TimeLimit duration;

	protected MoveAngle angle;

	protected BasicRobotMoveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RobotPackage.Literals.BASIC_ROBOT_MOVE;
	}

	public MoveSpeed getSpeed() {
		return speed;
	}

	/**
	 * Writes the field with no inverse calls. When listeners are present it adds a SET
	 * notification carrying the old and new speed to msgs, and if msgs is null that notification
	 * becomes the chain. The caller owns the returned chain and dispatches it.
	 */
	public NotificationChain basicSetSpeed(MoveSpeed newSpeed, NotificationChain msgs) {
		MoveSpeed oldSpeed = speed;
		speed = newSpeed;
		if (eNotificationRequired()) {
			// feature 0: speed
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					RobotPackage.BASIC_ROBOT_MOVE__SPEED, oldSpeed, newSpeed);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSpeed(MoveSpeed newSpeed) {
		if (newSpeed != speed) {
			NotificationChain msgs = null;
			// The old part is detached first so it stops naming this object as its holder.
			// EOPPOSITE_FEATURE_BASE - RobotPackage.BASIC_ROBOT_MOVE__SPEED tells it which feature
			// of this object it sat in.
			if (speed != null)
				msgs = ((InternalEObject) speed).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RobotPackage.BASIC_ROBOT_MOVE__SPEED, null, msgs);
			// Once the old part is detached, the new part is told that this object now holds it in
			// the speed feature. Its notifications join the same chain.
			if (newSpeed != null)
				msgs = ((InternalEObject) newSpeed).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RobotPackage.BASIC_ROBOT_MOVE__SPEED, null, msgs);
			// The field is written last, after both inverse calls, and its notification is
			// appended to that chain.
			msgs = basicSetSpeed(newSpeed, msgs);
			// A single dispatch sends every gathered notification, so listeners see them only
			// after the field and both parts agree. msgs stays null when no step produced a
			// notification.
			if (msgs != null)
				msgs.dispatch();
		} else {
			// Passing the instance already held makes no inverse calls, but listeners still get a
			// SET notification whose old and new values are the same object.
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						RobotPackage.BASIC_ROBOT_MOVE__SPEED, newSpeed, newSpeed));
		}
	}

	public TimeLimit getDuration() {
		return duration;
	}

	public NotificationChain basicSetDuration(TimeLimit newDuration, NotificationChain msgs) {
		TimeLimit oldDuration = duration;
		duration = newDuration;
		if (eNotificationRequired()) {
			// feature 1: duration
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					RobotPackage.BASIC_ROBOT_MOVE__DURATION, oldDuration, newDuration);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDuration(TimeLimit newDuration) {
		// Same protocol as setSpeed, using feature 1, BASIC_ROBOT_MOVE__DURATION.
		if (newDuration != duration) {
			NotificationChain msgs = null;
			if (duration != null)
				msgs = ((InternalEObject) duration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RobotPackage.BASIC_ROBOT_MOVE__DURATION, null, msgs);
			if (newDuration != null)
				msgs = ((InternalEObject) newDuration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RobotPackage.BASIC_ROBOT_MOVE__DURATION, null, msgs);
			msgs = basicSetDuration(newDuration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						RobotPackage.BASIC_ROBOT_MOVE__DURATION, newDuration, newDuration));
		}
	}

	public MoveAngle getAngle() {
		return angle;
	}

	public NotificationChain basicSetAngle(MoveAngle newAngle, NotificationChain msgs) {
		MoveAngle oldAngle = angle;
		angle = newAngle;
		if (eNotificationRequired()) {
			// feature 2: angle
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					RobotPackage.BASIC_ROBOT_MOVE__ANGLE, oldAngle, newAngle);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setAngle(MoveAngle newAngle) {
		// Same protocol as setSpeed, using feature 2, BASIC_ROBOT_MOVE__ANGLE.
		if (newAngle != angle) {
			NotificationChain msgs = null;
			if (angle != null)
				msgs = ((InternalEObject) angle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RobotPackage.BASIC_ROBOT_MOVE__ANGLE, null, msgs);
			if (newAngle != null)
				msgs = ((InternalEObject) newAngle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RobotPackage.BASIC_ROBOT_MOVE__ANGLE, null, msgs);
			msgs = basicSetAngle(newAngle, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						RobotPackage.BASIC_ROBOT_MOVE__ANGLE, newAngle, newAngle));
		}
	}

	/**
	 * Runs when a part held here is detached from its own side. The field is cleared through
	 * basicSet only, so no inverse call goes back to the part and the two sides do not call each
	 * other in a loop.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case RobotPackage.BASIC_ROBOT_MOVE__SPEED:
			return basicSetSpeed(null, msgs);
		case RobotPackage.BASIC_ROBOT_MOVE__DURATION:
			return basicSetDuration(null, msgs);
		case RobotPackage.BASIC_ROBOT_MOVE__ANGLE:
			return basicSetAngle(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Parts are returned as stored, so resolve and coreType matter only for IDs passed to the
		// superclass.
		switch (featureID) {
		case RobotPackage.BASIC_ROBOT_MOVE__SPEED:
			return getSpeed();
		case RobotPackage.BASIC_ROBOT_MOVE__DURATION:
			return getDuration();
		case RobotPackage.BASIC_ROBOT_MOVE__ANGLE:
			return getAngle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case RobotPackage.BASIC_ROBOT_MOVE__SPEED:
			setSpeed((MoveSpeed) newValue);
			return;
		case RobotPackage.BASIC_ROBOT_MOVE__DURATION:
			setDuration((TimeLimit) newValue);
			return;
		case RobotPackage.BASIC_ROBOT_MOVE__ANGLE:
			setAngle((MoveAngle) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the public setter with null, so the old part is detached and
		// listeners are notified, just as with setSpeed(null).
		switch (featureID) {
		case RobotPackage.BASIC_ROBOT_MOVE__SPEED:
			setSpeed((MoveSpeed) null);
			return;
		case RobotPackage.BASIC_ROBOT_MOVE__DURATION:
			setDuration((TimeLimit) null);
			return;
		case RobotPackage.BASIC_ROBOT_MOVE__ANGLE:
			setAngle((MoveAngle) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A part counts as set exactly when its field is non-null. With no separate flag, setting
		// null and unsetting look the same here.
		switch (featureID) {
		case RobotPackage.BASIC_ROBOT_MOVE__SPEED:
			return speed != null;
		case RobotPackage.BASIC_ROBOT_MOVE__DURATION:
			return duration != null;
		case RobotPackage.BASIC_ROBOT_MOVE__ANGLE:
			return angle != null;
		}
		return super.eIsSet(featureID);
	}

}
