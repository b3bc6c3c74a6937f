package it.zenvetec.xtext.robot.base;

/**
 * A representation of the model object '<em><b>Distance Sensor Data</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.base.DistanceSensorData#getVal <em>Val</em>}</li>
 * </ul>
 */
public interface DistanceSensorData extends SensorData {
	/**
	 * Returns the value of the '<em><b>Val</b></em>' attribute.
	 * @return the value of the '<em>Val</em>' attribute.
	 * @see #setVal(DistanceValue)
	 */
	DistanceValue getVal();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.base.DistanceSensorData#getVal <em>Val</em>}' attribute.
	 * @param value the new value of the '<em>Val</em>' attribute.
	 * @see #getVal()
	 */
	void setVal(DistanceValue value);

} // DistanceSensorData
