package it.zenvetec.xtext.robot.generator.common;

import it.zenvetec.xtext.robot.talk.Sentence;

public interface IGenRobotTalk {
	/**
	 * The model is the root Sentence produced by the parser's default rule.
	 */
	public void doGenerate(Sentence model, GenKb gk);
}
