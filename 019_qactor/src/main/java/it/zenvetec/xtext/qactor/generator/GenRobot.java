package it.zenvetec.xtext.qactor.generator;

import it.zenvetec.xtext.qactor.Robot;
import it.zenvetec.xtext.qactor.generator.commom.IGenRobot;
import it.zenvetec.xtext.qactor.generator.common.GenKb;

/**
 * Writes the Prolog plans of the robot's actor, its robot moves included.
 */
public class GenRobot implements IGenRobot {
	@Override
	public void doGenerate(Robot robot, GenKb kb) {
		new GenQRobotPlanProlog().doGen((it.zenvetec.xtext.qactor.robot.Robot) robot, kb);
	}
}
