/*
 * Runs the generation steps for one robot system, in a fixed order, against a shared GenKb. It
 * first loads the system into the kb and then runs the injected system generator. It runs the mind
 * generator only when the robot declares no plans, and it always runs the robot generator last.
 */
package it.zenvetec.xtext.mygenerator.ctx;

import com.google.inject.Inject;

import it.zenvetec.xtext.mygenerator.common.GenKb;
import it.zenvetec.xtext.mygenerator.common.IGenRobotCtx;
import it.zenvetec.xtext.mygenerator.common.IGenRobotMind;
import it.zenvetec.xtext.mygenerator.common.IGenRobotRobot;
import it.zenvetec.xtext.mygenerator.common.IGenRobotSystem;
import it.zenvetec.xtext.robot.Mind;
import it.zenvetec.xtext.robot.Plan;
import it.zenvetec.xtext.robot.Robot;
import it.zenvetec.xtext.robot.RobotSystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.InputOutput;

@SuppressWarnings("all")
public class GenRobotCtx implements IGenRobotCtx {
  @Inject
  private IGenRobotSystem genRobotSystem;
  
  @Inject
  private IGenRobotMind genRobotMind;
  
  @Inject
  private IGenRobotRobot genRobot;
  
  @Override
  public void doGenerate(final RobotSystem robotSystem, final GenKb kb) {
    InputOutput.<String>println(" *** GenRobotCtx starts");
    // This must come first, because the kb is reused across systems and its getters read the model
    // stored here. Without it, later generators would see the previous system or none.
    kb.initdomainModelKb(robotSystem);
    this.genRobotSystem.doGenerate(robotSystem, kb);
    Robot _robot = robotSystem.getRobot();
    EList<Plan> _plans = _robot.getPlans();
    // The array length equals the number of plans: with 0 plans the mind goes to its generator,
    // and with 2 plans that step is skipped.
    int _length = ((Object[])Conversions.unwrapArray(_plans, Object.class)).length;
    boolean _equals = (_length == 0);
    if (_equals) {
      Mind _mind = robotSystem.getMind();
      this.genRobotMind.doGenerate(_mind, kb);
    }
    Robot _robot_1 = robotSystem.getRobot();
    this.genRobot.doGenerate(_robot_1, kb);
  }
}
