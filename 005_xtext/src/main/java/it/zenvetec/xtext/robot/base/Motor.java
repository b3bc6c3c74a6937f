package it.zenvetec.xtext.robot.base;

/**
 * A representation of the model object '<em><b>Motor</b></em>'.
 */
public interface Motor extends RobotActuatorType {
} // Motor
