/*
 * Contract for generating from a whole robot system with the shared GenKb, returning nothing.
 */
package it.zenvetec.xtext.mygenerator.common;

import it.zenvetec.xtext.robot.RobotSystem;

public interface IGenRobotNaive {	
	public void doGenerate(
			RobotSystem robotSystem, GenKb  kb);
}
