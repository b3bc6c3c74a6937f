package it.zenvetec.xtext.robot.base;

/**
 * A representation of the model object '<em><b>Sensor</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.base.Sensor#getCompType <em>Comp Type</em>}</li>
 * </ul>
 */
public interface Sensor extends RobotComponent {
	/**
	 * Returns the value of the '<em><b>Comp Type</b></em>' reference.
	 * @return the value of the '<em>Comp Type</em>' reference.
	 * @see #setCompType(RobotSensorType)
	 */
	RobotSensorType getCompType();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.base.Sensor#getCompType <em>Comp Type</em>}' reference.
	 * @param value the new value of the '<em>Comp Type</em>' reference.
	 * @see #getCompType()
	 */
	void setCompType(RobotSensorType value);

} // Sensor
