package it.zenvetec.xtext.mygenerator.ctx;

import com.google.inject.Inject;

import it.zenvetec.xtext.mygenerator.common.GenKb;
import it.zenvetec.xtext.mygenerator.common.GenUtils;
import it.zenvetec.xtext.mygenerator.common.IGenRobotInterpretedPlans;
import it.zenvetec.xtext.mygenerator.common.IGenRobotPlans;
import it.zenvetec.xtext.mygenerator.common.IGenRobotRobot;
import it.zenvetec.xtext.robot.Plan;
import it.zenvetec.xtext.robot.Robot;

import org.eclipse.xtext.xbase.lib.InputOutput;

/*
 * Robot part of the context generator: a robot with plans gets
 * ../srcMore/robotInterpreter.js (its plans and the interpreter) and
 * ../srcMore/robotPlans.txt (the Java statements of its normal plan, if it has one).
 */
public class GenRobotCtxRobot implements IGenRobotRobot {
	@Inject
	private IGenRobotInterpretedPlans genInterpretedPlans;
	@Inject
	private IGenRobotPlans genPlans;

	@Override
	public void doGenerate(Robot robot, GenKb kb) {
		InputOutput.println(" *** GenRobotCtxRobot starts for " + robot.getName());
		if (robot.getPlans().isEmpty()) return;
		genInterpretedPlans.doGenerate(robot, kb);
		if (robot.getPlans().stream().anyMatch(Plan::isNormal))
			GenUtils.genFileDir("..", "srcMore", "robotPlans", "txt", genPlans.doGenerate(robot, kb));
	}
}
