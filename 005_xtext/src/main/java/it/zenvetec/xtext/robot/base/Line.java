package it.zenvetec.xtext.robot.base;

/**
 * A representation of the model object '<em><b>Line</b></em>'.
 */
public interface Line extends RobotSensorType {
} // Line
