package it.zenvetec.xtext.robot;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Extension Move</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.ExtensionMove#getDuration <em>Duration</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.robot.RobotPackage#getExtensionMove()
 * @model
 * @generated
 */
public interface ExtensionMove extends Move
{
  /**
   * Returns the value of the '<em><b>Duration</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Duration</em>' containment reference.
   * @see #setDuration(MoveTime)
   * @see it.zenvetec.xtext.robot.RobotPackage#getExtensionMove_Duration()
   * @model containment="true"
   * @generated
   */
  MoveTime getDuration();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.ExtensionMove#getDuration <em>Duration</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Duration</em>' containment reference.
   * @see #getDuration()
   * @generated
   */
  void setDuration(MoveTime value);

} // ExtensionMove
