/*
 * Contract for generating from a robot's Mind; GenRobotCtx calls it only for robots that declare
 * no plans.
 */
package it.zenvetec.xtext.mygenerator.common;

import it.zenvetec.xtext.robot.Mind;

public interface IGenRobotMind {	
	public void doGenerate(
			Mind mind, GenKb  kb);
}
