package it.zenvetec.xtext.robot;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Move</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see it.zenvetec.xtext.robot.RobotPackage#getMove()
 * @model
 * @generated
 */
public interface Move extends EObject
{
} // Move
