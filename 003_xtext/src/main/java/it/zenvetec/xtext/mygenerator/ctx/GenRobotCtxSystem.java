package it.zenvetec.xtext.mygenerator.ctx;

import it.zenvetec.xtext.mygenerator.common.GenKb;
import it.zenvetec.xtext.mygenerator.common.IGenRobotSystem;
import it.zenvetec.xtext.robot.RobotSystem;

import org.eclipse.xtext.xbase.lib.InputOutput;

/*
 * System part of the context generator: nothing in the project shows
 * what it writes, so it only reports that it ran.
 */
public class GenRobotCtxSystem implements IGenRobotSystem {
	@Override
	public void doGenerate(RobotSystem robotSystem, GenKb kb) {
		InputOutput.println(" *** GenRobotCtxSystem starts for " + robotSystem.getName());
	}
}
