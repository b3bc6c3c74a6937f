/*
 * Runs code generation for a parsed robot system. It fills the shared knowledge base from the
 * whole system, then passes the mind part and the robot part, each with that same knowledge base,
 * to two injected generators in turn.
 */
package it.zenvetec.xtext.mygenerator.naive;

import com.google.inject.Inject;

import it.zenvetec.xtext.mygenerator.common.GenKb;
import it.zenvetec.xtext.mygenerator.common.IGenRobotMind;
import it.zenvetec.xtext.mygenerator.common.IGenRobotNaive;
import it.zenvetec.xtext.mygenerator.common.IGenRobotRobot;
import it.zenvetec.xtext.robot.Mind;
import it.zenvetec.xtext.robot.Robot;
import it.zenvetec.xtext.robot.RobotSystem;

import org.eclipse.xtext.xbase.lib.InputOutput;

/*
 * Initializes the domain-model KB from the system, then delegates
 * generation to the mind generator and to the robot generator.
 */

public class GenRobotNaive implements IGenRobotNaive {	

@Inject
private IGenRobotMind genRobotMind;
@Inject
private IGenRobotRobot genRobot;	

    @Override
    public void doGenerate( RobotSystem system, GenKb kb )  { 
    	InputOutput.println(" *** GenRobotNaive starts");
    	// This runs first so that the knowledge base is filled from the whole system before either
    	// generator receives it.
    	kb.initdomainModelKb(system);
    	Mind mind           = system.getMind();    	
    	    	genRobotMind.doGenerate(mind, kb);
    	Robot robot = system.getRobot();
    	genRobot.doGenerate(robot, kb);
	}

}
