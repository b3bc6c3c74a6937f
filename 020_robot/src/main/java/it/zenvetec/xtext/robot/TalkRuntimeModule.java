package it.zenvetec.xtext.robot;

import it.zenvetec.xtext.robot.generator.GenRobotTalk;
import it.zenvetec.xtext.robot.generator.common.IGenRobotTalk;

/**
 * Use this class to register components to be used at runtime / without the
 * Equinox extension registry.
 */
@SuppressWarnings("all")
public class TalkRuntimeModule extends AbstractTalkRuntimeModule {
	
	/**
	 * Every injected IGenRobotTalk, including the one in TalkGenerator, is a GenRobotTalk.
	 */
	public Class<? extends IGenRobotTalk> bindIGenRobotTalk() {
		return GenRobotTalk.class;
	}
}
