package it.zenvetec.xtext.robot.base.impl;

import it.zenvetec.xtext.robot.base.BasePackage;
import it.zenvetec.xtext.robot.base.Color;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Color</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ColorImpl extends RobotSensorTypeImpl implements Color {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ColorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.COLOR;
	}

} //ColorImpl
