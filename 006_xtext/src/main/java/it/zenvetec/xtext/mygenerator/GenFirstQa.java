/*
 * Generates the text artifacts for one expression model. It converts the parsed E into an
 * Expression, keeps its infix text, and writes a robot .ddr system, a .qa system, a fixed robot
 * configuration and a Prolog theory through GenUtils. main is the only method here that sets
 * expinfix, which genDdr, genQa and genQaBody read, so main has to run before them. genDdr and
 * genQa both embed the actor plans from genQaBody; those plans load the Prolog file built by
 * genEvalRules and call its setVal and evalExp rules. Sensor names are collected by a type
 * dispatch over the expression tree, and they seed the initial sensor values in that theory.
 */
package it.zenvetec.xtext.mygenerator;

import it.zenvetec.xtext.neon.exp.E;
import it.zenvetec.xtext.neon.exp.EL;
import it.zenvetec.xtext.neon.expm.ComposedExp;
import it.zenvetec.xtext.neon.expm.Expression;
import it.zenvetec.xtext.neon.expm.Num;
import it.zenvetec.xtext.neon.expm.Sensor;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class GenFirstQa {

	/**
	 * Renders an Expression as infix text and as postfix Prolog items; main, genExpProlog and
	 * genEvalRules all use it.
	 */
	protected GenExpmDescr expUtil = new GenExpmDescr();
	
	/**
	 * Infix text of the current expression. It stays null until main assigns it, so the generators
	 * that read it depend on main having run first.
	 */
	protected String expinfix;

	 /**
	  * Runs the whole generation for one model and passes each generated text to util.genFileDir
	  * with a directory, a base name and an extension. The .ddr and .qa outputs use the model name
	  * plus "Sys" as base name, while the robot description always uses the base name robotConfig.
	  */
	 public void main(EL el,GenUtils util) {
		 ExpToExpm expToExpm = new ExpToExpm();
		 final E parsedExp = el.getExp();
		 // The tree is converted first because every generator below works on the Expression form,
		 // not on the parsed E.
		 final Expression curExp = expToExpm.mapToExpm(parsedExp);
		 InputOutput.<String>println("curExp DONE ");
		 CharSequence _infix = this.expUtil.infix(curExp);
		 // Stored before any generator runs, because genDdr, genQa and genQaBody embed this text
		 // in their comment blocks and println lines.
		 this.expinfix = ("" + _infix);
		 String _name = el.getName();
		 final String basefilename = _name+"Sys";
		 
		 //GENERATE DDR 
		 CharSequence _genDdr = this.genDdr(basefilename,curExp);
		 util.genFileDir("../src", "", basefilename, "ddr", _genDdr);
		
		 //GENERATE QA 
		 String _applicationPackageName = util.applicationPackageName(basefilename);
		 // The .qa file goes into a directory derived from the application package of the base
		 // name, while the .ddr and robot description are written directly under ../src.
		 final String filepath = ("../src/" + _applicationPackageName);
		 CharSequence _genQa = this.genQa(basefilename,curExp);
		 util.genFileDir(filepath, "", basefilename, "qa", _genQa);
		
		//GENERATE ROBOT DESCRIPTION
		 CharSequence _genRobotDescr = this.genRobotDescr();
		 // The robot description does not depend on the model; the .ddr above declares its actor
		 // on the mocksimple robot defined in this text.
		 util.genFileDir("../src", "", "robotConfig", "baseddr", _genRobotDescr);
		 
		 //GENERATE PROLOG RULES
		 CharSequence _genEvalRules = this.genEvalRules(curExp);
		 // The package and base name here must match the path genQaBody writes into loadTheory: a
		 // model named "e0" gives the base name "e0Sys" and the file ./src/it/zenvetec/expqa/e0Sys.pl.
		 util.genFileDir("../src", "it.zenvetec.expqa", basefilename, "pl", _genEvalRules);
	 }

	/**
	 * Wraps the postfix items from expUtil in square brackets so the result reads as a Prolog
	 * list; the eval clauses in genEvalRules walk such a list and expect num(N), sensor(S) and
	 * op(OP) items.
	 */
	public CharSequence genExpProlog( Expression exp){		
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("[");
		CharSequence _outPostfixProlog =this.expUtil.outPostfixProlog(exp);
		_builder.append(_outPostfixProlog, "");
		_builder.append("]");
		return _builder;
	}
	/*
	 * robotConfig.baseddr
	 */
	public CharSequence genRobotDescr(){
		// Builds constant text with no inputs: a mocksimple base with simulated motors and one
		// simulated distance sensor, and a nano0 base with GPIO motors and a sonar; the other
		// sensor lines are emitted commented out, and each base ends with a semicolon line.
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
	/*
	 * e0Sys.qa
	 */
	public CharSequence genQa( String basefilename,  Expression exp ){
		// Builds a QActor system with three actors in one context: qasensorsimul emits obstacle
		// events from a table of p facts, qaexpinput reads a user expression and forwards it as a
		// newexp message, and the evaluator actor gets its plans from genQaBody.
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("System ");
		_builder.append(basefilename, "");
		// newLineIfNotEmpty ends the line only when it holds non-whitespace text, which the System
		// line always has once the name is appended.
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
		// All actors in the generated .qa share this context name. "e0Sys" becomes ctxE0Sys; the
		// toFirstUpper calls must keep producing the same text.
		String _firstUpper = StringExtensions.toFirstUpper(basefilename);
		_builder.append(_firstUpper, "");
		// The context listens on localhost port 8088 with the HTTP server flag, the same address
		// genDdr gives its own context.
		_builder.append(" ip [ host=\"localhost\"  port=8088 ] -httpserver");
		_builder.newLineIfNotEmpty();
		_builder.append("EventHandler evh for obstacle , local_inputcmd -print ;");
		_builder.newLine();
		_builder.append("/*");
		_builder.newLine();
		_builder.append("----------------------------------------------");
		_builder.newLine();
		_builder.append("SIMULATOR of events ");
		_builder.newLine();
		_builder.append("\t");
		_builder.append("obstacle : obstacle( set(s1 , D) )");
		_builder.newLine();
		_builder.append("----------------------------------------------");
		_builder.newLine();
		_builder.append("*/");
		_builder.newLine();
		_builder.append("QActor qasensorsimul context ctx");
		String _firstUpper_1 = StringExtensions.toFirstUpper(basefilename);
		_builder.append(_firstUpper_1, "");
		_builder.append(" {");
		_builder.newLineIfNotEmpty();
		_builder.append("Rules{");
		_builder.newLine();
		_builder.append("\t\t");
		// Ten p(D, A) facts; the simulator uses only the first argument, D, as the s1 value it
		// emits.
		_builder.append("p(40,0). p(45,20). p(50,40). p(55,60). p(58,80). p(48,100). p(42,120). p(35,140).p(30,160). p(25,180).");
		_builder.newLine();
		_builder.append("\t");
		_builder.append("} \t");
		_builder.newLine();
		_builder.append("\t");
		_builder.append("Plan init normal");
		_builder.newLine();
		_builder.append("\t\t");
		_builder.append("println(\"qasensorsimul STARTS \") ;");
		_builder.newLine();
		_builder.append("\t\t");
		_builder.append("switchToPlan emitTheData ;");
		_builder.newLine();
		_builder.append("\t\t");
		_builder.append("repeatPlan 9");
		_builder.newLine();
		_builder.append(" \t");
		_builder.append("Plan emitTheData resumeLastPlan");
		_builder.newLine();
		_builder.append(" \t\t");
		_builder.append("delay time(500) ;");
		_builder.newLine();
		_builder.append(" \t\t");
		// After each 500 ms delay, the guard binds a p fact and emits its D as obstacle(set(s1,
		// D)); for example, p(45,20) yields set(s1, 45), which the evaluator passes to setVal.
		_builder.append("[ ?? p(D, A) ] emit obstacle : obstacle( set(s1 , D)) \t\t ");
		_builder.newLine();
		_builder.append("}");
		_builder.newLine();
		_builder.append("/*");
		_builder.newLine();
		_builder.append("--------------------------------------------------------------------------");
		_builder.newLine();
		_builder.append("USER INPUT  Actor");
		_builder.newLine();
		_builder.append("\t ");
		_builder.append("wait for a new expression in infix form from the user ");
		_builder.newLine();
		_builder.append("\t ");
		_builder.append("parse the expression ");
		_builder.newLine();
		_builder.append("\t ");
		_builder.append("converts the expression in Prolog postfix form");
		_builder.newLine();
		_builder.append("\t ");
		_builder.append("forwards the Prolog postfix form to qae0sys");
		_builder.newLine();
		_builder.append("--------------------------------------------------------------------------");
		_builder.newLine();
		_builder.append("*/");
		_builder.newLine();
		// The context and forward target in this actor follow the base name, so they line up with
		// the context and the evaluator actor generated below.
		_builder.append("QActor qaexpinput context ctx");
		_builder.append(_firstUpper, "");
		_builder.append(" -g yellow{");
		_builder.newLine();
		_builder.append("\t");
		_builder.append("Plan init normal");
		_builder.newLine();
		_builder.append("\t\t");
		_builder.append("println(\"Please insert an expression, e.g. 'exp e0 = ( 120 - s1 )'  \") ;");
		_builder.newLine();
		_builder.append("\t\t");
		_builder.append("sense time(60000000) local_inputcmd -> continue ;");
		_builder.newLine();
		_builder.append("\t\t");
		_builder.append("//onEvent local_inputcmd : usercmd(executeInput(EXP)) -> println( input(EXP))  ;");
		_builder.newLine();
		_builder.append("\t\t");
		// The raw expression text goes to the actor operation getInputExp, and its result R is
		// read back from the actorOpDone fact by the two guarded lines below.
		_builder.append("onEvent local_inputcmd : usercmd(executeInput(EXP)) -> actorOp getInputExp(EXP) ;");
		_builder.newLine();
		_builder.append("\t\t");
		_builder.append("[ !? actorOpDone(OP,R) ] println(  actorOpDone(OP,R)  ) ;");
		_builder.newLine();
		_builder.append("\t\t");
		_builder.append("[ ?? actorOpDone(OP,R) ] forward qa");
		// The target is qa plus the lower-cased base name; for example, e0Sys gives qae0sys, the
		// same name the evaluator actor below is declared with.
		_builder.append(basefilename.toLowerCase(), "\t\t");
		_builder.append(" -m newexp : newexp(R) ;");
		_builder.newLine();
		_builder.append(" \t\t");
		_builder.append("repeatPlan");
		_builder.newLine();
		_builder.append("}");
		_builder.newLine();
		_builder.newLine();
		_builder.append("/*");
		_builder.newLine();
		_builder.append("----------------------------------------------");
		_builder.newLine();
		_builder.append("EVALUATOR of expression ");
		// This infix text comes from the expinfix field set by main, not from the exp argument.
		_builder.append(this.expinfix, "");
		_builder.newLineIfNotEmpty();
		_builder.append("\t");
		_builder.append("obstacle : obstacle( set(s1 , D) )");
		_builder.newLine();
		_builder.append("----------------------------------------------");
		_builder.newLine();
		_builder.append("*/");
		_builder.newLine();
		_builder.append("QActor qa");
		String _lowerCase = basefilename.toLowerCase();
		_builder.append(_lowerCase, "");
		_builder.append(" context ctx");
		String _firstUpper_2 = StringExtensions.toFirstUpper(basefilename);
		_builder.append(_firstUpper_2, "");
		_builder.append(" {");
		_builder.newLineIfNotEmpty();
		_builder.append("\t ");
		CharSequence _genQaBody = this.genQaBody(basefilename,exp);
		// The second argument makes StringConcatenation prefix each later line of the multi-line
		// body with a tab and a space, so the plans stay nested inside the actor block; the first
		// line gets its indent from the append just before.
		_builder.append(_genQaBody, "\t ");
		_builder.append(" ");
		_builder.newLineIfNotEmpty();
		_builder.append("}  \t");
		_builder.newLine();
		return _builder;
	}
	/*
	 * e0Sys.ddr
	 */
	public CharSequence genDdr( String basefilename,  Expression exp ){
		// Builds a robot system with fixed names: system expSys, context ctxExpSys and actor expqa
		// on the mocksimple robot. basefilename only reaches genQaBody, where it names the Prolog
		// file to load. Unlike genQa, this system declares no newexp dispatch, no local_inputcmd
		// and no helper actors.
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("RobotSystem expSys ");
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
		_builder.append("\t");
		_builder.append("obstacle : obstacle( set(s1 , D) )");
		_builder.newLine();
		_builder.append("----------------------------------------------");
		_builder.newLine();
		_builder.append("*/");
		_builder.newLine();
		_builder.append("Robot mocksimple QActor expqa context ctxExpSys   {");
		_builder.newLine();
		_builder.append("\t");
		CharSequence _genQaBody = this.genQaBody(basefilename,exp);
		_builder.append(_genQaBody, "\t");
		_builder.append(" ");
		_builder.newLineIfNotEmpty();
		_builder.append("}  \t");
		_builder.newLine();
		return _builder;
	}
	
	/**
	 * basefilename must be the same base name main uses for the .pl file, otherwise loadTheory
	 * points at a file that does not exist.
	 */
	public CharSequence genQaBody( String basefilename,  Expression exp ){
		// Emits the evaluator plans. init prints the expression in infix and Prolog list form,
		// loads the theory file and switches to work. work waits for inputcmd or obstacle; either
		// branch updates one sensor through setVal and then re-evaluates with evalExp.
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("Plan init normal  ");
		_builder.newLine();
		_builder.append("\t");
		_builder.append("println(\"EXPRESSION  = ");
		_builder.append(this.expinfix, "\t");
		_builder.append("\"); ");
		_builder.newLineIfNotEmpty();
		_builder.append("   ");
		_builder.append("println(\"PROLOG form = ");
		CharSequence _genExpProlog = this.genExpProlog(exp);
		_builder.append(_genExpProlog, "   ");
		_builder.append("\"); ");
		_builder.newLineIfNotEmpty();
		_builder.append("\t");
		// This consult line is written inside a // comment in the output; the loadTheory line
		// below is the one that runs.
		_builder.append("//demo consult(\"./src/it/zenvetec/expqa/");
		_builder.append(basefilename, "\t");
		_builder.append(".pl\");");
		_builder.newLineIfNotEmpty();
		_builder.append("\t");
		_builder.append("demo loadTheory(\"./src/it/zenvetec/expqa/");
		_builder.append(basefilename, "\t");
		_builder.append(".pl\");");
		_builder.newLineIfNotEmpty();
		_builder.append("\t");
		_builder.append("[ ?? goalResult(X) ]  println(X);");
		_builder.newLine();
		_builder.append("\t");
		_builder.append("println(\"waiting for input SID=VAL ...\"); ");
		_builder.newLine();
		_builder.append("\t");
		_builder.append("switchToPlan work");
		_builder.newLine();
		_builder.append(" ");
		_builder.append("Plan work");
		_builder.newLine();
		_builder.append("\t");
		// Events and plans pair by position: inputcmd runs evalFromInput and obstacle runs
		// evalFromSensor, and both resume work afterwards.
		_builder.append("sense  time(6000000) inputcmd , obstacle -> evalFromInput , evalFromSensor ;");
		_builder.newLine();
		_builder.append("\t");
		// A tout fact for this wait sends control to endWork; otherwise repeatPlan starts the wait
		// again.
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
		_builder.append(" \t");
		// The obstacle payload is already a set(S, V) term, for example set(s1, 45), so it matches
		// the second setVal clause directly.
		_builder.append("onEvent obstacle : obstacle(CMD) -> demo setVal( CMD )  ;");
		_builder.newLine();
		_builder.append(" \t");
		// When setVal leaves a failure result, the plan ends here, so evalExp does not run on bad
		// input.
		_builder.append("[ !? goalResult(result(failure,X)) ] endPlan \"wrong input\" ;");
		_builder.newLine();
		_builder.append("  \t  \t");
		_builder.append("demo evalExp(R);");
		_builder.newLine();
		_builder.append(" \t");
		_builder.append("[ ?? goalResult(X) ]  println(X)");
		_builder.newLine();
		_builder.append(" ");
		_builder.append("Plan evalFromInput resumeLastPlan");
		_builder.newLine();
		_builder.append("   ");
		_builder.append("//CMD example: s1 = 3");
		_builder.newLine();
		_builder.append(" \t");
		// User input arrives as an '=' term: s1 = 3 is '='(s1,3), which the first setVal clause
		// rewrites to set(s1,3).
		_builder.append("onEvent inputcmd : usercmd(executeInput(CMD)) -> demo setVal( CMD )  ;");
		_builder.newLine();
		_builder.append(" \t");
		_builder.append("demo evalExp(R);");
		_builder.newLine();
		_builder.append(" \t");
		_builder.append("[ ?? goalResult(X) ]  println(X)");
		_builder.newLine();
		_builder.append(" ");
		_builder.append("Plan endWork\t \t ");
		_builder.newLine();
		_builder.append("   ");
		_builder.append("println(\"expqa ENDS\") ");
		_builder.newLine();
		return _builder;
	}
	
	/**
	 * Collects the distinct sensor names of an expression by walking the tree into a fresh
	 * HashSet. Repeated sensors appear once, so ( s1 + s1 ) gives {s1}, and an expression made
	 * only of numbers gives an empty set.
	 */
	public HashSet<String> sensorNameSet (  Expression e ){
		HashSet<String> result = null;

		HashSet<String> _hashSet = new HashSet<String>();
		this.sensorNameSet(e, _hashSet);
		result = _hashSet;
		return result;
	}

	/**
	 * Fallback for Expression subtypes other than Num, Sensor and ComposedExp; they add nothing to
	 * the set.
	 */
	protected Object _sensorNameSet (  Expression e,  HashSet<String> s ){
		return null;
	}

	/**
	 * Visits the left subtree and then the right one; both fill the same set passed down from the
	 * caller.
	 */
	protected Object _sensorNameSet (final  ComposedExp e,  HashSet<String> set ){
		Object result = null;
		Expression _left = e.getLeft();
		this.sensorNameSet(_left, set);
		Expression _right = e.getRight();
		result = this.sensorNameSet(_right, set);
		return result;
	}

	protected Object _sensorNameSet (  Num n,  HashSet<String> set ){
		return null;
	}

	protected Object _sensorNameSet (  Sensor n,  HashSet<String> set ){
		String _name = n.getName();
		// HashSet.add ignores a name that is already present, which keeps each sensor only once.
		return Boolean.valueOf(set.add(_name));
	}
	
	/**
	 * Produces one Prolog fact per distinct sensor, each starting at value 1; {s1} gives
	 * sensorVal(s1 , 1). followed by a tab, a %%init value comment and a newline. Line order
	 * follows HashSet iteration, which is unspecified, and no sensors give an empty string.
	 */
	public String genSensorsInitialValue( Expression expr ){
		String result = null;
		String outS = "";
		HashSet<String> _sensorNameSet = this.sensorNameSet(expr);
		Iterator<String> iter = _sensorNameSet.iterator();
		while(iter.hasNext()) {
			String sensorName = iter.next();
			String _outS = outS;
			outS = ((((_outS + "sensorVal(") + sensorName) + " , 1).\t%%init value\n"));
		}
		result = outS;
		return result;
	}
	
	/**
	 * Dispatches on the runtime type: the concrete types are tested before the generic Expression
	 * overload, which then catches any other non-null node. A null node throws
	 * IllegalArgumentException instead of being skipped.
	 */
	public Object sensorNameSet (final Expression n,  HashSet<String> set ) {
		if (n instanceof Num) {
			return _sensorNameSet((Num)n, set);
		} else if (n instanceof Sensor) {
			return _sensorNameSet((Sensor)n, set);
		} else if (n instanceof ComposedExp) {
			return _sensorNameSet((ComposedExp)n, set);
		} else if (n != null) {
			return _sensorNameSet(n, set);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(n, set).toString());
		}
	}

	
	/**
	 * Writes the Prolog theory that the evaluator loads: the expression as infix and postfix
	 * facts, a rule to replace the postfix form, a stack evaluator, sensor facts and setters, and
	 * a directive that evaluates once at load.
	 */
	public CharSequence genEvalRules( final Expression exp ){
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("%% Initial expression set by the user via editor");
		_builder.newLine();
		_builder.append("\t");
		_builder.append("expInfix(\"");
		CharSequence _infix = this.expUtil.infix(exp);
		// The infix text is recomputed here from exp instead of read from expinfix, so this part
		// does not depend on main having run.
		_builder.append(_infix, "\t");
		_builder.append("\").");
		_builder.newLineIfNotEmpty();
		_builder.append("\t");
		_builder.append("expPostfix(");
		CharSequence _genExpProlog = this.genExpProlog(exp);
		_builder.append(_genExpProlog, "\t");
		_builder.append(").");
		_builder.newLineIfNotEmpty();
		_builder.newLine();
		_builder.append("%% Set a new expression written in expPostfix Prolog form");
		_builder.newLine();
		_builder.append("\t");
		_builder.append("setExpPostfixProlog(EXP) :- ");
		_builder.newLine();
		_builder.append("\t    ");
		_builder.append("actorPrintln( setExpPostfixProlog(EXP) ),");
		_builder.newLine();
		_builder.append("\t\t");
		// Retracting before asserting keeps a single expPostfix fact, which is the one evalExp
		// reads.
		_builder.append("retract( expPostfix(_)   ),");
		_builder.newLine();
		_builder.append("\t\t");
		_builder.append("assert(  expPostfix(EXP) ).");
		_builder.newLine();
		_builder.newLine();
		_builder.append("%% Evaluates the current sensor expression");
		_builder.newLine();
		_builder.append("\t");
		_builder.append("evalExp(R):- ");
		_builder.newLine();
		_builder.append("\t\t");
		_builder.append("showSensorValues, ");
		_builder.newLine();
		_builder.append("\t\t");
		_builder.append("expPostfix(EXP), ");
		_builder.newLine();
		_builder.append("\t\t");
		_builder.append("eval(EXP,[],R),");
		_builder.newLine();
		_builder.append("\t\t");
		_builder.append("expInfix(E),");
		_builder.newLine();
		_builder.append("\t\t");
		_builder.append("setPrologResult( evalExp(E,R) ).");
		_builder.newLine();
		_builder.append("\t");
		_builder.newLine();
		_builder.append("\t");
		_builder.append("showSensorValues:-");
		_builder.newLine();
		_builder.append("\t\t");
		// bagof fails when no sensorVal fact exists, and showSensorValues runs first in evalExp,
		// so evalExp fails for an expression without sensors.
		_builder.append("bagof( sensor(S,V), sensorVal(S,V), Res ),");
		_builder.newLine();
		_builder.append("\t\t");
		_builder.append("actorPrintln(Res).");
		_builder.newLine();
		_builder.append("\t");
		_builder.newLine();
		_builder.append("\t");
		// Evaluation succeeds only when the list is fully consumed and exactly one value is left
		// on the stack.
		_builder.append("eval( [],[VAL],VAL).");
		_builder.newLine();
		_builder.append("\t");
		_builder.append("eval( [num(N)|Rest],Stack,R ):- ");
		_builder.newLine();
		_builder.append("\t\t");
		_builder.append("eval(Rest,[N|Stack],R).");
		_builder.newLine();
		_builder.append("\t");
		_builder.append("eval( [sensor(S)|Rest],Stack,R ):- ");
		_builder.newLine();
		_builder.append("\t\t");
		_builder.append("sensorVal( S,V ),");
		_builder.newLine();
		_builder.append("\t\t");
		_builder.append("eval(Rest,[V|Stack],R).");
		_builder.newLine();
		_builder.append("\t");
		// V1 is the top of the stack, which is the right operand. For [num(120), sensor(s1),
		// op('-')] with s1 at 1, the stack goes [120], then [1,120], then apply('-',1,120) gives
		// 120 - 1 = 119.
		_builder.append("eval( [op(OP)|Rest],[V1,V2|StackRest],R ):- ");
		_builder.newLine();
		_builder.append("\t\t");
		_builder.append("apply( OP, V1, V2, Result ), ");
		_builder.newLine();
		_builder.append("\t\t");
		_builder.append("eval( Rest, [Result|StackRest],R).");
		_builder.newLine();
		_builder.append("\t\t");
		_builder.newLine();
		_builder.append("\t");
		_builder.append("apply( \'+\', V1, V2, R ):- R is V1 + V2.");
		_builder.newLine();
		_builder.append("\t");
		// Subtraction and division compute V2 against V1 because V1 was popped first; swapping
		// them would reverse the results.
		_builder.append("apply( \'-\', V1, V2, R ):- R is V2 - V1. ");
		_builder.newLine();
		_builder.append("\t");
		_builder.append("apply( \'*\', V1, V2, R ):- R is V1 * V2.");
		_builder.newLine();
		_builder.append("\t");
		_builder.append("apply( \'/\', V1, V2, R ):- ");
		_builder.newLine();
		_builder.append("\t\t");
		// Both operands become floats so the division is not integer division; V2 of 7 and V1 of 2
		// give 3.5.
		_builder.append("F1 is float( V1  ), F2 is float(V2), ");
		_builder.newLine();
		_builder.append("\t\t");
		_builder.append("%% actorPrintln( div(F2,F1)), ");
		_builder.newLine();
		_builder.append("\t\t");
		_builder.append("R is F2 / F1.");
		_builder.newLine();
		_builder.newLine();
		_builder.append("%% Set sensor values\t");
		_builder.newLine();
		_builder.append("\t");
		String _genSensorsInitialValue = this.genSensorsInitialValue(exp);
		// The initial sensorVal facts are inserted here. setVal needs them because its set clause
		// commits with a cut and then fails on retract when the sensor has no fact.
		_builder.append(_genSensorsInitialValue, "\t");
		_builder.newLineIfNotEmpty();
		_builder.append(" \t");
		_builder.append("setVal( \'=\'(S,V) ):- !,setVal( set(S,V) ).");
		_builder.newLine();
		_builder.append("\t");
		_builder.append("setVal( set(S,V) ):- !,");
		_builder.newLine();
		_builder.append("\t\t");
		_builder.append("retract( sensorVal( S, _ ) ),");
		_builder.newLine();
		_builder.append("\t\t");
		_builder.append("assert( sensorVal( S, V ) ).\t ");
		_builder.newLine();
		_builder.append("\t");
		// Any other term shape reaches this clause, which only prints setValError and leaves the
		// sensor values unchanged.
		_builder.append("setVal( G ):-");
		_builder.newLine();
		_builder.append("\t\t");
		_builder.append("actorPrintln( setValError(G) ).");
		_builder.newLine();
		_builder.newLine();
		// Once loaded, initialize evaluates with the initial values; for ( 120 - s1 ) with s1 at
		// 1, it prints initialValue with the result 119.
		_builder.append("initialize :- evalExp(R),expInfix(E),actorPrintln(initialValue(E,R)).");
		_builder.newLine();
		_builder.append(":- initialization(initialize).\t");
		_builder.newLine();
		return _builder;
	}
}
