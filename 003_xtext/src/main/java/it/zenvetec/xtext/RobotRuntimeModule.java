/*
 * Binds the Robot language's generator, its formatter and the six IGenRobot* generator parts to
 * their context implementations for Guice. Xtext's runtime module picks up each `bind...` method
 * by its name and return type. Generators that inject these interfaces, such as GenRobotCtxRobot
 * with its interpreted-plans and plans parts, receive the classes returned here.
 */
package it.zenvetec.xtext;

import it.zenvetec.xtext.formatting.RobotFormatter;
import it.zenvetec.xtext.generator.RobotGenerator;
import it.zenvetec.xtext.mygenerator.common.IGenRobotCtx;
import it.zenvetec.xtext.mygenerator.common.IGenRobotInterpretedPlans;
import it.zenvetec.xtext.mygenerator.common.IGenRobotMind;
import it.zenvetec.xtext.mygenerator.common.IGenRobotPlans;
import it.zenvetec.xtext.mygenerator.common.IGenRobotRobot;
import it.zenvetec.xtext.mygenerator.common.IGenRobotSystem;
import it.zenvetec.xtext.mygenerator.ctx.GenRobotCtx;
import it.zenvetec.xtext.mygenerator.ctx.GenRobotCtxInterpretedPlans;
import it.zenvetec.xtext.mygenerator.ctx.GenRobotCtxMind;
import it.zenvetec.xtext.mygenerator.ctx.GenRobotCtxPlans;
import it.zenvetec.xtext.mygenerator.ctx.GenRobotCtxRobot;
import it.zenvetec.xtext.mygenerator.ctx.GenRobotCtxSystem;

import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.generator.IGenerator;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension
 * registry.
 */
public class RobotRuntimeModule extends AbstractRobotRuntimeModule {
	/**
	 * RobotGenerator is the entry point that RobotLanguageTest reaches through the IGenerator
	 * interface.
	 */
	public Class<? extends IGenerator> bindIGenerator() {
		return RobotGenerator.class;
	}
	public Class<? extends IFormatter> bindIFormatter() {
		return RobotFormatter.class;
	}
	/**
	 * Each binding below maps one generator interface to its GenRobotCtx implementation; changing
	 * a return value swaps that part for every class that injects it.
	 */
	public Class<? extends IGenRobotCtx> bindIGenRobotCtx() {
		return GenRobotCtx.class;
	}
	public Class<? extends IGenRobotSystem> bindIGenRobotSystem() {
		return GenRobotCtxSystem.class;
	}
	public Class<? extends IGenRobotMind> bindIGenRobotMind() {
		return GenRobotCtxMind.class;
	}
	public Class<? extends IGenRobotRobot> bindIGenRobotRobot() {
		return GenRobotCtxRobot.class;
	}
	/**
	 * GenRobotCtxRobot calls this part only when the robot has a normal plan, and writes its
	 * result to robotPlans.txt.
	 */
	public Class<? extends IGenRobotPlans> bindIGenRobotPlans() {
		return GenRobotCtxPlans.class;
	}
	/**
	 * GenRobotCtxRobot calls this part for any robot that has plans.
	 */
	public Class<? extends IGenRobotInterpretedPlans> bindIGenRobotInterpretedPlans() {
		return GenRobotCtxInterpretedPlans.class;
	}
}
