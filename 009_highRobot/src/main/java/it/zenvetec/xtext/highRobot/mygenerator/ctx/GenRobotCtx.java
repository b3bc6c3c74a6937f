/*
 * Runs the generation steps for one RobotSystem in a fixed order. It first loads the system into
 * GenKb and sets the package name from the system name. It then runs the system step, and runs the
 * mind step only when the robot declares no plans. The contexts step follows, and the robot step
 * comes last. The four steps are injected implementations, and each receives the same GenKb.
 */
package it.zenvetec.xtext.highRobot.mygenerator.ctx;

import com.google.inject.Inject;

import it.zenvetec.xtext.highRobot.mygenerator.common.GenKb;
import it.zenvetec.xtext.highRobot.mygenerator.common.GenUtils;
import it.zenvetec.xtext.highRobot.mygenerator.common.IGenRobotCtx;
import it.zenvetec.xtext.highRobot.mygenerator.common.IGenRobotMind;
import it.zenvetec.xtext.highRobot.mygenerator.common.IGenRobotRobot;
import it.zenvetec.xtext.highRobot.mygenerator.common.IGenRobotSystem;
import it.zenvetec.xtext.highRobot.mygenerator.common.IGenSystemContexts;
import it.zenvetec.xtext.highRobot.spec.Mind;
import it.zenvetec.xtext.highRobot.spec.Robot;
import it.zenvetec.xtext.highRobot.spec.RobotSystem;

import org.eclipse.xtext.xbase.lib.InputOutput;

@SuppressWarnings("all")
public class GenRobotCtx implements IGenRobotCtx {
  @Inject
  private IGenRobotSystem genRobotSystem;
  
  @Inject
  private IGenRobotMind genRobotMind;
  
  @Inject
  private IGenRobotRobot genRobot;
  
  @Inject
  private IGenSystemContexts genSysCtx;
  
  @Override
  public void doGenerate(final RobotSystem system, final GenKb kb) {
    InputOutput.<String>println(" *** GenRobotCtx starts");
    // Comes first so that every later step sees this system in GenKb and in the shared SysKb.
    kb.initdomainModelKb(system);
    final String name = system.getName();
    GenUtils.setPackageName(name);
    this.genRobotSystem.doGenerate(system, kb);
    final Robot robot = system.getRobot();
    // The mind is generated only for a robot with an empty plan list; a robot with at least one
    // plan skips the mind step entirely.
    boolean _isEmpty = robot.getPlans().isEmpty();
    if (_isEmpty) {
      final Mind mind = system.getMind();
      this.genRobotMind.doGenerate(mind, kb);
    }
    this.genSysCtx.doGenerate(system, kb);
    this.genRobot.doGenerate(robot, kb);
  }
}
