package it.zenvetec.xtext.highRobot.mygenerator.ctx;

import it.zenvetec.xtext.highRobot.mygenerator.common.GenKb;
import it.zenvetec.xtext.highRobot.mygenerator.common.IGenRobotMind;
import it.zenvetec.xtext.highRobot.spec.Mind;

import org.eclipse.xtext.xbase.lib.InputOutput;

/**
 * Mind part of the context generator (called when the robot has no plans): nothing in the
 * project shows what it writes, so it only reports that it ran.
 */
@SuppressWarnings("all")
public class GenRobotCtxMind implements IGenRobotMind {
  @Override
  public void doGenerate(final Mind spec, final GenKb kb) {
    InputOutput.<String>println(" *** GenRobotCtxMind starts for " + spec.getName());
  }
}
