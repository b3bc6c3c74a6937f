package it.zenvetec.xtext.qactor.robot.impl;

import it.zenvetec.xtext.qactor.robot.RobotPackage;
import it.zenvetec.xtext.qactor.robot.RobotStop;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Robot Stop</b></em>'.
 */
public class RobotStopImpl extends BasicRobotMoveImpl implements RobotStop {
	protected RobotStopImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature access on this object uses the RobotStop metadata from the package.
		return RobotPackage.Literals.ROBOT_STOP;
	}

} //RobotStopImpl
