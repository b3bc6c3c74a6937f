package it.zenvetec.xtext.robot.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Robot Composed Component Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.base.RobotComposedComponentType#getConfig <em>Config</em>}</li>
 * </ul>
 */
public interface RobotComposedComponentType extends EObject {
	/**
	 * Returns the value of the '<em><b>Config</b></em>' reference.
	 * @return the value of the '<em>Config</em>' reference.
	 * @see #setConfig(ComposedConfiguration)
	 */
	ComposedConfiguration getConfig();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.base.RobotComposedComponentType#getConfig <em>Config</em>}' reference.
	 * @param value the new value of the '<em>Config</em>' reference.
	 * @see #getConfig()
	 */
	void setConfig(ComposedConfiguration value);

} // RobotComposedComponentType
