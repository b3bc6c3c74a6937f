package it.zenvetec.xtext.highRobot.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

// Element finders for the RobotRight, RobotStop, RobotSystem, RobotType, SimulEvent, Sound and
// SwitchPlan grammar rules.
@Singleton
public class SpecGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the RobotRight rule. It is an inner, non-static class because it reads the
	 * grammar through the enclosing finder. Fields initialize in declaration order, and each one
	 * casts a child of the field before it, so they cannot be reordered.
	 */
	public class RobotRightElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The name must match the grammar rule exactly, because every field below navigates from
		 * this lookup.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RobotRight");
		/**
		 * Index 0 of a rule's contents holds its return type reference, so the rule body sits at
		 * index 1. Every later field reads from this group, so a change to the rule's shape in the
		 * grammar must be matched here.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRightKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSpeedAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Name suffixes encode the index path into the rule. For example, _1_0 is child 0 of group
		 * child 1, which is the rule call inside the speed assignment.
		 */
		private final RuleCall cSpeedMoveSpeedParserRuleCall_1_0 = (RuleCall)cSpeedAssignment_1.eContents().get(0);
		private final Assignment cAngleAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cAngleMoveAngleParserRuleCall_2_0 = (RuleCall)cAngleAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getRightKeyword_0() { return cRightKeyword_0; }

		public Assignment getSpeedAssignment_1() { return cSpeedAssignment_1; }

		public RuleCall getSpeedMoveSpeedParserRuleCall_1_0() { return cSpeedMoveSpeedParserRuleCall_1_0; }

		public Assignment getAngleAssignment_2() { return cAngleAssignment_2; }

		public RuleCall getAngleMoveAngleParserRuleCall_2_0() { return cAngleMoveAngleParserRuleCall_2_0; }
	}

	/**
	 * Finder for the RobotStop rule. Its shape is the same as RobotRight: a keyword, then the
	 * speed and angle assignments at group indexes 1 and 2.
	 */
	public class RobotStopElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RobotStop");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cStopKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSpeedAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSpeedMoveSpeedParserRuleCall_1_0 = (RuleCall)cSpeedAssignment_1.eContents().get(0);
		private final Assignment cAngleAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cAngleMoveAngleParserRuleCall_2_0 = (RuleCall)cAngleAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getStopKeyword_0() { return cStopKeyword_0; }

		public Assignment getSpeedAssignment_1() { return cSpeedAssignment_1; }

		public RuleCall getSpeedMoveSpeedParserRuleCall_1_0() { return cSpeedMoveSpeedParserRuleCall_1_0; }

		public Assignment getAngleAssignment_2() { return cAngleAssignment_2; }

		public RuleCall getAngleMoveAngleParserRuleCall_2_0() { return cAngleMoveAngleParserRuleCall_2_0; }
	}

	/**
	 * Finder for the RobotSystem rule. The group has twelve children, indexes 0 to 11, and each
	 * cast assumes the element kind at that position.
	 */
	public class RobotSystemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RobotSystem");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSystemKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Indexes 2 to 5 are assignments whose content is a keyword rather than a rule call. That
		 * is why the inner fields are Keyword casts.
		 */
		private final Assignment cJava8Assignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cJava8Java8Keyword_2_0 = (Keyword)cJava8Assignment_2.eContents().get(0);
		private final Assignment cHttpAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final Keyword cHttpHttpKeyword_3_0 = (Keyword)cHttpAssignment_3.eContents().get(0);
		private final Assignment cUsbAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final Keyword cUsbUsbKeyword_4_0 = (Keyword)cUsbAssignment_4.eContents().get(0);
		private final Assignment cAvatarAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final Keyword cAvatarAvatarKeyword_5_0 = (Keyword)cAvatarAssignment_5.eContents().get(0);
		/**
		 * The colon at index 6 sits between the header flags and the assignments that follow.
		 * Inserting an element before it shifts every index from here on.
		 */
		private final Keyword cColonKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cMindAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cMindMindParserRuleCall_7_0 = (RuleCall)cMindAssignment_7.eContents().get(0);
		private final Assignment cEventsAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cEventsSystemEventParserRuleCall_8_0 = (RuleCall)cEventsAssignment_8.eContents().get(0);
		private final Assignment cMessagesAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cMessagesSystemMessageParserRuleCall_9_0 = (RuleCall)cMessagesAssignment_9.eContents().get(0);
		private final Assignment cContextAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final RuleCall cContextContextParserRuleCall_10_0 = (RuleCall)cContextAssignment_10.eContents().get(0);
		private final Assignment cRobotAssignment_11 = (Assignment)cGroup.eContents().get(11);
		private final RuleCall cRobotRobotParserRuleCall_11_0 = (RuleCall)cRobotAssignment_11.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSystemKeyword_0() { return cSystemKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Assignment getJava8Assignment_2() { return cJava8Assignment_2; }

		public Keyword getJava8Java8Keyword_2_0() { return cJava8Java8Keyword_2_0; }

		public Assignment getHttpAssignment_3() { return cHttpAssignment_3; }

		public Keyword getHttpHttpKeyword_3_0() { return cHttpHttpKeyword_3_0; }

		public Assignment getUsbAssignment_4() { return cUsbAssignment_4; }

		public Keyword getUsbUsbKeyword_4_0() { return cUsbUsbKeyword_4_0; }

		public Assignment getAvatarAssignment_5() { return cAvatarAssignment_5; }

		public Keyword getAvatarAvatarKeyword_5_0() { return cAvatarAvatarKeyword_5_0; }

		public Keyword getColonKeyword_6() { return cColonKeyword_6; }

		public Assignment getMindAssignment_7() { return cMindAssignment_7; }

		public RuleCall getMindMindParserRuleCall_7_0() { return cMindMindParserRuleCall_7_0; }

		public Assignment getEventsAssignment_8() { return cEventsAssignment_8; }

		public RuleCall getEventsSystemEventParserRuleCall_8_0() { return cEventsSystemEventParserRuleCall_8_0; }

		public Assignment getMessagesAssignment_9() { return cMessagesAssignment_9; }

		public RuleCall getMessagesSystemMessageParserRuleCall_9_0() { return cMessagesSystemMessageParserRuleCall_9_0; }

		public Assignment getContextAssignment_10() { return cContextAssignment_10; }

		public RuleCall getContextContextParserRuleCall_10_0() { return cContextContextParserRuleCall_10_0; }

		public Assignment getRobotAssignment_11() { return cRobotAssignment_11; }

		public RuleCall getRobotRobotParserRuleCall_11_0() { return cRobotRobotParserRuleCall_11_0; }
	}

	/**
	 * Finder for the RobotType enum rule. The body is an Alternatives with one literal declaration
	 * per value. Each declaration's first content is the keyword that spells it.
	 */
	public class RobotTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "RobotType");
		/**
		 * This follows the same layout as parser rules: the type reference is at index 0 and the
		 * alternatives are at index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The literal order here follows the alternatives order in the grammar, indexes 0 to 4.
		 * Adding a literal in the middle renumbers the ones after it.
		 */
		private final EnumLiteralDeclaration cMOCKEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cMOCKMOCKKeyword_0_0 = (Keyword)cMOCKEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cGOTOEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cGOTOGOTOKeyword_1_0 = (Keyword)cGOTOEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cBBBEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cBBBBBBKeyword_2_0 = (Keyword)cBBBEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cINITIOEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cINITIOINITIOKeyword_3_0 = (Keyword)cINITIOEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cSMILZOEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cSMILZOSMILZOKeyword_4_0 = (Keyword)cSMILZOEnumLiteralDeclaration_4.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getMOCKEnumLiteralDeclaration_0() { return cMOCKEnumLiteralDeclaration_0; }

		public Keyword getMOCKMOCKKeyword_0_0() { return cMOCKMOCKKeyword_0_0; }

		public EnumLiteralDeclaration getGOTOEnumLiteralDeclaration_1() { return cGOTOEnumLiteralDeclaration_1; }

		public Keyword getGOTOGOTOKeyword_1_0() { return cGOTOGOTOKeyword_1_0; }

		public EnumLiteralDeclaration getBBBEnumLiteralDeclaration_2() { return cBBBEnumLiteralDeclaration_2; }

		public Keyword getBBBBBBKeyword_2_0() { return cBBBBBBKeyword_2_0; }

		public EnumLiteralDeclaration getINITIOEnumLiteralDeclaration_3() { return cINITIOEnumLiteralDeclaration_3; }

		public Keyword getINITIOINITIOKeyword_3_0() { return cINITIOINITIOKeyword_3_0; }

		public EnumLiteralDeclaration getSMILZOEnumLiteralDeclaration_4() { return cSMILZOEnumLiteralDeclaration_4; }

		public Keyword getSMILZOSMILZOKeyword_4_0() { return cSMILZOSMILZOKeyword_4_0; }
	}

	/**
	 * Finder for the SimulEvent rule: a keyword followed by a value assignment.
	 */
	public class SimulEventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SimulEvent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSimulAtKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cValAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The value is read through the INT terminal rule, not a parser rule.
		 */
		private final RuleCall cValINTTerminalRuleCall_1_0 = (RuleCall)cValAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSimulAtKeyword_0() { return cSimulAtKeyword_0; }

		public Assignment getValAssignment_1() { return cValAssignment_1; }

		public RuleCall getValINTTerminalRuleCall_1_0() { return cValINTTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for the Sound rule: a keyword, then the duration, source file and answer event
	 * assignments at group indexes 1 to 3.
	 */
	public class SoundElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Sound");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSoundKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDurationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDurationMoveTimeParserRuleCall_1_0 = (RuleCall)cDurationAssignment_1.eContents().get(0);
		private final Assignment cSrcfileAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSrcfileMoveFileParserRuleCall_2_0 = (RuleCall)cSrcfileAssignment_2.eContents().get(0);
		private final Assignment cAnswerEventAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cAnswerEventAnswerEventParserRuleCall_3_0 = (RuleCall)cAnswerEventAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSoundKeyword_0() { return cSoundKeyword_0; }

		public Assignment getDurationAssignment_1() { return cDurationAssignment_1; }

		public RuleCall getDurationMoveTimeParserRuleCall_1_0() { return cDurationMoveTimeParserRuleCall_1_0; }

		public Assignment getSrcfileAssignment_2() { return cSrcfileAssignment_2; }

		public RuleCall getSrcfileMoveFileParserRuleCall_2_0() { return cSrcfileMoveFileParserRuleCall_2_0; }

		public Assignment getAnswerEventAssignment_3() { return cAnswerEventAssignment_3; }

		public RuleCall getAnswerEventAnswerEventParserRuleCall_3_0() { return cAnswerEventAnswerEventParserRuleCall_3_0; }
	}

	/**
	 * Finder for the SwitchPlan rule. Unlike the other rules, it starts with an assignment, so
	 * index 0 is an Assignment rather than a bare Keyword.
	 */
	public class SwitchPlanElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SwitchPlan");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cMoveAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The move feature is assigned from a keyword, so its content is cast to Keyword.
		 */
		private final Keyword cMoveSwitchToPlanKeyword_0_0 = (Keyword)cMoveAssignment_0.eContents().get(0);
		private final Assignment cPlanAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The plan feature refers to an existing plan instead of containing one, so its content is
		 * a CrossReference rather than a RuleCall.
		 */
		private final CrossReference cPlanPlanCrossReference_1_0 = (CrossReference)cPlanAssignment_1.eContents().get(0);
		// the terminal rule used to resolve the cross reference is its second content element
		private final RuleCall cPlanPlanIDTerminalRuleCall_1_0_1 = (RuleCall)cPlanPlanCrossReference_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getMoveAssignment_0() { return cMoveAssignment_0; }

		public Keyword getMoveSwitchToPlanKeyword_0_0() { return cMoveSwitchToPlanKeyword_0_0; }

		public Assignment getPlanAssignment_1() { return cPlanAssignment_1; }

		public CrossReference getPlanPlanCrossReference_1_0() { return cPlanPlanCrossReference_1_0; }

		/**
		 * The _1_0_1 suffix means child 1 of the cross reference at 1_0, matching the index read
		 * in the initializer.
		 */
		public RuleCall getPlanPlanIDTerminalRuleCall_1_0_1() { return cPlanPlanIDTerminalRuleCall_1_0_1; }
	}
}
