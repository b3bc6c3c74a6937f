package it.zenvetec.xtext.robot;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component IP</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.ComponentIP#getHost <em>Host</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.ComponentIP#getPort <em>Port</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.robot.RobotPackage#getComponentIP()
 * @model
 * @generated
 */
public interface ComponentIP extends EObject
{
  /**
   * Returns the value of the '<em><b>Host</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Host</em>' attribute.
   * @see #setHost(String)
   * @see it.zenvetec.xtext.robot.RobotPackage#getComponentIP_Host()
   * @model
   * @generated
   */
  String getHost();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.ComponentIP#getHost <em>Host</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Host</em>' attribute.
   * @see #getHost()
   * @generated
   */
  void setHost(String value);

  /**
   * Returns the value of the '<em><b>Port</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Port</em>' attribute.
   * @see #setPort(int)
   * @see it.zenvetec.xtext.robot.RobotPackage#getComponentIP_Port()
   * @model
   * @generated
   */
  int getPort();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.ComponentIP#getPort <em>Port</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Port</em>' attribute.
   * @see #getPort()
   * @generated
   */
  void setPort(int value);

} // ComponentIP
