package it.zenvetec.xtext.neon.sysExp;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>SDef</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.neon.sysExp.SDef#getName <em>Name</em>}</li>
 *   <li>{@link it.zenvetec.xtext.neon.sysExp.SDef#getHost <em>Host</em>}</li>
 *   <li>{@link it.zenvetec.xtext.neon.sysExp.SDef#getPort <em>Port</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.neon.sysExp.SysExpPackage#getSDef()
 * @model
 * @generated
 */
public interface SDef extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see it.zenvetec.xtext.neon.sysExp.SysExpPackage#getSDef_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.neon.sysExp.SDef#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Host</b></em>' attribute.
   * @return the value of the '<em>Host</em>' attribute.
   * @see #setHost(String)
   * @see it.zenvetec.xtext.neon.sysExp.SysExpPackage#getSDef_Host()
   * @model
   * @generated
   */
  String getHost();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.neon.sysExp.SDef#getHost <em>Host</em>}' attribute.
   * @param value the new value of the '<em>Host</em>' attribute.
   * @see #getHost()
   * @generated
   */
  void setHost(String value);

  /**
   * Returns the value of the '<em><b>Port</b></em>' attribute.
   * @return the value of the '<em>Port</em>' attribute.
   * @see #setPort(int)
   * @see it.zenvetec.xtext.neon.sysExp.SysExpPackage#getSDef_Port()
   * @model
   * @generated
   */
  int getPort();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.neon.sysExp.SDef#getPort <em>Port</em>}' attribute.
   * @param value the new value of the '<em>Port</em>' attribute.
   * @see #getPort()
   * @generated
   */
  void setPort(int value);

} // SDef
