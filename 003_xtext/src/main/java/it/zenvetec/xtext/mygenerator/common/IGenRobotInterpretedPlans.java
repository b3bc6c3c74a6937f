package it.zenvetec.xtext.mygenerator.common;

import it.zenvetec.xtext.robot.Robot;

/**
 * Generates the robot's plan interpreter; GenRobotCtxInterpretedPlans writes it to
 * ../srcMore/robotInterpreter.js and returns an empty string.
 */
public interface IGenRobotInterpretedPlans {	
	public String doGenerate(
			Robot robot, GenKb  kb);
}
