package it.zenvetec.xtext.robot;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>End Sound</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see it.zenvetec.xtext.robot.RobotPackage#getEndSound()
 * @model
 * @generated
 */
public interface EndSound extends ExtensionMove
{
} // EndSound
