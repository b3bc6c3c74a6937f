package it.zenvetec.xtext.robot.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Configuration</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.base.Configuration#getType <em>Type</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.base.Configuration#isPrivate <em>Private</em>}</li>
 * </ul>
 */
public interface Configuration extends EObject {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(ConfigurationType)
	 */
	ConfigurationType getType();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.base.Configuration#getType <em>Type</em>}' reference.
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 */
	void setType(ConfigurationType value);

	/**
	 * Returns the value of the '<em><b>Private</b></em>' attribute.
	 * @return the value of the '<em>Private</em>' attribute.
	 * @see #setPrivate(boolean)
	 */
	boolean isPrivate();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.base.Configuration#isPrivate <em>Private</em>}' attribute.
	 * @param value the new value of the '<em>Private</em>' attribute.
	 * @see #isPrivate()
	 */
	void setPrivate(boolean value);

} // Configuration
