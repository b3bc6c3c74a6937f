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
 * Each nested *Elements class is an inner, non-static class that reads the grammar through this
 * instance's getGrammar(), so it can only be created from a SpecGrammarAccess instance.
 */
@Singleton
public class SpecGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	public class GuardQueryElements extends AbstractParserRuleElementFinder {
		/**
		 * The field initializers run top to bottom, and each one reads the field above it, so they
		 * cannot be reordered. If no rule named "GuardQuery" exists, rule is null and the next
		 * line throws NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "GuardQuery");
		/**
		 * In Xtext a rule's eContents() lists the return type reference first, so the rule body
		 * sits at index 1, not 0.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cGuardAtomParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cGuardPredicateParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//GuardQuery:
		//	GuardAtom | GuardPredicate;
		@Override public ParserRule getRule() { return rule; }

		//GuardAtom | GuardPredicate
		public Alternatives getAlternatives() { return cAlternatives; }

		//GuardAtom
		public RuleCall getGuardAtomParserRuleCall_0() { return cGuardAtomParserRuleCall_0; }

		//GuardPredicate
		public RuleCall getGuardPredicateParserRuleCall_1() { return cGuardPredicateParserRuleCall_1; }
	}

	public class GuardSpecElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "GuardSpec");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cGuardQueryParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cGuardWaitParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//GuardSpec:
		//	GuardQuery | GuardWait;
		@Override public ParserRule getRule() { return rule; }

		//GuardQuery | GuardWait
		public Alternatives getAlternatives() { return cAlternatives; }

		//GuardQuery
		public RuleCall getGuardQueryParserRuleCall_0() { return cGuardQueryParserRuleCall_0; }

		//GuardWait
		public RuleCall getGuardWaitParserRuleCall_1() { return cGuardWaitParserRuleCall_1; }
	}

	/**
	 * Suffixes give the index path into the rule body. For example, _2_1_0 is the body's element
	 * 2, then that group's element 1, then that assignment's element 0.
	 */
	public class GuardWaitElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "GuardWait");
		/**
		 * Every cast here assumes the exact shape of the GuardWait rule. If the grammar changes
		 * shape, this throws ClassCastException or IndexOutOfBoundsException when the class is
		 * built.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cExclamationMarkExclamationMarkKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEvIdAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cEvIdEventCrossReference_1_0 = (CrossReference)cEvIdAssignment_1.eContents().get(0);
		/**
		 * A CrossReference lists its target type first, so the terminal that spells the event name
		 * is at index 1.
		 */
		private final RuleCall cEvIdEventIDTerminalRuleCall_1_0_1 = (RuleCall)cEvIdEventCrossReference_1_0.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cAndKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cGuardAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cGuardGuardQueryParserRuleCall_2_1_0 = (RuleCall)cGuardAssignment_2_1.eContents().get(0);
		
		/**
		 * GuardWait: "!!" evId=[Event] followed by a group of "and" guard+=GuardQuery.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * "!!" evId=[Event] ("and" guard+=GuardQuery)
		 */
		public Group getGroup() { return cGroup; }

		//'!!'
		public Keyword getExclamationMarkExclamationMarkKeyword_0() { return cExclamationMarkExclamationMarkKeyword_0; }

		//evId=[Event]
		public Assignment getEvIdAssignment_1() { return cEvIdAssignment_1; }

		//[Event]
		public CrossReference getEvIdEventCrossReference_1_0() { return cEvIdEventCrossReference_1_0; }

		//ID
		public RuleCall getEvIdEventIDTerminalRuleCall_1_0_1() { return cEvIdEventIDTerminalRuleCall_1_0_1; }

		/**
		 * "and" guard+=GuardQuery
		 */
		public Group getGroup_2() { return cGroup_2; }

		//'and'
		public Keyword getAndKeyword_2_0() { return cAndKeyword_2_0; }

		//guard+=GuardQuery
		public Assignment getGuardAssignment_2_1() { return cGuardAssignment_2_1; }

		//GuardQuery
		public RuleCall getGuardGuardQueryParserRuleCall_2_1_0() { return cGuardGuardQueryParserRuleCall_2_1_0; }
	}

	public class HandlerElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Handler");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cEventHandlerParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cTaskParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Handler:
		//	EventHandler | Task;
		@Override public ParserRule getRule() { return rule; }

		//EventHandler | Task
		public Alternatives getAlternatives() { return cAlternatives; }

		//EventHandler
		public RuleCall getEventHandlerParserRuleCall_0() { return cEventHandlerParserRuleCall_0; }

		//Task
		public RuleCall getTaskParserRuleCall_1() { return cTaskParserRuleCall_1; }
	}

	/**
	 * The comparison rules store their operator keyword in the type feature. The rule class alone
	 * shows which comparison was parsed.
	 */
	public class HigherEqThanElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "HigherEqThan");
		private final Assignment cTypeAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cTypeGreaterThanSignEqualsSignKeyword_0 = (Keyword)cTypeAssignment.eContents().get(0);
		
		//HigherEqThan:
		//	type=">=";
		@Override public ParserRule getRule() { return rule; }

		//type=">="
		public Assignment getTypeAssignment() { return cTypeAssignment; }

		//">="
		public Keyword getTypeGreaterThanSignEqualsSignKeyword_0() { return cTypeGreaterThanSignEqualsSignKeyword_0; }
	}

	public class HigherThanElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "HigherThan");
		private final Assignment cTypeAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cTypeGreaterThanSignKeyword_0 = (Keyword)cTypeAssignment.eContents().get(0);
		
		//HigherThan:
		//	type=">";
		@Override public ParserRule getRule() { return rule; }

		//type=">"
		public Assignment getTypeAssignment() { return cTypeAssignment; }

		//">"
		public Keyword getTypeGreaterThanSignKeyword_0() { return cTypeGreaterThanSignKeyword_0; }
	}

	/**
	 * Both dest assignments use +=, so the first actor and every actor after a comma go into one
	 * list, in source order.
	 */
	public class InvitationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Invitation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInvitationKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cToKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDestAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cDestActorCrossReference_2_0 = (CrossReference)cDestAssignment_2.eContents().get(0);
		/**
		 * As with every CrossReference, index 0 is the target type and index 1 is the ID terminal
		 * that names the actor.
		 */
		private final RuleCall cDestActorIDTerminalRuleCall_2_0_1 = (RuleCall)cDestActorCrossReference_2_0.eContents().get(1);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cDestAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final CrossReference cDestActorCrossReference_3_1_0 = (CrossReference)cDestAssignment_3_1.eContents().get(0);
		private final RuleCall cDestActorIDTerminalRuleCall_3_1_0_1 = (RuleCall)cDestActorCrossReference_3_1_0.eContents().get(1);
		
		/**
		 * Invitation: "invitation" "to" dest+=[Actor] followed by a group of "," dest+=[Actor].
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * "invitation" "to" dest+=[Actor] ("," dest+=[Actor])
		 */
		public Group getGroup() { return cGroup; }

		//"invitation"
		public Keyword getInvitationKeyword_0() { return cInvitationKeyword_0; }

		//"to"
		public Keyword getToKeyword_1() { return cToKeyword_1; }

		//dest+=[Actor]
		public Assignment getDestAssignment_2() { return cDestAssignment_2; }

		//[Actor]
		public CrossReference getDestActorCrossReference_2_0() { return cDestActorCrossReference_2_0; }

		//ID
		public RuleCall getDestActorIDTerminalRuleCall_2_0_1() { return cDestActorIDTerminalRuleCall_2_0_1; }

		/**
		 * "," dest+=[Actor]
		 */
		public Group getGroup_3() { return cGroup_3; }

		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		//dest+=[Actor]
		public Assignment getDestAssignment_3_1() { return cDestAssignment_3_1; }

		//[Actor]
		public CrossReference getDestActorCrossReference_3_1_0() { return cDestActorCrossReference_3_1_0; }

		//ID
		public RuleCall getDestActorIDTerminalRuleCall_3_1_0_1() { return cDestActorIDTerminalRuleCall_3_1_0_1; }
	}

	/**
	 * The rule is looked up by the exact name "LessEqThen". Renaming it to match LessThan's
	 * spelling would make the lookup return null.
	 */
	public class LessEqThenElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LessEqThen");
		private final Assignment cTypeAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cTypeLessThanSignEqualsSignKeyword_0 = (Keyword)cTypeAssignment.eContents().get(0);
		
		//LessEqThen:
		//	type="<=";
		@Override public ParserRule getRule() { return rule; }

		//type="<="
		public Assignment getTypeAssignment() { return cTypeAssignment; }

		//"<="
		public Keyword getTypeLessThanSignEqualsSignKeyword_0() { return cTypeLessThanSignEqualsSignKeyword_0; }
	}

	public class LessThanElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LessThan");
		private final Assignment cTypeAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cTypeLessThanSignKeyword_0 = (Keyword)cTypeAssignment.eContents().get(0);
		
		//LessThan:
		//	type="<";
		@Override public ParserRule getRule() { return rule; }

		//type="<"
		public Assignment getTypeAssignment() { return cTypeAssignment; }

		//"<"
		public Keyword getTypeLessThanSignKeyword_0() { return cTypeLessThanSignKeyword_0; }
	}

	public class MessageTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MessageType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cDispatchParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRequestParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cInvitationParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//MessageType:
		//	Dispatch | Request | Invitation;
		@Override public ParserRule getRule() { return rule; }

		//Dispatch | Request | Invitation
		public Alternatives getAlternatives() { return cAlternatives; }

		//Dispatch
		public RuleCall getDispatchParserRuleCall_0() { return cDispatchParserRuleCall_0; }

		//Request
		public RuleCall getRequestParserRuleCall_1() { return cRequestParserRuleCall_1; }

		//Invitation
		public RuleCall getInvitationParserRuleCall_2() { return cInvitationParserRuleCall_2; }
	}

	public class MindElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Mind");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMindKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cIpKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cIpAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * ip uses +=, so parsed component IPs are collected into a list rather than replacing one
		 * another.
		 */
		private final RuleCall cIpComponentIPParserRuleCall_2_1_0 = (RuleCall)cIpAssignment_2_1.eContents().get(0);
		
		/**
		 * Mind: "mind" name=ID followed by a group of "ip" ip+=ComponentIP.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * "mind" name=ID ("ip" ip+=ComponentIP)
		 */
		public Group getGroup() { return cGroup; }

		//"mind"
		public Keyword getMindKeyword_0() { return cMindKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		/**
		 * "ip" ip+=ComponentIP
		 */
		public Group getGroup_2() { return cGroup_2; }

		//"ip"
		public Keyword getIpKeyword_2_0() { return cIpKeyword_2_0; }

		//ip+=ComponentIP
		public Assignment getIpAssignment_2_1() { return cIpAssignment_2_1; }

		//ComponentIP
		public RuleCall getIpComponentIPParserRuleCall_2_1_0() { return cIpComponentIPParserRuleCall_2_1_0; }
	}

	public class MoveAngleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MoveAngle");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAngleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Only one branch of these alternatives matches in a parse, so a parsed MoveAngle sets
		 * either angle or var, never both.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Assignment cAngleAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		private final RuleCall cAngleINTTerminalRuleCall_2_0_0 = (RuleCall)cAngleAssignment_2_0.eContents().get(0);
		private final Assignment cVarAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		private final RuleCall cVarVariableParserRuleCall_2_1_0 = (RuleCall)cVarAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//MoveAngle:
		//	"angle" "(" (angle=INT | var=Variable) ")";
		@Override public ParserRule getRule() { return rule; }

		//"angle" "(" (angle=INT | var=Variable) ")"
		public Group getGroup() { return cGroup; }

		//"angle"
		public Keyword getAngleKeyword_0() { return cAngleKeyword_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//angle=INT | var=Variable
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//angle=INT
		public Assignment getAngleAssignment_2_0() { return cAngleAssignment_2_0; }

		//INT
		public RuleCall getAngleINTTerminalRuleCall_2_0_0() { return cAngleINTTerminalRuleCall_2_0_0; }

		//var=Variable
		public Assignment getVarAssignment_2_1() { return cVarAssignment_2_1; }

		//Variable
		public RuleCall getVarVariableParserRuleCall_2_1_0() { return cVarVariableParserRuleCall_2_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

}
