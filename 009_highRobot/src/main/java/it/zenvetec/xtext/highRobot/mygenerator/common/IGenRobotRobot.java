/*
 * Generation step for a Robot spec; GenRobotCtx runs it last.
 */
package it.zenvetec.xtext.highRobot.mygenerator.common;

import it.zenvetec.xtext.highRobot.spec.Robot;

@SuppressWarnings("all")
public interface IGenRobotRobot {
  public abstract void doGenerate(final Robot spec, final GenKb kb);
}
