package it.zenvetec.xtext.robot.talk;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PStruct</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.talk.PStruct#getName <em>Name</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.talk.PStruct#getMsgArg <em>Msg Arg</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.robot.talk.TalkPackage#getPStruct()
 * @model
 * @generated
 */
public interface PStruct extends PHead, PGuardTerm, PTerm 
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Name</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see it.zenvetec.xtext.robot.talk.TalkPackage#getPStruct_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.talk.PStruct#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Msg Arg</b></em>' containment reference list.
   * The list contents are of type {@link it.zenvetec.xtext.robot.talk.PTerm}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Msg Arg</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Msg Arg</em>' containment reference list.
   * @see it.zenvetec.xtext.robot.talk.TalkPackage#getPStruct_MsgArg()
   * @model containment="true"
   * @generated
   */
  EList<PTerm> getMsgArg();

} // PStruct
