package it.zenvetec.xtext.robot;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Asynch Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.AsynchAction#getName <em>Name</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.AsynchAction#getMsec <em>Msec</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.AsynchAction#getArg <em>Arg</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.robot.RobotPackage#getAsynchAction()
 * @model
 * @generated
 */
public interface AsynchAction extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see it.zenvetec.xtext.robot.RobotPackage#getAsynchAction_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.AsynchAction#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Msec</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Msec</em>' attribute.
   * @see #setMsec(int)
   * @see it.zenvetec.xtext.robot.RobotPackage#getAsynchAction_Msec()
   * @model
   * @generated
   */
  int getMsec();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.AsynchAction#getMsec <em>Msec</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Msec</em>' attribute.
   * @see #getMsec()
   * @generated
   */
  void setMsec(int value);

  /**
   * Returns the value of the '<em><b>Arg</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Arg</em>' attribute.
   * @see #setArg(String)
   * @see it.zenvetec.xtext.robot.RobotPackage#getAsynchAction_Arg()
   * @model
   * @generated
   */
  String getArg();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.AsynchAction#getArg <em>Arg</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Arg</em>' attribute.
   * @see #getArg()
   * @generated
   */
  void setArg(String value);

} // AsynchAction
