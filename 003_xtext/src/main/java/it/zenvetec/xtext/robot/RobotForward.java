package it.zenvetec.xtext.robot;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Forward</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see it.zenvetec.xtext.robot.RobotPackage#getRobotForward()
 * @model
 * @generated
 */
public interface RobotForward extends BasicRobotMove
{
} // RobotForward
