package it.zenvetec.xtext.highRobot.spec;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>System Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link it.zenvetec.xtext.highRobot.spec.SystemEvent#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see it.zenvetec.xtext.highRobot.spec.SpecPackage#getSystemEvent()
 * @model
 * @generated
 */
public interface SystemEvent extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see it.zenvetec.xtext.highRobot.spec.SpecPackage#getSystemEvent_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.highRobot.spec.SystemEvent#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // SystemEvent
