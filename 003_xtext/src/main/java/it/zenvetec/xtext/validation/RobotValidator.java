/*
 * Declarative validation rules for the robot model, each invoked by Xtext through its @Check
 * annotation for model objects of the parameter's type. The rules are independent and share no
 * state. Each reports through info, error or warning, marking either a named feature or, when null
 * is passed, the checked object itself. They cover robot-system naming, at most one normal plan
 * per robot, move angles from 0 to 180, reactions attached to ending or plan moves, and duplicate
 * event names within one reaction. Two of the rules also print trace lines to standard output.
 */
package it.zenvetec.xtext.validation;

import com.google.common.base.Objects;

import it.zenvetec.xtext.robot.AlarmEvent;
import it.zenvetec.xtext.robot.EndSound;
import it.zenvetec.xtext.robot.Event;
import it.zenvetec.xtext.robot.Move;
import it.zenvetec.xtext.robot.MoveAngle;
import it.zenvetec.xtext.robot.Plan;
import it.zenvetec.xtext.robot.PlanAction;
import it.zenvetec.xtext.robot.PlanMove;
import it.zenvetec.xtext.robot.Reaction;
import it.zenvetec.xtext.robot.Robot;
import it.zenvetec.xtext.robot.RobotPackage;
import it.zenvetec.xtext.robot.RobotSystem;

import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class RobotValidator extends AbstractRobotValidator {
  /**
   * Unconditionally attaches an info marker to every robot system's name and logs that name to
   * standard output.
   */
  @Check
  public void checkRobot(final RobotSystem robotSys) {
    this.info("CUSTOM DSL", RobotPackage.Literals.ROBOT_SYSTEM__NAME);
    String _name = robotSys.getName();
    String _plus = ("checkRobot " + _name);
    System.out.println(_plus);
  }
  
  @Check
  public void checkRobotNameStartsWithLowcase(final RobotSystem robotSys) {
    String _name = robotSys.getName();
    // Upper-casing the first character leaves the name unchanged when it already starts upper case
    // or with a non-letter, such as "Arm" or "2arm", which is rejected; "arm" becomes "Arm",
    // differs, and passes.
    String _firstUpper = StringExtensions.toFirstUpper(_name);
    String _name_1 = robotSys.getName();
    boolean _equals = Objects.equal(_firstUpper, _name_1);
    if (_equals) {
      this.error("Robot name must start with a low case char", RobotPackage.Literals.ROBOT_SYSTEM__NAME);
    }
  }
  
  @Check
  public void checkSingleNormalPlan(final Robot robot) {
    EList<Plan> _plans = robot.getPlans();
    Iterator<Plan> _iterator = _plans.iterator();
    final Functions.Function1<Plan, Boolean> _function = new Functions.Function1<Plan, Boolean>() {
      public Boolean apply(final Plan it) {
        return it.isNormal();
      }
    };
    // Counts the plans flagged normal; zero or one passes, while two or more put the error on the
    // robot's name.
    Iterator<Plan> _filter = IteratorExtensions.<Plan>filter(_iterator, _function);
    int _size = IteratorExtensions.size(_filter);
    boolean _greaterThan = (_size > 1);
    if (_greaterThan) {
      this.error("Only one normal plan is allowed", RobotPackage.Literals.ROBOT__NAME);
    }
  }
  
  @Check
  public void checkMoveAngle(final MoveAngle movangle) {
    boolean abnormal = false;
    // Accepts 0 to 180 inclusive: -1 and 181 fail, while 0 and 180 pass.
    int _angle = movangle.getAngle();
    boolean _lessThan = (_angle < 0);
    if (_lessThan) {
      abnormal = true;
    } else {
      int _angle_1 = movangle.getAngle();
      boolean _greaterThan = (_angle_1 > 180);
      abnormal = _greaterThan;
    }
    if (abnormal) {
      this.error("Angle must be between 0 and 180", RobotPackage.Literals.MOVE_ANGLE__ANGLE);
    }
  }
  
  @Check
  public void checkEndMove(final PlanAction planAction) {
    boolean endSoundWithReact = false;
    Move _move = planAction.getMove();
    // EndSound is tested first, so when it warns, the plan-move check is skipped for the same
    // action.
    if ((_move instanceof EndSound)) {
      Reaction _react = planAction.getReact();
      boolean _notEquals = (!Objects.equal(_react, null));
      endSoundWithReact = _notEquals;
    } else {
      endSoundWithReact = false;
    }
    if (endSoundWithReact) {
      this.warning("react has no meaning for EndSound ", null);
    } else {
      boolean planMoveWithReact = false;
      Move _move_1 = planAction.getMove();
      if ((_move_1 instanceof PlanMove)) {
        Reaction _react_1 = planAction.getReact();
        boolean _notEquals_1 = (!Objects.equal(_react_1, null));
        planMoveWithReact = _notEquals_1;
      } else {
        planMoveWithReact = false;
      }
      if (planMoveWithReact) {
        Move _move_2 = planAction.getMove();
        // The message names the runtime implementation class of the move rather than the grammar
        // rule name.
        Class<? extends Move> _class = _move_2.getClass();
        String _name = _class.getName();
        String _plus = ("react has no meaning for a plan move " + _name);
        this.warning(_plus, null);
      }
    }
  }
  
  @Check
  public void checkReactEvents(final PlanAction planAction) {
    Reaction _react = planAction.getReact();
    // a plan action may have no reaction
    if (_react == null) {
      return;
    }
    EList<AlarmEvent> _alarms = _react.getAlarms();
    // The alarm count is used only for the trace line below.
    int _size = ((Object[])Conversions.unwrapArray(_alarms, Object.class)).length;
    String _plus = ("checkReactEvents " + Integer.valueOf(_size));
    System.out.println(_plus);
    Vector<String> eventNames = new Vector<String>();
    Reaction _react_1 = planAction.getReact();
    EList<AlarmEvent> _alarms_1 = _react_1.getAlarms();
    for (final AlarmEvent ae : _alarms_1) {
      {
        Event _ev = ae.getEv();
        String _name = _ev.getName();
        eventNames.add(_name);
      }
    }
    int _size_1 = ((Object[])Conversions.unwrapArray(eventNames, Object.class)).length;
    Set<String> _set = IterableExtensions.<String>toSet(eventNames);
    int _size_2 = _set.size();
    // A duplicate shrinks the set: names a, b, a give a list size of 3 against a set size of 2, so
    // the error fires and marks the whole plan action.
    boolean _greaterThan = (_size_1 > _size_2);
    if (_greaterThan) {
      this.error("Identical event names are not admitted ", null);
    }
  }
}
