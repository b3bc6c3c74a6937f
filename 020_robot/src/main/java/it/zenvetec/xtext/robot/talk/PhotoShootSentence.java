package it.zenvetec.xtext.robot.talk;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Photo Shoot Sentence</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.talk.PhotoShootSentence#getDuration <em>Duration</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.talk.PhotoShootSentence#getDestfile <em>Destfile</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.talk.PhotoShootSentence#getAnswerEvent <em>Answer Event</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.robot.talk.TalkPackage#getPhotoShootSentence()
 * @model
 * @generated
 */
public interface PhotoShootSentence extends ActorSentence {
	/**
	 * Returns the value of the '<em><b>Duration</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Duration</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Duration</em>' containment reference.
	 * @see #setDuration(Duration)
	 * @see it.zenvetec.xtext.robot.talk.TalkPackage#getPhotoShootSentence_Duration()
	 * @model containment="true"
	 * @generated
	 */
	Duration getDuration();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.talk.PhotoShootSentence#getDuration <em>Duration</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Duration</em>' containment reference.
	 * @see #getDuration()
	 * @generated
	 */
	void setDuration(Duration value);

	/**
	 * Returns the value of the '<em><b>Destfile</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Destfile</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Destfile</em>' attribute.
	 * @see #setDestfile(String)
	 * @see it.zenvetec.xtext.robot.talk.TalkPackage#getPhotoShootSentence_Destfile()
	 * @model
	 * @generated
	 */
	String getDestfile();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.talk.PhotoShootSentence#getDestfile <em>Destfile</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Destfile</em>' attribute.
	 * @see #getDestfile()
	 * @generated
	 */
	void setDestfile(String value);

	/**
	 * Returns the value of the '<em><b>Answer Event</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Answer Event</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Answer Event</em>' attribute.
	 * @see #setAnswerEvent(String)
	 * @see it.zenvetec.xtext.robot.talk.TalkPackage#getPhotoShootSentence_AnswerEvent()
	 * @model
	 * @generated
	 */
	String getAnswerEvent();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.talk.PhotoShootSentence#getAnswerEvent <em>Answer Event</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Answer Event</em>' attribute.
	 * @see #getAnswerEvent()
	 * @generated
	 */
	void setAnswerEvent(String value);

} // PhotoShootSentence
