package it.zenvetec.xtext.robot;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Plan Move</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see it.zenvetec.xtext.robot.RobotPackage#getPlanMove()
 * @model
 * @generated
 */
public interface PlanMove extends Move
{
} // PlanMove
