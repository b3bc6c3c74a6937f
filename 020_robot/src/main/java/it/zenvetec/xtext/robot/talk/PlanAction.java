package it.zenvetec.xtext.robot.talk;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Plan Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.talk.PlanAction#getGuard <em>Guard</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.talk.PlanAction#getMove <em>Move</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.talk.PlanAction#getEvents <em>Events</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.talk.PlanAction#getPlans <em>Plans</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.robot.talk.TalkPackage#getPlanAction()
 * @model
 * @generated
 */
public interface PlanAction extends Sentence
{
  /**
   * Returns the value of the '<em><b>Guard</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Guard</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Guard</em>' containment reference.
   * @see #setGuard(Guard)
   * @see it.zenvetec.xtext.robot.talk.TalkPackage#getPlanAction_Guard()
   * @model containment="true"
   * @generated
   */
  Guard getGuard();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.talk.PlanAction#getGuard <em>Guard</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Guard</em>' containment reference.
   * @see #getGuard()
   * @generated
   */
  void setGuard(Guard value);

  /**
   * Returns the value of the '<em><b>Move</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Move</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Move</em>' containment reference.
   * @see #setMove(BasicSentence)
   * @see it.zenvetec.xtext.robot.talk.TalkPackage#getPlanAction_Move()
   * @model containment="true"
   * @generated
   */
  BasicSentence getMove();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.talk.PlanAction#getMove <em>Move</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Move</em>' containment reference.
   * @see #getMove()
   * @generated
   */
  void setMove(BasicSentence value);

  /**
   * Returns the value of the '<em><b>Events</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Events</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Events</em>' attribute.
   * @see #setEvents(String)
   * @see it.zenvetec.xtext.robot.talk.TalkPackage#getPlanAction_Events()
   * @model
   * @generated
   */
  String getEvents();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.talk.PlanAction#getEvents <em>Events</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Events</em>' attribute.
   * @see #getEvents()
   * @generated
   */
  void setEvents(String value);

  /**
   * Returns the value of the '<em><b>Plans</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Plans</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Plans</em>' attribute.
   * @see #setPlans(String)
   * @see it.zenvetec.xtext.robot.talk.TalkPackage#getPlanAction_Plans()
   * @model
   * @generated
   */
  String getPlans();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.talk.PlanAction#getPlans <em>Plans</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Plans</em>' attribute.
   * @see #getPlans()
   * @generated
   */
  void setPlans(String value);

} // PlanAction
