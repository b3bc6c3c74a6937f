package it.zenvetec.xtext.robot.base;

/**
 * A representation of the model object '<em><b>Robot Composed Component</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.base.RobotComposedComponent#getCompType <em>Comp Type</em>}</li>
 * </ul>
 */
public interface RobotComposedComponent extends RobotComponent {
	/**
	 * Returns the value of the '<em><b>Comp Type</b></em>' reference.
	 * @return the value of the '<em>Comp Type</em>' reference.
	 * @see #setCompType(RobotComposedComponentType)
	 */
	RobotComposedComponentType getCompType();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.base.RobotComposedComponent#getCompType <em>Comp Type</em>}' reference.
	 * @param value the new value of the '<em>Comp Type</em>' reference.
	 * @see #getCompType()
	 */
	void setCompType(RobotComposedComponentType value);

} // RobotComposedComponent
