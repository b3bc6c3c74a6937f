package it.zenvetec.xtext.robot;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mind</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.Mind#getName <em>Name</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.Mind#getIp <em>Ip</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.robot.RobotPackage#getMind()
 * @model
 * @generated
 */
public interface Mind extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see it.zenvetec.xtext.robot.RobotPackage#getMind_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.Mind#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Ip</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ip</em>' containment reference.
   * @see #setIp(ComponentIP)
   * @see it.zenvetec.xtext.robot.RobotPackage#getMind_Ip()
   * @model containment="true"
   * @generated
   */
  ComponentIP getIp();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.Mind#getIp <em>Ip</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ip</em>' containment reference.
   * @see #getIp()
   * @generated
   */
  void setIp(ComponentIP value);

} // Mind
