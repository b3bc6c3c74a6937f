package it.zenvetec.xtext.qactor.generator.commom;

import it.zenvetec.xtext.qactor.generator.common.GenKb;
import it.zenvetec.xtext.qactor.robot.RobotSystem;

/**
 * Generates a whole robot system: its contexts, its actors and its robot.
 */
public interface IGenRobotSystem  {
	void doGenerate(RobotSystem system, GenKb kb );
}
