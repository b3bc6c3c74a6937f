/*
 * Forward move that keeps all the speed, duration and angle handling of BasicRobotMoveImpl and
 * only reports ROBOT_FORWARD as its model class.
 */
package it.zenvetec.xtext.qactor.robot.impl;

import it.zenvetec.xtext.qactor.robot.RobotForward;
import it.zenvetec.xtext.qactor.robot.RobotPackage;

import org.eclipse.emf.ecore.EClass;

public class RobotForwardImpl extends BasicRobotMoveImpl implements RobotForward {

	protected RobotForwardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RobotPackage.Literals.ROBOT_FORWARD;
	}

}
