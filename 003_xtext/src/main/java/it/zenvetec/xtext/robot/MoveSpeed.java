package it.zenvetec.xtext.robot;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Move Speed</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.MoveSpeed#getSpeedVal <em>Speed Val</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.robot.RobotPackage#getMoveSpeed()
 * @model
 * @generated
 */
public interface MoveSpeed extends EObject
{
  /**
   * Returns the value of the '<em><b>Speed Val</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Speed Val</em>' attribute.
   * @see #setSpeedVal(int)
   * @see it.zenvetec.xtext.robot.RobotPackage#getMoveSpeed_SpeedVal()
   * @model
   * @generated
   */
  int getSpeedVal();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.MoveSpeed#getSpeedVal <em>Speed Val</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Speed Val</em>' attribute.
   * @see #getSpeedVal()
   * @generated
   */
  void setSpeedVal(int value);

} // MoveSpeed
