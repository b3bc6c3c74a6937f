/*
 * Model object of the RobotRight class; all its data and behaviour come from BasicRobotMoveImpl.
 */
package it.zenvetec.xtext.qactor.robot.impl;

import it.zenvetec.xtext.qactor.robot.RobotPackage;
import it.zenvetec.xtext.qactor.robot.RobotRight;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Robot Right</b></em>'.
 */
public class RobotRightImpl extends BasicRobotMoveImpl implements RobotRight {
	protected RobotRightImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties reflective access to the ROBOT_RIGHT EClass.
		return RobotPackage.Literals.ROBOT_RIGHT;
	}

} //RobotRightImpl
