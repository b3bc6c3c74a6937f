/*
 * Generation step over a RobotSystem that GenRobotCtx runs just before the robot step.
 */
package it.zenvetec.xtext.highRobot.mygenerator.common;

import it.zenvetec.xtext.highRobot.spec.RobotSystem;

@SuppressWarnings("all")
public interface IGenSystemContexts {
  public abstract void doGenerate(final RobotSystem spec, final GenKb kb);
}
