/*
 * Gives typed, named access to every rule of the robot language grammar and to each keyword,
 * assignment, rule call and cross reference inside those rules, so other code can reach grammar
 * parts without searching the grammar by hand. The outer class is built once by Guice. It first
 * finds its grammar object by walking the chain of used grammars, then builds one inner finder per
 * rule. Each finder looks up its rule by name and then fetches every nested element by position,
 * so field order mirrors token order in the rule text kept beside each getter. Rule getters on the
 * outer class return the finders' rules. The ID, INT, STRING, comment, whitespace and catch-all
 * terminals are delegated to the injected common terminals access.
 */
package it.zenvetec.xtext.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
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
 * Guice keeps a single instance of this class per injector. The constructor builds the whole tree
 * of finders once, and after that the object is only read, since every field is final and no
 * method assigns anything.
 */
@Singleton
public class RobotGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the top-level rule: a keyword, a name, four optional flag keywords, a colon, then
	 * exactly one Mind and exactly one Robot. All parts sit in one group, so the flags can appear
	 * only in the order java8, http, usb, avatar. For example, "RobotSystem s1 http avatar : ..."
	 * sets only http and avatar, while writing avatar before http does not match.
	 */
	public class RobotSystemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The name passed here must match the rule's name in the grammar exactly, because every
		 * other field in this finder is reached from the object this lookup returns.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RobotSystem");
		/**
		 * The rule body is taken from position 1 of the rule's contents. It is cast to Group
		 * because the body is one plain sequence; if the rule were rewritten as a choice, this
		 * cast would throw ClassCastException while the access object is being built.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The group's children are fetched by index, so each index matches a place in the rule
		 * text: 0 is the leading keyword, 1 the name, 2 to 5 the flags, 6 the colon, 7 Mind and 8
		 * Robot. Inserting a token in the grammar shifts every later index.
		 */
		private final Keyword cRobotSystemKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment has a single child, the thing it takes its value from. Here that child is
		 * the call to the ID terminal that supplies the system's name.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cJava8Assignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * With ?= the keyword is nested inside the assignment, so it is fetched as the
		 * assignment's child and not from the group. Writing the keyword is what sets the boolean
		 * flag.
		 */
		private final Keyword cJava8Java8Keyword_2_0 = (Keyword)cJava8Assignment_2.eContents().get(0);
		private final Assignment cHttpAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Same flag pattern as java8, one position later in the group; when both appear, http must
		 * come after java8.
		 */
		private final Keyword cHttpHttpKeyword_3_0 = (Keyword)cHttpAssignment_3.eContents().get(0);
		private final Assignment cUsbAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Third optional flag. In input it can only follow java8 and http when those are present.
		 */
		private final Keyword cUsbUsbKeyword_4_0 = (Keyword)cUsbAssignment_4.eContents().get(0);
		private final Assignment cAvatarAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * Last optional flag, at group position 5. It must come just before the colon, after any
		 * other flags that are written.
		 */
		private final Keyword cAvatarAvatarKeyword_5_0 = (Keyword)cAvatarAssignment_5.eContents().get(0);
		/**
		 * A bare keyword with no assignment, so it sets no feature. It only separates the header
		 * flags from the Mind and Robot parts.
		 */
		private final Keyword cColonKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cMindAssignment_7 = (Assignment)cGroup.eContents().get(7);
		/**
		 * Mind is a parser rule call, so the value assigned to mind is a whole object built by the
		 * Mind rule, not a single token.
		 */
		private final RuleCall cMindMindParserRuleCall_7_0 = (RuleCall)cMindAssignment_7.eContents().get(0);
		private final Assignment cRobotAssignment_8 = (Assignment)cGroup.eContents().get(8);
		/**
		 * Exactly one Robot ends the system. There is no repetition operator, so a second Robot
		 * block after the first does not fit this rule.
		 */
		private final RuleCall cRobotRobotParserRuleCall_8_0 = (RuleCall)cRobotAssignment_8.eContents().get(0);
		
		//RobotSystem:
		//	"RobotSystem" name=ID java8?="java8"? http?="http"? usb?="usb"? avatar?="avatar"? ":" mind=Mind robot=Robot;
		@Override public ParserRule getRule() { return rule; }

		//"RobotSystem" name=ID java8?="java8"? http?="http"? usb?="usb"? avatar?="avatar"? ":" mind=Mind robot=Robot
		public Group getGroup() { return cGroup; }

		//"RobotSystem"
		public Keyword getRobotSystemKeyword_0() { return cRobotSystemKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//java8?="java8"?
		public Assignment getJava8Assignment_2() { return cJava8Assignment_2; }

		//"java8"
		public Keyword getJava8Java8Keyword_2_0() { return cJava8Java8Keyword_2_0; }

		//http?="http"?
		public Assignment getHttpAssignment_3() { return cHttpAssignment_3; }

		//"http"
		public Keyword getHttpHttpKeyword_3_0() { return cHttpHttpKeyword_3_0; }

		//usb?="usb"?
		public Assignment getUsbAssignment_4() { return cUsbAssignment_4; }

		//"usb"
		public Keyword getUsbUsbKeyword_4_0() { return cUsbUsbKeyword_4_0; }

		//avatar?="avatar"?
		public Assignment getAvatarAssignment_5() { return cAvatarAssignment_5; }

		//"avatar"
		public Keyword getAvatarAvatarKeyword_5_0() { return cAvatarAvatarKeyword_5_0; }

		//":"
		public Keyword getColonKeyword_6() { return cColonKeyword_6; }

		//mind=Mind
		public Assignment getMindAssignment_7() { return cMindAssignment_7; }

		//Mind
		public RuleCall getMindMindParserRuleCall_7_0() { return cMindMindParserRuleCall_7_0; }

		//robot=Robot
		public Assignment getRobotAssignment_8() { return cRobotAssignment_8; }

		//Robot
		public RuleCall getRobotRobotParserRuleCall_8_0() { return cRobotRobotParserRuleCall_8_0; }
	}

	/**
	 * Finder for Mind: a keyword and a name, then an optional part introduced by "ip". For
	 * example, "Mind m1" leaves ip unset, while "Mind m1 ip [ host "h" port 9000 ]" fills ip
	 * through ComponentIP.
	 */
	public class MindElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Mind");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMindKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The optional part is a nested group at position 2 of the outer group. Its keyword and
		 * assignment are therefore indexed inside cGroup_2, at 0 and 1, and not in the outer
		 * group.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cIpKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cIpAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The value of ip is an object built by the ComponentIP rule, which requires both host and
		 * port once the "ip" keyword is written.
		 */
		private final RuleCall cIpComponentIPParserRuleCall_2_1_0 = (RuleCall)cIpAssignment_2_1.eContents().get(0);
		
		//Mind:
		//	"Mind" name=ID ("ip" ip=ComponentIP)?;
		@Override public ParserRule getRule() { return rule; }

		//"Mind" name=ID ("ip" ip=ComponentIP)?
		public Group getGroup() { return cGroup; }

		//"Mind"
		public Keyword getMindKeyword_0() { return cMindKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//("ip" ip=ComponentIP)?
		public Group getGroup_2() { return cGroup_2; }

		//"ip"
		public Keyword getIpKeyword_2_0() { return cIpKeyword_2_0; }

		//ip=ComponentIP
		public Assignment getIpAssignment_2_1() { return cIpAssignment_2_1; }

		//ComponentIP
		public RuleCall getIpComponentIPParserRuleCall_2_1_0() { return cIpComponentIPParserRuleCall_2_1_0; }
	}

	/**
	 * Finder for an enum rule, so it extends the enum finder base and holds an EnumRule instead of
	 * a ParserRule. Its body is a choice of five literal declarations, each pairing a literal with
	 * a keyword spelled the same way.
	 */
	public class RobotTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "RobotType");
		/**
		 * The body at position 1 is an Alternatives. Each choice below is fetched by its place in
		 * the enum, 0 for MOCK through 4 for SMILZO, so reordering the literals shifts every
		 * index.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cMOCKEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * Child 0 of each literal declaration is the keyword a user types. For example, the input
		 * MOCK matches the declaration at index 0 through this keyword.
		 */
		private final Keyword cMOCKMOCKKeyword_0_0 = (Keyword)cMOCKEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cGOTOEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cGOTOGOTOKeyword_1_0 = (Keyword)cGOTOEnumLiteralDeclaration_1.eContents().get(0);
		/**
		 * Third literal, index 2, reached the same way as the others through the alternatives
		 * list.
		 */
		private final EnumLiteralDeclaration cBBBEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cBBBBBBKeyword_2_0 = (Keyword)cBBBEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cINITIOEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cINITIOINITIOKeyword_3_0 = (Keyword)cINITIOEnumLiteralDeclaration_3.eContents().get(0);
		/**
		 * Last literal, index 4. Adding a sixth literal to the enum would need a new pair of
		 * fields at index 5.
		 */
		private final EnumLiteralDeclaration cSMILZOEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cSMILZOSMILZOKeyword_4_0 = (Keyword)cSMILZOEnumLiteralDeclaration_4.eContents().get(0);
		
		//enum RobotType: MOCK="MOCK" | GOTO="GOTO" | BBB="BBB" | INITIO="INITIO" | SMILZO="SMILZO";
		@Override public EnumRule getRule() { return rule; }

		//MOCK="MOCK" | GOTO="GOTO" | BBB="BBB" | INITIO="INITIO" | SMILZO="SMILZO"
		public Alternatives getAlternatives() { return cAlternatives; }

		//MOCK="MOCK"
		public EnumLiteralDeclaration getMOCKEnumLiteralDeclaration_0() { return cMOCKEnumLiteralDeclaration_0; }

		//"MOCK"
		public Keyword getMOCKMOCKKeyword_0_0() { return cMOCKMOCKKeyword_0_0; }

		//GOTO="GOTO"
		public EnumLiteralDeclaration getGOTOEnumLiteralDeclaration_1() { return cGOTOEnumLiteralDeclaration_1; }

		//"GOTO"
		public Keyword getGOTOGOTOKeyword_1_0() { return cGOTOGOTOKeyword_1_0; }

		//BBB="BBB"
		public EnumLiteralDeclaration getBBBEnumLiteralDeclaration_2() { return cBBBEnumLiteralDeclaration_2; }

		//"BBB"
		public Keyword getBBBBBBKeyword_2_0() { return cBBBBBBKeyword_2_0; }

		//INITIO="INITIO"
		public EnumLiteralDeclaration getINITIOEnumLiteralDeclaration_3() { return cINITIOEnumLiteralDeclaration_3; }

		//"INITIO"
		public Keyword getINITIOINITIOKeyword_3_0() { return cINITIOINITIOKeyword_3_0; }

		//SMILZO="SMILZO"
		public EnumLiteralDeclaration getSMILZOEnumLiteralDeclaration_4() { return cSMILZOEnumLiteralDeclaration_4; }

		//"SMILZO"
		public Keyword getSMILZOSMILZOKeyword_4_0() { return cSMILZOSMILZOKeyword_4_0; }
	}

	/**
	 * Finder for a Robot block: a header with a name, a reference to a MainRobot and a required
	 * "ip" part, then a braced body with zero or more events, then zero or more AsynchActions,
	 * then zero or more plans. The three lists come in that fixed order, so a body that declares a
	 * Plan before an Event does not match, while "{ }" is valid and leaves all three lists empty.
	 */
	public class RobotElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Robot");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRobotKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cRobotTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * robotType holds a cross reference. The token names an existing MainRobot object, which
		 * is resolved by linking rather than parsed here.
		 */
		private final CrossReference cRobotTypeMainRobotCrossReference_2_0 = (CrossReference)cRobotTypeAssignment_2.eContents().get(0);
		/**
		 * Child 1 of a cross reference is the rule call that reads the referring token. No
		 * terminal is written after the type in the rule text, and the ID terminal is what the
		 * code fetches.
		 */
		private final RuleCall cRobotTypeMainRobotIDTerminalRuleCall_2_0_1 = (RuleCall)cRobotTypeMainRobotCrossReference_2_0.eContents().get(1);
		/**
		 * Unlike in Mind, "ip" and its assignment sit directly in the outer group and not in an
		 * optional subgroup, so every Robot must have an ip part.
		 */
		private final Keyword cIpKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cIpAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cIpComponentIPParserRuleCall_4_0 = (RuleCall)cIpAssignment_4.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * += with * builds a list that may be empty, and each Event parsed inside the braces is
		 * appended in input order.
		 */
		private final Assignment cEventsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cEventsEventParserRuleCall_6_0 = (RuleCall)cEventsAssignment_6.eContents().get(0);
		/**
		 * The list feature is named action, in the singular, yet it collects every AsynchAction
		 * declared in the block, in order.
		 */
		private final Assignment cActionAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cActionAsynchActionParserRuleCall_7_0 = (RuleCall)cActionAssignment_7.eContents().get(0);
		/**
		 * Plans come last in the body, after all events and actions; each Plan parsed here is
		 * appended to plans.
		 */
		private final Assignment cPlansAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cPlansPlanParserRuleCall_8_0 = (RuleCall)cPlansAssignment_8.eContents().get(0);
		/**
		 * The closing brace at position 9 ends the body. Plans are the last list before it.
		 */
		private final Keyword cRightCurlyBracketKeyword_9 = (Keyword)cGroup.eContents().get(9);
		
		//Robot:
		//	"Robot" name=ID robotType=[MainRobot] "ip" ip=ComponentIP "{" events+=Event* action+=AsynchAction* plans+=Plan* "}";
		@Override public ParserRule getRule() { return rule; }

		//"Robot" name=ID robotType=[MainRobot] "ip" ip=ComponentIP "{" events+=Event* action+=AsynchAction* plans+=Plan* "}"
		public Group getGroup() { return cGroup; }

		//"Robot"
		public Keyword getRobotKeyword_0() { return cRobotKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//robotType=[MainRobot]
		public Assignment getRobotTypeAssignment_2() { return cRobotTypeAssignment_2; }

		//[MainRobot]
		public CrossReference getRobotTypeMainRobotCrossReference_2_0() { return cRobotTypeMainRobotCrossReference_2_0; }

		//ID
		public RuleCall getRobotTypeMainRobotIDTerminalRuleCall_2_0_1() { return cRobotTypeMainRobotIDTerminalRuleCall_2_0_1; }

		//"ip"
		public Keyword getIpKeyword_3() { return cIpKeyword_3; }

		//ip=ComponentIP
		public Assignment getIpAssignment_4() { return cIpAssignment_4; }

		//ComponentIP
		public RuleCall getIpComponentIPParserRuleCall_4_0() { return cIpComponentIPParserRuleCall_4_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_5() { return cLeftCurlyBracketKeyword_5; }

		//events+=Event*
		public Assignment getEventsAssignment_6() { return cEventsAssignment_6; }

		//Event
		public RuleCall getEventsEventParserRuleCall_6_0() { return cEventsEventParserRuleCall_6_0; }

		//action+=AsynchAction*
		public Assignment getActionAssignment_7() { return cActionAssignment_7; }

		//AsynchAction
		public RuleCall getActionAsynchActionParserRuleCall_7_0() { return cActionAsynchActionParserRuleCall_7_0; }

		//plans+=Plan*
		public Assignment getPlansAssignment_8() { return cPlansAssignment_8; }

		//Plan
		public RuleCall getPlansPlanParserRuleCall_8_0() { return cPlansPlanParserRuleCall_8_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_9() { return cRightCurlyBracketKeyword_9; }
	}

	/**
	 * Finder for declaring an asynchronous action. The keyword users type is "AsyncAction",
	 * without the h of the rule name. For example, AsyncAction a1 maxtime ( 500 ) arg "x" ; gives
	 * name a1, msec 500 and arg from the quoted string.
	 */
	public class AsynchActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "AsynchAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAsyncActionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * "maxtime" and the parenthesis that follows are bare keywords; they give shape to the
		 * input and set no feature.
		 */
		private final Keyword cMaxtimeKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * msec is read through INT, whose terminal accepts only digits, so a negative or
		 * fractional time cannot be written here.
		 */
		private final Assignment cMsecAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cMsecINTTerminalRuleCall_4_0 = (RuleCall)cMsecAssignment_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * The "arg" keyword sits between the closing parenthesis and the string, so the argument
		 * always follows the time limit.
		 */
		private final Keyword cArgKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cArgAssignment_7 = (Assignment)cGroup.eContents().get(7);
		/**
		 * The STRING terminal accepts text in either double or single quotes, as its terminal rule
		 * near the end shows.
		 */
		private final RuleCall cArgSTRINGTerminalRuleCall_7_0 = (RuleCall)cArgAssignment_7.eContents().get(0);
		/**
		 * The semicolon ends each declaration, so two AsyncActions in a row need one after each.
		 */
		private final Keyword cSemicolonKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		//AsynchAction:
		//	"AsyncAction" name=ID
		//	"maxtime" "(" msec=INT ")" "arg" arg=STRING ";" ;
		@Override public ParserRule getRule() { return rule; }

		//"AsyncAction" name=ID
		//"maxtime" "(" msec=INT ")" "arg" arg=STRING ";"
		public Group getGroup() { return cGroup; }

		//"AsyncAction"
		public Keyword getAsyncActionKeyword_0() { return cAsyncActionKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"maxtime"
		public Keyword getMaxtimeKeyword_2() { return cMaxtimeKeyword_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_3() { return cLeftParenthesisKeyword_3; }

		//msec=INT
		public Assignment getMsecAssignment_4() { return cMsecAssignment_4; }

		//INT
		public RuleCall getMsecINTTerminalRuleCall_4_0() { return cMsecINTTerminalRuleCall_4_0; }

		//")"
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }

		//"arg"
		public Keyword getArgKeyword_6() { return cArgKeyword_6; }

		//arg=STRING
		public Assignment getArgAssignment_7() { return cArgAssignment_7; }

		//STRING
		public RuleCall getArgSTRINGTerminalRuleCall_7_0() { return cArgSTRINGTerminalRuleCall_7_0; }

		//";"
		public Keyword getSemicolonKeyword_8() { return cSemicolonKeyword_8; }
	}

	/**
	 * Finder for Event: a name, an optional simulation clause, a required condition, then a
	 * semicolon. For example, Event e1 simulAt 3 when s1 val > 20 ; sets name e1, simul from
	 * SimulEvent with val 3, and when from an Occurence on sensor s1.
	 */
	public class EventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Event");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEventKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The ? on this assignment makes simul optional; without "simulAt" the Event has no simul
		 * value, and the parser moves straight on to "when".
		 */
		private final Assignment cSimulAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSimulSimulEventParserRuleCall_2_0 = (RuleCall)cSimulAssignment_2.eContents().get(0);
		/**
		 * when is not optional, so every Event needs a "when" clause before its semicolon.
		 */
		private final Assignment cWhenAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cWhenOccurenceParserRuleCall_3_0 = (RuleCall)cWhenAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Event:
		//	"Event" name=ID simul=SimulEvent? when=Occurence ";";
		@Override public ParserRule getRule() { return rule; }

		//"Event" name=ID simul=SimulEvent? when=Occurence ";"
		public Group getGroup() { return cGroup; }

		//"Event"
		public Keyword getEventKeyword_0() { return cEventKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//simul=SimulEvent?
		public Assignment getSimulAssignment_2() { return cSimulAssignment_2; }

		//SimulEvent
		public RuleCall getSimulSimulEventParserRuleCall_2_0() { return cSimulSimulEventParserRuleCall_2_0; }

		//when=Occurence
		public Assignment getWhenAssignment_3() { return cWhenAssignment_3; }

		//Occurence
		public RuleCall getWhenOccurenceParserRuleCall_3_0() { return cWhenOccurenceParserRuleCall_3_0; }

		//";"
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Finder for the simulation clause: the keyword "simulAt" followed by one INT stored in val,
	 * digits only.
	 */
	public class SimulEventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SimulEvent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSimulAtKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cValAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * INT gives a non-negative whole number here because its terminal allows only digit
		 * characters.
		 */
		private final RuleCall cValINTTerminalRuleCall_1_0 = (RuleCall)cValAssignment_1.eContents().get(0);
		
		//SimulEvent:
		//	"simulAt" val=INT;
		@Override public ParserRule getRule() { return rule; }

		//"simulAt" val=INT
		public Group getGroup() { return cGroup; }

		//"simulAt"
		public Keyword getSimulAtKeyword_0() { return cSimulAtKeyword_0; }

		//val=INT
		public Assignment getValAssignment_1() { return cValAssignment_1; }

		//INT
		public RuleCall getValINTTerminalRuleCall_1_0() { return cValINTTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for a condition of the form when, a sensor name, then a constraint. The sensor is a
	 * cross reference written with an explicit |ID, so the token must name an existing Sensor and
	 * is resolved by linking.
	 */
	public class OccurenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Occurence");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSensorAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The cross reference is the assignment's only child; its own child at position 1 is the
		 * ID call that reads the sensor's name.
		 */
		private final CrossReference cSensorSensorCrossReference_1_0 = (CrossReference)cSensorAssignment_1.eContents().get(0);
		private final RuleCall cSensorSensorIDTerminalRuleCall_1_0_1 = (RuleCall)cSensorSensorCrossReference_1_0.eContents().get(1);
		/**
		 * constraint is an object parsed from the Constraint rule, not a reference, so the
		 * comparison is written in place after the sensor name.
		 */
		private final Assignment cConstraintAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConstraintConstraintParserRuleCall_2_0 = (RuleCall)cConstraintAssignment_2.eContents().get(0);
		
		//Occurence:
		//	"when" sensor=[Sensor|ID] constraint=Constraint;
		@Override public ParserRule getRule() { return rule; }

		//"when" sensor=[Sensor|ID] constraint=Constraint
		public Group getGroup() { return cGroup; }

		//"when"
		public Keyword getWhenKeyword_0() { return cWhenKeyword_0; }

		//sensor=[Sensor|ID]
		public Assignment getSensorAssignment_1() { return cSensorAssignment_1; }

		//[Sensor|ID]
		public CrossReference getSensorSensorCrossReference_1_0() { return cSensorSensorCrossReference_1_0; }

		//ID
		public RuleCall getSensorSensorIDTerminalRuleCall_1_0_1() { return cSensorSensorIDTerminalRuleCall_1_0_1; }

		//constraint=Constraint
		public Assignment getConstraintAssignment_2() { return cConstraintAssignment_2; }

		//Constraint
		public RuleCall getConstraintConstraintParserRuleCall_2_0() { return cConstraintConstraintParserRuleCall_2_0; }
	}

	/**
	 * Finder for the keyword "val", a comparison operator and a number. For example, val < 10
	 * calls RelOp, which takes the LessThan branch, and stores 10 in the val feature. The leading
	 * keyword and the feature share the name val, but the keyword only marks the start.
	 */
	public class ConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Constraint");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cValKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cOpAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * op takes whatever object RelOp yields, which is the LessThan or HigherThan object built
		 * for the written symbol.
		 */
		private final RuleCall cOpRelOpParserRuleCall_1_0 = (RuleCall)cOpAssignment_1.eContents().get(0);
		private final Assignment cValAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Only digits are accepted, so the compared number cannot be negative.
		 */
		private final RuleCall cValINTTerminalRuleCall_2_0 = (RuleCall)cValAssignment_2.eContents().get(0);
		
		//Constraint:
		//	"val" op=RelOp val=INT;
		@Override public ParserRule getRule() { return rule; }

		//"val" op=RelOp val=INT
		public Group getGroup() { return cGroup; }

		//"val"
		public Keyword getValKeyword_0() { return cValKeyword_0; }

		//op=RelOp
		public Assignment getOpAssignment_1() { return cOpAssignment_1; }

		//RelOp
		public RuleCall getOpRelOpParserRuleCall_1_0() { return cOpRelOpParserRuleCall_1_0; }

		//val=INT
		public Assignment getValAssignment_2() { return cValAssignment_2; }

		//INT
		public RuleCall getValINTTerminalRuleCall_2_0() { return cValINTTerminalRuleCall_2_0; }
	}

	/**
	 * RelOp is a choice between two rule calls with no assignment of its own, so its result is the
	 * object built by the chosen branch. Only < and > can be written; no other comparison has a
	 * branch.
	 */
	public class RelOpElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RelOp");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0 of the choice; matches when the operator written is "<".
		 */
		private final RuleCall cLessThanParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Branch 1; matches when the operator written is ">".
		 */
		private final RuleCall cHigherThanParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//RelOp:
		//	LessThan | HigherThan;
		@Override public ParserRule getRule() { return rule; }

		//LessThan | HigherThan
		public Alternatives getAlternatives() { return cAlternatives; }

		//LessThan
		public RuleCall getLessThanParserRuleCall_0() { return cLessThanParserRuleCall_0; }

		//HigherThan
		public RuleCall getHigherThanParserRuleCall_1() { return cHigherThanParserRuleCall_1; }
	}

	/**
	 * The body of LessThan is the single assignment type="<". It is therefore cast to Assignment
	 * at position 1, not to Group as in the sequence-based finders.
	 */
	public class LessThanElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LessThan");
		private final Assignment cTypeAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The keyword "<" is the assigned value. The same keyword text also opens the "action"
		 * branch of Move.
		 */
		private final Keyword cTypeLessThanSignKeyword_0 = (Keyword)cTypeAssignment.eContents().get(0);
		
		//LessThan:
		//	type="<";
		@Override public ParserRule getRule() { return rule; }

		//type="<"
		public Assignment getTypeAssignment() { return cTypeAssignment; }

		//"<"
		public Keyword getTypeLessThanSignKeyword_0() { return cTypeLessThanSignKeyword_0; }
	}

	/**
	 * Same shape as LessThan: the body at position 1 is a lone assignment, and type receives ">".
	 */
	public class HigherThanElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "HigherThan");
		private final Assignment cTypeAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The keyword ">" is also used to close the "action" branch of Move.
		 */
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
	 * Finder for Plan: a name, an optional normal flag, at least one PlanAction, further
	 * PlanActions each preceded by a semicolon, then a required ending that is either resumePlan
	 * or repeatPlan with a count. For example, Plan p1 normal forward speed(50) angle(0) ; stop
	 * speed(0) angle(0) repeatPlan 3 sets normal, gives action two entries, and ends through the
	 * repeatPlan branch with 3.
	 */
	public class PlanElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Plan");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPlanKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * normal uses ?=, so writing the keyword sets the flag and leaving it out does not.
		 */
		private final Assignment cNormalAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cNormalNormalKeyword_2_0 = (Keyword)cNormalAssignment_2.eContents().get(0);
		/**
		 * The first action is assigned outside the repeated group, so a Plan with no action does
		 * not match.
		 */
		private final Assignment cActionAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cActionPlanActionParserRuleCall_3_0 = (RuleCall)cActionAssignment_3.eContents().get(0);
		/**
		 * Group at position 4 repeats a semicolon and an action zero or more times. The semicolon
		 * is a separator, so none is written before the first action. Its indexes 0 and 1 are
		 * local to this group.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cSemicolonKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * This second assignment feeds the same action list as the first, so the entries keep the
		 * order in which they are written.
		 */
		private final Assignment cActionAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cActionPlanActionParserRuleCall_4_1_0 = (RuleCall)cActionAssignment_4_1.eContents().get(0);
		/**
		 * The ending is an Alternatives at position 5. Branch 0 is an assignment and branch 1 a
		 * group, so the casts below differ.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		/**
		 * exitPlan holds "resumePlan" only for that branch. With "repeatPlan" it stays null and
		 * val holds the count.
		 */
		private final Assignment cExitPlanAssignment_5_0 = (Assignment)cAlternatives_5.eContents().get(0);
		/**
		 * Keyword child of the exitPlan assignment. The same keyword text also forms the whole
		 * ResumePlan rule, which can appear as a Move.
		 */
		private final Keyword cExitPlanResumePlanKeyword_5_0_0 = (Keyword)cExitPlanAssignment_5_0.eContents().get(0);
		/**
		 * Branch 1 is a two-part group: the "repeatPlan" keyword at 0, then the val assignment at
		 * 1.
		 */
		private final Group cGroup_5_1 = (Group)cAlternatives_5.eContents().get(1);
		private final Keyword cRepeatPlanKeyword_5_1_0 = (Keyword)cGroup_5_1.eContents().get(0);
		private final Assignment cValAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		/**
		 * The count is read through INT, so it is a whole number of digits only.
		 */
		private final RuleCall cValINTTerminalRuleCall_5_1_1_0 = (RuleCall)cValAssignment_5_1_1.eContents().get(0);
		
		//Plan:
		//	"Plan" name=ID
		//	normal?="normal"?
		//	action+=PlanAction (";" action+=PlanAction)* (exitPlan="resumePlan" | ("repeatPlan" val=INT))
		//;
		@Override public ParserRule getRule() { return rule; }

		//"Plan" name=ID
		//normal?="normal"?
		//action+=PlanAction (";" action+=PlanAction)* (exitPlan="resumePlan" | ("repeatPlan" val=INT))
		public Group getGroup() { return cGroup; }

		//"Plan"
		public Keyword getPlanKeyword_0() { return cPlanKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//normal?="normal"?
		public Assignment getNormalAssignment_2() { return cNormalAssignment_2; }

		//"normal"
		public Keyword getNormalNormalKeyword_2_0() { return cNormalNormalKeyword_2_0; }

		//action+=PlanAction
		public Assignment getActionAssignment_3() { return cActionAssignment_3; }

		//PlanAction
		public RuleCall getActionPlanActionParserRuleCall_3_0() { return cActionPlanActionParserRuleCall_3_0; }

		//(";" action+=PlanAction)*
		public Group getGroup_4() { return cGroup_4; }

		//";"
		public Keyword getSemicolonKeyword_4_0() { return cSemicolonKeyword_4_0; }

		//action+=PlanAction
		public Assignment getActionAssignment_4_1() { return cActionAssignment_4_1; }

		//PlanAction
		public RuleCall getActionPlanActionParserRuleCall_4_1_0() { return cActionPlanActionParserRuleCall_4_1_0; }

		//exitPlan="resumePlan" | ("repeatPlan" val=INT)
		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		//exitPlan="resumePlan"
		public Assignment getExitPlanAssignment_5_0() { return cExitPlanAssignment_5_0; }

		//"resumePlan"
		public Keyword getExitPlanResumePlanKeyword_5_0_0() { return cExitPlanResumePlanKeyword_5_0_0; }

		//"repeatPlan" val=INT
		public Group getGroup_5_1() { return cGroup_5_1; }

		//"repeatPlan"
		public Keyword getRepeatPlanKeyword_5_1_0() { return cRepeatPlanKeyword_5_1_0; }

		//val=INT
		public Assignment getValAssignment_5_1_1() { return cValAssignment_5_1_1; }

		//INT
		public RuleCall getValINTTerminalRuleCall_5_1_1_0() { return cValINTTerminalRuleCall_5_1_1_0; }
	}

	/**
	 * Finder for one plan step: a Move, then optionally a Reaction. For example, forward speed(50)
	 * angle(0) react Event e1 -> p2 fills both move and react, while a move with nothing after it
	 * leaves react unset.
	 */
	public class PlanActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PlanAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cMoveAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * move is required and is built by the Move rule, which offers four kinds of step.
		 */
		private final RuleCall cMoveMoveParserRuleCall_0_0 = (RuleCall)cMoveAssignment_0.eContents().get(0);
		private final Assignment cReactAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * react is optional; when present it starts with the keyword "react".
		 */
		private final RuleCall cReactReactionParserRuleCall_1_0 = (RuleCall)cReactAssignment_1.eContents().get(0);
		
		//PlanAction:
		//	move=Move react=Reaction?
		//;
		@Override public ParserRule getRule() { return rule; }

		//move=Move react=Reaction?
		public Group getGroup() { return cGroup; }

		//move=Move
		public Assignment getMoveAssignment_0() { return cMoveAssignment_0; }

		//Move
		public RuleCall getMoveMoveParserRuleCall_0_0() { return cMoveMoveParserRuleCall_0_0; }

		//react=Reaction?
		public Assignment getReactAssignment_1() { return cReactAssignment_1; }

		//Reaction
		public RuleCall getReactReactionParserRuleCall_1_0() { return cReactReactionParserRuleCall_1_0; }
	}

	/**
	 * Finder for a Reaction: one or more alarm events separated by "or". The first is assigned
	 * outside the repeated group, so at least one is required. For example, react Event e1 -> p2
	 * or Event e2 -> p3 gives alarms two entries in that order.
	 */
	public class ReactionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Reaction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cReactKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cAlarmsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cAlarmsAlarmEventParserRuleCall_1_0 = (RuleCall)cAlarmsAssignment_1.eContents().get(0);
		/**
		 * The group at position 2 repeats an "or" and an AlarmEvent pair. Indexes 0 and 1 here are
		 * local to this group.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cOrKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cAlarmsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * This assignment appends to the same alarms list as the first one.
		 */
		private final RuleCall cAlarmsAlarmEventParserRuleCall_2_1_0 = (RuleCall)cAlarmsAssignment_2_1.eContents().get(0);
		
		//Reaction:
		//	"react" alarms+=AlarmEvent ("or" alarms+=AlarmEvent)*;
		@Override public ParserRule getRule() { return rule; }

		//"react" alarms+=AlarmEvent ("or" alarms+=AlarmEvent)*
		public Group getGroup() { return cGroup; }

		//"react"
		public Keyword getReactKeyword_0() { return cReactKeyword_0; }

		//alarms+=AlarmEvent
		public Assignment getAlarmsAssignment_1() { return cAlarmsAssignment_1; }

		//AlarmEvent
		public RuleCall getAlarmsAlarmEventParserRuleCall_1_0() { return cAlarmsAlarmEventParserRuleCall_1_0; }

		//("or" alarms+=AlarmEvent)*
		public Group getGroup_2() { return cGroup_2; }

		//"or"
		public Keyword getOrKeyword_2_0() { return cOrKeyword_2_0; }

		//alarms+=AlarmEvent
		public Assignment getAlarmsAssignment_2_1() { return cAlarmsAssignment_2_1; }

		//AlarmEvent
		public RuleCall getAlarmsAlarmEventParserRuleCall_2_1_0() { return cAlarmsAlarmEventParserRuleCall_2_1_0; }
	}

	/**
	 * Finder for an alarm entry that links an existing Event to an existing Plan by name. Both the
	 * ev assignment and planRef are cross references read as ID tokens. Its leading keyword is
	 * "Event", the same text that starts an Event declaration.
	 */
	public class AlarmEventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "AlarmEvent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEventKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEvAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The cross reference for the ev assignment; linking must find a declared Event with the
		 * written name.
		 */
		private final CrossReference cEvEventCrossReference_1_0 = (CrossReference)cEvAssignment_1.eContents().get(0);
		/**
		 * Child 1 of the cross reference is the ID call, matching the explicit |ID in the rule
		 * text.
		 */
		private final RuleCall cEvEventIDTerminalRuleCall_1_0_1 = (RuleCall)cEvEventCrossReference_1_0.eContents().get(1);
		/**
		 * The arrow keyword separates the event name from the plan name.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cPlanRefAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * planRef must name a declared Plan. The Plan can be declared anywhere linking can see it,
		 * since this is resolved by name and not parsed here.
		 */
		private final CrossReference cPlanRefPlanCrossReference_3_0 = (CrossReference)cPlanRefAssignment_3.eContents().get(0);
		private final RuleCall cPlanRefPlanIDTerminalRuleCall_3_0_1 = (RuleCall)cPlanRefPlanCrossReference_3_0.eContents().get(1);
		
		//AlarmEvent:
		//	"Event" ev=[Event|ID] "->" planRef=[Plan|ID]
		//;
		@Override public ParserRule getRule() { return rule; }

		//"Event" ev=[Event|ID] "->" planRef=[Plan|ID]
		public Group getGroup() { return cGroup; }

		//"Event"
		public Keyword getEventKeyword_0() { return cEventKeyword_0; }

		//ev=[Event|ID]
		public Assignment getEvAssignment_1() { return cEvAssignment_1; }

		//[Event|ID]
		public CrossReference getEvEventCrossReference_1_0() { return cEvEventCrossReference_1_0; }

		//ID
		public RuleCall getEvEventIDTerminalRuleCall_1_0_1() { return cEvEventIDTerminalRuleCall_1_0_1; }

		//"->"
		public Keyword getHyphenMinusGreaterThanSignKeyword_2() { return cHyphenMinusGreaterThanSignKeyword_2; }

		//planRef=[Plan|ID]
		public Assignment getPlanRefAssignment_3() { return cPlanRefAssignment_3; }

		//[Plan|ID]
		public CrossReference getPlanRefPlanCrossReference_3_0() { return cPlanRefPlanCrossReference_3_0; }

		//ID
		public RuleCall getPlanRefPlanIDTerminalRuleCall_3_0_1() { return cPlanRefPlanIDTerminalRuleCall_3_0_1; }
	}

	/**
	 * Finder for Move, a choice of four branches: a basic move with an optional time, an extension
	 * move wrapped in action < ... >, a reference to an AsynchAction, or a plan move. Only the
	 * first branch has an assignment of its own; the others yield whatever their called rule
	 * builds.
	 */
	public class MoveElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Move");
		/**
		 * The body at position 1 is an Alternatives. Branches are fetched by order, 0 to 3, so the
		 * casts match each branch's shape: Group, Group, RuleCall, RuleCall.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0 is a group because the basic move is followed by an optional duration. For
		 * example, forward speed(40) angle(90) time(2000) takes duration from MoveTime with msec
		 * 2000.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final RuleCall cBasicRobotMoveParserRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
		private final Assignment cDurationAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		/**
		 * The duration is optional; a basic move without "time(...)" leaves it unset.
		 */
		private final RuleCall cDurationMoveTimeParserRuleCall_0_1_0 = (RuleCall)cDurationAssignment_0_1.eContents().get(0);
		/**
		 * Branch 1 has four children: the keyword "action", "<", the extension rule call and ">".
		 * The angle brackets are bare keywords.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cActionKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Keyword cLessThanSignKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		/**
		 * The call is not assigned, so the Move branch takes the object built by ExtensionMove.
		 */
		private final RuleCall cExtensionMoveParserRuleCall_1_2 = (RuleCall)cGroup_1.eContents().get(2);
		private final Keyword cGreaterThanSignKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		/**
		 * Branch 2 calls AsynchActionMove, which starts with the keyword "asynchaction".
		 */
		private final RuleCall cAsynchActionMoveParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * Branch 3 calls PlanMove, which ends up as either a resumePlan or a repeatPlan step.
		 */
		private final RuleCall cPlanMoveParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//Move:
		//	BasicRobotMove duration=MoveTime? |
		//	"action" "<" ExtensionMove ">" |
		//	AsynchActionMove |
		//	PlanMove;
		@Override public ParserRule getRule() { return rule; }

		//BasicRobotMove duration=MoveTime? |
		//"action" "<" ExtensionMove ">" |
		//AsynchActionMove |
		//PlanMove
		public Alternatives getAlternatives() { return cAlternatives; }

		//BasicRobotMove duration=MoveTime?
		public Group getGroup_0() { return cGroup_0; }

		//BasicRobotMove
		public RuleCall getBasicRobotMoveParserRuleCall_0_0() { return cBasicRobotMoveParserRuleCall_0_0; }

		//duration=MoveTime?
		public Assignment getDurationAssignment_0_1() { return cDurationAssignment_0_1; }

		//MoveTime
		public RuleCall getDurationMoveTimeParserRuleCall_0_1_0() { return cDurationMoveTimeParserRuleCall_0_1_0; }

		//"action" "<" ExtensionMove ">"
		public Group getGroup_1() { return cGroup_1; }

		//"action"
		public Keyword getActionKeyword_1_0() { return cActionKeyword_1_0; }

		//"<"
		public Keyword getLessThanSignKeyword_1_1() { return cLessThanSignKeyword_1_1; }

		//ExtensionMove
		public RuleCall getExtensionMoveParserRuleCall_1_2() { return cExtensionMoveParserRuleCall_1_2; }

		//">"
		public Keyword getGreaterThanSignKeyword_1_3() { return cGreaterThanSignKeyword_1_3; }

		//AsynchActionMove
		public RuleCall getAsynchActionMoveParserRuleCall_2() { return cAsynchActionMoveParserRuleCall_2; }

		//PlanMove
		public RuleCall getPlanMoveParserRuleCall_3() { return cPlanMoveParserRuleCall_3; }
	}

	/**
	 * Finder for a step that runs a declared AsynchAction by name. The keyword here is
	 * "asynchaction" in lower case with an h, which differs from "AsyncAction" used to declare
	 * one.
	 */
	public class AsynchActionMoveElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "AsynchActionMove");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAsynchactionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cActionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * A cross reference resolved by linking; the ID must name an AsynchAction declared in some
		 * Robot's body.
		 */
		private final CrossReference cActionAsynchActionCrossReference_1_0 = (CrossReference)cActionAssignment_1.eContents().get(0);
		/**
		 * Child 1 of the cross reference is the ID call, matching the explicit |ID in the rule
		 * text.
		 */
		private final RuleCall cActionAsynchActionIDTerminalRuleCall_1_0_1 = (RuleCall)cActionAsynchActionCrossReference_1_0.eContents().get(1);
		
		//AsynchActionMove:
		//	"asynchaction" action=[AsynchAction|ID]
		//;
		@Override public ParserRule getRule() { return rule; }

		//"asynchaction" action=[AsynchAction|ID]
		public Group getGroup() { return cGroup; }

		//"asynchaction"
		public Keyword getAsynchactionKeyword_0() { return cAsynchactionKeyword_0; }

		//action=[AsynchAction|ID]
		public Assignment getActionAssignment_1() { return cActionAssignment_1; }

		//[AsynchAction|ID]
		public CrossReference getActionAsynchActionCrossReference_1_0() { return cActionAsynchActionCrossReference_1_0; }

		//ID
		public RuleCall getActionAsynchActionIDTerminalRuleCall_1_0_1() { return cActionAsynchActionIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * A plain choice between ResumePlan and RepeatPlan with no assignment, so its result is the
	 * object the chosen branch builds.
	 */
	public class PlanMoveElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PlanMove");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0, written as the bare keyword "resumePlan".
		 */
		private final RuleCall cResumePlanParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Branch 1, written as "repeatPlan" followed by a number.
		 */
		private final RuleCall cRepeatPlanParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//PlanMove:
		//	ResumePlan | RepeatPlan
		//;
		@Override public ParserRule getRule() { return rule; }

		//ResumePlan | RepeatPlan
		public Alternatives getAlternatives() { return cAlternatives; }

		//ResumePlan
		public RuleCall getResumePlanParserRuleCall_0() { return cResumePlanParserRuleCall_0; }

		//RepeatPlan
		public RuleCall getRepeatPlanParserRuleCall_1() { return cRepeatPlanParserRuleCall_1; }
	}

	/**
	 * The body is a lone assignment, so it is cast to Assignment. move takes the keyword's own
	 * text.
	 */
	public class ResumePlanElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ResumePlan");
		private final Assignment cMoveAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The same keyword text also appears as the exitPlan ending of Plan.
		 */
		private final Keyword cMoveResumePlanKeyword_0 = (Keyword)cMoveAssignment.eContents().get(0);
		
		//ResumePlan:
		//	move="resumePlan"
		//;
		@Override public ParserRule getRule() { return rule; }

		//move="resumePlan"
		public Assignment getMoveAssignment() { return cMoveAssignment; }

		//"resumePlan"
		public Keyword getMoveResumePlanKeyword_0() { return cMoveResumePlanKeyword_0; }
	}

	/**
	 * "repeatPlan" followed by an INT stored in niter. The same keyword also starts the Plan
	 * ending, where the count goes into val.
	 */
	public class RepeatPlanElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RepeatPlan");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRepeatPlanKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNiterAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Digits only, so niter is never negative.
		 */
		private final RuleCall cNiterINTTerminalRuleCall_1_0 = (RuleCall)cNiterAssignment_1.eContents().get(0);
		
		//RepeatPlan:
		//	"repeatPlan" niter=INT
		//;
		@Override public ParserRule getRule() { return rule; }

		//"repeatPlan" niter=INT
		public Group getGroup() { return cGroup; }

		//"repeatPlan"
		public Keyword getRepeatPlanKeyword_0() { return cRepeatPlanKeyword_0; }

		//niter=INT
		public Assignment getNiterAssignment_1() { return cNiterAssignment_1; }

		//INT
		public RuleCall getNiterINTTerminalRuleCall_1_0() { return cNiterINTTerminalRuleCall_1_0; }
	}

	/**
	 * Five alternatives by position, 0 to 4, each a call to a motion rule with no assignment here.
	 * The chosen rule's object becomes the result.
	 */
	public class BasicRobotMoveElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BasicRobotMove");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0; each motion rule is told apart by its leading keyword, such as "forward" here.
		 */
		private final RuleCall cRobotForwardParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRobotBackwardParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cRobotLeftParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cRobotRightParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		/**
		 * Branch 4, the stop rule, which still needs a speed and an angle.
		 */
		private final RuleCall cRobotStopParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		//BasicRobotMove:
		//	RobotForward
		//	| RobotBackward
		//	| RobotLeft
		//	| RobotRight
		//	| RobotStop
		//;
		@Override public ParserRule getRule() { return rule; }

		//RobotForward
		//| RobotBackward
		//| RobotLeft
		//| RobotRight
		//| RobotStop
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
	 * All five basic motion finders share this shape: a keyword, then speed, then angle, both
	 * required and in that order. For example, forward speed ( 60 ) angle ( 30 ) sets speed from
	 * MoveSpeed with speedVal 60 and angle from MoveAngle with angle 30.
	 */
	public class RobotForwardElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RobotForward");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cForwardKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSpeedAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * speed comes from the MoveSpeed rule, so the input needs the full speed ( n ) form.
		 */
		private final RuleCall cSpeedMoveSpeedParserRuleCall_1_0 = (RuleCall)cSpeedAssignment_1.eContents().get(0);
		private final Assignment cAngleAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * angle comes from the MoveAngle rule; it must follow speed and cannot be left out.
		 */
		private final RuleCall cAngleMoveAngleParserRuleCall_2_0 = (RuleCall)cAngleAssignment_2.eContents().get(0);
		
		//RobotForward:
		//	"forward" speed=MoveSpeed angle=MoveAngle
		//;
		@Override public ParserRule getRule() { return rule; }

		//"forward" speed=MoveSpeed angle=MoveAngle
		public Group getGroup() { return cGroup; }

		//"forward"
		public Keyword getForwardKeyword_0() { return cForwardKeyword_0; }

		//speed=MoveSpeed
		public Assignment getSpeedAssignment_1() { return cSpeedAssignment_1; }

		//MoveSpeed
		public RuleCall getSpeedMoveSpeedParserRuleCall_1_0() { return cSpeedMoveSpeedParserRuleCall_1_0; }

		//angle=MoveAngle
		public Assignment getAngleAssignment_2() { return cAngleAssignment_2; }

		//MoveAngle
		public RuleCall getAngleMoveAngleParserRuleCall_2_0() { return cAngleMoveAngleParserRuleCall_2_0; }
	}

	/**
	 * Same layout as the forward finder, with "backward" as the leading keyword. Both speed and
	 * angle are required.
	 */
	public class RobotBackwardElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RobotBackward");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Leading keyword that picks this branch of the basic moves.
		 */
		private final Keyword cBackwardKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSpeedAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSpeedMoveSpeedParserRuleCall_1_0 = (RuleCall)cSpeedAssignment_1.eContents().get(0);
		private final Assignment cAngleAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cAngleMoveAngleParserRuleCall_2_0 = (RuleCall)cAngleAssignment_2.eContents().get(0);
		
		//RobotBackward:
		//	"backward" speed=MoveSpeed angle=MoveAngle
		//;
		@Override public ParserRule getRule() { return rule; }

		//"backward" speed=MoveSpeed angle=MoveAngle
		public Group getGroup() { return cGroup; }

		//"backward"
		public Keyword getBackwardKeyword_0() { return cBackwardKeyword_0; }

		//speed=MoveSpeed
		public Assignment getSpeedAssignment_1() { return cSpeedAssignment_1; }

		//MoveSpeed
		public RuleCall getSpeedMoveSpeedParserRuleCall_1_0() { return cSpeedMoveSpeedParserRuleCall_1_0; }

		//angle=MoveAngle
		public Assignment getAngleAssignment_2() { return cAngleAssignment_2; }

		//MoveAngle
		public RuleCall getAngleMoveAngleParserRuleCall_2_0() { return cAngleMoveAngleParserRuleCall_2_0; }
	}

	/**
	 * Same layout again, led by "left". The turn still takes a speed and an angle, in that order.
	 */
	public class RobotLeftElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RobotLeft");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Speed at position 1 and angle at position 2, as in the other motion finders.
		 */
		private final Assignment cSpeedAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSpeedMoveSpeedParserRuleCall_1_0 = (RuleCall)cSpeedAssignment_1.eContents().get(0);
		private final Assignment cAngleAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cAngleMoveAngleParserRuleCall_2_0 = (RuleCall)cAngleAssignment_2.eContents().get(0);
		
		//RobotLeft:
		//	"left" speed=MoveSpeed angle=MoveAngle
		//;
		@Override public ParserRule getRule() { return rule; }

		//"left" speed=MoveSpeed angle=MoveAngle
		public Group getGroup() { return cGroup; }

		//"left"
		public Keyword getLeftKeyword_0() { return cLeftKeyword_0; }

		//speed=MoveSpeed
		public Assignment getSpeedAssignment_1() { return cSpeedAssignment_1; }

		//MoveSpeed
		public RuleCall getSpeedMoveSpeedParserRuleCall_1_0() { return cSpeedMoveSpeedParserRuleCall_1_0; }

		//angle=MoveAngle
		public Assignment getAngleAssignment_2() { return cAngleAssignment_2; }

		//MoveAngle
		public RuleCall getAngleMoveAngleParserRuleCall_2_0() { return cAngleMoveAngleParserRuleCall_2_0; }
	}

	/**
	 * Same layout, led by "right". For example, right speed(20) angle(45) gives speedVal 20 and
	 * angle 45.
	 */
	public class RobotRightElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RobotRight");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRightKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The speed assignment again sits at index 1 of the group.
		 */
		private final Assignment cSpeedAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSpeedMoveSpeedParserRuleCall_1_0 = (RuleCall)cSpeedAssignment_1.eContents().get(0);
		private final Assignment cAngleAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cAngleMoveAngleParserRuleCall_2_0 = (RuleCall)cAngleAssignment_2.eContents().get(0);
		
		//RobotRight:
		//	"right" speed=MoveSpeed angle=MoveAngle
		//;
		@Override public ParserRule getRule() { return rule; }

		//"right" speed=MoveSpeed angle=MoveAngle
		public Group getGroup() { return cGroup; }

		//"right"
		public Keyword getRightKeyword_0() { return cRightKeyword_0; }

		//speed=MoveSpeed
		public Assignment getSpeedAssignment_1() { return cSpeedAssignment_1; }

		//MoveSpeed
		public RuleCall getSpeedMoveSpeedParserRuleCall_1_0() { return cSpeedMoveSpeedParserRuleCall_1_0; }

		//angle=MoveAngle
		public Assignment getAngleAssignment_2() { return cAngleAssignment_2; }

		//MoveAngle
		public RuleCall getAngleMoveAngleParserRuleCall_2_0() { return cAngleMoveAngleParserRuleCall_2_0; }
	}

	/**
	 * Same layout, led by "stop". Speed and angle are still required, so a stop is written as, for
	 * example, stop speed(0) angle(0).
	 */
	public class RobotStopElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RobotStop");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Leading keyword for the stop branch.
		 */
		private final Keyword cStopKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSpeedAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSpeedMoveSpeedParserRuleCall_1_0 = (RuleCall)cSpeedAssignment_1.eContents().get(0);
		private final Assignment cAngleAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cAngleMoveAngleParserRuleCall_2_0 = (RuleCall)cAngleAssignment_2.eContents().get(0);
		
		//RobotStop:
		//	"stop" speed=MoveSpeed angle=MoveAngle
		//;
		@Override public ParserRule getRule() { return rule; }

		//"stop" speed=MoveSpeed angle=MoveAngle
		public Group getGroup() { return cGroup; }

		//"stop"
		public Keyword getStopKeyword_0() { return cStopKeyword_0; }

		//speed=MoveSpeed
		public Assignment getSpeedAssignment_1() { return cSpeedAssignment_1; }

		//MoveSpeed
		public RuleCall getSpeedMoveSpeedParserRuleCall_1_0() { return cSpeedMoveSpeedParserRuleCall_1_0; }

		//angle=MoveAngle
		public Assignment getAngleAssignment_2() { return cAngleAssignment_2; }

		//MoveAngle
		public RuleCall getAngleMoveAngleParserRuleCall_2_0() { return cAngleMoveAngleParserRuleCall_2_0; }
	}

	/**
	 * Finder for a time clause: "time", "(", an INT stored in msec, ")". It is used for the
	 * optional duration of basic moves and the required duration of extension moves.
	 */
	public class MoveTimeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MoveTime");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTimeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Digits only, so the duration is a whole, non-negative number.
		 */
		private final Assignment cMsecAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMsecINTTerminalRuleCall_2_0 = (RuleCall)cMsecAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//MoveTime:
		//	"time" "(" msec=INT ")";
		@Override public ParserRule getRule() { return rule; }

		//"time" "(" msec=INT ")"
		public Group getGroup() { return cGroup; }

		//"time"
		public Keyword getTimeKeyword_0() { return cTimeKeyword_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//msec=INT
		public Assignment getMsecAssignment_2() { return cMsecAssignment_2; }

		//INT
		public RuleCall getMsecINTTerminalRuleCall_2_0() { return cMsecINTTerminalRuleCall_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Finder for an angle clause in the form angle ( n ). Because INT allows only digits, a
	 * negative angle cannot be written.
	 */
	public class MoveAngleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MoveAngle");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAngleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The feature and the keyword are both named angle; the keyword is syntax only, and the
		 * number goes into the feature.
		 */
		private final Assignment cAngleAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cAngleINTTerminalRuleCall_2_0 = (RuleCall)cAngleAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//MoveAngle:
		//	"angle" "(" angle=INT ")";
		@Override public ParserRule getRule() { return rule; }

		//"angle" "(" angle=INT ")"
		public Group getGroup() { return cGroup; }

		//"angle"
		public Keyword getAngleKeyword_0() { return cAngleKeyword_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//angle=INT
		public Assignment getAngleAssignment_2() { return cAngleAssignment_2; }

		//INT
		public RuleCall getAngleINTTerminalRuleCall_2_0() { return cAngleINTTerminalRuleCall_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Finder for a speed clause in the form speed ( n ). The number is stored in speedVal.
	 */
	public class MoveSpeedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MoveSpeed");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSpeedKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * speedVal is read through INT, so it is non-negative and whole.
		 */
		private final Assignment cSpeedValAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSpeedValINTTerminalRuleCall_2_0 = (RuleCall)cSpeedValAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//MoveSpeed:
		//	"speed" "(" speedVal=INT ")";
		@Override public ParserRule getRule() { return rule; }

		//"speed" "(" speedVal=INT ")"
		public Group getGroup() { return cGroup; }

		//"speed"
		public Keyword getSpeedKeyword_0() { return cSpeedKeyword_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//speedVal=INT
		public Assignment getSpeedValAssignment_2() { return cSpeedValAssignment_2; }

		//INT
		public RuleCall getSpeedValINTTerminalRuleCall_2_0() { return cSpeedValINTTerminalRuleCall_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Finder for a file clause in the form file ( "name" ). The name is read through STRING, so
	 * either quote style is accepted.
	 */
	public class MoveFileElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MoveFile");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFileKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * fname takes its value from the STRING terminal.
		 */
		private final Assignment cFnameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cFnameSTRINGTerminalRuleCall_2_0 = (RuleCall)cFnameAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//MoveFile:
		//	"file" "(" fname=STRING ")";
		@Override public ParserRule getRule() { return rule; }

		//"file" "(" fname=STRING ")"
		public Group getGroup() { return cGroup; }

		//"file"
		public Keyword getFileKeyword_0() { return cFileKeyword_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//fname=STRING
		public Assignment getFnameAssignment_2() { return cFnameAssignment_2; }

		//STRING
		public RuleCall getFnameSTRINGTerminalRuleCall_2_0() { return cFnameSTRINGTerminalRuleCall_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * A choice of five extension rules, by position 0 to 4, with no assignment here. The chosen
	 * rule's object becomes the result of the action < ... > branch.
	 */
	public class ExtensionMoveElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ExtensionMove");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0, led by "photo".
		 */
		private final RuleCall cPhotoParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSoundParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cVideoParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cEndSoundParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		/**
		 * Branch 4, led by "endVideo".
		 */
		private final RuleCall cEndVideoParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		//ExtensionMove:
		//	Photo | Sound | Video | EndSound | EndVideo;
		@Override public ParserRule getRule() { return rule; }

		//Photo | Sound | Video | EndSound | EndVideo
		public Alternatives getAlternatives() { return cAlternatives; }

		//Photo
		public RuleCall getPhotoParserRuleCall_0() { return cPhotoParserRuleCall_0; }

		//Sound
		public RuleCall getSoundParserRuleCall_1() { return cSoundParserRuleCall_1; }

		//Video
		public RuleCall getVideoParserRuleCall_2() { return cVideoParserRuleCall_2; }

		//EndSound
		public RuleCall getEndSoundParserRuleCall_3() { return cEndSoundParserRuleCall_3; }

		//EndVideo
		public RuleCall getEndVideoParserRuleCall_4() { return cEndVideoParserRuleCall_4; }
	}

	/**
	 * Finder for a photo step: the keyword, then a required time clause, then a file clause. For
	 * example, photo time(100) file("a.jpg") sets duration with msec 100 and destfile with that
	 * name.
	 */
	public class PhotoElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Photo");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPhotoKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDurationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The duration is required here, unlike the optional duration after a basic move.
		 */
		private final RuleCall cDurationMoveTimeParserRuleCall_1_0 = (RuleCall)cDurationAssignment_1.eContents().get(0);
		private final Assignment cDestfileAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * destfile is built by the MoveFile rule.
		 */
		private final RuleCall cDestfileMoveFileParserRuleCall_2_0 = (RuleCall)cDestfileAssignment_2.eContents().get(0);
		
		//Photo:
		//	"photo" duration=MoveTime destfile=MoveFile;
		@Override public ParserRule getRule() { return rule; }

		//"photo" duration=MoveTime destfile=MoveFile
		public Group getGroup() { return cGroup; }

		//"photo"
		public Keyword getPhotoKeyword_0() { return cPhotoKeyword_0; }

		//duration=MoveTime
		public Assignment getDurationAssignment_1() { return cDurationAssignment_1; }

		//MoveTime
		public RuleCall getDurationMoveTimeParserRuleCall_1_0() { return cDurationMoveTimeParserRuleCall_1_0; }

		//destfile=MoveFile
		public Assignment getDestfileAssignment_2() { return cDestfileAssignment_2; }

		//MoveFile
		public RuleCall getDestfileMoveFileParserRuleCall_2_0() { return cDestfileMoveFileParserRuleCall_2_0; }
	}

	/**
	 * Same shape as photo, led by "sound". The file part is assigned to srcfile instead of
	 * destfile.
	 */
	public class SoundElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Sound");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSoundKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDurationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDurationMoveTimeParserRuleCall_1_0 = (RuleCall)cDurationAssignment_1.eContents().get(0);
		private final Assignment cSrcfileAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * srcfile takes the object built by the MoveFile rule.
		 */
		private final RuleCall cSrcfileMoveFileParserRuleCall_2_0 = (RuleCall)cSrcfileAssignment_2.eContents().get(0);
		
		//Sound:
		//	"sound" duration=MoveTime srcfile=MoveFile;
		@Override public ParserRule getRule() { return rule; }

		//"sound" duration=MoveTime srcfile=MoveFile
		public Group getGroup() { return cGroup; }

		//"sound"
		public Keyword getSoundKeyword_0() { return cSoundKeyword_0; }

		//duration=MoveTime
		public Assignment getDurationAssignment_1() { return cDurationAssignment_1; }

		//MoveTime
		public RuleCall getDurationMoveTimeParserRuleCall_1_0() { return cDurationMoveTimeParserRuleCall_1_0; }

		//srcfile=MoveFile
		public Assignment getSrcfileAssignment_2() { return cSrcfileAssignment_2; }

		//MoveFile
		public RuleCall getSrcfileMoveFileParserRuleCall_2_0() { return cSrcfileMoveFileParserRuleCall_2_0; }
	}

	/**
	 * Same shape as photo, led by "video", with duration and destfile both required.
	 */
	public class VideoElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Video");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cVideoKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDurationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDurationMoveTimeParserRuleCall_1_0 = (RuleCall)cDurationAssignment_1.eContents().get(0);
		private final Assignment cDestfileAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * destfile here is built by MoveFile, as in photo.
		 */
		private final RuleCall cDestfileMoveFileParserRuleCall_2_0 = (RuleCall)cDestfileAssignment_2.eContents().get(0);
		
		//Video:
		//	"video" duration=MoveTime destfile=MoveFile;
		@Override public ParserRule getRule() { return rule; }

		//"video" duration=MoveTime destfile=MoveFile
		public Group getGroup() { return cGroup; }

		//"video"
		public Keyword getVideoKeyword_0() { return cVideoKeyword_0; }

		//duration=MoveTime
		public Assignment getDurationAssignment_1() { return cDurationAssignment_1; }

		//MoveTime
		public RuleCall getDurationMoveTimeParserRuleCall_1_0() { return cDurationMoveTimeParserRuleCall_1_0; }

		//destfile=MoveFile
		public Assignment getDestfileAssignment_2() { return cDestfileAssignment_2; }

		//MoveFile
		public RuleCall getDestfileMoveFileParserRuleCall_2_0() { return cDestfileMoveFileParserRuleCall_2_0; }
	}

	/**
	 * The keyword "endSound" followed by a required time clause, with no file part.
	 */
	public class EndSoundElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "EndSound");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEndSoundKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDurationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The duration comes from MoveTime, so it is written as time ( n ).
		 */
		private final RuleCall cDurationMoveTimeParserRuleCall_1_0 = (RuleCall)cDurationAssignment_1.eContents().get(0);
		
		//EndSound:
		//	"endSound" duration=MoveTime;
		@Override public ParserRule getRule() { return rule; }

		//"endSound" duration=MoveTime
		public Group getGroup() { return cGroup; }

		//"endSound"
		public Keyword getEndSoundKeyword_0() { return cEndSoundKeyword_0; }

		//duration=MoveTime
		public Assignment getDurationAssignment_1() { return cDurationAssignment_1; }

		//MoveTime
		public RuleCall getDurationMoveTimeParserRuleCall_1_0() { return cDurationMoveTimeParserRuleCall_1_0; }
	}

	/**
	 * The keyword "endVideo" followed by a required time clause, with no file part.
	 */
	public class EndVideoElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "EndVideo");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEndVideoKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDurationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Same duration assignment as in endSound, at group position 1.
		 */
		private final RuleCall cDurationMoveTimeParserRuleCall_1_0 = (RuleCall)cDurationAssignment_1.eContents().get(0);
		
		//EndVideo:
		//	"endVideo" duration=MoveTime;
		@Override public ParserRule getRule() { return rule; }

		//"endVideo" duration=MoveTime
		public Group getGroup() { return cGroup; }

		//"endVideo"
		public Keyword getEndVideoKeyword_0() { return cEndVideoKeyword_0; }

		//duration=MoveTime
		public Assignment getDurationAssignment_1() { return cDurationAssignment_1; }

		//MoveTime
		public RuleCall getDurationMoveTimeParserRuleCall_1_0() { return cDurationMoveTimeParserRuleCall_1_0; }
	}

	/**
	 * Finder for the bracketed host-and-port form. For example, [ host "h1" port 9000 ] sets host
	 * from the string and port to 9000. The keywords host and port are both required, in that
	 * order.
	 */
	public class ComponentIPElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ComponentIP");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cHostKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cHostAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * host is read through STRING, so either quote style is accepted.
		 */
		private final RuleCall cHostSTRINGTerminalRuleCall_2_0 = (RuleCall)cHostAssignment_2.eContents().get(0);
		private final Keyword cPortKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cPortAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * port is read through INT; the terminal itself sets no upper limit.
		 */
		private final RuleCall cPortINTTerminalRuleCall_4_0 = (RuleCall)cPortAssignment_4.eContents().get(0);
		/**
		 * The closing bracket at position 5 ends the clause.
		 */
		private final Keyword cRightSquareBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//ComponentIP:
		//	"[" "host" host=STRING "port" port=INT "]"
		//;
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
	 * One finder per rule. Each is created once in the constructor and returned unchanged by the
	 * matching access getter.
	 */
	private final RobotSystemElements pRobotSystem;
	private final MindElements pMind;
	private final RobotTypeElements pRobotType;
	private final RobotElements pRobot;
	private final AsynchActionElements pAsynchAction;
	private final EventElements pEvent;
	private final SimulEventElements pSimulEvent;
	private final OccurenceElements pOccurence;
	private final ConstraintElements pConstraint;
	private final RelOpElements pRelOp;
	private final LessThanElements pLessThan;
	private final HigherThanElements pHigherThan;
	private final PlanElements pPlan;
	private final PlanActionElements pPlanAction;
	private final ReactionElements pReaction;
	private final AlarmEventElements pAlarmEvent;
	private final MoveElements pMove;
	private final ExtensionMoveElements pExtensionMove;
	private final PhotoElements pPhoto;
	private final SoundElements pSound;
	private final VideoElements pVideo;
	private final EndSoundElements pEndSound;
	private final EndVideoElements pEndVideo;
	private final BasicRobotMoveElements pBasicRobotMove;
	private final RobotForwardElements pRobotForward;
	private final RobotBackwardElements pRobotBackward;
	private final RobotLeftElements pRobotLeft;
	private final RobotRightElements pRobotRight;
	private final RobotStopElements pRobotStop;
	private final MoveAngleElements pMoveAngle;
	private final MoveSpeedElements pMoveSpeed;
	private final MoveTimeElements pMoveTime;
	private final MoveFileElements pMoveFile;
	private final AsynchActionMoveElements pAsynchActionMove;
	private final PlanMoveElements pPlanMove;
	private final ResumePlanElements pResumePlan;
	private final RepeatPlanElements pRepeatPlan;
	private final ComponentIPElements pComponentIP;
	
	/**
	 * The grammar named "it.zenvetec.xtext.Robot", found by internalFindGrammar. It is null if that
	 * name appears nowhere along the chain of used grammars.
	 */
	private final Grammar grammar;

	/**
	 * Access object for the common terminals grammar, supplied by Guice. Every terminal getter at
	 * the end of this class delegates to it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice calls this constructor and supplies both arguments.
	 */
	@Inject
	public RobotGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// grammar is assigned before any finder is created.
		this.grammar = internalFindGrammar(grammarProvider);
		// gaTerminals is stored before the finders as well.
		this.gaTerminals = gaTerminals;
		// Each finder resolves its rule and every element in its field initializers, so any
		// mismatch between a finder and the grammar shows up here, while this object is being
		// built.
		this.pRobotSystem = new RobotSystemElements();
		this.pMind = new MindElements();
		this.pRobotType = new RobotTypeElements();
		this.pRobot = new RobotElements();
		this.pAsynchAction = new AsynchActionElements();
		this.pEvent = new EventElements();
		this.pSimulEvent = new SimulEventElements();
		this.pOccurence = new OccurenceElements();
		this.pConstraint = new ConstraintElements();
		this.pRelOp = new RelOpElements();
		this.pLessThan = new LessThanElements();
		this.pHigherThan = new HigherThanElements();
		this.pPlan = new PlanElements();
		this.pPlanAction = new PlanActionElements();
		this.pReaction = new ReactionElements();
		this.pAlarmEvent = new AlarmEventElements();
		this.pMove = new MoveElements();
		this.pExtensionMove = new ExtensionMoveElements();
		this.pPhoto = new PhotoElements();
		this.pSound = new SoundElements();
		this.pVideo = new VideoElements();
		this.pEndSound = new EndSoundElements();
		this.pEndVideo = new EndVideoElements();
		this.pBasicRobotMove = new BasicRobotMoveElements();
		this.pRobotForward = new RobotForwardElements();
		this.pRobotBackward = new RobotBackwardElements();
		this.pRobotLeft = new RobotLeftElements();
		this.pRobotRight = new RobotRightElements();
		this.pRobotStop = new RobotStopElements();
		this.pMoveAngle = new MoveAngleElements();
		this.pMoveSpeed = new MoveSpeedElements();
		this.pMoveTime = new MoveTimeElements();
		this.pMoveFile = new MoveFileElements();
		this.pAsynchActionMove = new AsynchActionMoveElements();
		this.pPlanMove = new PlanMoveElements();
		this.pResumePlan = new ResumePlanElements();
		this.pRepeatPlan = new RepeatPlanElements();
		this.pComponentIP = new ComponentIPElements();
	}
	
	/**
	 * Walks from the grammar the provider returns, through each grammar's first used grammar,
	 * until it finds the one named "it.zenvetec.xtext.Robot". Example chain: if the provider returns
	 * a grammar that uses Robot, Robot is found on the second step.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The search starts from whatever grammar the provider returns for this access object.
		Grammar grammar = grammarProvider.getGrammar(this);
		// The loop ends on a name match, on a grammar that uses no other grammar, or at once when
		// the start grammar is null.
		while (grammar != null) {
			// The constant is on the left of equals, so a grammar with a null name fails the test
			// instead of throwing.
			if ("it.zenvetec.xtext.Robot".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed. If a grammar uses several, the others are
			// never examined.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Steps one level down the chain; for example, a start grammar that uses this one
				// reaches it on the second pass.
				grammar = grammars.iterator().next();
			} else {
				// A dead end returns null, not the last grammar visited.
				return null;
			}
		}
		// Reached only when the start grammar is null, so this line returns null.
		return grammar;
	}
	
	/**
	 * Returns the grammar found once in the constructor; the search is not repeated.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Lets callers reach the common terminals access directly, not only through the delegating
	 * getters below.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//RobotSystem:
	//	"RobotSystem" name=ID java8?="java8"? http?="http"? usb?="usb"? avatar?="avatar"? ":" mind=Mind robot=Robot;
	public RobotSystemElements getRobotSystemAccess() {
		// The same finder object is returned on every call.
		return pRobotSystem;
	}
	
	/**
	 * Goes through the access getter, so it returns the rule the finder looked up during
	 * construction.
	 */
	public ParserRule getRobotSystemRule() {
		return getRobotSystemAccess().getRule();
	}

	
	//Mind:
	//	"Mind" name=ID ("ip" ip=ComponentIP)?;
	public MindElements getMindAccess() {
		// Returns the Mind finder created in the constructor.
		return pMind;
	}
	
	/**
	 * Same rule object the Mind finder holds.
	 */
	public ParserRule getMindRule() {
		return getMindAccess().getRule();
	}

	
	//enum RobotType: MOCK="MOCK" | GOTO="GOTO" | BBB="BBB" | INITIO="INITIO" | SMILZO="SMILZO";
	public RobotTypeElements getRobotTypeAccess() {
		// Returns the enum finder, not a parser rule finder.
		return pRobotType;
	}
	
	/**
	 * Returns an EnumRule, matching the finder's own getRule.
	 */
	public EnumRule getRobotTypeRule() {
		return getRobotTypeAccess().getRule();
	}

	
	//Robot:
	//	"Robot" name=ID robotType=[MainRobot] "ip" ip=ComponentIP "{" events+=Event* action+=AsynchAction* plans+=Plan* "}";
	public RobotElements getRobotAccess() {
		// Returns the Robot block finder.
		return pRobot;
	}
	
	/**
	 * Same rule object the Robot finder holds.
	 */
	public ParserRule getRobotRule() {
		return getRobotAccess().getRule();
	}

	
	//AsynchAction:
	//	"AsyncAction" name=ID
	//	"maxtime" "(" msec=INT ")" "arg" arg=STRING ";" ;
	public AsynchActionElements getAsynchActionAccess() {
		// Returns the AsynchAction finder.
		return pAsynchAction;
	}
	
	/**
	 * Same rule object the AsynchAction finder holds.
	 */
	public ParserRule getAsynchActionRule() {
		return getAsynchActionAccess().getRule();
	}

	
	//Event:
	//	"Event" name=ID simul=SimulEvent? when=Occurence ";";
	public EventElements getEventAccess() {
		// Returns the Event finder.
		return pEvent;
	}
	
	/**
	 * Same rule object the Event finder holds.
	 */
	public ParserRule getEventRule() {
		return getEventAccess().getRule();
	}

	
	//SimulEvent:
	//	"simulAt" val=INT;
	public SimulEventElements getSimulEventAccess() {
		// Returns the simulation clause finder.
		return pSimulEvent;
	}
	
	/**
	 * Same rule object the SimulEvent finder holds.
	 */
	public ParserRule getSimulEventRule() {
		return getSimulEventAccess().getRule();
	}

	
	//Occurence:
	//	"when" sensor=[Sensor|ID] constraint=Constraint;
	public OccurenceElements getOccurenceAccess() {
		// Returns the Occurence finder.
		return pOccurence;
	}
	
	/**
	 * Same rule object the Occurence finder holds.
	 */
	public ParserRule getOccurenceRule() {
		return getOccurenceAccess().getRule();
	}

	
	//Constraint:
	//	"val" op=RelOp val=INT;
	public ConstraintElements getConstraintAccess() {
		// Returns the Constraint finder.
		return pConstraint;
	}
	
	/**
	 * Same rule object the Constraint finder holds.
	 */
	public ParserRule getConstraintRule() {
		return getConstraintAccess().getRule();
	}

	
	//RelOp:
	//	LessThan | HigherThan;
	public RelOpElements getRelOpAccess() {
		// Returns the operator choice finder.
		return pRelOp;
	}
	
	/**
	 * Same rule object the RelOp finder holds.
	 */
	public ParserRule getRelOpRule() {
		return getRelOpAccess().getRule();
	}

	
	//LessThan:
	//	type="<";
	public LessThanElements getLessThanAccess() {
		// Returns the finder for the "<" operator.
		return pLessThan;
	}
	
	/**
	 * Same rule object the LessThan finder holds.
	 */
	public ParserRule getLessThanRule() {
		return getLessThanAccess().getRule();
	}

	
	//HigherThan:
	//	type=">";
	public HigherThanElements getHigherThanAccess() {
		// Returns the finder for the ">" operator.
		return pHigherThan;
	}
	
	/**
	 * Same rule object the HigherThan finder holds.
	 */
	public ParserRule getHigherThanRule() {
		return getHigherThanAccess().getRule();
	}

	
	//Plan:
	//	"Plan" name=ID
	//	normal?="normal"?
	//	action+=PlanAction (";" action+=PlanAction)* (exitPlan="resumePlan" | ("repeatPlan" val=INT))
	//;
	public PlanElements getPlanAccess() {
		// Returns the Plan finder.
		return pPlan;
	}
	
	/**
	 * Same rule object the Plan finder holds.
	 */
	public ParserRule getPlanRule() {
		return getPlanAccess().getRule();
	}

	
	//PlanAction:
	//	move=Move react=Reaction?
	//;
	public PlanActionElements getPlanActionAccess() {
		// Returns the finder for one plan step.
		return pPlanAction;
	}
	
	/**
	 * Same rule object the PlanAction finder holds.
	 */
	public ParserRule getPlanActionRule() {
		return getPlanActionAccess().getRule();
	}

	
	//Reaction:
	//	"react" alarms+=AlarmEvent ("or" alarms+=AlarmEvent)*;
	public ReactionElements getReactionAccess() {
		// Returns the Reaction finder.
		return pReaction;
	}
	
	/**
	 * Same rule object the Reaction finder holds.
	 */
	public ParserRule getReactionRule() {
		return getReactionAccess().getRule();
	}

	
	//AlarmEvent:
	//	"Event" ev=[Event|ID] "->" planRef=[Plan|ID]
	//;
	public AlarmEventElements getAlarmEventAccess() {
		// Returns the alarm entry finder.
		return pAlarmEvent;
	}
	
	/**
	 * Same rule object the AlarmEvent finder holds.
	 */
	public ParserRule getAlarmEventRule() {
		return getAlarmEventAccess().getRule();
	}

	
	//Move:
	//	BasicRobotMove duration=MoveTime? |
	//	"action" "<" ExtensionMove ">" |
	//	AsynchActionMove |
	//	PlanMove;
	public MoveElements getMoveAccess() {
		// Returns the four-branch Move finder.
		return pMove;
	}
	
	/**
	 * Same rule object the Move finder holds.
	 */
	public ParserRule getMoveRule() {
		return getMoveAccess().getRule();
	}

	
	//ExtensionMove:
	//	Photo | Sound | Video | EndSound | EndVideo;
	public ExtensionMoveElements getExtensionMoveAccess() {
		// Returns the extension choice finder.
		return pExtensionMove;
	}
	
	/**
	 * Same rule object the ExtensionMove finder holds.
	 */
	public ParserRule getExtensionMoveRule() {
		return getExtensionMoveAccess().getRule();
	}

	
	//Photo:
	//	"photo" duration=MoveTime destfile=MoveFile;
	public PhotoElements getPhotoAccess() {
		// Returns the photo finder.
		return pPhoto;
	}
	
	/**
	 * Same rule object the Photo finder holds.
	 */
	public ParserRule getPhotoRule() {
		return getPhotoAccess().getRule();
	}

	
	//Sound:
	//	"sound" duration=MoveTime srcfile=MoveFile;
	public SoundElements getSoundAccess() {
		// Returns the sound finder.
		return pSound;
	}
	
	/**
	 * Same rule object the Sound finder holds.
	 */
	public ParserRule getSoundRule() {
		return getSoundAccess().getRule();
	}

	
	//Video:
	//	"video" duration=MoveTime destfile=MoveFile;
	public VideoElements getVideoAccess() {
		// Returns the video finder.
		return pVideo;
	}
	
	/**
	 * Same rule object the Video finder holds.
	 */
	public ParserRule getVideoRule() {
		return getVideoAccess().getRule();
	}

	
	//EndSound:
	//	"endSound" duration=MoveTime;
	public EndSoundElements getEndSoundAccess() {
		// Returns the endSound finder.
		return pEndSound;
	}
	
	/**
	 * Same rule object the EndSound finder holds.
	 */
	public ParserRule getEndSoundRule() {
		return getEndSoundAccess().getRule();
	}

	
	//EndVideo:
	//	"endVideo" duration=MoveTime;
	public EndVideoElements getEndVideoAccess() {
		// Returns the endVideo finder.
		return pEndVideo;
	}
	
	/**
	 * Same rule object the EndVideo finder holds.
	 */
	public ParserRule getEndVideoRule() {
		return getEndVideoAccess().getRule();
	}

	
	//BasicRobotMove:
	//	RobotForward
	//	| RobotBackward
	//	| RobotLeft
	//	| RobotRight
	//	| RobotStop
	//;
	public BasicRobotMoveElements getBasicRobotMoveAccess() {
		// Returns the finder for the five motion choices.
		return pBasicRobotMove;
	}
	
	/**
	 * Same rule object the BasicRobotMove finder holds.
	 */
	public ParserRule getBasicRobotMoveRule() {
		return getBasicRobotMoveAccess().getRule();
	}

	
	//RobotForward:
	//	"forward" speed=MoveSpeed angle=MoveAngle
	//;
	public RobotForwardElements getRobotForwardAccess() {
		// Returns the forward motion finder.
		return pRobotForward;
	}
	
	/**
	 * Same rule object the RobotForward finder holds.
	 */
	public ParserRule getRobotForwardRule() {
		return getRobotForwardAccess().getRule();
	}

	
	//RobotBackward:
	//	"backward" speed=MoveSpeed angle=MoveAngle
	//;
	public RobotBackwardElements getRobotBackwardAccess() {
		// Returns the backward motion finder.
		return pRobotBackward;
	}
	
	/**
	 * Same rule object the RobotBackward finder holds.
	 */
	public ParserRule getRobotBackwardRule() {
		return getRobotBackwardAccess().getRule();
	}

	
	//RobotLeft:
	//	"left" speed=MoveSpeed angle=MoveAngle
	//;
	public RobotLeftElements getRobotLeftAccess() {
		// Returns the left motion finder.
		return pRobotLeft;
	}
	
	/**
	 * Same rule object the RobotLeft finder holds.
	 */
	public ParserRule getRobotLeftRule() {
		return getRobotLeftAccess().getRule();
	}

	
	//RobotRight:
	//	"right" speed=MoveSpeed angle=MoveAngle
	//;
	public RobotRightElements getRobotRightAccess() {
		// Returns the right motion finder.
		return pRobotRight;
	}
	
	/**
	 * Same rule object the RobotRight finder holds.
	 */
	public ParserRule getRobotRightRule() {
		return getRobotRightAccess().getRule();
	}

	
	//RobotStop:
	//	"stop" speed=MoveSpeed angle=MoveAngle
	//;
	public RobotStopElements getRobotStopAccess() {
		// Returns the stop finder.
		return pRobotStop;
	}
	
	/**
	 * Same rule object the RobotStop finder holds.
	 */
	public ParserRule getRobotStopRule() {
		return getRobotStopAccess().getRule();
	}

	
	//MoveAngle:
	//	"angle" "(" angle=INT ")";
	public MoveAngleElements getMoveAngleAccess() {
		// Returns the angle clause finder.
		return pMoveAngle;
	}
	
	/**
	 * Same rule object the MoveAngle finder holds.
	 */
	public ParserRule getMoveAngleRule() {
		return getMoveAngleAccess().getRule();
	}

	
	//MoveSpeed:
	//	"speed" "(" speedVal=INT ")";
	public MoveSpeedElements getMoveSpeedAccess() {
		// Returns the speed clause finder.
		return pMoveSpeed;
	}
	
	/**
	 * Same rule object the MoveSpeed finder holds.
	 */
	public ParserRule getMoveSpeedRule() {
		return getMoveSpeedAccess().getRule();
	}

	
	//MoveTime:
	//	"time" "(" msec=INT ")";
	public MoveTimeElements getMoveTimeAccess() {
		// Returns the time clause finder.
		return pMoveTime;
	}
	
	/**
	 * Same rule object the MoveTime finder holds.
	 */
	public ParserRule getMoveTimeRule() {
		return getMoveTimeAccess().getRule();
	}

	
	//MoveFile:
	//	"file" "(" fname=STRING ")";
	public MoveFileElements getMoveFileAccess() {
		// Returns the file clause finder.
		return pMoveFile;
	}
	
	/**
	 * Same rule object the MoveFile finder holds.
	 */
	public ParserRule getMoveFileRule() {
		return getMoveFileAccess().getRule();
	}

	
	//AsynchActionMove:
	//	"asynchaction" action=[AsynchAction|ID]
	//;
	public AsynchActionMoveElements getAsynchActionMoveAccess() {
		// Returns the finder for the step that runs an AsynchAction.
		return pAsynchActionMove;
	}
	
	/**
	 * Same rule object the AsynchActionMove finder holds.
	 */
	public ParserRule getAsynchActionMoveRule() {
		return getAsynchActionMoveAccess().getRule();
	}

	
	//PlanMove:
	//	ResumePlan | RepeatPlan
	//;
	public PlanMoveElements getPlanMoveAccess() {
		// Returns the plan move choice finder.
		return pPlanMove;
	}
	
	/**
	 * Same rule object the PlanMove finder holds.
	 */
	public ParserRule getPlanMoveRule() {
		return getPlanMoveAccess().getRule();
	}

	
	//ResumePlan:
	//	move="resumePlan"
	//;
	public ResumePlanElements getResumePlanAccess() {
		// Returns the resumePlan finder.
		return pResumePlan;
	}
	
	/**
	 * Same rule object the ResumePlan finder holds.
	 */
	public ParserRule getResumePlanRule() {
		return getResumePlanAccess().getRule();
	}

	
	//RepeatPlan:
	//	"repeatPlan" niter=INT
	//;
	public RepeatPlanElements getRepeatPlanAccess() {
		// Returns the repeatPlan finder.
		return pRepeatPlan;
	}
	
	/**
	 * Same rule object the RepeatPlan finder holds.
	 */
	public ParserRule getRepeatPlanRule() {
		return getRepeatPlanAccess().getRule();
	}

	
	//ComponentIP:
	//	"[" "host" host=STRING "port" port=INT "]"
	//;
	public ComponentIPElements getComponentIPAccess() {
		// Returns the host-and-port finder.
		return pComponentIP;
	}
	
	/**
	 * Same rule object the ComponentIP finder holds.
	 */
	public ParserRule getComponentIPRule() {
		return getComponentIPAccess().getRule();
	}

	
	//terminal ID: "^"?("a".."z"|"A".."Z"|"_") ("a".."z"|"A".."Z"|"_"|"0".."9")*;
	public TerminalRule getIDRule() {
		// Delegates to the terminals access, so the returned rule belongs to the common terminals
		// grammar and not to this one.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt: "0".."9"+;
	public TerminalRule getINTRule() {
		// Delegated like ID. Per its terminal rule, INT accepts only digits, which is why every
		// number in this language is non-negative.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING: "\"" ("\\" . | !("\\" | "\""))* "\"" | "\'" ("\\" . | !("\\" | "\'"))* "\'";
	public TerminalRule getSTRINGRule() {
		// Delegated like ID. Both quote styles are allowed, and a backslash escapes the next
		// character.
		return gaTerminals.getSTRINGRule();
	} 

	/**
	 * Multi-line comment terminal, delegated to the terminals access like the others.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	/**
	 * Single-line comment terminal, also delegated.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS: (" "|"\t"|"\r"|"\n")+;
	public TerminalRule getWSRule() {
		// Whitespace terminal, delegated; it covers spaces, tabs and line breaks.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER: .;
	public TerminalRule getANY_OTHERRule() {
		// Catch-all terminal for any single character, delegated like the rest.
		return gaTerminals.getANY_OTHERRule();
	} 
}
