package it.zenvetec.xtext.robot.base;

/**
 * A representation of the model object '<em><b>Config Serial</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.base.ConfigSerial#getRate <em>Rate</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.base.ConfigSerial#getPort <em>Port</em>}</li>
 * </ul>
 */
public interface ConfigSerial extends ConfigurationType {
	/**
	 * Returns the value of the '<em><b>Rate</b></em>' attribute.
	 * @return the value of the '<em>Rate</em>' attribute.
	 * @see #setRate(int)
	 */
	int getRate();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.base.ConfigSerial#getRate <em>Rate</em>}' attribute.
	 * @param value the new value of the '<em>Rate</em>' attribute.
	 * @see #getRate()
	 */
	void setRate(int value);

	/**
	 * Returns the value of the '<em><b>Port</b></em>' attribute.
	 * @return the value of the '<em>Port</em>' attribute.
	 * @see #setPort(String)
	 */
	String getPort();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.base.ConfigSerial#getPort <em>Port</em>}' attribute.
	 * @param value the new value of the '<em>Port</em>' attribute.
	 * @see #getPort()
	 */
	void setPort(String value);

} // ConfigSerial
