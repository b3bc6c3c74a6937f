package it.zenvetec.xtext.neon.sysExp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>T</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.neon.sysExp.T#getFactor <em>Factor</em>}</li>
 *   <li>{@link it.zenvetec.xtext.neon.sysExp.T#getRt <em>Rt</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.neon.sysExp.SysExpPackage#getT()
 * @model
 * @generated
 */
public interface T extends EObject
{
  /**
   * Returns the value of the '<em><b>Factor</b></em>' containment reference.
   * @return the value of the '<em>Factor</em>' containment reference.
   * @see #setFactor(F)
   * @see it.zenvetec.xtext.neon.sysExp.SysExpPackage#getT_Factor()
   * @model containment="true"
   * @generated
   */
  F getFactor();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.neon.sysExp.T#getFactor <em>Factor</em>}' containment reference.
   * @param value the new value of the '<em>Factor</em>' containment reference.
   * @see #getFactor()
   * @generated
   */
  void setFactor(F value);

  /**
   * Returns the value of the '<em><b>Rt</b></em>' containment reference list.
   * The list contents are of type {@link it.zenvetec.xtext.neon.sysExp.RT}.
   * @return the value of the '<em>Rt</em>' containment reference list.
   * @see it.zenvetec.xtext.neon.sysExp.SysExpPackage#getT_Rt()
   * @model containment="true"
   * @generated
   */
  EList<RT> getRt();

} // T
