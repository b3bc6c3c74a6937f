/*
 * Turns a QActor model into a GraphViz DOT digraph of its plans. generatePlanGraph resets the
 * collecting fields and runs every plan through handlePlan. handlePlan sorts the plan name into
 * the initial, final or in-between node group and records edge lines for the plan's transition and
 * repeat clause; generatePlanGraph then renders each group into a fixed DOT template. The
 * instanceof dispatchers handleTransition, genTransSwitch and myHandleGuard route each model
 * element to an underscore-prefixed overload, and every drawing overload appends finished edge
 * strings to the shared transitions set. All collections are HashSets, so identical strings are
 * kept once and output order follows set iteration, not model order.
 */
package it.zenvetec.xtext.qactor.generator;

import com.google.common.base.Objects;

import it.zenvetec.xtext.qactor.ActionSwitch;
import it.zenvetec.xtext.qactor.AgainPlan;
import it.zenvetec.xtext.qactor.Duration;
import it.zenvetec.xtext.qactor.Event;
import it.zenvetec.xtext.qactor.Guard;
import it.zenvetec.xtext.qactor.GuardPredicate;
import it.zenvetec.xtext.qactor.GuardPredicateRemovable;
import it.zenvetec.xtext.qactor.GuardPredicateStable;
import it.zenvetec.xtext.qactor.Message;
import it.zenvetec.xtext.qactor.MsgTransition;
import it.zenvetec.xtext.qactor.NextPlanTransition;
import it.zenvetec.xtext.qactor.PTerm;
import it.zenvetec.xtext.qactor.Plan;
import it.zenvetec.xtext.qactor.PlanSwitch;
import it.zenvetec.xtext.qactor.PlanTransition;
import it.zenvetec.xtext.qactor.QActor;
import it.zenvetec.xtext.qactor.ReactAlarmEvent;
import it.zenvetec.xtext.qactor.ReactiveAction;
import it.zenvetec.xtext.qactor.StateTransSwitch;
import it.zenvetec.xtext.qactor.SwitchTransition;
import it.zenvetec.xtext.qactor.TransSwitch;
import it.zenvetec.xtext.qactor.VarOrInt;
import it.zenvetec.xtext.qactor.Variable;
import it.zenvetec.xtext.qactor.generator.common.GenKb;
import it.zenvetec.xtext.qactor.generator.common.IGenQActorPlans;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.InputOutput;

@SuppressWarnings("all")
public class GenQActorGraph {
  /**
   * Model whose plans generatePlanGraph walks.
   */
  private QActor actor;
  
  /**
   * Knowledge base passed to generateGraph as its second argument.
   */
  private GenKb kb;
  
  /**
   * Cast from the constructor argument, so an IGenQActorPlans that is not a GenQActorPlans throws
   * ClassCastException at construction; its genPTerm renders guard predicate terms.
   */
  private GenQActorPlans genqaplans;
  
  /**
   * Name of the last visited plan whose isNormal() is true; clearAll resets it to empty, so it
   * stays empty when no plan is normal.
   */
  private String initialPlan;
  
  /**
   * Names of plans that are neither initial nor final.
   */
  private Set<String> transitionPlans;
  
  /**
   * Quoted reactive(name) node ids, one for each plan whose transition is a ReactiveAction.
   */
  private Set<String> reactivePlans;
  
  /**
   * Plans with no transition that are not resume plans.
   */
  private Set<String> finalPlans;
  
  /**
   * Complete DOT edge statements without a trailing line break; the line break is added in
   * getTransitions.
   */
  private Set<String> transitions;
  
  /**
   * Only stores references; the sets stay null until generatePlanGraph calls clearAll, so the
   * private collectors cannot run before that.
   */
  public GenQActorGraph(final QActor actor, final GenKb kb, final IGenQActorPlans plans) {
    this.actor = actor;
    this.kb = kb;
    this.genqaplans = ((GenQActorPlans) plans);
  }
  
  /**
   * Each call rebuilds every collection from scratch, so calling it twice on one instance gives
   * the same graph instead of accumulating edges.
   */
  public CharSequence generatePlanGraph() {
    CharSequence _xblockexpression = null;
    {
      // Must come before generateGraph because it allocates the sets that handlePlan adds to.
      this.clearAll();
      this.generateGraph(this.actor, this.kb);
      // Every section is rendered to a string first and then spliced into the template: node
      // statements first, edges last.
      final String initialPlan = this.getInitialPlan();
      final String transitionPlans = this.getTransitionPlans();
      final String reactivePlans = this.getReactivePlans();
      final String lastPlans = this.getLastPlans();
      final String transitions = this.getTransitions();
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("/*");
      _builder.newLine();
      _builder.append("*");
      _builder.newLine();
      _builder.append("* A GraphViz DOT FSM description ");
      _builder.newLine();
      _builder.append("* Please use a GraphViz visualizer (like http://www.webgraphviz.com)");
      _builder.newLine();
      _builder.append("*  ");
      _builder.newLine();
      _builder.append("*/");
      _builder.newLine();
      _builder.newLine();
      _builder.append("digraph finite_state_machine {");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("rankdir=LR");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("size=\"8,5\"");
      _builder.newLine();
      _builder.append("\t");
      _builder.newLine();
      _builder.append("\t");
      // The second argument indents each line inside the section text by a tab, matching the
      // template's own indentation inside the digraph block.
      _builder.append(initialPlan, "\t");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append(transitionPlans, "\t");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append(reactivePlans, "\t");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append(lastPlans, "\t");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.newLine();
      _builder.append("\t");
      _builder.append(transitions, "\t");
      _builder.newLineIfNotEmpty();
      _builder.append("}");
      _builder.newLine();
      _xblockexpression = _builder;
    }
    return _xblockexpression;
  }
  
  /**
   * Visits plans in model list order; order matters only for initialPlan, where a later normal
   * plan overwrites an earlier one.
   */
  private void generateGraph(final QActor actor, final GenKb knowledgeBase) {
    final Consumer<Plan> _function = (Plan plan) -> {
      this.handlePlan(plan);
    };
    actor.getPlans().forEach(_function);
  }
  
  /**
   * Classifies one plan and records its outgoing edges. The result is the add result of the repeat
   * edge, or false when there is no repeat clause; generateGraph ignores it.
   */
  private boolean handlePlan(final Plan plan) {
    boolean _xblockexpression = false;
    {
      // A plan can be initial and final at once; it is then stored as initialPlan and in
      // finalPlans, and kept out of transitionPlans.
      boolean _isInitial = this.isInitial(plan);
      boolean _isFinal = this.isFinal(plan);
      if (_isInitial) {
        String _name = plan.getName();
        this.initialPlan = _name;
      }
      if (_isFinal) {
        String _name_1 = plan.getName();
        this.finalPlans.add(_name_1);
      }
      if ((!_isInitial && (!_isFinal))) {
        String _name_2 = plan.getName();
        this.transitionPlans.add(_name_2);
      }
      PlanTransition _transition = plan.getTransition();
      // A plan without a transition contributes no transition edges.
      boolean _notEquals = (!Objects.equal(_transition, null));
      if (_notEquals) {
        this.handleTransition(plan, _transition);
      }
      // A repeat clause is drawn as a dashed blue self-loop.
      AgainPlan _repeat = plan.getRepeat();
      boolean _notEquals_1 = (!Objects.equal(_repeat, null));
      if (_notEquals_1) {
        Guard _guard = plan.getRepeat().getGuard();
        final String guard = this.handleGuard(_guard);
        // Stays empty when niter is absent, so the label then ends in "repeat ".
        String iterRepeat = "";
        VarOrInt _niter = plan.getRepeat().getNiter();
        boolean _notEquals_2 = (!Objects.equal(_niter, null));
        if (_notEquals_2) {
          VarOrInt _niter_1 = plan.getRepeat().getNiter();
          String _handleRepeat = this.handleRepeat(_niter_1);
          iterRepeat = _handleRepeat;
        }
        // Example: for plan p with no guard and niter constant 3 the edge is p -> p [ label =
        // "repeat 3"][ style = dashed ][ color = blue ][ fontcolor = blue ]; a guard puts its "[
        // ... ], " text at the start of the label.
        String _plus = ("[ label = \"" + guard);
        String _plus_1 = (_plus + "repeat ");
        String _plus_2 = (_plus_1 + iterRepeat);
        String _plus_3 = (_plus_2 + "\"]");
        String _plus_4 = (_plus_3 + "[ style = dashed ]");
        String _plus_5 = (_plus_4 + "[ color = blue ]");
        String _plus_6 = (_plus_5 + "[ fontcolor = blue ]");
        final String transitionText = ((((plan.getName() + " -> ") + plan.getName()) + " ") + _plus_6);
        _xblockexpression = this.transitions.add(transitionText);
      } else {
        _xblockexpression = false;
      }
    }
    return _xblockexpression;
  }
  
  /**
   * Initial means only isNormal(); nothing else is checked, so several plans can qualify and the
   * last one visited wins.
   */
  private boolean isInitial(final Plan plan) {
    return plan.isNormal();
  }
  
  /**
   * Example: a plan with no transition and resume false is final; the same plan with resume true
   * is drawn as an in-between node instead.
   */
  private boolean isFinal(final Plan plan) {
    boolean _xifexpression = false;
    PlanTransition _transition = plan.getTransition();
    boolean _equals = Objects.equal(_transition, null);
    if (_equals) {
      boolean _isResume = plan.isResume();
      boolean _not = (!_isResume);
      _xifexpression = _not;
    } else {
      _xifexpression = false;
    }
    return _xifexpression;
  }
  
  /**
   * Fallback for PlanTransition kinds the dispatcher has no specific overload for; it records no
   * edge.
   */
  private Boolean _handleTransition(final Plan plan, final PlanTransition transition) {
    return null;
  }
  
  /**
   * Draws one edge to the switch's next plan, labelled with the guard text followed by "switch".
   */
  private Boolean _handleTransition(final Plan plan, final SwitchTransition swTrans) {
    boolean _xblockexpression = false;
    {
      NextPlanTransition _nextplantrans = swTrans.getNextplantrans();
      Guard _guard = _nextplantrans.getGuard();
      final String guard = this.handleGuard(_guard);
      String _plus = ("[ label = \"" + guard);
      String _plus_1 = (_plus + "switch");
      String labelPart = (_plus_1 + "\" ]");
      String colorPart = "[ color = black ][ fontcolor = black ]";
      NextPlanTransition _nextplantrans_1 = swTrans.getNextplantrans();
      Plan _nextplan = _nextplantrans_1.getNextplan();
      // A resume target is drawn red and, below, gets dir = both, so the edge shows arrowheads at
      // both ends.
      boolean _isResume = _nextplan.isResume();
      if (_isResume) {
        colorPart = "[ color = red ][ fontcolor = red ]";
      }
      String dirPart = "";
      NextPlanTransition _nextplantrans_2 = swTrans.getNextplantrans();
      Plan _nextplan_1 = _nextplantrans_2.getNextplan();
      boolean _isResume_1 = _nextplan_1.isResume();
      if (_isResume_1) {
        dirPart = "[ dir = both ]";
      }
      String _plus_2 = (plan.getName() + " -> ");
      NextPlanTransition _nextplantrans_3 = swTrans.getNextplantrans();
      Plan _nextplan_2 = _nextplantrans_3.getNextplan();
      // Example without guard from p to a non-resume q: p -> q [ label = "switch" ][ color = black
      // ][ fontcolor = black ].
      final String transitionText = ((((_plus_2 + _nextplan_2.getName()) + " ") + labelPart) + colorPart);
      _xblockexpression = this.transitions.add((transitionText + dirPart));
    }
    return _xblockexpression;
  }
  
  /**
   * Records one green timeout edge, then one edge per message switch. getDuration() is
   * dereferenced without a null check, so the transition must carry a duration.
   */
  private Boolean _handleTransition(final Plan plan, final MsgTransition msgTrans) {
    String move = "";
    int tout = 0;
    String dirPart = "";
    Duration _duration = msgTrans.getDuration();
    Plan _move = _duration.getMove();
    // With a move plan, the timeout edge goes to that plan and shows getMsec(); without one, it
    // goes to a node named handleToutBuiltIn and shows getTout().
    boolean _notEquals = (!Objects.equal(_move, null));
    if (_notEquals) {
      Duration _duration_1 = msgTrans.getDuration();
      Plan _move_1 = _duration_1.getMove();
      String _name = _move_1.getName();
      move = _name;
      Duration _duration_2 = msgTrans.getDuration();
      int _msec = _duration_2.getMsec();
      tout = _msec;
      Duration _duration_3 = msgTrans.getDuration();
      Plan _move_2 = _duration_3.getMove();
      boolean _isResume = _move_2.isResume();
      if (_isResume) {
        dirPart = "[ dir = both ]";
      }
    } else {
      move = "handleToutBuiltIn";
      Duration _duration_4 = msgTrans.getDuration();
      int _tout = _duration_4.getTout();
      tout = _tout;
    }
    // Example for move plan q with msec 500: p -> q [ label = "timeout(500)" ][ color = green ][
    // fontcolor = green ].
    String _plus = (plan.getName() + " -> ");
    String _plus_1 = (_plus + move);
    String _plus_2 = (_plus_1 + " ");
    String _plus_3 = (_plus_2 + "[ label = \"timeout");
    String _plus_4 = (_plus_3 + "(");
    String _plus_5 = (_plus_4 + Integer.valueOf(tout));
    String _plus_6 = (_plus_5 + ")");
    String _plus_7 = (_plus_6 + "\" ][ color = green ][ fontcolor = green ]");
    final String transitionText = (_plus_7 + dirPart);
    this.transitions.add(transitionText);
    EList<StateTransSwitch> _msgswitch = msgTrans.getMsgswitch();
    // Each message switch label is the guard text plus the message name; genTransSwitch picks the
    // target and colors from the switch's next element.
    final Consumer<StateTransSwitch> _function = (StateTransSwitch swTrans) -> {
      Guard _guard = swTrans.getGuard();
      final String guard = this.handleGuard(_guard);
      String _plus_8 = ("[ label = \"" + guard);
      Message _message = swTrans.getMessage();
      String _plus_9 = (_plus_8 + _message.getName());
      String labelPart = (_plus_9 + "\" ]");
      TransSwitch _next = swTrans.getNext();
      this.genTransSwitch(_next, plan.getName(), labelPart);
    };
    _msgswitch.forEach(_function);
    return null;
  }
  
  /**
   * Fallback for other TransSwitch kinds: returns placeholder text and records no edge.
   */
  protected Object _genTransSwitch(final TransSwitch ts, final String transSourceName, final String labelPart) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("not here TransSwitch");
    return _builder;
  }
  
  /**
   * Draws source -> move plan with the given label, in black, or in red with dir = both when the
   * move plan is a resume plan.
   */
  protected Object _genTransSwitch(final PlanSwitch ts, final String transSourceName, final String labelPart) {
    boolean _xblockexpression = false;
    {
      String colorPart = "[ color = black ][ fontcolor = black ]";
      Plan _move = ts.getMove();
      boolean _isResume = _move.isResume();
      if (_isResume) {
        colorPart = "[ color = red ][ fontcolor = red ]";
      }
      String dirPart = "";
      Plan _move_1 = ts.getMove();
      boolean _isResume_1 = _move_1.isResume();
      if (_isResume_1) {
        dirPart = "[ dir = both ]";
      }
      Plan _move_2 = ts.getMove();
      final String transitionText = ((((transSourceName + " -> ") + _move_2.getName()) + " ") + labelPart);
      String _plus = (transitionText + colorPart);
      _xblockexpression = this.transitions.add((_plus + dirPart));
    }
    return _xblockexpression;
  }
  
  /**
   * Action switches have no plan target, so each one points at a single shared node named action,
   * always red and two-way; two such edges from the same source with the same label collapse into
   * one set entry.
   */
  protected Object _genTransSwitch(final ActionSwitch ts, final String transSourceName, final String labelPart) {
    boolean _xblockexpression = false;
    {
      String colorPart = "[ color = red ][ fontcolor = red ]";
      String dirPart = "[ dir = both ]";
      final String transitionText = ((((transSourceName + " -> ") + "action") + " ") + labelPart);
      String _plus = (transitionText + colorPart);
      _xblockexpression = this.transitions.add((_plus + dirPart));
    }
    return _xblockexpression;
  }
  
  /**
   * Draws a reactive block as its own node with violet edges. They run from the plan to the node,
   * labelled with the guard, and from the node to the end-action plan, the timeout plan and each
   * alarm plan. Each of those targets that is a resume plan also gets an unlabelled edge back to
   * the original plan.
   */
  private Boolean _handleTransition(final Plan plan, final ReactiveAction reactive) {
    Guard _guard = reactive.getGuard();
    String guard = this.handleGuard(_guard);
    int _length = guard.length();
    boolean _greaterThan = (_length > 0);
    if (_greaterThan) {
      // drop the trailing ", " appended by handleGuard
      int _length_1 = guard.length();
      // Example: "[ ?? p ], " becomes "[ ?? p ]"; an empty guard is skipped by the length check,
      // so the end index is never negative.
      int _minus = (_length_1 - 2);
      String _substring = guard.substring(0, _minus);
      guard = _substring;
    }
    // The node id is quoted because it contains parentheses, which DOT only accepts inside a
    // quoted id.
    String _plus = ("\"reactive(" + plan.getName());
    String _plus_1 = (_plus + ")");
    String _plus_2 = (_plus_1 + "\"");
    this.reactivePlans.add(_plus_2);
    String _plus_3 = (plan.getName() + " -> ");
    String _plus_4 = (_plus_3 + "\"");
    String _plus_5 = (_plus_4 + "reactive(");
    String _plus_6 = (_plus_5 + plan.getName());
    String _plus_7 = (_plus_6 + ")");
    String _plus_8 = (_plus_7 + "\"");
    String _plus_9 = (_plus_8 + " ");
    String _plus_10 = (_plus_9 + "[ label = \"");
    String _plus_11 = (_plus_10 + guard);
    final String msg = (_plus_11 + 
      "\" ][ color = violet ][ fontcolor = violet ]");
    this.transitions.add(msg);
    // getEndaction() and getPlan() are dereferenced without null checks, so both must be set.
    Plan _endaction = reactive.getEndaction();
    Plan endPlan = _endaction;
    String _plus_12 = ("[ label = \"endAction\" ]");
    String _plus_13 = ("\"reactive(" + plan.getName());
    String _plus_14 = (_plus_13 + ")");
    String _plus_15 = (_plus_14 + "\"");
    String _plus_16 = (_plus_15 + " -> ");
    String _name = endPlan.getName();
    String _plus_17 = (_plus_16 + _name);
    String _plus_18 = (_plus_17 + " ");
    String _plus_19 = (_plus_18 + _plus_12);
    String _plus_20 = (_plus_19 + 
      "[ color = violet ][ fontcolor = violet ]");
    this.transitions.add(_plus_20);
    boolean _isResume = endPlan.isResume();
    if (_isResume) {
      String _name_1 = endPlan.getName();
      String _plus_21 = (_name_1 + " -> ");
      String _plus_22 = (_plus_21 + plan.getName());
      String _plus_23 = (_plus_22 + 
        "[ color = violet ][ fontcolor = violet ]");
      this.transitions.add(_plus_23);
    }
    Plan _plan = reactive.getPlan();
    Plan timeoutPlan = _plan;
    VarOrInt _tout = reactive.getTout();
    // handleRepeat yields the variable name or the constant in decimal, e.g. timeout(1000).
    final String time = this.handleRepeat(_tout);
    String _plus_24 = ("\"reactive(" + plan.getName());
    String _plus_25 = (_plus_24 + ")");
    String _plus_26 = (_plus_25 + "\"");
    String _plus_27 = (_plus_26 + " -> ");
    String _name_2 = timeoutPlan.getName();
    String _plus_28 = (_plus_27 + _name_2);
    String _plus_29 = (_plus_28 + " ");
    String _plus_30 = (_plus_29 + "[ label = \"");
    String _plus_31 = (_plus_30 + "timeout");
    String _plus_32 = (_plus_31 + "(");
    String _plus_33 = (_plus_32 + time);
    String _plus_34 = (_plus_33 + ")");
    String _plus_35 = (_plus_34 + 
      "\" ][ color = violet ][ fontcolor = violet ]");
    this.transitions.add(_plus_35);
    boolean _isResume_1 = timeoutPlan.isResume();
    if (_isResume_1) {
      String _name_3 = timeoutPlan.getName();
      String _plus_36 = (_name_3 + " -> ");
      String _plus_37 = (_plus_36 + plan.getName());
      String _plus_38 = (_plus_37 + 
        "[ color = violet ][ fontcolor = violet ]");
      this.transitions.add(_plus_38);
    }
    EList<ReactAlarmEvent> _alarms = reactive.getAlarms();
    // Alarm edges are labelled with the event name only.
    final Consumer<ReactAlarmEvent> _function = (ReactAlarmEvent alarm) -> {
      String _plus_39 = ("\"reactive(" + plan.getName());
      String _plus_40 = (_plus_39 + ")");
      String _plus_41 = (_plus_40 + "\"");
      String _plus_42 = (_plus_41 + " -> ");
      Plan _plan_1 = alarm.getPlan();
      String _plus_43 = (_plus_42 + _plan_1.getName());
      String _plus_44 = (_plus_43 + " ");
      String _plus_45 = (_plus_44 + "[ label = \"");
      Event _ev = alarm.getEv();
      String _plus_46 = (_plus_45 + _ev.getName());
      String _plus_47 = (_plus_46 + 
        "\" ][ color = violet ][ fontcolor = violet ]");
      this.transitions.add(_plus_47);
      Plan _plan_2 = alarm.getPlan();
      boolean _isResume_2 = _plan_2.isResume();
      if (_isResume_2) {
        Plan _plan_3 = alarm.getPlan();
        String _plus_48 = (_plan_3.getName() + " -> ");
        String _plus_49 = (_plus_48 + plan.getName());
        String _plus_50 = (_plus_49 + 
          "[ color = violet ][ fontcolor = violet ]");
        this.transitions.add(_plus_50);
      }
    };
    _alarms.forEach(_function);
    return null;
  }
  
  /**
   * Turns a VarOrInt into label text: empty for null, the variable name when a variable is set
   * (returned early, so the constant is not read), otherwise the integer constant in decimal.
   * Every call also prints a trace line to standard output.
   */
  private String handleRepeat(final VarOrInt iter) {
    InputOutput.println(("\t\thandleRepeat" + iter));
    String _xifexpression = null;
    boolean _equals = Objects.equal(iter, null);
    if (_equals) {
      _xifexpression = "";
    } else {
      String _xblockexpression = null;
      {
        Variable _var = iter.getVar();
        boolean _notEquals = (!Objects.equal(_var, null));
        if (_notEquals) {
          Variable _var_1 = iter.getVar();
          return _var_1.getVarName();
        }
        int _const = iter.getConst();
        _xblockexpression = Integer.valueOf(_const).toString();
      }
      _xifexpression = _xblockexpression;
    }
    return _xifexpression;
  }
  
  /**
   * Returns an empty string when there is no guard, otherwise "[ " + predicate text + " ], ". The
   * trailing comma and space separate it from the label text that callers append; for example, a
   * stable predicate rendered as q gives "[ !? q ], ".
   */
  private String handleGuard(final Guard guard) {
    String message = "";
    boolean _equals = Objects.equal(guard, null);
    if (_equals) {
      return message;
    }
    GuardPredicate _guardspec = guard.getGuardspec();
    CharSequence _myHandleGuard = this.myHandleGuard(_guardspec);
    String _string = _myHandleGuard.toString();
    String _plus = ("[ " + _string);
    String _plus_1 = (_plus + " ]");
    String _plus_2 = (_plus_1 + ",");
    return (_plus_2 + " ");
  }
  
  /**
   * Removable predicates get the prefix "?? " before the term text from genPTerm.
   */
  private CharSequence _myHandleGuard(final GuardPredicateRemovable g) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("?? ");
    PTerm _pred = g.getPred();
    CharSequence _genPTerm = this.genqaplans.genPTerm(_pred);
    _builder.append(_genPTerm, "");
    return _builder;
  }
  
  /**
   * Stable predicates get the prefix "!? " before the term text.
   */
  private CharSequence _myHandleGuard(final GuardPredicateStable g) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("!? ");
    PTerm _pred = g.getPred();
    CharSequence _genPTerm = this.genqaplans.genPTerm(_pred);
    _builder.append(_genPTerm, "");
    return _builder;
  }
  
  /**
   * One thick red node statement for the initial plan; when no plan is normal, the name is empty
   * and the line begins with the space.
   */
  private String getInitialPlan() {
    StringBuilder _xblockexpression = null;
    {
      final StringBuilder result = new StringBuilder();
      StringBuilder _append = result.append(this.initialPlan);
      StringBuilder _append_1 = _append.append(" ");
      StringBuilder _append_2 = _append_1.append("[ color = red ][ fontcolor = red ][ penwidth = 3 ]");
      _append_2.append("\n");
      _xblockexpression = result;
    }
    return _xblockexpression.toString();
  }
  
  /**
   * Thick black node statements, one per line, in HashSet iteration order.
   */
  private String getTransitionPlans() {
    StringBuilder _xblockexpression = null;
    {
      final StringBuilder result = new StringBuilder();
      final Consumer<String> _function = (String plan) -> {
        StringBuilder _append = result.append(plan);
        StringBuilder _append_1 = _append.append(" ");
        StringBuilder _append_2 = _append_1.append("[ color = black ][ fontcolor = black ][ penwidth = 3 ]");
        StringBuilder _append_3 = _append_2.append("\n");
      };
      this.transitionPlans.forEach(_function);
      _xblockexpression = result;
    }
    return _xblockexpression.toString();
  }
  
  /**
   * Entries already carry their quotes, so they are appended as they are; the dashed style marks
   * reactive blocks.
   */
  private String getReactivePlans() {
    StringBuilder _xblockexpression = null;
    {
      final StringBuilder result = new StringBuilder();
      final Consumer<String> _function = (String plan) -> {
        StringBuilder _append = result.append(plan);
        StringBuilder _append_1 = _append.append(" ");
        StringBuilder _append_2 = _append_1.append("[ style = dashed ][ color = black ][ fontcolor = black ][ penwidth = 3 ]");
        StringBuilder _append_3 = _append_2.append("\n");
      };
      this.reactivePlans.forEach(_function);
      _xblockexpression = result;
    }
    return _xblockexpression.toString();
  }
  
  /**
   * Final plans are drawn as thick blue nodes.
   */
  private String getLastPlans() {
    StringBuilder _xblockexpression = null;
    {
      final StringBuilder result = new StringBuilder();
      final Consumer<String> _function = (String plan) -> {
        StringBuilder _append = result.append(plan);
        StringBuilder _append_1 = _append.append(" ");
        StringBuilder _append_2 = _append_1.append("[ color = blue ][ fontcolor = blue ][ penwidth = 3 ]");
        StringBuilder _append_3 = _append_2.append("\n");
      };
      this.finalPlans.forEach(_function);
      _xblockexpression = result;
    }
    return _xblockexpression.toString();
  }
  
  /**
   * Each edge string gets its line break here, since the handlers store them without one.
   */
  private String getTransitions() {
    StringBuilder _xblockexpression = null;
    {
      final StringBuilder result = new StringBuilder();
      final Consumer<String> _function = (String transition) -> {
        StringBuilder _append = result.append(transition);
        StringBuilder _append_1 = _append.append("\n");
      };
      this.transitions.forEach(_function);
      _xblockexpression = result;
    }
    return _xblockexpression.toString();
  }
  
  /**
   * Resets all state before a generation run; it returns the new transitions set only because that
   * is the last assignment, and the caller ignores the result.
   */
  private Set<String> clearAll() {
    Set<String> _xblockexpression = null;
    {
      this.initialPlan = "";
      HashSet<String> _hashSet = new HashSet<String>();
      this.finalPlans = _hashSet;
      HashSet<String> _hashSet_1 = new HashSet<String>();
      this.transitionPlans = _hashSet_1;
      HashSet<String> _hashSet_2 = new HashSet<String>();
      this.reactivePlans = _hashSet_2;
      HashSet<String> _hashSet_3 = new HashSet<String>();
      _xblockexpression = this.transitions = _hashSet_3;
    }
    return _xblockexpression;
  }
  
  /**
   * Routes a transition to the overload for its runtime type. SwitchTransition, MsgTransition and
   * ReactiveAction each get their own drawing, other non-null kinds reach the no-op overload, and
   * null throws IllegalArgumentException, which handlePlan avoids by checking for null first.
   */
  private Boolean handleTransition(final Plan p, final PlanTransition t) {
    if (t instanceof SwitchTransition) {
      return _handleTransition(p, (SwitchTransition)t);
    } else if (t instanceof MsgTransition) {
      return _handleTransition(p, (MsgTransition)t);
    } else if (t instanceof ReactiveAction) {
      return _handleTransition(p, (ReactiveAction)t);
    } else if (t != null) {
      return _handleTransition(p, t);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(p, t).toString());
    }
  }
  
  /**
   * Called from the message switch loop; ActionSwitch is tested before PlanSwitch, other non-null
   * kinds reach the placeholder overload, and null throws IllegalArgumentException.
   */
  public Object genTransSwitch(final TransSwitch ts, final String transSourceName, final String labelPart) {
    if (ts instanceof ActionSwitch) {
      return _genTransSwitch((ActionSwitch)ts, transSourceName, labelPart);
    } else if (ts instanceof PlanSwitch) {
      return _genTransSwitch((PlanSwitch)ts, transSourceName, labelPart);
    } else if (ts != null) {
      return _genTransSwitch(ts, transSourceName, labelPart);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(ts, transSourceName, labelPart).toString());
    }
  }
  
  /**
   * Only removable and stable predicates are handled; any other GuardPredicate, including a null
   * guardspec, throws IllegalArgumentException out of handleGuard.
   */
  private CharSequence myHandleGuard(final GuardPredicate g) {
    if (g instanceof GuardPredicateRemovable) {
      return _myHandleGuard((GuardPredicateRemovable)g);
    } else if (g instanceof GuardPredicateStable) {
      return _myHandleGuard((GuardPredicateStable)g);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(g).toString());
    }
  }
}
