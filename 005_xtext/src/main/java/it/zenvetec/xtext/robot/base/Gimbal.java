package it.zenvetec.xtext.robot.base;

/**
 * A representation of the model object '<em><b>Gimbal</b></em>'.
 */
public interface Gimbal extends RobotComposedComponentType {
} // Gimbal
