/*
 * Left move that keeps all the speed, duration and angle handling of BasicRobotMoveImpl and only
 * reports ROBOT_LEFT as its model class.
 */
package it.zenvetec.xtext.qactor.robot.impl;

import it.zenvetec.xtext.qactor.robot.RobotLeft;
import it.zenvetec.xtext.qactor.robot.RobotPackage;

import org.eclipse.emf.ecore.EClass;

public class RobotLeftImpl extends BasicRobotMoveImpl implements RobotLeft {

	protected RobotLeftImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RobotPackage.Literals.ROBOT_LEFT;
	}

}
