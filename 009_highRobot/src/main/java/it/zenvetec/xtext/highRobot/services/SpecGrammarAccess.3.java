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
 * One instance per injector, so the grammar elements handed out here are shared, and callers can
 * compare them by identity.
 */
@Singleton
public class SpecGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Typed access to the parts of the Event rule. As an inner class it needs an enclosing
	 * instance, which supplies the grammar.
	 */
	public class EventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Fields are set up top to bottom, and each one reads the field before it. This rule must
		 * resolve first, and the declaration order has to stay as it is.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "Event");
		/**
		 * The rule body is read at index 1 of the rule's contents, not at index 0. Every element
		 * below is found only by its position. Inserting or reordering anything in the Event rule
		 * shifts these indices, and a cast or lookup then fails while the instance is being built.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEventKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cSimulAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSimulSimulEventParserRuleCall_2_0 = (RuleCall)cSimulAssignment_2.eContents().get(0);
		private final Assignment cWhenAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cWhenOccurenceParserRuleCall_3_0 = (RuleCall)cWhenAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getEventKeyword_0() { return cEventKeyword_0; }

		// name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		// ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		// simul=SimulEvent
		public Assignment getSimulAssignment_2() { return cSimulAssignment_2; }

		// SimulEvent
		public RuleCall getSimulSimulEventParserRuleCall_2_0() { return cSimulSimulEventParserRuleCall_2_0; }

		// when=Occurence
		public Assignment getWhenAssignment_3() { return cWhenAssignment_3; }

		// Occurence
		public RuleCall getWhenOccurenceParserRuleCall_3_0() { return cWhenOccurenceParserRuleCall_3_0; }

		// ';'
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Typed access to the EventHandler rule. Both the assignment at 3 and the one at 4_1 add to
	 * the same events list, so code that maps list entries back to grammar elements must handle
	 * both.
	 */
	public class EventHandlerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "EventHandler");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEventHandlerKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cForKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cEventsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * A cross reference names an existing Event by ID rather than parsing a new one.
		 */
		private final CrossReference cEventsEventCrossReference_3_0 = (CrossReference)cEventsAssignment_3.eContents().get(0);
		/**
		 * The ID call is child 1 of the cross reference. The suffix digits trace the path of
		 * indices: _3_0_1 means child 3 of the group, then its child 0, then that node's child 1.
		 */
		private final RuleCall cEventsEventIDTerminalRuleCall_3_0_1 = (RuleCall)cEventsEventCrossReference_3_0.eContents().get(1);
		/**
		 * The first event has its own assignment at index 3, and each later one comes inside this
		 * comma group. That is why two sets of event fields exist.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cEventsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final CrossReference cEventsEventCrossReference_4_1_0 = (CrossReference)cEventsAssignment_4_1.eContents().get(0);
		/**
		 * Worked path for _4_1_0_1: child 4 of the outer group is the comma group, its child 1 is
		 * the assignment, the cross reference sits at 0 inside it, and the ID call is child 1 of
		 * that.
		 */
		private final RuleCall cEventsEventIDTerminalRuleCall_4_1_0_1 = (RuleCall)cEventsEventCrossReference_4_1_0.eContents().get(1);
		/**
		 * The semicolon comes after the comma group, at index 5. Adding an element before it
		 * changes this index.
		 */
		private final Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getEventHandlerKeyword_0() { return cEventHandlerKeyword_0; }

		// name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		// ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		// 'for'
		public Keyword getForKeyword_2() { return cForKeyword_2; }

		// events+=[Event]
		public Assignment getEventsAssignment_3() { return cEventsAssignment_3; }

		// [Event]
		public CrossReference getEventsEventCrossReference_3_0() { return cEventsEventCrossReference_3_0; }

		// ID
		public RuleCall getEventsEventIDTerminalRuleCall_3_0_1() { return cEventsEventIDTerminalRuleCall_3_0_1; }

		// ',' events+=[Event]
		public Group getGroup_4() { return cGroup_4; }

		// ','
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }

		// events+=[Event]
		public Assignment getEventsAssignment_4_1() { return cEventsAssignment_4_1; }

		// [Event]
		public CrossReference getEventsEventCrossReference_4_1_0() { return cEventsEventCrossReference_4_1_0; }

		// ID
		public RuleCall getEventsEventIDTerminalRuleCall_4_1_0_1() { return cEventsEventIDTerminalRuleCall_4_1_0_1; }

		// ';'
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}

	/**
	 * Typed access to the ExecAction rule. It names an existing Action, then takes one
	 * parenthesised argument, then an answer event.
	 */
	public class ExecActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "ExecAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cExecActionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cActionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cActionActionCrossReference_1_0 = (CrossReference)cActionAssignment_1.eContents().get(0);
		private final RuleCall cActionActionIDTerminalRuleCall_1_0_1 = (RuleCall)cActionActionCrossReference_1_0.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Only one branch applies per parse: a STRING literal at index 0 or a Variable at index 1.
		 * Only the matching feature, arg or var, is assigned.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Assignment cArgAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		private final RuleCall cArgSTRINGTerminalRuleCall_3_0_0 = (RuleCall)cArgAssignment_3_0.eContents().get(0);
		private final Assignment cVarAssignment_3_1 = (Assignment)cAlternatives_3.eContents().get(1);
		private final RuleCall cVarVariableParserRuleCall_3_1_0 = (RuleCall)cVarAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cAnswerEventAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cAnswerEventAnswerEventParserRuleCall_5_0 = (RuleCall)cAnswerEventAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getExecActionKeyword_0() { return cExecActionKeyword_0; }

		// action=[Action]
		public Assignment getActionAssignment_1() { return cActionAssignment_1; }

		// [Action]
		public CrossReference getActionActionCrossReference_1_0() { return cActionActionCrossReference_1_0; }

		// ID
		public RuleCall getActionActionIDTerminalRuleCall_1_0_1() { return cActionActionIDTerminalRuleCall_1_0_1; }

		// "("
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		// (arg=STRING | var=Variable)
		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		// arg=STRING
		public Assignment getArgAssignment_3_0() { return cArgAssignment_3_0; }

		// STRING
		public RuleCall getArgSTRINGTerminalRuleCall_3_0_0() { return cArgSTRINGTerminalRuleCall_3_0_0; }

		// var=Variable
		public Assignment getVarAssignment_3_1() { return cVarAssignment_3_1; }

		// Variable
		public RuleCall getVarVariableParserRuleCall_3_1_0() { return cVarVariableParserRuleCall_3_1_0; }

		// ")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }

		// answerEvent=AnswerEvent
		public Assignment getAnswerEventAssignment_5() { return cAnswerEventAssignment_5; }

		// AnswerEvent
		public RuleCall getAnswerEventAnswerEventParserRuleCall_5_0() { return cAnswerEventAnswerEventParserRuleCall_5_0; }
	}

	/**
	 * This rule's body is a bare choice with no group, so the four rule calls hang directly off
	 * the alternatives.
	 */
	public class ExtensionMoveElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "ExtensionMove");
		/**
		 * The positions fix the order Print, Photo, Sound, Video. Reordering the grammar choice
		 * changes which getter returns which call.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPrintParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cPhotoParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cSoundParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cVideoParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		// ExtensionMove: Print | Photo | Sound | Video;
		@Override public ParserRule getRule() { return rule; }

		// Print | Photo | Sound | Video
		public Alternatives getAlternatives() { return cAlternatives; }

		// Print
		public RuleCall getPrintParserRuleCall_0() { return cPrintParserRuleCall_0; }

		// Photo
		public RuleCall getPhotoParserRuleCall_1() { return cPhotoParserRuleCall_1; }

		// Sound
		public RuleCall getSoundParserRuleCall_2() { return cSoundParserRuleCall_2; }

		// Video
		public RuleCall getVideoParserRuleCall_3() { return cVideoParserRuleCall_3; }
	}

	/**
	 * The body is a single assignment with no keywords, so there is no group to step through.
	 */
	public class GuardArgsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "GuardArgs");
		/**
		 * Index 1 again holds the body, here the assignment itself.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		// GuardArgs: name=ID;
		@Override public ParserRule getRule() { return rule; }

		// name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }

		// ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}

	public class GuardAtomElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "GuardAtom");
		/**
		 * Same shape as GuardArgs, but the value goes to the atom feature instead of name.
		 */
		private final Assignment cAtomAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cAtomIDTerminalRuleCall_0 = (RuleCall)cAtomAssignment.eContents().get(0);
		
		// GuardAtom: atom=ID;
		@Override public ParserRule getRule() { return rule; }

		// atom=ID
		public Assignment getAtomAssignment() { return cAtomAssignment; }

		// ID
		public RuleCall getAtomIDTerminalRuleCall_0() { return cAtomIDTerminalRuleCall_0; }
	}

	/**
	 * Typed access to the bracketed Guard rule. The spec between the brackets is parsed by
	 * GuardSpec.
	 */
	public class GuardElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "Guard");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cGuardspecAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cGuardspecGuardSpecParserRuleCall_1_0 = (RuleCall)cGuardspecAssignment_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		// Guard: "[" guardspec=GuardSpec "]";
		@Override public ParserRule getRule() { return rule; }

		// "[" guardspec=GuardSpec "]"
		public Group getGroup() { return cGroup; }

		// "["
		public Keyword getLeftSquareBracketKeyword_0() { return cLeftSquareBracketKeyword_0; }

		// guardspec=GuardSpec
		public Assignment getGuardspecAssignment_1() { return cGuardspecAssignment_1; }

		// GuardSpec
		public RuleCall getGuardspecGuardSpecParserRuleCall_1_0() { return cGuardspecGuardSpecParserRuleCall_1_0; }

		// "]"
		public Keyword getRightSquareBracketKeyword_2() { return cRightSquareBracketKeyword_2; }
	}

	/**
	 * The two predicate forms differ only in their leading keyword. The stable form is index 0 and
	 * the removable form is index 1.
	 */
	public class GuardPredicateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "GuardPredicate");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cGuardPredicateStableParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cGuardPredicateRemovableParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		// GuardPredicate: GuardPredicateStable | GuardPredicateRemovable;
		@Override public ParserRule getRule() { return rule; }

		// GuardPredicateStable | GuardPredicateRemovable
		public Alternatives getAlternatives() { return cAlternatives; }

		// GuardPredicateStable
		public RuleCall getGuardPredicateStableParserRuleCall_0() { return cGuardPredicateStableParserRuleCall_0; }

		// GuardPredicateRemovable
		public RuleCall getGuardPredicateRemovableParserRuleCall_1() { return cGuardPredicateRemovableParserRuleCall_1; }
	}

	public class GuardPredicateRemovableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "GuardPredicateRemovable");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The two-character keyword "??" is what marks the removable form and separates it from
		 * the stable one.
		 */
		private final Keyword cQuestionMarkQuestionMarkKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPredAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPredPredicateParserRuleCall_1_0 = (RuleCall)cPredAssignment_1.eContents().get(0);
		
		// GuardPredicateRemovable: "??" pred=Predicate;
		@Override public ParserRule getRule() { return rule; }

		// "??" pred=Predicate
		public Group getGroup() { return cGroup; }

		// "??"
		public Keyword getQuestionMarkQuestionMarkKeyword_0() { return cQuestionMarkQuestionMarkKeyword_0; }

		// pred=Predicate
		public Assignment getPredAssignment_1() { return cPredAssignment_1; }

		// Predicate
		public RuleCall getPredPredicateParserRuleCall_1_0() { return cPredPredicateParserRuleCall_1_0; }
	}

	/**
	 * Same layout as the removable form: a keyword at 0 and the predicate assignment at 1. Only
	 * the keyword differs.
	 */
	public class GuardPredicateStableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "GuardPredicateStable");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The keyword "!?" selects the stable form.
		 */
		private final Keyword cExclamationMarkQuestionMarkKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPredAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPredPredicateParserRuleCall_1_0 = (RuleCall)cPredAssignment_1.eContents().get(0);
		
		// GuardPredicateStable: "!?" pred=Predicate;
		@Override public ParserRule getRule() { return rule; }

		// "!?" pred=Predicate
		public Group getGroup() { return cGroup; }

		// "!?"
		public Keyword getExclamationMarkQuestionMarkKeyword_0() { return cExclamationMarkQuestionMarkKeyword_0; }

		// pred=Predicate
		public Assignment getPredAssignment_1() { return cPredAssignment_1; }

		// Predicate
		public RuleCall getPredPredicateParserRuleCall_1_0() { return cPredPredicateParserRuleCall_1_0; }
	}

}
