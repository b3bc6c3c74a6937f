/*
 * Binds the qactor language's generator, formatter and generator parts in Guice, overriding the
 * generated module's defaults where they overlap. RobotGenerator is the IGenerator entry point,
 * and each remaining bind method chooses the class that one generator part interface resolves to,
 * so replacing a part means changing its method here.
 */
package it.zenvetec.xtext.qactor;

import it.zenvetec.xtext.qactor.formatting.RobotFormatter;
import it.zenvetec.xtext.qactor.generator.GenQActor;
import it.zenvetec.xtext.qactor.generator.GenQActorCtxSystem;
import it.zenvetec.xtext.qactor.generator.GenQActorPlans;
import it.zenvetec.xtext.qactor.generator.GenRobot;
import it.zenvetec.xtext.qactor.generator.GenRobotSystem;
import it.zenvetec.xtext.qactor.generator.GenSystemContexts;
import it.zenvetec.xtext.qactor.generator.RobotGenerator;
import it.zenvetec.xtext.qactor.generator.commom.IGenRobot;
import it.zenvetec.xtext.qactor.generator.commom.IGenRobotSystem;
import it.zenvetec.xtext.qactor.generator.common.IGenQActor;
import it.zenvetec.xtext.qactor.generator.common.IGenQActorCtxSystem;
import it.zenvetec.xtext.qactor.generator.common.IGenQActorPlans;
import it.zenvetec.xtext.qactor.generator.common.IGenSystemContexts;

import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.generator.IGenerator;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class RobotRuntimeModule extends AbstractRobotRuntimeModule {
	/**
	 * Xtext's module binds each bind method's return type to the class it returns, so the return
	 * type must be the interface being bound.
	 */
	public Class<? extends IGenerator> bindIGenerator() {
		return RobotGenerator.class;
	}
	public Class<? extends IFormatter> bindIFormatter() {
		return RobotFormatter.class;
	}
	/**
	 * IGenRobotSystem and IGenRobot come from the generator.commom package, the other part
	 * interfaces from generator.common.
	 */
	public Class<? extends IGenRobotSystem> bindIGenRobotSystem() {
		return GenRobotSystem.class;
	}
	public Class<? extends IGenRobot> bindIGenRobot() {
		return GenRobot.class;
	}
	// the Qactor parts that GenRobotSystem runs for the contexts and actors
	public Class<? extends IGenQActorCtxSystem> bindIGenQActorCtxSystem() {
		return GenQActorCtxSystem.class;
	}
	public Class<? extends IGenSystemContexts> bindIGenSystemContexts() {
		return GenSystemContexts.class;
	}
	public Class<? extends IGenQActor> bindIGenQActor() {
		return GenQActor.class;
	}
	public Class<? extends IGenQActorPlans> bindIGenQActorPlans() {
		return GenQActorPlans.class;
	}
}
