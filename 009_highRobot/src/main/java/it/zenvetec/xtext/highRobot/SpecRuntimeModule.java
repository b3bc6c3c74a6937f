/*
 * Extends the generated module with bindings for the generator's context interfaces. Any class
 * that injects one of these interfaces receives the matching implementation from the ctx package,
 * while every other binding is inherited unchanged. Swapping an implementation therefore means
 * changing only the class returned here.
 */
package it.zenvetec.xtext.highRobot;

import it.zenvetec.xtext.highRobot.mygenerator.common.IGenRobotCtx;
import it.zenvetec.xtext.highRobot.mygenerator.common.IGenRobotInterpretedPlans;
import it.zenvetec.xtext.highRobot.mygenerator.common.IGenRobotMind;
import it.zenvetec.xtext.highRobot.mygenerator.common.IGenRobotPlans;
import it.zenvetec.xtext.highRobot.mygenerator.common.IGenRobotRobot;
import it.zenvetec.xtext.highRobot.mygenerator.common.IGenRobotSystem;
import it.zenvetec.xtext.highRobot.mygenerator.common.IGenSystemContexts;
import it.zenvetec.xtext.highRobot.mygenerator.ctx.GenRobotCtx;
import it.zenvetec.xtext.highRobot.mygenerator.ctx.GenRobotCtxInterpretedPlans;
import it.zenvetec.xtext.highRobot.mygenerator.ctx.GenRobotCtxMind;
import it.zenvetec.xtext.highRobot.mygenerator.ctx.GenRobotCtxPlans;
import it.zenvetec.xtext.highRobot.mygenerator.ctx.GenRobotCtxRobot;
import it.zenvetec.xtext.highRobot.mygenerator.ctx.GenRobotCtxSystem;
import it.zenvetec.xtext.highRobot.mygenerator.ctx.GenSystemContexts;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension
 * registry.
 */
@SuppressWarnings("all")
public class SpecRuntimeModule extends AbstractSpecRuntimeModule {
	public Class<? extends IGenRobotCtx> bindIGenRobotCtx() {
		return GenRobotCtx.class;
	}
	public Class<? extends IGenRobotSystem> bindIGenRobotSystem() {
		return GenRobotCtxSystem.class;
	}
	public Class<? extends IGenRobotRobot> bindIGenRobotRobot() {
		return GenRobotCtxRobot.class;
	}
	public Class<? extends IGenRobotMind> bindIGenRobotMind() {
		return GenRobotCtxMind.class;
	}
	public Class<? extends  IGenSystemContexts> bindGenSystemContexts() {
		return  GenSystemContexts.class;
	}
	public Class<? extends IGenRobotPlans> bindIGenRobotPlans() {
		return  GenRobotCtxPlans.class;
	}	
	public Class<? extends IGenRobotInterpretedPlans> bindIGenRobotInterpretedPlans() {
		return  GenRobotCtxInterpretedPlans.class;
	}	
	
}
