/*
 * Turns a robot model into Prolog plan text by handing the robot's actor to the inherited actor
 * plan generator and adding output for robot motion moves. The genPlanMove(EObject) override sends
 * each BasicRobotMove to a term of the form move(name(speed,angle,time)) and passes every other
 * object to the inherited method. An instanceof chain over the five robot move kinds picks the
 * move name. Speed, angle and time each become either a literal number or an Integer.parseInt call
 * around the generated variable text.
 */
package it.zenvetec.xtext.qactor.generator;

import com.google.common.base.Objects;

import it.zenvetec.xtext.qactor.ActionMove;
import it.zenvetec.xtext.qactor.ActorOp;
import it.zenvetec.xtext.qactor.AddRule;
import it.zenvetec.xtext.qactor.BasicMove;
import it.zenvetec.xtext.qactor.Delay;
import it.zenvetec.xtext.qactor.Demo;
import it.zenvetec.xtext.qactor.EndPlan;
import it.zenvetec.xtext.qactor.EventSwitch;
import it.zenvetec.xtext.qactor.ExtensionMove;
import it.zenvetec.xtext.qactor.GetActivationEvent;
import it.zenvetec.xtext.qactor.GetSensedEvent;
import it.zenvetec.xtext.qactor.GuardMove;
import it.zenvetec.xtext.qactor.LoadPlan;
import it.zenvetec.xtext.qactor.MemoCurrentEvent;
import it.zenvetec.xtext.qactor.MemoCurrentMessage;
import it.zenvetec.xtext.qactor.MessageMove;
import it.zenvetec.xtext.qactor.Move;
import it.zenvetec.xtext.qactor.MsgSelect;
import it.zenvetec.xtext.qactor.MsgSwitch;
import it.zenvetec.xtext.qactor.OnReceiveMsg;
import it.zenvetec.xtext.qactor.PlanMove;
import it.zenvetec.xtext.qactor.Print;
import it.zenvetec.xtext.qactor.PrintCurrentEvent;
import it.zenvetec.xtext.qactor.PrintCurrentMessage;
import it.zenvetec.xtext.qactor.QActor;
import it.zenvetec.xtext.qactor.RaiseEvent;
import it.zenvetec.xtext.qactor.ReceiveMsg;
import it.zenvetec.xtext.qactor.RemoveRule;
import it.zenvetec.xtext.qactor.RepeatPlan;
import it.zenvetec.xtext.qactor.ReplyToCaller;
import it.zenvetec.xtext.qactor.ResumePlan;
import it.zenvetec.xtext.qactor.RunPlan;
import it.zenvetec.xtext.qactor.SendDispatch;
import it.zenvetec.xtext.qactor.SendRequest;
import it.zenvetec.xtext.qactor.SenseEvent;
import it.zenvetec.xtext.qactor.SolveGoal;
import it.zenvetec.xtext.qactor.Sound;
import it.zenvetec.xtext.qactor.SwitchPlan;
import it.zenvetec.xtext.qactor.TimeLimit;
import it.zenvetec.xtext.qactor.Variable;
import it.zenvetec.xtext.qactor.generator.common.GenKb;
import it.zenvetec.xtext.qactor.robot.BasicRobotMove;
import it.zenvetec.xtext.qactor.robot.MoveAngle;
import it.zenvetec.xtext.qactor.robot.MoveSpeed;
import it.zenvetec.xtext.qactor.robot.Robot;
import it.zenvetec.xtext.qactor.robot.RobotBackward;
import it.zenvetec.xtext.qactor.robot.RobotForward;
import it.zenvetec.xtext.qactor.robot.RobotLeft;
import it.zenvetec.xtext.qactor.robot.RobotRight;
import it.zenvetec.xtext.qactor.robot.RobotStop;

import java.util.Arrays;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.xtend2.lib.StringConcatenation;

public class GenQRobotPlanProlog extends GenQActorPlanProlog{

public void doGen( Robot robot, GenKb kb) {
	QActor actor = robot.getActor();
	// All generation runs in the inherited doGen with the same kb. This class contributes only
	// through the methods it overrides or adds.
	super.doGen(actor, kb);
}
/**
 * With speed 60, no angle and duration 2700 the output is the term in the comment beside the
 * signature below. The missing angle becomes 0 and the name comes from genMoveName.
 */
protected CharSequence _genPlanMove( BasicRobotMove m ){ 							//move(robotForward(60,0,2700))
	// The three arguments keep a fixed order: speed, then angle, then time. Each helper returns
	// text, so a variable argument is emitted as a parse call in the term rather than as a number.
	return "move("+genMoveName(m)+"("+genMoveSpeed( m.getSpeed() )+","+genMoveAngle( m.getAngle() )+","+genMoveTime( m.getDuration() )+"))";
}
/**
 * Fallback for a BasicRobotMove that is none of the five named kinds. genMoveName reaches it only
 * after every subtype test fails, so such a move yields move(unknown(...)).
 */
protected CharSequence _genMoveName( BasicRobotMove m ){ 		return "unknown";}
protected CharSequence _genMoveName( RobotForward m){ 			return "robotForward";}
protected CharSequence _genMoveName( RobotBackward m){ 			return "robotBackward";}
protected CharSequence _genMoveName( RobotLeft m){ 				return "robotLeft"; }
protected CharSequence _genMoveName( RobotRight m){ 			return "robotRight";}
protected CharSequence _genMoveName( RobotStop m){ 				return "robotStop";}

/**
 * If a variable is set, it takes priority over any numeric angle also present. For example, a
 * variable whose generated text is V gives Integer.parseInt(V).
 */
public CharSequence genMoveAngle( MoveAngle angle){ 
	// a missing angle defaults to 0
	if( angle != null ) {
		if( angle.getVar() != null ) return "Integer.parseInt("+genVariable( angle.getVar() )+")";
		return ""+angle.getAngle();
	}
	else return "0";
}

/**
 * Expects a non-null speed. If a variable is set it wins over the numeric value, so speed 60 with
 * no variable gives 60, while a variable gives Integer.parseInt around its generated text.
 */
public CharSequence genMoveSpeed( MoveSpeed speed ){
	if( speed.getVar() != null ) return "Integer.parseInt("+genVariable( speed.getVar()) +")";
	else return ""+speed.getSpeedVal();
}

/**
 * Follows the same rule as speed, reading milliseconds: 2700 with no variable gives 2700.
 */
public CharSequence genMoveTime( TimeLimit timeLimit ){
	if( timeLimit.getVar() != null ) return "Integer.parseInt("+genVariable( timeLimit.getVar() )+")";
	else return ""+timeLimit.getMsec();
}

/**
 * Java picks this overload when the caller's static argument type is Move. The tests run in order
 * and the first match wins, so the specific kinds are tried before the broader categories,
 * BasicRobotMove among them. A non-null Move matching none of them goes to the Move-typed handler.
 * A null throws IllegalArgumentException with the message "Unhandled parameter types: [null]".
 */
public CharSequence genPlanMove(Move m ) {
	if (m instanceof ActorOp)
		return _genPlanMove((ActorOp)m);
	else if (m instanceof AddRule)
		return _genPlanMove((AddRule)m);
	else if (m instanceof Delay)
		return _genPlanMove((Delay)m);
	else if (m instanceof Demo)
		return _genPlanMove((Demo)m);
	else if (m instanceof EndPlan)
		return _genPlanMove((EndPlan)m);
	else if (m instanceof EventSwitch)
		return _genPlanMove((EventSwitch)m);
	else if (m instanceof GetActivationEvent)
		return _genPlanMove((GetActivationEvent)m);
	else if (m instanceof GetSensedEvent)
		return _genPlanMove((GetSensedEvent)m);
	else if (m instanceof LoadPlan)
		return _genPlanMove((LoadPlan)m);
	else if (m instanceof MemoCurrentEvent)
		return _genPlanMove((MemoCurrentEvent)m);
	else if (m instanceof MemoCurrentMessage)
		return _genPlanMove((MemoCurrentMessage)m);
	else if (m instanceof MsgSelect)
		return _genPlanMove((MsgSelect)m);
	else if (m instanceof MsgSwitch)
		return _genPlanMove((MsgSwitch)m);
	else if (m instanceof OnReceiveMsg)
		return _genPlanMove((OnReceiveMsg)m);
	else if (m instanceof Print)
		return _genPlanMove((Print)m);
	else if (m instanceof PrintCurrentEvent)
		return _genPlanMove((PrintCurrentEvent)m);
	else if (m instanceof PrintCurrentMessage)
		return _genPlanMove((PrintCurrentMessage)m);
	else if (m instanceof RaiseEvent)
		return _genPlanMove((RaiseEvent)m);
	else if (m instanceof ReceiveMsg)
		return _genPlanMove((ReceiveMsg)m);
	else if (m instanceof RemoveRule)
		return _genPlanMove((RemoveRule)m);
	else if (m instanceof RepeatPlan)
		return _genPlanMove((RepeatPlan)m);
	else if (m instanceof ReplyToCaller)
		return _genPlanMove((ReplyToCaller)m);
	else if (m instanceof ResumePlan)
		return _genPlanMove((ResumePlan)m);
	else if (m instanceof RunPlan)
		return _genPlanMove((RunPlan)m);
	else if (m instanceof SendDispatch)
		return _genPlanMove((SendDispatch)m);
	else if (m instanceof SendRequest)
		return _genPlanMove((SendRequest)m);
	else if (m instanceof SenseEvent)
		return _genPlanMove((SenseEvent)m);
	else if (m instanceof SolveGoal)
		return _genPlanMove((SolveGoal)m);
	else if (m instanceof Sound)
		return _genPlanMove((Sound)m);
	else if (m instanceof SwitchPlan)
		return _genPlanMove((SwitchPlan)m);
	else if (m instanceof BasicRobotMove)
		return _genPlanMove((BasicRobotMove)m);
	else if (m instanceof ActionMove)
		return _genPlanMove((ActionMove)m);
	else if (m instanceof BasicMove)
		return _genPlanMove((BasicMove)m);
	else if (m instanceof ExtensionMove)
		return _genPlanMove((ExtensionMove)m);
	else if (m instanceof GuardMove)
		return _genPlanMove((GuardMove)m);
	else if (m instanceof MessageMove)
		return _genPlanMove((MessageMove)m);
	else if (m instanceof PlanMove)
		return _genPlanMove((PlanMove)m);
	else if (m != null)
		return _genPlanMove(m);
	else
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.<Object>asList(m).toString());
}


/**
 * The inherited plan generator dispatches every move here: robot moves get their term, all
 * others the inherited one.
 */
@Override
public CharSequence genPlanMove(EObject m) {
	// Only BasicRobotMove is intercepted, and this test runs before delegation, so a robot move
	// never reaches the inherited method.
	if (m instanceof BasicRobotMove)
		return _genPlanMove((BasicRobotMove)m);
	// Everything else, null included, is left to the inherited method.
	return super.genPlanMove(m);
}


/**
 * Each test maps one subtype to its fixed name; for example, a RobotLeft gives robotLeft. Any
 * other BasicRobotMove gets unknown. A null throws IllegalArgumentException whose message ends in
 * [null].
 */
public CharSequence genMoveName(BasicRobotMove m) {
	if (m instanceof RobotBackward)
		return _genMoveName((RobotBackward)m);
	else if (m instanceof RobotForward)
		return _genMoveName((RobotForward)m);
	else if (m instanceof RobotLeft)
		return _genMoveName((RobotLeft)m);
	else if (m instanceof RobotRight)
		return _genMoveName((RobotRight)m);
	else if (m instanceof RobotStop)
		return _genMoveName((RobotStop)m);
	else if (m != null)
		return _genMoveName(m);
	else
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.<Object>asList(m).toString());
}

}
