/*
 * Contract for generating from a Robot; GenRobotCtx calls it for every system, after its other
 * steps.
 */
package it.zenvetec.xtext.mygenerator.common;

import it.zenvetec.xtext.robot.Robot;

public interface IGenRobotRobot {	
	public void doGenerate(
			Robot robot, GenKb  kb);
}
