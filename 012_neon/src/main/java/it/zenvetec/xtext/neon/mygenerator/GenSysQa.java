/*
 * Turns one parsed EL model into several generated text files: a robot-bound actor model (.ddr),
 * an actor system model (.qa) with an expression-evaluator actor, a constant robot configuration,
 * a Prolog theory that evaluates the expression, and one .qa model per declared sensor. main
 * converts the model's expression once into an expm tree and caches its infix text in expinfix. It
 * then calls each generator in turn and hands the produced text to GenUtils.genFileDir. genQa,
 * genDdr and genQaBody read expinfix, so main must set it before they run. Sensor names for the
 * initial Prolog facts come from a recursive walk of the tree through the sensorNameSet
 * dispatcher.
 */
package it.zenvetec.xtext.neon.mygenerator;

import it.zenvetec.xtext.neon.expm.ComposedExp;
import it.zenvetec.xtext.neon.expm.Expression;
import it.zenvetec.xtext.neon.expm.Num;
import it.zenvetec.xtext.neon.expm.Sensor;
import it.zenvetec.xtext.neon.sysExp.E;
import it.zenvetec.xtext.neon.sysExp.EL;
import it.zenvetec.xtext.neon.sysExp.SDef;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class GenSysQa {
  /**
   * Renders an expm tree both as infix text and as a Prolog postfix sequence; all generators share
   * this one instance.
   */
  protected GenExpmDescr expUtil = new GenExpmDescr();
  
  /**
   * Infix text of the current expression, assigned only by main and read by genQa, genDdr and
   * genQaBody; it stays unset until main has run.
   */
  protected String expinfix;
  
  /**
   * The order of steps matters: expinfix is assigned before genDdr and genQa are called, because
   * both embed it in their headers and in the evaluator's println.
   */
  public void main(final EL el, final GenUtils util) {
    ExpToExpm _expToExpm = new ExpToExpm();
    final ExpToExpm converter = _expToExpm;
    E _exp = el.getExp();
    // Every generator below works on this converted tree, not on the grammar-level E node.
    final Expression curExp = converter.mapToExpm(_exp);
    InputOutput.<String>println("curExp DONE ");
    // The empty-string prefix forces the CharSequence returned by infix into a String.
    this.expinfix = ("" + this.expUtil.infix(curExp));
    String _name = el.getName();
    // The Sys suffix yields the system name used everywhere else. For an EL named e0 it gives
    // e0Sys, which becomes the file name, the context ctxE0Sys via toFirstUpper, and the actor
    // qae0sys via toLowerCase.
    final String name = (_name + "Sys");
    // The .qa files for the system and for each sensor are written under ../src/<packageName>,
    // while the .ddr and robot configuration go straight under ../src.
    final String packageName = util.applicationPackageName(name);
    util.genFileDir("../src", "", name, "ddr", this.genDdr(name, curExp));
    util.genFileDir(("../src/" + packageName), "", name, "qa", this.genQa(name, el, curExp));
    // The robot configuration does not depend on the model, so every run writes the same
    // robotConfig text.
    util.genFileDir("../src", "", "robotConfig", "baseddr", this.genRobotDescr());
    // The file lands under it.zenvetec.expqa as <name>.pl, which is the path that genQaBody
    // hard-codes in loadTheory; renaming the package or the file breaks that load.
    util.genFileDir("../src", "it.zenvetec.expqa", name, "pl", this.genEvalRules(curExp));
    // Runs last and writes one extra .qa file per sensor declared in the EL model, next to the
    // system .qa.
    this.genSensorsQa(name, util, packageName, el);
  }
  
  /**
   * Wraps the postfix output in brackets to form a Prolog list. The eval/3 rules from genEvalRules
   * only accept list items of the forms num(N), sensor(S) and op(OP), so outPostfixProlog must
   * emit comma-separated terms of those shapes.
   */
  public CharSequence genExpProlog(final Expression exp) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("[");
    CharSequence _outPostfixProlog = this.expUtil.outPostfixProlog(exp);
    _builder.append(_outPostfixProlog, "");
    _builder.append("]");
    return _builder;
  }
  
  /**
   * Constant text with two robot bases: mocksimple with simulated motors and a simulated distance
   * sensor, and nano0 with GPIO motors and a sonar. genDdr binds its actor to "Robot mocksimple",
   * so that base name must stay in step with this text.
   */
  public CharSequence genRobotDescr() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("/* ");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* ===================================");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* mocksimple");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* ===================================");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*/  ");
    _builder.newLine();
    _builder.append("RobotBase mocksimple                ");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("//BASIC                ");
    _builder.newLine();
    _builder.append("motorleft    = Motor  [ simulated 0  ]  position: LEFT");
    _builder.newLine();
    _builder.append("motorright   = Motor  [ simulated 0  ]  position: RIGHT");
    _builder.newLine();
    _builder.append("//SENSORS ");
    _builder.newLine();
    _builder.append("distanceMock = Distance [ simulated 0  ] position: FRONT");
    _builder.newLine();
    _builder.append("//colorMock    = Color  [ simulated 0  ] position: FRONT");
    _builder.newLine();
    _builder.append("//lineMock     = Line  [ simulated 0  ] position: FRONT");
    _builder.newLine();
    _builder.append("//impactMock   = Impact [ simulated 0  ] position: FRONT");
    _builder.newLine();
    _builder.append("//magnetoMock  = Magnetometer [ simulated 0  ] position: FRONT");
    _builder.newLine();
    _builder.append("//COMPOSED   ");
    _builder.newLine();
    _builder.append("motors = Actuators [ motorleft , motorright  ] private position: BOTTOM");
    _builder.newLine();
    _builder.append("Mainrobot mocksimple  [ motors  ]      ");
    _builder.newLine();
    _builder.append("; ");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("/*  ");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* ===================================");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* nano0");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* ===================================");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*/");
    _builder.newLine();
    _builder.append("RobotBase   nano0   ");
    _builder.newLine();
    _builder.append("//BASIC                          ");
    _builder.newLine();
    _builder.append("motorleft  = Motor  [ gpiomotor pincw 8 pinccw 9  ]  position: LEFT");
    _builder.newLine();
    _builder.append("motorright = Motor  [ gpiomotor pincw 12 pinccw 13  ]  position: RIGHT");
    _builder.newLine();
    _builder.append("//SENSORS");
    _builder.newLine();
    _builder.append("distanceFront  = Distance  [ sonarhcsr04 pintrig 0 pinecho 2]  position: FRONT_TOP");
    _builder.newLine();
    _builder.append("//distanceBack = Distance  [ serial rate 9600 ]  position: BACK  ");
    _builder.newLine();
    _builder.append("//linefBottom = Line   [ serial rate 9600 ]  position: BOTTOM ");
    _builder.newLine();
    _builder.append("//magneto = Magnetometer [ serial rate 9600 ]  position: TOP ");
    _builder.newLine();
    _builder.append("//COMPOSED");
    _builder.newLine();
    _builder.append("motors = Actuators [ motorleft , motorright  ] private position: BOTTOM");
    _builder.newLine();
    _builder.append("Mainrobot nano0  [ motors ]    ");
    _builder.newLine();
    _builder.append(";  ");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * The file name is the lower-cased sensor name, with extension qa. Two sensors whose names
   * differ only in case therefore produce the same file name. An EL with no sensors produces no
   * files here.
   */
  public void genSensorsQa(final String sysName, final GenUtils util, final String packageName, final EL el) {
    EList<SDef> _sensors = el.getSensors();
    for (final SDef sensor : _sensors) {
      {
        String _name = sensor.getName();
        final String sensorName = _name.toLowerCase();
        CharSequence _genASensorQa = this.genASensorQa(sysName, el, sensor);
        String _plus = ("../src/" + packageName);
        util.genFileDir(_plus, "", sensorName, "qa", _genASensorQa);
      }
    }
  }
  
  /**
   * Builds a model in which the sensor actor runs in its own context and emits obstacle events
   * that the evaluator reacts to. The first context repeats the evaluator's context from genQa,
   * ctx plus toFirstUpper(sysName) with the EL host and port, so the two models name the same
   * node. The second context uses the sensor's own host and port.
   */
  public CharSequence genASensorQa(final String sysName, final EL el, final SDef sensor) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("/*");
    _builder.newLine();
    _builder.append("----------------------------------------------");
    _builder.newLine();
    _builder.append("SENSOR ");
    String _name = sensor.getName();
    _builder.append(_name, "");
    _builder.newLineIfNotEmpty();
    _builder.append("----------------------------------------------");
    _builder.newLine();
    _builder.append("*/");
    _builder.newLine();
    _builder.append("System ");
    String _name_1 = sensor.getName();
    _builder.append(_name_1, "");
    _builder.append("sys");
    _builder.newLineIfNotEmpty();
    _builder.append("Event obstacle       : obstacle(CMD)");
    _builder.newLine();
    _builder.newLine();
    _builder.append("Context ctx");
    // sysName is the Sys-suffixed name, so this matches the context name genQa builds from the
    // same string.
    String _firstUpper = StringExtensions.toFirstUpper(sysName);
    _builder.append(_firstUpper, "");
    _builder.append(" ip [ host=\"");
    String _host = el.getHost();
    _builder.append(_host, "");
    _builder.append("\"  port=");
    int _port = el.getPort();
    _builder.append(_port, "");
    _builder.append(" ]  ");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("Context ctx");
    String _name_2 = sensor.getName();
    String _firstUpper_1 = StringExtensions.toFirstUpper(_name_2);
    _builder.append(_firstUpper_1, "");
    _builder.append(" ip [ host=\"");
    String _host_1 = sensor.getHost();
    _builder.append(_host_1, "");
    _builder.append("\"  port=");
    int _port_1 = sensor.getPort();
    _builder.append(_port_1, "");
    _builder.append(" ] -g green");
    _builder.newLineIfNotEmpty();
    _builder.append("QActor qa");
    String _name_3 = sensor.getName();
    String _lowerCase = _name_3.toLowerCase();
    _builder.append(_lowerCase, "");
    _builder.append(" context ctx");
    String _name_4 = sensor.getName();
    String _firstUpper_2 = StringExtensions.toFirstUpper(_name_4);
    _builder.append(_firstUpper_2, "");
    _builder.append("{  ");
    _builder.newLineIfNotEmpty();
    _builder.append("Rules{");
    _builder.newLine();
    _builder.append("	");
    // The ten p/2 facts are the data source; each pass through emitTheData takes one fact and
    // sends its first argument as the sensor reading D.
    _builder.append("p(40,0). p(45,20). p(50,40). p(55,60). p(58,80). p(48,100). p(42,120). p(35,140).p(30,160). p(25,180).");
    _builder.newLine();
    _builder.append("} 		");
    _builder.newLine();
    _builder.append("	");
    _builder.append("Plan init normal");
    _builder.newLine();
    _builder.append("		");
    _builder.append("println( \"");
    String _name_5 = sensor.getName();
    _builder.append(_name_5, "		");
    _builder.append(" STARTS\");");
    _builder.newLineIfNotEmpty();
    _builder.append("		");
    _builder.append("switchToPlan emitTheData ;");
    _builder.newLine();
    _builder.append("		");
    _builder.append("println( \"");
    String _name_6 = sensor.getName();
    _builder.append(_name_6, "		");
    _builder.append(" ENDS\")");
    _builder.newLineIfNotEmpty();
    _builder.append(" 	");
    _builder.append("Plan emitTheData resumeLastPlan");
    _builder.newLine();
    _builder.append(" 		");
    _builder.append("delay time(500) ;");
    _builder.newLine();
    _builder.append(" 		");
    // The print line and the emit line both match p(D, A). The payload set(<sensor name>, D) has
    // the shape that setVal(set(S,V)) in the Prolog theory stores as sensorVal(S, D).
    _builder.append("[ !? p(D, A) ] println( emits( obstacle( set(");
    String _name_7 = sensor.getName();
    _builder.append(_name_7, " 		");
    _builder.append(" , D)) ) ) ;");
    _builder.newLineIfNotEmpty();
    _builder.append(" 		");
    _builder.append("[ ?? p(D, A) ] emit obstacle : obstacle( set(");
    String _name_8 = sensor.getName();
    _builder.append(_name_8, " 		");
    _builder.append(" , D)) ;");
    _builder.newLineIfNotEmpty();
    _builder.append(" 		");
    _builder.append("repeatPlan 9		 ");
    _builder.newLine();
    _builder.append("		");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  public CharSequence genQa(final String name, final EL el, final Expression exp) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("System ");
    _builder.append(name, "");
    _builder.newLineIfNotEmpty();
    _builder.append("Dispatch newexp : newexp( EXP )");
    _builder.newLine();
    _builder.newLine();
    _builder.append("Event inputcmd       : usercmd(executeInput(CMD)) ");
    _builder.newLine();
    _builder.append("Event local_inputcmd : usercmd(executeInput(CMD)) ");
    _builder.newLine();
    _builder.append("Event obstacle       : obstacle(CMD)");
    _builder.newLine();
    _builder.newLine();
    _builder.append("Context ctx");
    String _firstUpper = StringExtensions.toFirstUpper(name);
    _builder.append(_firstUpper, "");
    _builder.append(" ip [ host=\"");
    String _host = el.getHost();
    _builder.append(_host, "");
    _builder.append("\"  port=");
    int _port = el.getPort();
    _builder.append(_port, "");
    _builder.append(" ] -g cyan -standalone -httpserver");
    _builder.newLineIfNotEmpty();
    // The handler prints every obstacle and local_inputcmd event the context sees.
    _builder.append("EventHandler evh for obstacle , local_inputcmd -print ;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("/*");
    _builder.newLine();
    _builder.append("----------------------------------------------");
    _builder.newLine();
    _builder.append("SIMULATOR of events ");
    _builder.newLine();
    _builder.append("	");
    // Documents the event payload the evaluator expects: set(sensorName, value), where the sensor
    // name must be one that appears in the expression.
    _builder.append("obstacle : obstacle( set(s1 , D) )");
    _builder.newLine();
    _builder.append("----------------------------------------------");
    _builder.newLine();
    _builder.newLine();
    _builder.append("QActor qasensorsimul context ctx");
    String _firstUpper_1 = StringExtensions.toFirstUpper(name);
    _builder.append(_firstUpper_1, "");
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    _builder.append("Rules{");
    _builder.newLine();
    _builder.append("		");
    _builder.append("p(40,0). p(45,20). p(50,40). p(55,60). p(58,80). p(48,100). p(42,120). p(35,140).p(30,160). p(25,180).");
    _builder.newLine();
    _builder.append("	");
    _builder.append("} 	");
    _builder.newLine();
    _builder.append("	");
    _builder.append("Plan init normal");
    _builder.newLine();
    _builder.append("		");
    _builder.append("println(\"qasensorsimul STARTS \") ;");
    _builder.newLine();
    _builder.append("		");
    _builder.append("switchToPlan emitTheData ;");
    _builder.newLine();
    _builder.append("		");
    _builder.append("repeatPlan 9");
    _builder.newLine();
    _builder.append(" 	");
    _builder.append("Plan emitTheData resumeLastPlan");
    _builder.newLine();
    _builder.append(" 		");
    _builder.append("delay time(500) ;");
    _builder.newLine();
    _builder.append(" 		");
    _builder.append("[ ?? p(D, A) ] emit obstacle : obstacle( set(s1 , D)) 		 ");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    _builder.append("*/");
    _builder.newLine();
    _builder.append("/*");
    _builder.newLine();
    _builder.append("--------------------------------------------------------------------------");
    _builder.newLine();
    _builder.append("USER INPUT  Actor");
    _builder.newLine();
    _builder.append("	 ");
    _builder.append("wait for a new expression in infix form from the user ");
    _builder.newLine();
    _builder.append("	 ");
    _builder.append("parse the expression ");
    _builder.newLine();
    _builder.append("	 ");
    _builder.append("converts the expression in Prolog postfix form");
    _builder.newLine();
    _builder.append("	 ");
    _builder.append("forwards the Prolog postfix form to qae0sys");
    _builder.newLine();
    _builder.append("--------------------------------------------------------------------------");
    _builder.newLine();
    _builder.append("QActor qaexpinput context ctx");
    String _firstUpper_2 = StringExtensions.toFirstUpper(name);
    _builder.append(_firstUpper_2, "");
    _builder.append(" -g yellow{");
    _builder.newLineIfNotEmpty();
    _builder.append("	");
    _builder.append("Plan init normal");
    _builder.newLine();
    _builder.append("		");
    _builder.append("println(\"Please insert an expression, e.g. 'exp e0 = ( 120 - s1 )'  \") ;");
    _builder.newLine();
    _builder.append("		");
    _builder.append("sense time(60000000) local_inputcmd -> continue ;");
    _builder.newLine();
    _builder.append("		");
    _builder.append("//onEvent local_inputcmd : usercmd(executeInput(EXP)) -> println( input(EXP))  ;");
    _builder.newLine();
    _builder.append("		");
    _builder.append("onEvent local_inputcmd : usercmd(executeInput(EXP)) -> actorOp getInputExp(EXP) ;");
    _builder.newLine();
    _builder.append("		");
    _builder.append("[ !? actorOpDone(OP,R) ] println(  actorOpDone(OP,R)  ) ;");
    _builder.newLine();
    _builder.append("		");
    // The forward target qa plus the lower-cased name must equal the evaluator actor's name built
    // further down the same way; otherwise the newexp message would reach no actor.
    _builder.append("[ ?? actorOpDone(OP,R) ] forward qa");
    String _lowerCase = name.toLowerCase();
    _builder.append(_lowerCase, "		");
    _builder.append(" -m newexp : newexp(R) ;");
    _builder.newLineIfNotEmpty();
    _builder.append(" 		");
    _builder.append("repeatPlan");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    _builder.append("*/");
    _builder.newLine();
    _builder.append("/*");
    _builder.newLine();
    _builder.append("----------------------------------------------");
    _builder.newLine();
    _builder.append("EVALUATOR of expression ");
    // The infix text cached by main appears in the header so the generated model records which
    // expression it evaluates.
    _builder.append(this.expinfix, "");
    _builder.newLineIfNotEmpty();
    _builder.append("	");
    _builder.append("obstacle : obstacle( set(s1 , D) )");
    _builder.newLine();
    _builder.append("----------------------------------------------");
    _builder.newLine();
    _builder.append("*/");
    _builder.newLine();
    _builder.append("QActor qa");
    String _lowerCase_1 = name.toLowerCase();
    _builder.append(_lowerCase_1, "");
    _builder.append(" context ctx");
    String _firstUpper_3 = StringExtensions.toFirstUpper(name);
    _builder.append(_firstUpper_3, "");
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    _builder.append("	 ");
    // The evaluator's plans come from genQaBody, which genDdr also uses. The second argument of
    // append indents every following line of the multi-line body by the same prefix.
    CharSequence _genQaBody = this.genQaBody(name, exp);
    _builder.append(_genQaBody, "	 ");
    _builder.append(" ");
    _builder.newLineIfNotEmpty();
    _builder.append("}  	");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Unlike genQa, this uses fixed names: system expSys, context ctxExpSys on localhost port 8088,
   * and actor expqa on the mocksimple robot. The name parameter only reaches genQaBody, where it
   * picks the Prolog file to load.
   */
  public CharSequence genDdr(final String name, final Expression exp) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("RobotSystem expSys ");
    _builder.newLine();
    _builder.append("Dispatch newexp : newexp( EXP )");
    _builder.newLine();
    _builder.append("Event inputcmd : usercmd(executeInput(CMD)) ");
    _builder.newLine();
    _builder.append("Event obstacle : obstacle(CMD)");
    _builder.newLine();
    _builder.newLine();
    _builder.append("Context ctxExpSys ip [ host=\"localhost\"  port=8088 ] -httpserver");
    _builder.newLine();
    _builder.append("EventHandler evh for obstacle -print ;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("/*");
    _builder.newLine();
    _builder.append("----------------------------------------------");
    _builder.newLine();
    _builder.append("ROBOT EVALUATOR of expression ");
    _builder.append(this.expinfix, "");
    _builder.newLineIfNotEmpty();
    _builder.append("	");
    _builder.append("obstacle : obstacle( set(s1 , D) )");
    _builder.newLine();
    _builder.append("----------------------------------------------");
    _builder.newLine();
    _builder.append("*/");
    _builder.newLine();
    // mocksimple must match a RobotBase declared in the configuration that genRobotDescr writes.
    _builder.append("Robot mocksimple QActor expqa context ctxExpSys   {");
    _builder.newLine();
    _builder.append("	");
    CharSequence _genQaBody = this.genQaBody(name, exp);
    _builder.append(_genQaBody, "	");
    _builder.append(" ");
    _builder.newLineIfNotEmpty();
    _builder.append("}  	");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * The plan init prints the expression, loads the Prolog theory and switches to setExpReactive.
   * That plan loops forever: an inputcmd event runs evalFromInput, an obstacle event runs
   * evalFromSensor, and a newexp message replaces the stored expression. Both eval plans end with
   * resumeLastPlan, so control returns to the waiting loop after each evaluation.
   */
  public CharSequence genQaBody(final String name, final Expression exp) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("Plan init normal  ");
    _builder.newLine();
    _builder.append("	");
    _builder.append("println(\"EXPRESSION  = ");
    _builder.append(this.expinfix, "	");
    _builder.append("\"); ");
    _builder.newLineIfNotEmpty();
    _builder.append("   ");
    _builder.append("println(\"PROLOG form = ");
    CharSequence _genExpProlog = this.genExpProlog(exp);
    _builder.append(_genExpProlog, "   ");
    _builder.append("\"); ");
    _builder.newLineIfNotEmpty();
    _builder.append("	");
    _builder.append("//demo consult(\"./src/it/zenvetec/expqa/");
    _builder.append(name, "	");
    _builder.append(".pl\");");
    _builder.newLineIfNotEmpty();
    _builder.append("	");
    // name here is the Sys-suffixed name, the same string main passes as the .pl file name under
    // it.zenvetec.expqa, so the loaded theory is the one genEvalRules produced.
    _builder.append("demo loadTheory(\"./src/it/zenvetec/expqa/");
    _builder.append(name, "	");
    _builder.append(".pl\");");
    _builder.newLineIfNotEmpty();
    _builder.append("	");
    _builder.append("[ ?? goalResult(X) ]  println(X);");
    _builder.newLine();
    _builder.append("	");
    _builder.append("println(\"waiting for input SID=VAL ...\"); ");
    _builder.newLine();
    _builder.append("   ");
    _builder.append("switchToPlan setExpReactive");
    _builder.newLine();
    _builder.append("Plan setExpReactive");
    _builder.newLine();
    _builder.append("	");
    _builder.append("println(\"waitForExpReactive\"); ");
    _builder.newLine();
    _builder.append("	");
    _builder.append("receiveMsg time(60000000) react event inputcmd -> evalFromInput or event obstacle -> evalFromSensor ;");
    _builder.newLine();
    _builder.append("	");
    _builder.append("printCurrentMessage ;");
    _builder.newLine();
    _builder.append("	");
    // The message payload must already be a postfix list as built by genExpProlog.
    // setExpPostfixProlog retracts the old expPostfix fact and asserts the new one, so later
    // evaluations use the new expression.
    _builder.append("onMsg newexp : newexp(EXP) -> demo setExpPostfixProlog( EXP ) else println(\"NOMSG\");");
    _builder.newLine();
    _builder.append("	");
    _builder.append("repeatPlan  ");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("Plan work");
    _builder.newLine();
    _builder.append("	");
    _builder.append("sense  time(6000000) inputcmd , obstacle -> evalFromInput , evalFromSensor ;");
    _builder.newLine();
    _builder.append("	");
    _builder.append("[ ?? tout(6000000, X ) ] switchToPlan endWork ;");
    _builder.newLine();
    _builder.append("   ");
    _builder.append("repeatPlan");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("Plan evalFromSensor resumeLastPlan");
    _builder.newLine();
    _builder.append("   ");
    _builder.append("//CMD example: s1 = 3");
    _builder.newLine();
    _builder.append(" 	");
    // setVal takes either '='(S,V), as in a typed "s1 = 3", or set(S,V), as sent by the sensor
    // actors. The obstacle payload is the set/2 form.
    _builder.append("onEvent obstacle : obstacle(CMD) -> demo setVal( CMD )  ;");
    _builder.newLine();
    _builder.append(" 	");
    // In the sensor path, a failed setVal ends the plan before evalExp runs, so a bad payload is
    // not evaluated.
    _builder.append("[ !? goalResult(result(failure,X)) ] endPlan \"wrong input\" ;");
    _builder.newLine();
    _builder.append("	");
    _builder.append("demo evalExp(R);");
    _builder.newLine();
    _builder.append(" 	");
    _builder.append("[ ?? goalResult(X) ]  println(X)");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("Plan evalFromInput resumeLastPlan");
    _builder.newLine();
    _builder.append("   ");
    _builder.append("//CMD example: s1 = 3");
    _builder.newLine();
    _builder.append(" 	");
    // User commands usually arrive as S = V, which the '=' clause of setVal turns into the set/2
    // form.
    _builder.append("onEvent inputcmd : usercmd(executeInput(CMD)) -> demo setVal( CMD )  ;");
    _builder.newLine();
    _builder.append(" 	");
    _builder.append("demo evalExp(R);");
    _builder.newLine();
    _builder.append(" 	");
    _builder.append("[ ?? goalResult(X) ]  println(X)");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("Plan endWork	 	 ");
    _builder.newLine();
    _builder.append("   ");
    _builder.append("println(\"expqa ENDS\") ");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Produces a self-contained Prolog theory. It holds the expression as text and as a postfix
   * list, a stack evaluator over that list, sensorVal facts seeded with 1, and setVal to update
   * them. Loading the theory runs initialize, which evaluates once. Example: with the list
   * [num(120),sensor(s1),op('-')] and sensorVal(s1,3), eval pushes 120, then 3, then '-' pops V1=3
   * and V2=120, computes 120-3=117, and returns 117.
   */
  public CharSequence genEvalRules(final Expression exp) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("%% Initial expression set by the user via editor");
    _builder.newLine();
    _builder.append("	");
    _builder.append("expInfix(\"");
    CharSequence _infix = this.expUtil.infix(exp);
    _builder.append(_infix, "	");
    _builder.append("\").");
    _builder.newLineIfNotEmpty();
    _builder.append("	");
    _builder.append("expPostfix(");
    CharSequence _genExpProlog = this.genExpProlog(exp);
    _builder.append(_genExpProlog, "	");
    _builder.append(").");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("%% Set a new expression written in expPostfix Prolog form");
    _builder.newLine();
    _builder.append("	");
    _builder.append("setExpPostfixProlog(EXP) :- ");
    _builder.newLine();
    _builder.append("	    ");
    _builder.append("actorPrintln( setExpPostfixProlog(EXP) ),");
    _builder.newLine();
    _builder.append("		");
    // retract fails when no expPostfix fact exists. The file always asserts one, so the swap works
    // as long as the initial fact is still present.
    _builder.append("retract( expPostfix(_)   ),");
    _builder.newLine();
    _builder.append("		");
    _builder.append("assert(  expPostfix(EXP) ).");
    _builder.newLine();
    _builder.newLine();
    _builder.append("%% Evaluates the current sensor expression");
    _builder.newLine();
    _builder.append("	");
    _builder.append("evalExp(R):- ");
    _builder.newLine();
    _builder.append("		");
    _builder.append("showSensorValues, ");
    _builder.newLine();
    _builder.append("		");
    _builder.append("expPostfix(EXP), ");
    _builder.newLine();
    _builder.append("		");
    _builder.append("eval(EXP,[],R),");
    _builder.newLine();
    _builder.append("		");
    _builder.append("setPrologResult( evalExp(EXP,R) ).");
    _builder.newLine();
    _builder.append("	");
    _builder.newLine();
    _builder.append("	");
    _builder.append("showSensorValues:-");
    _builder.newLine();
    _builder.append("		");
    // bagof fails when no sensorVal fact exists, so evalExp succeeds only if at least one sensor
    // value is stored.
    _builder.append("bagof( sensor(S,V), sensorVal(S,V), Res ),");
    _builder.newLine();
    _builder.append("		");
    _builder.append("actorPrintln(Res).");
    _builder.newLine();
    _builder.append("	");
    _builder.newLine();
    _builder.append("	");
    // The end case requires exactly one value left on the stack; an empty or longer stack makes
    // eval fail.
    _builder.append("eval( [],[VAL],VAL).");
    _builder.newLine();
    _builder.append("	");
    _builder.append("eval( [num(N)|Rest],Stack,R ):- ");
    _builder.newLine();
    _builder.append("		");
    _builder.append("eval(Rest,[N|Stack],R).");
    _builder.newLine();
    _builder.append("	");
    _builder.append("eval( [sensor(S)|Rest],Stack,R ):- ");
    _builder.newLine();
    _builder.append("		");
    _builder.append("sensorVal( S,V ),");
    _builder.newLine();
    _builder.append("		");
    _builder.append("eval(Rest,[V|Stack],R).");
    _builder.newLine();
    _builder.append("	");
    // An operator pops the top two values: V1 is the top, meaning the right operand, and V2 is
    // below it, meaning the left operand.
    _builder.append("eval( [op(OP)|Rest],[V1,V2|StackRest],R ):- ");
    _builder.newLine();
    _builder.append("		");
    _builder.append("apply( OP, V1, V2, Result ), ");
    _builder.newLine();
    _builder.append("		");
    _builder.append("eval( Rest, [Result|StackRest],R).");
    _builder.newLine();
    _builder.append("		");
    _builder.newLine();
    _builder.append("	");
    _builder.append("apply( '+', V1, V2, R ):- R is V1 + V2.");
    _builder.newLine();
    _builder.append("	");
    // The reversed order keeps the infix meaning: for 120 - s1, V1 is s1's value and V2 is 120, so
    // R is 120 minus s1.
    _builder.append("apply( '-', V1, V2, R ):- R is V2 - V1. ");
    _builder.newLine();
    _builder.append("	");
    _builder.append("apply( '*', V1, V2, R ):- R is V1 * V2.");
    _builder.newLine();
    _builder.append("	");
    _builder.append("apply( '/', V1, V2, R ):- ");
    _builder.newLine();
    _builder.append("		");
    // Converting both operands to float gives a real quotient for integers, so 7 / 2 yields 3.5
    // rather than a truncated value.
    _builder.append("F1 is float( V1  ), F2 is float(V2), ");
    _builder.newLine();
    _builder.append("		");
    _builder.append("%% actorPrintln( div(F2,F1)), ");
    _builder.newLine();
    _builder.append("		");
    _builder.append("R is F2 / F1.");
    _builder.newLine();
    _builder.newLine();
    _builder.append("%% Set sensor values	");
    _builder.newLine();
    _builder.append("	");
    // Emits one sensorVal(S, 1) fact per distinct sensor name in the expression, so every sensor
    // starts at 1 and evaluation can run before any reading arrives.
    String _genSensorsInitialValue = this.genSensorsInitialValue(exp);
    _builder.append(_genSensorsInitialValue, "	");
    _builder.newLineIfNotEmpty();
    _builder.append("  	");
    // The cut commits to this clause for '='(S,V). The clause logs the request and then reuses the
    // set/2 clauses, so both input forms update the facts in the same way.
    _builder.append("setVal( '='(S,V) ):- !, actorPrintln( setVal(S,V) ), setVal( set(S,V) ).");
    _builder.newLine();
    _builder.append("	");
    _builder.append("setVal( set(S,V) ):-");
    _builder.newLine();
    _builder.append("		");
    // Replaces an existing value; the cut stops the next clause from also asserting, which would
    // leave two sensorVal facts for S.
    _builder.append("retract( sensorVal( S, _ ) ), !,");
    _builder.newLine();
    _builder.append("		");
    _builder.append("assert( sensorVal( S, V ) ).	 ");
    _builder.newLine();
    _builder.append("	");
    _builder.append("setVal( set(S,V) ):-	%% no previous sensorVal");
    _builder.newLine();
    _builder.append("		");
    _builder.append("assert( sensorVal( S, V ) ).");
    _builder.newLine();
    _builder.newLine();
    // With every sensor seeded at 1, the first evaluation is well defined; for 120 - s1 it prints
    // initialValue with result 119.
    _builder.append("initialize :- evalExp(R),expInfix(E),actorPrintln(initialValue(E,R)).");
    _builder.newLine();
    _builder.append(":- initialization(initialize).	");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Collects the distinct sensor names in the tree. Because the collection is a HashSet, s1 + s1
   * gives a single entry, and the iteration order used by genSensorsInitialValue is not fixed.
   */
  public HashSet<String> sensorNameSet(final Expression exp) {
    HashSet<String> result = null;
    final HashSet<String> set = new HashSet<String>();
    this.sensorNameSet(exp, set);
    result = set;
    return result;
  }
  
  /**
   * Fallback for Expression subtypes other than Num, Sensor and ComposedExp; they add no names.
   */
  protected Object _sensorNameSet(final Expression exp, final HashSet<String> set) {
    return null;
  }
  
  /**
   * Walks the left subtree before the right one, filling the same set. Only the right side's
   * return value is passed back, and the callers in this class ignore it.
   */
  protected Object _sensorNameSet(final ComposedExp exp, final HashSet<String> set) {
    Object result = null;
    Expression _left = exp.getLeft();
    this.sensorNameSet(_left, set);
    Expression _right = exp.getRight();
    result = this.sensorNameSet(_right, set);
    return result;
  }
  
  protected Object _sensorNameSet(final Num exp, final HashSet<String> set) {
    return null;
  }
  
  /**
   * Returns whether the name was new; a repeated sensor leaves the set unchanged.
   */
  protected Object _sensorNameSet(final Sensor exp, final HashSet<String> set) {
    String _name = exp.getName();
    return set.add(_name);
  }
  
  /**
   * Builds one Prolog fact line per name. For {s1} the result is "sensorVal(s1 , 1).", a tab, the
   * %%init value remark and a newline. An expression without sensors yields the empty string.
   */
  public String genSensorsInitialValue(final Expression exp) {
    String result = null;
    String outS = "";
    HashSet<String> _sensorNameSet = this.sensorNameSet(exp);
    final Iterator<String> iter = _sensorNameSet.iterator();
    while (iter.hasNext()) {
      {
        final String sensorName = iter.next();
        outS = (((outS + "sensorVal(") + sensorName) + " , 1).	%%init value\n");
      }
    }
    result = outS;
    return result;
  }
  
  // Dispatches on the runtime type of the expression
  public Object sensorNameSet(final Expression exp, final HashSet<String> set) {
    // The specific subtypes must be tested before the catch-all branch, because that branch
    // accepts any non-null Expression and would route every node to the fallback that adds
    // nothing.
    if (exp instanceof Num) {
      return _sensorNameSet((Num)exp, set);
    } else if (exp instanceof Sensor) {
      return _sensorNameSet((Sensor)exp, set);
    } else if (exp instanceof ComposedExp) {
      return _sensorNameSet((ComposedExp)exp, set);
    } else if (exp != null) {
      return _sensorNameSet(exp, set);
    } else {
      // A null node, such as a missing operand of a ComposedExp, stops the whole walk with this
      // exception, so no theory file is produced for that expression.
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(exp, set).toString());
    }
  }
}
