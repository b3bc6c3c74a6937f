package it.zenvetec.xtext.robot.talk;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Plan Sentence</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.talk.PlanSentence#getPlan <em>Plan</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.robot.talk.TalkPackage#getPlanSentence()
 * @model
 * @generated
 */
public interface PlanSentence extends BasicSentence
{
  /**
   * Returns the value of the '<em><b>Plan</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Plan</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Plan</em>' attribute.
   * @see #setPlan(String)
   * @see it.zenvetec.xtext.robot.talk.TalkPackage#getPlanSentence_Plan()
   * @model
   * @generated
   */
  String getPlan();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.talk.PlanSentence#getPlan <em>Plan</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Plan</em>' attribute.
   * @see #getPlan()
   * @generated
   */
  void setPlan(String value);

} // PlanSentence
