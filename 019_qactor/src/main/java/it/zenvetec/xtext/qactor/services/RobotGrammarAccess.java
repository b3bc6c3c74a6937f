/*
 * Gives typed handles on each part of the Robot grammar's rules, picked out by position inside the
 * grammar model. The constructor first finds the Robot grammar through the injected provider. It
 * then builds one holder per locally defined rule. As each holder is created, it looks its rule up
 * by name and walks the rule's contents by fixed indices, caching every keyword, assignment,
 * action, cross reference and rule call. Rules not defined here (QActorSystem, Message, Variable,
 * TimeLimit, the terminals and others) are reached by forwarding to the injected
 * QactorGrammarAccess, so one object answers for both grammars.
 */
package it.zenvetec.xtext.qactor.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import it.zenvetec.xtext.services.QactorGrammarAccess;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice builds one instance per injector, so the grammar search and every holder are done once and
 * shared by all callers. All fields of this class and of its holders are final, set during
 * construction and never reassigned.
 */
@Singleton
public class RobotGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Caches the parts of the RobotSystem rule: the 'RobotSystem' keyword followed by a spec
	 * assignment. The body is read from position 1 of the rule's contents, and its children from
	 * fixed positions 0 and 1. If the grammar text changes shape, construction fails with a
	 * ClassCastException or IndexOutOfBoundsException instead of returning a wrong element.
	 */
	public class RobotSystemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Field initializers run top to bottom when the holder is created, and each one reads the
		 * field above it, so these declarations cannot be reordered. getGrammar() here is the
		 * enclosing instance's, which is why the constructor sets the grammar before creating any
		 * holder. If this lookup yields null, the next initializer throws NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RobotSystem");
		/**
		 * Position 1 of the rule's contents is the rule body, which here is a two-part group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRobotSystemKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSpecAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment's only child, at position 0, calls QActorSystemSpec, a rule this class
		 * reaches only through gaQactor (see getQActorSystemSpecAccess).
		 */
		private final RuleCall cSpecQActorSystemSpecParserRuleCall_1_0 = (RuleCall)cSpecAssignment_1.eContents().get(0);
		
		//RobotSystem QActorSystem:
		//	'RobotSystem' spec=QActorSystemSpec;
		@Override public ParserRule getRule() { return rule; }

		//'RobotSystem' spec=QActorSystemSpec
		public Group getGroup() { return cGroup; }

		//'RobotSystem'
		public Keyword getRobotSystemKeyword_0() { return cRobotSystemKeyword_0; }

		//spec=QActorSystemSpec
		public Assignment getSpecAssignment_1() { return cSpecAssignment_1; }

		//QActorSystemSpec
		public RuleCall getSpecQActorSystemSpecParserRuleCall_1_0() { return cSpecQActorSystemSpecParserRuleCall_1_0; }
	}

	/**
	 * Caches the Robot rule, a four-part group: keyword, robot type reference, optional usb flag
	 * and nested actor. The numeric suffixes in the field names spell the index path through the
	 * model. For example, _1_0_1 means group child 1, then its child 0, then that child's child 1,
	 * which is exactly the chain of get calls used to fill the field.
	 */
	public class RobotElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The literal must match the rule's name in the grammar text exactly; renaming the rule
		 * without changing this string breaks the lookup.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Robot");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRobotKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRobotTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * A cross reference does not store a new object. It links robotType to an existing
		 * BasicRobot element whose name matches the parsed text.
		 */
		private final CrossReference cRobotTypeBasicRobotCrossReference_1_0 = (CrossReference)cRobotTypeAssignment_1.eContents().get(0);
		/**
		 * The token parsed as the referenced name, ID, is taken from position 1 of the cross
		 * reference, not position 0.
		 */
		private final RuleCall cRobotTypeBasicRobotIDTerminalRuleCall_1_0_1 = (RuleCall)cRobotTypeBasicRobotCrossReference_1_0.eContents().get(1);
		/**
		 * usb?= is a boolean assignment: the attribute becomes true only when the 'usb' keyword is
		 * present. Because the whole assignment is optional, 'Robot r1 ...' without 'usb' leaves
		 * it false.
		 */
		private final Assignment cUsbAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cUsbUsbKeyword_2_0 = (Keyword)cUsbAssignment_2.eContents().get(0);
		private final Assignment cActorAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Unlike robotType, actor is filled by calling the QActor rule, so a complete actor is
		 * parsed inline and stored under this Context rather than linked by name.
		 */
		private final RuleCall cActorQActorParserRuleCall_3_0 = (RuleCall)cActorAssignment_3.eContents().get(0);
		
		//Robot Context:
		//	'Robot' robotType=[BasicRobot|ID] usb?='usb'? actor=QActor;
		@Override public ParserRule getRule() { return rule; }

		//'Robot' robotType=[BasicRobot|ID] usb?='usb'? actor=QActor
		public Group getGroup() { return cGroup; }

		//'Robot'
		public Keyword getRobotKeyword_0() { return cRobotKeyword_0; }

		//robotType=[BasicRobot|ID]
		public Assignment getRobotTypeAssignment_1() { return cRobotTypeAssignment_1; }

		//[BasicRobot|ID]
		public CrossReference getRobotTypeBasicRobotCrossReference_1_0() { return cRobotTypeBasicRobotCrossReference_1_0; }

		//ID
		public RuleCall getRobotTypeBasicRobotIDTerminalRuleCall_1_0_1() { return cRobotTypeBasicRobotIDTerminalRuleCall_1_0_1; }

		//usb?='usb'?
		public Assignment getUsbAssignment_2() { return cUsbAssignment_2; }

		//'usb'
		public Keyword getUsbUsbKeyword_2_0() { return cUsbUsbKeyword_2_0; }

		//actor=QActor
		public Assignment getActorAssignment_3() { return cActorAssignment_3; }

		//QActor
		public RuleCall getActorQActorParserRuleCall_3_0() { return cActorQActorParserRuleCall_3_0; }
	}

	/**
	 * Caches the BasicRobotMove rule, whose body is a bare choice rather than a group, so position
	 * 1 of the rule contents is cast to Alternatives. Each of the five children is an unassigned
	 * rule call, so the object produced by whichever move rule matches becomes this rule's result
	 * directly.
	 */
	public class BasicRobotMoveElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BasicRobotMove");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Alternatives are indexed in the order the grammar text lists them, forward at 0 through
		 * stop at 4. Inserting or reordering a move in the grammar shifts every index after it.
		 */
		private final RuleCall cRobotForwardParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRobotBackwardParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cRobotLeftParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cRobotRightParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		/**
		 * Position 4 is the last alternative; a sixth move would need its own field read from
		 * index 5.
		 */
		private final RuleCall cRobotStopParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		//BasicRobotMove Context:
		//	RobotForward | RobotBackward | RobotLeft | RobotRight | RobotStop;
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
	 * Caches the forward move: an action, the keyword, then three optional assignments for speed,
	 * duration and angle at group positions 2 to 4. The holders for backward, left, right and stop
	 * repeat this layout position for position, each with its own rule name, action type and
	 * keyword.
	 */
	public class RobotForwardElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Rule names are matched as plain strings, so this literal and the grammar's rule name
		 * must stay in step.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RobotForward");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at position 0 creates a RobotForward object before anything else is read.
		 * Input that is only 'robotForward' therefore still yields an object, with speed, duration
		 * and angle all unset.
		 */
		private final Action cRobotForwardAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cRobotForwardKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The three trailing assignments are each optional, but their order is fixed by the group.
		 * 'robotForward speed(5) angle(90)' sets speed and angle and leaves duration unset, while
		 * giving angle before speed would not match this sequence.
		 */
		private final Assignment cSpeedAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSpeedMoveSpeedParserRuleCall_2_0 = (RuleCall)cSpeedAssignment_2.eContents().get(0);
		private final Assignment cDurationAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * TimeLimit is not defined in this grammar; its rule is reached through gaQactor, as
		 * Variable is for the angle and speed rules.
		 */
		private final RuleCall cDurationTimeLimitParserRuleCall_3_0 = (RuleCall)cDurationAssignment_3.eContents().get(0);
		private final Assignment cAngleAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Angle comes last, so it can only follow whatever speed and duration were given.
		 */
		private final RuleCall cAngleMoveAngleParserRuleCall_4_0 = (RuleCall)cAngleAssignment_4.eContents().get(0);
		
		//RobotForward Action:
		//	{RobotForward} 'robotForward' speed=MoveSpeed? duration=TimeLimit? angle=MoveAngle?;
		@Override public ParserRule getRule() { return rule; }

		//{RobotForward} 'robotForward' speed=MoveSpeed? duration=TimeLimit? angle=MoveAngle?
		public Group getGroup() { return cGroup; }

		//{RobotForward}
		public Action getRobotForwardAction_0() { return cRobotForwardAction_0; }

		//'robotForward'
		public Keyword getRobotForwardKeyword_1() { return cRobotForwardKeyword_1; }

		//speed=MoveSpeed?
		public Assignment getSpeedAssignment_2() { return cSpeedAssignment_2; }

		//MoveSpeed
		public RuleCall getSpeedMoveSpeedParserRuleCall_2_0() { return cSpeedMoveSpeedParserRuleCall_2_0; }

		//duration=TimeLimit?
		public Assignment getDurationAssignment_3() { return cDurationAssignment_3; }

		//TimeLimit
		public RuleCall getDurationTimeLimitParserRuleCall_3_0() { return cDurationTimeLimitParserRuleCall_3_0; }

		//angle=MoveAngle?
		public Assignment getAngleAssignment_4() { return cAngleAssignment_4; }

		//MoveAngle
		public RuleCall getAngleMoveAngleParserRuleCall_4_0() { return cAngleMoveAngleParserRuleCall_4_0; }
	}

	/**
	 * Same five-position layout as RobotForwardElements; only the rule name, action type and
	 * keyword differ.
	 */
	public class RobotBackwardElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RobotBackward");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action lets 'robotBackward' on its own produce a RobotBackward object with no
		 * optional values set.
		 */
		private final Action cRobotBackwardAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cRobotBackwardKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The speed, duration and angle assignments sit at the same positions 2, 3 and 4 as in the
		 * forward rule, so code that walks one move rule by index also fits this one.
		 */
		private final Assignment cSpeedAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSpeedMoveSpeedParserRuleCall_2_0 = (RuleCall)cSpeedAssignment_2.eContents().get(0);
		private final Assignment cDurationAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDurationTimeLimitParserRuleCall_3_0 = (RuleCall)cDurationAssignment_3.eContents().get(0);
		private final Assignment cAngleAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cAngleMoveAngleParserRuleCall_4_0 = (RuleCall)cAngleAssignment_4.eContents().get(0);
		
		//RobotBackward Action:
		//	{RobotBackward} 'robotBackward' speed=MoveSpeed? duration=TimeLimit? angle=MoveAngle?;
		@Override public ParserRule getRule() { return rule; }

		//{RobotBackward} 'robotBackward' speed=MoveSpeed? duration=TimeLimit? angle=MoveAngle?
		public Group getGroup() { return cGroup; }

		//{RobotBackward}
		public Action getRobotBackwardAction_0() { return cRobotBackwardAction_0; }

		//'robotBackward'
		public Keyword getRobotBackwardKeyword_1() { return cRobotBackwardKeyword_1; }

		//speed=MoveSpeed?
		public Assignment getSpeedAssignment_2() { return cSpeedAssignment_2; }

		//MoveSpeed
		public RuleCall getSpeedMoveSpeedParserRuleCall_2_0() { return cSpeedMoveSpeedParserRuleCall_2_0; }

		//duration=TimeLimit?
		public Assignment getDurationAssignment_3() { return cDurationAssignment_3; }

		//TimeLimit
		public RuleCall getDurationTimeLimitParserRuleCall_3_0() { return cDurationTimeLimitParserRuleCall_3_0; }

		//angle=MoveAngle?
		public Assignment getAngleAssignment_4() { return cAngleAssignment_4; }

		//MoveAngle
		public RuleCall getAngleMoveAngleParserRuleCall_4_0() { return cAngleMoveAngleParserRuleCall_4_0; }
	}

	/**
	 * Caches the left-turn move, laid out exactly like the forward and backward holders.
	 */
	public class RobotLeftElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RobotLeft");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Position 0 is the action that makes a RobotLeft object even when none of the three
		 * optional parts follows.
		 */
		private final Action cRobotLeftAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cRobotLeftKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSpeedAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSpeedMoveSpeedParserRuleCall_2_0 = (RuleCall)cSpeedAssignment_2.eContents().get(0);
		private final Assignment cDurationAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDurationTimeLimitParserRuleCall_3_0 = (RuleCall)cDurationAssignment_3.eContents().get(0);
		/**
		 * Angle is the last optional part, read from group position 4 and filled by the MoveAngle
		 * rule.
		 */
		private final Assignment cAngleAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cAngleMoveAngleParserRuleCall_4_0 = (RuleCall)cAngleAssignment_4.eContents().get(0);
		
		//RobotLeft Action:
		//	{RobotLeft} 'robotLeft' speed=MoveSpeed? duration=TimeLimit? angle=MoveAngle?;
		@Override public ParserRule getRule() { return rule; }

		//{RobotLeft} 'robotLeft' speed=MoveSpeed? duration=TimeLimit? angle=MoveAngle?
		public Group getGroup() { return cGroup; }

		//{RobotLeft}
		public Action getRobotLeftAction_0() { return cRobotLeftAction_0; }

		//'robotLeft'
		public Keyword getRobotLeftKeyword_1() { return cRobotLeftKeyword_1; }

		//speed=MoveSpeed?
		public Assignment getSpeedAssignment_2() { return cSpeedAssignment_2; }

		//MoveSpeed
		public RuleCall getSpeedMoveSpeedParserRuleCall_2_0() { return cSpeedMoveSpeedParserRuleCall_2_0; }

		//duration=TimeLimit?
		public Assignment getDurationAssignment_3() { return cDurationAssignment_3; }

		//TimeLimit
		public RuleCall getDurationTimeLimitParserRuleCall_3_0() { return cDurationTimeLimitParserRuleCall_3_0; }

		//angle=MoveAngle?
		public Assignment getAngleAssignment_4() { return cAngleAssignment_4; }

		//MoveAngle
		public RuleCall getAngleMoveAngleParserRuleCall_4_0() { return cAngleMoveAngleParserRuleCall_4_0; }
	}

	/**
	 * Caches the right-turn move with the same action, keyword and three optional assignments as
	 * the other move holders.
	 */
	public class RobotRightElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RobotRight");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * As in the other moves, this action makes 'robotRight' alone a complete RobotRight
		 * object.
		 */
		private final Action cRobotRightAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cRobotRightKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSpeedAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSpeedMoveSpeedParserRuleCall_2_0 = (RuleCall)cSpeedAssignment_2.eContents().get(0);
		/**
		 * Duration sits between speed and angle at position 3, so 'robotRight speed(5) angle(90)'
		 * skips it and leaves it unset.
		 */
		private final Assignment cDurationAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDurationTimeLimitParserRuleCall_3_0 = (RuleCall)cDurationAssignment_3.eContents().get(0);
		private final Assignment cAngleAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cAngleMoveAngleParserRuleCall_4_0 = (RuleCall)cAngleAssignment_4.eContents().get(0);
		
		//RobotRight Action:
		//	{RobotRight} 'robotRight' speed=MoveSpeed? duration=TimeLimit? angle=MoveAngle?;
		@Override public ParserRule getRule() { return rule; }

		//{RobotRight} 'robotRight' speed=MoveSpeed? duration=TimeLimit? angle=MoveAngle?
		public Group getGroup() { return cGroup; }

		//{RobotRight}
		public Action getRobotRightAction_0() { return cRobotRightAction_0; }

		//'robotRight'
		public Keyword getRobotRightKeyword_1() { return cRobotRightKeyword_1; }

		//speed=MoveSpeed?
		public Assignment getSpeedAssignment_2() { return cSpeedAssignment_2; }

		//MoveSpeed
		public RuleCall getSpeedMoveSpeedParserRuleCall_2_0() { return cSpeedMoveSpeedParserRuleCall_2_0; }

		//duration=TimeLimit?
		public Assignment getDurationAssignment_3() { return cDurationAssignment_3; }

		//TimeLimit
		public RuleCall getDurationTimeLimitParserRuleCall_3_0() { return cDurationTimeLimitParserRuleCall_3_0; }

		//angle=MoveAngle?
		public Assignment getAngleAssignment_4() { return cAngleAssignment_4; }

		//MoveAngle
		public RuleCall getAngleMoveAngleParserRuleCall_4_0() { return cAngleMoveAngleParserRuleCall_4_0; }
	}

	/**
	 * Caches the stop move. It accepts the same optional speed, duration and angle in the same
	 * order as the moving commands, since the code takes the same three assignments at positions 2
	 * to 4.
	 */
	public class RobotStopElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RobotStop");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at position 0 means a bare 'robotStop' still produces a RobotStop object.
		 */
		private final Action cRobotStopAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cRobotStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSpeedAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSpeedMoveSpeedParserRuleCall_2_0 = (RuleCall)cSpeedAssignment_2.eContents().get(0);
		private final Assignment cDurationAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDurationTimeLimitParserRuleCall_3_0 = (RuleCall)cDurationAssignment_3.eContents().get(0);
		private final Assignment cAngleAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cAngleMoveAngleParserRuleCall_4_0 = (RuleCall)cAngleAssignment_4.eContents().get(0);
		
		//RobotStop Action:
		//	{RobotStop} 'robotStop' speed=MoveSpeed? duration=TimeLimit? angle=MoveAngle?;
		@Override public ParserRule getRule() { return rule; }

		//{RobotStop} 'robotStop' speed=MoveSpeed? duration=TimeLimit? angle=MoveAngle?
		public Group getGroup() { return cGroup; }

		//{RobotStop}
		public Action getRobotStopAction_0() { return cRobotStopAction_0; }

		//'robotStop'
		public Keyword getRobotStopKeyword_1() { return cRobotStopKeyword_1; }

		//speed=MoveSpeed?
		public Assignment getSpeedAssignment_2() { return cSpeedAssignment_2; }

		//MoveSpeed
		public RuleCall getSpeedMoveSpeedParserRuleCall_2_0() { return cSpeedMoveSpeedParserRuleCall_2_0; }

		//duration=TimeLimit?
		public Assignment getDurationAssignment_3() { return cDurationAssignment_3; }

		//TimeLimit
		public RuleCall getDurationTimeLimitParserRuleCall_3_0() { return cDurationTimeLimitParserRuleCall_3_0; }

		//angle=MoveAngle?
		public Assignment getAngleAssignment_4() { return cAngleAssignment_4; }

		//MoveAngle
		public RuleCall getAngleMoveAngleParserRuleCall_4_0() { return cAngleMoveAngleParserRuleCall_4_0; }
	}

	/**
	 * Caches the MoveAngle rule, a five-part group: action, 'angle', '(', a choice, ')'. The
	 * choice at position 3 holds two assignments, so a parsed MoveAngle gets exactly one of them.
	 * 'angle(90)' sets angle to 90 and leaves var unset, while a variable between the parentheses
	 * sets var and leaves angle at its default.
	 */
	public class MoveAngleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MoveAngle");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action comes before the keyword, so the object is typed MoveAngle whichever branch
		 * of the choice matches.
		 */
		private final Action cMoveAngleAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cAngleKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Elements under the choice gain a third index in their paths: _3_0 is the INT branch and
		 * _3_1 the Variable branch.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Assignment cAngleAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		/**
		 * The INT branch's terminal call is the only child of its assignment, read at position 0.
		 */
		private final RuleCall cAngleINTTerminalRuleCall_3_0_0 = (RuleCall)cAngleAssignment_3_0.eContents().get(0);
		private final Assignment cVarAssignment_3_1 = (Assignment)cAlternatives_3.eContents().get(1);
		/**
		 * Variable is a rule from the Qactor grammar (see getVariableAccess). This branch stores a
		 * parsed Variable object rather than a number.
		 */
		private final RuleCall cVarVariableParserRuleCall_3_1_0 = (RuleCall)cVarAssignment_3_1.eContents().get(0);
		/**
		 * The closing parenthesis is a sibling of the choice in the outer group, so its index is 4
		 * and it is not nested under _3.
		 */
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//MoveAngle Action:
		//	{MoveAngle} 'angle' '(' (angle=INT | var=Variable) ')';
		@Override public ParserRule getRule() { return rule; }

		//{MoveAngle} 'angle' '(' (angle=INT | var=Variable) ')'
		public Group getGroup() { return cGroup; }

		//{MoveAngle}
		public Action getMoveAngleAction_0() { return cMoveAngleAction_0; }

		//'angle'
		public Keyword getAngleKeyword_1() { return cAngleKeyword_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		//(angle=INT | var=Variable)
		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		//angle=INT
		public Assignment getAngleAssignment_3_0() { return cAngleAssignment_3_0; }

		//INT
		public RuleCall getAngleINTTerminalRuleCall_3_0_0() { return cAngleINTTerminalRuleCall_3_0_0; }

		//var=Variable
		public Assignment getVarAssignment_3_1() { return cVarAssignment_3_1; }

		//Variable
		public RuleCall getVarVariableParserRuleCall_3_1_0() { return cVarVariableParserRuleCall_3_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Caches the MoveSpeed rule, shaped like MoveAngle except that the numeric branch assigns
	 * speedVal. 'speed(5)' sets speedVal to 5 and leaves var unset; a variable inside the
	 * parentheses sets only var.
	 */
	public class MoveSpeedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MoveSpeed");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cMoveSpeedAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSpeedKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		/**
		 * The numeric attribute here is speedVal, while in MoveAngle it is angle, so code that
		 * reads either value must use the name from its own rule.
		 */
		private final Assignment cSpeedValAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		private final RuleCall cSpeedValINTTerminalRuleCall_3_0_0 = (RuleCall)cSpeedValAssignment_3_0.eContents().get(0);
		private final Assignment cVarAssignment_3_1 = (Assignment)cAlternatives_3.eContents().get(1);
		private final RuleCall cVarVariableParserRuleCall_3_1_0 = (RuleCall)cVarAssignment_3_1.eContents().get(0);
		/**
		 * As in MoveAngle, the closing parenthesis is at outer group position 4, after the choice
		 * at 3.
		 */
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//MoveSpeed Action:
		//	{MoveSpeed} 'speed' '(' (speedVal=INT | var=Variable) ')';
		@Override public ParserRule getRule() { return rule; }

		//{MoveSpeed} 'speed' '(' (speedVal=INT | var=Variable) ')'
		public Group getGroup() { return cGroup; }

		//{MoveSpeed}
		public Action getMoveSpeedAction_0() { return cMoveSpeedAction_0; }

		//'speed'
		public Keyword getSpeedKeyword_1() { return cSpeedKeyword_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		//(speedVal=INT | var=Variable)
		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		//speedVal=INT
		public Assignment getSpeedValAssignment_3_0() { return cSpeedValAssignment_3_0; }

		//INT
		public RuleCall getSpeedValINTTerminalRuleCall_3_0_0() { return cSpeedValINTTerminalRuleCall_3_0_0; }

		//var=Variable
		public Assignment getVarAssignment_3_1() { return cVarAssignment_3_1; }

		//Variable
		public RuleCall getVarVariableParserRuleCall_3_1_0() { return cVarVariableParserRuleCall_3_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}
	
	
	/**
	 * One holder per local rule, created once in the constructor. Each get...Access method returns
	 * the same instance on every call.
	 */
	private final RobotSystemElements pRobotSystem;
	private final RobotElements pRobot;
	private final BasicRobotMoveElements pBasicRobotMove;
	private final RobotForwardElements pRobotForward;
	private final RobotBackwardElements pRobotBackward;
	private final RobotLeftElements pRobotLeft;
	private final RobotRightElements pRobotRight;
	private final RobotStopElements pRobotStop;
	private final MoveAngleElements pMoveAngle;
	private final MoveSpeedElements pMoveSpeed;
	
	/**
	 * This is the grammar named it.zenvetec.xtext.qactor.Robot, or null when the search does not find
	 * it. Every holder's rule lookup depends on this value.
	 */
	private final Grammar grammar;

	/**
	 * The Qactor grammar's access object, injected with the provider. Every forwarding getter in
	 * the second half of the class delegates to it.
	 */
	private final QactorGrammarAccess gaQactor;

	/**
	 * Guice supplies both arguments; the class is not meant to be built by hand without a matching
	 * grammar provider.
	 */
	@Inject
	public RobotGrammarAccess(GrammarProvider grammarProvider,
		QactorGrammarAccess gaQactor) {
		// This must come first. Every holder created below calls getGrammar() in its field
		// initializers, and before this assignment that would return null.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaQactor = gaQactor;
		// The holders do not read each other, so their relative order does not matter; only their
		// order after the grammar assignment does.
		this.pRobotSystem = new RobotSystemElements();
		this.pRobot = new RobotElements();
		this.pBasicRobotMove = new BasicRobotMoveElements();
		this.pRobotForward = new RobotForwardElements();
		this.pRobotBackward = new RobotBackwardElements();
		this.pRobotLeft = new RobotLeftElements();
		this.pRobotRight = new RobotRightElements();
		this.pRobotStop = new RobotStopElements();
		this.pMoveAngle = new MoveAngleElements();
		this.pMoveSpeed = new MoveSpeedElements();
	}

	/**
	 * The search starts at the grammar the provider returns for this instance. At each step it
	 * follows the first used grammar until it reaches one named "it.zenvetec.xtext.qactor.Robot".
	 * Only the first entry of each used-grammar list is followed, so a match reachable only
	 * through a later entry is never found. The result is null when the chain ends without a match
	 * or when the provider returns null.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The literal is the receiver of equals, so a grammar with a null name simply fails
			// the test instead of throwing.
			if ("it.zenvetec.xtext.qactor.Robot".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// The emptiness check just above guarantees the iterator has an element, so next()
				// cannot fail here.
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only after grammar has become null and ended the loop, so this line always
		// returns null.
		return grammar;
	}
	
	public Grammar getGrammar() {
		// This is the value fixed at construction. The holders' initializers call this method and
		// search the grammar it returns.
		return grammar;
	}
	

	public QactorGrammarAccess getQactorGrammarAccess() {
		// Exposes the same Qactor access object that every forwarding getter uses, for callers
		// that need its full set of holders.
		return gaQactor;
	}

	
	//RobotSystem QActorSystem:
	//	'RobotSystem' spec=QActorSystemSpec;
	public RobotSystemElements getRobotSystemAccess() {
		// The holder built in the constructor; its cached elements are read positionally from the
		// RobotSystem rule.
		return pRobotSystem;
	}
	
	public ParserRule getRobotSystemRule() {
		// Rule getters go through the access method rather than the field, so a subclass that
		// overrides an access method also changes what the matching rule getter returns.
		return getRobotSystemAccess().getRule();
	}

	
	//Robot Context:
	//	'Robot' robotType=[BasicRobot|ID] usb?='usb'? actor=QActor;
	public RobotElements getRobotAccess() {
		// Returns the cached Robot holder; the same object comes back on every call.
		return pRobot;
	}
	
	public ParserRule getRobotRule() {
		// The ParserRule the Robot holder found by name while it was being constructed.
		return getRobotAccess().getRule();
	}

	
	//BasicRobotMove Context:
	//	RobotForward | RobotBackward | RobotLeft | RobotRight | RobotStop;
	public BasicRobotMoveElements getBasicRobotMoveAccess() {
		// Returns the holder whose five rule calls cover the local move commands.
		return pBasicRobotMove;
	}
	
	public ParserRule getBasicRobotMoveRule() {
		return getBasicRobotMoveAccess().getRule();
	}

	
	//RobotForward Action:
	//	{RobotForward} 'robotForward' speed=MoveSpeed? duration=TimeLimit? angle=MoveAngle?;
	public RobotForwardElements getRobotForwardAccess() {
		// The forward, backward, left, right and stop access methods each return their own holder,
		// though all five share one layout.
		return pRobotForward;
	}
	
	public ParserRule getRobotForwardRule() {
		return getRobotForwardAccess().getRule();
	}

	
	//RobotBackward Action:
	//	{RobotBackward} 'robotBackward' speed=MoveSpeed? duration=TimeLimit? angle=MoveAngle?;
	public RobotBackwardElements getRobotBackwardAccess() {
		return pRobotBackward;
	}
	
	public ParserRule getRobotBackwardRule() {
		return getRobotBackwardAccess().getRule();
	}

	
	//RobotLeft Action:
	//	{RobotLeft} 'robotLeft' speed=MoveSpeed? duration=TimeLimit? angle=MoveAngle?;
	public RobotLeftElements getRobotLeftAccess() {
		return pRobotLeft;
	}
	
	public ParserRule getRobotLeftRule() {
		return getRobotLeftAccess().getRule();
	}

	
	//RobotRight Action:
	//	{RobotRight} 'robotRight' speed=MoveSpeed? duration=TimeLimit? angle=MoveAngle?;
	public RobotRightElements getRobotRightAccess() {
		return pRobotRight;
	}
	
	public ParserRule getRobotRightRule() {
		return getRobotRightAccess().getRule();
	}

	
	//RobotStop Action:
	//	{RobotStop} 'robotStop' speed=MoveSpeed? duration=TimeLimit? angle=MoveAngle?;
	public RobotStopElements getRobotStopAccess() {
		return pRobotStop;
	}
	
	public ParserRule getRobotStopRule() {
		// Like the other local rule getters, this reads the rule the holder cached instead of
		// searching the grammar again.
		return getRobotStopAccess().getRule();
	}

	
	//MoveAngle Action:
	//	{MoveAngle} 'angle' '(' (angle=INT | var=Variable) ')';
	public MoveAngleElements getMoveAngleAccess() {
		// Returns the MoveAngle holder; its rule is the one the move rules call for their optional
		// angle.
		return pMoveAngle;
	}
	
	public ParserRule getMoveAngleRule() {
		return getMoveAngleAccess().getRule();
	}

	
	//MoveSpeed Action:
	//	{MoveSpeed} 'speed' '(' (speedVal=INT | var=Variable) ')';
	public MoveSpeedElements getMoveSpeedAccess() {
		// Returns the MoveSpeed holder; its rule is the one the move rules call for their optional
		// speed.
		return pMoveSpeed;
	}
	
	public ParserRule getMoveSpeedRule() {
		return getMoveSpeedAccess().getRule();
	}
	
	public QactorGrammarAccess.QActorSystemElements getQActorSystemAccess() {
		// From here on, every pair forwards to gaQactor. The ...Access method returns the Qactor
		// holder and the ...Rule method reads its rule.
		return gaQactor.getQActorSystemAccess();
	}
	
	public ParserRule getQActorSystemRule() {
		// As with the local rules, the rule comes from this class's own access method, so
		// overriding one forwarding method also redirects its rule getter.
		return getQActorSystemAccess().getRule();
	}
	
	public QactorGrammarAccess.QActorSystemSpecElements getQActorSystemSpecAccess() {
		// QActorSystemSpec is the rule the RobotSystem group calls for its spec attribute.
		return gaQactor.getQActorSystemSpecAccess();
	}
	
	public ParserRule getQActorSystemSpecRule() {
		return getQActorSystemSpecAccess().getRule();
	}
	
	public QactorGrammarAccess.MessageElements getMessageAccess() {
		return gaQactor.getMessageAccess();
	}
	
	public ParserRule getMessageRule() {
		return getMessageAccess().getRule();
	}
	
	public QactorGrammarAccess.OutOnlyMessageElements getOutOnlyMessageAccess() {
		return gaQactor.getOutOnlyMessageAccess();
	}
	
	public ParserRule getOutOnlyMessageRule() {
		return getOutOnlyMessageAccess().getRule();
	}
	
	public QactorGrammarAccess.OutInMessageElements getOutInMessageAccess() {
		return gaQactor.getOutInMessageAccess();
	}
	
	public ParserRule getOutInMessageRule() {
		return getOutInMessageAccess().getRule();
	}
	
	public QactorGrammarAccess.EventElements getEventAccess() {
		return gaQactor.getEventAccess();
	}
	
	public ParserRule getEventRule() {
		return getEventAccess().getRule();
	}
	
	public QactorGrammarAccess.SignalElements getSignalAccess() {
		return gaQactor.getSignalAccess();
	}
	
	public ParserRule getSignalRule() {
		return getSignalAccess().getRule();
	}
	
	public QactorGrammarAccess.TokenElements getTokenAccess() {
		return gaQactor.getTokenAccess();
	}
	
	public ParserRule getTokenRule() {
		return getTokenAccess().getRule();
	}
	
	public QactorGrammarAccess.DispatchElements getDispatchAccess() {
		return gaQactor.getDispatchAccess();
	}
	
	public ParserRule getDispatchRule() {
		return getDispatchAccess().getRule();
	}
	
	public QactorGrammarAccess.RequestElements getRequestAccess() {
		return gaQactor.getRequestAccess();
	}
	
	public ParserRule getRequestRule() {
		return getRequestAccess().getRule();
	}
	
	public QactorGrammarAccess.InvitationElements getInvitationAccess() {
		return gaQactor.getInvitationAccess();
	}
	
	public ParserRule getInvitationRule() {
		return getInvitationAccess().getRule();
	}
	
	public QactorGrammarAccess.ContextElements getContextAccess() {
		return gaQactor.getContextAccess();
	}
	
	public ParserRule getContextRule() {
		return getContextAccess().getRule();
	}
	
	public QactorGrammarAccess.QActorElements getQActorAccess() {
		// QActor is the rule the Robot group calls for its actor attribute.
		return gaQactor.getQActorAccess();
	}
	
	public ParserRule getQActorRule() {
		return getQActorAccess().getRule();
	}
	
	public QactorGrammarAccess.RuleElements getRuleAccess() {
		return gaQactor.getRuleAccess();
	}
	
	public ParserRule getRuleRule() {
		return getRuleAccess().getRule();
	}
	
	public TerminalRule getVARIDRule() {
		// VARID is a terminal rule, so it is returned straight from gaQactor with no holder or
		// getRule step.
		return gaQactor.getVARIDRule();
	}
	
	public QactorGrammarAccess.PHeadElements getPHeadAccess() {
		return gaQactor.getPHeadAccess();
	}
	
	public ParserRule getPHeadRule() {
		return getPHeadAccess().getRule();
	}
	
	public QactorGrammarAccess.PTermElements getPTermAccess() {
		return gaQactor.getPTermAccess();
	}
	
	public ParserRule getPTermRule() {
		return getPTermAccess().getRule();
	}
	
	public QactorGrammarAccess.PAtomElements getPAtomAccess() {
		return gaQactor.getPAtomAccess();
	}
	
	public ParserRule getPAtomRule() {
		return getPAtomAccess().getRule();
	}
	
	public QactorGrammarAccess.PAtomStringElements getPAtomStringAccess() {
		return gaQactor.getPAtomStringAccess();
	}
	
	public ParserRule getPAtomStringRule() {
		return getPAtomStringAccess().getRule();
	}
	
	public QactorGrammarAccess.PAtomicElements getPAtomicAccess() {
		return gaQactor.getPAtomicAccess();
	}
	
	public ParserRule getPAtomicRule() {
		return getPAtomicAccess().getRule();
	}
	
	public QactorGrammarAccess.PAtomNumElements getPAtomNumAccess() {
		return gaQactor.getPAtomNumAccess();
	}
	
	public ParserRule getPAtomNumRule() {
		return getPAtomNumAccess().getRule();
	}
	
	public QactorGrammarAccess.PStructElements getPStructAccess() {
		return gaQactor.getPStructAccess();
	}
	
	public ParserRule getPStructRule() {
		return getPStructAccess().getRule();
	}
	
	public QactorGrammarAccess.PActorCallElements getPActorCallAccess() {
		return gaQactor.getPActorCallAccess();
	}
	
	public ParserRule getPActorCallRule() {
		return getPActorCallAccess().getRule();
	}
	
	public QactorGrammarAccess.PPredefElements getPPredefAccess() {
		return gaQactor.getPPredefAccess();
	}
	
	public ParserRule getPPredefRule() {
		return getPPredefAccess().getRule();
	}
	
	public QactorGrammarAccess.PIsElements getPIsAccess() {
		return gaQactor.getPIsAccess();
	}
	
	public ParserRule getPIsRule() {
		return getPIsAccess().getRule();
	}
	
	public QactorGrammarAccess.PAtomCutElements getPAtomCutAccess() {
		return gaQactor.getPAtomCutAccess();
	}
	
	public ParserRule getPAtomCutRule() {
		return getPAtomCutAccess().getRule();
	}
	
	public QactorGrammarAccess.DataElements getDataAccess() {
		return gaQactor.getDataAccess();
	}
	
	public ParserRule getDataRule() {
		return getDataAccess().getRule();
	}
	
	public QactorGrammarAccess.IntegerDataElements getIntegerDataAccess() {
		return gaQactor.getIntegerDataAccess();
	}
	
	public ParserRule getIntegerDataRule() {
		return getIntegerDataAccess().getRule();
	}
	
	public QactorGrammarAccess.StringDataElements getStringDataAccess() {
		return gaQactor.getStringDataAccess();
	}
	
	public ParserRule getStringDataRule() {
		return getStringDataAccess().getRule();
	}
	
	public QactorGrammarAccess.ActionElements getActionAccess() {
		return gaQactor.getActionAccess();
	}
	
	public ParserRule getActionRule() {
		return getActionAccess().getRule();
	}
	
	public QactorGrammarAccess.PlanElements getPlanAccess() {
		return gaQactor.getPlanAccess();
	}
	
	public ParserRule getPlanRule() {
		return getPlanAccess().getRule();
	}
	
	public QactorGrammarAccess.PlanActionElements getPlanActionAccess() {
		return gaQactor.getPlanActionAccess();
	}
	
	public ParserRule getPlanActionRule() {
		return getPlanActionAccess().getRule();
	}
	
	public QactorGrammarAccess.GuardElements getGuardAccess() {
		return gaQactor.getGuardAccess();
	}
	
	public ParserRule getGuardRule() {
		return getGuardAccess().getRule();
	}
	
	public QactorGrammarAccess.GuardPredicateElements getGuardPredicateAccess() {
		return gaQactor.getGuardPredicateAccess();
	}
	
	public ParserRule getGuardPredicateRule() {
		return getGuardPredicateAccess().getRule();
	}
	
	public QactorGrammarAccess.GuardPredicateRemovableElements getGuardPredicateRemovableAccess() {
		return gaQactor.getGuardPredicateRemovableAccess();
	}
	
	public ParserRule getGuardPredicateRemovableRule() {
		return getGuardPredicateRemovableAccess().getRule();
	}
	
	public QactorGrammarAccess.GuardPredicateStableElements getGuardPredicateStableAccess() {
		return gaQactor.getGuardPredicateStableAccess();
	}
	
	public ParserRule getGuardPredicateStableRule() {
		return getGuardPredicateStableAccess().getRule();
	}
	
	public QactorGrammarAccess.MoveElements getMoveAccess() {
		return gaQactor.getMoveAccess();
	}
	
	public ParserRule getMoveRule() {
		return getMoveAccess().getRule();
	}
	
	public QactorGrammarAccess.ActionMoveElements getActionMoveAccess() {
		return gaQactor.getActionMoveAccess();
	}
	
	public ParserRule getActionMoveRule() {
		return getActionMoveAccess().getRule();
	}
	
	public QactorGrammarAccess.ExecuteActionElements getExecuteActionAccess() {
		return gaQactor.getExecuteActionAccess();
	}
	
	public ParserRule getExecuteActionRule() {
		return getExecuteActionAccess().getRule();
	}
	
	public QactorGrammarAccess.SolveGoalElements getSolveGoalAccess() {
		return gaQactor.getSolveGoalAccess();
	}
	
	public ParserRule getSolveGoalRule() {
		return getSolveGoalAccess().getRule();
	}
	
	public QactorGrammarAccess.DemoElements getDemoAccess() {
		return gaQactor.getDemoAccess();
	}
	
	public ParserRule getDemoRule() {
		return getDemoAccess().getRule();
	}
	
	public QactorGrammarAccess.ActorOpElements getActorOpAccess() {
		return gaQactor.getActorOpAccess();
	}
	
	public ParserRule getActorOpRule() {
		return getActorOpAccess().getRule();
	}
	
	public QactorGrammarAccess.BasicMoveElements getBasicMoveAccess() {
		// BasicMove is a Qactor rule, distinct from the locally defined BasicRobotMove above.
		return gaQactor.getBasicMoveAccess();
	}
	
	public ParserRule getBasicMoveRule() {
		return getBasicMoveAccess().getRule();
	}
	
	public QactorGrammarAccess.PrintElements getPrintAccess() {
		return gaQactor.getPrintAccess();
	}
	
	public ParserRule getPrintRule() {
		return getPrintAccess().getRule();
	}
	
	public QactorGrammarAccess.PrintCurrentEventElements getPrintCurrentEventAccess() {
		return gaQactor.getPrintCurrentEventAccess();
	}
	
	public ParserRule getPrintCurrentEventRule() {
		return getPrintCurrentEventAccess().getRule();
	}
	
	public QactorGrammarAccess.PrintCurrentMessageElements getPrintCurrentMessageAccess() {
		return gaQactor.getPrintCurrentMessageAccess();
	}
	
	public ParserRule getPrintCurrentMessageRule() {
		return getPrintCurrentMessageAccess().getRule();
	}
	
	public QactorGrammarAccess.MemoCurrentEventElements getMemoCurrentEventAccess() {
		return gaQactor.getMemoCurrentEventAccess();
	}
	
	public ParserRule getMemoCurrentEventRule() {
		return getMemoCurrentEventAccess().getRule();
	}
	
	public QactorGrammarAccess.MemoCurrentMessageElements getMemoCurrentMessageAccess() {
		return gaQactor.getMemoCurrentMessageAccess();
	}
	
	public ParserRule getMemoCurrentMessageRule() {
		return getMemoCurrentMessageAccess().getRule();
	}
	
	public QactorGrammarAccess.PlanMoveElements getPlanMoveAccess() {
		return gaQactor.getPlanMoveAccess();
	}
	
	public ParserRule getPlanMoveRule() {
		return getPlanMoveAccess().getRule();
	}
	
	public QactorGrammarAccess.GetActivationEventElements getGetActivationEventAccess() {
		return gaQactor.getGetActivationEventAccess();
	}
	
	public ParserRule getGetActivationEventRule() {
		return getGetActivationEventAccess().getRule();
	}
	
	public QactorGrammarAccess.GetSensedEventElements getGetSensedEventAccess() {
		return gaQactor.getGetSensedEventAccess();
	}
	
	public ParserRule getGetSensedEventRule() {
		return getGetSensedEventAccess().getRule();
	}
	
	public QactorGrammarAccess.LoadPlanElements getLoadPlanAccess() {
		return gaQactor.getLoadPlanAccess();
	}
	
	public ParserRule getLoadPlanRule() {
		return getLoadPlanAccess().getRule();
	}
	
	public QactorGrammarAccess.RunPlanElements getRunPlanAccess() {
		return gaQactor.getRunPlanAccess();
	}
	
	public ParserRule getRunPlanRule() {
		return getRunPlanAccess().getRule();
	}
	
	public QactorGrammarAccess.ResumePlanElements getResumePlanAccess() {
		return gaQactor.getResumePlanAccess();
	}
	
	public ParserRule getResumePlanRule() {
		return getResumePlanAccess().getRule();
	}
	
	public QactorGrammarAccess.SuspendPlanElements getSuspendPlanAccess() {
		return gaQactor.getSuspendPlanAccess();
	}
	
	public ParserRule getSuspendPlanRule() {
		return getSuspendPlanAccess().getRule();
	}
	
	public QactorGrammarAccess.RepeatPlanElements getRepeatPlanAccess() {
		return gaQactor.getRepeatPlanAccess();
	}
	
	public ParserRule getRepeatPlanRule() {
		return getRepeatPlanAccess().getRule();
	}
	
	public QactorGrammarAccess.SwitchPlanElements getSwitchPlanAccess() {
		return gaQactor.getSwitchPlanAccess();
	}
	
	public ParserRule getSwitchPlanRule() {
		return getSwitchPlanAccess().getRule();
	}
	
	public QactorGrammarAccess.EndPlanElements getEndPlanAccess() {
		return gaQactor.getEndPlanAccess();
	}
	
	public ParserRule getEndPlanRule() {
		return getEndPlanAccess().getRule();
	}
	
	public QactorGrammarAccess.EndActorElements getEndActorAccess() {
		return gaQactor.getEndActorAccess();
	}
	
	public ParserRule getEndActorRule() {
		return getEndActorAccess().getRule();
	}
	
	public QactorGrammarAccess.GuardMoveElements getGuardMoveAccess() {
		return gaQactor.getGuardMoveAccess();
	}
	
	public ParserRule getGuardMoveRule() {
		return getGuardMoveAccess().getRule();
	}
	
	public QactorGrammarAccess.AddRuleElements getAddRuleAccess() {
		return gaQactor.getAddRuleAccess();
	}
	
	public ParserRule getAddRuleRule() {
		return getAddRuleAccess().getRule();
	}
	
	public QactorGrammarAccess.RemoveRuleElements getRemoveRuleAccess() {
		return gaQactor.getRemoveRuleAccess();
	}
	
	public ParserRule getRemoveRuleRule() {
		return getRemoveRuleAccess().getRule();
	}
	
	public QactorGrammarAccess.MessageMoveElements getMessageMoveAccess() {
		return gaQactor.getMessageMoveAccess();
	}
	
	public ParserRule getMessageMoveRule() {
		return getMessageMoveAccess().getRule();
	}
	
	public QactorGrammarAccess.SendDispatchElements getSendDispatchAccess() {
		return gaQactor.getSendDispatchAccess();
	}
	
	public ParserRule getSendDispatchRule() {
		return getSendDispatchAccess().getRule();
	}
	
	public QactorGrammarAccess.SendRequestElements getSendRequestAccess() {
		return gaQactor.getSendRequestAccess();
	}
	
	public ParserRule getSendRequestRule() {
		return getSendRequestAccess().getRule();
	}
	
	public QactorGrammarAccess.ReplyToCallerElements getReplyToCallerAccess() {
		return gaQactor.getReplyToCallerAccess();
	}
	
	public ParserRule getReplyToCallerRule() {
		return getReplyToCallerAccess().getRule();
	}
	
	public QactorGrammarAccess.ReceiveMsgElements getReceiveMsgAccess() {
		return gaQactor.getReceiveMsgAccess();
	}
	
	public ParserRule getReceiveMsgRule() {
		return getReceiveMsgAccess().getRule();
	}
	
	public QactorGrammarAccess.MsgSpecElements getMsgSpecAccess() {
		return gaQactor.getMsgSpecAccess();
	}
	
	public ParserRule getMsgSpecRule() {
		return getMsgSpecAccess().getRule();
	}
	
	public QactorGrammarAccess.OnReceiveMsgElements getOnReceiveMsgAccess() {
		return gaQactor.getOnReceiveMsgAccess();
	}
	
	public ParserRule getOnReceiveMsgRule() {
		return getOnReceiveMsgAccess().getRule();
	}
	
	public QactorGrammarAccess.MsgSelectElements getMsgSelectAccess() {
		return gaQactor.getMsgSelectAccess();
	}
	
	public ParserRule getMsgSelectRule() {
		return getMsgSelectAccess().getRule();
	}
	
	public QactorGrammarAccess.RaiseEventElements getRaiseEventAccess() {
		return gaQactor.getRaiseEventAccess();
	}
	
	public ParserRule getRaiseEventRule() {
		return getRaiseEventAccess().getRule();
	}
	
	public QactorGrammarAccess.SenseEventElements getSenseEventAccess() {
		return gaQactor.getSenseEventAccess();
	}
	
	public ParserRule getSenseEventRule() {
		return getSenseEventAccess().getRule();
	}
	
	public QactorGrammarAccess.MsgSwitchElements getMsgSwitchAccess() {
		return gaQactor.getMsgSwitchAccess();
	}
	
	public ParserRule getMsgSwitchRule() {
		return getMsgSwitchAccess().getRule();
	}
	
	public QactorGrammarAccess.EventSwitchElements getEventSwitchAccess() {
		return gaQactor.getEventSwitchAccess();
	}
	
	public ParserRule getEventSwitchRule() {
		return getEventSwitchAccess().getRule();
	}
	
	public QactorGrammarAccess.ContinuationElements getContinuationAccess() {
		return gaQactor.getContinuationAccess();
	}
	
	public ParserRule getContinuationRule() {
		return getContinuationAccess().getRule();
	}
	
	public QactorGrammarAccess.ExtensionMoveElements getExtensionMoveAccess() {
		return gaQactor.getExtensionMoveAccess();
	}
	
	public ParserRule getExtensionMoveRule() {
		return getExtensionMoveAccess().getRule();
	}
	
	public QactorGrammarAccess.PhotoElements getPhotoAccess() {
		return gaQactor.getPhotoAccess();
	}
	
	public ParserRule getPhotoRule() {
		return getPhotoAccess().getRule();
	}
	
	public QactorGrammarAccess.SoundElements getSoundAccess() {
		return gaQactor.getSoundAccess();
	}
	
	public ParserRule getSoundRule() {
		return getSoundAccess().getRule();
	}
	
	public QactorGrammarAccess.VideoElements getVideoAccess() {
		return gaQactor.getVideoAccess();
	}
	
	public ParserRule getVideoRule() {
		return getVideoAccess().getRule();
	}
	
	public QactorGrammarAccess.DelayElements getDelayAccess() {
		return gaQactor.getDelayAccess();
	}
	
	public ParserRule getDelayRule() {
		return getDelayAccess().getRule();
	}
	
	public QactorGrammarAccess.AnswerEventElements getAnswerEventAccess() {
		return gaQactor.getAnswerEventAccess();
	}
	
	public ParserRule getAnswerEventRule() {
		return getAnswerEventAccess().getRule();
	}
	
	public QactorGrammarAccess.EventHandlerElements getEventHandlerAccess() {
		return gaQactor.getEventHandlerAccess();
	}
	
	public ParserRule getEventHandlerRule() {
		return getEventHandlerAccess().getRule();
	}
	
	public QactorGrammarAccess.EventHandlerBodyElements getEventHandlerBodyAccess() {
		return gaQactor.getEventHandlerBodyAccess();
	}
	
	public ParserRule getEventHandlerBodyRule() {
		return getEventHandlerBodyAccess().getRule();
	}
	
	public QactorGrammarAccess.EventHandlerOperationElements getEventHandlerOperationAccess() {
		return gaQactor.getEventHandlerOperationAccess();
	}
	
	public ParserRule getEventHandlerOperationRule() {
		return getEventHandlerOperationAccess().getRule();
	}
	
	public QactorGrammarAccess.MemoOperationElements getMemoOperationAccess() {
		return gaQactor.getMemoOperationAccess();
	}
	
	public ParserRule getMemoOperationRule() {
		return getMemoOperationAccess().getRule();
	}
	
	public QactorGrammarAccess.SolveOperationElements getSolveOperationAccess() {
		return gaQactor.getSolveOperationAccess();
	}
	
	public ParserRule getSolveOperationRule() {
		return getSolveOperationAccess().getRule();
	}
	
	public QactorGrammarAccess.SendEventAsDispatchElements getSendEventAsDispatchAccess() {
		return gaQactor.getSendEventAsDispatchAccess();
	}
	
	public ParserRule getSendEventAsDispatchRule() {
		return getSendEventAsDispatchAccess().getRule();
	}
	
	public QactorGrammarAccess.MemoRuleElements getMemoRuleAccess() {
		return gaQactor.getMemoRuleAccess();
	}
	
	public ParserRule getMemoRuleRule() {
		return getMemoRuleAccess().getRule();
	}
	
	public QactorGrammarAccess.MemoEventElements getMemoEventAccess() {
		return gaQactor.getMemoEventAccess();
	}
	
	public ParserRule getMemoEventRule() {
		return getMemoEventAccess().getRule();
	}
	
	public QactorGrammarAccess.ReactionElements getReactionAccess() {
		return gaQactor.getReactionAccess();
	}
	
	public ParserRule getReactionRule() {
		return getReactionAccess().getRule();
	}
	
	public QactorGrammarAccess.AlarmEventElements getAlarmEventAccess() {
		return gaQactor.getAlarmEventAccess();
	}
	
	public ParserRule getAlarmEventRule() {
		return getAlarmEventAccess().getRule();
	}
	
	public QactorGrammarAccess.NormalEventElements getNormalEventAccess() {
		return gaQactor.getNormalEventAccess();
	}
	
	public ParserRule getNormalEventRule() {
		return getNormalEventAccess().getRule();
	}
	
	public QactorGrammarAccess.ContinueEventElements getContinueEventAccess() {
		return gaQactor.getContinueEventAccess();
	}
	
	public ParserRule getContinueEventRule() {
		return getContinueEventAccess().getRule();
	}
	
	public QactorGrammarAccess.VarOrQactorElements getVarOrQactorAccess() {
		return gaQactor.getVarOrQactorAccess();
	}
	
	public ParserRule getVarOrQactorRule() {
		return getVarOrQactorAccess().getRule();
	}
	
	public QactorGrammarAccess.VarOrIntElements getVarOrIntAccess() {
		return gaQactor.getVarOrIntAccess();
	}
	
	public ParserRule getVarOrIntRule() {
		return getVarOrIntAccess().getRule();
	}
	
	public QactorGrammarAccess.VarOrAtomicElements getVarOrAtomicAccess() {
		return gaQactor.getVarOrAtomicAccess();
	}
	
	public ParserRule getVarOrAtomicRule() {
		return getVarOrAtomicAccess().getRule();
	}
	
	public QactorGrammarAccess.VarOrStringElements getVarOrStringAccess() {
		return gaQactor.getVarOrStringAccess();
	}
	
	public ParserRule getVarOrStringRule() {
		return getVarOrStringAccess().getRule();
	}
	
	public QactorGrammarAccess.VarOrPStructElements getVarOrPStructAccess() {
		return gaQactor.getVarOrPStructAccess();
	}
	
	public ParserRule getVarOrPStructRule() {
		return getVarOrPStructAccess().getRule();
	}
	
	public QactorGrammarAccess.VarOrPheadElements getVarOrPheadAccess() {
		return gaQactor.getVarOrPheadAccess();
	}
	
	public ParserRule getVarOrPheadRule() {
		return getVarOrPheadAccess().getRule();
	}
	
	public QactorGrammarAccess.VarOrAtomOrPStructElements getVarOrAtomOrPStructAccess() {
		return gaQactor.getVarOrAtomOrPStructAccess();
	}
	
	public ParserRule getVarOrAtomOrPStructRule() {
		return getVarOrAtomOrPStructAccess().getRule();
	}
	
	public QactorGrammarAccess.VariableElements getVariableAccess() {
		return gaQactor.getVariableAccess();
	}
	
	public ParserRule getVariableRule() {
		// Variable is the rule behind the var branches of MoveAngle and MoveSpeed.
		return getVariableAccess().getRule();
	}
	
	public QactorGrammarAccess.TimeLimitElements getTimeLimitAccess() {
		return gaQactor.getTimeLimitAccess();
	}
	
	public ParserRule getTimeLimitRule() {
		// TimeLimit fills the optional duration of each of the five local move rules.
		return getTimeLimitAccess().getRule();
	}
	
	public QactorGrammarAccess.ComponentIPElements getComponentIPAccess() {
		return gaQactor.getComponentIPAccess();
	}
	
	public ParserRule getComponentIPRule() {
		return getComponentIPAccess().getRule();
	}
	
	public QactorGrammarAccess.MoveFileElements getMoveFileAccess() {
		return gaQactor.getMoveFileAccess();
	}
	
	public ParserRule getMoveFileRule() {
		return getMoveFileAccess().getRule();
	}
	
	public QactorGrammarAccess.WindowColorElements getWindowColorAccess() {
		// WindowColor is an enum rule, so its holder yields an EnumRule rather than a ParserRule.
		return gaQactor.getWindowColorAccess();
	}
	
	public EnumRule getWindowColorRule() {
		return getWindowColorAccess().getRule();
	}
	
	public TerminalRule getIDRule() {
		// ID is the terminal the Robot rule's cross reference reads as the referenced BasicRobot's
		// name.
		return gaQactor.getIDRule();
	}
	
	public TerminalRule getINTRule() {
		// INT fills the numeric branches of MoveAngle and MoveSpeed.
		return gaQactor.getINTRule();
	}
	
	public TerminalRule getSTRINGRule() {
		return gaQactor.getSTRINGRule();
	}
	
	public TerminalRule getML_COMMENTRule() {
		// The remaining terminals for comments, whitespace and any other character are also taken
		// straight from gaQactor, each without a holder.
		return gaQactor.getML_COMMENTRule();
	}
	
	public TerminalRule getSL_COMMENTRule() {
		return gaQactor.getSL_COMMENTRule();
	}
	
	public TerminalRule getWSRule() {
		return gaQactor.getWSRule();
	}
	
	public TerminalRule getANY_OTHERRule() {
		// This is the last forwarder. A Qactor rule without a method here is reachable only
		// through getQactorGrammarAccess.
		return gaQactor.getANY_OTHERRule();
	}
}
