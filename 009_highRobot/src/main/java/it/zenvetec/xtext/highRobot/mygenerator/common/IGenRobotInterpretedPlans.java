package it.zenvetec.xtext.highRobot.mygenerator.common;

import it.zenvetec.xtext.highRobot.spec.Robot;

@SuppressWarnings("all")
public interface IGenRobotInterpretedPlans {
  /**
   * Generates the robot's plan interpreter; GenRobotCtxInterpretedPlans writes it to
   * ../srcMore/robotInterpreter.js and returns an empty string.
   */
  public abstract String doGenerate(final Robot spec, final GenKb kb);
}
