/*
 * Contract for a generation step fed a robot type spec and GenKb.
 */
package it.zenvetec.xtext.highRobot.mygenerator.common;

import it.zenvetec.xtext.highRobot.spec.RobotType;

@SuppressWarnings("all")
public interface IGenRobotConfig {
  public abstract void doGenerate(final RobotType spec, final GenKb kb);
}
