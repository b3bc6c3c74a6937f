/*
 * Contract for generating from a whole robot system; GenRobotCtx calls it right after the kb is
 * initialised.
 */
package it.zenvetec.xtext.mygenerator.common;

import it.zenvetec.xtext.robot.RobotSystem;

public interface IGenRobotSystem {	
	public void doGenerate(
			RobotSystem robotSystem, GenKb  kb);
}
