package it.zenvetec.xtext.highRobot.mygenerator.common;

import it.zenvetec.xtext.highRobot.spec.Robot;

@SuppressWarnings("all")
public interface IGenRobotInterpretedPlans {
  /**
   * Returns the generated text to the caller instead of void.
   */
  public abstract String doGenerate(final Robot spec, final GenKb kb);
}
