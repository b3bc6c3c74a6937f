/*
 * Gives typed access to the parsed grammar model of the Talk robot language, with one nested
 * finder class per parser rule. The constructor first locates the grammar through the injected
 * GrammarProvider and then builds every finder. Each finder's field initializers look up its rule
 * by name in that grammar and walk the rule's contained elements by fixed index, caching the
 * keywords, assignments and rule calls they reach. Public getXAccess methods hand out these
 * finders, and getXRule methods return just the rule. The standard terminals ID, INT, STRING,
 * comments and whitespace come from the injected TerminalsGrammarAccess, while VARID is looked up
 * in this grammar itself.
 */
package it.zenvetec.xtext.robot.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice creates one instance per injector under this scope, so the finders and the element
 * references cached inside them are built once and shared by every caller that injects this class.
 */
@Singleton
public class TalkGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for Sentence, the choice between a plan action and a plan definition. Its two rule
	 * calls sit in the order the alternatives are written, so index 0 is PlanAction and index 1 is
	 * PlanDefinitionSentence.
	 */
	public class SentenceElements extends AbstractParserRuleElementFinder {
		/**
		 * Every finder starts like this: the rule is looked up by name in the outer grammar while
		 * the finder's fields initialize, and the following fields cast children found at fixed
		 * indexes. If the grammar has no rule of this name, or its body has a different shape, a
		 * NullPointerException, ClassCastException or IndexOutOfBoundsException is thrown while
		 * the outer constructor runs. Renaming or restructuring a rule therefore requires updating
		 * these names and indexes together.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Sentence");
		/**
		 * In every finder of this class the rule's body is taken from index 1 of its contents;
		 * here it is an Alternatives node whose children are the two choices.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPlanActionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cPlanDefinitionSentenceParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Sentence:     PlanAction | PlanDefinitionSentence;
		@Override public ParserRule getRule() { return rule; }

		//PlanAction | PlanDefinitionSentence
		public Alternatives getAlternatives() { return cAlternatives; }

		//PlanAction
		public RuleCall getPlanActionParserRuleCall_0() { return cPlanActionParserRuleCall_0; }

		//PlanDefinitionSentence
		public RuleCall getPlanDefinitionSentenceParserRuleCall_1() { return cPlanDefinitionSentenceParserRuleCall_1; }
	}

	/**
	 * Finder for a named plan: the keyword plan, an ID, an optional resume_last_plan keyword, and
	 * a braced list of at least one action separated by semicolons. For example, plan p1 { A ; B }
	 * has that shape, with A and B each a full PlanAction.
	 */
	public class PlanDefinitionSentenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PlanDefinitionSentence");
		/**
		 * The group holds seven children in source order: 0 'plan', 1 name, 2 resume, 3 '{', 4 the
		 * first action, 5 the repeated (';' action) group, 6 '}'. Each cast below depends on this
		 * order.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPlanKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The digit suffixes of these field names give the path of indexes used to reach the
		 * element: _1_0 means child 1 of the group, then child 0 of that assignment, which is the
		 * ID rule call.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cResumeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * resume uses a plain = on a keyword, so when the keyword is present the feature receives
		 * the keyword text itself. When the keyword is left out, the assignment does not run and
		 * the feature keeps its default.
		 */
		private final Keyword cResumeResumeLastPlanKeyword_2_0 = (Keyword)cResumeAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Both action assignments use +=, so they feed one list. The action at index 4 always
		 * comes first, and each repetition of group 5 appends one more. With plan p1 { A ; B ; C }
		 * the list is A, B, C, built from index 4 once and group 5 twice.
		 */
		private final Assignment cActionAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cActionPlanActionParserRuleCall_4_0 = (RuleCall)cActionAssignment_4.eContents().get(0);
		/**
		 * Nested group at index 5 of the outer group. Its own children are 0 the ';' keyword and 1
		 * the next action assignment, so the paths below carry the prefix 5_.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cSemicolonKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cActionAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cActionPlanActionParserRuleCall_5_1_0 = (RuleCall)cActionAssignment_5_1.eContents().get(0);
		/**
		 * The closing brace is index 6 because group 5, however many times it repeats in the
		 * input, counts as one child of the outer group.
		 */
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//PlanDefinitionSentence:
		//	'plan' name = ID resume = 'resume_last_plan'? '{' action += PlanAction (';' action += PlanAction)* '}'
		//	;
		@Override public ParserRule getRule() { return rule; }

		//'plan' name = ID resume = 'resume_last_plan'? '{' action += PlanAction (';' action += PlanAction)* '}'
		public Group getGroup() { return cGroup; }

		//'plan'
		public Keyword getPlanKeyword_0() { return cPlanKeyword_0; }

		//name = ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//resume = 'resume_last_plan'?
		public Assignment getResumeAssignment_2() { return cResumeAssignment_2; }

		//'resume_last_plan'
		public Keyword getResumeResume_last_planKeyword_2_0() { return cResumeResumeLastPlanKeyword_2_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//action += PlanAction
		public Assignment getActionAssignment_4() { return cActionAssignment_4; }

		//PlanAction
		public RuleCall getActionPlanActionParserRuleCall_4_0() { return cActionPlanActionParserRuleCall_4_0; }

		//(';' action += PlanAction)*
		public Group getGroup_5() { return cGroup_5; }

		//';'
		public Keyword getSemicolonKeyword_5_0() { return cSemicolonKeyword_5_0; }

		//action += PlanAction
		public Assignment getActionAssignment_5_1() { return cActionAssignment_5_1; }

		//PlanAction
		public RuleCall getActionPlanActionParserRuleCall_5_1_0() { return cActionPlanActionParserRuleCall_5_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * Finder for one plan action: a bracketed guard, then a basic sentence, then two strings that
	 * go into the events and plans lists. The last group has no cardinality, so both strings are
	 * required once per action, and each parsed action adds exactly one entry to each list. A
	 * matching shape is [ready] mf(50, 1000, 0) "ev" "pl", with ready read as an ID.
	 */
	public class PlanActionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PlanAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * guard is child 0 of the group and is required, so every plan action starts with a
		 * bracketed guard, even one that only tests an atom.
		 */
		private final Assignment cGuardAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cGuardGuardParserRuleCall_0_0 = (RuleCall)cGuardAssignment_0.eContents().get(0);
		private final Assignment cMoveAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * move is typed by BasicSentence, so a plan action can wrap a movement, an actor command,
		 * a plan switch or show, or a bare PHead term.
		 */
		private final RuleCall cMoveBasicSentenceParserRuleCall_1_0 = (RuleCall)cMoveAssignment_1.eContents().get(0);
		/**
		 * The events and plans pair is a nested group at index 2 of the outer group, hence the 2_0
		 * and 2_1 prefixes of the four fields below.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cEventsAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cEventsSTRINGTerminalRuleCall_2_0_0 = (RuleCall)cEventsAssignment_2_0.eContents().get(0);
		private final Assignment cPlansAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cPlansSTRINGTerminalRuleCall_2_1_0 = (RuleCall)cPlansAssignment_2_1.eContents().get(0);
		
		//PlanAction: guard = Guard move = BasicSentence (events += STRING plans += STRING);
		@Override public ParserRule getRule() { return rule; }

		//guard = Guard move = BasicSentence (events += STRING plans += STRING)
		public Group getGroup() { return cGroup; }

		//guard = Guard
		public Assignment getGuardAssignment_0() { return cGuardAssignment_0; }

		//Guard
		public RuleCall getGuardGuardParserRuleCall_0_0() { return cGuardGuardParserRuleCall_0_0; }

		//move = BasicSentence
		public Assignment getMoveAssignment_1() { return cMoveAssignment_1; }

		//BasicSentence
		public RuleCall getMoveBasicSentenceParserRuleCall_1_0() { return cMoveBasicSentenceParserRuleCall_1_0; }

		//(events += STRING plans += STRING)
		public Group getGroup_2() { return cGroup_2; }

		//events += STRING
		public Assignment getEventsAssignment_2_0() { return cEventsAssignment_2_0; }

		//STRING
		public RuleCall getEventsSTRINGTerminalRuleCall_2_0_0() { return cEventsSTRINGTerminalRuleCall_2_0_0; }

		//plans += STRING
		public Assignment getPlansAssignment_2_1() { return cPlansAssignment_2_1; }

		//STRING
		public RuleCall getPlansSTRINGTerminalRuleCall_2_1_0() { return cPlansSTRINGTerminalRuleCall_2_1_0; }
	}

	/**
	 * Finder for BasicSentence, a choice between four kinds. The rule calls are read from the
	 * alternatives in written order, 0 RobotSentence through 3 PHead.
	 */
	public class BasicSentenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BasicSentence");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cRobotSentenceParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cActorSentenceParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cPlanSentenceParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * PHead lets a bare atom or structure stand as a sentence on its own, beside the
		 * keyword-led forms.
		 */
		private final RuleCall cPHeadParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//BasicSentence:
		//RobotSentence  | ActorSentence | PlanSentence |
		//PHead
		//;
		@Override public ParserRule getRule() { return rule; }

		//RobotSentence | ActorSentence | PlanSentence |
		//PHead
		public Alternatives getAlternatives() { return cAlternatives; }

		//RobotSentence
		public RuleCall getRobotSentenceParserRuleCall_0() { return cRobotSentenceParserRuleCall_0; }

		//ActorSentence
		public RuleCall getActorSentenceParserRuleCall_1() { return cActorSentenceParserRuleCall_1; }

		//PlanSentence
		public RuleCall getPlanSentenceParserRuleCall_2() { return cPlanSentenceParserRuleCall_2; }

		//PHead
		public RuleCall getPHeadParserRuleCall_3() { return cPHeadParserRuleCall_3; }
	}

	/**
	 * Finder for a guard such as [ not ready ]: square brackets around an optional not and one
	 * PGuardTerm. The group's children are 0 '[', 1 the not assignment, 2 guardspec and 3 ']'.
	 */
	public class GuardElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Guard");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNotAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * not?= makes a boolean feature that is true when the keyword not is written and false
		 * otherwise, so [ready] and [not ready] differ only in this flag.
		 */
		private final Keyword cNotNotKeyword_1_0 = (Keyword)cNotAssignment_1.eContents().get(0);
		private final Assignment cGuardspecAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * guardspec goes through PGuardTerm, which allows only a PAtomic or a PStruct, so a guard
		 * cannot hold a string, a number or a Variable directly.
		 */
		private final RuleCall cGuardspecPGuardTermParserRuleCall_2_0 = (RuleCall)cGuardspecAssignment_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//Guard:     '['
		//	not?='not'?
		//	guardspec = PGuardTerm
		//	']'
		//	;
		@Override public ParserRule getRule() { return rule; }

		//'['
		//	not?='not'?
		//	guardspec = PGuardTerm
		//']'
		public Group getGroup() { return cGroup; }

		//'['
		public Keyword getLeftSquareBracketKeyword_0() { return cLeftSquareBracketKeyword_0; }

		//not?='not'?
		public Assignment getNotAssignment_1() { return cNotAssignment_1; }

		//'not'
		public Keyword getNotNotKeyword_1_0() { return cNotNotKeyword_1_0; }

		//guardspec = PGuardTerm
		public Assignment getGuardspecAssignment_2() { return cGuardspecAssignment_2; }

		//PGuardTerm
		public RuleCall getGuardspecPGuardTermParserRuleCall_2_0() { return cGuardspecPGuardTermParserRuleCall_2_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }
	}

	/**
	 * Finder for PlanSentence, the choice between switching to a plan and showing one; index 0 is
	 * the switch and index 1 the show.
	 */
	public class PlanSentenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PlanSentence");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSwitchToPlanSentenceParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cShowPlanSentenceParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//PlanSentence: SwitchToPlanSentence | ShowPlanSentence;
		@Override public ParserRule getRule() { return rule; }

		//SwitchToPlanSentence | ShowPlanSentence
		public Alternatives getAlternatives() { return cAlternatives; }

		//SwitchToPlanSentence
		public RuleCall getSwitchToPlanSentenceParserRuleCall_0() { return cSwitchToPlanSentenceParserRuleCall_0; }

		//ShowPlanSentence
		public RuleCall getShowPlanSentenceParserRuleCall_1() { return cShowPlanSentenceParserRuleCall_1; }
	}

	/**
	 * Finder for runplan(p1): the keyword, '(', an ID stored in plan, then ')'. plan holds the
	 * written name as text, and nothing in this rule links it to a PlanDefinitionSentence.
	 */
	public class SwitchToPlanSentenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SwitchToPlanSentence");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRunplanKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cPlanAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPlanIDTerminalRuleCall_2_0 = (RuleCall)cPlanAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//SwitchToPlanSentence: 'runplan' '(' plan=ID ')';
		@Override public ParserRule getRule() { return rule; }

		//'runplan' '(' plan=ID ')'
		public Group getGroup() { return cGroup; }

		//'runplan'
		public Keyword getRunplanKeyword_0() { return cRunplanKeyword_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//plan=ID
		public Assignment getPlanAssignment_2() { return cPlanAssignment_2; }

		//ID
		public RuleCall getPlanIDTerminalRuleCall_2_0() { return cPlanIDTerminalRuleCall_2_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Finder for showplan(p1), laid out exactly like runplan. The children and their indexes match
	 * one for one and only the keyword at index 0 differs, so getters with the same names point at
	 * the same positions.
	 */
	public class ShowPlanSentenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ShowPlanSentence");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cShowplanKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cPlanAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPlanIDTerminalRuleCall_2_0 = (RuleCall)cPlanAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//ShowPlanSentence: 'showplan' '(' plan=ID ')'
		//;
		@Override public ParserRule getRule() { return rule; }

		//'showplan' '(' plan=ID ')'
		public Group getGroup() { return cGroup; }

		//'showplan'
		public Keyword getShowplanKeyword_0() { return cShowplanKeyword_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//plan=ID
		public Assignment getPlanAssignment_2() { return cPlanAssignment_2; }

		//ID
		public RuleCall getPlanIDTerminalRuleCall_2_0() { return cPlanIDTerminalRuleCall_2_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Finder for Duration, which wraps a single INT in its own rule. Every duration in move, play,
	 * video and photo sentences therefore becomes a Duration object whose value field holds the
	 * number.
	 */
	public class DurationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Duration");
		/**
		 * Here the rule body is the assignment itself, with no group around it, so it is read
		 * straight from index 1 and the rule call below sits at index 0 of the assignment.
		 */
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueINTTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//Duration: value=INT;
		@Override public ParserRule getRule() { return rule; }

		//value=INT
		public Assignment getValueAssignment() { return cValueAssignment; }

		//INT
		public RuleCall getValueINTTerminalRuleCall_0() { return cValueINTTerminalRuleCall_0; }
	}

	/**
	 * Finder for RobotSentence, whose body at index 1 is a single rule call to MoveSentence rather
	 * than a group or alternatives.
	 */
	public class RobotSentenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RobotSentence");
		private final RuleCall cMoveSentenceParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//RobotSentence: MoveSentence;
		@Override public ParserRule getRule() { return rule; }

		//MoveSentence
		public RuleCall getMoveSentenceParserRuleCall() { return cMoveSentenceParserRuleCall; }
	}

	/**
	 * Finder for the five movement kinds. The order of the rule calls, with halt first, follows
	 * the written alternatives and fixes indexes 0 to 4.
	 */
	public class MoveSentenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MoveSentence");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cMoveHaltParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cMoveForwardParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cMoveBackwardParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cMoveLeftParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cMoveRightParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		//MoveSentence: MoveHalt | MoveForward | MoveBackward | MoveLeft | MoveRight
		//;
		@Override public ParserRule getRule() { return rule; }

		//MoveHalt | MoveForward | MoveBackward | MoveLeft | MoveRight
		public Alternatives getAlternatives() { return cAlternatives; }

		//MoveHalt
		public RuleCall getMoveHaltParserRuleCall_0() { return cMoveHaltParserRuleCall_0; }

		//MoveForward
		public RuleCall getMoveForwardParserRuleCall_1() { return cMoveForwardParserRuleCall_1; }

		//MoveBackward
		public RuleCall getMoveBackwardParserRuleCall_2() { return cMoveBackwardParserRuleCall_2; }

		//MoveLeft
		public RuleCall getMoveLeftParserRuleCall_3() { return cMoveLeftParserRuleCall_3; }

		//MoveRight
		public RuleCall getMoveRightParserRuleCall_4() { return cMoveRightParserRuleCall_4; }
	}

	/**
	 * Finder for a forward movement such as mf(50, 1000, 0): name, '(', speed INT, ',', duration,
	 * ',', angle INT, ')'. Traced through the group indexes, mf is 0, 50 is 2, 1000 is 4 via
	 * Duration and 0 is 6, with the punctuation at 1, 3, 5 and 7.
	 */
	public class MoveForwardElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MoveForward");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The alternatives sit inside the name assignment, so name receives whichever keyword text
		 * was written. moveforward and mf parse to the same rule but leave different values in
		 * name.
		 */
		private final Alternatives cNameAlternatives_0_0 = (Alternatives)cNameAssignment_0.eContents().get(0);
		private final Keyword cNameMoveforwardKeyword_0_0_0 = (Keyword)cNameAlternatives_0_0.eContents().get(0);
		private final Keyword cNameMfKeyword_0_0_1 = (Keyword)cNameAlternatives_0_0.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSpeedAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSpeedINTTerminalRuleCall_2_0 = (RuleCall)cSpeedAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cDurationAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * duration calls the Duration rule instead of INT, so the 1000 in mf(50, 1000, 0) is
		 * stored as a Duration whose value is 1000, while speed and angle hold plain integers.
		 */
		private final RuleCall cDurationDurationParserRuleCall_4_0 = (RuleCall)cDurationAssignment_4.eContents().get(0);
		private final Keyword cCommaKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cAngleAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * angle is the last value before ')' at index 7. Its rule call sits at 6_0, child 0 of the
		 * assignment at index 6.
		 */
		private final RuleCall cAngleINTTerminalRuleCall_6_0 = (RuleCall)cAngleAssignment_6.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//MoveForward: name =('moveforward' | 'mf') '(' speed  = INT ',' duration =
		//	Duration ',' angle = INT ')'
		//	;
		@Override public ParserRule getRule() { return rule; }

		//name =('moveforward' | 'mf') '(' speed  = INT ',' duration =
		//Duration ',' angle = INT ')'
		public Group getGroup() { return cGroup; }

		//name =('moveforward' | 'mf')
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//('moveforward' | 'mf')
		public Alternatives getNameAlternatives_0_0() { return cNameAlternatives_0_0; }

		//'moveforward'
		public Keyword getNameMoveforwardKeyword_0_0_0() { return cNameMoveforwardKeyword_0_0_0; }

		//'mf'
		public Keyword getNameMfKeyword_0_0_1() { return cNameMfKeyword_0_0_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//speed  = INT
		public Assignment getSpeedAssignment_2() { return cSpeedAssignment_2; }

		//INT
		public RuleCall getSpeedINTTerminalRuleCall_2_0() { return cSpeedINTTerminalRuleCall_2_0; }

		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//duration =	Duration
		public Assignment getDurationAssignment_4() { return cDurationAssignment_4; }

		//Duration
		public RuleCall getDurationDurationParserRuleCall_4_0() { return cDurationDurationParserRuleCall_4_0; }

		//','
		public Keyword getCommaKeyword_5() { return cCommaKeyword_5; }

		//angle = INT
		public Assignment getAngleAssignment_6() { return cAngleAssignment_6; }

		//INT
		public RuleCall getAngleINTTerminalRuleCall_6_0() { return cAngleINTTerminalRuleCall_6_0; }

		//')'
		public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }
	}

	/**
	 * Finder for movebackward or mb. The group has the same eight children in the same order as
	 * MoveForward, so every index and getter name here mirrors that finder and only the two
	 * keywords differ.
	 */
	public class MoveBackwardElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MoveBackward");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Alternatives cNameAlternatives_0_0 = (Alternatives)cNameAssignment_0.eContents().get(0);
		private final Keyword cNameMovebackwardKeyword_0_0_0 = (Keyword)cNameAlternatives_0_0.eContents().get(0);
		private final Keyword cNameMbKeyword_0_0_1 = (Keyword)cNameAlternatives_0_0.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSpeedAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSpeedINTTerminalRuleCall_2_0 = (RuleCall)cSpeedAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cDurationAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDurationDurationParserRuleCall_4_0 = (RuleCall)cDurationAssignment_4.eContents().get(0);
		private final Keyword cCommaKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cAngleAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cAngleINTTerminalRuleCall_6_0 = (RuleCall)cAngleAssignment_6.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//MoveBackward:	name=('movebackward' | 'mb') '(' speed = INT	',' duration = Duration
		//						',' angle= INT ')'
		//	;
		@Override public ParserRule getRule() { return rule; }

		//name=('movebackward' | 'mb') '(' speed = INT ',' duration = Duration
		//',' angle= INT ')'
		public Group getGroup() { return cGroup; }

		//name=('movebackward' | 'mb')
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//('movebackward' | 'mb')
		public Alternatives getNameAlternatives_0_0() { return cNameAlternatives_0_0; }

		//'movebackward'
		public Keyword getNameMovebackwardKeyword_0_0_0() { return cNameMovebackwardKeyword_0_0_0; }

		//'mb'
		public Keyword getNameMbKeyword_0_0_1() { return cNameMbKeyword_0_0_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//speed = INT
		public Assignment getSpeedAssignment_2() { return cSpeedAssignment_2; }

		//INT
		public RuleCall getSpeedINTTerminalRuleCall_2_0() { return cSpeedINTTerminalRuleCall_2_0; }

		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//duration = Duration
		public Assignment getDurationAssignment_4() { return cDurationAssignment_4; }

		//Duration
		public RuleCall getDurationDurationParserRuleCall_4_0() { return cDurationDurationParserRuleCall_4_0; }

		//','
		public Keyword getCommaKeyword_5() { return cCommaKeyword_5; }

		//angle= INT
		public Assignment getAngleAssignment_6() { return cAngleAssignment_6; }

		//INT
		public RuleCall getAngleINTTerminalRuleCall_6_0() { return cAngleINTTerminalRuleCall_6_0; }

		//')'
		public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }
	}

	/**
	 * Finder for moveleft or ml, with the same eight-child layout and indexes as the other
	 * movement finders.
	 */
	public class MoveLeftElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MoveLeft");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Alternatives cNameAlternatives_0_0 = (Alternatives)cNameAssignment_0.eContents().get(0);
		private final Keyword cNameMoveleftKeyword_0_0_0 = (Keyword)cNameAlternatives_0_0.eContents().get(0);
		private final Keyword cNameMlKeyword_0_0_1 = (Keyword)cNameAlternatives_0_0.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSpeedAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSpeedINTTerminalRuleCall_2_0 = (RuleCall)cSpeedAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cDurationAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDurationDurationParserRuleCall_4_0 = (RuleCall)cDurationAssignment_4.eContents().get(0);
		private final Keyword cCommaKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cAngleAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cAngleINTTerminalRuleCall_6_0 = (RuleCall)cAngleAssignment_6.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//MoveLeft:	name=('moveleft' | 'ml') '(' speed = INT
		//	',' duration = Duration ',' angle= INT ')'
		//	;
		@Override public ParserRule getRule() { return rule; }

		//name=('moveleft' | 'ml') '(' speed = INT
		//',' duration = Duration
		//',' angle= INT ')'
		public Group getGroup() { return cGroup; }

		//name=('moveleft' | 'ml')
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//('moveleft' | 'ml')
		public Alternatives getNameAlternatives_0_0() { return cNameAlternatives_0_0; }

		//'moveleft'
		public Keyword getNameMoveleftKeyword_0_0_0() { return cNameMoveleftKeyword_0_0_0; }

		//'ml'
		public Keyword getNameMlKeyword_0_0_1() { return cNameMlKeyword_0_0_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//speed = INT
		public Assignment getSpeedAssignment_2() { return cSpeedAssignment_2; }

		//INT
		public RuleCall getSpeedINTTerminalRuleCall_2_0() { return cSpeedINTTerminalRuleCall_2_0; }

		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//duration = Duration
		public Assignment getDurationAssignment_4() { return cDurationAssignment_4; }

		//Duration
		public RuleCall getDurationDurationParserRuleCall_4_0() { return cDurationDurationParserRuleCall_4_0; }

		//','
		public Keyword getCommaKeyword_5() { return cCommaKeyword_5; }

		//angle= INT
		public Assignment getAngleAssignment_6() { return cAngleAssignment_6; }

		//INT
		public RuleCall getAngleINTTerminalRuleCall_6_0() { return cAngleINTTerminalRuleCall_6_0; }

		//')'
		public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }
	}

	/**
	 * Finder for moveright or mr, again with the eight-child layout shared by every movement rule.
	 */
	public class MoveRightElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MoveRight");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Alternatives cNameAlternatives_0_0 = (Alternatives)cNameAssignment_0.eContents().get(0);
		private final Keyword cNameMoverightKeyword_0_0_0 = (Keyword)cNameAlternatives_0_0.eContents().get(0);
		private final Keyword cNameMrKeyword_0_0_1 = (Keyword)cNameAlternatives_0_0.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSpeedAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSpeedINTTerminalRuleCall_2_0 = (RuleCall)cSpeedAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cDurationAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDurationDurationParserRuleCall_4_0 = (RuleCall)cDurationAssignment_4.eContents().get(0);
		private final Keyword cCommaKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cAngleAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cAngleINTTerminalRuleCall_6_0 = (RuleCall)cAngleAssignment_6.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//MoveRight:		name=('moveright' | 'mr') '(' speed = INT
		//	',' duration = Duration ',' angle= INT ')'
		//	;
		@Override public ParserRule getRule() { return rule; }

		//name=('moveright' | 'mr') '(' speed = INT
		//',' duration = Duration
		//',' angle= INT ')'
		public Group getGroup() { return cGroup; }

		//name=('moveright' | 'mr')
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//('moveright' | 'mr')
		public Alternatives getNameAlternatives_0_0() { return cNameAlternatives_0_0; }

		//'moveright'
		public Keyword getNameMoverightKeyword_0_0_0() { return cNameMoverightKeyword_0_0_0; }

		//'mr'
		public Keyword getNameMrKeyword_0_0_1() { return cNameMrKeyword_0_0_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//speed = INT
		public Assignment getSpeedAssignment_2() { return cSpeedAssignment_2; }

		//INT
		public RuleCall getSpeedINTTerminalRuleCall_2_0() { return cSpeedINTTerminalRuleCall_2_0; }

		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//duration = Duration
		public Assignment getDurationAssignment_4() { return cDurationAssignment_4; }

		//Duration
		public RuleCall getDurationDurationParserRuleCall_4_0() { return cDurationDurationParserRuleCall_4_0; }

		//','
		public Keyword getCommaKeyword_5() { return cCommaKeyword_5; }

		//angle= INT
		public Assignment getAngleAssignment_6() { return cAngleAssignment_6; }

		//INT
		public RuleCall getAngleINTTerminalRuleCall_6_0() { return cAngleINTTerminalRuleCall_6_0; }

		//')'
		public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }
	}

	/**
	 * Finder for halt or h, which takes the same speed, duration and angle arguments as the
	 * movements. A halt is written like h(0, 500, 0) and is read through the same index layout.
	 */
	public class MoveHaltElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MoveHalt");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Alternatives cNameAlternatives_0_0 = (Alternatives)cNameAssignment_0.eContents().get(0);
		private final Keyword cNameHaltKeyword_0_0_0 = (Keyword)cNameAlternatives_0_0.eContents().get(0);
		private final Keyword cNameHKeyword_0_0_1 = (Keyword)cNameAlternatives_0_0.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSpeedAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSpeedINTTerminalRuleCall_2_0 = (RuleCall)cSpeedAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cDurationAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDurationDurationParserRuleCall_4_0 = (RuleCall)cDurationAssignment_4.eContents().get(0);
		private final Keyword cCommaKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cAngleAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cAngleINTTerminalRuleCall_6_0 = (RuleCall)cAngleAssignment_6.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//MoveHalt:		name=('halt' | 'h') '(' speed = INT
		//	',' duration = Duration ',' angle= INT ')'
		//	;
		@Override public ParserRule getRule() { return rule; }

		//name=('halt' | 'h') '(' speed = INT
		//',' duration = Duration
		//',' angle= INT ')'
		public Group getGroup() { return cGroup; }

		//name=('halt' | 'h')
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//('halt' | 'h')
		public Alternatives getNameAlternatives_0_0() { return cNameAlternatives_0_0; }

		//'halt'
		public Keyword getNameHaltKeyword_0_0_0() { return cNameHaltKeyword_0_0_0; }

		//'h'
		public Keyword getNameHKeyword_0_0_1() { return cNameHKeyword_0_0_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//speed = INT
		public Assignment getSpeedAssignment_2() { return cSpeedAssignment_2; }

		//INT
		public RuleCall getSpeedINTTerminalRuleCall_2_0() { return cSpeedINTTerminalRuleCall_2_0; }

		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//duration = Duration
		public Assignment getDurationAssignment_4() { return cDurationAssignment_4; }

		//Duration
		public RuleCall getDurationDurationParserRuleCall_4_0() { return cDurationDurationParserRuleCall_4_0; }

		//','
		public Keyword getCommaKeyword_5() { return cCommaKeyword_5; }

		//angle= INT
		public Assignment getAngleAssignment_6() { return cAngleAssignment_6; }

		//INT
		public RuleCall getAngleINTTerminalRuleCall_6_0() { return cAngleINTTerminalRuleCall_6_0; }

		//')'
		public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }
	}

	/**
	 * Finder for ActorSentence, the choice among printing, solving, playing a sound, recording
	 * video and taking a photo, read from the alternatives at indexes 0 to 4 in that order.
	 */
	public class ActorSentenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ActorSentence");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPrintSentenceParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSolveSentenceParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cPlaySoundSentenceParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cVideoRegisterSentenceParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cPhotoShootSentenceParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		//ActorSentence:   PrintSentence | SolveSentence | PlaySoundSentence  | VideoRegisterSentence |
		//PhotoShootSentence
		//;
		@Override public ParserRule getRule() { return rule; }

		//PrintSentence | SolveSentence | PlaySoundSentence | VideoRegisterSentence | PhotoShootSentence
		public Alternatives getAlternatives() { return cAlternatives; }

		//PrintSentence
		public RuleCall getPrintSentenceParserRuleCall_0() { return cPrintSentenceParserRuleCall_0; }

		//SolveSentence
		public RuleCall getSolveSentenceParserRuleCall_1() { return cSolveSentenceParserRuleCall_1; }

		//PlaySoundSentence
		public RuleCall getPlaySoundSentenceParserRuleCall_2() { return cPlaySoundSentenceParserRuleCall_2; }

		//VideoRegisterSentence
		public RuleCall getVideoRegisterSentenceParserRuleCall_3() { return cVideoRegisterSentenceParserRuleCall_3; }

		//PhotoShootSentence
		public RuleCall getPhotoShootSentenceParserRuleCall_4() { return cPhotoShootSentenceParserRuleCall_4; }
	}

	/**
	 * Finder for println. Its argument is an Args, which brings its own parentheses, so a call
	 * that parses has two pairs, as in println((hello)): the outer pair belongs to this rule and
	 * the inner pair to Args.
	 */
	public class PrintSentenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PrintSentence");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPrintlnKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * args uses += but appears once with no repetition, so each parsed println puts exactly
		 * one Args in the list.
		 */
		private final Assignment cArgsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cArgsArgsParserRuleCall_2_0 = (RuleCall)cArgsAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//PrintSentence:   'println'
		//		'('
		//		args+=Args
		//		')'
		//;
		@Override public ParserRule getRule() { return rule; }

		//'println'
		//		'('
		//		args+=Args
		//')'
		public Group getGroup() { return cGroup; }

		//'println'
		public Keyword getPrintlnKeyword_0() { return cPrintlnKeyword_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//args+=Args
		public Assignment getArgsAssignment_2() { return cArgsAssignment_2; }

		//Args
		public RuleCall getArgsArgsParserRuleCall_2_0() { return cArgsArgsParserRuleCall_2_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Finder for solve(goal). The goal is parsed with VarOrAtomOrPStruct, whose alternatives are a
	 * PStruct or a PAtom, and a Variable can come in through the PAtom branch.
	 */
	public class SolveSentenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SolveSentence");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSolveKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cGoalAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cGoalVarOrAtomOrPStructParserRuleCall_2_0 = (RuleCall)cGoalAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//SolveSentence: 	'solve' '(' goal = VarOrAtomOrPStruct ')';
		@Override public ParserRule getRule() { return rule; }

		//'solve' '(' goal = VarOrAtomOrPStruct ')'
		public Group getGroup() { return cGroup; }

		//'solve'
		public Keyword getSolveKeyword_0() { return cSolveKeyword_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//goal = VarOrAtomOrPStruct
		public Assignment getGoalAssignment_2() { return cGoalAssignment_2; }

		//VarOrAtomOrPStruct
		public RuleCall getGoalVarOrAtomOrPStructParserRuleCall_2_0() { return cGoalVarOrAtomOrPStructParserRuleCall_2_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Finder for play("a.wav", 2000) or play("a.wav", 2000, done): the source file STRING, a
	 * Duration and an optional answer-event ID. Group indexes run 0 'play', 1 '(', 2 srcfile, 3
	 * ',', 4 duration, 5 the optional group, 6 ')'.
	 */
	public class PlaySoundSentenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PlaySoundSentence");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPlayKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSrcfileAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSrcfileSTRINGTerminalRuleCall_2_0 = (RuleCall)cSrcfileAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cDurationAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDurationDurationParserRuleCall_4_0 = (RuleCall)cDurationAssignment_4.eContents().get(0);
		/**
		 * The optional group counts as a single child at index 5 whether or not it appears. When
		 * the input leaves it out, the answerEvent assignment does not run and that feature stays
		 * unset.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cCommaKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cAnswerEventAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cAnswerEventIDTerminalRuleCall_5_1_0 = (RuleCall)cAnswerEventAssignment_5_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//PlaySoundSentence:
		//		'play'
		//		'('
		//			srcfile=STRING ','
		//			duration=Duration
		//			(',' answerEvent = ID )?
		//		')'
		//	;
		@Override public ParserRule getRule() { return rule; }

		//'play'
		//	'('
		//		srcfile=STRING ','
		//		duration=Duration
		//		(',' answerEvent = ID )?
		//')'
		public Group getGroup() { return cGroup; }

		//'play'
		public Keyword getPlayKeyword_0() { return cPlayKeyword_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//srcfile=STRING
		public Assignment getSrcfileAssignment_2() { return cSrcfileAssignment_2; }

		//STRING
		public RuleCall getSrcfileSTRINGTerminalRuleCall_2_0() { return cSrcfileSTRINGTerminalRuleCall_2_0; }

		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//duration=Duration
		public Assignment getDurationAssignment_4() { return cDurationAssignment_4; }

		//Duration
		public RuleCall getDurationDurationParserRuleCall_4_0() { return cDurationDurationParserRuleCall_4_0; }

		//(',' answerEvent = ID )?
		public Group getGroup_5() { return cGroup_5; }

		//','
		public Keyword getCommaKeyword_5_0() { return cCommaKeyword_5_0; }

		//answerEvent = ID
		public Assignment getAnswerEventAssignment_5_1() { return cAnswerEventAssignment_5_1; }

		//ID
		public RuleCall getAnswerEventIDTerminalRuleCall_5_1_0() { return cAnswerEventIDTerminalRuleCall_5_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_6() { return cRightParenthesisKeyword_6; }
	}

	/**
	 * Finder for video(2000, "out.avi"), which puts the Duration before the destination file, the
	 * reverse of play, where the file comes first. The optional answer event and the seven-child
	 * index layout otherwise match PlaySoundSentence.
	 */
	public class VideoRegisterSentenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "VideoRegisterSentence");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cVideoKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDurationAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDurationDurationParserRuleCall_2_0 = (RuleCall)cDurationAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cDestfileAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDestfileSTRINGTerminalRuleCall_4_0 = (RuleCall)cDestfileAssignment_4.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cCommaKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cAnswerEventAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cAnswerEventIDTerminalRuleCall_5_1_0 = (RuleCall)cAnswerEventAssignment_5_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//	VideoRegisterSentence:
		//		'video'
		//		'('
		//		duration=Duration ','
		//		destfile=STRING
		//		(',' answerEvent = ID )?
		//		')'
		//	;
		@Override public ParserRule getRule() { return rule; }

		//		'video'
		//		'('
		//		duration=Duration ','
		//		destfile=STRING
		//		(',' answerEvent = ID )?
		//')'
		public Group getGroup() { return cGroup; }

		//'video'
		public Keyword getVideoKeyword_0() { return cVideoKeyword_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//duration=Duration
		public Assignment getDurationAssignment_2() { return cDurationAssignment_2; }

		//Duration
		public RuleCall getDurationDurationParserRuleCall_2_0() { return cDurationDurationParserRuleCall_2_0; }

		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//destfile=STRING
		public Assignment getDestfileAssignment_4() { return cDestfileAssignment_4; }

		//STRING
		public RuleCall getDestfileSTRINGTerminalRuleCall_4_0() { return cDestfileSTRINGTerminalRuleCall_4_0; }

		//(',' answerEvent = ID )?
		public Group getGroup_5() { return cGroup_5; }

		//','
		public Keyword getCommaKeyword_5_0() { return cCommaKeyword_5_0; }

		//answerEvent = ID
		public Assignment getAnswerEventAssignment_5_1() { return cAnswerEventAssignment_5_1; }

		//ID
		public RuleCall getAnswerEventIDTerminalRuleCall_5_1_0() { return cAnswerEventIDTerminalRuleCall_5_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_6() { return cRightParenthesisKeyword_6; }
	}

	/**
	 * Finder for photo, with the same seven children in the same order as video: duration, then
	 * destfile, then the optional answer event. Only the keyword at index 0 differs.
	 */
	public class PhotoShootSentenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PhotoShootSentence");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPhotoKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDurationAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDurationDurationParserRuleCall_2_0 = (RuleCall)cDurationAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cDestfileAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDestfileSTRINGTerminalRuleCall_4_0 = (RuleCall)cDestfileAssignment_4.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cCommaKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cAnswerEventAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cAnswerEventIDTerminalRuleCall_5_1_0 = (RuleCall)cAnswerEventAssignment_5_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//	PhotoShootSentence:
		//		'photo'
		//		'('
		//		duration=Duration ','
		//		destfile=STRING
		//		(',' answerEvent = ID )?
		//		')'
		//	;
		@Override public ParserRule getRule() { return rule; }

		//		'photo'
		//		'('
		//		duration=Duration ','
		//		destfile=STRING
		//		(',' answerEvent = ID )?
		//')'
		public Group getGroup() { return cGroup; }

		//'photo'
		public Keyword getPhotoKeyword_0() { return cPhotoKeyword_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//duration=Duration
		public Assignment getDurationAssignment_2() { return cDurationAssignment_2; }

		//Duration
		public RuleCall getDurationDurationParserRuleCall_2_0() { return cDurationDurationParserRuleCall_2_0; }

		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

		//destfile=STRING
		public Assignment getDestfileAssignment_4() { return cDestfileAssignment_4; }

		//STRING
		public RuleCall getDestfileSTRINGTerminalRuleCall_4_0() { return cDestfileSTRINGTerminalRuleCall_4_0; }

		//(',' answerEvent = ID )?
		public Group getGroup_5() { return cGroup_5; }

		//','
		public Keyword getCommaKeyword_5_0() { return cCommaKeyword_5_0; }

		//answerEvent = ID
		public Assignment getAnswerEventAssignment_5_1() { return cAnswerEventAssignment_5_1; }

		//ID
		public RuleCall getAnswerEventIDTerminalRuleCall_5_1_0() { return cAnswerEventIDTerminalRuleCall_5_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_6() { return cRightParenthesisKeyword_6; }
	}

	/**
	 * Finder for Variable, whose name comes from the VARID terminal declared in this grammar
	 * rather than from the shared ID terminal.
	 */
	public class VariableElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Variable");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameVARIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//Variable: name=VARID;
		@Override public ParserRule getRule() { return rule; }

		//name=VARID
		public Assignment getNameAssignment() { return cNameAssignment; }

		//VARID
		public RuleCall getNameVARIDTerminalRuleCall_0() { return cNameVARIDTerminalRuleCall_0; }
	}

	
	/**
	 * Finder for VarOrString. An assignment sits inside each alternative, so exactly one of var or
	 * const is set per parse, var holding a Variable object and const a STRING value.
	 */
	public class VarOrStringElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "VarOrString");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cVarAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cVarVariableParserRuleCall_0_0 = (RuleCall)cVarAssignment_0.eContents().get(0);
		private final Assignment cConstAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cConstSTRINGTerminalRuleCall_1_0 = (RuleCall)cConstAssignment_1.eContents().get(0);
		
		//VarOrString:
		//	var=Variable | const=STRING;
		@Override public ParserRule getRule() { return rule; }

		//var=Variable | const=STRING
		public Alternatives getAlternatives() { return cAlternatives; }

		//var=Variable
		public Assignment getVarAssignment_0() { return cVarAssignment_0; }

		//Variable
		public RuleCall getVarVariableParserRuleCall_0_0() { return cVarVariableParserRuleCall_0_0; }

		//const=STRING
		public Assignment getConstAssignment_1() { return cConstAssignment_1; }

		//STRING
		public RuleCall getConstSTRINGTerminalRuleCall_1_0() { return cConstSTRINGTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for VarOrPStruct, built like VarOrString: exactly one of var or psrtuct is set,
	 * depending on which alternative matched.
	 */
	public class VarOrPStructElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "VarOrPStruct");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cVarAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cVarVariableParserRuleCall_0_0 = (RuleCall)cVarAssignment_0.eContents().get(0);
		private final Assignment cPsrtuctAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cPsrtuctPStructParserRuleCall_1_0 = (RuleCall)cPsrtuctAssignment_1.eContents().get(0);
		
		//VarOrPStruct:
		//	var=Variable | psrtuct=PStruct;
		@Override public ParserRule getRule() { return rule; }

		//var=Variable | psrtuct=PStruct
		public Alternatives getAlternatives() { return cAlternatives; }

		//var=Variable
		public Assignment getVarAssignment_0() { return cVarAssignment_0; }

		//Variable
		public RuleCall getVarVariableParserRuleCall_0_0() { return cVarVariableParserRuleCall_0_0; }

		//psrtuct=PStruct
		public Assignment getPsrtuctAssignment_1() { return cPsrtuctAssignment_1; }

		//PStruct
		public RuleCall getPsrtuctPStructParserRuleCall_1_0() { return cPsrtuctPStructParserRuleCall_1_0; }
	}

	/**
	 * Finder for VarOrAtomOrPStruct. Its two alternatives are psrtuct=PStruct at index 0 and
	 * atom=PAtom at index 1. There is no separate var branch; variables arrive inside atom as one
	 * of PAtom's alternatives.
	 */
	public class VarOrAtomOrPStructElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "VarOrAtomOrPStruct");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * An ID followed by '(' can only continue as the PStruct at index 0, while an ID standing
		 * alone fits the PAtom at index 1 through PAtomic.
		 */
		private final Assignment cPsrtuctAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cPsrtuctPStructParserRuleCall_0_0 = (RuleCall)cPsrtuctAssignment_0.eContents().get(0);
		private final Assignment cAtomAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cAtomPAtomParserRuleCall_1_0 = (RuleCall)cAtomAssignment_1.eContents().get(0);
		
		//VarOrAtomOrPStruct:
		//	psrtuct=PStruct | atom=PAtom;
		@Override public ParserRule getRule() { return rule; }

		//psrtuct=PStruct | atom=PAtom
		public Alternatives getAlternatives() { return cAlternatives; }

		//psrtuct=PStruct
		public Assignment getPsrtuctAssignment_0() { return cPsrtuctAssignment_0; }

		//PStruct
		public RuleCall getPsrtuctPStructParserRuleCall_0_0() { return cPsrtuctPStructParserRuleCall_0_0; }

		//atom=PAtom
		public Assignment getAtomAssignment_1() { return cAtomAssignment_1; }

		//PAtom
		public RuleCall getAtomPAtomParserRuleCall_1_0() { return cAtomPAtomParserRuleCall_1_0; }
	}

	/**
	 * Finder for Args, a single VarOrAtomOrPStruct in parentheses stored in msg; the children are
	 * 0 '(', 1 msg, 2 ')'.
	 */
	public class ArgsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Args");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cMsgAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cMsgVarOrAtomOrPStructParserRuleCall_1_0 = (RuleCall)cMsgAssignment_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//Args: '(' msg=VarOrAtomOrPStruct ')';
		@Override public ParserRule getRule() { return rule; }

		//'(' msg=VarOrAtomOrPStruct ')'
		public Group getGroup() { return cGroup; }

		//'('
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//msg=VarOrAtomOrPStruct
		public Assignment getMsgAssignment_1() { return cMsgAssignment_1; }

		//VarOrAtomOrPStruct
		public RuleCall getMsgVarOrAtomOrPStructParserRuleCall_1_0() { return cMsgVarOrAtomOrPStructParserRuleCall_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_2() { return cRightParenthesisKeyword_2; }
	}

	/**
	 * Finder for PHead, the unassigned choice between PAtom and PStruct. Because neither branch is
	 * wrapped in an assignment, the parse result is the PAtom or PStruct object itself.
	 */
	public class PHeadElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PHead");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPAtomParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cPStructParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//PHead:
		//	PAtom | PStruct;
		@Override public ParserRule getRule() { return rule; }

		//PAtom | PStruct
		public Alternatives getAlternatives() { return cAlternatives; }

		//PAtom
		public RuleCall getPAtomParserRuleCall_0() { return cPAtomParserRuleCall_0; }

		//PStruct
		public RuleCall getPStructParserRuleCall_1() { return cPStructParserRuleCall_1; }
	}

	/**
	 * Finder for PGuardTerm. Unlike PTerm, it offers PAtomic, an ID-only atom, rather than the
	 * full PAtom, which keeps strings, numbers and variables out of guard position. Both branches
	 * begin with an ID, so only a following '(' marks a PStruct.
	 */
	public class PGuardTermElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PGuardTerm");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPAtomicParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cPStructParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//PGuardTerm:
		//	 PAtomic | PStruct
		//;
		@Override public ParserRule getRule() { return rule; }

		//PAtomic | PStruct
		public Alternatives getAlternatives() { return cAlternatives; }

		//PAtomic
		public RuleCall getPAtomicParserRuleCall_0() { return cPAtomicParserRuleCall_0; }

		//PStruct
		public RuleCall getPStructParserRuleCall_1() { return cPStructParserRuleCall_1; }
	}

	/**
	 * Finder for PTerm, the argument form used inside PStruct. Its alternatives match PHead's,
	 * PAtom then PStruct, but it is a separate rule with its own finder.
	 */
	public class PTermElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PTerm");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPAtomParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cPStructParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//	PTerm:
		//	 PAtom | PStruct
		//;
		@Override public ParserRule getRule() { return rule; }

		//PAtom | PStruct
		public Alternatives getAlternatives() { return cAlternatives; }

		//PAtom
		public RuleCall getPAtomParserRuleCall_0() { return cPAtomParserRuleCall_0; }

		//PStruct
		public RuleCall getPStructParserRuleCall_1() { return cPStructParserRuleCall_1; }
	}

	/**
	 * Finder for PAtom, a choice among four unassigned rule calls: a quoted string, a Variable, a
	 * number and an ID atom. These start with STRING, VARID, INT and ID tokens respectively, in
	 * index order 0 to 3.
	 */
	public class PAtomElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PAtom");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPAtomStringParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cVariableParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cPAtomNumParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cPAtomicParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//	PAtom:
		//	PAtomString | Variable |PAtomNum |PAtomic;
		@Override public ParserRule getRule() { return rule; }

		//PAtomString | Variable |PAtomNum |PAtomic
		public Alternatives getAlternatives() { return cAlternatives; }

		//PAtomString
		public RuleCall getPAtomStringParserRuleCall_0() { return cPAtomStringParserRuleCall_0; }

		//Variable
		public RuleCall getVariableParserRuleCall_1() { return cVariableParserRuleCall_1; }

		//PAtomNum
		public RuleCall getPAtomNumParserRuleCall_2() { return cPAtomNumParserRuleCall_2; }

		//PAtomic
		public RuleCall getPAtomicParserRuleCall_3() { return cPAtomicParserRuleCall_3; }
	}

	/**
	 * Finder for a string atom; the STRING token's value lands in val.
	 */
	public class PAtomStringElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PAtomString");
		private final Assignment cValAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValSTRINGTerminalRuleCall_0 = (RuleCall)cValAssignment.eContents().get(0);
		
		//	PAtomString: val=STRING;
		@Override public ParserRule getRule() { return rule; }

		//val=STRING
		public Assignment getValAssignment() { return cValAssignment; }

		//STRING
		public RuleCall getValSTRINGTerminalRuleCall_0() { return cValSTRINGTerminalRuleCall_0; }
	}

	/**
	 * Finder for a numeric atom. val holds the INT value, so in at(3) the 3 becomes a PAtomNum
	 * with val 3.
	 */
	public class PAtomNumElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PAtomNum");
		private final Assignment cValAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValINTTerminalRuleCall_0 = (RuleCall)cValAssignment.eContents().get(0);
		
		//	PAtomNum: val=INT;
		@Override public ParserRule getRule() { return rule; }

		//val=INT
		public Assignment getValAssignment() { return cValAssignment; }

		//INT
		public RuleCall getValINTTerminalRuleCall_0() { return cValINTTerminalRuleCall_0; }
	}

	/**
	 * Finder for an identifier atom, with the ID text stored in val. Guards reach atoms only
	 * through this rule.
	 */
	public class PAtomicElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PAtomic");
		private final Assignment cValAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValIDTerminalRuleCall_0 = (RuleCall)cValAssignment.eContents().get(0);
		
		//	PAtomic: val=ID;
		@Override public ParserRule getRule() { return rule; }

		//val=ID
		public Assignment getValAssignment() { return cValAssignment; }

		//ID
		public RuleCall getValIDTerminalRuleCall_0() { return cValIDTerminalRuleCall_0; }
	}

	/**
	 * Finder for PStruct, a functor-style term name(arg, ...) with at least one argument. The
	 * outer group's children are 0 name, 1 '(', 2 the first msgArg, 3 the repeated (',' msgArg)
	 * group and 4 ')'. Arguments are PTerms, which can themselves be PStructs, so terms nest; in
	 * at(3, 4) the 3 comes from index 2 and the 4 from one pass of group 3.
	 */
	public class PStructElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PStruct");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * name is an ID, so a structure's functor has the same token kind as a PAtomic value.
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cMsgArgAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMsgArgPTermParserRuleCall_2_0 = (RuleCall)cMsgArgAssignment_2.eContents().get(0);
		/**
		 * The repeated group is one child at index 3 however many extra arguments appear. With a
		 * single argument it matches zero times, and ')' follows the index-2 argument directly in
		 * the input.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cMsgArgAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cMsgArgPTermParserRuleCall_3_1_0 = (RuleCall)cMsgArgAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		/**
		 * Returns the rule looked up under the name PStruct; its body is the group that the field
		 * casts above read.
		 */
		@Override public ParserRule getRule() { return rule; }

		//name=ID '(' msgArg=PTerm (','msgArg=PTerm)* ')'
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//msgArg=PTerm
		public Assignment getMsgArgAssignment_2() { return cMsgArgAssignment_2; }

		//PTerm
		public RuleCall getMsgArgPTermParserRuleCall_2_0() { return cMsgArgPTermParserRuleCall_2_0; }

		//(','msgArg=PTerm)*
		public Group getGroup_3() { return cGroup_3; }

		//','
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		//msgArg=PTerm
		public Assignment getMsgArgAssignment_3_1() { return cMsgArgAssignment_3_1; }

		//PTerm
		public RuleCall getMsgArgPTermParserRuleCall_3_1_0() { return cMsgArgPTermParserRuleCall_3_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	
	/**
	 * One finder per parser rule, all final and created in the constructor, so each is ready
	 * before the instance is handed out.
	 */
	private final SentenceElements pSentence;
	private final PlanDefinitionSentenceElements pPlanDefinitionSentence;
	private final PlanActionElements pPlanAction;
	private final BasicSentenceElements pBasicSentence;
	private final GuardElements pGuard;
	private final PlanSentenceElements pPlanSentence;
	private final SwitchToPlanSentenceElements pSwitchToPlanSentence;
	private final ShowPlanSentenceElements pShowPlanSentence;
	private final DurationElements pDuration;
	private final RobotSentenceElements pRobotSentence;
	private final MoveSentenceElements pMoveSentence;
	private final MoveForwardElements pMoveForward;
	private final MoveBackwardElements pMoveBackward;
	private final MoveLeftElements pMoveLeft;
	private final MoveRightElements pMoveRight;
	private final MoveHaltElements pMoveHalt;
	private final ActorSentenceElements pActorSentence;
	private final PrintSentenceElements pPrintSentence;
	private final SolveSentenceElements pSolveSentence;
	private final PlaySoundSentenceElements pPlaySoundSentence;
	private final VideoRegisterSentenceElements pVideoRegisterSentence;
	private final PhotoShootSentenceElements pPhotoShootSentence;
	/**
	 * VARID is held as the bare TerminalRule, without a finder, and it is the only terminal this
	 * class looks up in its own grammar; the others are read from gaTerminals.
	 */
	private final TerminalRule tVARID;
	private final ArgsElements pArgs;
	private final VariableElements pVariable;
	private final VarOrStringElements pVarOrString;
	private final VarOrPStructElements pVarOrPStruct;
	private final VarOrAtomOrPStructElements pVarOrAtomOrPStruct;
	private final PHeadElements pPHead;
	private final PGuardTermElements pPGuardTerm;
	private final PTermElements pPTerm;
	private final PAtomElements pPAtom;
	private final PAtomStringElements pPAtomString;
	private final PAtomicElements pPAtomic;
	private final PAtomNumElements pPAtomNum;
	private final PStructElements pPStruct;
	
	/**
	 * The grammar found by internalFindGrammar. Every finder's field initializers read it through
	 * getGrammar, so it must be set before any of them is created.
	 */
	private final Grammar grammar;

	/**
	 * Access object for the standard terminals, used by the getters at the end that return the ID,
	 * INT, STRING, comment, whitespace and ANY_OTHER rules.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Injected constructor that locates the Talk grammar and then builds every finder. Inner-class
	 * field initializers run inside each new expression, so the rule lookups and index walks for
	 * all rules happen here, once per instance.
	 */
	@Inject
	public TalkGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// This assignment must come first, because each finder and the VARID lookup call
		// getGrammar while being created, and before this line that returns null.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Finders are created in the order their rules are declared above. None reads another
		// finder, so reordering these lines does not change the result as long as they stay after
		// the grammar assignment.
		this.pSentence = new SentenceElements();
		this.pPlanDefinitionSentence = new PlanDefinitionSentenceElements();
		this.pPlanAction = new PlanActionElements();
		this.pBasicSentence = new BasicSentenceElements();
		this.pGuard = new GuardElements();
		this.pPlanSentence = new PlanSentenceElements();
		this.pSwitchToPlanSentence = new SwitchToPlanSentenceElements();
		this.pShowPlanSentence = new ShowPlanSentenceElements();
		this.pDuration = new DurationElements();
		this.pRobotSentence = new RobotSentenceElements();
		this.pMoveSentence = new MoveSentenceElements();
		this.pMoveForward = new MoveForwardElements();
		this.pMoveBackward = new MoveBackwardElements();
		this.pMoveLeft = new MoveLeftElements();
		this.pMoveRight = new MoveRightElements();
		this.pMoveHalt = new MoveHaltElements();
		this.pActorSentence = new ActorSentenceElements();
		this.pPrintSentence = new PrintSentenceElements();
		this.pSolveSentence = new SolveSentenceElements();
		this.pPlaySoundSentence = new PlaySoundSentenceElements();
		this.pVideoRegisterSentence = new VideoRegisterSentenceElements();
		this.pPhotoShootSentence = new PhotoShootSentenceElements();
		// The VARID lookup needs only the grammar, which is already set, so its place among the
		// finder creations does not matter. The cast throws ClassCastException if the rule found
		// under that name is not a terminal rule.
		this.tVARID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "VARID");
		this.pArgs = new ArgsElements();
		this.pVariable = new VariableElements();
		this.pVarOrString = new VarOrStringElements();
		this.pVarOrPStruct = new VarOrPStructElements();
		this.pVarOrAtomOrPStruct = new VarOrAtomOrPStructElements();
		this.pPHead = new PHeadElements();
		this.pPGuardTerm = new PGuardTermElements();
		this.pPTerm = new PTermElements();
		this.pPAtom = new PAtomElements();
		this.pPAtomString = new PAtomStringElements();
		this.pPAtomic = new PAtomicElements();
		this.pPAtomNum = new PAtomNumElements();
		this.pPStruct = new PStructElements();
	}
	
	/**
	 * Starts from the grammar the provider returns for this class and looks for the one named
	 * "it.zenvetec.xtext.robot.Talk". At each step it follows only the first grammar in the
	 * used-grammars list. A match reachable only through a later entry is never found. Returns
	 * null when the provider gives null or when the chain ends without a match.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is asked for the grammar tied to this instance, which is the starting point
		// of the search.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The literal is on the left, so a grammar whose getName returns null fails the test
			// instead of throwing.
			if ("it.zenvetec.xtext.robot.Talk".equals(grammar.getName())) {
				return grammar;
			}
			// getUsedGrammars lists the grammars this one builds on; an empty list means the chain
			// has nothing left to search.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// The loop ends here only when grammar has become null, so this returns null, the same
		// result as the empty-list case above.
		return grammar;
	}
	
	/**
	 * Returns the grammar found at construction, or null if the search found none. The finders'
	 * field initializers call this through the outer instance while they are being created.
	 */
	public Grammar getGrammar() {
		return grammar;
	}
	
	

	/**
	 * Exposes the injected terminals access, the same object that the ID, INT and other terminal
	 * getters delegate to.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Each getXAccess returns the finder built in the constructor, and the paired getXRule returns
	 * that finder's rule, so the two always agree on which ParserRule they refer to.
	 */
	public SentenceElements getSentenceAccess() {
		return pSentence;
	}
	
	/**
	 * Goes through the access method rather than a second lookup, so both forms of access stay
	 * tied to the one finder.
	 */
	public ParserRule getSentenceRule() {
		return getSentenceAccess().getRule();
	}

	public PlanDefinitionSentenceElements getPlanDefinitionSentenceAccess() {
		return pPlanDefinitionSentence;
	}
	
	/**
	 * Same pairing as for Sentence: the rule comes from the finder's cached field, not from a new
	 * search of the grammar.
	 */
	public ParserRule getPlanDefinitionSentenceRule() {
		return getPlanDefinitionSentenceAccess().getRule();
	}

	public PlanActionElements getPlanActionAccess() {
		return pPlanAction;
	}
	
	/**
	 * Returns the rule for one guarded action, the unit that a plan definition repeats in its
	 * action list.
	 */
	public ParserRule getPlanActionRule() {
		return getPlanActionAccess().getRule();
	}

	public BasicSentenceElements getBasicSentenceAccess() {
		return pBasicSentence;
	}
	
	public ParserRule getBasicSentenceRule() {
		return getBasicSentenceAccess().getRule();
	}

	public GuardElements getGuardAccess() {
		return pGuard;
	}
	
	public ParserRule getGuardRule() {
		return getGuardAccess().getRule();
	}

	public PlanSentenceElements getPlanSentenceAccess() {
		return pPlanSentence;
	}
	
	public ParserRule getPlanSentenceRule() {
		return getPlanSentenceAccess().getRule();
	}

	public SwitchToPlanSentenceElements getSwitchToPlanSentenceAccess() {
		return pSwitchToPlanSentence;
	}
	
	public ParserRule getSwitchToPlanSentenceRule() {
		return getSwitchToPlanSentenceAccess().getRule();
	}

	public ShowPlanSentenceElements getShowPlanSentenceAccess() {
		return pShowPlanSentence;
	}
	
	public ParserRule getShowPlanSentenceRule() {
		return getShowPlanSentenceAccess().getRule();
	}

	public DurationElements getDurationAccess() {
		return pDuration;
	}
	
	/**
	 * Returns the Duration rule that the move, halt, play, video and photo rules all call for
	 * their duration argument.
	 */
	public ParserRule getDurationRule() {
		return getDurationAccess().getRule();
	}

	public RobotSentenceElements getRobotSentenceAccess() {
		return pRobotSentence;
	}
	
	public ParserRule getRobotSentenceRule() {
		return getRobotSentenceAccess().getRule();
	}

	public MoveSentenceElements getMoveSentenceAccess() {
		return pMoveSentence;
	}
	
	public ParserRule getMoveSentenceRule() {
		return getMoveSentenceAccess().getRule();
	}

	public MoveForwardElements getMoveForwardAccess() {
		return pMoveForward;
	}
	
	/**
	 * The five movement rules each have their own finder and rule getter, even though their
	 * element layouts match index for index.
	 */
	public ParserRule getMoveForwardRule() {
		return getMoveForwardAccess().getRule();
	}

	public MoveBackwardElements getMoveBackwardAccess() {
		return pMoveBackward;
	}
	
	public ParserRule getMoveBackwardRule() {
		return getMoveBackwardAccess().getRule();
	}

	public MoveLeftElements getMoveLeftAccess() {
		return pMoveLeft;
	}
	
	public ParserRule getMoveLeftRule() {
		return getMoveLeftAccess().getRule();
	}

	public MoveRightElements getMoveRightAccess() {
		return pMoveRight;
	}
	
	public ParserRule getMoveRightRule() {
		return getMoveRightAccess().getRule();
	}

	public MoveHaltElements getMoveHaltAccess() {
		return pMoveHalt;
	}
	
	public ParserRule getMoveHaltRule() {
		return getMoveHaltAccess().getRule();
	}

	public ActorSentenceElements getActorSentenceAccess() {
		return pActorSentence;
	}
	
	public ParserRule getActorSentenceRule() {
		return getActorSentenceAccess().getRule();
	}

	public PrintSentenceElements getPrintSentenceAccess() {
		return pPrintSentence;
	}
	
	public ParserRule getPrintSentenceRule() {
		return getPrintSentenceAccess().getRule();
	}

	public SolveSentenceElements getSolveSentenceAccess() {
		return pSolveSentence;
	}
	
	public ParserRule getSolveSentenceRule() {
		return getSolveSentenceAccess().getRule();
	}

	public PlaySoundSentenceElements getPlaySoundSentenceAccess() {
		return pPlaySoundSentence;
	}
	
	public ParserRule getPlaySoundSentenceRule() {
		return getPlaySoundSentenceAccess().getRule();
	}

	public VideoRegisterSentenceElements getVideoRegisterSentenceAccess() {
		return pVideoRegisterSentence;
	}
	
	public ParserRule getVideoRegisterSentenceRule() {
		return getVideoRegisterSentenceAccess().getRule();
	}

	public PhotoShootSentenceElements getPhotoShootSentenceAccess() {
		return pPhotoShootSentence;
	}
	
	public ParserRule getPhotoShootSentenceRule() {
		return getPhotoShootSentenceAccess().getRule();
	}

	//TerminalRule
	public TerminalRule getVARIDRule() {
		// Returns the VARID rule looked up in this grammar at construction, the token that
		// Variable names are made of.
		return tVARID;
	}
	
	public ArgsElements getArgsAccess() {
		return pArgs;
	}
	
	public ParserRule getArgsRule() {
		// Among the rules here, Args is called only from println, through its args assignment.
		return getArgsAccess().getRule();
	}
	
	public VariableElements getVariableAccess() {
		return pVariable;
	}
	
	public ParserRule getVariableRule() {
		// Variable is the rule that PAtom, VarOrString and VarOrPStruct call for variable names.
		return getVariableAccess().getRule();
	}

	public VarOrStringElements getVarOrStringAccess() {
		return pVarOrString;
	}
	
	public ParserRule getVarOrStringRule() {
		return getVarOrStringAccess().getRule();
	}
	
	public VarOrPStructElements getVarOrPStructAccess() {
		return pVarOrPStruct;
	}
	
	public ParserRule getVarOrPStructRule() {
		return getVarOrPStructAccess().getRule();
	}
	
	public VarOrAtomOrPStructElements getVarOrAtomOrPStructAccess() {
		return pVarOrAtomOrPStruct;
	}
	
	public ParserRule getVarOrAtomOrPStructRule() {
		return getVarOrAtomOrPStructAccess().getRule();
	}

	public PHeadElements getPHeadAccess() {
		return pPHead;
	}
	
	public ParserRule getPHeadRule() {
		return getPHeadAccess().getRule();
	}

	public PGuardTermElements getPGuardTermAccess() {
		return pPGuardTerm;
	}
	
	public ParserRule getPGuardTermRule() {
		// Guards call this rule for their guardspec, which limits them to ID atoms and structures.
		return getPGuardTermAccess().getRule();
	}

	public PTermElements getPTermAccess() {
		return pPTerm;
	}
	
	public ParserRule getPTermRule() {
		// PStruct parses each of its arguments with this rule, which is how structures nest.
		return getPTermAccess().getRule();
	}

	public PAtomElements getPAtomAccess() {
		return pPAtom;
	}
	
	public ParserRule getPAtomRule() {
		return getPAtomAccess().getRule();
	}

	public PAtomStringElements getPAtomStringAccess() {
		return pPAtomString;
	}
	
	public ParserRule getPAtomStringRule() {
		return getPAtomStringAccess().getRule();
	}

	public PAtomicElements getPAtomicAccess() {
		return pPAtomic;
	}
	
	public ParserRule getPAtomicRule() {
		return getPAtomicAccess().getRule();
	}

	public PAtomNumElements getPAtomNumAccess() {
		return pPAtomNum;
	}
	
	public ParserRule getPAtomNumRule() {
		return getPAtomNumAccess().getRule();
	}	
	public PStructElements getPStructAccess() {
		return pPStruct;
	}
	
	public ParserRule getPStructRule() {
		// Returns the PStruct rule, which PTerm, PHead, PGuardTerm, VarOrPStruct and
		// VarOrAtomOrPStruct all offer as an alternative.
		return getPStructAccess().getRule();
	}
	
	//Terminals
	public TerminalRule getIDRule() {
		// The terminal getters from here on forward to the shared terminals access rather than
		// this grammar, so ID, INT and STRING come from there even though this grammar's own rules
		// call them.
		return gaTerminals.getIDRule();
	} 

	//Terminals
	public TerminalRule getINTRule() {
		// Returns the INT terminal used for speeds, angles, Duration values and numeric atoms.
		return gaTerminals.getINTRule();
	} 

	//Terminals
	public TerminalRule getSTRINGRule() {
		// Returns the STRING terminal used for sound and destination file names, the events and
		// plans strings, string atoms and VarOrString constants.
		return gaTerminals.getSTRINGRule();
	} 

	//Terminals
	public TerminalRule getML_COMMENTRule() {
		// The comment and whitespace terminals also come from the shared access, so this class
		// defines none of its own.
		return gaTerminals.getML_COMMENTRule();
	} 

	//Terminals
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	//Terminals
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	//Terminals
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
