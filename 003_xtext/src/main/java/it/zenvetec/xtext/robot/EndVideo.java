package it.zenvetec.xtext.robot;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>End Video</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see it.zenvetec.xtext.robot.RobotPackage#getEndVideo()
 * @model
 * @generated
 */
public interface EndVideo extends ExtensionMove
{
} // EndVideo
