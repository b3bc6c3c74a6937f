package it.zenvetec.xtext.robot.talk;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Plan Definition Sentence</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.talk.PlanDefinitionSentence#getName <em>Name</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.talk.PlanDefinitionSentence#isResume <em>Resume</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.talk.PlanDefinitionSentence#getAction <em>Action</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.robot.talk.TalkPackage#getPlanDefinitionSentence()
 * @model
 * @generated
 */
public interface PlanDefinitionSentence extends Sentence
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
   * @see it.zenvetec.xtext.robot.talk.TalkPackage#getPlanDefinitionSentence_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.talk.PlanDefinitionSentence#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Resume</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Resume</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Resume</em>' attribute.
   * @see #setResume(boolean)
   * @see it.zenvetec.xtext.robot.talk.TalkPackage#getPlanDefinitionSentence_Resume()
   * @model
   * @generated
   */
  boolean isResume();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.talk.PlanDefinitionSentence#isResume <em>Resume</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Resume</em>' attribute.
   * @see #isResume()
   * @generated
   */
  void setResume(boolean value);

  /**
   * Returns the value of the '<em><b>Action</b></em>' containment reference list.
   * The list contents are of type {@link it.zenvetec.xtext.robot.talk.PlanAction}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Action</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Action</em>' containment reference list.
   * @see it.zenvetec.xtext.robot.talk.TalkPackage#getPlanDefinitionSentence_Action()
   * @model containment="true"
   * @generated
   */
  EList<PlanAction> getAction();

} // PlanDefinitionSentence
