package it.zenvetec.xtext.highRobot.mygenerator.ctx;

import it.zenvetec.xtext.highRobot.mygenerator.common.GenKb;
import it.zenvetec.xtext.highRobot.mygenerator.common.IGenSystemContexts;
import it.zenvetec.xtext.highRobot.spec.RobotSystem;

import org.eclipse.xtext.xbase.lib.InputOutput;

/**
 * Contexts part of the context generator: nothing in the project shows what it writes, so it only
 * reports that it ran.
 */
@SuppressWarnings("all")
public class GenSystemContexts implements IGenSystemContexts {
  @Override
  public void doGenerate(final RobotSystem spec, final GenKb kb) {
    InputOutput.<String>println(" *** GenSystemContexts starts for " + spec.getName());
  }
}
