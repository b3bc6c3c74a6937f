package it.zenvetec.xtext.highRobot.spec.impl;

import it.zenvetec.xtext.highRobot.spec.BasicRobotMove;
import it.zenvetec.xtext.highRobot.spec.MoveAngle;
import it.zenvetec.xtext.highRobot.spec.MoveSpeed;
import it.zenvetec.xtext.highRobot.spec.MoveTime;
import it.zenvetec.xtext.highRobot.spec.SpecPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Basic Robot Move</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link it.zenvetec.xtext.highRobot.spec.impl.BasicRobotMoveImpl#getDuration <em>Duration</em>}</li>
 *   <li>{@link it.zenvetec.xtext.highRobot.spec.impl.BasicRobotMoveImpl#getSpeed <em>Speed</em>}</li>
 *   <li>{@link it.zenvetec.xtext.highRobot.spec.impl.BasicRobotMoveImpl#getAngle <em>Angle</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BasicRobotMoveImpl extends MoveImpl implements BasicRobotMove {
	/**
	 * The cached value of the '{@link #getDuration() <em>Duration</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDuration()
	 * @generated
	 * @ordered
	 */
	protected MoveTime duration;

	/**
	 * The cached value of the '{@link #getSpeed() <em>Speed</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpeed()
	 * @generated
	 * @ordered
	 */
	protected MoveSpeed speed;

	/**
	 * The cached value of the '{@link #getAngle() <em>Angle</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAngle()
	 * @generated
	 * @ordered
	 */
	protected MoveAngle angle;

	protected BasicRobotMoveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecPackage.Literals.BASIC_ROBOT_MOVE;
	}

	@Override
	public MoveTime getDuration() {
		return duration;
	}

	public NotificationChain basicSetDuration(MoveTime newDuration, NotificationChain msgs) {
		MoveTime oldDuration = duration;
		duration = newDuration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SpecPackage.BASIC_ROBOT_MOVE__DURATION, oldDuration, newDuration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDuration(MoveTime newDuration) {
		if (newDuration != duration) {
			NotificationChain msgs = null;
			if (duration != null)
				msgs = ((InternalEObject)duration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SpecPackage.BASIC_ROBOT_MOVE__DURATION, null, msgs);
			if (newDuration != null)
				msgs = ((InternalEObject)newDuration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SpecPackage.BASIC_ROBOT_MOVE__DURATION, null, msgs);
			msgs = basicSetDuration(newDuration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecPackage.BASIC_ROBOT_MOVE__DURATION, newDuration, newDuration));
	}

	@Override
	public MoveSpeed getSpeed() {
		return speed;
	}

	public NotificationChain basicSetSpeed(MoveSpeed newSpeed, NotificationChain msgs) {
		MoveSpeed oldSpeed = speed;
		speed = newSpeed;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SpecPackage.BASIC_ROBOT_MOVE__SPEED, oldSpeed, newSpeed);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSpeed(MoveSpeed newSpeed) {
		if (newSpeed != speed) {
			NotificationChain msgs = null;
			if (speed != null)
				msgs = ((InternalEObject)speed).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SpecPackage.BASIC_ROBOT_MOVE__SPEED, null, msgs);
			if (newSpeed != null)
				msgs = ((InternalEObject)newSpeed).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SpecPackage.BASIC_ROBOT_MOVE__SPEED, null, msgs);
			msgs = basicSetSpeed(newSpeed, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecPackage.BASIC_ROBOT_MOVE__SPEED, newSpeed, newSpeed));
	}

	@Override
	public MoveAngle getAngle() {
		return angle;
	}

	public NotificationChain basicSetAngle(MoveAngle newAngle, NotificationChain msgs) {
		MoveAngle oldAngle = angle;
		angle = newAngle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SpecPackage.BASIC_ROBOT_MOVE__ANGLE, oldAngle, newAngle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAngle(MoveAngle newAngle) {
		if (newAngle != angle) {
			NotificationChain msgs = null;
			if (angle != null)
				msgs = ((InternalEObject)angle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SpecPackage.BASIC_ROBOT_MOVE__ANGLE, null, msgs);
			if (newAngle != null)
				msgs = ((InternalEObject)newAngle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SpecPackage.BASIC_ROBOT_MOVE__ANGLE, null, msgs);
			msgs = basicSetAngle(newAngle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecPackage.BASIC_ROBOT_MOVE__ANGLE, newAngle, newAngle));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SpecPackage.BASIC_ROBOT_MOVE__DURATION:
				return basicSetDuration(null, msgs);
			case SpecPackage.BASIC_ROBOT_MOVE__SPEED:
				return basicSetSpeed(null, msgs);
			case SpecPackage.BASIC_ROBOT_MOVE__ANGLE:
				return basicSetAngle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SpecPackage.BASIC_ROBOT_MOVE__DURATION:
				return getDuration();
			case SpecPackage.BASIC_ROBOT_MOVE__SPEED:
				return getSpeed();
			case SpecPackage.BASIC_ROBOT_MOVE__ANGLE:
				return getAngle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpecPackage.BASIC_ROBOT_MOVE__DURATION:
				setDuration((MoveTime)newValue);
				return;
			case SpecPackage.BASIC_ROBOT_MOVE__SPEED:
				setSpeed((MoveSpeed)newValue);
				return;
			case SpecPackage.BASIC_ROBOT_MOVE__ANGLE:
				setAngle((MoveAngle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpecPackage.BASIC_ROBOT_MOVE__DURATION:
				setDuration((MoveTime)null);
				return;
			case SpecPackage.BASIC_ROBOT_MOVE__SPEED:
				setSpeed((MoveSpeed)null);
				return;
			case SpecPackage.BASIC_ROBOT_MOVE__ANGLE:
				setAngle((MoveAngle)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SpecPackage.BASIC_ROBOT_MOVE__DURATION:
				return duration != null;
			case SpecPackage.BASIC_ROBOT_MOVE__SPEED:
				return speed != null;
			case SpecPackage.BASIC_ROBOT_MOVE__ANGLE:
				return angle != null;
		}
		return super.eIsSet(featureID);
	}

} //BasicRobotMoveImpl
