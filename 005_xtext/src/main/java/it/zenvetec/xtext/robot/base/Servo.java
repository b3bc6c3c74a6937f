package it.zenvetec.xtext.robot.base;

/**
 * A representation of the model object '<em><b>Servo</b></em>'.
 */
public interface Servo extends RobotActuatorType {
} // Servo
