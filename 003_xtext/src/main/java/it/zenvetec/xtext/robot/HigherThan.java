package it.zenvetec.xtext.robot;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Higher Than</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see it.zenvetec.xtext.robot.RobotPackage#getHigherThan()
 * @model
 * @generated
 */
public interface HigherThan extends RelOp
{
} // HigherThan
