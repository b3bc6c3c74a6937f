package it.zenvetec.xtext.mygenerator.ctx;

import it.zenvetec.xtext.mygenerator.common.GenKb;
import it.zenvetec.xtext.mygenerator.common.IGenRobotMind;
import it.zenvetec.xtext.robot.Mind;

import org.eclipse.xtext.xbase.lib.InputOutput;

/*
 * Mind part of the context generator (called when the robot has no plans):
 * nothing in the project shows what it writes, so it only reports that it ran.
 */
public class GenRobotCtxMind implements IGenRobotMind {
	@Override
	public void doGenerate(Mind mind, GenKb kb) {
		InputOutput.println(" *** GenRobotCtxMind starts for " + mind.getName());
	}
}
