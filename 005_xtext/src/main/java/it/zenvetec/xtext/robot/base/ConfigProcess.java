package it.zenvetec.xtext.robot.base;

/**
 * A representation of the model object '<em><b>Config Process</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.base.ConfigProcess#getExecutable <em>Executable</em>}</li>
 * </ul>
 */
public interface ConfigProcess extends ConfigurationType {
	/**
	 * Returns the value of the '<em><b>Executable</b></em>' attribute.
	 * @return the value of the '<em>Executable</em>' attribute.
	 * @see #setExecutable(String)
	 */
	String getExecutable();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.base.ConfigProcess#getExecutable <em>Executable</em>}' attribute.
	 * @param value the new value of the '<em>Executable</em>' attribute.
	 * @see #getExecutable()
	 */
	void setExecutable(String value);

} // ConfigProcess
