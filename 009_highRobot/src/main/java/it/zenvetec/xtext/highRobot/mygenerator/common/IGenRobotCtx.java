/*
 * Top-level generation contract that SpecGenerator calls once per RobotSystem, passing GenKb.
 */
package it.zenvetec.xtext.highRobot.mygenerator.common;

import it.zenvetec.xtext.highRobot.spec.RobotSystem;

@SuppressWarnings("all")
public interface IGenRobotCtx {
  public abstract void doGenerate(final RobotSystem spec, final GenKb kb);
}
