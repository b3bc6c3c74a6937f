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
 * There is one instance per injector, so the element lookups run once and all callers share the
 * same grammar elements.
 */
@Singleton
public class SpecGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * This is an inner class rather than a static nested one because it reads the grammar through
	 * the enclosing instance.
	 */
	public class MoveElements extends AbstractParserRuleElementFinder {
		/**
		 * The string must match the rule's name in the grammar exactly. Each lookup runs once per
		 * finder instance, when this field is initialised.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "Move");
		/**
		 * Position 1 of the rule's contents holds the rule body. The casts and positions below
		 * follow the grammar text shown above each getter. If the rule's shape changes and these
		 * lines do not, building the finder fails with a ClassCastException or
		 * IndexOutOfBoundsException.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Fields initialise from top to bottom, and each one reads the element stored in an
		 * earlier field. Their order therefore cannot change.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final RuleCall cBasicRobotMoveParserRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
		/**
		 * The duration is optional and belongs only to the first alternative. ExtensionMove,
		 * ActionMove and PlanMove take no duration in this rule.
		 */
		private final Assignment cDurationAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cDurationMoveTimeParserRuleCall_0_1_0 = (RuleCall)cDurationAssignment_0_1.eContents().get(0);
		/**
		 * Alternatives are indexed in the order they are written, from 0 for the basic-move group
		 * to 3 for PlanMove.
		 */
		private final RuleCall cExtensionMoveParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cActionMoveParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cPlanMoveParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//Move:
		//	(BasicRobotMove (duration=MoveTime)?) | ExtensionMove | ActionMove | PlanMove;
		@Override public ParserRule getRule() { return rule; }
		
		//(BasicRobotMove (duration=MoveTime)?) | ExtensionMove | ActionMove | PlanMove
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//BasicRobotMove (duration=MoveTime)?
		public Group getGroup_0() { return cGroup_0; }
		
		//BasicRobotMove
		public RuleCall getBasicRobotMoveParserRuleCall_0_0() { return cBasicRobotMoveParserRuleCall_0_0; }
		
		//duration=MoveTime
		public Assignment getDurationAssignment_0_1() { return cDurationAssignment_0_1; }
		
		//MoveTime
		public RuleCall getDurationMoveTimeParserRuleCall_0_1_0() { return cDurationMoveTimeParserRuleCall_0_1_0; }
		
		//ExtensionMove
		public RuleCall getExtensionMoveParserRuleCall_1() { return cExtensionMoveParserRuleCall_1; }
		
		//ActionMove
		public RuleCall getActionMoveParserRuleCall_2() { return cActionMoveParserRuleCall_2; }
		
		//PlanMove
		public RuleCall getPlanMoveParserRuleCall_3() { return cPlanMoveParserRuleCall_3; }
	}

	public class MoveFileElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "MoveFile");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFileKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Exactly one branch matches, so a parsed MoveFile sets either fname or var and leaves the
		 * other unset.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Assignment cFnameAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		private final RuleCall cFnameSTRINGTerminalRuleCall_2_0_0 = (RuleCall)cFnameAssignment_2_0.eContents().get(0);
		private final Assignment cVarAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		private final RuleCall cVarVariableParserRuleCall_2_1_0 = (RuleCall)cVarAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//MoveFile:
		//	'file' '(' (fname=STRING | var=Variable) ')';
		@Override public ParserRule getRule() { return rule; }
		
		//'file' '(' (fname=STRING | var=Variable) ')'
		public Group getGroup() { return cGroup; }
		
		//'file'
		public Keyword getFileKeyword_0() { return cFileKeyword_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//(fname=STRING | var=Variable)
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
		
		//fname=STRING
		public Assignment getFnameAssignment_2_0() { return cFnameAssignment_2_0; }
		
		//STRING
		public RuleCall getFnameSTRINGTerminalRuleCall_2_0_0() { return cFnameSTRINGTerminalRuleCall_2_0_0; }
		
		//var=Variable
		public Assignment getVarAssignment_2_1() { return cVarAssignment_2_1; }
		
		//Variable
		public RuleCall getVarVariableParserRuleCall_2_1_0() { return cVarVariableParserRuleCall_2_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	public class MoveSpeedElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "MoveSpeed");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSpeedKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * As in MoveFile, speedVal and var exclude each other, so a parsed MoveSpeed carries
		 * either a literal INT or a Variable, never both.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Assignment cSpeedValAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		private final RuleCall cSpeedValINTTerminalRuleCall_2_0_0 = (RuleCall)cSpeedValAssignment_2_0.eContents().get(0);
		private final Assignment cVarAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		private final RuleCall cVarVariableParserRuleCall_2_1_0 = (RuleCall)cVarAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//MoveSpeed:
		//	'speed' '(' (speedVal=INT | var=Variable) ')'
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//'speed' '(' (speedVal=INT | var=Variable) ')'
		public Group getGroup() { return cGroup; }
		
		//'speed'
		public Keyword getSpeedKeyword_0() { return cSpeedKeyword_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//(speedVal=INT | var=Variable)
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
		
		//speedVal=INT
		public Assignment getSpeedValAssignment_2_0() { return cSpeedValAssignment_2_0; }
		
		//INT
		public RuleCall getSpeedValINTTerminalRuleCall_2_0_0() { return cSpeedValINTTerminalRuleCall_2_0_0; }
		
		//var=Variable
		public Assignment getVarAssignment_2_1() { return cVarAssignment_2_1; }
		
		//Variable
		public RuleCall getVarVariableParserRuleCall_2_1_0() { return cVarVariableParserRuleCall_2_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	public class MoveTimeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "MoveTime");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTimeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * msec and var exclude each other, so code that reads the time has to check which of the
		 * two was set.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Assignment cMsecAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		private final RuleCall cMsecINTTerminalRuleCall_2_0_0 = (RuleCall)cMsecAssignment_2_0.eContents().get(0);
		private final Assignment cVarAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		private final RuleCall cVarVariableParserRuleCall_2_1_0 = (RuleCall)cVarAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//MoveTime:
		//	'time' '(' (msec=INT | var=Variable) ')'
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//'time' '(' (msec=INT | var=Variable) ')'
		public Group getGroup() { return cGroup; }
		
		//'time'
		public Keyword getTimeKeyword_0() { return cTimeKeyword_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//(msec=INT | var=Variable)
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
		
		//msec=INT
		public Assignment getMsecAssignment_2_0() { return cMsecAssignment_2_0; }
		
		//INT
		public RuleCall getMsecINTTerminalRuleCall_2_0_0() { return cMsecINTTerminalRuleCall_2_0_0; }
		
		//var=Variable
		public Assignment getVarAssignment_2_1() { return cVarAssignment_2_1; }
		
		//Variable
		public RuleCall getVarVariableParserRuleCall_2_1_0() { return cVarVariableParserRuleCall_2_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	public class NormalEventElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "NormalEvent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEventKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEvAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The cross reference links to an existing Event by name instead of containing a new one.
		 */
		private final CrossReference cEvEventCrossReference_1_0 = (CrossReference)cEvAssignment_1.eContents().get(0);
		/**
		 * Position 1 of a cross reference is the terminal that spells the name. The ID text
		 * written here is matched against Event names.
		 */
		private final RuleCall cEvEventIDTerminalRuleCall_1_0_1 = (RuleCall)cEvEventCrossReference_1_0.eContents().get(1);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cPlanRefAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cPlanRefPlanCrossReference_3_0 = (CrossReference)cPlanRefAssignment_3.eContents().get(0);
		/**
		 * This follows the same pattern as the event reference: the ID text is resolved to a Plan.
		 */
		private final RuleCall cPlanRefPlanIDTerminalRuleCall_3_0_1 = (RuleCall)cPlanRefPlanCrossReference_3_0.eContents().get(1);
		
		//NormalEvent:
		//	'event' ev=[Event] '->' planRef=[Plan];
		@Override public ParserRule getRule() { return rule; }
		
		//'event' ev=[Event] '->' planRef=[Plan]
		public Group getGroup() { return cGroup; }
		
		//'event'
		public Keyword getEventKeyword_0() { return cEventKeyword_0; }
		
		//ev=[Event]
		public Assignment getEvAssignment_1() { return cEvAssignment_1; }
		
		//[Event]
		public CrossReference getEvEventCrossReference_1_0() { return cEvEventCrossReference_1_0; }
		
		//ID
		public RuleCall getEvEventIDTerminalRuleCall_1_0_1() { return cEvEventIDTerminalRuleCall_1_0_1; }
		
		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_2() { return cHyphenMinusGreaterThanSignKeyword_2; }
		
		//planRef=[Plan]
		public Assignment getPlanRefAssignment_3() { return cPlanRefAssignment_3; }
		
		//[Plan]
		public CrossReference getPlanRefPlanCrossReference_3_0() { return cPlanRefPlanCrossReference_3_0; }
		
		//ID
		public RuleCall getPlanRefPlanIDTerminalRuleCall_3_0_1() { return cPlanRefPlanIDTerminalRuleCall_3_0_1; }
	}

	public class NotEqToElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "NotEqTo");
		/**
		 * The ?= assignment makes type a boolean that is true only when '!=' was written.
		 */
		private final Assignment cTypeAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cTypeExclamationMarkEqualsSignKeyword_0 = (Keyword)cTypeAssignment.eContents().get(0);
		
		//NotEqTo:
		//	type?='!='
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//type?='!='
		public Assignment getTypeAssignment() { return cTypeAssignment; }
		
		//'!='
		public Keyword getTypeExclamationMarkEqualsSignKeyword_0() { return cTypeExclamationMarkEqualsSignKeyword_0; }
	}

	public class OccurenceElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up under the spelling "Occurence", which has to match the grammar's
		 * rule name exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "Occurence");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSensorAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cSensorSensorCrossReference_1_0 = (CrossReference)cSensorAssignment_1.eContents().get(0);
		/**
		 * The ID is resolved to an existing Sensor, so a name with no matching Sensor leaves the
		 * link unresolved.
		 */
		private final RuleCall cSensorSensorIDTerminalRuleCall_1_0_1 = (RuleCall)cSensorSensorCrossReference_1_0.eContents().get(1);
		private final Assignment cConstraintAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConstraintConsstrExpParserRuleCall_2_0 = (RuleCall)cConstraintAssignment_2.eContents().get(0);
		
		//Occurence:
		//	'when' sensor=[Sensor] constraint=ConsstrExp
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//'when' sensor=[Sensor] constraint=ConsstrExp
		public Group getGroup() { return cGroup; }
		
		//'when'
		public Keyword getWhenKeyword_0() { return cWhenKeyword_0; }
		
		//sensor=[Sensor]
		public Assignment getSensorAssignment_1() { return cSensorAssignment_1; }
		
		//[Sensor]
		public CrossReference getSensorSensorCrossReference_1_0() { return cSensorSensorCrossReference_1_0; }
		
		//ID
		public RuleCall getSensorSensorIDTerminalRuleCall_1_0_1() { return cSensorSensorIDTerminalRuleCall_1_0_1; }
		
		//constraint=ConsstrExp
		public Assignment getConstraintAssignment_2() { return cConstraintAssignment_2; }
		
		//ConsstrExp
		public RuleCall getConstraintConsstrExpParserRuleCall_2_0() { return cConstraintConsstrExpParserRuleCall_2_0; }
	}

	public class PhotoElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "Photo");
		/**
		 * Photo has no optional parts. Duration, destination file and answer event are all
		 * required, in this order, after the keyword.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPhotoKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDurationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The duration reuses MoveTime, so it accepts either a literal msec value or a Variable.
		 */
		private final RuleCall cDurationMoveTimeParserRuleCall_1_0 = (RuleCall)cDurationAssignment_1.eContents().get(0);
		private final Assignment cDestfileAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The destination reuses MoveFile, so it accepts either a STRING file name or a Variable.
		 */
		private final RuleCall cDestfileMoveFileParserRuleCall_2_0 = (RuleCall)cDestfileAssignment_2.eContents().get(0);
		private final Assignment cAnswerEventAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cAnswerEventAnswerEventParserRuleCall_3_0 = (RuleCall)cAnswerEventAssignment_3.eContents().get(0);
		
		//Photo:
		//	'photo' duration=MoveTime destfile=MoveFile answerEvent=AnswerEvent
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//'photo' duration=MoveTime destfile=MoveFile answerEvent=AnswerEvent
		public Group getGroup() { return cGroup; }
		
		//'photo'
		public Keyword getPhotoKeyword_0() { return cPhotoKeyword_0; }
		
		//duration=MoveTime
		public Assignment getDurationAssignment_1() { return cDurationAssignment_1; }
		
		//MoveTime
		public RuleCall getDurationMoveTimeParserRuleCall_1_0() { return cDurationMoveTimeParserRuleCall_1_0; }
		
		//destfile=MoveFile
		public Assignment getDestfileAssignment_2() { return cDestfileAssignment_2; }
		
		//MoveFile
		public RuleCall getDestfileMoveFileParserRuleCall_2_0() { return cDestfileMoveFileParserRuleCall_2_0; }
		
		//answerEvent=AnswerEvent
		public Assignment getAnswerEventAssignment_3() { return cAnswerEventAssignment_3; }
		
		//AnswerEvent
		public RuleCall getAnswerEventAnswerEventParserRuleCall_3_0() { return cAnswerEventAnswerEventParserRuleCall_3_0; }
	}

}
