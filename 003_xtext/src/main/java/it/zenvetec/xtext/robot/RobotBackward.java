package it.zenvetec.xtext.robot;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Backward</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see it.zenvetec.xtext.robot.RobotPackage#getRobotBackward()
 * @model
 * @generated
 */
public interface RobotBackward extends BasicRobotMove
{
} // RobotBackward
