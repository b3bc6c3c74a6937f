package it.zenvetec.xtext.robot.base;

/**
 * A representation of the model object '<em><b>Config Pi Blaster Servo</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.base.ConfigPiBlasterServo#getPin <em>Pin</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.base.ConfigPiBlasterServo#getPos180 <em>Pos180</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.base.ConfigPiBlasterServo#getPos0 <em>Pos0</em>}</li>
 * </ul>
 */
public interface ConfigPiBlasterServo extends ConfigurationType {
	/**
	 * Returns the value of the '<em><b>Pin</b></em>' attribute.
	 * @return the value of the '<em>Pin</em>' attribute.
	 * @see #setPin(int)
	 */
	int getPin();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.base.ConfigPiBlasterServo#getPin <em>Pin</em>}' attribute.
	 * @param value the new value of the '<em>Pin</em>' attribute.
	 * @see #getPin()
	 */
	void setPin(int value);

	/**
	 * Returns the value of the '<em><b>Pos180</b></em>' attribute.
	 * @return the value of the '<em>Pos180</em>' attribute.
	 * @see #setPos180(String)
	 */
	String getPos180();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.base.ConfigPiBlasterServo#getPos180 <em>Pos180</em>}' attribute.
	 * @param value the new value of the '<em>Pos180</em>' attribute.
	 * @see #getPos180()
	 */
	void setPos180(String value);

	/**
	 * Returns the value of the '<em><b>Pos0</b></em>' attribute.
	 * @return the value of the '<em>Pos0</em>' attribute.
	 * @see #setPos0(String)
	 */
	String getPos0();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.base.ConfigPiBlasterServo#getPos0 <em>Pos0</em>}' attribute.
	 * @param value the new value of the '<em>Pos0</em>' attribute.
	 * @see #getPos0()
	 */
	void setPos0(String value);

} // ConfigPiBlasterServo
