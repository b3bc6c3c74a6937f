package it.zenvetec.xtext.highRobot.spec;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>System Message</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link it.zenvetec.xtext.highRobot.spec.SystemMessage#getName <em>Name</em>}</li>
 *   <li>{@link it.zenvetec.xtext.highRobot.spec.SystemMessage#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @see it.zenvetec.xtext.highRobot.spec.SpecPackage#getSystemMessage()
 * @model
 * @generated
 */
public interface SystemMessage extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see it.zenvetec.xtext.highRobot.spec.SpecPackage#getSystemMessage_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.highRobot.spec.SystemMessage#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' containment reference.
	 * @see #setType(MessageType)
	 * @see it.zenvetec.xtext.highRobot.spec.SpecPackage#getSystemMessage_Type()
	 * @model containment="true"
	 * @generated
	 */
	MessageType getType();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.highRobot.spec.SystemMessage#getType <em>Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' containment reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(MessageType value);

} // SystemMessage
