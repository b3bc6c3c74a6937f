/*
 * Robot holding a reference to its robot type and a usb flag, each setter sending a SET
 * notification to listeners. The robot type may be a proxy. getRobotType swaps in the resolved
 * object on read and reports it with a RESOLVE notification, while basicGetRobotType returns
 * whatever is stored.
 */
package it.zenvetec.xtext.qactor.robot.impl;

import it.zenvetec.xtext.qactor.robot.Robot;
import it.zenvetec.xtext.qactor.robot.RobotPackage;
import it.zenvetec.xtext.robot.base.BasicRobot;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Robot with a plain reference to its robot type (feature 2, ROBOT__ROBOT_TYPE) and a usb flag
 * (feature 3, ROBOT__USB).
 */
public class RobotImpl extends it.zenvetec.xtext.qactor.impl.RobotImpl implements Robot {
	protected BasicRobot robotType;

	protected static final boolean USB_EDEFAULT = false;
	protected boolean usb = USB_EDEFAULT;

	protected RobotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RobotPackage.Literals.ROBOT;
	}

	public BasicRobot getRobotType() {
		// If eResolveProxy cannot resolve the proxy it returns the same proxy, so the field keeps
		// it and no notification is sent.
		if (robotType != null && robotType.eIsProxy()) {
			InternalEObject oldRobotType = (InternalEObject)robotType;
			robotType = (BasicRobot)eResolveProxy(oldRobotType);
			if (robotType != oldRobotType) {
				// feature 2, ROBOT__ROBOT_TYPE: robotType
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RobotPackage.ROBOT__ROBOT_TYPE, oldRobotType, robotType));
			}
		}
		return robotType;
	}

	public BasicRobot basicGetRobotType() {
		return robotType;
	}

	/**
	 * Unlike the parts of a move, the robot type is replaced with no inverse calls. A notification
	 * is sent even when the value is unchanged.
	 */
	public void setRobotType(BasicRobot newRobotType) {
		BasicRobot oldRobotType = robotType;
		robotType = newRobotType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RobotPackage.ROBOT__ROBOT_TYPE, oldRobotType, robotType));
	}

	public boolean isUsb() {
		return usb;
	}

	public void setUsb(boolean newUsb) {
		boolean oldUsb = usb;
		usb = newUsb;
		// feature 3, ROBOT__USB: usb
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RobotPackage.ROBOT__USB, oldUsb, usb));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RobotPackage.ROBOT__ROBOT_TYPE:
				// With resolve false the stored value, possibly a proxy, comes back untouched.
				if (resolve) return getRobotType();
				return basicGetRobotType();
			case RobotPackage.ROBOT__USB:
				return isUsb();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RobotPackage.ROBOT__ROBOT_TYPE:
				setRobotType((BasicRobot)newValue);
				return;
			case RobotPackage.ROBOT__USB:
				// The cast unboxes the Boolean, so a null newValue throws NullPointerException.
				setUsb((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RobotPackage.ROBOT__ROBOT_TYPE:
				setRobotType((BasicRobot)null);
				return;
			case RobotPackage.ROBOT__USB:
				setUsb(USB_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RobotPackage.ROBOT__ROBOT_TYPE:
				return robotType != null;
			case RobotPackage.ROBOT__USB:
				// usb counts as set only while it is true, so setUsb(false) and eUnset look alike
				// here.
				return usb != USB_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy gets only the superclass text. Otherwise that text is followed by "
		// (usb: true)" or " (usb: false)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (usb: ");
		result.append(usb);
		result.append(')');
		return result.toString();
	}

}
