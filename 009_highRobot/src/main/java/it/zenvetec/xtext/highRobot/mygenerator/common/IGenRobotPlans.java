/*
 * Turns a Robot spec into generated text and returns it as a String.
 */
package it.zenvetec.xtext.highRobot.mygenerator.common;

import it.zenvetec.xtext.highRobot.spec.Robot;

@SuppressWarnings("all")
public interface IGenRobotPlans {
  public abstract String doGenerate(final Robot spec, final GenKb kb);
}
