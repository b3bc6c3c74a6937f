package it.zenvetec.xtext.robot.talk;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Guard</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.talk.Guard#isNot <em>Not</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.talk.Guard#getGuardspec <em>Guardspec</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.robot.talk.TalkPackage#getGuard()
 * @model
 * @generated
 */
public interface Guard extends EObject {

	/**
	 * Returns the value of the '<em><b>Guardspec</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Guardspec</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Guardspec</em>' reference.
	 * @see #setGuardspec(PGuardTerm)
	 * @see it.zenvetec.xtext.robot.talk.TalkPackage#getGuard_Guardspec()
	 * @model
	 * @generated
	 */
	PGuardTerm getGuardspec();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.talk.Guard#getGuardspec <em>Guardspec</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Guardspec</em>' reference.
	 * @see #getGuardspec()
	 * @generated
	 */
	void setGuardspec(PGuardTerm value);
  /**
   * Returns the value of the '<em><b>Not</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Not</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Not</em>' attribute.
   * @see #setNot(boolean)
   * @see it.zenvetec.xtext.robot.talk.TalkPackage#getGuard_Not()
   * @model
   * @generated
   */
  boolean isNot();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.talk.Guard#isNot <em>Not</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Not</em>' attribute.
   * @see #isNot()
   * @generated
   */
  void setNot(boolean value);

} // Guard
