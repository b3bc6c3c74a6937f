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
 * Guice builds one instance per injector, so every element finder below is built once and shared
 * by all its callers.
 */
@Singleton
public class SpecGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Each finder is an inner class, not static, because it reads the grammar through
	 * SpecGrammarAccess.this. Each one mirrors one parser rule of that grammar.
	 */
	public class RequestElements extends AbstractParserRuleElementFinder {
		/**
		 * If the grammar has no rule named "Request", construction fails here. Every field after
		 * this depends on rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "Request");
		/**
		 * Index 0 of a parser rule's contents is its declared type, so the body is always at index
		 * 1. The casts and indices must match the grammar's element order exactly. Reordering or
		 * inserting an element shifts them and breaks construction with a cast or index error.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRequestKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cToKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDestAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Index 0 of a cross reference's contents is the referenced type, so the terminal that is
		 * matched sits at index 1.
		 */
		private final CrossReference cDestActorCrossReference_2_0 = (CrossReference)cDestAssignment_2.eContents().get(0);
		private final RuleCall cDestActorIDTerminalRuleCall_2_0_1 = (RuleCall)cDestActorCrossReference_2_0.eContents().get(1);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cDestAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final CrossReference cDestActorCrossReference_3_1_0 = (CrossReference)cDestAssignment_3_1.eContents().get(0);
		/**
		 * Suffixes spell the path from the body group. For example, _3_1_0_1 is group child 3,
		 * then its child 1, then child 0, then child 1.
		 */
		private final RuleCall cDestActorIDTerminalRuleCall_3_1_0_1 = (RuleCall)cDestActorCrossReference_3_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getRequestKeyword_0() { return cRequestKeyword_0; }
		
		public Keyword getToKeyword_1() { return cToKeyword_1; }

		public Assignment getDestAssignment_2() { return cDestAssignment_2; }

		//[Actor]
		public CrossReference getDestActorCrossReference_2_0() { return cDestActorCrossReference_2_0; }

		//ID
		public RuleCall getDestActorIDTerminalRuleCall_2_0_1() { return cDestActorIDTerminalRuleCall_2_0_1; }

		public Group getGroup_3() { return cGroup_3; }

		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		public Assignment getDestAssignment_3_1() { return cDestAssignment_3_1; }

		//[Actor]
		public CrossReference getDestActorCrossReference_3_1_0() { return cDestActorCrossReference_3_1_0; }

		//ID
		public RuleCall getDestActorIDTerminalRuleCall_3_1_0_1() { return cDestActorIDTerminalRuleCall_3_1_0_1; }
	}

	/**
	 * Same shape as RestOrExpElements, with "and" in place of "or". Both assign the ConstrTerm to
	 * term.
	 */
	public class RestAndExpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "RestAndExp");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAndKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTermAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTermConstrTermParserRuleCall_1_0 = (RuleCall)cTermAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getAndKeyword_0() { return cAndKeyword_0; }

		public Assignment getTermAssignment_1() { return cTermAssignment_1; }

		//ConstrTerm
		public RuleCall getTermConstrTermParserRuleCall_1_0() { return cTermConstrTermParserRuleCall_1_0; }
	}

	/**
	 * Unlike the group rules, this body is a bare Alternatives, so index 1 is cast to Alternatives
	 * rather than Group.
	 */
	public class RestCostrExpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "RestCostrExp");
		/**
		 * The order of the alternatives decides their indices: RestAndExp is 0 and RestOrExp is 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cRestAndExpParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRestOrExpParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//RestAndExp | RestOrExp
		public Alternatives getAlternatives() { return cAlternatives; }

		//RestAndExp
		public RuleCall getRestAndExpParserRuleCall_0() { return cRestAndExpParserRuleCall_0; }

		//RestOrExp
		public RuleCall getRestOrExpParserRuleCall_1() { return cRestOrExpParserRuleCall_1; }
	}

	/**
	 * Mirrors RestAndExpElements. Changing one grammar rule without the other leaves their finders
	 * with different shapes.
	 */
	public class RestOrExpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "RestOrExp");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOrKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTermAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTermConstrTermParserRuleCall_1_0 = (RuleCall)cTermAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getOrKeyword_0() { return cOrKeyword_0; }

		public Assignment getTermAssignment_1() { return cTermAssignment_1; }

		//ConstrTerm
		public RuleCall getTermConstrTermParserRuleCall_1_0() { return cTermConstrTermParserRuleCall_1_0; }
	}

	/**
	 * This body is a single Assignment with no Group, so there is no getGroup here.
	 */
	public class ResumePlanElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "ResumePlan");
		/**
		 * The keyword is the assigned value itself, held at index 0 of the assignment.
		 */
		private final Assignment cMoveAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cMoveResumePlanKeyword_0 = (Keyword)cMoveAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getMoveAssignment() { return cMoveAssignment; }

		public Keyword getMoveResumePlanKeyword_0() { return cMoveResumePlanKeyword_0; }
	}

	/**
	 * Backward, Forward and Left share one layout: keyword at 0, speed at 1, angle at 2. Code that
	 * walks them in the same way depends on that staying true.
	 */
	public class RobotBackwardElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "RobotBackward");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBackwardKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSpeedAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSpeedMoveSpeedParserRuleCall_1_0 = (RuleCall)cSpeedAssignment_1.eContents().get(0);
		private final Assignment cAngleAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cAngleMoveAngleParserRuleCall_2_0 = (RuleCall)cAngleAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getBackwardKeyword_0() { return cBackwardKeyword_0; }

		public Assignment getSpeedAssignment_1() { return cSpeedAssignment_1; }

		//MoveSpeed
		public RuleCall getSpeedMoveSpeedParserRuleCall_1_0() { return cSpeedMoveSpeedParserRuleCall_1_0; }

		public Assignment getAngleAssignment_2() { return cAngleAssignment_2; }

		//MoveAngle
		public RuleCall getAngleMoveAngleParserRuleCall_2_0() { return cAngleMoveAngleParserRuleCall_2_0; }
	}

	/**
	 * The Robot body has eleven children, indices 0 through 10. The braces sit at 5 and 10, around
	 * the events, handler, action and plans assignments.
	 */
	public class RobotElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "Robot");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRobotKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * robotType links to a MainRobot by ID rather than containing one. The reference is
		 * resolved later, not when it is parsed.
		 */
		private final Assignment cRobotTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cRobotTypeMainRobotCrossReference_2_0 = (CrossReference)cRobotTypeAssignment_2.eContents().get(0);
		private final RuleCall cRobotTypeMainRobotIDTerminalRuleCall_2_0_1 = (RuleCall)cRobotTypeMainRobotCrossReference_2_0.eContents().get(1);
		private final Keyword cIpKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cIpAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cIpComponentIPParserRuleCall_4_0 = (RuleCall)cIpAssignment_4.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cEventsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cEventsEventParserRuleCall_6_0 = (RuleCall)cEventsAssignment_6.eContents().get(0);
		private final Assignment cHandlerAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cHandlerHandlerParserRuleCall_7_0 = (RuleCall)cHandlerAssignment_7.eContents().get(0);
		private final Assignment cActionAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cActionActionParserRuleCall_8_0 = (RuleCall)cActionAssignment_8.eContents().get(0);
		private final Assignment cPlansAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cPlansPlanParserRuleCall_9_0 = (RuleCall)cPlansAssignment_9.eContents().get(0);
		/**
		 * The closing brace is the last child. Any element added before it shifts this index and
		 * every index after the point where it is inserted.
		 */
		private final Keyword cRightCurlyBracketKeyword_10 = (Keyword)cGroup.eContents().get(10);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getRobotKeyword_0() { return cRobotKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Assignment getRobotTypeAssignment_2() { return cRobotTypeAssignment_2; }

		//[MainRobot]
		public CrossReference getRobotTypeMainRobotCrossReference_2_0() { return cRobotTypeMainRobotCrossReference_2_0; }

		//ID
		public RuleCall getRobotTypeMainRobotIDTerminalRuleCall_2_0_1() { return cRobotTypeMainRobotIDTerminalRuleCall_2_0_1; }

		public Keyword getIpKeyword_3() { return cIpKeyword_3; }

		public Assignment getIpAssignment_4() { return cIpAssignment_4; }

		//ComponentIP
		public RuleCall getIpComponentIPParserRuleCall_4_0() { return cIpComponentIPParserRuleCall_4_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_5() { return cLeftCurlyBracketKeyword_5; }

		public Assignment getEventsAssignment_6() { return cEventsAssignment_6; }

		//Event
		public RuleCall getEventsEventParserRuleCall_6_0() { return cEventsEventParserRuleCall_6_0; }

		public Assignment getHandlerAssignment_7() { return cHandlerAssignment_7; }

		//Handler
		public RuleCall getHandlerHandlerParserRuleCall_7_0() { return cHandlerHandlerParserRuleCall_7_0; }

		public Assignment getActionAssignment_8() { return cActionAssignment_8; }

		//Action
		public RuleCall getActionActionParserRuleCall_8_0() { return cActionActionParserRuleCall_8_0; }

		public Assignment getPlansAssignment_9() { return cPlansAssignment_9; }

		//Plan
		public RuleCall getPlansPlanParserRuleCall_9_0() { return cPlansPlanParserRuleCall_9_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_10() { return cRightCurlyBracketKeyword_10; }
	}

	/**
	 * Same element layout as RobotBackwardElements. Only the leading keyword differs.
	 */
	public class RobotForwardElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "RobotForward");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cForwardKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSpeedAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSpeedMoveSpeedParserRuleCall_1_0 = (RuleCall)cSpeedAssignment_1.eContents().get(0);
		private final Assignment cAngleAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cAngleMoveAngleParserRuleCall_2_0 = (RuleCall)cAngleAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getForwardKeyword_0() { return cForwardKeyword_0; }

		public Assignment getSpeedAssignment_1() { return cSpeedAssignment_1; }

		//MoveSpeed
		public RuleCall getSpeedMoveSpeedParserRuleCall_1_0() { return cSpeedMoveSpeedParserRuleCall_1_0; }

		public Assignment getAngleAssignment_2() { return cAngleAssignment_2; }

		//MoveAngle
		public RuleCall getAngleMoveAngleParserRuleCall_2_0() { return cAngleMoveAngleParserRuleCall_2_0; }
	}

	/**
	 * Same element layout as RobotBackwardElements. Only the leading keyword differs.
	 */
	public class RobotLeftElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "RobotLeft");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSpeedAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSpeedMoveSpeedParserRuleCall_1_0 = (RuleCall)cSpeedAssignment_1.eContents().get(0);
		private final Assignment cAngleAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cAngleMoveAngleParserRuleCall_2_0 = (RuleCall)cAngleAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getLeftKeyword_0() { return cLeftKeyword_0; }

		public Assignment getSpeedAssignment_1() { return cSpeedAssignment_1; }

		//MoveSpeed
		public RuleCall getSpeedMoveSpeedParserRuleCall_1_0() { return cSpeedMoveSpeedParserRuleCall_1_0; }

		public Assignment getAngleAssignment_2() { return cAngleAssignment_2; }

		//MoveAngle
		public RuleCall getAngleMoveAngleParserRuleCall_2_0() { return cAngleMoveAngleParserRuleCall_2_0; }
	}
}
