package it.zenvetec.xtext.robot.base;

/**
 * A representation of the model object '<em><b>Config Sonarhcsr04</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.base.ConfigSonarhcsr04#getTrig <em>Trig</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.base.ConfigSonarhcsr04#getEcho <em>Echo</em>}</li>
 * </ul>
 */
public interface ConfigSonarhcsr04 extends ConfigurationType {
	/**
	 * Returns the value of the '<em><b>Trig</b></em>' attribute.
	 * @return the value of the '<em>Trig</em>' attribute.
	 * @see #setTrig(int)
	 */
	int getTrig();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.base.ConfigSonarhcsr04#getTrig <em>Trig</em>}' attribute.
	 * @param value the new value of the '<em>Trig</em>' attribute.
	 * @see #getTrig()
	 */
	void setTrig(int value);

	/**
	 * Returns the value of the '<em><b>Echo</b></em>' attribute.
	 * @return the value of the '<em>Echo</em>' attribute.
	 * @see #setEcho(int)
	 */
	int getEcho();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.base.ConfigSonarhcsr04#getEcho <em>Echo</em>}' attribute.
	 * @param value the new value of the '<em>Echo</em>' attribute.
	 * @see #getEcho()
	 */
	void setEcho(int value);

} // ConfigSonarhcsr04
