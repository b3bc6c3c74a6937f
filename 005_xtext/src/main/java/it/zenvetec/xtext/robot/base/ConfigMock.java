package it.zenvetec.xtext.robot.base;

/**
 * A representation of the model object '<em><b>Config Mock</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.base.ConfigMock#getDebug <em>Debug</em>}</li>
 * </ul>
 */
public interface ConfigMock extends ConfigurationType {
	/**
	 * Returns the value of the '<em><b>Debug</b></em>' containment reference.
	 * @return the value of the '<em>Debug</em>' containment reference.
	 * @see #setDebug(Boolean)
	 */
	Boolean getDebug();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.base.ConfigMock#getDebug <em>Debug</em>}' containment reference.
	 * @param value the new value of the '<em>Debug</em>' containment reference.
	 * @see #getDebug()
	 */
	void setDebug(Boolean value);

} // ConfigMock
