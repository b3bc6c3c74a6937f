package it.zenvetec.xtext.robot.base.impl;

import it.zenvetec.xtext.robot.base.Actuators;
import it.zenvetec.xtext.robot.base.BasePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Actuators</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ActuatorsImpl extends RobotComposedComponentTypeImpl implements Actuators {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ActuatorsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.ACTUATORS;
	}

} //ActuatorsImpl
