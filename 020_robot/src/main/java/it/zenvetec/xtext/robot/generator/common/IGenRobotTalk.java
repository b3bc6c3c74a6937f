package it.zenvetec.xtext.robot.generator.common;

import it.zenvetec.xtext.robot.talk.Sentence;

public interface IGenRobotTalk {
	/**
	 * Called once for each Sentence of the resource: the root and each nested one, such as a
	 * plan's actions.
	 */
	public void doGenerate(Sentence model, GenKb gk);
}
