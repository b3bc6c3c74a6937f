package it.zenvetec.xtext.highRobot.spec;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Video</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link it.zenvetec.xtext.highRobot.spec.Video#getDuration <em>Duration</em>}</li>
 *   <li>{@link it.zenvetec.xtext.highRobot.spec.Video#getDestfile <em>Destfile</em>}</li>
 *   <li>{@link it.zenvetec.xtext.highRobot.spec.Video#getAnswerEvent <em>Answer Event</em>}</li>
 * </ul>
 * </p>
 *
 * @see it.zenvetec.xtext.highRobot.spec.SpecPackage#getVideo()
 * @model
 * @generated
 */
public interface Video extends ExtensionMove {
	/**
	 * Returns the value of the '<em><b>Duration</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Duration</em>' containment reference.
	 * @see #setDuration(MoveTime)
	 * @see it.zenvetec.xtext.highRobot.spec.SpecPackage#getVideo_Duration()
	 * @model containment="true"
	 * @generated
	 */
	MoveTime getDuration();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.highRobot.spec.Video#getDuration <em>Duration</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Duration</em>' containment reference.
	 * @see #getDuration()
	 * @generated
	 */
	void setDuration(MoveTime value);

	/**
	 * Returns the value of the '<em><b>Destfile</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Destfile</em>' containment reference.
	 * @see #setDestfile(MoveFile)
	 * @see it.zenvetec.xtext.highRobot.spec.SpecPackage#getVideo_Destfile()
	 * @model containment="true"
	 * @generated
	 */
	MoveFile getDestfile();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.highRobot.spec.Video#getDestfile <em>Destfile</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Destfile</em>' containment reference.
	 * @see #getDestfile()
	 * @generated
	 */
	void setDestfile(MoveFile value);

	/**
	 * Returns the value of the '<em><b>Answer Event</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Answer Event</em>' containment reference.
	 * @see #setAnswerEvent(AnswerEvent)
	 * @see it.zenvetec.xtext.highRobot.spec.SpecPackage#getVideo_AnswerEvent()
	 * @model containment="true"
	 * @generated
	 */
	AnswerEvent getAnswerEvent();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.highRobot.spec.Video#getAnswerEvent <em>Answer Event</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Answer Event</em>' containment reference.
	 * @see #getAnswerEvent()
	 * @generated
	 */
	void setAnswerEvent(AnswerEvent value);

} // Video
