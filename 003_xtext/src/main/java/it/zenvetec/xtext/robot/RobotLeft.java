package it.zenvetec.xtext.robot;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Left</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see it.zenvetec.xtext.robot.RobotPackage#getRobotLeft()
 * @model
 * @generated
 */
public interface RobotLeft extends BasicRobotMove
{
} // RobotLeft
