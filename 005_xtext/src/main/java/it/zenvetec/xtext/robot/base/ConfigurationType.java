package it.zenvetec.xtext.robot.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Configuration Type</b></em>'.
 */
public interface ConfigurationType extends EObject {
} // ConfigurationType
