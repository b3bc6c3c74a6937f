/*
 * Turns a robot's first normal plan into Java-like statement text and returns it as one string.
 * doGenerate logs a message and calls genPlans, which writes a header comment line, picks the
 * first plan whose normal flag is set and hands it to genNormalPlan. That method walks the plan's
 * actions in order and uses the genMove dispatcher to pick one _genMove overload per move subtype.
 * Each motion overload emits an execute call carrying the move's speed, followed by a sleep for
 * the move's duration.
 */
package it.zenvetec.xtext.mygenerator.ctx;

import it.zenvetec.xtext.mygenerator.common.GenKb;
import it.zenvetec.xtext.mygenerator.common.IGenRobotPlans;
import it.zenvetec.xtext.robot.AsynchActionMove;
import it.zenvetec.xtext.robot.Move;
import it.zenvetec.xtext.robot.MoveSpeed;
import it.zenvetec.xtext.robot.MoveTime;
import it.zenvetec.xtext.robot.Photo;
import it.zenvetec.xtext.robot.Plan;
import it.zenvetec.xtext.robot.PlanAction;
import it.zenvetec.xtext.robot.Robot;
import it.zenvetec.xtext.robot.RobotBackward;
import it.zenvetec.xtext.robot.RobotForward;
import it.zenvetec.xtext.robot.RobotLeft;
import it.zenvetec.xtext.robot.RobotRight;
import it.zenvetec.xtext.robot.RobotStop;
import it.zenvetec.xtext.robot.Sound;

import java.util.Arrays;
import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

@SuppressWarnings("all")
public class GenRobotCtxPlans implements IGenRobotPlans {
  /**
   * Converts the CharSequence built by genPlans into a String; the kb argument is not read here.
   */
  @Override
  public String doGenerate(final Robot robot, final GenKb kb) {
    String _name = robot.getName();
    String _plus = (" *** GenRobotCtxPlan starts for " + _name);
    InputOutput.<String>println(_plus);
    CharSequence _genPlans = this.genPlans(robot);
    return _genPlans.toString();
  }
  
  /**
   * Generates the code of the first normal plan of the robot
   */
  public CharSequence genPlans(final Robot robot) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("//There are plans: we now geenrate just the normal plan");
    _builder.newLine();
    {
      EList<Plan> _plans = robot.getPlans();
      Iterator<Plan> _iterator = _plans.iterator();
      final Functions.Function1<Plan,Boolean> _function = new Functions.Function1<Plan,Boolean>() {
        @Override
        public Boolean apply(final Plan it) {
          return Boolean.valueOf(it.isNormal());
        }
      };
      Iterator<Plan> _filter = IteratorExtensions.<Plan>filter(_iterator, _function);
      // The filtered iterator is lazy, so next() returns the first plan whose isNormal() is true
      // and later normal plans are ignored. A robot with no normal plan makes next() throw
      // NoSuchElementException.
      final Plan plan = _filter.next();
      String _genNormalPlan = this.genNormalPlan(plan);
      // The empty indentation string adds no indent to the plan text's inner lines. Because that
      // text normally ends with a line break, newLineIfNotEmpty then adds no extra blank line.
      _builder.append(_genNormalPlan, "");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Concatenates the code of every action's move in list order, so a plan with no actions yields
   * the empty string. For example, a forward move followed by a stop gives the forward's two lines
   * and then the stop's two lines.
   */
  public String genNormalPlan(final Plan p) {
    String outS = "";
    EList<PlanAction> _action = p.getAction();
    for (final PlanAction pa : _action) {
      Move _move = pa.getMove();
      CharSequence _genMove = this.genMove(_move);
      String _plus = (outS + _genMove);
      outS = _plus;
    }
    return outS;
  }
  
  /**
   * Emits two lines built from the move's speed and duration, both read without null checks, so
   * both must be set. For example, speed 50 and 1000 ms give robot.execute(new
   * BaseRobotForward(new BaseRobotSpeed( 50 ))); and then Thread.sleep(1000);
   */
  protected CharSequence _genMove(final RobotForward move) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("robot.execute(new BaseRobotForward(new BaseRobotSpeed( ");
    MoveSpeed _speed = move.getSpeed();
    int _speedVal = _speed.getSpeedVal();
    _builder.append(_speedVal, "");
    _builder.append(" )));");
    _builder.newLineIfNotEmpty();
    _builder.append("Thread.sleep(");
    MoveTime _duration = move.getDuration();
    int _msec = _duration.getMsec();
    _builder.append(_msec, "");
    _builder.append(");");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Same two-line shape as the forward case, but using BaseRobotBackward and with no space before
   * the speed value. For example, speed 30 and 500 ms give ...BaseRobotSpeed(30 ))); and then
   * Thread.sleep(500);
   */
  protected CharSequence _genMove(final RobotBackward move) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("robot.execute(new BaseRobotBackward( new BaseRobotSpeed(");
    MoveSpeed _speed = move.getSpeed();
    int _speedVal = _speed.getSpeedVal();
    _builder.append(_speedVal, "");
    _builder.append(" )));");
    _builder.newLineIfNotEmpty();
    _builder.append("Thread.sleep(");
    MoveTime _duration = move.getDuration();
    int _msec = _duration.getMsec();
    _builder.append(_msec, "");
    _builder.append(");");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Same shape as the backward case, using BaseRobotLeft; the emitted sleep makes the next
   * generated statement wait for the move's duration.
   */
  protected CharSequence _genMove(final RobotLeft move) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("robot.execute(new BaseRobotLeft( new BaseRobotSpeed(");
    MoveSpeed _speed = move.getSpeed();
    int _speedVal = _speed.getSpeedVal();
    _builder.append(_speedVal, "");
    _builder.append(" )));");
    _builder.newLineIfNotEmpty();
    _builder.append("Thread.sleep(");
    MoveTime _duration = move.getDuration();
    int _msec = _duration.getMsec();
    _builder.append(_msec, "");
    _builder.append(");");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Same shape as the left case, using BaseRobotRight.
   */
  protected CharSequence _genMove(final RobotRight move) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("robot.execute(new BaseRobotRight( new BaseRobotSpeed(");
    MoveSpeed _speed = move.getSpeed();
    int _speedVal = _speed.getSpeedVal();
    _builder.append(_speedVal, "");
    _builder.append(" )));");
    _builder.newLineIfNotEmpty();
    _builder.append("Thread.sleep(");
    MoveTime _duration = move.getDuration();
    int _msec = _duration.getMsec();
    _builder.append(_msec, "");
    _builder.append(");");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * A stop still reads and emits both a speed and a duration, so a stop move in the model must
   * carry both.
   */
  protected CharSequence _genMove(final RobotStop move) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("robot.execute(new BaseRobotStop( new BaseRobotSpeed(");
    MoveSpeed _speed = move.getSpeed();
    int _speedVal = _speed.getSpeedVal();
    _builder.append(_speedVal, "");
    _builder.append(" )));");
    _builder.newLineIfNotEmpty();
    _builder.append("Thread.sleep(");
    MoveTime _duration = move.getDuration();
    int _msec = _duration.getMsec();
    _builder.append(_msec, "");
    _builder.append(");");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Emits a fixed comment line and reads nothing from the move.
   */
  protected CharSequence _genMove(final Photo move) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("//TODO;");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * As in the photo case, the output does not depend on the move.
   */
  protected CharSequence _genMove(final Sound move) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("//TODO;");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Emits a line holding only a tab, so asynchronous actions add no statements to the plan text.
   */
  protected CharSequence _genMove(final AsynchActionMove move) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("\t");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Chooses the overload by the move's runtime type, testing the subtypes in the order written. A
   * null move, or a subtype with no overload, fails every test and raises IllegalArgumentException
   * naming the value, for example [null].
   */
  public CharSequence genMove(final Move move) {
    if (move instanceof Photo) {
      return _genMove((Photo)move);
    } else if (move instanceof RobotBackward) {
      return _genMove((RobotBackward)move);
    } else if (move instanceof RobotForward) {
      return _genMove((RobotForward)move);
    } else if (move instanceof RobotLeft) {
      return _genMove((RobotLeft)move);
    } else if (move instanceof RobotRight) {
      return _genMove((RobotRight)move);
    } else if (move instanceof RobotStop) {
      return _genMove((RobotStop)move);
    } else if (move instanceof Sound) {
      return _genMove((Sound)move);
    } else if (move instanceof AsynchActionMove) {
      return _genMove((AsynchActionMove)move);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(move).toString());
    }
  }
}
