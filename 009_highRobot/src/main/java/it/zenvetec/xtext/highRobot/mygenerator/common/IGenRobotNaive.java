/*
 * Contract for a generation step that takes a whole RobotSystem and GenKb.
 */
package it.zenvetec.xtext.highRobot.mygenerator.common;

import it.zenvetec.xtext.highRobot.spec.RobotSystem;

@SuppressWarnings("all")
public interface IGenRobotNaive {
  public abstract void doGenerate(final RobotSystem spec, final GenKb kb);
}
