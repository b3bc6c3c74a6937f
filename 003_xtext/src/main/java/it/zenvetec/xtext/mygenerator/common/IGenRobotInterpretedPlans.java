package it.zenvetec.xtext.mygenerator.common;

import it.zenvetec.xtext.robot.Robot;

/**
 * Returns the generated text for the robot instead of writing files.
 */
public interface IGenRobotInterpretedPlans {	
	public String doGenerate(
			Robot robot, GenKb  kb);
}
