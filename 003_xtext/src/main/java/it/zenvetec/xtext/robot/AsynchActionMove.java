package it.zenvetec.xtext.robot;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Asynch Action Move</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.AsynchActionMove#getAction <em>Action</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.robot.RobotPackage#getAsynchActionMove()
 * @model
 * @generated
 */
public interface AsynchActionMove extends Move
{
  /**
   * Returns the value of the '<em><b>Action</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Action</em>' reference.
   * @see #setAction(AsynchAction)
   * @see it.zenvetec.xtext.robot.RobotPackage#getAsynchActionMove_Action()
   * @model
   * @generated
   */
  AsynchAction getAction();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.AsynchActionMove#getAction <em>Action</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Action</em>' reference.
   * @see #getAction()
   * @generated
   */
  void setAction(AsynchAction value);

} // AsynchActionMove
