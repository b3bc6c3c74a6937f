/*
 * Turns the plans of one actor model into Prolog-style plan facts and writes them out as a single
 * text file. doGen stores the actor in a field, picks the output folder and passes the text built
 * by genThePlans to GenUtils.genFileDir. genThePlans walks every plan, and genPlan walks each
 * terminating action of a plan. genPlanAction writes one fact per action from a guard made by
 * genGuard and a move made by genPlanMove. The counter pc is shared by these methods: it restarts
 * at 1 for each plan and goes up once per fact. Each public genX method that tests instanceof
 * picks the protected _genX overload that fits the runtime type of a model node, while the small
 * helpers render variables, terms, time limits and message patterns.
 */
package it.zenvetec.xtext.qactor.generator;

import com.google.common.base.Objects;

import it.zenvetec.xtext.qactor.ActionDelay;
import it.zenvetec.xtext.qactor.ActionMove;
import it.zenvetec.xtext.qactor.ActorOp;
import it.zenvetec.xtext.qactor.AddRule;
import it.zenvetec.xtext.qactor.AlarmEvent;
import it.zenvetec.xtext.qactor.BasicMove;
import it.zenvetec.xtext.qactor.Context;
import it.zenvetec.xtext.qactor.Continuation;
import it.zenvetec.xtext.qactor.ContinueEvent;
import it.zenvetec.xtext.qactor.Delay;
import it.zenvetec.xtext.qactor.Demo;
import it.zenvetec.xtext.qactor.Dispatch;
import it.zenvetec.xtext.qactor.EndPlan;
import it.zenvetec.xtext.qactor.Event;
import it.zenvetec.xtext.qactor.EventSwitch;
import it.zenvetec.xtext.qactor.ExtensionMove;
import it.zenvetec.xtext.qactor.GetActivationEvent;
import it.zenvetec.xtext.qactor.GetSensedEvent;
import it.zenvetec.xtext.qactor.Guard;
import it.zenvetec.xtext.qactor.GuardMove;
import it.zenvetec.xtext.qactor.GuardPredicate;
import it.zenvetec.xtext.qactor.GuardPredicateRemovable;
import it.zenvetec.xtext.qactor.GuardPredicateStable;
import it.zenvetec.xtext.qactor.Invitation;
import it.zenvetec.xtext.qactor.LoadPlan;
import it.zenvetec.xtext.qactor.MemoCurrentEvent;
import it.zenvetec.xtext.qactor.MemoCurrentMessage;
import it.zenvetec.xtext.qactor.Message;
import it.zenvetec.xtext.qactor.MessageMove;
import it.zenvetec.xtext.qactor.Move;
import it.zenvetec.xtext.qactor.MoveFile;
import it.zenvetec.xtext.qactor.MsgSelect;
import it.zenvetec.xtext.qactor.MsgSpec;
import it.zenvetec.xtext.qactor.MsgSwitch;
import it.zenvetec.xtext.qactor.NormalEvent;
import it.zenvetec.xtext.qactor.OnReceiveMsg;
import it.zenvetec.xtext.qactor.PActorCall;
import it.zenvetec.xtext.qactor.PAtom;
import it.zenvetec.xtext.qactor.PAtomCut;
import it.zenvetec.xtext.qactor.PAtomNum;
import it.zenvetec.xtext.qactor.PAtomString;
import it.zenvetec.xtext.qactor.PAtomic;
import it.zenvetec.xtext.qactor.PHead;
import it.zenvetec.xtext.qactor.PIs;
import it.zenvetec.xtext.qactor.PStruct;
import it.zenvetec.xtext.qactor.PTerm;
import it.zenvetec.xtext.qactor.Plan;
import it.zenvetec.xtext.qactor.PlanMove;
import it.zenvetec.xtext.qactor.PlanTerminatingAction;
import it.zenvetec.xtext.qactor.Print;
import it.zenvetec.xtext.qactor.PrintCurrentEvent;
import it.zenvetec.xtext.qactor.PrintCurrentMessage;
import it.zenvetec.xtext.qactor.QActor;
import it.zenvetec.xtext.qactor.RaiseEvent;
import it.zenvetec.xtext.qactor.Reaction;
import it.zenvetec.xtext.qactor.ReceiveMsg;
import it.zenvetec.xtext.qactor.RemoveRule;
import it.zenvetec.xtext.qactor.RepeatPlan;
import it.zenvetec.xtext.qactor.ReplyToCaller;
import it.zenvetec.xtext.qactor.Request;
import it.zenvetec.xtext.qactor.ResumePlan;
import it.zenvetec.xtext.qactor.RunPlan;
import it.zenvetec.xtext.qactor.SendDispatch;
import it.zenvetec.xtext.qactor.SendExternal;
import it.zenvetec.xtext.qactor.SendInSystem;
import it.zenvetec.xtext.qactor.SendRequest;
import it.zenvetec.xtext.qactor.SenseEvent;
import it.zenvetec.xtext.qactor.Signal;
import it.zenvetec.xtext.qactor.SolveGoal;
import it.zenvetec.xtext.qactor.Sound;
import it.zenvetec.xtext.qactor.StateMove;
import it.zenvetec.xtext.qactor.StateMoveNormal;
import it.zenvetec.xtext.qactor.SwitchPlan;
import it.zenvetec.xtext.qactor.TimeLimit;
import it.zenvetec.xtext.qactor.Token;
import it.zenvetec.xtext.qactor.VarOrAtomOrPStruct;
import it.zenvetec.xtext.qactor.VarOrAtomic;
import it.zenvetec.xtext.qactor.VarOrInt;
import it.zenvetec.xtext.qactor.VarOrPStruct;
import it.zenvetec.xtext.qactor.VarOrQactor;
import it.zenvetec.xtext.qactor.VarOrString;
import it.zenvetec.xtext.qactor.Variable;
import it.zenvetec.xtext.qactor.generator.common.GenKb;
import it.zenvetec.xtext.qactor.generator.common.GenUtils;

import java.util.Arrays;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class GenQActorPlanProlog {
  /**
   * Number of the next plan fact. genThePlans resets it to 1 before each plan, and each fact takes
   * the current value and then increments it, so the first fact of every plan is numbered 1.
   */
  private int pc = 0;
  
  /**
   * Actor whose plans are being generated, set by doGen. The PActorCall term writer reads its
   * name, so doGen must run before any term containing an actor call is rendered.
   */
  protected QActor actor;
  
  protected GenKb kb;
  
  /**
   * Folder segment copied from GenUtils.packageName in doGen; it is appended after srcMoreDir to
   * form the target folder of the plan file.
   */
  protected String packageName;
  
  protected String actorClassName = "";
  
  /**
   * Base output folder. It keeps the value srcMore unless doGen detects an Android environment, in
   * which case it becomes assets.
   */
  protected String srcMoreDir = "srcMore";
  
  /**
   * Terminating action whose fact is being built. genPlan sets it just before calling
   * genPlanAction for that action.
   */
  protected PlanTerminatingAction curPlanAction;
  
  /**
   * Entry point that sets the fields the other methods read and then writes the whole plan text in
   * one call. The file goes under ".." in the folder srcMoreDir/packageName, with the name plans
   * and the extension txt. For example, outside Android with packageName p, the target folder is
   * srcMore/p.
   */
  public void doGen(final QActor myactor, final GenKb mykb) {
    this.actor = myactor;
    this.kb = mykb;
    String _name = this.actor.getName();
    String _plus = (" *** GenQActorPlanProlog starts for " + _name);
    // Prints a progress line with the actor's name to standard output before any text is
    // generated.
    InputOutput.<String>println(_plus);
    this.packageName = GenUtils.packageName;
    String _name_1 = this.actor.getName();
    // toFirstUpper changes only the first character, so an actor named robot gives Robot.
    String _firstUpper = StringExtensions.toFirstUpper(_name_1);
    this.actorClassName = _firstUpper;
    Boolean _androidEnv = GenUtils.androidEnv();
    // The environment flag arrives as a Boolean object and is unboxed here; only a true value
    // switches the folder to assets.
    if ((_androidEnv).booleanValue()) {
      this.srcMoreDir = "assets";
    }
    // All the plan text is built in memory first, so the file write happens only after every plan
    // has been rendered.
    String _genThePlans = this.genThePlans(this.actor);
    GenUtils.genFileDir("..", (this.srcMoreDir + "/") + this.packageName, "plans", "txt", _genThePlans);
  }
  
  /**
   * Joins the facts of every plan of the actor in model order. An actor with no plans yields the
   * empty string, and doGen still passes that empty string on to be written.
   */
  public String genThePlans(final QActor actor) {
    String outS = null;
    String res = "";
    EList<Plan> _plans = actor.getPlans();
    for (final Plan p : _plans) {
      {
        // Resetting pc here keeps numbering local to each plan. For example, two plans with two
        // actions each give facts numbered 1,2 and 1,2 rather than 1 to 4.
        this.pc = 1;
        String _genPlan = this.genPlan(p);
        String _plus = (res + _genPlan);
        res = _plus;
      }
    }
    outS = res;
    return outS;
  }
  
  /**
   * Builds one fact per terminating action, in the order the actions appear. Afterwards, a plan
   * whose normal flag is false and whose resume flag is true gets one extra fact with the guard
   * true and the move resumeplan. A plan with both flags false gets no extra fact, and a normal
   * plan never gets one.
   */
  public String genPlan(final Plan p) {
    String outS = null;
    String res = "";
    EList<PlanTerminatingAction> _action = p.getAction();
    for (final PlanTerminatingAction pa : _action) {
      {
        this.curPlanAction = pa;
        String _name = p.getName();
        final CharSequence pastr = this.genPlanAction(_name, pa);
        String _plus = (res + pastr);
        res = _plus;
      }
    }
    boolean _isNormal = p.isNormal();
    boolean _not = (!_isNormal);
    // The extra fact takes the next pc value. For a resume plan named p with two actions, facts 1
    // and 2 come from the actions and this one reads plan(3,p,
    // sentence(true,move(resumeplan),'','' )).
    if (_not) {
      boolean _isResume = p.isResume();
      if (_isResume) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("plan(");
        int _plus_1 = (this.pc++);
        _builder.append(_plus_1);
        _builder.append(",");
        String _name_1 = p.getName();
        _builder.append(_name_1);
        _builder.append(", sentence(true,move(resumeplan),\'\',\'\' ))");
        // Ends the fact with a line break, so consecutive facts in the output never share a line.
        _builder.newLineIfNotEmpty();
        String _plus_2 = (res + _builder);
        res = _plus_2;
      }
    }
    outS = res;
    return outS;
  }
  
  /**
   * Writes plan(N,pname, sentence(G,M,'','' )). N is pc taken before the post-increment, G comes
   * from genGuard for the action's guard and M comes from genPlanMove for the action's move. The
   * counter moves forward as soon as the number is read, before the guard and move text are built.
   */
  public CharSequence genPlanAction(final String pname, final PlanTerminatingAction pa) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("plan(");
    int _plus = (this.pc++);
    _builder.append(_plus);
    _builder.append(",");
    _builder.append(pname);
    _builder.append(", sentence(");
    // A null guard is allowed here, because genGuard turns it into true.
    Guard _guard = pa.getGuard();
    CharSequence _genGuard = this.genGuard(_guard);
    _builder.append(_genGuard);
    _builder.append(",");
    // The move goes through the type-dispatching genPlanMove, so its text depends on the runtime
    // class of the move and not on the declared StateMove type.
    StateMove _move = pa.getMove();
    CharSequence _genPlanMove = this.genPlanMove(_move);
    _builder.append(_genPlanMove);
    // Each sentence ends with two empty quoted atoms and one line break. The result is one fact
    // per line, for example plan(1,init, sentence(true,move(print(hello)),'','' )).
    _builder.append(",\'\',\'\' ))");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Renders an action's guard. A null guard becomes the atom true; otherwise the guard's predicate
   * chooses its text through genGuardSpec, which also reads the guard's not flag.
   */
  public CharSequence genGuard(final Guard g) {
    StringConcatenation _builder = new StringConcatenation();
    boolean _equal = Objects.equal(g, null);
    if (_equal) {
      _builder.append("true");
    } else {
      GuardPredicate _guardspec = g.getGuardspec();
      CharSequence _genGuardSpec = this.genGuardSpec(g, _guardspec);
      _builder.append(_genGuardSpec);
    }
    return _builder;
  }
  
  protected CharSequence _genGuardSpec(final Guard g, final GuardPredicate gs) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("not here GuardPredicate");
    return _builder;
  }
  
  /**
   * Writes an optional "not ", then one space, then the predicate term. For a predicate p(X), a
   * negated guard gives "not  p( X)" with two spaces, and a plain guard gives " p( X)".
   */
  protected CharSequence _genGuardSpec(final Guard g, final GuardPredicateStable gs) {
    StringConcatenation _builder = new StringConcatenation();
    {
      boolean _isNot = g.isNot();
      if (_isNot) {
        _builder.append("not ");
      }
    }
    _builder.append(" ");
    PTerm _pred = gs.getPred();
    CharSequence _genPTerm = this.genPTerm(_pred);
    _builder.append(_genPTerm);
    return _builder;
  }
  
  /**
   * Same layout as the stable form, but with a leading "- " and a trailing space. For a predicate
   * p(X), a negated guard gives "- not  p( X) ". The leading dash is the only thing in the output
   * that tells a removable guard apart from a stable one.
   */
  protected CharSequence _genGuardSpec(final Guard g, final GuardPredicateRemovable gs) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("- ");
    {
      boolean _isNot = g.isNot();
      if (_isNot) {
        _builder.append("not ");
      }
    }
    _builder.append(" ");
    PTerm _pred = gs.getPred();
    CharSequence _genPTerm = this.genPTerm(_pred);
    _builder.append(_genPTerm);
    _builder.append(" ");
    return _builder;
  }
  
  protected CharSequence _genPlanMove(final Move m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("not here Move");
    return _builder;
  }
  
  protected CharSequence _genPlanMove(final StateMove m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("not here StateMove");
    return _builder;
  }
  
  protected CharSequence _genPlanMove(final StateMoveNormal m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("not here StateMoveNormal");
    return _builder;
  }
  
  protected CharSequence _genPlanMove(final ActionMove m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("not here ActionMove");
    return _builder;
  }
  
  /**
   * Wraps a head term in solve(...); a goal go(X) gives solve(go( X)). The term text comes from
   * genPHead, so a null head throws IllegalArgumentException.
   */
  public CharSequence genMoveSentence(final PHead s) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("solve(");
    CharSequence _genPHead = this.genPHead(s);
    _builder.append(_genPHead);
    _builder.append(")");
    return _builder;
  }
  
  /**
   * Writes move(solve,Goal,Time,Plan). The time comes from genTimeLimit, and the plan is handled
   * in the block below.
   */
  protected CharSequence _genPlanMove(final SolveGoal m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("move(solve,");
    PHead _goal = m.getGoal();
    CharSequence _genPHead = this.genPHead(_goal);
    _builder.append(_genPHead);
    _builder.append(",");
    // genTimeLimit reads the limit's variable and milliseconds directly, so the duration must be
    // present on every solve move.
    TimeLimit _duration = m.getDuration();
    CharSequence _genTimeLimit = this.genTimeLimit(_duration);
    _builder.append(_genTimeLimit);
    _builder.append(",");
    {
      // The continuation plan name is written in double quotes. With no plan it is an empty quoted
      // string, for example move(solve,goal( X),3000,"p1") or move(solve,goal( X),0,"").
      Plan _plan = m.getPlan();
      boolean _notEquals = (!Objects.equal(_plan, null));
      if (_notEquals) {
        _builder.append("\"");
        Plan _plan_1 = m.getPlan();
        String _name = _plan_1.getName();
        _builder.append(_name);
        _builder.append("\"");
      } else {
        _builder.append("\"\"");
      }
    }
    _builder.append(")");
    return _builder;
  }
  
  /**
   * Uses the same move(solve,...) shape as SolveGoal, but fixes the time at 0 and the plan at an
   * empty quoted string. A goal check(X) gives move(solve,check( X),0,"").
   */
  protected CharSequence _genPlanMove(final Demo m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("move(solve,");
    PHead _goal = m.getGoal();
    CharSequence _genPHead = this.genPHead(_goal);
    _builder.append(_genPHead);
    _builder.append(",0,\"\")");
    return _builder;
  }
  
  /**
   * Wraps the goal in actorOp inside move; a goal doit(1) gives move(actorOp(doit( 1))).
   */
  protected CharSequence _genPlanMove(final ActorOp m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("move(actorOp(");
    PHead _goal = m.getGoal();
    CharSequence _genPHead = this.genPHead(_goal);
    _builder.append(_genPHead);
    _builder.append("))");
    return _builder;
  }
  
  protected CharSequence _genPlanMove(final MessageMove m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("not here MessageMove");
    return _builder;
  }
  
  /**
   * Writes the event's name as the first argument, not a type tag, and keeps spaces around the
   * comma and before the closing bracket. An event alarm with content fire(X) gives raise( alarm ,
   * fire( X) ).
   */
  protected CharSequence _genPlanMove(final RaiseEvent m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("raise( ");
    Event _ev = m.getEv();
    String _name = _ev.getName();
    _builder.append(_name);
    _builder.append(" , ");
    PHead _content = m.getContent();
    CharSequence _genPHead = this.genPHead(_content);
    _builder.append(_genPHead);
    _builder.append(" )");
    return _builder;
  }
  
  protected CharSequence _genPlanMove(final SendDispatch m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("notHere SendDispatch");
    return _builder;
  }
  
  /**
   * The target is a variable name or an actor name, chosen by genVarQactor, followed by the
   * message name and its content. A dispatch cmd to robot with go(X) gives forward(robot, cmd,go(
   * X)).
   */
  protected CharSequence _genPlanMove(final SendInSystem m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("forward(");
    VarOrQactor _dest = m.getDest();
    CharSequence _genVarQactor = this.genVarQactor(_dest);
    _builder.append(_genVarQactor);
    _builder.append(", ");
    Message _msgref = m.getMsgref();
    String _name = _msgref.getName();
    _builder.append(_name);
    _builder.append(",");
    PHead _val = m.getVal();
    CharSequence _genPHead = this.genPHead(_val);
    _builder.append(_genPHead);
    _builder.append(")");
    return _builder;
  }
  
  /**
   * Like the in-system form, but the target comes from genVarAtomic and the context name is
   * inserted in double quotes as the second argument. For example: forward(robot, "ctx1", cmd,go(
   * X)).
   */
  protected CharSequence _genPlanMove(final SendExternal m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("forward(");
    VarOrAtomic _dest = m.getDest();
    CharSequence _genVarAtomic = this.genVarAtomic(_dest);
    _builder.append(_genVarAtomic);
    _builder.append(", \"");
    Context _ctx = m.getCtx();
    String _name = _ctx.getName();
    _builder.append(_name);
    _builder.append("\", ");
    Message _msgref = m.getMsgref();
    String _name_1 = _msgref.getName();
    _builder.append(_name_1);
    _builder.append(",");
    PHead _val = m.getVal();
    CharSequence _genPHead = this.genPHead(_val);
    _builder.append(_genPHead);
    _builder.append(")");
    return _builder;
  }
  
  /**
   * Writes the reply's message name and content. A reply named answer with done(X) gives
   * replyToCaller(answer,done( X)).
   */
  protected CharSequence _genPlanMove(final ReplyToCaller m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("replyToCaller(");
    Message _msgref = m.getMsgref();
    String _name = _msgref.getName();
    _builder.append(_name);
    _builder.append(",");
    PHead _val = m.getVal();
    CharSequence _genPHead = this.genPHead(_val);
    _builder.append(_genPHead);
    _builder.append(")");
    return _builder;
  }
  
  /**
   * A set variable takes priority over the actor reference. When the variable is null, the
   * destination actor must be non-null, since its name is read without a check.
   */
  public CharSequence genVarQactor(final VarOrQactor vop) {
    StringConcatenation _builder = new StringConcatenation();
    {
      Variable _var = vop.getVar();
      boolean _notEquals = (!Objects.equal(_var, null));
      if (_notEquals) {
        Variable _var_1 = vop.getVar();
        CharSequence _genVariable = this.genVariable(_var_1);
        _builder.append(_genVariable);
      } else {
        QActor _dest = vop.getDest();
        String _name = _dest.getName();
        _builder.append(_name);
      }
    }
    return _builder;
  }
  
  /**
   * The output starts with one space. The second argument of append is the indentation
   * StringConcatenation applies to any line breaks inside the inserted text, so multi-line parts
   * are shifted by one space. For example: " request(robot,cmd,go( X))".
   */
  protected CharSequence _genPlanMove(final SendRequest m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(" ");
    _builder.append("request(");
    VarOrQactor _dest = m.getDest();
    CharSequence _genVarQactor = this.genVarQactor(_dest);
    _builder.append(_genVarQactor, " ");
    _builder.append(",");
    _builder.append(m.getMsgref().getName());
    _builder.append(",");
    PHead _val = m.getVal();
    CharSequence _genPHead = this.genPHead(_val);
    _builder.append(_genPHead, " ");
    _builder.append(")");
    return _builder;
  }
  
  /**
   * The pattern comes from genMsgSpec, so a move with no spec gives receiveMsg('').
   */
  protected CharSequence _genPlanMove(final ReceiveMsg m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("receiveMsg(");
    MsgSpec _spec = m.getSpec();
    CharSequence _genMsgSpec = this.genMsgSpec(_spec);
    _builder.append(_genMsgSpec);
    _builder.append(")");
    return _builder;
  }
  
  /**
   * Writes six fields in a fixed order: id, type, sender, receiver, content and sequence number.
   * Each field goes through genPHead, which throws IllegalArgumentException on null, so all six
   * must be present in the model.
   */
  protected CharSequence _genPlanMove(final OnReceiveMsg m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("receiveTheMsg(");
    PHead _msgid = m.getMsgid();
    CharSequence _genPHead = this.genPHead(_msgid);
    _builder.append(_genPHead);
    _builder.append(",");
    PHead _msgtype = m.getMsgtype();
    CharSequence _genPHead_1 = this.genPHead(_msgtype);
    _builder.append(_genPHead_1);
    _builder.append(",");
    PHead _msgsender = m.getMsgsender();
    CharSequence _genPHead_2 = this.genPHead(_msgsender);
    _builder.append(_genPHead_2);
    _builder.append(",");
    PHead _msgreceiver = m.getMsgreceiver();
    CharSequence _genPHead_3 = this.genPHead(_msgreceiver);
    _builder.append(_genPHead_3);
    _builder.append(",");
    PHead _msgcontent = m.getMsgcontent();
    CharSequence _genPHead_4 = this.genPHead(_msgcontent);
    _builder.append(_genPHead_4);
    _builder.append(",");
    PHead _msgseqnum = m.getMsgseqnum();
    CharSequence _genPHead_5 = this.genPHead(_msgseqnum);
    _builder.append(_genPHead_5);
    _builder.append(" )");
    return _builder;
  }
  
  /**
   * Writes senseEvent(Time,"events","continuations"). The event names are joined by commas inside
   * one double-quoted string, and the continuations are joined the same way inside a second one.
   * Events alarm and obstacle, with continuations handleAlarm and continue, give
   * senseEvent(3000,"alarm,obstacle","handleAlarm,continue").
   */
  protected CharSequence _genPlanMove(final SenseEvent m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("senseEvent(");
    TimeLimit _duration = m.getDuration();
    CharSequence _genTimeLimit = this.genTimeLimit(_duration);
    _builder.append(_genTimeLimit);
    _builder.append(",\"");
    {
      EList<Event> _events = m.getEvents();
      boolean _hasElements = false;
      for(final Event ev : _events) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          // appendImmediate puts the comma straight after the previous item's text. The first item
          // is never preceded by a comma, so an empty list leaves the quotes empty.
          _builder.appendImmediate(",", "");
        }
        String _name = ev.getName();
        _builder.append(_name);
      }
    }
    _builder.append("\",\"");
    {
      EList<Continuation> _plans = m.getPlans();
      boolean _hasElements_1 = false;
      for(final Continuation c : _plans) {
        if (!_hasElements_1) {
          _hasElements_1 = true;
        } else {
          _builder.appendImmediate(",", "");
        }
        CharSequence _genContinuation = this.genContinuation(c);
        _builder.append(_genContinuation);
      }
    }
    _builder.append("\")");
    return _builder;
  }
  
  /**
   * Writes two Prolog lists, one of message names and one of plan names, after two leading spaces.
   * For example: "  msgselect([m1,m2],[p1,p2])". Empty model lists give [] in the matching
   * position.
   */
  protected CharSequence _genPlanMove(final MsgSelect m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("  ");
    _builder.append("msgselect([");
    {
      EList<Message> _messages = m.getMessages();
      boolean _hasElements = false;
      for(final Message ev : _messages) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          _builder.appendImmediate(",", "  ");
        }
        String _name = ev.getName();
        _builder.append(_name, "  ");
      }
    }
    _builder.append("],[");
    {
      EList<Plan> _plans = m.getPlans();
      boolean _hasElements_1 = false;
      for(final Plan p : _plans) {
        if (!_hasElements_1) {
          _hasElements_1 = true;
        } else {
          _builder.appendImmediate(",", "  ");
        }
        String _name_1 = p.getName();
        _builder.append(_name_1, "  ");
      }
    }
    _builder.append("])");
    return _builder;
  }
  
  /**
   * Renders the nested move by calling back into genPlanMove, so the third argument takes whatever
   * form that move's type produces. For example: msgswitch(cmd, go( X) , move(print(go( X)))).
   */
  protected CharSequence _genPlanMove(final MsgSwitch m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("msgswitch(");
    Message _message = m.getMessage();
    String _name = _message.getName();
    _builder.append(_name);
    _builder.append(", ");
    PHead _msg = m.getMsg();
    CharSequence _genPHead = this.genPHead(_msg);
    _builder.append(_genPHead);
    _builder.append(" , ");
    StateMoveNormal _move = m.getMove();
    Object _genPlanMove = this.genPlanMove(_move);
    _builder.append(_genPlanMove);
    _builder.append(")");
    return _builder;
  }
  
  /**
   * Same recursion as the message switch but keyed by an event name, with different spacing:
   * eventswitch(alarm, fire( X), move(print(fire( X))) ).
   */
  protected CharSequence _genPlanMove(final EventSwitch m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("eventswitch(");
    Event _event = m.getEvent();
    String _name = _event.getName();
    _builder.append(_name);
    _builder.append(", ");
    PHead _msg = m.getMsg();
    CharSequence _genPHead = this.genPHead(_msg);
    _builder.append(_genPHead);
    _builder.append(", ");
    StateMoveNormal _move = m.getMove();
    Object _genPlanMove = this.genPlanMove(_move);
    _builder.append(_genPlanMove);
    _builder.append(" )");
    return _builder;
  }
  
  /**
   * Falls back to the empty quoted atom '' when no spec is given, so the caller always receives a
   * complete argument.
   */
  public CharSequence genMsgSpec(final MsgSpec ms) {
    StringConcatenation _builder = new StringConcatenation();
    boolean _notEquals = (!Objects.equal(ms, null));
    if (_notEquals) {
      CharSequence _genTheMsgSpec = this.genTheMsgSpec(ms);
      _builder.append(_genTheMsgSpec);
    } else {
      _builder.append("\'\'");
    }
    return _builder;
  }
  
  /**
   * Fields in order: the message name, its kind from genMessageType, the sender from genVarAtomic,
   * a fixed receiver variable, the content, and a fixed sequence variable.
   */
  public CharSequence genTheMsgSpec(final MsgSpec ms) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("msg(");
    Message _msg = ms.getMsg();
    String _name = _msg.getName();
    _builder.append(_name);
    _builder.append(",");
    Message _msg_1 = ms.getMsg();
    CharSequence _genMessageType = this.genMessageType(_msg_1);
    _builder.append(_genMessageType);
    _builder.append(",");
    VarOrAtomic _sender = ms.getSender();
    CharSequence _genVarAtomic = this.genVarAtomic(_sender);
    _builder.append(_genVarAtomic);
    // RECEIVER and SEQNUM are uppercase, so in Prolog they are left as unbound variables. The
    // pattern matches any receiver and sequence number. For example,
    // msg(cmd,dispatch,S,RECEIVER,go( X),SEQNUM).
    _builder.append(",RECEIVER,");
    PHead _content = ms.getContent();
    CharSequence _genPHead = this.genPHead(_content);
    _builder.append(_genPHead);
    _builder.append(",SEQNUM)");
    return _builder;
  }
  
  /**
   * Writes the variable's name, or the constant exactly as it is with no quotes added. The Sound
   * move adds its own single quotes around this text.
   */
  public CharSequence genVoS(final VarOrString vos) {
    StringConcatenation _builder = new StringConcatenation();
    {
      Variable _var = vos.getVar();
      boolean _notEquals = (!Objects.equal(_var, null));
      if (_notEquals) {
        Variable _var_1 = vos.getVar();
        String _varName = _var_1.getVarName();
        _builder.append(_varName);
      } else {
        String _const = vos.getConst();
        _builder.append(_const);
      }
    }
    return _builder;
  }
  
  /**
   * Unlike genVoS, this method wraps a constant in single quotes, so plans.txt becomes the Prolog
   * atom 'plans.txt'. A variable name is left bare so it stays a variable.
   */
  public CharSequence genVoStr(final VarOrString vos) {
    StringConcatenation _builder = new StringConcatenation();
    {
      Variable _var = vos.getVar();
      boolean _notEquals = (!Objects.equal(_var, null));
      if (_notEquals) {
        Variable _var_1 = vos.getVar();
        String _varName = _var_1.getVarName();
        _builder.append(_varName);
      } else {
        _builder.append("\'");
        String _const = vos.getConst();
        _builder.append(_const);
        _builder.append("\'");
      }
    }
    return _builder;
  }
  
  /**
   * Writes the variable's name when one is set; otherwise it writes the struct text produced by
   * genPStruct.
   */
  public CharSequence genVarPstruct(final VarOrPStruct vop) {
    StringConcatenation _builder = new StringConcatenation();
    {
      Variable _var = vop.getVar();
      boolean _notEquals = (!Objects.equal(_var, null));
      if (_notEquals) {
        Variable _var_1 = vop.getVar();
        String _varName = _var_1.getVarName();
        _builder.append(_varName);
      } else {
        PStruct _psrtuct = vop.getPsrtuct();
        CharSequence _genPStruct = this.genPStruct(_psrtuct);
        _builder.append(_genPStruct);
      }
    }
    return _builder;
  }
  
  /**
   * Checks the three choices in a fixed order: variable, then atom, then struct. The first
   * non-null one is written and the rest are ignored.
   */
  public CharSequence genVarOrAtomOrPStruct(final VarOrAtomOrPStruct vop) {
    StringConcatenation _builder = new StringConcatenation();
    {
      Variable _var = vop.getVar();
      boolean _notEquals = (!Objects.equal(_var, null));
      if (_notEquals) {
        Variable _var_1 = vop.getVar();
        String _varName = _var_1.getVarName();
        _builder.append(_varName);
      } else {
        {
          PAtomic _atom = vop.getAtom();
          boolean _notEquals_1 = (!Objects.equal(_atom, null));
          if (_notEquals_1) {
            PAtomic _atom_1 = vop.getAtom();
            String _val = _atom_1.getVal();
            _builder.append(_val);
          } else {
            PStruct _psrtuct = vop.getPsrtuct();
            CharSequence _genPStruct = this.genPStruct(_psrtuct);
            _builder.append(_genPStruct);
          }
        }
      }
    }
    return _builder;
  }
  
  /**
   * Like genVarPstruct, but a struct is wrapped in single quotes. For example, go(X) becomes 'go(
   * X)', which turns the whole struct into a single quoted atom.
   */
  public CharSequence genVarPstructString(final VarOrPStruct vop) {
    StringConcatenation _builder = new StringConcatenation();
    {
      Variable _var = vop.getVar();
      boolean _notEquals = (!Objects.equal(_var, null));
      if (_notEquals) {
        Variable _var_1 = vop.getVar();
        CharSequence _genVariable = this.genVariable(_var_1);
        _builder.append(_genVariable);
      } else {
        _builder.append("\'");
        PStruct _psrtuct = vop.getPsrtuct();
        CharSequence _genPStruct = this.genPStruct(_psrtuct);
        _builder.append(_genPStruct);
        _builder.append("\'");
      }
    }
    return _builder;
  }
  
  public CharSequence genVariable(final Variable v) {
    StringConcatenation _builder = new StringConcatenation();
    String _varName = v.getVarName();
    _builder.append(_varName);
    return _builder;
  }
  
  /**
   * Writes the variable's name, or the constant's value with no quoting. When the variable is
   * null, the constant must be present.
   */
  public CharSequence genVarAtomic(final VarOrAtomic vop) {
    StringConcatenation _builder = new StringConcatenation();
    {
      Variable _var = vop.getVar();
      boolean _notEquals = (!Objects.equal(_var, null));
      if (_notEquals) {
        Variable _var_1 = vop.getVar();
        CharSequence _genVariable = this.genVariable(_var_1);
        _builder.append(_genVariable);
      } else {
        PAtomic _const = vop.getConst();
        String _val = _const.getVal();
        _builder.append(_val);
      }
    }
    return _builder;
  }
  
  protected CharSequence _genMessageType(final Message m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("not here message");
    return _builder;
  }
  
  /**
   * Each concrete message kind maps to a fixed lowercase tag, which genTheMsgSpec places as the
   * second field of msg(...).
   */
  protected CharSequence _genMessageType(final Event m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("event");
    return _builder;
  }
  
  protected CharSequence _genMessageType(final Signal m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("signal");
    return _builder;
  }
  
  protected CharSequence _genMessageType(final Token m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("token");
    return _builder;
  }
  
  protected CharSequence _genMessageType(final Dispatch m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("dispatch");
    return _builder;
  }
  
  protected CharSequence _genMessageType(final Request m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("request");
    return _builder;
  }
  
  protected CharSequence _genMessageType(final Invitation m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("invitation");
    return _builder;
  }
  
  /**
   * A continuation whose getNane value is non-null gives the word continue, whatever that value
   * actually is. Otherwise the continuation must reference a plan, and that plan's name is
   * written.
   */
  public CharSequence genContinuation(final Continuation c) {
    CharSequence outs = null;
    String _nane = c.getNane();
    boolean _notEquals = (!Objects.equal(_nane, null));
    if (_notEquals) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("continue");
      return _builder.toString();
    } else {
      StringConcatenation _builder_1 = new StringConcatenation();
      Plan _plan = c.getPlan();
      String _name = _plan.getName();
      _builder_1.append(_name);
      outs = _builder_1;
    }
    return outs;
  }
  
  protected CharSequence _genPHead(final PHead ph) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("not here genPHead");
    return _builder;
  }
  
  /**
   * Sends the head back through genPTerm, so the concrete atom subtype, such as a number, string,
   * variable or cut, chooses its own form.
   */
  protected CharSequence _genPHead(final PAtom ph) {
    return this.genPTerm(ph);
  }
  
  protected CharSequence _genPHead(final PStruct ph) {
    return this.genPTerm(ph);
  }
  
  protected CharSequence _genPTerm(final PTerm pt) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("not here Pterm");
    return _builder;
  }
  
  protected CharSequence _genPTerm(final PAtom pt) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("not here PAtom");
    return _builder;
  }
  
  /**
   * The atom's value is copied as it stands, with no quoting.
   */
  protected CharSequence _genPTerm(final PAtomic d) {
    StringConcatenation _builder = new StringConcatenation();
    String _val = d.getVal();
    _builder.append(_val);
    return _builder;
  }
  
  /**
   * Wraps the value in double quotes, so hi becomes "hi".
   */
  protected CharSequence _genPTerm(final PAtomString pt) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("\"");
    String _val = pt.getVal();
    _builder.append(_val);
    _builder.append("\"");
    return _builder;
  }
  
  protected CharSequence _genPTerm(final Variable pt) {
    StringConcatenation _builder = new StringConcatenation();
    String _varName = pt.getVarName();
    _builder.append(_varName);
    return _builder;
  }
  
  /**
   * The int value is appended in decimal form, so negative numbers keep their minus sign.
   */
  protected CharSequence _genPTerm(final PAtomNum pt) {
    StringConcatenation _builder = new StringConcatenation();
    int _val = pt.getVal();
    _builder.append(_val);
    return _builder;
  }
  
  /**
   * Puts the current actor's name and " <- " in front of the call body, with a trailing space. For
   * actor robot and body move(1), the output is "robot <- move( 1) ".
   */
  protected CharSequence _genPTerm(final PActorCall pt) {
    StringConcatenation _builder = new StringConcatenation();
    String _name = this.actor.getName();
    _builder.append(_name);
    _builder.append(" <- ");
    PStruct _body = pt.getBody();
    CharSequence _genPStruct = this.genPStruct(_body);
    _builder.append(_genPStruct);
    _builder.append(" ");
    return _builder;
  }
  
  protected CharSequence _genPTerm(final PStruct ps) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _genPStruct = this.genPStruct(ps);
    _builder.append(_genPStruct);
    return _builder;
  }
  
  /**
   * Writes the functor, then "( ", then the arguments joined by commas, then ")". A struct with no
   * arguments still gets the brackets, giving f( ), and arguments a and B give g( a,B).
   */
  public CharSequence genPStruct(final PStruct ps) {
    StringConcatenation _builder = new StringConcatenation();
    String _functor = ps.getFunctor();
    _builder.append(_functor);
    _builder.append("( ");
    {
      EList<PTerm> _msgArg = ps.getMsgArg();
      boolean _hasElements = false;
      for(final PTerm v : _msgArg) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          _builder.appendImmediate(",", "");
        }
        // Each argument goes back through genPTerm, so nested structs recurse to any depth.
        Object _genPTerm = this.genPTerm(v);
        _builder.append(_genPTerm);
      }
    }
    _builder.append(")");
    return _builder;
  }
  
  /**
   * Handles one form only, Out is In + N. For example, variables N1 and N with the number 1 give
   * N1 is N + 1.
   */
  protected CharSequence _genPTerm(final PIs pt) {
    StringConcatenation _builder = new StringConcatenation();
    Variable _varout = pt.getVarout();
    Object _genPTerm = this.genPTerm(_varout);
    _builder.append(_genPTerm);
    _builder.append(" is ");
    Variable _varin = pt.getVarin();
    Object _genPTerm_1 = this.genPTerm(_varin);
    _builder.append(_genPTerm_1);
    _builder.append(" + ");
    PAtomNum _num = pt.getNum();
    Object _genPTerm_2 = this.genPTerm(_num);
    _builder.append(_genPTerm_2);
    return _builder;
  }
  
  /**
   * Writes the cut with a space on each side, so it cannot run into the text next to it.
   */
  protected CharSequence _genPTerm(final PAtomCut pt) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(" ");
    _builder.append("! ");
    return _builder;
  }
  
  protected CharSequence _genPlanMove(final BasicMove m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("not here BasicMove");
    return _builder;
  }
  
  /**
   * Wraps the head in print inside move; a head hello(X) gives move(print(hello( X))).
   */
  protected CharSequence _genPlanMove(final Print m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("move(print(");
    PHead _args = m.getArgs();
    CharSequence _genPHead = this.genPHead(_args);
    _builder.append(_genPHead);
    _builder.append("))");
    return _builder;
  }
  
  /**
   * Writes the memo flag as true or false.
   */
  protected CharSequence _genPlanMove(final PrintCurrentEvent m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("printCurrentEvent(");
    {
      boolean _isMemo = m.isMemo();
      if (_isMemo) {
        _builder.append("true");
      } else {
        _builder.append("false");
      }
    }
    _builder.append(")");
    return _builder;
  }
  
  /**
   * Writes the memo flag as the atom 'memo' or the empty atom '', which differs from the
   * true/false form used for the current event.
   */
  protected CharSequence _genPlanMove(final PrintCurrentMessage m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("printCurrentMessage(");
    {
      boolean _isMemo = m.isMemo();
      if (_isMemo) {
        _builder.append("\'memo\'");
      } else {
        _builder.append("\'\'");
      }
    }
    _builder.append(")");
    return _builder;
  }
  
  protected CharSequence _genPlanMove(final MemoCurrentEvent m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("memoCurrentEvent ");
    return _builder;
  }
  
  protected CharSequence _genPlanMove(final MemoCurrentMessage m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(" ");
    _builder.append("memoCurrentMessage");
    return _builder;
  }
  
  protected CharSequence _genPlanMove(final ExtensionMove m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("not here ExtensionMove");
    return _builder;
  }
  
  /**
   * The file name comes from genVoS with no quoting of its own, so the quotes written here make it
   * a single atom. A file ring.wav with 2000 ms gives move(playsound('ring.wav',2000)).
   */
  protected CharSequence _genPlanMove(final Sound m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("move(playsound(\'");
    MoveFile _srcfile = m.getSrcfile();
    VarOrString _fname = _srcfile.getFname();
    CharSequence _genVoS = this.genVoS(_fname);
    _builder.append(_genVoS);
    _builder.append("\',");
    TimeLimit _duration = m.getDuration();
    CharSequence _genTimeLimit = this.genTimeLimit(_duration);
    _builder.append(_genTimeLimit);
    _builder.append("))");
    return _builder;
  }
  
  protected CharSequence _genPlanMove(final ActionDelay m) {
    StringConcatenation _builder = new StringConcatenation();
    // When no variable is set, the fixed millisecond count is written, so 500 gives "delay( 500)
    // ".
    _builder.append("delay( ");
    Variable _var = m.getVar();
    boolean _equals = Objects.equal(_var, null);
    if (_equals) {
      int _msec = m.getMsec();
      _builder.append(_msec);
    } else {
      _builder.append("Integer.parseInt(QActorUtils.substituteVars(guardVars,\"");
      Variable _var_1 = m.getVar();
      String _varName = _var_1.getVarName();
      _builder.append(_varName);
      _builder.append("\").replace(\"\'\",\"\"))");
    }
    _builder.append(") ");
    return _builder;
  }
  
  /**
   * Always uses the millisecond field of the duration, so 1000 gives "delay( 1000) ".
   */
  protected CharSequence _genPlanMove(final Delay m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("delay( ");
    TimeLimit _duration = m.getDuration();
    int _msec = _duration.getMsec();
    _builder.append(_msec);
    _builder.append(") ");
    return _builder;
  }
  
  public CharSequence genTimeLimit(final TimeLimit tl) {
    StringConcatenation _builder = new StringConcatenation();
    Variable _var = tl.getVar();
    boolean _equals = Objects.equal(_var, null);
    // When no variable is set, the limit is written as a plain integer count of milliseconds, such
    // as 3000.
    if (_equals) {
      int _msec = tl.getMsec();
      _builder.append(_msec);
    } else {
      _builder.append("Integer.parseInt(substituteVars(guardVars,\"");
      Variable _var_1 = tl.getVar();
      String _varName = _var_1.getVarName();
      _builder.append(_varName);
      _builder.append("\").replace(\"\'\",\"\") )");
    }
    return _builder;
  }
  
  /**
   * Returns null rather than empty text when there is no reaction, so any caller has to handle a
   * null result.
   */
  public CharSequence genReacEvents(final Reaction r) {
    CharSequence outs = null;
    boolean _notEquals = (!Objects.equal(r, null));
    if (_notEquals) {
      CharSequence _genReactionEvents = this.genReactionEvents(r);
      outs = _genReactionEvents;
    }
    return outs;
  }
  
  /**
   * Joins the event name of each alarm with commas, in model order. Alarms on alarm and obstacle
   * give alarm,obstacle.
   */
  public CharSequence genReactionEvents(final Reaction r) {
    StringConcatenation _builder = new StringConcatenation();
    {
      EList<AlarmEvent> _alarms = r.getAlarms();
      boolean _hasElements = false;
      for(final AlarmEvent alarm : _alarms) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          _builder.appendImmediate(",", "");
        }
        CharSequence _genAlarmEvents = this.genAlarmEvents(alarm);
        _builder.append(_genAlarmEvents);
      }
    }
    return _builder;
  }
  
  protected CharSequence _genAlarmEvents(final AlarmEvent a) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("not here AlarmEvent");
    return _builder;
  }
  
  protected CharSequence _genAlarmEvents(final NormalEvent a) {
    StringConcatenation _builder = new StringConcatenation();
    Event _ev = a.getEv();
    String _name = _ev.getName();
    _builder.append(_name);
    return _builder;
  }
  
  /**
   * A continue alarm is named after the event it waits for, read from getEvOccur.
   */
  protected CharSequence _genAlarmEvents(final ContinueEvent a) {
    StringConcatenation _builder = new StringConcatenation();
    Event _evOccur = a.getEvOccur();
    String _name = _evOccur.getName();
    _builder.append(_name);
    return _builder;
  }
  
  /**
   * Returns null when there is no reaction, in the same way as genReacEvents.
   */
  public CharSequence genReactPlans(final Reaction r) {
    CharSequence outs = null;
    boolean _notEquals = (!Objects.equal(r, null));
    if (_notEquals) {
      CharSequence _genReactionPlans = this.genReactionPlans(r);
      outs = _genReactionPlans;
    }
    return outs;
  }
  
  /**
   * Walks the same alarm list in the same order as genReactionEvents, and each alarm adds exactly
   * one entry to each list. Position k in the plans text therefore belongs to position k in the
   * events text.
   */
  public CharSequence genReactionPlans(final Reaction r) {
    StringConcatenation _builder = new StringConcatenation();
    {
      EList<AlarmEvent> _alarms = r.getAlarms();
      boolean _hasElements = false;
      for(final AlarmEvent alarm : _alarms) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          _builder.appendImmediate(",", "");
        }
        CharSequence _genAlarmPlans = this.genAlarmPlans(alarm);
        _builder.append(_genAlarmPlans);
      }
    }
    return _builder;
  }
  
  protected CharSequence _genAlarmPlans(final AlarmEvent a) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("not here AlarmEvent");
    return _builder;
  }
  
  protected CharSequence _genAlarmPlans(final NormalEvent a) {
    StringConcatenation _builder = new StringConcatenation();
    Plan _planRef = a.getPlanRef();
    String _name = _planRef.getName();
    _builder.append(_name);
    return _builder;
  }
  
  /**
   * A continue alarm has no plan of its own, so the fixed name dummyPlan fills its place and keeps
   * the two lists the same length.
   */
  protected CharSequence _genAlarmPlans(final ContinueEvent a) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("dummyPlan");
    return _builder;
  }
  
  protected CharSequence _genPlanMove(final PlanMove m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("not here PlanMove");
    return _builder;
  }
  
  /**
   * Produces the same move text as the extra fact genPlan writes for resume plans.
   */
  protected CharSequence _genPlanMove(final ResumePlan m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("move(resumeplan)");
    return _builder;
  }
  
  /**
   * A missing count is written as 0, giving "repeatplan(0) ". A constant count of 3 gives
   * "repeatplan(3) ".
   */
  protected CharSequence _genPlanMove(final RepeatPlan m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("repeatplan(");
    {
      VarOrInt _niter = m.getNiter();
      boolean _notEquals = (!Objects.equal(_niter, null));
      if (_notEquals) {
        VarOrInt _niter_1 = m.getNiter();
        CharSequence _genVorInt = this.genVorInt(_niter_1);
        _builder.append(_genVorInt);
      } else {
        _builder.append("0");
      }
    }
    _builder.append(") ");
    return _builder;
  }
  
  protected CharSequence _genPlanMove(final SwitchPlan m) {
    StringConcatenation _builder = new StringConcatenation();
    // Wraps the target plan's name with spaces inside the brackets: move( switchplan(p2) ).
    _builder.append("move( switchplan(");
    Plan _plan = m.getPlan();
    String _name = _plan.getName();
    _builder.append(_name);
    _builder.append(") )");
    return _builder;
  }
  
  protected CharSequence _genPlanMove(final EndPlan m) {
    StringConcatenation _builder = new StringConcatenation();
    // The message is placed inside single quotes, so done becomes endplan('done').
    _builder.append("endplan(\'");
    String _msg = m.getMsg();
    _builder.append(_msg);
    _builder.append("\')");
    return _builder;
  }
  
  protected CharSequence _genPlanMove(final LoadPlan m) {
    StringConcatenation _builder = new StringConcatenation();
    // The file name comes from genVoStr, so a constant gives loadPlan('plans.txt') and a variable
    // gives loadPlan(F).
    _builder.append("loadPlan(");
    VarOrString _fname = m.getFname();
    CharSequence _genVoStr = this.genVoStr(_fname);
    _builder.append(_genVoStr);
    _builder.append(")");
    return _builder;
  }
  
  protected CharSequence _genPlanMove(final RunPlan m) {
    StringConcatenation _builder = new StringConcatenation();
    // The plan id is written bare, either as an atom or as a variable name: runPlan(p1) or
    // runPlan(P).
    _builder.append("runPlan(");
    VarOrAtomic _plainid = m.getPlainid();
    CharSequence _genVarAtomic = this.genVarAtomic(_plainid);
    _builder.append(_genVarAtomic);
    _builder.append(")");
    return _builder;
  }
  
  public CharSequence genVorInt(final VarOrInt voi) {
    StringConcatenation _builder = new StringConcatenation();
    {
      Variable _var = voi.getVar();
      boolean _notEquals = (!Objects.equal(_var, null));
      if (_notEquals) {
        _builder.append("Integer.parseInt(");
        Variable _var_1 = voi.getVar();
        CharSequence _genVariable = this.genVariable(_var_1);
        _builder.append(_genVariable);
        _builder.append(")");
      } else {
        // A constant count is written as a plain integer.
        int _const = voi.getConst();
        _builder.append(_const);
      }
    }
    return _builder;
  }
  
  protected CharSequence _genPlanMove(final GetActivationEvent m) {
    StringConcatenation _builder = new StringConcatenation();
    // The variable's name is written inside single quotes, so the output holds the name E as the
    // atom 'E' and not as a Prolog variable.
    _builder.append("getActivationEvent(\'");
    Variable _var = m.getVar();
    String _varName = _var.getVarName();
    _builder.append(_varName);
    _builder.append("\')");
    return _builder;
  }
  
  protected CharSequence _genPlanMove(final GetSensedEvent m) {
    StringConcatenation _builder = new StringConcatenation();
    // Uses the same quoting as getActivationEvent: a variable E gives getSensedEvent('E').
    _builder.append("getSensedEvent(\'");
    Variable _var = m.getVar();
    String _varName = _var.getVarName();
    _builder.append(_varName);
    _builder.append("\')");
    return _builder;
  }
  
  protected CharSequence _genPlanMove(final GuardMove m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("not here  GuardMove");
    return _builder;
  }
  
  protected CharSequence _genPlanMove(final AddRule m) {
    StringConcatenation _builder = new StringConcatenation();
    // Writes the rule term with a space inside each bracket; a rule fact(1) gives addRule( fact(
    // 1) ).
    _builder.append("addRule( ");
    PHead _rule = m.getRule();
    CharSequence _genPHead = this.genPHead(_rule);
    _builder.append(_genPHead);
    _builder.append(" )");
    return _builder;
  }
  
  protected CharSequence _genPlanMove(final RemoveRule m) {
    StringConcatenation _builder = new StringConcatenation();
    // Mirrors addRule; a rule fact(1) gives removeRule( fact( 1) ).
    _builder.append("removeRule( ");
    PHead _rule = m.getRule();
    CharSequence _genPHead = this.genPHead(_rule);
    _builder.append(_genPHead);
    _builder.append(" )");
    return _builder;
  }
  
  /**
   * Removable predicates are tested first, then stable ones, and any other non-null predicate
   * falls to the base overload. A null predicate throws IllegalArgumentException naming both
   * arguments.
   */
  public CharSequence genGuardSpec(final Guard g, final GuardPredicate gs) {
    if (gs instanceof GuardPredicateRemovable) {
      return _genGuardSpec(g, (GuardPredicateRemovable)gs);
    } else if (gs instanceof GuardPredicateStable) {
      return _genGuardSpec(g, (GuardPredicateStable)gs);
    } else if (gs != null) {
      return _genGuardSpec(g, gs);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(g, gs).toString());
    }
  }
  
  // Dispatches on the runtime type of the move; subtypes are tested before their supertypes
  public CharSequence genPlanMove(final EObject m) {
    // The parameter is EObject, so any model node is accepted. A null, or a node matching none of
    // the listed types, throws IllegalArgumentException. A new move type needs its own
    // _genPlanMove overload and a branch here; without the branch, the node falls to a more
    // general overload or to the exception.
    if (m instanceof SendExternal) {
      return _genPlanMove((SendExternal)m);
    } else if (m instanceof SendInSystem) {
      return _genPlanMove((SendInSystem)m);
    } else if (m instanceof ActorOp) {
      return _genPlanMove((ActorOp)m);
    } else if (m instanceof AddRule) {
      return _genPlanMove((AddRule)m);
    } else if (m instanceof Delay) {
      return _genPlanMove((Delay)m);
    } else if (m instanceof Demo) {
      return _genPlanMove((Demo)m);
    } else if (m instanceof EndPlan) {
      return _genPlanMove((EndPlan)m);
    } else if (m instanceof GetActivationEvent) {
      return _genPlanMove((GetActivationEvent)m);
    } else if (m instanceof GetSensedEvent) {
      return _genPlanMove((GetSensedEvent)m);
    } else if (m instanceof LoadPlan) {
      return _genPlanMove((LoadPlan)m);
    } else if (m instanceof MemoCurrentEvent) {
      return _genPlanMove((MemoCurrentEvent)m);
    } else if (m instanceof MemoCurrentMessage) {
      return _genPlanMove((MemoCurrentMessage)m);
    } else if (m instanceof Print) {
      return _genPlanMove((Print)m);
    } else if (m instanceof PrintCurrentEvent) {
      return _genPlanMove((PrintCurrentEvent)m);
    } else if (m instanceof PrintCurrentMessage) {
      return _genPlanMove((PrintCurrentMessage)m);
    } else if (m instanceof RaiseEvent) {
      return _genPlanMove((RaiseEvent)m);
    } else if (m instanceof RemoveRule) {
      return _genPlanMove((RemoveRule)m);
    } else if (m instanceof ReplyToCaller) {
      return _genPlanMove((ReplyToCaller)m);
    } else if (m instanceof ResumePlan) {
      return _genPlanMove((ResumePlan)m);
    } else if (m instanceof RunPlan) {
      return _genPlanMove((RunPlan)m);
    } else if (m instanceof SendDispatch) {
      return _genPlanMove((SendDispatch)m);
    } else if (m instanceof SendRequest) {
      return _genPlanMove((SendRequest)m);
    } else if (m instanceof Sound) {
      return _genPlanMove((Sound)m);
    } else if (m instanceof ActionDelay) {
      return _genPlanMove((ActionDelay)m);
    } else if (m instanceof BasicMove) {
      return _genPlanMove((BasicMove)m);
    } else if (m instanceof EventSwitch) {
      return _genPlanMove((EventSwitch)m);
    } else if (m instanceof ExtensionMove) {
      return _genPlanMove((ExtensionMove)m);
    } else if (m instanceof GuardMove) {
      return _genPlanMove((GuardMove)m);
    } else if (m instanceof MsgSelect) {
      return _genPlanMove((MsgSelect)m);
    } else if (m instanceof MsgSwitch) {
      return _genPlanMove((MsgSwitch)m);
    } else if (m instanceof OnReceiveMsg) {
      return _genPlanMove((OnReceiveMsg)m);
    } else if (m instanceof ReceiveMsg) {
      return _genPlanMove((ReceiveMsg)m);
    } else if (m instanceof SenseEvent) {
      return _genPlanMove((SenseEvent)m);
    } else if (m instanceof SolveGoal) {
      return _genPlanMove((SolveGoal)m);
    } else if (m instanceof SwitchPlan) {
      return _genPlanMove((SwitchPlan)m);
    } else if (m instanceof ActionMove) {
      return _genPlanMove((ActionMove)m);
    } else if (m instanceof MessageMove) {
      return _genPlanMove((MessageMove)m);
    } else if (m instanceof PlanMove) {
      return _genPlanMove((PlanMove)m);
    } else if (m instanceof StateMoveNormal) {
      return _genPlanMove((StateMoveNormal)m);
    } else if (m instanceof Move) {
      return _genPlanMove((Move)m);
    } else if (m instanceof RepeatPlan) {
      return _genPlanMove((RepeatPlan)m);
    } else if (m instanceof StateMove) {
      return _genPlanMove((StateMove)m);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(m).toString());
    }
  }
  
  /**
   * The six concrete kinds are checked first. The base overload is reached only for a non-null
   * message of none of those kinds, and null throws IllegalArgumentException.
   */
  public CharSequence genMessageType(final Message m) {
    if (m instanceof Dispatch) {
      return _genMessageType((Dispatch)m);
    } else if (m instanceof Event) {
      return _genMessageType((Event)m);
    } else if (m instanceof Invitation) {
      return _genMessageType((Invitation)m);
    } else if (m instanceof Request) {
      return _genMessageType((Request)m);
    } else if (m instanceof Signal) {
      return _genMessageType((Signal)m);
    } else if (m instanceof Token) {
      return _genMessageType((Token)m);
    } else if (m != null) {
      return _genMessageType(m);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(m).toString());
    }
  }
  
  /**
   * Only atoms and structs have their own branch. Every head passed to a move writer runs through
   * here, so a null head always ends in IllegalArgumentException.
   */
  public CharSequence genPHead(final PHead ph) {
    if (ph instanceof PAtom) {
      return _genPHead((PAtom)ph);
    } else if (ph instanceof PStruct) {
      return _genPHead((PStruct)ph);
    } else if (ph != null) {
      return _genPHead(ph);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(ph).toString());
    }
  }
  
  /**
   * The first branch that matches wins, so the number, string and cut forms are tested before
   * PAtomic, PAtomic before PAtom, and the struct near the end. A null term throws
   * IllegalArgumentException.
   */
  public CharSequence genPTerm(final PTerm pt) {
    if (pt instanceof PAtomCut) {
      return _genPTerm((PAtomCut)pt);
    } else if (pt instanceof PAtomNum) {
      return _genPTerm((PAtomNum)pt);
    } else if (pt instanceof PAtomString) {
      return _genPTerm((PAtomString)pt);
    } else if (pt instanceof PAtomic) {
      return _genPTerm((PAtomic)pt);
    } else if (pt instanceof PIs) {
      return _genPTerm((PIs)pt);
    } else if (pt instanceof Variable) {
      return _genPTerm((Variable)pt);
    } else if (pt instanceof PActorCall) {
      return _genPTerm((PActorCall)pt);
    } else if (pt instanceof PAtom) {
      return _genPTerm((PAtom)pt);
    } else if (pt instanceof PStruct) {
      return _genPTerm((PStruct)pt);
    } else if (pt != null) {
      return _genPTerm(pt);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(pt).toString());
    }
  }
  
  /**
   * Continue alarms and normal alarms each get their own branch; null throws
   * IllegalArgumentException.
   */
  public CharSequence genAlarmEvents(final AlarmEvent a) {
    if (a instanceof ContinueEvent) {
      return _genAlarmEvents((ContinueEvent)a);
    } else if (a instanceof NormalEvent) {
      return _genAlarmEvents((NormalEvent)a);
    } else if (a != null) {
      return _genAlarmEvents(a);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(a).toString());
    }
  }
  
  /**
   * Uses the same branch order as genAlarmEvents, so a given alarm produces its entry in the plans
   * list and in the events list through matching overloads.
   */
  public CharSequence genAlarmPlans(final AlarmEvent a) {
    if (a instanceof ContinueEvent) {
      return _genAlarmPlans((ContinueEvent)a);
    } else if (a instanceof NormalEvent) {
      return _genAlarmPlans((NormalEvent)a);
    } else if (a != null) {
      return _genAlarmPlans(a);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(a).toString());
    }
  }
}
