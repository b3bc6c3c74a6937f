package it.zenvetec.xtext.robot.base;

/**
 * A representation of the model object '<em><b>Magnetometer</b></em>'.
 */
public interface Magnetometer extends RobotSensorType {
} // Magnetometer
