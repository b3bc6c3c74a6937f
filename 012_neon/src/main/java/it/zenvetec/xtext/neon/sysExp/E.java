package it.zenvetec.xtext.neon.sysExp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>E</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.neon.sysExp.E#getTerm <em>Term</em>}</li>
 *   <li>{@link it.zenvetec.xtext.neon.sysExp.E#getRe <em>Re</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.neon.sysExp.SysExpPackage#getE()
 * @model
 * @generated
 */
public interface E extends EObject
{
  /**
   * Returns the value of the '<em><b>Term</b></em>' containment reference.
   * @return the value of the '<em>Term</em>' containment reference.
   * @see #setTerm(T)
   * @see it.zenvetec.xtext.neon.sysExp.SysExpPackage#getE_Term()
   * @model containment="true"
   * @generated
   */
  T getTerm();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.neon.sysExp.E#getTerm <em>Term</em>}' containment reference.
   * @param value the new value of the '<em>Term</em>' containment reference.
   * @see #getTerm()
   * @generated
   */
  void setTerm(T value);

  /**
   * Returns the value of the '<em><b>Re</b></em>' containment reference list.
   * The list contents are of type {@link it.zenvetec.xtext.neon.sysExp.RE}.
   * @return the value of the '<em>Re</em>' containment reference list.
   * @see it.zenvetec.xtext.neon.sysExp.SysExpPackage#getE_Re()
   * @model containment="true"
   * @generated
   */
  EList<RE> getRe();

} // E
