package it.zenvetec.xtext.highRobot.mygenerator.ctx;

import com.google.inject.Inject;

import it.zenvetec.xtext.highRobot.mygenerator.common.GenKb;
import it.zenvetec.xtext.highRobot.mygenerator.common.GenUtils;
import it.zenvetec.xtext.highRobot.mygenerator.common.IGenRobotInterpretedPlans;
import it.zenvetec.xtext.highRobot.mygenerator.common.IGenRobotPlans;
import it.zenvetec.xtext.highRobot.mygenerator.common.IGenRobotRobot;
import it.zenvetec.xtext.highRobot.spec.Plan;
import it.zenvetec.xtext.highRobot.spec.Robot;

import org.eclipse.xtext.xbase.lib.InputOutput;

/**
 * Robot part of the context generator: a robot with plans gets ../srcMore/robotInterpreter.js
 * (its plans and the interpreter) and ../srcMore/robotPlans.txt (the Java statements of its
 * normal plan, if it has one).
 */
@SuppressWarnings("all")
public class GenRobotCtxRobot implements IGenRobotRobot {
  @Inject
  private IGenRobotInterpretedPlans genInterpretedPlans;
  
  @Inject
  private IGenRobotPlans genPlans;
  
  @Override
  public void doGenerate(final Robot spec, final GenKb kb) {
    InputOutput.<String>println(" *** GenRobotCtxRobot starts for " + spec.getName());
    if (spec.getPlans().isEmpty()) {
      return;
    }
    this.genInterpretedPlans.doGenerate(spec, kb);
    if (spec.getPlans().stream().anyMatch(Plan::isNormal)) {
      GenUtils.genFileDir("..", "srcMore", "robotPlans", "txt", this.genPlans.doGenerate(spec, kb));
    }
  }
}
