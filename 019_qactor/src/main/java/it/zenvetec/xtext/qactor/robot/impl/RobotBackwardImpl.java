/*
 * Backward move that keeps all the speed, duration and angle handling of BasicRobotMoveImpl and
 * only reports ROBOT_BACKWARD as its model class.
 */
package it.zenvetec.xtext.qactor.robot.impl;

import it.zenvetec.xtext.qactor.robot.RobotBackward;
import it.zenvetec.xtext.qactor.robot.RobotPackage;

import org.eclipse.emf.ecore.EClass;

public class RobotBackwardImpl extends BasicRobotMoveImpl implements RobotBackward {

	protected RobotBackwardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RobotPackage.Literals.ROBOT_BACKWARD;
	}

}
