package it.zenvetec.xtext.robot.base;

/**
 * A representation of the model object '<em><b>Rotation</b></em>'.
 */
public interface Rotation extends RobotComposedComponentType {
} // Rotation
