/*
 * Generation step for a whole RobotSystem; GenRobotCtx runs it first, after setup.
 */
package it.zenvetec.xtext.highRobot.mygenerator.common;

import it.zenvetec.xtext.highRobot.spec.RobotSystem;

@SuppressWarnings("all")
public interface IGenRobotSystem {
  public abstract void doGenerate(final RobotSystem spec, final GenKb kb);
}
