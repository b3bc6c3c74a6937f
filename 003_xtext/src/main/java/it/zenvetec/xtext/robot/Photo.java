package it.zenvetec.xtext.robot;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Photo</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.Photo#getDestfile <em>Destfile</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.robot.RobotPackage#getPhoto()
 * @model
 * @generated
 */
public interface Photo extends ExtensionMove
{
  /**
   * Returns the value of the '<em><b>Destfile</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Destfile</em>' containment reference.
   * @see #setDestfile(MoveFile)
   * @see it.zenvetec.xtext.robot.RobotPackage#getPhoto_Destfile()
   * @model containment="true"
   * @generated
   */
  MoveFile getDestfile();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.Photo#getDestfile <em>Destfile</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Destfile</em>' containment reference.
   * @see #getDestfile()
   * @generated
   */
  void setDestfile(MoveFile value);

} // Photo
