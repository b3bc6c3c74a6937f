package it.zenvetec.xtext.robot.talk;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Solve Sentence</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.talk.SolveSentence#getGoal <em>Goal</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.robot.talk.TalkPackage#getSolveSentence()
 * @model
 * @generated
 */
public interface SolveSentence extends ActorSentence
{
  /**
   * Returns the value of the '<em><b>Goal</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Goal</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Goal</em>' containment reference.
   * @see #setGoal(VarOrAtomOrPStruct)
   * @see it.zenvetec.xtext.robot.talk.TalkPackage#getSolveSentence_Goal()
   * @model containment="true"
   * @generated
   */
  VarOrAtomOrPStruct getGoal();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.talk.SolveSentence#getGoal <em>Goal</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Goal</em>' containment reference.
   * @see #getGoal()
   * @generated
   */
  void setGoal(VarOrAtomOrPStruct value);

} // SolveSentence
