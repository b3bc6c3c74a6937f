package it.zenvetec.xtext.neon.sysExp;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Num</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.neon.sysExp.Num#getVal <em>Val</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.neon.sysExp.SysExpPackage#getNum()
 * @model
 * @generated
 */
public interface Num extends EObject
{
  /**
   * Returns the value of the '<em><b>Val</b></em>' attribute.
   * @return the value of the '<em>Val</em>' attribute.
   * @see #setVal(int)
   * @see it.zenvetec.xtext.neon.sysExp.SysExpPackage#getNum_Val()
   * @model
   * @generated
   */
  int getVal();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.neon.sysExp.Num#getVal <em>Val</em>}' attribute.
   * @param value the new value of the '<em>Val</em>' attribute.
   * @see #getVal()
   * @generated
   */
  void setVal(int value);

} // Num
