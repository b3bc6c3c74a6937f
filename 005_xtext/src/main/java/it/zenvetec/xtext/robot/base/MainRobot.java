package it.zenvetec.xtext.robot.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Main Robot</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.base.MainRobot#getName <em>Name</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.base.MainRobot#getConfig <em>Config</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.base.MainRobot#getPids <em>Pids</em>}</li>
 * </ul>
 */
public interface MainRobot extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.base.MainRobot#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Config</b></em>' reference.
	 * @return the value of the '<em>Config</em>' reference.
	 * @see #setConfig(ComposedConfiguration)
	 */
	ComposedConfiguration getConfig();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.base.MainRobot#getConfig <em>Config</em>}' reference.
	 * @param value the new value of the '<em>Config</em>' reference.
	 * @see #getConfig()
	 */
	void setConfig(ComposedConfiguration value);

	/**
	 * Returns the value of the '<em><b>Pids</b></em>' reference.
	 * @return the value of the '<em>Pids</em>' reference.
	 * @see #setPids(Pids)
	 */
	Pids getPids();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.base.MainRobot#getPids <em>Pids</em>}' reference.
	 * @param value the new value of the '<em>Pids</em>' reference.
	 * @see #getPids()
	 */
	void setPids(Pids value);

} // MainRobot
