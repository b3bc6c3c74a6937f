package it.zenvetec.xtext.highRobot.spec.impl;

import it.zenvetec.xtext.highRobot.spec.AlarmEvent;
import it.zenvetec.xtext.highRobot.spec.SpecPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Alarm Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AlarmEventImpl extends MinimalEObjectImpl.Container implements AlarmEvent {
	protected AlarmEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecPackage.Literals.ALARM_EVENT;
	}

} //AlarmEventImpl
