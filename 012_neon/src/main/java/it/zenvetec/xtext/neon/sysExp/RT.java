package it.zenvetec.xtext.neon.sysExp;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>RT</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.neon.sysExp.RT#getOp <em>Op</em>}</li>
 *   <li>{@link it.zenvetec.xtext.neon.sysExp.RT#getFactor <em>Factor</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.neon.sysExp.SysExpPackage#getRT()
 * @model
 * @generated
 */
public interface RT extends EObject
{
  /**
   * Returns the value of the '<em><b>Op</b></em>' attribute.
   * @return the value of the '<em>Op</em>' attribute.
   * @see #setOp(String)
   * @see it.zenvetec.xtext.neon.sysExp.SysExpPackage#getRT_Op()
   * @model
   * @generated
   */
  String getOp();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.neon.sysExp.RT#getOp <em>Op</em>}' attribute.
   * @param value the new value of the '<em>Op</em>' attribute.
   * @see #getOp()
   * @generated
   */
  void setOp(String value);

  /**
   * Returns the value of the '<em><b>Factor</b></em>' containment reference.
   * @return the value of the '<em>Factor</em>' containment reference.
   * @see #setFactor(F)
   * @see it.zenvetec.xtext.neon.sysExp.SysExpPackage#getRT_Factor()
   * @model containment="true"
   * @generated
   */
  F getFactor();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.neon.sysExp.RT#getFactor <em>Factor</em>}' containment reference.
   * @param value the new value of the '<em>Factor</em>' containment reference.
   * @see #getFactor()
   * @generated
   */
  void setFactor(F value);

} // RT
