package it.zenvetec.xtext.robot;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Basic Robot Move</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.BasicRobotMove#getDuration <em>Duration</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.BasicRobotMove#getSpeed <em>Speed</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.BasicRobotMove#getAngle <em>Angle</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.robot.RobotPackage#getBasicRobotMove()
 * @model
 * @generated
 */
public interface BasicRobotMove extends Move
{
  /**
   * Returns the value of the '<em><b>Duration</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Duration</em>' containment reference.
   * @see #setDuration(MoveTime)
   * @see it.zenvetec.xtext.robot.RobotPackage#getBasicRobotMove_Duration()
   * @model containment="true"
   * @generated
   */
  MoveTime getDuration();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.BasicRobotMove#getDuration <em>Duration</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Duration</em>' containment reference.
   * @see #getDuration()
   * @generated
   */
  void setDuration(MoveTime value);

  /**
   * Returns the value of the '<em><b>Speed</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Speed</em>' containment reference.
   * @see #setSpeed(MoveSpeed)
   * @see it.zenvetec.xtext.robot.RobotPackage#getBasicRobotMove_Speed()
   * @model containment="true"
   * @generated
   */
  MoveSpeed getSpeed();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.BasicRobotMove#getSpeed <em>Speed</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Speed</em>' containment reference.
   * @see #getSpeed()
   * @generated
   */
  void setSpeed(MoveSpeed value);

  /**
   * Returns the value of the '<em><b>Angle</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Angle</em>' containment reference.
   * @see #setAngle(MoveAngle)
   * @see it.zenvetec.xtext.robot.RobotPackage#getBasicRobotMove_Angle()
   * @model containment="true"
   * @generated
   */
  MoveAngle getAngle();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.BasicRobotMove#getAngle <em>Angle</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Angle</em>' containment reference.
   * @see #getAngle()
   * @generated
   */
  void setAngle(MoveAngle value);

} // BasicRobotMove
