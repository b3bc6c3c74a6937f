package it.zenvetec.xtext.robot.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sensor Data</b></em>'.
 */
public interface SensorData extends EObject {
} // SensorData
