package it.zenvetec.xtext.robot.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Robot Component</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.base.RobotComponent#getName <em>Name</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.base.RobotComponent#getPosition <em>Position</em>}</li>
 * </ul>
 */
public interface RobotComponent extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.base.RobotComponent#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Position</b></em>' reference.
	 * @return the value of the '<em>Position</em>' reference.
	 * @see #setPosition(Position)
	 */
	Position getPosition();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.base.RobotComponent#getPosition <em>Position</em>}' reference.
	 * @param value the new value of the '<em>Position</em>' reference.
	 * @see #getPosition()
	 */
	void setPosition(Position value);

} // RobotComponent
