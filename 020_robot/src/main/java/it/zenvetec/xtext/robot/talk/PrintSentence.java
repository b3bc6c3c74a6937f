package it.zenvetec.xtext.robot.talk;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Print Sentence</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.talk.PrintSentence#getArgs <em>Args</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.robot.talk.TalkPackage#getPrintSentence()
 * @model
 * @generated
 */
public interface PrintSentence extends ActorSentence
{
  /**
   * Returns the value of the '<em><b>Args</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Args</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Args</em>' containment reference.
   * @see #setArgs(Args)
   * @see it.zenvetec.xtext.robot.talk.TalkPackage#getPrintSentence_Args()
   * @model containment="true"
   * @generated
   */
  Args getArgs();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.talk.PrintSentence#getArgs <em>Args</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Args</em>' containment reference.
   * @see #getArgs()
   * @generated
   */
  void setArgs(Args value);

} // PrintSentence
