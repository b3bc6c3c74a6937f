/*
 * Contract for generating from a RobotType with the shared GenKb, returning nothing.
 */
package it.zenvetec.xtext.mygenerator.common;

import it.zenvetec.xtext.robot.RobotType;

public interface IGenRobotConfig {	
	public void doGenerate(
			RobotType robotType, GenKb  kb);
}
