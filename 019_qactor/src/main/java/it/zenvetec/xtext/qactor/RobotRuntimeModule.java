package it.zenvetec.xtext.qactor;

import it.zenvetec.xtext.qactor.formatting.RobotFormatter;
import com.google.inject.Binder;

import it.zenvetec.xtext.qactor.generator.GenQActorPlanProlog;
import it.zenvetec.xtext.qactor.generator.GenRobot;
import it.zenvetec.xtext.qactor.generator.GenRobotSystem;
import it.zenvetec.xtext.qactor.generator.RobotGenerator;
import it.zenvetec.xtext.qactor.generator.commom.IGenRobot;
import it.zenvetec.xtext.qactor.generator.commom.IGenRobotSystem;
import it.zenvetec.xtext.qactor.generator.common.IGenQActor;
import it.zenvetec.xtext.qactor.generator.common.IGenQActorCtxSystem;
import it.zenvetec.xtext.qactor.generator.common.IGenSystemContexts;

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
	/**
	 * The Qactor parts that GenRobotSystem runs: each actor's Prolog plans. The Qactor language has
	 * no context generators yet, so the context parts write nothing.
	 */
	public void configureQactorParts(Binder binder) {
		binder.bind(IGenQActor.class).toInstance((actor, kb) -> new GenQActorPlanProlog().doGen(actor, kb));
		binder.bind(IGenQActorCtxSystem.class).toInstance((spec, ctx, kb) -> { });
		binder.bind(IGenSystemContexts.class).toInstance((spec, ctx, kb) -> { });
	}
}
