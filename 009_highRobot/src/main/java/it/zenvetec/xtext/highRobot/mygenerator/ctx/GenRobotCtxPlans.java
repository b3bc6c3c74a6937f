/*
 * Turns a Robot's first normal plan into Java source text, one chunk of code per action.
 * doGenerate calls genPlans, which writes a header comment line and then picks the first Plan
 * whose isNormal is true. genNormalPlan joins the text that genMove returns for each action's
 * move. genMove chooses by the move's runtime type: the five motion kinds each emit an execute
 * call with the speed, then a sleep for the duration, while Photo and Sound emit only a
 * placeholder comment line. The class keeps no state between calls.
 */
package it.zenvetec.xtext.highRobot.mygenerator.ctx;

import it.zenvetec.xtext.highRobot.mygenerator.common.GenKb;
import it.zenvetec.xtext.highRobot.mygenerator.common.IGenRobotPlans;
import it.zenvetec.xtext.highRobot.spec.Move;
import it.zenvetec.xtext.highRobot.spec.MoveSpeed;
import it.zenvetec.xtext.highRobot.spec.MoveTime;
import it.zenvetec.xtext.highRobot.spec.Photo;
import it.zenvetec.xtext.highRobot.spec.Plan;
import it.zenvetec.xtext.highRobot.spec.PlanAction;
import it.zenvetec.xtext.highRobot.spec.Robot;
import it.zenvetec.xtext.highRobot.spec.RobotBackward;
import it.zenvetec.xtext.highRobot.spec.RobotForward;
import it.zenvetec.xtext.highRobot.spec.RobotLeft;
import it.zenvetec.xtext.highRobot.spec.RobotRight;
import it.zenvetec.xtext.highRobot.spec.RobotStop;
import it.zenvetec.xtext.highRobot.spec.Sound;

import java.util.Arrays;
import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

@SuppressWarnings("all")
public class GenRobotCtxPlans implements IGenRobotPlans {
  @Override
  public String doGenerate(final Robot spec, final GenKb kb) {
    final String name = spec.getName();
    InputOutput.<String>println(("" + " *** GenRobotCtxPlan starts for " + name));
    // The String result is the concatenated plan text, header line included.
    final CharSequence plans = this.genPlans(spec);
    return ("" + plans);
  }
  
  public CharSequence genPlans(final Robot spec) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("//There are plans: we now geenrate just the normal plan");
    _builder.newLine();
    // only the first plan marked as normal is generated
    Iterator<Plan> _iterator = spec.getPlans().iterator();
    // The filter is lazy, so plans are tested only until the first normal one is reached.
    Iterator<Plan> _filter = IteratorExtensions.<Plan>filter(_iterator, 
      new Functions.Function1<Plan, Boolean>() {
        @Override
        public Boolean apply(Plan it) {
          return Boolean.valueOf(it.isNormal());
        }
      });
    // If no plan is marked normal, next() on the empty filtered iterator throws
    // NoSuchElementException.
    String _genNormalPlan = this.genNormalPlan(_filter.next());
    _builder.append(_genNormalPlan, "");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Appends each action's move text in list order; a plan with no actions yields the empty string.
   */
  public String genNormalPlan(final Plan plan) {
    String _xblockexpression = null;
    {
      String out = "";
      EList<PlanAction> _action = plan.getAction();
      for (final PlanAction a : _action) {
        CharSequence _genMove = this.genMove(a.getMove());
        String _plus = (out + _genMove);
        out = _plus;
      }
      _xblockexpression = out;
    }
    return _xblockexpression;
  }
  
  /**
   * For speed 50 and duration 1000 this emits two lines: the execute call with BaseRobotSpeed( 50
   * ), then Thread.sleep(1000);.
   */
  protected CharSequence _genMove(final RobotForward stmt) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("robot.execute(new BaseRobotForward(new BaseRobotSpeed( ");
    MoveSpeed _speed = stmt.getSpeed();
    int _speedVal = _speed.getSpeedVal();
    _builder.append(_speedVal, "");
    _builder.append(" )));");
    _builder.newLineIfNotEmpty();
    _builder.append("Thread.sleep(");
    MoveTime _duration = stmt.getDuration();
    int _msec = _duration.getMsec();
    _builder.append(_msec, "");
    _builder.append(");");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  protected CharSequence _genMove(final RobotBackward stmt) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("robot.execute(new BaseRobotBackward( new BaseRobotSpeed(");
    MoveSpeed _speed = stmt.getSpeed();
    int _speedVal = _speed.getSpeedVal();
    _builder.append(_speedVal, "");
    _builder.append(" )));");
    _builder.newLineIfNotEmpty();
    _builder.append("Thread.sleep(");
    MoveTime _duration = stmt.getDuration();
    int _msec = _duration.getMsec();
    _builder.append(_msec, "");
    _builder.append(");");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  protected CharSequence _genMove(final RobotLeft stmt) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("robot.execute(new BaseRobotLeft( new BaseRobotSpeed(");
    MoveSpeed _speed = stmt.getSpeed();
    int _speedVal = _speed.getSpeedVal();
    _builder.append(_speedVal, "");
    _builder.append(" )));");
    _builder.newLineIfNotEmpty();
    _builder.append("Thread.sleep(");
    MoveTime _duration = stmt.getDuration();
    int _msec = _duration.getMsec();
    _builder.append(_msec, "");
    _builder.append(");");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  protected CharSequence _genMove(final RobotRight stmt) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("robot.execute(new BaseRobotRight( new BaseRobotSpeed(");
    MoveSpeed _speed = stmt.getSpeed();
    int _speedVal = _speed.getSpeedVal();
    _builder.append(_speedVal, "");
    _builder.append(" )));");
    _builder.newLineIfNotEmpty();
    _builder.append("Thread.sleep(");
    MoveTime _duration = stmt.getDuration();
    int _msec = _duration.getMsec();
    _builder.append(_msec, "");
    _builder.append(");");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Even a stop carries a speed and a sleep, so the generated code waits for the stop's duration
   * before the next action.
   */
  protected CharSequence _genMove(final RobotStop stmt) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("robot.execute(new BaseRobotStop( new BaseRobotSpeed(");
    MoveSpeed _speed = stmt.getSpeed();
    int _speedVal = _speed.getSpeedVal();
    _builder.append(_speedVal, "");
    _builder.append(" )));");
    _builder.newLineIfNotEmpty();
    _builder.append("Thread.sleep(");
    MoveTime _duration = stmt.getDuration();
    int _msec = _duration.getMsec();
    _builder.append(_msec, "");
    _builder.append(");");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Emits only a placeholder comment line, so a photo action adds no executable code.
   */
  protected CharSequence _genMove(final Photo stmt) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("//TODO;");
    _builder.newLine();
    return _builder;
  }
  
  protected CharSequence _genMove(final Sound stmt) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("//TODO;");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Chooses the _genMove overload by runtime type; a null move, or any Move subtype not listed,
   * reaches the final branch.
   */
  public CharSequence genMove(final Move stmt) {
    if (stmt instanceof Photo) {
      return _genMove((Photo)stmt);
    } else if (stmt instanceof RobotBackward) {
      return _genMove((RobotBackward)stmt);
    } else if (stmt instanceof RobotForward) {
      return _genMove((RobotForward)stmt);
    } else if (stmt instanceof RobotLeft) {
      return _genMove((RobotLeft)stmt);
    } else if (stmt instanceof RobotRight) {
      return _genMove((RobotRight)stmt);
    } else if (stmt instanceof RobotStop) {
      return _genMove((RobotStop)stmt);
    } else if (stmt instanceof Sound) {
      return _genMove((Sound)stmt);
    } else {
      // For a null move the message reads "Unhandled parameter types: [null]".
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(stmt).toString());
    }
  }
}
