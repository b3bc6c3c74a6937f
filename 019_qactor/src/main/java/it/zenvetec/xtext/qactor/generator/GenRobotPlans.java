/*
 * Turns robot movement statements of a plan into Java source text. genMove picks an overload from
 * the runtime class of the model element. The five robot direction overloads pass a fixed move
 * name into genRobotMove, and every other element kind goes to overloads inherited from
 * GenQActorPlans. genRobotMove builds the call text from genMoveSpeed, genMoveAngle and
 * genMoveTime, plus the reaction events and plans of the current plan action. genMoveSpeed,
 * genMoveAngle and genMoveTime each emit either a literal number or an Integer.parseInt around a
 * variable. Each method returns its text as a StringConcatenation viewed as a CharSequence.
 */
package it.zenvetec.xtext.qactor.generator;

import com.google.common.base.Objects;

import it.zenvetec.xtext.qactor.ActionMove;
import it.zenvetec.xtext.qactor.ActorOp;
import it.zenvetec.xtext.qactor.AddRule;
import it.zenvetec.xtext.qactor.BasicRobotMove;
import it.zenvetec.xtext.qactor.Delay;
import it.zenvetec.xtext.qactor.Demo;
import it.zenvetec.xtext.qactor.EndActor;
import it.zenvetec.xtext.qactor.EndPlan;
import it.zenvetec.xtext.qactor.EventSwitch;
import it.zenvetec.xtext.qactor.ExecuteAction;
import it.zenvetec.xtext.qactor.ExtensionMove;
import it.zenvetec.xtext.qactor.GetActivationEvent;
import it.zenvetec.xtext.qactor.GetSensedEvent;
import it.zenvetec.xtext.qactor.LoadPlan;
import it.zenvetec.xtext.qactor.MemoCurrentEvent;
import it.zenvetec.xtext.qactor.MemoCurrentMessage;
import it.zenvetec.xtext.qactor.Move;
import it.zenvetec.xtext.qactor.MsgSelect;
import it.zenvetec.xtext.qactor.MsgSwitch;
import it.zenvetec.xtext.qactor.OnReceiveMsg;
import it.zenvetec.xtext.qactor.PlanAction;
import it.zenvetec.xtext.qactor.PlanMove;
import it.zenvetec.xtext.qactor.Print;
import it.zenvetec.xtext.qactor.PrintCurrentEvent;
import it.zenvetec.xtext.qactor.PrintCurrentMessage;
import it.zenvetec.xtext.qactor.RaiseEvent;
import it.zenvetec.xtext.qactor.Reaction;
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
import it.zenvetec.xtext.qactor.SuspendPlan;
import it.zenvetec.xtext.qactor.SwitchPlan;
import it.zenvetec.xtext.qactor.TimeLimit;
import it.zenvetec.xtext.qactor.Variable;
import it.zenvetec.xtext.qactor.robot.MoveAngle;
import it.zenvetec.xtext.qactor.robot.MoveSpeed;
import it.zenvetec.xtext.qactor.robot.RobotBackward;
import it.zenvetec.xtext.qactor.robot.RobotForward;
import it.zenvetec.xtext.qactor.robot.RobotLeft;
import it.zenvetec.xtext.qactor.robot.RobotRight;
import it.zenvetec.xtext.qactor.robot.RobotStop;

import java.util.Arrays;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;

/**
 * Only the robot directions and BasicRobotMove get their text here, so a new model move type needs
 * both an overload and a branch in genMove.
 */
public class GenRobotPlans extends GenQActorPlans {
	
	// Dispatches on the runtime type; more specific types are tested first.
	public CharSequence genMove(EObject move) {
		if (move instanceof RobotBackward) {
			return _genMove((RobotBackward) move);
		}
		if (move instanceof RobotForward) {
			return _genMove((RobotForward) move);
		}
		if (move instanceof RobotLeft) {
			return _genMove((RobotLeft) move);
		}
		if (move instanceof RobotRight) {
			return _genMove((RobotRight) move);
		}
		if (move instanceof RobotStop) {
			return _genMove((RobotStop) move);
		}
		if (move instanceof ActorOp) {
			return _genMove((ActorOp) move);
		}
		if (move instanceof AddRule) {
			return _genMove((AddRule) move);
		}
		if (move instanceof Delay) {
			return _genMove((Delay) move);
		}
		if (move instanceof Demo) {
			return _genMove((Demo) move);
		}
		if (move instanceof EndActor) {
			return _genMove((EndActor) move);
		}
		if (move instanceof EndPlan) {
			return _genMove((EndPlan) move);
		}
		if (move instanceof EventSwitch) {
			return _genMove((EventSwitch) move);
		}
		if (move instanceof ExecuteAction) {
			return _genMove((ExecuteAction) move);
		}
		if (move instanceof GetActivationEvent) {
			return _genMove((GetActivationEvent) move);
		}
		if (move instanceof GetSensedEvent) {
			return _genMove((GetSensedEvent) move);
		}
		if (move instanceof LoadPlan) {
			return _genMove((LoadPlan) move);
		}
		if (move instanceof MemoCurrentEvent) {
			return _genMove((MemoCurrentEvent) move);
		}
		if (move instanceof MemoCurrentMessage) {
			return _genMove((MemoCurrentMessage) move);
		}
		if (move instanceof MsgSelect) {
			return _genMove((MsgSelect) move);
		}
		if (move instanceof MsgSwitch) {
			return _genMove((MsgSwitch) move);
		}
		if (move instanceof OnReceiveMsg) {
			return _genMove((OnReceiveMsg) move);
		}
		if (move instanceof Print) {
			return _genMove((Print) move);
		}
		if (move instanceof PrintCurrentEvent) {
			return _genMove((PrintCurrentEvent) move);
		}
		if (move instanceof PrintCurrentMessage) {
			return _genMove((PrintCurrentMessage) move);
		}
		if (move instanceof RaiseEvent) {
			return _genMove((RaiseEvent) move);
		}
		if (move instanceof ReceiveMsg) {
			return _genMove((ReceiveMsg) move);
		}
		if (move instanceof RemoveRule) {
			return _genMove((RemoveRule) move);
		}
		if (move instanceof RepeatPlan) {
			return _genMove((RepeatPlan) move);
		}
		if (move instanceof ReplyToCaller) {
			return _genMove((ReplyToCaller) move);
		}
		if (move instanceof ResumePlan) {
			return _genMove((ResumePlan) move);
		}
		if (move instanceof RunPlan) {
			return _genMove((RunPlan) move);
		}
		if (move instanceof SendDispatch) {
			return _genMove((SendDispatch) move);
		}
		if (move instanceof SendRequest) {
			return _genMove((SendRequest) move);
		}
		if (move instanceof SenseEvent) {
			return _genMove((SenseEvent) move);
		}
		if (move instanceof SolveGoal) {
			return _genMove((SolveGoal) move);
		}
		if (move instanceof Sound) {
			return _genMove((Sound) move);
		}
		if (move instanceof SuspendPlan) {
			return _genMove((SuspendPlan) move);
		}
		if (move instanceof SwitchPlan) {
			return _genMove((SwitchPlan) move);
		}
		// These six checks come last because an instanceof test for a supertype placed earlier
		// would capture its subtypes first; a new branch must go above any supertype of its type.
		if (move instanceof ActionMove) {
			return _genMove((ActionMove) move);
		}
		if (move instanceof BasicRobotMove) {
			return _genMove((BasicRobotMove) move);
		}
		if (move instanceof ExtensionMove) {
			return _genMove((ExtensionMove) move);
		}
		if (move instanceof PlanMove) {
			return _genMove((PlanMove) move);
		}
		if (move instanceof Move) {
			return _genMove((Move) move);
		}
		if (move instanceof PlanAction) {
			return _genMove((PlanAction) move);
		}
		// Reached for any type not listed and for null, since no instanceof test is true for null;
		// a null move gives the message "Unhandled parameter types: [null]".
		throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(move).toString());
	}
	
	/**
	 * Emits only a Java line comment, so a move matched here adds no executable statement to the
	 * generated code; the five robot directions are tested earlier in genMove and never reach this
	 * overload through it.
	 */
	protected CharSequence _genMove(BasicRobotMove move) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("//not here BasicRobotMove");
		return _builder;
	}
	
	/**
	 * The direction overloads differ only in the move name string, which becomes the second
	 * argument of execRobotMove in the emitted call; the model's duration feeds the timeLimit
	 * parameter.
	 */
	protected CharSequence _genMove(final RobotForward move) {
		MoveSpeed _speed = move.getSpeed();
		TimeLimit _duration = move.getDuration();
		MoveAngle _angle = move.getAngle();
		return this.genRobotMove("forward", _speed, _duration, _angle);
	}
	
	protected CharSequence _genMove(final RobotBackward move) {
		MoveSpeed _speed = move.getSpeed();
		TimeLimit _duration = move.getDuration();
		MoveAngle _angle = move.getAngle();
		return this.genRobotMove("backward", _speed, _duration, _angle);
	}
	
	protected CharSequence _genMove(final RobotLeft move) {
		MoveSpeed _speed = move.getSpeed();
		TimeLimit _duration = move.getDuration();
		MoveAngle _angle = move.getAngle();
		return this.genRobotMove("left", _speed, _duration, _angle);
	}
	
	protected CharSequence _genMove(final RobotRight move) {
		MoveSpeed _speed = move.getSpeed();
		TimeLimit _duration = move.getDuration();
		MoveAngle _angle = move.getAngle();
		return this.genRobotMove("right", _speed, _duration, _angle);
	}
	
	/**
	 * Stop takes the same path, so a stop move also needs a speed and a duration in the model, or
	 * genMoveSpeed or genMoveTime throws a NullPointerException on the null argument.
	 */
	protected CharSequence _genMove(final RobotStop move) {
		MoveSpeed _speed = move.getSpeed();
		TimeLimit _duration = move.getDuration();
		MoveAngle _angle = move.getAngle();
		return this.genRobotMove("stop", _speed, _duration, _angle);
	}

	/**
	 * Emits a commented-out one-line variant, then the live call into "aar" and an interrupt
	 * check. The break statements assume the caller places this text inside a loop or switch. It
	 * reads curPlan and curPlanAction, so both must be set for the action being generated. speed
	 * and timeLimit are dereferenced unconditionally and must be non-null; only angle may be null.
	 */
	public CharSequence genRobotMove(final String moveName, final MoveSpeed speed, final TimeLimit timeLimit,
			final MoveAngle angle) {
		StringConcatenation _builder = new StringConcatenation();
		// The first emitted line names the move as a comment, for example //forward.
		_builder.append("//");
		_builder.append(moveName, "");
		_builder.newLineIfNotEmpty();
		// The commented-out line repeats every argument of the live call below, so plan name,
		// speed, angle, time and reaction texts are each generated twice.
		_builder.append("//if( ! execRobotMove(\"");
		String _name = this.curPlan.getName();
		_builder.append(_name, "");
		_builder.append("\",\"");
		_builder.append(moveName, "");
		_builder.append("\",");
		CharSequence _genMoveSpeed = this.genMoveSpeed(speed);
		_builder.append(_genMoveSpeed, "");
		_builder.append(",");
		// An absent angle is written as 0, so for plan p0, forward, speed 40, no angle and 1000 ms
		// the arguments begin "p0","forward",40,0,1000.
		boolean _notEquals = (!Objects.equal(angle, null));
		if (_notEquals) {
			CharSequence _genMoveAngle = this.genMoveAngle(angle);
			_builder.append(_genMoveAngle, "");
		} else {
			_builder.append("0");
		}
		_builder.append(",");
		CharSequence _genMoveTime = this.genMoveTime(timeLimit);
		_builder.append(_genMoveTime, "");
		_builder.append(", \"");
		// getReact is read afresh for each of the four uses; both the events text and the plans
		// text land inside Java string literals in the output, so they must not carry an unescaped
		// double quote.
		Reaction _react = this.curPlanAction.getReact();
		CharSequence _genReacEvents = this.genReacEvents(_react);
		_builder.append(_genReacEvents, "");
		_builder.append("\" , \"");
		Reaction _react_1 = this.curPlanAction.getReact();
		CharSequence _genReactPlans = this.genReactPlans(_react_1);
		_builder.append(_genReactPlans, "");
		_builder.append("\") ) break;");
		_builder.newLineIfNotEmpty();
		// The live call is indented by four spaces, and passing "    " to append keeps that
		// indentation on the following lines of any multi-line inserted text.
		_builder.append("    ");
		_builder.append("aar = execRobotMove(\"");
		String _name_1 = this.curPlan.getName();
		_builder.append(_name_1, "    ");
		_builder.append("\",\"");
		_builder.append(moveName, "    ");
		_builder.append("\",");
		CharSequence _genMoveSpeed_1 = this.genMoveSpeed(speed);
		_builder.append(_genMoveSpeed_1, "    ");
		_builder.append(",");
		boolean _notEquals_1 = (!Objects.equal(angle, null));
		if (_notEquals_1) {
			CharSequence _genMoveAngle_1 = this.genMoveAngle(angle);
			_builder.append(_genMoveAngle_1, "    ");
		} else {
			_builder.append("0");
		}
		_builder.append(",");
		CharSequence _genMoveTime_1 = this.genMoveTime(timeLimit);
		_builder.append(_genMoveTime_1, "    ");
		_builder.append(", \"");
		Reaction _react_2 = this.curPlanAction.getReact();
		CharSequence _genReacEvents_1 = this.genReacEvents(_react_2);
		_builder.append(_genReacEvents_1, "    ");
		_builder.append("\" , \"");
		Reaction _react_3 = this.curPlanAction.getReact();
		CharSequence _genReactPlans_1 = this.genReactPlans(_react_3);
		_builder.append(_genReactPlans_1, "    ");
		_builder.append("\");");
		_builder.newLineIfNotEmpty();
		_builder.append("    ");
		// On interruption the generated code records this plan's name in curPlanInExec and leaves
		// the enclosing loop or switch unless getGoon is true; a move that was not interrupted
		// falls through to the next generated statement.
		_builder.append("if( aar.getInterrupted() ){");
		_builder.newLine();
		_builder.append("    \t");
		_builder.append("curPlanInExec   = \"");
		String _name_2 = this.curPlan.getName();
		_builder.append(_name_2, "    \t");
		_builder.append("\";");
		_builder.newLineIfNotEmpty();
		_builder.append("    \t");
		_builder.append("if( ! aar.getGoon() ) break;");
		_builder.newLine();
		_builder.append("    ");
		_builder.append("} \t\t\t");
		_builder.newLine();
		return _builder;
	}
	
	/**
	 * A variable wins over the literal: with a variable set, the output is Integer.parseInt around
	 * the variable's generated text, so the angle is parsed at run time; otherwise the int is
	 * written directly, for example 90. The argument must be non-null, which genRobotMove ensures
	 * by testing angle first.
	 */
	public CharSequence genMoveAngle(final MoveAngle angle) {
		StringConcatenation _builder = new StringConcatenation();
		Variable _var = angle.getVar();
		boolean _notEquals = (!Objects.equal(_var, null));
		if (_notEquals) {
			_builder.append("Integer.parseInt(");
			Variable _var_1 = angle.getVar();
			CharSequence _genVariable = this.genVariable(_var_1);
			_builder.append(_genVariable, "");
			_builder.append(")");
		} else {
			int _angle = angle.getAngle();
			_builder.append(_angle, "");
		}
		return _builder;
	}
	
	/**
	 * Same choice as genMoveAngle but over getSpeedVal, so a literal speed of 40 is written as 40.
	 */
	public CharSequence genMoveSpeed(final MoveSpeed speed) {
		StringConcatenation _builder = new StringConcatenation();
		Variable _var = speed.getVar();
		boolean _notEquals = (!Objects.equal(_var, null));
		if (_notEquals) {
			_builder.append("Integer.parseInt(");
			Variable _var_1 = speed.getVar();
			CharSequence _genVariable = this.genVariable(_var_1);
			_builder.append(_genVariable, "");
			_builder.append(")");
		} else {
			int _speedVal = speed.getSpeedVal();
			_builder.append(_speedVal, "");
		}
		return _builder;
	}
	
	/**
	 * Uses getMsec for the literal case, so a duration of 1000 is written as 1000; a null
	 * timeLimit throws on getVar.
	 */
	public CharSequence genMoveTime(final TimeLimit timeLimit) {
		StringConcatenation _builder = new StringConcatenation();
		Variable _var = timeLimit.getVar();
		boolean _notEquals = (!Objects.equal(_var, null));
		if (_notEquals) {
			_builder.append("Integer.parseInt(");
			Variable _var_1 = timeLimit.getVar();
			CharSequence _genVariable = this.genVariable(_var_1);
			_builder.append(_genVariable, "");
			_builder.append(")");
		} else {
			int _msec = timeLimit.getMsec();
			_builder.append(_msec, "");
		}
		return _builder;
	}
}
