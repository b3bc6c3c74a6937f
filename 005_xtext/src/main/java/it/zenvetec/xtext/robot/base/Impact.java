package it.zenvetec.xtext.robot.base;

/**
 * A representation of the model object '<em><b>Impact</b></em>'.
 */
public interface Impact extends RobotSensorType {
} // Impact
