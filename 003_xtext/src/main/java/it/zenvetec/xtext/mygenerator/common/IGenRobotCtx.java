/*
 * Contract implemented by GenRobotCtx, which runs every generation step for one robot system with
 * the shared kb.
 */
package it.zenvetec.xtext.mygenerator.common;

import it.zenvetec.xtext.robot.RobotSystem;

public interface IGenRobotCtx {	
	public void doGenerate(
			RobotSystem robotSystem, GenKb  kb);
}
