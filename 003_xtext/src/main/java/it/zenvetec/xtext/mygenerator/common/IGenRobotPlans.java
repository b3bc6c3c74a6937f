/*
 * Contract implemented by GenRobotCtxPlans, which returns the generated plan text for a robot as a
 * String.
 */
package it.zenvetec.xtext.mygenerator.common;

import it.zenvetec.xtext.robot.Robot;

public interface IGenRobotPlans {	
	public String doGenerate(
			Robot robot, GenKb  kb);
}
