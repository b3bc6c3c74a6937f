package it.zenvetec.xtext.qactor.generator.commom;

import it.zenvetec.xtext.qactor.Robot;
import it.zenvetec.xtext.qactor.generator.common.GenKb;

/**
 * Generates output for the robot of a system, using the shared GenKb.
 */
public interface IGenRobot  {
	void doGenerate(Robot robot, GenKb kb );
}
