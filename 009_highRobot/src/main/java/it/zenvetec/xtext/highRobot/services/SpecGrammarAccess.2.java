package it.zenvetec.xtext.highRobot.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice builds one instance per injector, so every rule lookup below runs once and the resulting
 * elements are shared.
 */
@Singleton
public class SpecGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * BasicRobotMove: a choice of five rule calls with no assignment, so each move rule's result
	 * becomes the result of this rule.
	 */
	public class BasicRobotMoveElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Each finder resolves its rule by name in the grammar returned by the outer instance. If
		 * the name is missing from the grammar, the lookup yields nothing and the eContents call
		 * below throws, so the string must match the rule name exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "BasicRobotMove");
		/**
		 * Index 1 of a rule's contents is its body; index 0 holds the rule's return type. The cast
		 * fails if the body stops being a choice.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Field initializers run top to bottom, so a container must be assigned before any field
		 * that reads its children. The indices 0 to 4 follow the order of the choices in the rule,
		 * so reordering the choices changes which call each getter returns.
		 */
		private final RuleCall cRobotForwardParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRobotBackwardParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cRobotLeftParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cRobotRightParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cRobotStopParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		//BasicRobotMove:
		//	    RobotForward | RobotBackward | RobotLeft | RobotRight | RobotStop;
		@Override public ParserRule getRule() { return rule; }

		//RobotForward | RobotBackward | RobotLeft | RobotRight | RobotStop
		public Alternatives getAlternatives() { return cAlternatives; }

		//RobotForward
		public RuleCall getRobotForwardParserRuleCall_0() { return cRobotForwardParserRuleCall_0; }

		//RobotBackward
		public RuleCall getRobotBackwardParserRuleCall_1() { return cRobotBackwardParserRuleCall_1; }

		//RobotLeft
		public RuleCall getRobotLeftParserRuleCall_2() { return cRobotLeftParserRuleCall_2; }

		//RobotRight
		public RuleCall getRobotRightParserRuleCall_3() { return cRobotRightParserRuleCall_3; }

		//RobotStop
		public RuleCall getRobotStopParserRuleCall_4() { return cRobotStopParserRuleCall_4; }
	}

	/**
	 * ComponentIP: a fixed sequence of six elements; host is a STRING token and port an INT token.
	 */
	public class ComponentIPElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "ComponentIP");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cHostKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * An assignment's only child is the call it assigns from, which is why its content is read
		 * at index 0.
		 */
		private final Assignment cHostAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cHostSTRINGTerminalRuleCall_2_0 = (RuleCall)cHostAssignment_2.eContents().get(0);
		private final Keyword cPortKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cPortAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cPortINTTerminalRuleCall_4_0 = (RuleCall)cPortAssignment_4.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//ComponentIP: "[" "host" host=STRING "port" port=INT "]";
		@Override public ParserRule getRule() { return rule; }

		//"[" "host" host=STRING "port" port=INT "]"
		public Group getGroup() { return cGroup; }

		//"["
		public Keyword getLeftSquareBracketKeyword_0() { return cLeftSquareBracketKeyword_0; }

		//"host"
		public Keyword getHostKeyword_1() { return cHostKeyword_1; }

		//host=STRING
		public Assignment getHostAssignment_2() { return cHostAssignment_2; }

		//STRING
		public RuleCall getHostSTRINGTerminalRuleCall_2_0() { return cHostSTRINGTerminalRuleCall_2_0; }

		//"port"
		public Keyword getPortKeyword_3() { return cPortKeyword_3; }

		//port=INT
		public Assignment getPortAssignment_4() { return cPortAssignment_4; }

		//INT
		public RuleCall getPortINTTerminalRuleCall_4_0() { return cPortINTTerminalRuleCall_4_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_5() { return cRightSquareBracketKeyword_5; }
	}

	/**
	 * ConsstrExp: a sequence of a ConstrTerm and a RestCostrExp, assigned to term and rest.
	 */
	public class ConsstrExpElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "ConsstrExp");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTermAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTermConstrTermParserRuleCall_0_0 = (RuleCall)cTermAssignment_0.eContents().get(0);
		private final Assignment cRestAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cRestRestCostrExpParserRuleCall_1_0 = (RuleCall)cRestAssignment_1.eContents().get(0);
		
		/**
		 * ConsstrExp: term=ConstrTerm rest=RestCostrExp
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * term=ConstrTerm rest=RestCostrExp
		 */
		public Group getGroup() { return cGroup; }

		//term=ConstrTerm
		public Assignment getTermAssignment_0() { return cTermAssignment_0; }

		//ConstrTerm
		public RuleCall getTermConstrTermParserRuleCall_0_0() { return cTermConstrTermParserRuleCall_0_0; }

		/**
		 * Assignment of RestCostrExp to rest.
		 */
		public Assignment getRestAssignment_1() { return cRestAssignment_1; }

		//RestCostrExp
		public RuleCall getRestRestCostrExpParserRuleCall_1_0() { return cRestRestCostrExpParserRuleCall_1_0; }
	}

	/**
	 * ConstrArg matches the same "arg" arg=STRING sequence as the second branch of ConstrTerm.
	 */
	public class ConstrArgElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "ConstrArg");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cArgKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cArgAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cArgSTRINGTerminalRuleCall_1_0 = (RuleCall)cArgAssignment_1.eContents().get(0);
		
		//ConstrArg: "arg" arg=STRING;
		@Override public ParserRule getRule() { return rule; }

		//"arg" arg=STRING
		public Group getGroup() { return cGroup; }

		//"arg"
		public Keyword getArgKeyword_0() { return cArgKeyword_0; }

		//arg=STRING
		public Assignment getArgAssignment_1() { return cArgAssignment_1; }

		//STRING
		public RuleCall getArgSTRINGTerminalRuleCall_1_0() { return cArgSTRINGTerminalRuleCall_1_0; }
	}

	/**
	 * ConstrTerm: either a comparison against an INT or a STRING argument. Each branch is its own
	 * group, and the INT branch's elements carry indices 0_x while the STRING branch's carry 1_x.
	 */
	public class ConstrTermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "ConstrTerm");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cValKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Assignment cOpAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cOpRelOpParserRuleCall_0_1_0 = (RuleCall)cOpAssignment_0_1.eContents().get(0);
		private final Assignment cValAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cValINTTerminalRuleCall_0_2_0 = (RuleCall)cValAssignment_0_2.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cArgKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cArgAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cArgSTRINGTerminalRuleCall_1_1_0 = (RuleCall)cArgAssignment_1_1.eContents().get(0);
		
		//ConstrTerm: "val" op=RelOp val=INT  | "arg" arg=STRING;
		@Override public ParserRule getRule() { return rule; }

		//"val" op=RelOp val=INT  | "arg" arg=STRING
		public Alternatives getAlternatives() { return cAlternatives; }

		//"val" op=RelOp val=INT
		public Group getGroup_0() { return cGroup_0; }

		//"val"
		public Keyword getValKeyword_0_0() { return cValKeyword_0_0; }

		//op=RelOp
		public Assignment getOpAssignment_0_1() { return cOpAssignment_0_1; }

		//RelOp
		public RuleCall getOpRelOpParserRuleCall_0_1_0() { return cOpRelOpParserRuleCall_0_1_0; }

		//val=INT
		public Assignment getValAssignment_0_2() { return cValAssignment_0_2; }

		//INT
		public RuleCall getValINTTerminalRuleCall_0_2_0() { return cValINTTerminalRuleCall_0_2_0; }

		//"arg" arg=STRING
		public Group getGroup_1() { return cGroup_1; }

		//"arg"
		public Keyword getArgKeyword_1_0() { return cArgKeyword_1_0; }

		//arg=STRING
		public Assignment getArgAssignment_1_1() { return cArgAssignment_1_1; }

		//STRING
		public RuleCall getArgSTRINGTerminalRuleCall_1_1_0() { return cArgSTRINGTerminalRuleCall_1_1_0; }
	}

	/**
	 * Context: a named block with an ip part, followed by a handler, an actor and an action
	 * between braces.
	 */
	public class ContextElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "Context");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cContextKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cIpKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cIpAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cIpComponentIPParserRuleCall_3_0 = (RuleCall)cIpAssignment_3.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cHandlerAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cHandlerHandlerParserRuleCall_5_0 = (RuleCall)cHandlerAssignment_5.eContents().get(0);
		private final Assignment cActorAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cActorActorParserRuleCall_6_0 = (RuleCall)cActorAssignment_6.eContents().get(0);
		private final Assignment cActionAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cActionActionParserRuleCall_7_0 = (RuleCall)cActionAssignment_7.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		/**
		 * Context: "context" name=ID "ip" ip=ComponentIP "{" handler=Handler, then Actor and
		 * Action assignments, then "}"
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The group's nine elements are read by index 0 to 8 in the fields above, so inserting an
		 * element shifts every later index.
		 */
		public Group getGroup() { return cGroup; }

		//"context"
		public Keyword getContextKeyword_0() { return cContextKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"ip"
		public Keyword getIpKeyword_2() { return cIpKeyword_2; }

		//ip=ComponentIP
		public Assignment getIpAssignment_3() { return cIpAssignment_3; }

		//ComponentIP
		public RuleCall getIpComponentIPParserRuleCall_3_0() { return cIpComponentIPParserRuleCall_3_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }

		//handler=Handler
		public Assignment getHandlerAssignment_5() { return cHandlerAssignment_5; }

		//Handler
		public RuleCall getHandlerHandlerParserRuleCall_5_0() { return cHandlerHandlerParserRuleCall_5_0; }

		/**
		 * Assignment of Actor to actor.
		 */
		public Assignment getActorAssignment_6() { return cActorAssignment_6; }

		//Actor
		public RuleCall getActorActorParserRuleCall_6_0() { return cActorActorParserRuleCall_6_0; }

		/**
		 * Assignment of Action to action.
		 */
		public Assignment getActionAssignment_7() { return cActionAssignment_7; }

		//Action
		public RuleCall getActionActionParserRuleCall_7_0() { return cActionActionParserRuleCall_7_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}

	/**
	 * ContinueEvent: "when" followed by a reference to an Event written as an ID.
	 */
	public class ContinueEventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "ContinueEvent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEvOccurAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * A cross reference holds the referenced type at index 0 and the token that names the
		 * target at index 1, so the ID call is read from index 1.
		 */
		private final CrossReference cEvOccurEventCrossReference_1_0 = (CrossReference)cEvOccurAssignment_1.eContents().get(0);
		private final RuleCall cEvOccurEventIDTerminalRuleCall_1_0_1 = (RuleCall)cEvOccurEventCrossReference_1_0.eContents().get(1);
		
		//ContinueEvent:
		//	    "when" evOccur=[Event]
		//	;
		@Override public ParserRule getRule() { return rule; }

		//"when" evOccur=[Event]
		public Group getGroup() { return cGroup; }

		//"when"
		public Keyword getWhenKeyword_0() { return cWhenKeyword_0; }

		//evOccur=[Event]
		public Assignment getEvOccurAssignment_1() { return cEvOccurAssignment_1; }

		//[Event]
		public CrossReference getEvOccurEventCrossReference_1_0() { return cEvOccurEventCrossReference_1_0; }

		//ID
		public RuleCall getEvOccurEventIDTerminalRuleCall_1_0_1() { return cEvOccurEventIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Dispatch: "dispatch" "to", one Actor reference, then a group starting with "," that assigns
	 * a further Actor reference to dest.
	 */
	public class DispatchElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "Dispatch");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDispatchKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cToKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDestAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Both this position and the one in the repeated group assign the same dest feature. Each
		 * occurrence is a separate grammar element with its own getter.
		 */
		private final CrossReference cDestActorCrossReference_2_0 = (CrossReference)cDestAssignment_2.eContents().get(0);
		private final RuleCall cDestActorIDTerminalRuleCall_2_0_1 = (RuleCall)cDestActorCrossReference_2_0.eContents().get(1);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cDestAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final CrossReference cDestActorCrossReference_3_1_0 = (CrossReference)cDestAssignment_3_1.eContents().get(0);
		private final RuleCall cDestActorIDTerminalRuleCall_3_1_0_1 = (RuleCall)cDestActorCrossReference_3_1_0.eContents().get(1);
		
		/**
		 * Dispatch: "dispatch" "to" dest=[Actor] followed by a "," group that also assigns dest.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Four elements: two keywords, the first dest assignment, and the "," group.
		 */
		public Group getGroup() { return cGroup; }

		//"dispatch"
		public Keyword getDispatchKeyword_0() { return cDispatchKeyword_0; }

		//"to"
		public Keyword getToKeyword_1() { return cToKeyword_1; }

		//dest=[Actor]
		public Assignment getDestAssignment_2() { return cDestAssignment_2; }

		//[Actor]
		public CrossReference getDestActorCrossReference_2_0() { return cDestActorCrossReference_2_0; }

		//ID
		public RuleCall getDestActorIDTerminalRuleCall_2_0_1() { return cDestActorIDTerminalRuleCall_2_0_1; }

		/**
		 * "," dest=[Actor]
		 */
		public Group getGroup_3() { return cGroup_3; }

		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		//dest=[Actor]
		public Assignment getDestAssignment_3_1() { return cDestAssignment_3_1; }

		//[Actor]
		public CrossReference getDestActorCrossReference_3_1_0() { return cDestActorCrossReference_3_1_0; }

		//ID
		public RuleCall getDestActorIDTerminalRuleCall_3_1_0_1() { return cDestActorIDTerminalRuleCall_3_1_0_1; }
	}

	/**
	 * EqTo's body is a single assignment, so index 1 is the assignment itself rather than a group.
	 * Its only child is the "==" keyword stored in type.
	 */
	public class EqToElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "EqTo");
		private final Assignment cTypeAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cTypeEqualsSignEqualsSignKeyword_0 = (Keyword)cTypeAssignment.eContents().get(0);
		
		//EqTo:
		//	    type="=="
		//	;
		@Override public ParserRule getRule() { return rule; }

		//type="=="
		public Assignment getTypeAssignment() { return cTypeAssignment; }

		//"=="
		public Keyword getTypeEqualsSignEqualsSignKeyword_0() { return cTypeEqualsSignEqualsSignKeyword_0; }
	}
}
