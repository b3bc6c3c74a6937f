/*
 * Custom checks run by the declarative validation framework on parsed qactor models. Each @Check
 * method is chosen by its parameter type and reports an error or warning on the object being
 * checked, with no feature given. The actor rules require exactly one normal plan and a lowercase
 * name. The plan rules reserve the name start and flag resume on the normal plan. Sense events
 * compare their event and plan counts, while atoms and negated guards are checked on their text or
 * kind. Message transitions split their switches by kind and pass each group to a helper that
 * reports repeated message names.
 */
package it.zenvetec.xtext.validation;

import com.google.common.collect.Iterables;

import it.zenvetec.xtext.qactor.Continuation;
import it.zenvetec.xtext.qactor.Event;
import it.zenvetec.xtext.qactor.EventHandler;
import it.zenvetec.xtext.qactor.EventTransSwitch;
import it.zenvetec.xtext.qactor.Guard;
import it.zenvetec.xtext.qactor.GuardPredicate;
import it.zenvetec.xtext.qactor.GuardPredicateRemovable;
import it.zenvetec.xtext.qactor.Message;
import it.zenvetec.xtext.qactor.MsgTransSwitch;
import it.zenvetec.xtext.qactor.MsgTransition;
import it.zenvetec.xtext.qactor.PAtomic;
import it.zenvetec.xtext.qactor.Plan;
import it.zenvetec.xtext.qactor.QActor;
import it.zenvetec.xtext.qactor.SenseEvent;
import it.zenvetec.xtext.qactor.StateTransSwitch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

/**
 * Custom validation rules.
 */
@SuppressWarnings("all")
public class QactorValidator extends AbstractQactorValidator {
  /**
   * Counts normal plans with the same filter in two passes. A count of zero gives the "required"
   * error and a count above one gives the "Only one" error, so only exactly one normal plan
   * passes. For example, plans [normal, normal, alt] count 2 and get the second error.
   */
  @Check
  public void checkSingleNormalPlan(final QActor qactor) {
    EList<Plan> _plans = qactor.getPlans();
    Iterator<Plan> _iterator = _plans.iterator();
    Iterator<Plan> _filter = IteratorExtensions.<Plan>filter(_iterator, new Functions.Function1<Plan,Boolean>() {
      public Boolean apply(final Plan it) {
        return Boolean.valueOf(it.isNormal());
      }
    });
    int _size = IteratorExtensions.size(_filter);
    boolean _equals = (_size == 0);
    if (_equals) {
      this.error("A normal plan is required", null);
    }
    // A fresh iterator is needed because the size call above has already consumed the previous
    // one.
    EList<Plan> _plans_1 = qactor.getPlans();
    Iterator<Plan> _iterator_1 = _plans_1.iterator();
    Iterator<Plan> _filter_1 = IteratorExtensions.<Plan>filter(_iterator_1, new Functions.Function1<Plan,Boolean>() {
      public Boolean apply(final Plan it) {
        return Boolean.valueOf(it.isNormal());
      }
    });
    int _size_1 = IteratorExtensions.size(_filter_1);
    boolean _greaterThan = (_size_1 > 1);
    if (_greaterThan) {
      this.error("Only one normal plan is allowed", null);
    }
  }
  
  /**
   * The name is accepted only if lowercasing leaves it unchanged. For example, "robot1" passes and
   * "Robot" fails, while digits and underscores have no effect on the result.
   */
  @Check
  public void actorName(final QActor qa) {
    String _name = qa.getName();
    String _lowerCase = _name.toLowerCase();
    String _name_1 = qa.getName();
    boolean _equals = _lowerCase.equals(_name_1);
    boolean _not = (!_equals);
    if (_not) {
      this.error("Uppercase letters not allowed in actor\'s names", null);
    }
  }
  
  /**
   * Applies the same rule as the actor name check, for event handler names.
   */
  @Check
  public void eventHandlerName(final EventHandler handler) {
    String _name = handler.getName();
    String _lowerCase = _name.toLowerCase();
    String _name_1 = handler.getName();
    boolean _equals = _lowerCase.equals(_name_1);
    boolean _not = (!_equals);
    if (_not) {
      this.error("Uppercase letters not allowed in eventhandler\'s names", null);
    }
  }
  
  /**
   * This is a short-circuit AND of isNormal and isResume. Only a normal plan marked resume is
   * flagged, and only with a warning, not an error.
   */
  @Check
  public void resume(final Plan pa) {
    boolean _and = false;
    boolean _isNormal = pa.isNormal();
    if (!_isNormal) {
      _and = false;
    } else {
      boolean _isResume = pa.isResume();
      _and = _isResume;
    }
    if (_and) {
      this.warning("resume has no menaning for the normal plan", null);
    }
  }
  
  /**
   * The comparison is case-sensitive, so only the exact name "start" is refused here; "Start"
   * passes this check.
   */
  @Check
  public void planName(final Plan pa) {
    String _name = pa.getName();
    boolean _equals = _name.equals("start");
    if (_equals) {
      String _name_1 = pa.getName();
      String _plus = (_name_1 + " is a reserved name");
      this.error(_plus, null);
    }
  }
  
  /**
   * More plans than events is an error, while more events than plans is only a warning. For
   * example, 1 event with 2 plans gives the error, 3 events with 2 plans give the warning, and
   * equal counts pass.
   */
  @Check
  public void cardinality(final SenseEvent se) {
    EList<Event> _events = se.getEvents();
    int _size = _events.size();
    EList<Continuation> _plans = se.getPlans();
    int _size_1 = _plans.size();
    boolean _lessThan = (_size < _size_1);
    if (_lessThan) {
      this.error("number of events cannot be less than number of plans ", null);
    } else {
      EList<Event> _events_1 = se.getEvents();
      int _size_2 = _events_1.size();
      EList<Continuation> _plans_1 = se.getPlans();
      int _size_3 = _plans_1.size();
      boolean _notEquals = (_size_2 != _size_3);
      if (_notEquals) {
        this.warning("different number of events and plans ", null);
      }
    }
  }
  
  /**
   * Only the first character is tested, by comparing it with its lowercase form. Characters
   * without case, such as digits, therefore pass.
   */
  @Check
  public void checkAtom(final PAtomic pa) {
    String _val = pa.getVal();
    char _charAt = _val.charAt(0);
    String _plus = (Character.valueOf(_charAt) + "");
    String _lowerCase = _plus.toLowerCase();
    boolean _equals = _lowerCase.equals(_plus);
    boolean _not = (!_equals);
    if (_not) {
      this.error("An atom must start with a lower case letter ", null);
    }
  }
  
  /**
   * Warns only when the guard is negated and its predicate is of the removable kind. Any other
   * predicate kind, or a guard that is not negated, passes.
   */
  @Check
  public void negGuard(final Guard g) {
    boolean _and = false;
    GuardPredicate _guardspec = g.getGuardspec();
    if (!(_guardspec instanceof GuardPredicateRemovable)) {
      _and = false;
    } else {
      boolean _isNot = g.isNot();
      _and = _isNot;
    }
    if (_and) {
      this.warning("not ??G should be replaced with not !?G", null);
    }
  }
  
  /**
   * The switches are split by runtime class and each kind is checked on its own, so a message and
   * an event with the same name do not clash.
   */
  @Check
  public void noRepeatMsgInTrans(final MsgTransition mt) {
    EList<StateTransSwitch> _msgswitch = mt.getMsgswitch();
    Iterable<MsgTransSwitch> _filter = Iterables.<MsgTransSwitch>filter(_msgswitch, MsgTransSwitch.class);
    this.noRepeatMsgInWhen(_filter);
    EList<StateTransSwitch> _msgswitch_1 = mt.getMsgswitch();
    Iterable<EventTransSwitch> _filter_1 = Iterables.<EventTransSwitch>filter(_msgswitch_1, EventTransSwitch.class);
    this.noRepeatEventInWhen(_filter_1);
  }
  
  /**
   * Collects each switch's message name in order, then compares the list length with the size of
   * its set. For example, names [a, b, a] give 3 against 2, so one error is reported however many
   * repeats there are. An empty input gives 0 against 0 and passes.
   */
  public void noRepeatEventInWhen(final Iterable<EventTransSwitch> lm) {
    ArrayList<Object> _newArrayList = CollectionLiterals.<Object>newArrayList();
    final ArrayList<Object> names = _newArrayList;
    for (final EventTransSwitch el : lm) {
      {
        Message _message = el.getMessage();
        String _name = _message.getName();
        names.add(_name);
      }
    }
    // unwrapArray turns the list into an array, so this length equals the number of collected
    // names, duplicates included.
    int _length = ((Object[])Conversions.unwrapArray(names, Object.class)).length;
    Set<Object> _set = IterableExtensions.<Object>toSet(names);
    int _size = _set.size();
    boolean _greaterThan = (_length > _size);
    if (_greaterThan) {
      this.error("a repeated event name is not allowed in whenEvent ", null);
    }
  }
  
  /**
   * Applies the same duplicate-name rule as the event variant, to message switches, with its own
   * error text.
   */
  public void noRepeatMsgInWhen(final Iterable<MsgTransSwitch> lm) {
    ArrayList<Object> _newArrayList = CollectionLiterals.<Object>newArrayList();
    final ArrayList<Object> names = _newArrayList;
    for (final MsgTransSwitch el : lm) {
      {
        Message _message = el.getMessage();
        String _name = _message.getName();
        names.add(_name);
      }
    }
    int _length = ((Object[])Conversions.unwrapArray(names, Object.class)).length;
    Set<Object> _set = IterableExtensions.<Object>toSet(names);
    int _size = _set.size();
    boolean _greaterThan = (_length > _size);
    if (_greaterThan) {
      this.error("a repeated msg name is not allowed in whenMsg ", null);
    }
  }
}
