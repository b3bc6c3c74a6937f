/*
 * Declarative Xtext validation rules for the robot DSL. The framework calls each @Check method for
 * every model object of its parameter type. Each rule reports an info, warning or error marker
 * either on a named feature or, when the feature is null, on the whole object. Two public
 * dispatchers at the end choose a protected overload by runtime type for AlarmEvent and Move
 * subtypes. Several checks also print trace lines to standard output.
 */
package it.zenvetec.xtext.highRobot.validation;

import com.google.common.base.Objects;

import it.zenvetec.xtext.highRobot.spec.ActionMove;
import it.zenvetec.xtext.highRobot.spec.AlarmEvent;
import it.zenvetec.xtext.highRobot.spec.AnswerEvent;
import it.zenvetec.xtext.highRobot.spec.ContinueEvent;
import it.zenvetec.xtext.highRobot.spec.Event;
import it.zenvetec.xtext.highRobot.spec.ExecAction;
import it.zenvetec.xtext.highRobot.spec.Move;
import it.zenvetec.xtext.highRobot.spec.MoveAngle;
import it.zenvetec.xtext.highRobot.spec.NormalEvent;
import it.zenvetec.xtext.highRobot.spec.Plan;
import it.zenvetec.xtext.highRobot.spec.PlanAction;
import it.zenvetec.xtext.highRobot.spec.PlanMove;
import it.zenvetec.xtext.highRobot.spec.Print;
import it.zenvetec.xtext.highRobot.spec.Reaction;
import it.zenvetec.xtext.highRobot.spec.Robot;
import it.zenvetec.xtext.highRobot.spec.RobotSystem;
import it.zenvetec.xtext.highRobot.spec.SpecPackage;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Vector;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * This class contains custom validation rules. 
 */
@SuppressWarnings("all")
public class SpecValidator extends AbstractSpecValidator {
  @Check
  public void checkRobot(final RobotSystem robotSys) {
    // Adds an informational marker on the name of every RobotSystem; the console line after it
    // only traces the call.
    this.info("CUSTOM DSL", SpecPackage.Literals.ROBOT_SYSTEM__NAME);
    String _name = robotSys.getName();
    String _plus = ("checkRobot " + _name);
    System.out.println(_plus);
  }
  
  @Check
  public void checkRobotNameStartsWithLowcase(final RobotSystem robotSys) {
    String _name = robotSys.getName();
    String _firstUpper = StringExtensions.toFirstUpper(_name);
    String _name_1 = robotSys.getName();
    // The name is flagged when upper-casing its first character leaves it unchanged: "Arm" stays
    // "Arm" and fails, "arm" becomes "Arm" and passes, and a name starting with a digit also stays
    // unchanged and fails.
    boolean _equals = Objects.equal(_firstUpper, _name_1);
    if (_equals) {
      this.error("Robot name must start with a low case char", SpecPackage.Literals.ROBOT_SYSTEM__NAME);
    }
  }
  
  @Check
  public void checkSingleNormalPlan(final Robot robot) {
    // Counts only plans whose normal flag is set; zero or one passes, and two or more raise a
    // single error on the robot's name rather than on each plan.
    EList<Plan> _plans = robot.getPlans();
    Iterator<Plan> _iterator = _plans.iterator();
    final Functions.Function1<Plan,Boolean> _function = new Functions.Function1<Plan,Boolean>() {
      public Boolean apply(final Plan it) {
        return Boolean.valueOf(it.isNormal());
      }
    };
    Iterator<Plan> _filter = IteratorExtensions.<Plan>filter(_iterator, _function);
    int _size = IteratorExtensions.size(_filter);
    boolean _greaterThan = (_size > 1);
    if (_greaterThan) {
      this.error("Only one normal plan is allowed", SpecPackage.Literals.ROBOT__NAME);
    }
  }
  
  @Check
  public void checkMoveAngle(final MoveAngle movangle) {
    // Bounds are inclusive: 0 and 180 pass, while -1 or 181 raise an error on the angle feature.
    boolean _or = false;
    int _angle = movangle.getAngle();
    boolean _lessThan = (_angle < 0);
    if (_lessThan) {
      _or = true;
    } else {
      int _angle_1 = movangle.getAngle();
      boolean _greaterThan = (_angle_1 > 180);
      _or = _greaterThan;
    }
    if (_or) {
      this.error("Angle must be between 0 and 180", SpecPackage.Literals.MOVE_ANGLE__ANGLE);
    }
  }
  
  @Check
  public void checkEndMove(final PlanAction planAction) {
    // Warns only when the move is a PlanMove and a reaction is present; a null move fails the
    // instanceof test and reports nothing.
    boolean _and = false;
    Move _move = planAction.getMove();
    boolean _isPlanMove = (_move instanceof PlanMove);
    if (!_isPlanMove) {
      _and = false;
    } else {
      Reaction _react = planAction.getReact();
      boolean _notEquals = (!Objects.equal(_react, null));
      _and = _notEquals;
    }
    if (_and) {
      Move _move_1 = planAction.getMove();
      // The message names the runtime implementation class of the move, not its DSL keyword.
      Class<? extends Move> _class = _move_1.getClass();
      String _name = _class.getName();
      String _plus = ("react has no meaning for a plan move " + _name);
      this.warning(_plus, null);
    }
  }
  
  @Check
  public void checkReactEvents(final PlanAction planAction) {
    Reaction _react = planAction.getReact();
    // Without a reaction there are no alarm events to compare, so the check ends early.
    if (_react == null) {
      return;
    }
    EList<AlarmEvent> _alarms = _react.getAlarms();
    int _length = ((Object[])Conversions.unwrapArray(_alarms, Object.class)).length;
    String _plus = ("checkReactEvents " + Integer.valueOf(_length));
    System.out.println(_plus);
    // The list keeps duplicates; getEventName throws IllegalArgumentException for an alarm that is
    // neither a ContinueEvent nor a NormalEvent.
    Vector<String> eventNames = new Vector<String>();
    Reaction _react_1 = planAction.getReact();
    EList<AlarmEvent> _alarms_1 = _react_1.getAlarms();
    for (final AlarmEvent alarm : _alarms_1) {
      String _eventName = this.getEventName(alarm);
      eventNames.add(_eventName);
    }
    int _length_2 = ((Object[])Conversions.unwrapArray(eventNames, Object.class)).length;
    int _size = IterableExtensions.toSet(eventNames).size();
    // Duplicates show as a list longer than its set: names a, b, a give 3 against 2, so one error
    // is raised on the whole PlanAction.
    boolean _greaterThan = (_length_2 > _size);
    if (_greaterThan) {
      this.error("Identical event names are not admitted ", null);
    }
  }
  
  /**
   * A normal event is named after the event it refers to through getEv.
   */
  protected String _getEventName(final NormalEvent e) {
    Event _ev = e.getEv();
    String _name = _ev.getName();
    return _name;
  }
  
  /**
   * A continue event is named after the event given by getEvOccur.
   */
  protected String _getEventName(final ContinueEvent e) {
    Event _evOccur = e.getEvOccur();
    String _name = _evOccur.getName();
    return _name;
  }
  
  @Check
  public Object checkReactOnAction(final PlanAction planAction) {
    Object _xblockexpression = null;
    {
      Move _move = planAction.getMove();
      String _plus = ("checkReactOnAction " + _move);
      System.out.println(_plus);
      Object _xifexpression = null;
      Move _move_1 = planAction.getMove();
      // The dispatcher is reached only with a non-null move, so its exception branch is not hit
      // from here. The result is whatever the chosen overload returns, which is null for every
      // overload shown.
      boolean _notEquals = (!Objects.equal(_move_1, null));
      if (_notEquals) {
        Move _move_2 = planAction.getMove();
        Reaction _react = planAction.getReact();
        _xifexpression = this.checkReactOnAction(_move_2, _react);
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Fallback for moves without a special rule; reports nothing.
   */
  protected Object _checkReactOnAction(final Move aamove, final Reaction react) {
    return null;
  }
  
  protected Object _checkReactOnAction(final ActionMove aamove, final Reaction react) {
    return null;
  }
  
  protected Object _checkReactOnAction(final ExecAction aa, final Reaction react) {
    // Warns when the action declares an answer event and the PlanAction also has a reaction;
    // either one alone passes.
    boolean _and = false;
    AnswerEvent _answerEvent = aa.getAnswerEvent();
    boolean _notEquals = (!Objects.equal(_answerEvent, null));
    if (!_notEquals) {
      _and = false;
    } else {
      boolean _notEquals_1 = (!Objects.equal(react, null));
      _and = _notEquals_1;
    }
    if (_and) {
      this.warning("react has no meaning for an asynch action with answer event ", null);
    }
    return null;
  }
  
  @Check
  public void checkArg(final ExecAction action) {
    // A missing arg passes; only a present arg that is blank after trim fails, so "  " becomes ""
    // and errors while " x " passes.
    boolean _and = false;
    String _arg = action.getArg();
    boolean _notEquals = (!Objects.equal(_arg, null));
    if (!_notEquals) {
      _and = false;
    } else {
      String _arg_1 = action.getArg();
      String _trim = _arg_1.trim();
      int _length = _trim.length();
      boolean _equals = (_length == 0);
      _and = _equals;
    }
    if (_and) {
      this.error("arg must by a non-empty string", null);
    }
  }
  
  @Check
  public void checkMsgToPrint(final Print p) {
    // Any parenthesis anywhere in the message is rejected, so "a (b" fails even without a matching
    // ')'.
    boolean _or = false;
    String _msg = p.getMsg();
    boolean _contains = _msg.contains("(");
    if (_contains) {
      _or = true;
    } else {
      String _msg_1 = p.getMsg();
      boolean _contains_1 = _msg_1.contains(")");
      _or = _contains_1;
    }
    if (_or) {
      this.error("please do not use () in msg to print", null);
    }
  }
  
  public String getEventName(final AlarmEvent e) {
    // ContinueEvent is tested before NormalEvent; any other AlarmEvent type, or null, reaches the
    // exception.
    if (e instanceof ContinueEvent) {
      return _getEventName((ContinueEvent)e);
    } else if (e instanceof NormalEvent) {
      return _getEventName((NormalEvent)e);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(e).toString());
    }
  }
  
  public Object checkReactOnAction(final Move aamove, final Reaction react) {
    // ExecAction is tested before ActionMove, so it reaches its own overload even if it also
    // matches ActionMove. Any other non-null Move takes the no-op fallback, and only a null move
    // throws.
    if (aamove instanceof ExecAction) {
      return _checkReactOnAction((ExecAction)aamove, react);
    } else if (aamove instanceof ActionMove) {
      return _checkReactOnAction((ActionMove)aamove, react);
    } else if (aamove != null) {
      return _checkReactOnAction(aamove, react);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(aamove, react).toString());
    }
  }
}
