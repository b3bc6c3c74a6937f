package it.zenvetec.xtext.robot.base;

/**
 * A representation of the model object '<em><b>Radar</b></em>'.
 */
public interface Radar extends RobotComposedComponentType {
} // Radar
