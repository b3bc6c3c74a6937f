package it.zenvetec.xtext.robot.base;

/**
 * A representation of the model object '<em><b>Distance</b></em>'.
 */
public interface Distance extends RobotSensorType {
} // Distance
