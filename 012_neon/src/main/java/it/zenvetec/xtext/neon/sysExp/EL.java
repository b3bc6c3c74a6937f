package it.zenvetec.xtext.neon.sysExp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>EL</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.neon.sysExp.EL#getName <em>Name</em>}</li>
 *   <li>{@link it.zenvetec.xtext.neon.sysExp.EL#getHost <em>Host</em>}</li>
 *   <li>{@link it.zenvetec.xtext.neon.sysExp.EL#getPort <em>Port</em>}</li>
 *   <li>{@link it.zenvetec.xtext.neon.sysExp.EL#getSensors <em>Sensors</em>}</li>
 *   <li>{@link it.zenvetec.xtext.neon.sysExp.EL#getExp <em>Exp</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.neon.sysExp.SysExpPackage#getEL()
 * @model
 * @generated
 */
public interface EL extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see it.zenvetec.xtext.neon.sysExp.SysExpPackage#getEL_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.neon.sysExp.EL#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Host</b></em>' attribute.
   * @return the value of the '<em>Host</em>' attribute.
   * @see #setHost(String)
   * @see it.zenvetec.xtext.neon.sysExp.SysExpPackage#getEL_Host()
   * @model
   * @generated
   */
  String getHost();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.neon.sysExp.EL#getHost <em>Host</em>}' attribute.
   * @param value the new value of the '<em>Host</em>' attribute.
   * @see #getHost()
   * @generated
   */
  void setHost(String value);

  /**
   * Returns the value of the '<em><b>Port</b></em>' attribute.
   * @return the value of the '<em>Port</em>' attribute.
   * @see #setPort(int)
   * @see it.zenvetec.xtext.neon.sysExp.SysExpPackage#getEL_Port()
   * @model
   * @generated
   */
  int getPort();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.neon.sysExp.EL#getPort <em>Port</em>}' attribute.
   * @param value the new value of the '<em>Port</em>' attribute.
   * @see #getPort()
   * @generated
   */
  void setPort(int value);

  /**
   * Returns the value of the '<em><b>Sensors</b></em>' containment reference list.
   * The list contents are of type {@link it.zenvetec.xtext.neon.sysExp.SDef}.
   * @return the value of the '<em>Sensors</em>' containment reference list.
   * @see it.zenvetec.xtext.neon.sysExp.SysExpPackage#getEL_Sensors()
   * @model containment="true"
   * @generated
   */
  EList<SDef> getSensors();

  /**
   * Returns the value of the '<em><b>Exp</b></em>' containment reference.
   * @return the value of the '<em>Exp</em>' containment reference.
   * @see #setExp(E)
   * @see it.zenvetec.xtext.neon.sysExp.SysExpPackage#getEL_Exp()
   * @model containment="true"
   * @generated
   */
  E getExp();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.neon.sysExp.EL#getExp <em>Exp</em>}' containment reference.
   * @param value the new value of the '<em>Exp</em>' containment reference.
   * @see #getExp()
   * @generated
   */
  void setExp(E value);

} // EL
