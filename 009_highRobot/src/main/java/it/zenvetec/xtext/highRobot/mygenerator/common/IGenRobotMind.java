/*
 * Generation step for a Mind spec; GenRobotCtx runs it only when the robot has no plans.
 */
package it.zenvetec.xtext.highRobot.mygenerator.common;

import it.zenvetec.xtext.highRobot.spec.Mind;

@SuppressWarnings("all")
public interface IGenRobotMind {
  public abstract void doGenerate(final Mind spec, final GenKb kb);
}
