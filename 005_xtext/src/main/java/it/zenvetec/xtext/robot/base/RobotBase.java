package it.zenvetec.xtext.robot.base;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Robot Base</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.base.RobotBase#getRobots <em>Robots</em>}</li>
 * </ul>
 */
public interface RobotBase extends EObject {
	/**
	 * Returns the value of the '<em><b>Robots</b></em>' reference list.
	 * The list contents are of type {@link it.zenvetec.xtext.robot.base.BasicRobot}.
	 * @return the value of the '<em>Robots</em>' reference list.
	 */
	EList<BasicRobot> getRobots();

} // RobotBase
