package it.zenvetec.xtext.highRobot.mygenerator.ctx;

import it.zenvetec.xtext.highRobot.mygenerator.common.GenKb;
import it.zenvetec.xtext.highRobot.mygenerator.common.IGenRobotSystem;
import it.zenvetec.xtext.highRobot.spec.RobotSystem;

import org.eclipse.xtext.xbase.lib.InputOutput;

/**
 * System part of the context generator: nothing in the project shows what it writes, so it only
 * reports that it ran.
 */
@SuppressWarnings("all")
public class GenRobotCtxSystem implements IGenRobotSystem {
  @Override
  public void doGenerate(final RobotSystem spec, final GenKb kb) {
    InputOutput.<String>println(" *** GenRobotCtxSystem starts for " + spec.getName());
  }
}
