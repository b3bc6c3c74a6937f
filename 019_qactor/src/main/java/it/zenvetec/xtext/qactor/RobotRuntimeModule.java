package it.zenvetec.xtext.qactor;

import it.zenvetec.xtext.qactor.formatting.RobotFormatter;
import it.zenvetec.xtext.qactor.generator.GenRobot;
import it.zenvetec.xtext.qactor.generator.GenRobotSystem;
import it.zenvetec.xtext.qactor.generator.RobotGenerator;
import it.zenvetec.xtext.qactor.generator.commom.IGenRobot;
import it.zenvetec.xtext.qactor.generator.commom.IGenRobotSystem;

import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.generator.IGenerator;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class RobotRuntimeModule extends AbstractRobotRuntimeModule {
	public Class<? extends IGenerator> bindIGenerator() {
		return RobotGenerator.class;
	}
	public Class<? extends IFormatter> bindIFormatter() {
		return RobotFormatter.class;
	}
	public Class<? extends IGenRobotSystem> bindIGenRobotSystem() {
		return GenRobotSystem.class;
	}
	public Class<? extends IGenRobot> bindIGenRobot() {
		return GenRobot.class;
	}
}
