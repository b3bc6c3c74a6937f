package it.zenvetec.xtext.robot.talk;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Args</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.talk.Args#getMsg <em>Msg</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.robot.talk.TalkPackage#getArgs()
 * @model
 * @generated
 */
public interface Args extends EObject
{
  /**
   * Returns the value of the '<em><b>Msg</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Msg</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Msg</em>' containment reference.
   * @see #setMsg(VarOrAtomOrPStruct)
   * @see it.zenvetec.xtext.robot.talk.TalkPackage#getArgs_Msg()
   * @model containment="true"
   * @generated
   */
  VarOrAtomOrPStruct getMsg();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.talk.Args#getMsg <em>Msg</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Msg</em>' containment reference.
   * @see #getMsg()
   * @generated
   */
  void setMsg(VarOrAtomOrPStruct value);

} // Args
