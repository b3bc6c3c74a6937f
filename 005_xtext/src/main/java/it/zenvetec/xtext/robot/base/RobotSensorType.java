package it.zenvetec.xtext.robot.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Robot Sensor Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.base.RobotSensorType#getConfig <em>Config</em>}</li>
 * </ul>
 */
public interface RobotSensorType extends EObject {
	/**
	 * Returns the value of the '<em><b>Config</b></em>' reference.
	 * @return the value of the '<em>Config</em>' reference.
	 * @see #setConfig(Configuration)
	 */
	Configuration getConfig();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.base.RobotSensorType#getConfig <em>Config</em>}' reference.
	 * @param value the new value of the '<em>Config</em>' reference.
	 * @see #getConfig()
	 */
	void setConfig(Configuration value);

} // RobotSensorType
