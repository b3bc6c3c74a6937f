/*
 * Gives typed, cached access to the rules and elements of the grammar named
 * it.zenvetec.xtext.highRobot.Spec, so other code can name a keyword, assignment or rule call
 * without searching the grammar model. The constructor resolves that grammar, then builds one
 * finder per rule; each finder's field initializers look the rule up by name and walk eContents()
 * by fixed positions. Each finder reads the outer grammar field while it is built, so that field
 * is set first. Paired getXAccess and getXRule methods hand out the finders and rules, and
 * terminal rules are forwarded to the injected terminals access.
 */
package it.zenvetec.xtext.highRobot.services;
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
 * Guice builds one instance per injector, so the finders and every grammar element they cache are
 * created once and shared by all code that injects this class.
 */
@Singleton
public class SpecGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

    /**
     * Finder for EqTo, the fifth RelOp alternative (index 4). Its body is a bare assignment of the
     * '==' keyword to type, so the stored value is the keyword text: for 'val == 3' in a
     * ConstrTerm, op becomes an EqTo object whose type is '==' and val is 3.
     */
    public class EqToElements extends AbstractParserRuleElementFinder {

        /**
         * Looked up by simple name in the grammar held by the outer instance. It must stay
         * declared above cTypeAssignment, because Java runs field initializers in textual order
         * and that field reads this one.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "EqTo");

		//EqTo:
		//	type='==';
        @Override
        public ParserRule getRule() {
            // Returns the same rule instance on every call; it is resolved once, when the outer
            // constructor creates this finder.
            return rule;
        }

        //type='=='
        public Assignment getTypeAssignment() {
            // The rule body is only this assignment, so there is no Group level and the assignment
            // is the body itself.
            return cTypeAssignment;
        }

        //'=='
        public Keyword getTypeEqualsSignEqualsSignKeyword_0() {
            // Returns the Keyword element rather than its text; the text '==' is read from the
            // element's value.
            return cTypeEqualsSignEqualsSignKeyword_0;
        }

		/**
		 * Index 1 skips the return type reference a rule holds at index 0. The cast holds only
		 * while the body stays a bare assignment; wrapping type='==' in anything else would put a
		 * different element type at this index.
		 */
		private final Assignment cTypeAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * An assignment has a single terminal, here the keyword, so position 0 is the only one to
		 * read.
		 */
		private final Keyword cTypeEqualsSignEqualsSignKeyword_0 = (Keyword) cTypeAssignment.eContents().get(0);

		
    }

    /**
     * Finder for HigherEqThan, RelOp alternative index 3, shaped like the other comparison
     * finders: a bare type assignment whose value is '>='. For 'val >= 10' the ConstrTerm's op
     * carries type '>=' and its val is 10.
     */
    public class HigherEqThanElements extends AbstractParserRuleElementFinder {

        /**
         * The name passed here must match the grammar's rule name exactly, since both later fields
         * are read through this rule.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "HigherEqThan");

		//HigherEqThan:
		//	type='>=';
        @Override
        public ParserRule getRule() {
            return rule;
        }

        //type='>='
        public Assignment getTypeAssignment() {
            return cTypeAssignment;
        }

        //'>='
        public Keyword getTypeGreaterThanSignEqualsSignKeyword_0() {
            return cTypeGreaterThanSignEqualsSignKeyword_0;
        }

		/**
		 * The rule body, at index 1 after the return type reference; declared after rule, so rule
		 * is already set when this initializer runs.
		 */
		private final Assignment cTypeAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * Child 0 of the assignment; its value is the two-character '>=', matched as one keyword
		 * rather than '>' followed by '='.
		 */
		private final Keyword cTypeGreaterThanSignEqualsSignKeyword_0 = (Keyword) cTypeAssignment.eContents().get(0);

		
    }

    /**
     * Finder for HigherThan, RelOp alternative index 2, storing the single character '>' in type.
     * Since '>=' is the keyword of its own rule, a HigherThan object stands for a bare '>' in the
     * source, as in 'val > 5'.
     */
    public class HigherThanElements extends AbstractParserRuleElementFinder {

        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "HigherThan");

		//HigherThan:
		//	type='>';
        @Override
        public ParserRule getRule() {
            return rule;
        }

        //type='>'
        public Assignment getTypeAssignment() {
            return cTypeAssignment;
        }

        //'>'
        public Keyword getTypeGreaterThanSignKeyword_0() {
            return cTypeGreaterThanSignKeyword_0;
        }

		/**
		 * Read from index 1 like its siblings; all six comparison finders rely on the same
		 * bare-assignment body shape.
		 */
		private final Assignment cTypeAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cTypeGreaterThanSignKeyword_0 = (Keyword) cTypeAssignment.eContents().get(0);

		
    }

    /**
     * Finder for LessEqThen, the first RelOp alternative (index 0), storing '<=' in type. The name
     * is kept as it stands, matching getLessEqThenAccess and the rule name looked up below.
     */
    public class LessEqThenElements extends AbstractParserRuleElementFinder {

        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "LessEqThen");

		//LessEqThen:
		//	type='<=';
        @Override
        public ParserRule getRule() {
            return rule;
        }

        //type='<='
        public Assignment getTypeAssignment() {
            return cTypeAssignment;
        }

        //'<='
        public Keyword getTypeLessThanSignEqualsSignKeyword_0() {
            return cTypeLessThanSignEqualsSignKeyword_0;
        }

		/**
		 * The assignment is the whole body; for 'val <= 100' the op object created from it has
		 * type '<='.
		 */
		private final Assignment cTypeAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cTypeLessThanSignEqualsSignKeyword_0 = (Keyword) cTypeAssignment.eContents().get(0);

		
    }

    /**
     * Finder for LessThan, RelOp alternative index 1, storing '<' in type; for 'val < 20' op gets
     * type '<' and the ConstrTerm's val gets 20.
     */
    public class LessThanElements extends AbstractParserRuleElementFinder {

        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "LessThan");

		//LessThan:
		//	type='<';
        @Override
        public ParserRule getRule() {
            return rule;
        }

        //type='<'
        public Assignment getTypeAssignment() {
            return cTypeAssignment;
        }

        //'<'
        public Keyword getTypeLessThanSignKeyword_0() {
            return cTypeLessThanSignKeyword_0;
        }

		private final Assignment cTypeAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The only terminal of the assignment, the '<' keyword, at position 0.
		 */
		private final Keyword cTypeLessThanSignKeyword_0 = (Keyword) cTypeAssignment.eContents().get(0);

		
    }
    

	/**
	 * Each finder field below is assigned exactly once in the constructor and handed out unchanged
	 * by its getXAccess getter, so every caller sees the same element instances. This one covers
	 * RobotSystem, whose group contains the mind, events, messages, context and robot parts.
	 */
	private final RobotSystemElements pRobotSystem;
	
	/**
	 * Finder for Mind, which RobotSystem holds through its mind assignment at group index 7.
	 */
	private final MindElements pMind;
	/**
	 * Finder for Context, which RobotSystem holds at group index 10.
	 */
	private final ContextElements pContext;
	/**
	 * Finder for Actor; Context holds actors at its group index 6.
	 */
	private final ActorElements pActor;
	/**
	 * Field name kept as it stands; its getter is expected to match it.
	 * Holds the finder of the enum rule RobotType. Unlike the other fields, it does not use the
	 * "p" prefix, and its rule is an EnumRule.
	 */
	private final RobotTypeElements unknownRuleRobotType;
	/**
	 * Finder for Robot, held by RobotSystem at group index 11.
	 */
	private final RobotElements pRobot;
	/**
	 * Finder for SystemMessage, held by RobotSystem's messages assignment at index 9.
	 */
	private final SystemMessageElements pSystemMessage;
	/**
	 * Finder for MessageType, the type part of SystemMessage at index 2; the next three fields are
	 * its three alternatives, in the same order.
	 */
	private final MessageTypeElements pMessageType;
	private final DispatchElements pDispatch;
	private final RequestElements pRequest;
	private final InvitationElements pInvitation;
	/**
	 * Finder for Event; Robot holds events at group index 6, and NormalEvent, ContinueEvent,
	 * GuardWait, EventHandler and Task refer to them by name.
	 */
	private final EventElements pEvent;
	/**
	 * Finder for SystemEvent; RobotSystem holds these at index 8 and Actor's emits clause refers
	 * to them.
	 */
	private final SystemEventElements pSystemEvent;
	/**
	 * SimulEvent and Occurence finders fill Event's positions 2 and 3.
	 */
	private final SimulEventElements pSimulEvent;
	private final OccurenceElements pOccurence;
	/**
	 * Finders for the constraint expression: ConsstrExp is Occurence's constraint, RestCostrExp
	 * chooses between RestAndExp and RestOrExp, and ConstrTerm is the term each of them holds.
	 */
	private final ConsstrExpElements pConsstrExp;
	private final RestCostrExpElements pRestCostrExp;
	private final RestAndExpElements pRestAndExp;
	private final RestOrExpElements pRestOrExp;
	private final ConstrTermElements pConstrTerm;
	private final ConstrArgElements pConstrArg;
	/**
	 * RelOp and the six comparison finders after it: RelOp's alternatives 0 to 5 are LessEqThen,
	 * LessThan, HigherThan, HigherEqThan, EqTo and NotEqTo, the order of these fields.
	 */
	private final RelOpElements pRelOp;
	private final LessEqThenElements pLessEqThen;
	private final LessThanElements pLessThan;
	private final HigherThanElements pHigherThan;
	private final HigherEqThanElements pHigherEqThan;
	private final EqToElements pEqTo;
	private final NotEqToElements pNotEqTo;
	/**
	 * Finder for Handler, which Context holds at index 5 and Robot at index 7; EventHandler and
	 * Task are its two alternatives.
	 */
	private final HandlerElements pHandler;
	private final EventHandlerElements pEventHandler;
	private final TaskElements pTask;
	/**
	 * Finder for Action, declared in Context at index 7 and in Robot at index 8, and referred to
	 * by name from ExecAction.
	 */
	private final ActionElements pAction;
	/**
	 * Finder for Plan, held by Robot's plans assignment at index 9; PlanAction is the unit a plan
	 * is made of.
	 */
	private final PlanElements pPlan;
	private final PlanActionElements pPlanAction;
	/**
	 * Guard finders from the bracketed Guard down to its leaves: GuardSpec, GuardQuery, GuardAtom,
	 * the predicate forms and GuardWait.
	 */
	private final GuardElements pGuard;
	private final GuardSpecElements pGuardSpec;
	private final GuardQueryElements pGuardQuery;
	private final GuardAtomElements pGuardAtom;
	private final GuardPredicateElements pGuardPredicate;
	private final GuardPredicateRemovableElements pGuardPredicateRemovable;
	private final GuardPredicateStableElements pGuardPredicateStable;
	private final PredicateElements pPredicate;
	private final GuardWaitElements pGuardWait;
	private final GuardArgsElements pGuardArgs;
	/**
	 * Finder for Reaction, the react part at PlanAction index 2; the next three fields cover
	 * AlarmEvent and its two alternatives.
	 */
	private final ReactionElements pReaction;
	private final AlarmEventElements pAlarmEvent;
	private final NormalEventElements pNormalEvent;
	private final ContinueEventElements pContinueEvent;
	/**
	 * Finder for Move, the required part of PlanAction at index 1; the fields down to pSwitchPlan
	 * cover the rules its four alternatives reach.
	 */
	private final MoveElements pMove;
	private final ExtensionMoveElements pExtensionMove;
	private final PrintElements pPrint;
	private final PhotoElements pPhoto;
	private final SoundElements pSound;
	private final VideoElements pVideo;
	private final BasicRobotMoveElements pBasicRobotMove;
	private final RobotForwardElements pRobotForward;
	private final RobotBackwardElements pRobotBackward;
	private final RobotLeftElements pRobotLeft;
	private final RobotRightElements pRobotRight;
	private final RobotStopElements pRobotStop;
	/**
	 * Argument finders for robot moves and media moves: MoveSpeed and MoveAngle follow the basic
	 * move keywords, MoveTime gives durations, MoveFile gives file names.
	 */
	private final MoveAngleElements pMoveAngle;
	private final MoveSpeedElements pMoveSpeed;
	private final MoveTimeElements pMoveTime;
	private final MoveFileElements pMoveFile;
	private final ActionMoveElements pActionMove;
	private final ExecActionElements pExecAction;
	private final AnswerEventElements pAnswerEvent;
	private final PlanMoveElements pPlanMove;
	private final ResumePlanElements pResumePlan;
	private final RepeatPlanElements pRepeatPlan;
	private final SwitchPlanElements pSwitchPlan;
	/**
	 * Finder for ComponentIP, used after 'ip' by Mind, Context and Robot.
	 */
	private final ComponentIPElements pComponentIP;
	/**
	 * Finder for Variable, the non-literal option in ExecAction, MoveAngle, MoveSpeed, MoveTime
	 * and MoveFile.
	 */
	private final VariableElements pVariable;
	
	/**
	 * The resolved Spec grammar, or null when internalFindGrammar found none. Every finder reads
	 * it through getGrammar while its own fields are initialized, which is why the constructor
	 * assigns it before creating any finder.
	 */
	private final Grammar grammar;

	/**
	 * Injected access to the common terminals grammar; only getTerminalsGrammarAccess and the
	 * terminal-rule getters at the end read it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

    /**
     * Finder for Action. Example: 'action grab undoable maxtime(500);' gives name grab, undoable
     * true and msec 500; without the 'undoable' word the flag stays false. Field suffixes are
     * positions in the body group, 0 to 7, with a second number for the child inside an
     * assignment.
     */
    public class ActionElements extends AbstractParserRuleElementFinder {

        /**
         * SpecGrammarAccess.this names the enclosing instance explicitly; its grammar field is
         * already set when this initializer runs, because the constructor assigns it before
         * creating finders.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "Action");
		/**
		 * The body is one Group at index 1, after the return type reference at index 0. The fields
		 * below read its children by position, so inserting or reordering a token in the grammar
		 * shifts every later index.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cActionKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		/**
		 * A ?= assignment: the flag is true when the 'undoable' keyword appears and false
		 * otherwise; child 0 is that keyword.
		 */
		private final Assignment cUndoableAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final Keyword cUndoableUndoableKeyword_2_0 = (Keyword) cUndoableAssignment_2.eContents().get(0);
		private final Keyword cMaxtimeKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_4 = (Keyword) cGroup.eContents().get(4);
		/**
		 * msec takes the digits between the parentheses through the INT terminal at child 0; for
		 * 'maxtime(500)' it is 500.
		 */
		private final Assignment cMsecAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cMsecINTTerminalRuleCall_5_0 = (RuleCall) cMsecAssignment_5.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6 = (Keyword) cGroup.eContents().get(6);
		/**
		 * The closing ';' is child 7, the last of the group.
		 */
		private final Keyword cSemicolonKeyword_7 = (Keyword) cGroup.eContents().get(7);

		//Action:
		//	'action' name=ID undoable?='undoable'? 'maxtime' '(' msec=INT ')' ';';
        @Override
        public ParserRule getRule() {
            return rule;
        }

        /**
         * Returns the body group spanning every token from 'action' to ';'.
         */
        public Group getGroup() {
            return cGroup;
        }

        //'action'
        public Keyword getActionKeyword_0() {
            return cActionKeyword_0;
        }

        //name=ID
        public Assignment getNameAssignment_1() {
            return cNameAssignment_1;
        }

        //ID
        public RuleCall getNameIDTerminalRuleCall_1_0() {
            return cNameIDTerminalRuleCall_1_0;
        }

        //undoable?='undoable'?
        public Assignment getUndoableAssignment_2() {
            return cUndoableAssignment_2;
        }

        //'undoable'
        public Keyword getUndoableUndoableKeyword_2_0() {
            return cUndoableUndoableKeyword_2_0;
        }

        //'maxtime'
        public Keyword getMaxtimeKeyword_3() {
            return cMaxtimeKeyword_3;
        }

        //'('
        public Keyword getLeftParenthesisKeyword_4() {
            return cLeftParenthesisKeyword_4;
        }

        //msec=INT
        public Assignment getMsecAssignment_5() {
            return cMsecAssignment_5;
        }

        //INT
        public RuleCall getMsecINTTerminalRuleCall_5_0() {
            return cMsecINTTerminalRuleCall_5_0;
        }

        //')'
        public Keyword getRightParenthesisKeyword_6() {
            return cRightParenthesisKeyword_6;
        }

        //';'
        public Keyword getSemicolonKeyword_7() {
            return cSemicolonKeyword_7;
        }
    }

    /**
     * Finder for ActionMove, whose body is a single unassigned call to ExecAction, so the object
     * ExecAction builds becomes the ActionMove result; Move reaches it as its third alternative.
     */
    public class ActionMoveElements extends AbstractParserRuleElementFinder {

        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "ActionMove");
		/**
		 * With no Group around it, the rule call itself is the body at index 1.
		 */
		private final RuleCall cExecActionParserRuleCall = (RuleCall) rule.eContents().get(1);

		//ActionMove:
		//	ExecAction;
        @Override
        public ParserRule getRule() {
            return rule;
        }

        //ExecAction
        public RuleCall getExecActionParserRuleCall() {
            return cExecActionParserRuleCall;
        }
    }

    /**
     * Finder for Actor: 'actor', a name, an optional emits clause listing SystemEvent references,
     * and ';'. For 'actor a1 emits e1, e2;' e1 is added through the element at 2_1 and e2 through
     * the repeated comma group at 2_2, both into the same events list.
     */
    public class ActorElements extends AbstractParserRuleElementFinder {

        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "Actor");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cActorKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		/**
		 * The whole emits clause is a group nested at index 2; its children are the 'emits'
		 * keyword, the first reference and the repeated comma group.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cEmitsKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cEventsAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		/**
		 * The child of this assignment is a cross-reference, not a rule call, so events receives
		 * links to SystemEvent objects declared elsewhere, found by name, rather than new objects.
		 */
		private final CrossReference cEventsSystemEventCrossReference_2_1_0 = (CrossReference) cEventsAssignment_2_1.eContents().get(0);
		/**
		 * A CrossReference holds the referenced type at index 0 and the name-reading rule call at
		 * index 1; the suffix 2_1_0_1 traces group child 2, then its child 1, then child 0, then
		 * child 1.
		 */
		private final RuleCall cEventsSystemEventIDTerminalRuleCall_2_1_0_1 = (RuleCall) cEventsSystemEventCrossReference_2_1_0.eContents().get(1);
		/**
		 * The repeated ', events+=[SystemEvent]' part, child 2 of the emits group.
		 */
		private final Group cGroup_2_2 = (Group) cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword) cGroup_2_2.eContents().get(0);
		private final Assignment cEventsAssignment_2_2_1 = (Assignment) cGroup_2_2.eContents().get(1);
		private final CrossReference cEventsSystemEventCrossReference_2_2_1_0 = (CrossReference) cEventsAssignment_2_2_1.eContents().get(0);
		private final RuleCall cEventsSystemEventIDTerminalRuleCall_2_2_1_0_1 = (RuleCall) cEventsSystemEventCrossReference_2_2_1_0.eContents().get(1);
		/**
		 * The ';' is child 3 of the outer group, after the optional emits clause, so it is
		 * required in both forms.
		 */
		private final Keyword cSemicolonKeyword_3 = (Keyword) cGroup.eContents().get(3);

		//Actor:
		//	'actor' name=ID ('emits' events+=[SystemEvent] (',' events+=[SystemEvent])*)? ';';
        @Override
        public ParserRule getRule() {
            return rule;
        }

        /**
         * Returns the outer group; getGroup_2 and getGroup_2_2 return the emits clause and its
         * repeated part.
         */
        public Group getGroup() {
            return cGroup;
        }

        //'actor'
        public Keyword getActorKeyword_0() {
            return cActorKeyword_0;
        }

        //name=ID
        public Assignment getNameAssignment_1() {
            return cNameAssignment_1;
        }

        //ID
        public RuleCall getNameIDTerminalRuleCall_1_0() {
            return cNameIDTerminalRuleCall_1_0;
        }

        public Group getGroup_2() {
            return cGroup_2;
        }

        //'emits'
        public Keyword getEmitsKeyword_2_0() {
            return cEmitsKeyword_2_0;
        }

        //events+=[SystemEvent]
        public Assignment getEventsAssignment_2_1() {
            return cEventsAssignment_2_1;
        }

        //[SystemEvent]
        public CrossReference getEventsSystemEventCrossReference_2_1_0() {
            return cEventsSystemEventCrossReference_2_1_0;
        }

        //ID
        public RuleCall getEventsSystemEventIDTerminalRuleCall_2_1_0_1() {
            return cEventsSystemEventIDTerminalRuleCall_2_1_0_1;
        }

        public Group getGroup_2_2() {
            return cGroup_2_2;
        }

        //','
        public Keyword getCommaKeyword_2_2_0() {
            return cCommaKeyword_2_2_0;
        }

        //events+=[SystemEvent]
        public Assignment getEventsAssignment_2_2_1() {
            return cEventsAssignment_2_2_1;
        }

        //[SystemEvent]
        public CrossReference getEventsSystemEventCrossReference_2_2_1_0() {
            return cEventsSystemEventCrossReference_2_2_1_0;
        }

        //ID
        public RuleCall getEventsSystemEventIDTerminalRuleCall_2_2_1_0_1() {
            return cEventsSystemEventIDTerminalRuleCall_2_2_1_0_1;
        }

        //';'
        public Keyword getSemicolonKeyword_3() {
            return cSemicolonKeyword_3;
        }
    }

    /**
     * Finder for AlarmEvent, a choice between NormalEvent and ContinueEvent. Both alternatives are
     * unassigned calls, so the object built by the chosen rule is the result; Reaction collects
     * these after 'react' and after each 'or'.
     */
    public class AlarmEventElements extends AbstractParserRuleElementFinder {

        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "AlarmEvent");
		/**
		 * Alternatives at index 1, children in grammar order: NormalEvent at 0, ContinueEvent at
		 * 1.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cNormalEventParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cContinueEventParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);

		//AlarmEvent:
		//	NormalEvent | ContinueEvent;
        @Override
        public ParserRule getRule() {
            return rule;
        }

        public Alternatives getAlternatives() {
            return cAlternatives;
        }

        //NormalEvent
        public RuleCall getNormalEventParserRuleCall_0() {
            return cNormalEventParserRuleCall_0;
        }

        //ContinueEvent
        public RuleCall getContinueEventParserRuleCall_1() {
            return cContinueEventParserRuleCall_1;
        }
    }

    /**
     * Finder for AnswerEvent: 'answerEv', a name, 'handledBy' and a reference to a Handler.
     * ExecAction holds one at group index 5, and Photo, Sound and Video at index 3.
     */
    public class AnswerEventElements extends AbstractParserRuleElementFinder {

        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "AnswerEvent");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cAnswerEvKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cHandledByKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cHandlerAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * handler links by name to an existing Handler; since Handler is EventHandler or Task,
		 * either kind of declaration can be named. Example: 'answerEv done handledBy h1' names the
		 * event done and links it to the handler called h1.
		 */
		private final CrossReference cHandlerHandlerCrossReference_3_0 = (CrossReference) cHandlerAssignment_3.eContents().get(0);
		/**
		 * ID is the terminal that spells the handler's name; it sits at index 1 of the
		 * cross-reference, after the referenced type.
		 */
		private final RuleCall cHandlerHandlerIDTerminalRuleCall_3_0_1 = (RuleCall) cHandlerHandlerCrossReference_3_0.eContents().get(1);

		//AnswerEvent:
		//	'answerEv' name=ID 'handledBy' handler=[Handler];
        @Override
        public ParserRule getRule() {
            return rule;
        }

        public Group getGroup() {
            return cGroup;
        }

        //'answerEv'
        public Keyword getAnswerEvKeyword_0() {
            return cAnswerEvKeyword_0;
        }

        //name=ID
        public Assignment getNameAssignment_1() {
            return cNameAssignment_1;
        }

        //ID
        public RuleCall getNameIDTerminalRuleCall_1_0() {
            return cNameIDTerminalRuleCall_1_0;
        }

        //'handledBy'
        public Keyword getHandledByKeyword_2() {
            return cHandledByKeyword_2;
        }

        //handler=[Handler]
        public Assignment getHandlerAssignment_3() {
            return cHandlerAssignment_3;
        }

        //[Handler]
        public CrossReference getHandlerHandlerCrossReference_3_0() {
            return cHandlerHandlerCrossReference_3_0;
        }

        //ID
        public RuleCall getHandlerHandlerIDTerminalRuleCall_3_0_1() {
            return cHandlerHandlerIDTerminalRuleCall_3_0_1;
        }
    }
	
	
	/**
	 * Finder for BasicRobotMove, a choice among five movement rules. Each alternative is an
	 * unassigned call, so the result is the object built by RobotForward, RobotBackward,
	 * RobotLeft, RobotRight or RobotStop. Move starts its first alternative with this rule and may
	 * add a MoveTime duration after it.
	 */
	public class BasicRobotMoveElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "BasicRobotMove");
		/**
		 * Indices 0 to 4 follow the order of the alternatives in the grammar text.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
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
	 * Finder for ComponentIP, a bracketed host and port pair. Example: '[ host "robot1" port 8080
	 * ]' gives host robot1, without the quotes, and port 8080. Mind, Context and Robot read it
	 * after their 'ip' keyword.
	 */
	public class ComponentIPElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "ComponentIP");
		/**
		 * The body group has six children: the two brackets at 0 and 5, the two keywords at 1 and
		 * 3, and the two assignments at 2 and 4.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cHostKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * host is read through the STRING terminal, so the source must quote it.
		 */
		private final Assignment cHostAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cHostSTRINGTerminalRuleCall_2_0 = (RuleCall)cHostAssignment_2.eContents().get(0);
		private final Keyword cPortKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * port is read through the INT terminal and is written without quotes.
		 */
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
	 * Finder for ConsstrExp, a group of a term (a ConstrTerm) followed by a rest (a RestCostrExp);
	 * Occurence uses it as the constraint that follows the sensor reference. Both parts are
	 * contained objects built by their own rules, not text.
	 */
	public class ConsstrExpElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "ConsstrExp");
		/**
		 * The body group has two children, each an assignment wrapping one rule call.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * term is child 0; for 'val > 5' it holds a ConstrTerm with op type '>' and val 5.
		 */
		private final Assignment cTermAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTermConstrTermParserRuleCall_0_0 = (RuleCall)cTermAssignment_0.eContents().get(0);
		/**
		 * rest is child 1 and holds the RestAndExp or RestOrExp object chosen through
		 * RestCostrExp.
		 */
		private final Assignment cRestAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cRestRestCostrExpParserRuleCall_1_0 = (RuleCall)cRestAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//term=ConstrTerm
		public Assignment getTermAssignment_0() { return cTermAssignment_0; }

		//ConstrTerm
		public RuleCall getTermConstrTermParserRuleCall_0_0() { return cTermConstrTermParserRuleCall_0_0; }

		public Assignment getRestAssignment_1() { return cRestAssignment_1; }

		//RestCostrExp
		public RuleCall getRestRestCostrExpParserRuleCall_1_0() { return cRestRestCostrExpParserRuleCall_1_0; }
	}

	/**
	 * Finder for ConstrArg: its leading 'arg' keyword and a quoted string stored in arg. The same
	 * token shape is also the second alternative of ConstrTerm, which caches its own separate
	 * elements for it.
	 */
	public class ConstrArgElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "ConstrArg");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cArgKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * arg is child 1 of the group and read through STRING; for arg "left" it holds left.
		 */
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
	 * Finder for ConstrTerm, a choice between a numeric comparison and a string argument. Example:
	 * 'val >= 10' takes alternative 0, setting op to a HigherEqThan object with type '>=' and val
	 * to 10; arg "fast" takes alternative 1 and sets arg to fast. The leading keyword decides
	 * which branch is parsed.
	 */
	public class ConstrTermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "ConstrTerm");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Both alternatives are groups, so each has its own group field and child positions
		 * restart at 0 inside it: the 1_1 suffix is child 1 of alternative 1.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cValKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		/**
		 * op holds a contained RelOp object rather than text; the comparison symbol is read from
		 * that object's type.
		 */
		private final Assignment cOpAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cOpRelOpParserRuleCall_0_1_0 = (RuleCall)cOpAssignment_0_1.eContents().get(0);
		private final Assignment cValAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cValINTTerminalRuleCall_0_2_0 = (RuleCall)cValAssignment_0_2.eContents().get(0);
		/**
		 * Second branch, with the same tokens as ConstrArg but its own elements inside this rule.
		 */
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
	 * Finder for Context: 'context', a name, 'ip' with a ComponentIP, then braces enclosing
	 * handler, actor and action parts in that order. RobotSystem holds contexts at its group index
	 * 10.
	 */
	public class ContextElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "Context");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cContextKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cIpKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * ip is a contained ComponentIP, so the bracketed host and port follow the 'ip' keyword
		 * directly.
		 */
		private final Assignment cIpAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cIpComponentIPParserRuleCall_3_0 = (RuleCall)cIpAssignment_3.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * Inside the braces the parts sit at positions 5, 6 and 7, with the closing brace at 8;
		 * their textual order is fixed by these positions.
		 */
		private final Assignment cHandlerAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cHandlerHandlerParserRuleCall_5_0 = (RuleCall)cHandlerAssignment_5.eContents().get(0);
		private final Assignment cActorAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cActorActorParserRuleCall_6_0 = (RuleCall)cActorAssignment_6.eContents().get(0);
		private final Assignment cActionAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cActionActionParserRuleCall_7_0 = (RuleCall)cActionAssignment_7.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		@Override public ParserRule getRule() { return rule; }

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

		public Assignment getActorAssignment_6() { return cActorAssignment_6; }

		//Actor
		public RuleCall getActorActorParserRuleCall_6_0() { return cActorActorParserRuleCall_6_0; }

		public Assignment getActionAssignment_7() { return cActionAssignment_7; }

		//Action
		public RuleCall getActionActionParserRuleCall_7_0() { return cActionActionParserRuleCall_7_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}

	/**
	 * Finder for ContinueEvent: 'when' then a reference to an Event, stored in evOccur. As the
	 * second AlarmEvent alternative it carries no '->' plan target, unlike NormalEvent.
	 */
	public class ContinueEventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "ContinueEvent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEvOccurAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * evOccur is a link to a declared Event, resolved by name, rather than a new Event object.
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
	 * Finder for Dispatch, the first MessageType alternative: 'dispatch' 'to', a first Actor
	 * reference at group index 2, and a comma group at index 3 whose reference is assigned to the
	 * same dest feature.
	 */
	public class DispatchElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "Dispatch");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDispatchKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cToKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDestAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * dest links by name to an Actor; the ID at child 1 spells that actor's name.
		 */
		private final CrossReference cDestActorCrossReference_2_0 = (CrossReference)cDestAssignment_2.eContents().get(0);
		private final RuleCall cDestActorIDTerminalRuleCall_2_0_1 = (RuleCall)cDestActorCrossReference_2_0.eContents().get(1);
		/**
		 * The comma group sits at index 3; its children are the ',' keyword and the second dest
		 * assignment.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cDestAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final CrossReference cDestActorCrossReference_3_1_0 = (CrossReference)cDestAssignment_3_1.eContents().get(0);
		private final RuleCall cDestActorIDTerminalRuleCall_3_1_0_1 = (RuleCall)cDestActorCrossReference_3_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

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
	 * Finder for Event: a leading keyword, a name, a SimulEvent, an Occurence and ';'. Robot
	 * declares events at group index 6, and several other rules link to them by name.
	 */
	public class EventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "Event");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEventKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * simul is a contained SimulEvent at position 2, holding an INT after that rule's own
		 * keyword.
		 */
		private final Assignment cSimulAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSimulSimulEventParserRuleCall_2_0 = (RuleCall)cSimulAssignment_2.eContents().get(0);
		/**
		 * when is a contained Occurence at position 3: 'when', a sensor reference and a constraint
		 * expression.
		 */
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
	 * Finder for EventHandler, the first Handler alternative: a leading keyword, a name, 'for',
	 * one Event reference, further references after commas, and ';'. For 'for e1, e2' both
	 * positions add to events, giving [e1, e2].
	 */
	public class EventHandlerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "EventHandler");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEventHandlerKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cForKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The first reference is child 3 of the group; each repetition of the comma group at 4
		 * appends another.
		 */
		private final Assignment cEventsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cEventsEventCrossReference_3_0 = (CrossReference)cEventsAssignment_3.eContents().get(0);
		private final RuleCall cEventsEventIDTerminalRuleCall_3_0_1 = (RuleCall)cEventsEventCrossReference_3_0.eContents().get(1);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cEventsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final CrossReference cEventsEventCrossReference_4_1_0 = (CrossReference)cEventsAssignment_4_1.eContents().get(0);
		private final RuleCall cEventsEventIDTerminalRuleCall_4_1_0_1 = (RuleCall)cEventsEventCrossReference_4_1_0.eContents().get(1);
		/**
		 * The ';' at position 5 closes the declaration after the last reference.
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
	 * Finder for ExecAction: a leading keyword, a reference to a declared Action, a parenthesized
	 * argument that is either a quoted string or a Variable, and an AnswerEvent. A single parse
	 * fills only one of arg and var, depending on the branch taken.
	 */
	public class ExecActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "ExecAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cExecActionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * action links by name to an Action declared in a Context or a Robot; the ID at child 1 of
		 * the cross-reference spells that name.
		 */
		private final Assignment cActionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cActionActionCrossReference_1_0 = (CrossReference)cActionAssignment_1.eContents().get(0);
		private final RuleCall cActionActionIDTerminalRuleCall_1_0_1 = (RuleCall)cActionActionCrossReference_1_0.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Alternatives nested at group index 3: child 0 is arg=STRING, child 1 is var=Variable. A
		 * quoted token takes the first branch and a bare identifier the second; for ("box") arg is
		 * box, for (n) var is a Variable named n.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Assignment cArgAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		private final RuleCall cArgSTRINGTerminalRuleCall_3_0_0 = (RuleCall)cArgAssignment_3_0.eContents().get(0);
		private final Assignment cVarAssignment_3_1 = (Assignment)cAlternatives_3.eContents().get(1);
		private final RuleCall cVarVariableParserRuleCall_3_1_0 = (RuleCall)cVarAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * answerEvent follows the closing parenthesis at position 5 and is contained, so the
		 * AnswerEvent it declares lives inside this ExecAction.
		 */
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
	 * Finder for ExtensionMove, the second Move alternative, choosing among Print, Photo, Sound
	 * and Video; each is an unassigned call, so the chosen rule's object is the result.
	 */
	public class ExtensionMoveElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "ExtensionMove");
		/**
		 * Indices 0 to 3 follow the order Print, Photo, Sound, Video.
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
	 * Finder for GuardArgs, a lone identifier stored in name; Predicate builds its argument list
	 * from these. The body is a bare assignment, so it sits directly at index 1 with no Group.
	 */
	public class GuardArgsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "GuardArgs");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		// GuardArgs: name=ID;
		@Override public ParserRule getRule() { return rule; }

		// name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }

		// ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}

	/**
	 * Finder for GuardAtom, a lone identifier stored in atom; the first GuardQuery alternative,
	 * taken when the guard is a plain name rather than a '!?' or '??' predicate.
	 */
	public class GuardAtomElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "GuardAtom");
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
	 * Finder for Guard, a GuardSpec in square brackets, which PlanAction may put before its move.
	 * Example: '[ !? pos(x) ]' yields a Guard whose guardspec is a GuardPredicateStable with
	 * functor pos and one argument named x.
	 */
	public class GuardElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "Guard");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * guardspec is the only assignment, at position 1 between the two brackets.
		 */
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
	 * Finder for GuardPredicate, choosing between the '!?' form at index 0 and the '??' form at
	 * index 1. Both wrap the same Predicate rule, so the prefix alone decides which object type is
	 * built.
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

	/**
	 * Finder for GuardPredicateRemovable: '??' then a Predicate stored in pred. For '?? busy(r1)'
	 * pred has functor busy and one argument named r1.
	 */
	public class GuardPredicateRemovableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "GuardPredicateRemovable");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 of the group, the prefix that tells this form apart from '!?'.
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
	 * Finder for GuardPredicateStable: '!?' then a Predicate stored in pred; same shape as the
	 * removable form, differing only in the prefix keyword.
	 */
	public class GuardPredicateStableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "GuardPredicateStable");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cExclamationMarkQuestionMarkKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * pred is child 1 and holds a contained Predicate.
		 */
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
	
	
	/**
	 * Finder for GuardQuery, a choice between GuardAtom and GuardPredicate; GuardSpec uses it as
	 * its first alternative and GuardWait after its 'and' keyword.
	 */
	public class GuardQueryElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "GuardQuery");
		/**
		 * Both alternatives are unassigned calls; a predicate starts with '!?' or '??' while an
		 * atom is a bare identifier, which is how the two are told apart.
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

	/**
	 * Finder for GuardSpec, a choice between GuardQuery (index 0) and GuardWait (index 1); Guard
	 * stores the chosen object in guardspec.
	 */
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
	 * Finder for GuardWait: '!!', a reference to an Event, then a group of 'and' and a GuardQuery
	 * added to guard. Example: '!! e1 and ready' gives evId e1 and guard holding a GuardAtom with
	 * atom ready. Because guard takes GuardQuery, not GuardSpec, a GuardWait cannot nest another
	 * GuardWait.
	 */
	public class GuardWaitElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "GuardWait");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cExclamationMarkExclamationMarkKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEvIdAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * evId links by name to a declared Event; the ID spelling it is child 1 of the
		 * cross-reference.
		 */
		private final CrossReference cEvIdEventCrossReference_1_0 = (CrossReference)cEvIdAssignment_1.eContents().get(0);
		private final RuleCall cEvIdEventIDTerminalRuleCall_1_0_1 = (RuleCall)cEvIdEventCrossReference_1_0.eContents().get(1);
		/**
		 * The 'and' group sits at position 2; its assignment appends to the guard list rather than
		 * replacing a single value.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cAndKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cGuardAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cGuardGuardQueryParserRuleCall_2_1_0 = (RuleCall)cGuardAssignment_2_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'!!'
		public Keyword getExclamationMarkExclamationMarkKeyword_0() { return cExclamationMarkExclamationMarkKeyword_0; }

		//evId=[Event]
		public Assignment getEvIdAssignment_1() { return cEvIdAssignment_1; }

		//[Event]
		public CrossReference getEvIdEventCrossReference_1_0() { return cEvIdEventCrossReference_1_0; }

		//ID
		public RuleCall getEvIdEventIDTerminalRuleCall_1_0_1() { return cEvIdEventIDTerminalRuleCall_1_0_1; }

		public Group getGroup_2() { return cGroup_2; }

		//'and'
		public Keyword getAndKeyword_2_0() { return cAndKeyword_2_0; }

		//guard+=GuardQuery
		public Assignment getGuardAssignment_2_1() { return cGuardAssignment_2_1; }

		//GuardQuery
		public RuleCall getGuardGuardQueryParserRuleCall_2_1_0() { return cGuardGuardQueryParserRuleCall_2_1_0; }
	}

	/**
	 * Finder for Handler, a choice between EventHandler (index 0) and Task (index 1). Context and
	 * Robot contain handlers, and AnswerEvent refers to one by name.
	 */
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
	 * Finder for Invitation, the third MessageType alternative: 'invitation' 'to', then Actor
	 * references added to dest, the first at position 2 and each later one through the comma group
	 * at 3. For 'to a1, a2' dest becomes [a1, a2].
	 */
	public class InvitationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Invitation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInvitationKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cToKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDestAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * dest collects existing Actor objects found by name, not new ones.
		 */
		private final CrossReference cDestActorCrossReference_2_0 = (CrossReference)cDestAssignment_2.eContents().get(0);
		private final RuleCall cDestActorIDTerminalRuleCall_2_0_1 = (RuleCall)cDestActorCrossReference_2_0.eContents().get(1);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cDestAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final CrossReference cDestActorCrossReference_3_1_0 = (CrossReference)cDestAssignment_3_1.eContents().get(0);
		private final RuleCall cDestActorIDTerminalRuleCall_3_1_0_1 = (RuleCall)cDestActorCrossReference_3_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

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
	 * Finder for MessageType, choosing Dispatch, Request or Invitation at indices 0, 1 and 2;
	 * SystemMessage stores the chosen object in type.
	 */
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

	/**
	 * Finder for Mind: 'mind', a name, then a group at position 2 holding 'ip' and a ComponentIP
	 * added to ip. RobotSystem holds the mind at group index 7.
	 */
	public class MindElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Mind");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMindKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The ip group is child 2; its ComponentIP is appended to ip, a list feature, rather than
		 * replacing a single value.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cIpKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cIpAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cIpComponentIPParserRuleCall_2_1_0 = (RuleCall)cIpAssignment_2_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"mind"
		public Keyword getMindKeyword_0() { return cMindKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		//"ip"
		public Keyword getIpKeyword_2_0() { return cIpKeyword_2_0; }

		//ip+=ComponentIP
		public Assignment getIpAssignment_2_1() { return cIpAssignment_2_1; }

		//ComponentIP
		public RuleCall getIpComponentIPParserRuleCall_2_1_0() { return cIpComponentIPParserRuleCall_2_1_0; }
	}

	/**
	 * Finder for MoveAngle, which robot moves assign to angle at their group index 2. Example:
	 * 'angle(90)' sets angle to 90, while 'angle(a)' sets var to a Variable named a and does not
	 * assign angle.
	 */
	public class MoveAngleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MoveAngle");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAngleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Alternatives nested at position 2 between the parentheses; child 0 is the INT branch,
		 * child 1 the Variable branch.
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
	
	
	/**
	 * Finder for Move, the required part of PlanAction. Its four alternatives are a basic robot
	 * move optionally followed by a MoveTime duration, an ExtensionMove, an ActionMove and a
	 * PlanMove; only the first is a group, because it alone carries an extra assignment. Example:
	 * a basic move followed by 'time(1000)' sets duration to a MoveTime with msec 1000.
	 */
	public class MoveElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "Move");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The first alternative's group: child 0 is the unassigned BasicRobotMove call, whose
		 * object becomes the Move result, and child 1 assigns duration onto that object.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final RuleCall cBasicRobotMoveParserRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
		private final Assignment cDurationAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cDurationMoveTimeParserRuleCall_0_1_0 = (RuleCall)cDurationAssignment_0_1.eContents().get(0);
		/**
		 * The remaining three alternatives are plain rule calls at indices 1, 2 and 3.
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

	/**
	 * Finder for MoveFile: 'file' '(' then either a quoted file name stored in fname or a Variable
	 * stored in var, then ')'. Photo and Video assign it to destfile and Sound to srcfile. For
	 * file("a.jpg") fname is a.jpg.
	 */
	public class MoveFileElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "MoveFile");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFileKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The alternatives at position 2 mean exactly one of fname and var is assigned per parse.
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

	/**
	 * Finder for MoveSpeed, assigned to speed at position 1 of every basic robot move. Example:
	 * 'speed(50)' sets speedVal to 50; 'speed(v)' sets var to a Variable named v instead.
	 */
	public class MoveSpeedElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "MoveSpeed");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSpeedKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Alternatives at position 2, child 0 the INT branch, child 1 the Variable branch, the
		 * same layout as MoveAngle and MoveTime.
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

	/**
	 * Finder for MoveTime, the duration used by Move's first alternative and by Photo, Sound and
	 * Video at their position 1. Example: 'time(1000)' sets msec to 1000; 'time(t)' sets var to a
	 * Variable named t.
	 */
	public class MoveTimeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "MoveTime");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTimeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Alternatives at position 2; the branch taken decides whether msec or var holds the
		 * value.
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

	/**
	 * Finder for NormalEvent, the first AlarmEvent alternative: 'event', an Event reference in ev,
	 * '->' and a Plan reference in planRef. Example: 'event obstacle -> avoid' links ev to the
	 * Event named obstacle and planRef to the Plan named avoid.
	 */
	public class NormalEventElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "NormalEvent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEventKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEvAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cEvEventCrossReference_1_0 = (CrossReference)cEvAssignment_1.eContents().get(0);
		private final RuleCall cEvEventIDTerminalRuleCall_1_0_1 = (RuleCall)cEvEventCrossReference_1_0.eContents().get(1);
		/**
		 * The '->' keyword at position 2 separates the two references; it is what a ContinueEvent
		 * lacks.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cPlanRefAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * planRef links to a Plan found by name; the ID at child 1 spells that name.
		 */
		private final CrossReference cPlanRefPlanCrossReference_3_0 = (CrossReference)cPlanRefAssignment_3.eContents().get(0);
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

	/**
	 * Finder for NotEqTo, the last RelOp alternative (index 5). For 'val != 0' the op object has
	 * type '!=' and val is 0.
	 */
	public class NotEqToElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "NotEqTo");
		/**
		 * As in the other comparison rules, type stores the '!=' keyword text.
		 */
		private final Assignment cTypeAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The '!=' keyword is the assignment's only terminal, at position 0.
		 */
		private final Keyword cTypeExclamationMarkEqualsSignKeyword_0 = (Keyword)cTypeAssignment.eContents().get(0);
		
		//NotEqTo:
		//	type='!='
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//type='!='
		public Assignment getTypeAssignment() { return cTypeAssignment; }
		
		//'!='
		public Keyword getTypeExclamationMarkEqualsSignKeyword_0() { return cTypeExclamationMarkEqualsSignKeyword_0; }
	}

	/**
	 * Finder for Occurence: 'when', a reference to a Sensor stored in sensor, and a ConsstrExp
	 * stored in constraint. Event holds it in when at position 3.
	 */
	public class OccurenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "Occurence");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSensorAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * sensor is a cross-reference by name; the ID spelling it is child 1 of the
		 * CrossReference, after the referenced type.
		 */
		private final CrossReference cSensorSensorCrossReference_1_0 = (CrossReference)cSensorAssignment_1.eContents().get(0);
		private final RuleCall cSensorSensorIDTerminalRuleCall_1_0_1 = (RuleCall)cSensorSensorCrossReference_1_0.eContents().get(1);
		/**
		 * constraint is a contained ConsstrExp that begins with a ConstrTerm, such as 'val > 5'.
		 */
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

	/**
	 * Finder for Photo, one of the four ExtensionMove alternatives. Example: 'photo time(500)
	 * file("a.jpg")' sets duration to a MoveTime with msec 500 and destfile to a MoveFile with
	 * fname a.jpg, with no answerEvent.
	 */
	public class PhotoElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "Photo");
		/**
		 * Duration and destination file are required and the answer event is optional, in this
		 * order, after the keyword.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPhotoKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * duration is child 1; the same MoveTime rule gives durations to moves, sounds and videos.
		 */
		private final Assignment cDurationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDurationMoveTimeParserRuleCall_1_0 = (RuleCall)cDurationAssignment_1.eContents().get(0);
		private final Assignment cDestfileAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDestfileMoveFileParserRuleCall_2_0 = (RuleCall)cDestfileAssignment_2.eContents().get(0);
		/**
		 * answerEvent is child 3, the last position; when absent, the feature is not assigned.
		 */
		private final Assignment cAnswerEventAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cAnswerEventAnswerEventParserRuleCall_3_0 = (RuleCall)cAnswerEventAssignment_3.eContents().get(0);
		
		//Photo:
		//	'photo' duration=MoveTime destfile=MoveFile answerEvent=AnswerEvent?
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//'photo' duration=MoveTime destfile=MoveFile answerEvent=AnswerEvent?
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
	
	
	/**
	 * Finder for Request, the second MessageType alternative, with the same layout as Dispatch and
	 * Invitation: a leading keyword, 'to', a first Actor reference at position 2 and a comma group
	 * at 3.
	 */
	public class RequestElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "Request");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRequestKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cToKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDestAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * dest links by name to an Actor; ID is child 1 of the cross-reference.
		 */
		private final CrossReference cDestActorCrossReference_2_0 = (CrossReference)cDestAssignment_2.eContents().get(0);
		private final RuleCall cDestActorIDTerminalRuleCall_2_0_1 = (RuleCall)cDestActorCrossReference_2_0.eContents().get(1);
		/**
		 * Comma group at position 3 with the ',' keyword at 0 and another dest assignment at 1.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cDestAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final CrossReference cDestActorCrossReference_3_1_0 = (CrossReference)cDestAssignment_3_1.eContents().get(0);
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
	 * Finder for RestAndExp: a leading keyword at position 0 followed by term, a ConstrTerm at
	 * position 1. It is the first RestCostrExp alternative and shares its shape with RestOrExp,
	 * which differs only in the keyword.
	 */
	public class RestAndExpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "RestAndExp");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAndKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * term holds a contained ConstrTerm; for a second comparison 'val < 10' its op has type
		 * '<' and val 10.
		 */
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
	 * Finder for RestCostrExp, choosing RestAndExp (index 0) or RestOrExp (index 1); ConsstrExp
	 * stores the chosen object in rest.
	 */
	public class RestCostrExpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "RestCostrExp");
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
	 * Finder for RestOrExp: a leading keyword then a ConstrTerm in term, the second RestCostrExp
	 * alternative.
	 */
	public class RestOrExpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "RestOrExp");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOrKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The keyword at position 0 is the only difference from RestAndExp; the term assignment
		 * sits at 1 in both.
		 */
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
	 * Finder for ResumePlan, the first PlanMove alternative. Its body is a bare assignment of a
	 * keyword to move, so the stored value is that keyword's text and there is no Group.
	 */
	public class ResumePlanElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "ResumePlan");
		/**
		 * Index 1 is the assignment itself; its keyword terminal is child 0.
		 */
		private final Assignment cMoveAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cMoveResumePlanKeyword_0 = (Keyword)cMoveAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getMoveAssignment() { return cMoveAssignment; }

		public Keyword getMoveResumePlanKeyword_0() { return cMoveResumePlanKeyword_0; }
	}

	/**
	 * Finder for RobotBackward, the second BasicRobotMove alternative: a leading keyword, speed as
	 * a MoveSpeed at position 1 and angle as a MoveAngle at position 2. RobotForward, RobotLeft,
	 * RobotRight and RobotStop have the same layout, differing only in the keyword.
	 */
	public class RobotBackwardElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "RobotBackward");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBackwardKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * speed and angle are contained objects; for 'speed(50) angle(90)' speed holds speedVal 50
		 * and angle holds angle 90.
		 */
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
	 * Finder for Robot: a leading keyword, a name, a reference to a MainRobot in robotType, 'ip'
	 * and a ComponentIP, then braces around events, handler, action and plans parts at positions 6
	 * to 9. RobotSystem holds it at group index 11.
	 */
	public class RobotElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "Robot");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRobotKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * robotType is a cross-reference by name to a MainRobot, not a value of the RobotType
		 * enum; the ID at child 1 spells the target's name.
		 */
		private final Assignment cRobotTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cRobotTypeMainRobotCrossReference_2_0 = (CrossReference)cRobotTypeAssignment_2.eContents().get(0);
		private final RuleCall cRobotTypeMainRobotIDTerminalRuleCall_2_0_1 = (RuleCall)cRobotTypeMainRobotCrossReference_2_0.eContents().get(1);
		private final Keyword cIpKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cIpAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cIpComponentIPParserRuleCall_4_0 = (RuleCall)cIpAssignment_4.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * Positions 6 to 9 fix the order inside the braces: events, then handlers, then actions,
		 * then plans; the closing brace is at 10.
		 */
		private final Assignment cEventsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cEventsEventParserRuleCall_6_0 = (RuleCall)cEventsAssignment_6.eContents().get(0);
		private final Assignment cHandlerAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cHandlerHandlerParserRuleCall_7_0 = (RuleCall)cHandlerAssignment_7.eContents().get(0);
		private final Assignment cActionAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cActionActionParserRuleCall_8_0 = (RuleCall)cActionAssignment_8.eContents().get(0);
		private final Assignment cPlansAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cPlansPlanParserRuleCall_9_0 = (RuleCall)cPlansAssignment_9.eContents().get(0);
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
	 * Finder for RobotForward, the first BasicRobotMove alternative: leading keyword, speed at
	 * position 1, angle at position 2.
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
	 * Finder for RobotLeft, the third BasicRobotMove alternative, laid out like RobotForward.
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
	
	
	/**
	 * Finder for RobotRight, the fourth BasicRobotMove alternative, laid out like RobotForward.
	 */
	public class RobotRightElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RobotRight");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRightKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSpeedAssignment_1 = (Assignment)cGroup.eContents().get(1);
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
	 * Finder for RobotStop, the fifth BasicRobotMove alternative; like the other moves it carries
	 * speed and angle assignments after its keyword.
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
	 * Finder for RobotSystem: a leading keyword, a name, four keyword assignments, a ':' keyword,
	 * then mind, events, messages, context and robot parts at positions 7 to 11.
	 */
	public class RobotSystemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RobotSystem");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSystemKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Positions 2 to 5 are keyword assignments named java8, http, usb and avatar; each wraps
		 * its keyword at child 0, the same Assignment-over-Keyword shape used by EqTo.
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
		 * The ':' at position 6 separates the header assignments from the content parts.
		 */
		private final Keyword cColonKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * Content parts in fixed order: mind 7, events 8, messages 9, context 10, robot 11.
		 */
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
	 * Finder for the enum rule RobotType, with five literals MOCK, GOTO, BBB, INITIO and SMILZO at
	 * alternative indices 0 to 4. It extends the enum-rule finder base, so getRule returns an
	 * EnumRule, not a ParserRule.
	 */
	public class RobotTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * The cast is to EnumRule; an enum rule also keeps its body at index 1, after its return
		 * type reference.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "RobotType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each literal declaration holds its keyword at child 0, the text the parser matches for
		 * that literal.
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
		
		/**
		 * Overrides with an EnumRule return type, which getRobotTypeRule in the outer class passes
		 * on.
		 */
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
	 * Finder for SimulEvent: a leading keyword then an INT stored in val; Event holds it in simul
	 * at position 2.
	 */
	public class SimulEventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SimulEvent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSimulAtKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cValAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValINTTerminalRuleCall_1_0 = (RuleCall)cValAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSimulAtKeyword_0() { return cSimulAtKeyword_0; }

		public Assignment getValAssignment_1() { return cValAssignment_1; }

		public RuleCall getValINTTerminalRuleCall_1_0() { return cValINTTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for Sound, an ExtensionMove alternative laid out like Photo and Video, a MoveTime at
	 * position 1, a MoveFile at 2 and an AnswerEvent at 3, except that the file part is named
	 * srcfile rather than destfile.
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
	 * Finder for SwitchPlan, the third PlanMove alternative: a keyword stored in move, then a Plan
	 * reference in plan.
	 */
	public class SwitchPlanElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SwitchPlan");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * move takes the text of the keyword at child 0, as in ResumePlan and RepeatPlan.
		 */
		private final Assignment cMoveAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cMoveSwitchToPlanKeyword_0_0 = (Keyword)cMoveAssignment_0.eContents().get(0);
		private final Assignment cPlanAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * plan links by name to a declared Plan.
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

		public RuleCall getPlanPlanIDTerminalRuleCall_1_0_1() { return cPlanPlanIDTerminalRuleCall_1_0_1; }
	}
	
	/**
	 * Finder for SystemEvent: a leading keyword, a name and ';'. RobotSystem declares these at
	 * position 8; Actor's emits clause refers to them by name.
	 */
	public class SystemEventElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "SystemEvent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSystemEventKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getSystemEventKeyword_0() { return cSystemEventKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//";"
		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }
	}
	
	/**
	 * Finder for SystemMessage: a leading keyword, a name, a MessageType in type and ';'.
	 * RobotSystem holds messages at position 9.
	 */
	public class SystemMessageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "SystemMessage");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMessageKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * type holds whichever Dispatch, Request or Invitation object MessageType built.
		 */
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTypeMessageTypeParserRuleCall_2_0 = (RuleCall)cTypeAssignment_2.eContents().get(0);
		private final Keyword cSemicolonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getMessageKeyword_0() { return cMessageKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//type=MessageType
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }
		
		//MessageType
		public RuleCall getTypeMessageTypeParserRuleCall_2_0() { return cTypeMessageTypeParserRuleCall_2_0; }
		
		//";"
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }
	}
	
	/**
	 * Finder for Task, the second Handler alternative, with the same layout as EventHandler:
	 * leading keyword, name, 'for', Event references separated by commas, and ';'.
	 */
	public class TaskElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "Task");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTaskKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cForKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The first Event reference is child 3; each comma group at 4 appends another to events.
		 */
		private final Assignment cEventsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cEventsEventCrossReference_3_0 = (CrossReference)cEventsAssignment_3.eContents().get(0);
		private final RuleCall cEventsEventIDTerminalRuleCall_3_0_1 = (RuleCall)cEventsEventCrossReference_3_0.eContents().get(1);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cEventsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final CrossReference cEventsEventCrossReference_4_1_0 = (CrossReference)cEventsAssignment_4_1.eContents().get(0);
		private final RuleCall cEventsEventIDTerminalRuleCall_4_1_0_1 = (RuleCall)cEventsEventCrossReference_4_1_0.eContents().get(1);
		private final Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getTaskKeyword_0() { return cTaskKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		public Keyword getForKeyword_2() { return cForKeyword_2; }
		
		//events+=[Event]
		public Assignment getEventsAssignment_3() { return cEventsAssignment_3; }
		
		//[Event]
		public CrossReference getEventsEventCrossReference_3_0() { return cEventsEventCrossReference_3_0; }
		
		//ID
		public RuleCall getEventsEventIDTerminalRuleCall_3_0_1() { return cEventsEventIDTerminalRuleCall_3_0_1; }
		
		//"," events+=[Event]
		public Group getGroup_4() { return cGroup_4; }
		
		//","
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }
		
		//events+=[Event]
		public Assignment getEventsAssignment_4_1() { return cEventsAssignment_4_1; }
		
		//[Event]
		public CrossReference getEventsEventCrossReference_4_1_0() { return cEventsEventCrossReference_4_1_0; }
		
		//ID
		public RuleCall getEventsEventIDTerminalRuleCall_4_1_0_1() { return cEventsEventIDTerminalRuleCall_4_1_0_1; }
		
		//";"
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}
	
	/**
	 * Finder for Variable, a lone identifier stored in name. It is the non-literal option in
	 * ExecAction, MoveAngle, MoveSpeed, MoveTime and MoveFile, so 'angle(a)' produces a Variable
	 * named a.
	 */
	public class VariableElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "Variable");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//Variable:
		//	name=ID;
		@Override public ParserRule getRule() { return rule; }
		
		//name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}
	
	/**
	 * Finder for Video, an ExtensionMove alternative with Photo's layout: keyword, MoveTime
	 * duration at 1, MoveFile destfile at 2 and AnswerEvent at 3.
	 */
	public class VideoElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "Video");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cVideoKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDurationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDurationMoveTimeParserRuleCall_1_0 = (RuleCall)cDurationAssignment_1.eContents().get(0);
		private final Assignment cDestfileAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDestfileMoveFileParserRuleCall_2_0 = (RuleCall)cDestfileAssignment_2.eContents().get(0);
		/**
		 * answerEvent holds a contained AnswerEvent, naming a handler after 'handledBy'.
		 */
		private final Assignment cAnswerEventAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cAnswerEventAnswerEventParserRuleCall_3_0 = (RuleCall)cAnswerEventAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getVideoKeyword_0() { return cVideoKeyword_0; }
		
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
	/**
	 * Finder for RelOp, choosing among six comparison rules; ConstrTerm stores the chosen object
	 * in op. For 'val <= 5' the parser takes alternative 0 and op is a LessEqThen object with type
	 * '<='.
	 */
	public class RelOpElements extends AbstractParserRuleElementFinder {
		/**
		 * Unlike most finders, this one passes the name qualified with the grammar name
		 * it.zenvetec.xtext.highRobot.Spec, as do the Plan, PlanAction, Predicate, Reaction,
		 * Print, PlanMove and RepeatPlan finders below.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.highRobot.Spec.RelOp");
		/**
		 * Alternatives at index 1; children 0 to 5 match the order of the six comparison fields in
		 * the outer class.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cLessEqThenParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cLessThanParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cHigherThanParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cHigherEqThanParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cEqToParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cNotEqToParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		
		//RelOp:
		//    LessEqThen | LessThan | HigherThan | HigherEqThan | EqTo | NotEqTo;
		@Override public ParserRule getRule() { return rule; }
		
		//LessEqThen | LessThan | HigherThan | HigherEqThan | EqTo | NotEqTo
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//LessEqThen
		public RuleCall getLessEqThenParserRuleCall_0() { return cLessEqThenParserRuleCall_0; }
		
		//LessThan
		public RuleCall getLessThanParserRuleCall_1() { return cLessThanParserRuleCall_1; }
		
		//HigherThan
		public RuleCall getHigherThanParserRuleCall_2() { return cHigherThanParserRuleCall_2; }
		
		//HigherEqThan
		public RuleCall getHigherEqThanParserRuleCall_3() { return cHigherEqThanParserRuleCall_3; }
		
		//EqTo
		public RuleCall getEqToParserRuleCall_4() { return cEqToParserRuleCall_4; }
		
		//NotEqTo
		public RuleCall getNotEqToParserRuleCall_5() { return cNotEqToParserRuleCall_5; }
	}
	/**
	 * Finder for Plan: 'plan', a name, an optional 'normal' flag, one or more PlanAction entries
	 * separated by ';', and an optional exit. Example: 'plan p1 normal print("a") ; print("b")
	 * repeatPlan 3' gives normal true, two actions and val 3.
	 */
	public class PlanElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.highRobot.Spec.Plan");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPlanKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * A ?= flag: normal is true only when the 'normal' keyword is present.
		 */
		private final Assignment cNormalAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cNormalNormalKeyword_2_0 = (Keyword)cNormalAssignment_2.eContents().get(0);
		/**
		 * The first PlanAction is required at position 3; the ';' group at 4 appends each further
		 * one to the same action list.
		 */
		private final Assignment cActionAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cActionPlanActionParserRuleCall_3_0 = (RuleCall)cActionAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cSemicolonKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cActionAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cActionPlanActionParserRuleCall_4_1_0 = (RuleCall)cActionAssignment_4_1.eContents().get(0);
		/**
		 * Optional exit at position 5. The 'resumePlan' branch stores its keyword text in
		 * exitPlan; the 'repeatPlan' branch assigns no feature for its keyword and sets only val,
		 * so 'repeatPlan 3' gives val 3 and leaves exitPlan unassigned.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final Assignment cExitPlanAssignment_5_0 = (Assignment)cAlternatives_5.eContents().get(0);
		private final Keyword cExitPlanResumePlanKeyword_5_0_0 = (Keyword)cExitPlanAssignment_5_0.eContents().get(0);
		private final Group cGroup_5_1 = (Group)cAlternatives_5.eContents().get(1);
		private final Keyword cRepeatPlanKeyword_5_1_0 = (Keyword)cGroup_5_1.eContents().get(0);
		private final Assignment cValAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		private final RuleCall cValINTTerminalRuleCall_5_1_1_0 = (RuleCall)cValAssignment_5_1_1.eContents().get(0);
		
		//Plan:
		//    'plan' name=ID normal?='normal'?
		//    action+=PlanAction (';' action+=PlanAction)* (exitPlan='resumePlan' | 'repeatPlan' val=INT)?;
		@Override public ParserRule getRule() { return rule; }
		
		//'plan' name=ID normal?='normal'?
		//action+=PlanAction (';' action+=PlanAction)* (exitPlan='resumePlan' | 'repeatPlan' val=INT)?
		public Group getGroup() { return cGroup; }
		
		//'plan'
		public Keyword getPlanKeyword_0() { return cPlanKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//normal?='normal'?
		public Assignment getNormalAssignment_2() { return cNormalAssignment_2; }
		
		//'normal'
		public Keyword getNormalNormalKeyword_2_0() { return cNormalNormalKeyword_2_0; }
		
		//action+=PlanAction
		public Assignment getActionAssignment_3() { return cActionAssignment_3; }
		
		//PlanAction
		public RuleCall getActionPlanActionParserRuleCall_3_0() { return cActionPlanActionParserRuleCall_3_0; }
		
		//(';' action+=PlanAction)*
		public Group getGroup_4() { return cGroup_4; }
		
		//';'
		public Keyword getSemicolonKeyword_4_0() { return cSemicolonKeyword_4_0; }
		
		//action+=PlanAction
		public Assignment getActionAssignment_4_1() { return cActionAssignment_4_1; }
		
		//PlanAction
		public RuleCall getActionPlanActionParserRuleCall_4_1_0() { return cActionPlanActionParserRuleCall_4_1_0; }
		
		//(exitPlan='resumePlan' | 'repeatPlan' val=INT)?
		public Alternatives getAlternatives_5() { return cAlternatives_5; }
		
		//exitPlan='resumePlan'
		public Assignment getExitPlanAssignment_5_0() { return cExitPlanAssignment_5_0; }
		
		//'resumePlan'
		public Keyword getExitPlanResumePlanKeyword_5_0_0() { return cExitPlanResumePlanKeyword_5_0_0; }
		
		//'repeatPlan' val=INT
		public Group getGroup_5_1() { return cGroup_5_1; }
		
		//'repeatPlan'
		public Keyword getRepeatPlanKeyword_5_1_0() { return cRepeatPlanKeyword_5_1_0; }
		
		//val=INT
		public Assignment getValAssignment_5_1_1() { return cValAssignment_5_1_1; }
		
		//INT
		public RuleCall getValINTTerminalRuleCall_5_1_1_0() { return cValINTTerminalRuleCall_5_1_1_0; }
	}
	/**
	 * Finder for PlanAction: an optional Guard, a required Move and an optional Reaction, in that
	 * order. Example: '[ !? ready(r) ] print("go")' sets guard and move and leaves react
	 * unassigned.
	 */
	public class PlanActionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.highRobot.Spec.PlanAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * guard is child 0, so a guard must come before the move it accompanies.
		 */
		private final Assignment cGuardAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cGuardGuardParserRuleCall_0_0 = (RuleCall)cGuardAssignment_0.eContents().get(0);
		private final Assignment cMoveAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cMoveMoveParserRuleCall_1_0 = (RuleCall)cMoveAssignment_1.eContents().get(0);
		/**
		 * react is child 2, after the move, and holds the Reaction with its alarm list.
		 */
		private final Assignment cReactAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cReactReactionParserRuleCall_2_0 = (RuleCall)cReactAssignment_2.eContents().get(0);
		
		//PlanAction:
		//    guard=Guard? move=Move react=Reaction?;
		@Override public ParserRule getRule() { return rule; }
		
		//guard=Guard? move=Move react=Reaction?
		public Group getGroup() { return cGroup; }
		
		//guard=Guard?
		public Assignment getGuardAssignment_0() { return cGuardAssignment_0; }
		
		//Guard
		public RuleCall getGuardGuardParserRuleCall_0_0() { return cGuardGuardParserRuleCall_0_0; }
		
		//move=Move
		public Assignment getMoveAssignment_1() { return cMoveAssignment_1; }
		
		//Move
		public RuleCall getMoveMoveParserRuleCall_1_0() { return cMoveMoveParserRuleCall_1_0; }
		
		//react=Reaction?
		public Assignment getReactAssignment_2() { return cReactAssignment_2; }
		
		//Reaction
		public RuleCall getReactReactionParserRuleCall_2_0() { return cReactReactionParserRuleCall_2_0; }
	}
	/**
	 * Finder for Predicate: a functor identifier, '(', one or more GuardArgs separated by commas,
	 * ')'. For 'near(a, b)' functor is near and args holds two GuardArgs named a and b.
	 */
	public class PredicateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.highRobot.Spec.Predicate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cFunctorAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cFunctorIDTerminalRuleCall_0_0 = (RuleCall)cFunctorAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The first argument is required at position 2; each comma group at 3 appends another to
		 * args.
		 */
		private final Assignment cArgsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cArgsGuardArgsParserRuleCall_2_0 = (RuleCall)cArgsAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cArgsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cArgsGuardArgsParserRuleCall_3_1_0 = (RuleCall)cArgsAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Predicate:
		//    functor=ID '(' args+=GuardArgs (',' args+=GuardArgs)* ')';
		@Override public ParserRule getRule() { return rule; }
		
		//functor=ID '(' args+=GuardArgs (',' args+=GuardArgs)* ')'
		public Group getGroup() { return cGroup; }
		
		//functor=ID
		public Assignment getFunctorAssignment_0() { return cFunctorAssignment_0; }
		
		//ID
		public RuleCall getFunctorIDTerminalRuleCall_0_0() { return cFunctorIDTerminalRuleCall_0_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//args+=GuardArgs
		public Assignment getArgsAssignment_2() { return cArgsAssignment_2; }
		
		//GuardArgs
		public RuleCall getArgsGuardArgsParserRuleCall_2_0() { return cArgsGuardArgsParserRuleCall_2_0; }
		
		//(',' args+=GuardArgs)*
		public Group getGroup_3() { return cGroup_3; }
		
		//','
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }
		
		//args+=GuardArgs
		public Assignment getArgsAssignment_3_1() { return cArgsAssignment_3_1; }
		
		//GuardArgs
		public RuleCall getArgsGuardArgsParserRuleCall_3_1_0() { return cArgsGuardArgsParserRuleCall_3_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}
	/**
	 * Finder for Reaction: 'react' then one AlarmEvent, followed by more after each 'or', all
	 * collected in alarms. Example: 'react event e1 -> p2 or when e2' gives two alarms, a
	 * NormalEvent then a ContinueEvent.
	 */
	public class ReactionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.highRobot.Spec.Reaction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cReactKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cAlarmsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cAlarmsAlarmEventParserRuleCall_1_0 = (RuleCall)cAlarmsAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cOrKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * Each 'or' group appends one AlarmEvent to the same alarms list as the first.
		 */
		private final Assignment cAlarmsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cAlarmsAlarmEventParserRuleCall_2_1_0 = (RuleCall)cAlarmsAssignment_2_1.eContents().get(0);
		
		//Reaction:
		//    'react' alarms+=AlarmEvent ('or' alarms+=AlarmEvent)*;
		@Override public ParserRule getRule() { return rule; }
		
		//'react' alarms+=AlarmEvent ('or' alarms+=AlarmEvent)*
		public Group getGroup() { return cGroup; }
		
		//'react'
		public Keyword getReactKeyword_0() { return cReactKeyword_0; }
		
		//alarms+=AlarmEvent
		public Assignment getAlarmsAssignment_1() { return cAlarmsAssignment_1; }
		
		//AlarmEvent
		public RuleCall getAlarmsAlarmEventParserRuleCall_1_0() { return cAlarmsAlarmEventParserRuleCall_1_0; }
		
		//('or' alarms+=AlarmEvent)*
		public Group getGroup_2() { return cGroup_2; }
		
		//'or'
		public Keyword getOrKeyword_2_0() { return cOrKeyword_2_0; }
		
		//alarms+=AlarmEvent
		public Assignment getAlarmsAssignment_2_1() { return cAlarmsAssignment_2_1; }
		
		//AlarmEvent
		public RuleCall getAlarmsAlarmEventParserRuleCall_2_1_0() { return cAlarmsAlarmEventParserRuleCall_2_1_0; }
	}
	/**
	 * Finder for Print, the first ExtensionMove alternative: 'print' '(' a quoted message in msg
	 * ')'. For print("hello") msg is hello.
	 */
	public class PrintElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.highRobot.Spec.Print");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPrintKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cMsgAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMsgSTRINGTerminalRuleCall_2_0 = (RuleCall)cMsgAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//Print:
		//    'print' '(' msg=STRING ')';
		@Override public ParserRule getRule() { return rule; }
		
		//'print' '(' msg=STRING ')'
		public Group getGroup() { return cGroup; }
		
		//'print'
		public Keyword getPrintKeyword_0() { return cPrintKeyword_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//msg=STRING
		public Assignment getMsgAssignment_2() { return cMsgAssignment_2; }
		
		//STRING
		public RuleCall getMsgSTRINGTerminalRuleCall_2_0() { return cMsgSTRINGTerminalRuleCall_2_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}
	/**
	 * Finder for PlanMove, the fourth Move alternative, choosing ResumePlan, RepeatPlan or
	 * SwitchPlan at indices 0 to 2.
	 */
	public class PlanMoveElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.highRobot.Spec.PlanMove");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cResumePlanParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRepeatPlanParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cSwitchPlanParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//PlanMove:
		//    ResumePlan | RepeatPlan | SwitchPlan;
		@Override public ParserRule getRule() { return rule; }
		
		//ResumePlan | RepeatPlan | SwitchPlan
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//ResumePlan
		public RuleCall getResumePlanParserRuleCall_0() { return cResumePlanParserRuleCall_0; }
		
		//RepeatPlan
		public RuleCall getRepeatPlanParserRuleCall_1() { return cRepeatPlanParserRuleCall_1; }
		
		//SwitchPlan
		public RuleCall getSwitchPlanParserRuleCall_2() { return cSwitchPlanParserRuleCall_2; }
	}
	/**
	 * Finder for RepeatPlan: the 'repeatPlan' keyword stored in move, then an optional INT in
	 * niter. For 'repeatPlan 3' niter is 3; for 'repeatPlan' alone niter is not assigned.
	 */
	public class RepeatPlanElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.highRobot.Spec.RepeatPlan");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cMoveAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cMoveRepeatPlanKeyword_0_0 = (Keyword)cMoveAssignment_0.eContents().get(0);
		/**
		 * niter is child 1 of the group and read through the INT terminal.
		 */
		private final Assignment cNiterAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNiterINTTerminalRuleCall_1_0 = (RuleCall)cNiterAssignment_1.eContents().get(0);
		
		//RepeatPlan:
		//    move='repeatPlan' niter=INT?;
		@Override public ParserRule getRule() { return rule; }
		
		//move='repeatPlan' niter=INT?
		public Group getGroup() { return cGroup; }
		
		//move='repeatPlan'
		public Assignment getMoveAssignment_0() { return cMoveAssignment_0; }
		
		//'repeatPlan'
		public Keyword getMoveRepeatPlanKeyword_0_0() { return cMoveRepeatPlanKeyword_0_0; }
		
		//niter=INT?
		public Assignment getNiterAssignment_1() { return cNiterAssignment_1; }
		
		//INT
		public RuleCall getNiterINTTerminalRuleCall_1_0() { return cNiterINTTerminalRuleCall_1_0; }
	}

	/**
	 * Guice supplies the grammar provider and the terminals access. The grammar is assigned first
	 * because every finder created after it reads getGrammar during its field initialization;
	 * finders read only the grammar, not each other, so their relative order below is free.
	 */
	@Inject
	public SpecGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must stay ahead of every new ...Elements() call; a finder created earlier would look its
		// rule up before the grammar is known.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		this.pRobotSystem = new RobotSystemElements();
		this.pMind = new MindElements();
		this.pContext = new ContextElements();
		this.pActor = new ActorElements();
		// The RobotType enum finder goes into unknownRuleRobotType, which getRobotTypeAccess
		// returns.
		this.unknownRuleRobotType = new RobotTypeElements();
		this.pRobot = new RobotElements();
		this.pSystemMessage = new SystemMessageElements();
		this.pMessageType = new MessageTypeElements();
		this.pDispatch = new DispatchElements();
		this.pRequest = new RequestElements();
		this.pInvitation = new InvitationElements();
		this.pEvent = new EventElements();
		this.pSystemEvent = new SystemEventElements();
		this.pSimulEvent = new SimulEventElements();
		this.pOccurence = new OccurenceElements();
		this.pConsstrExp = new ConsstrExpElements();
		this.pRestCostrExp = new RestCostrExpElements();
		this.pRestAndExp = new RestAndExpElements();
		this.pRestOrExp = new RestOrExpElements();
		this.pConstrTerm = new ConstrTermElements();
		this.pConstrArg = new ConstrArgElements();
		this.pRelOp = new RelOpElements();
		this.pLessEqThen = new LessEqThenElements();
		this.pLessThan = new LessThanElements();
		this.pHigherThan = new HigherThanElements();
		this.pHigherEqThan = new HigherEqThanElements();
		this.pEqTo = new EqToElements();
		this.pNotEqTo = new NotEqToElements();
		this.pHandler = new HandlerElements();
		this.pEventHandler = new EventHandlerElements();
		this.pTask = new TaskElements();
		this.pAction = new ActionElements();
		this.pPlan = new PlanElements();
		this.pPlanAction = new PlanActionElements();
		this.pGuard = new GuardElements();
		this.pGuardSpec = new GuardSpecElements();
		this.pGuardQuery = new GuardQueryElements();
		this.pGuardAtom = new GuardAtomElements();
		this.pGuardPredicate = new GuardPredicateElements();
		this.pGuardPredicateRemovable = new GuardPredicateRemovableElements();
		this.pGuardPredicateStable = new GuardPredicateStableElements();
		this.pPredicate = new PredicateElements();
		this.pGuardWait = new GuardWaitElements();
		this.pGuardArgs = new GuardArgsElements();
		this.pReaction = new ReactionElements();
		this.pAlarmEvent = new AlarmEventElements();
		this.pNormalEvent = new NormalEventElements();
		this.pContinueEvent = new ContinueEventElements();
		this.pMove = new MoveElements();
		this.pExtensionMove = new ExtensionMoveElements();
		this.pPrint = new PrintElements();
		this.pPhoto = new PhotoElements();
		this.pSound = new SoundElements();
		this.pVideo = new VideoElements();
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
		this.pActionMove = new ActionMoveElements();
		this.pExecAction = new ExecActionElements();
		this.pAnswerEvent = new AnswerEventElements();
		this.pPlanMove = new PlanMoveElements();
		this.pResumePlan = new ResumePlanElements();
		this.pRepeatPlan = new RepeatPlanElements();
		this.pSwitchPlan = new SwitchPlanElements();
		this.pComponentIP = new ComponentIPElements();
		this.pVariable = new VariableElements();
	}
	
	/**
	 * Walks from the provided grammar through used grammars until the one named
	 * it.zenvetec.xtext.highRobot.Spec is found.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is given this instance and may return Spec itself or a grammar that uses
		// it; the loop below walks to Spec in the second case.
		Grammar grammar = grammarProvider.getGrammar(this);
		// Ends through one of the returns inside, or when grammar is null.
		while (grammar != null) {
			// Names are compared exactly. Example: a provider grammar that uses [Spec, Terminals]
			// fails this test, steps to Spec, and the second pass returns it.
			if ("it.zenvetec.xtext.highRobot.Spec".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed at each step: with [Terminals, Spec] the
			// walk goes to Terminals, and Spec is never visited.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// No used grammars left means the chain ended without a match, so the method
				// returns null.
				return null;
			}
		}
		// Reached with grammar null, so null is returned.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		// Returns the grammar resolved in the constructor, or null if none was found; every
		// finder's rule lookup goes through this method.
		return grammar;
	}
	

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		// Returns the injected instance unchanged.
		return gaTerminals;
	}

	
	/**
	 * Each getXAccess below returns the finder built in the constructor, and each getXRule asks
	 * that finder for its rule, so a caller gets the same instances on every call.
	 */
	public RobotSystemElements getRobotSystemAccess() {
		return pRobotSystem;
	}
	
	public ParserRule getRobotSystemRule() {
		// Goes through getRobotSystemAccess instead of the field, so a subclass overriding the
		// access getter also changes the rule returned here; the other getXRule methods follow the
		// same pattern.
		return getRobotSystemAccess().getRule();
	}
	
	public MindElements getMindAccess() {
		return pMind;
	}
	
	public ParserRule getMindRule() {
		return getMindAccess().getRule();
	}
	
	public ContextElements getContextAccess() {
		return pContext;
	}
	
	public ParserRule getContextRule() {
		return getContextAccess().getRule();
	}
	
	public ActorElements getActorAccess() {
		return pActor;
	}
	
	public ParserRule getActorRule() {
		return getActorAccess().getRule();
	}
	
	public RobotTypeElements getRobotTypeAccess() {
		return unknownRuleRobotType;
	}
	
	public EnumRule getRobotTypeRule() {
		// Returns EnumRule, not ParserRule, because RobotTypeElements overrides getRule with that
		// type.
		return getRobotTypeAccess().getRule();
	}
	
	public RobotElements getRobotAccess() {
		return pRobot;
	}
	
	public ParserRule getRobotRule() {
		return getRobotAccess().getRule();
	}
	
	public SystemMessageElements getSystemMessageAccess() {
		return pSystemMessage;
	}
	
	public ParserRule getSystemMessageRule() {
		return getSystemMessageAccess().getRule();
	}
	
	public MessageTypeElements getMessageTypeAccess() {
		return pMessageType;
	}
	
	public ParserRule getMessageTypeRule() {
		return getMessageTypeAccess().getRule();
	}
	
	public DispatchElements getDispatchAccess() {
		return pDispatch;
	}
	
	public ParserRule getDispatchRule() {
		return getDispatchAccess().getRule();
	}
	
	public RequestElements getRequestAccess() {
		return pRequest;
	}
	
	public ParserRule getRequestRule() {
		return getRequestAccess().getRule();
	}
	
	public InvitationElements getInvitationAccess() {
		return pInvitation;
	}
	
	public ParserRule getInvitationRule() {
		return getInvitationAccess().getRule();
	}
	
	public EventElements getEventAccess() {
		return pEvent;
	}
	
	public ParserRule getEventRule() {
		return getEventAccess().getRule();
	}
	
	public SystemEventElements getSystemEventAccess() {
		return pSystemEvent;
	}
	
	public ParserRule getSystemEventRule() {
		return getSystemEventAccess().getRule();
	}
	
	public SimulEventElements getSimulEventAccess() {
		return pSimulEvent;
	}
	
	public ParserRule getSimulEventRule() {
		return getSimulEventAccess().getRule();
	}
	
	public OccurenceElements getOccurenceAccess() {
		return pOccurence;
	}
	
	public ParserRule getOccurenceRule() {
		return getOccurenceAccess().getRule();
	}
	
	public ConsstrExpElements getConsstrExpAccess() {
		return pConsstrExp;
	}
	
	public ParserRule getConsstrExpRule() {
		return getConsstrExpAccess().getRule();
	}
	
	public RestCostrExpElements getRestCostrExpAccess() {
		return pRestCostrExp;
	}
	
	public ParserRule getRestCostrExpRule() {
		return getRestCostrExpAccess().getRule();
	}
	
	public RestAndExpElements getRestAndExpAccess() {
		return pRestAndExp;
	}
	
	public ParserRule getRestAndExpRule() {
		return getRestAndExpAccess().getRule();
	}
	
	public RestOrExpElements getRestOrExpAccess() {
		return pRestOrExp;
	}
	
	public ParserRule getRestOrExpRule() {
		return getRestOrExpAccess().getRule();
	}
	
	public ConstrTermElements getConstrTermAccess() {
		return pConstrTerm;
	}
	
	public ParserRule getConstrTermRule() {
		return getConstrTermAccess().getRule();
	}
	
	public ConstrArgElements getConstrArgAccess() {
		return pConstrArg;
	}
	
	public ParserRule getConstrArgRule() {
		return getConstrArgAccess().getRule();
	}
	
	public RelOpElements getRelOpAccess() {
		return pRelOp;
	}
	
	public ParserRule getRelOpRule() {
		// Returns the rule RelOpElements found under the grammar-qualified name.
		return getRelOpAccess().getRule();
	}
	
	public LessEqThenElements getLessEqThenAccess() {
		return pLessEqThen;
	}
	
	public ParserRule getLessEqThenRule() {
		return getLessEqThenAccess().getRule();
	}
	
	public LessThanElements getLessThanAccess() {
		return pLessThan;
	}
	
	public ParserRule getLessThanRule() {
		return getLessThanAccess().getRule();
	}
	
	public HigherThanElements getHigherThanAccess() {
		return pHigherThan;
	}
	
	public ParserRule getHigherThanRule() {
		return getHigherThanAccess().getRule();
	}
	
	public HigherEqThanElements getHigherEqThanAccess() {
		return pHigherEqThan;
	}
	
	public ParserRule getHigherEqThanRule() {
		return getHigherEqThanAccess().getRule();
	}
	
	public EqToElements getEqToAccess() {
		return pEqTo;
	}
	
	public ParserRule getEqToRule() {
		return getEqToAccess().getRule();
	}
	
	public NotEqToElements getNotEqToAccess() {
		return pNotEqTo;
	}
	
	public ParserRule getNotEqToRule() {
		return getNotEqToAccess().getRule();
	}
	
	public HandlerElements getHandlerAccess() {
		return pHandler;
	}
	
	public ParserRule getHandlerRule() {
		return getHandlerAccess().getRule();
	}
	
	public EventHandlerElements getEventHandlerAccess() {
		return pEventHandler;
	}
	
	public ParserRule getEventHandlerRule() {
		return getEventHandlerAccess().getRule();
	}
	
	public TaskElements getTaskAccess() {
		return pTask;
	}
	
	public ParserRule getTaskRule() {
		return getTaskAccess().getRule();
	}
	
	public ActionElements getActionAccess() {
		return pAction;
	}
	
	public ParserRule getActionRule() {
		return getActionAccess().getRule();
	}
	
	public PlanElements getPlanAccess() {
		return pPlan;
	}
	
	public ParserRule getPlanRule() {
		// Returns the rule PlanElements found under the qualified name
		// it.zenvetec.xtext.highRobot.Spec.Plan.
		return getPlanAccess().getRule();
	}
	
	public PlanActionElements getPlanActionAccess() {
		return pPlanAction;
	}
	
	public ParserRule getPlanActionRule() {
		return getPlanActionAccess().getRule();
	}
	
	public GuardElements getGuardAccess() {
		return pGuard;
	}
	
	public ParserRule getGuardRule() {
		return getGuardAccess().getRule();
	}
	
	public GuardSpecElements getGuardSpecAccess() {
		return pGuardSpec;
	}
	
	public ParserRule getGuardSpecRule() {
		return getGuardSpecAccess().getRule();
	}
	
	public GuardQueryElements getGuardQueryAccess() {
		return pGuardQuery;
	}
	
	public ParserRule getGuardQueryRule() {
		return getGuardQueryAccess().getRule();
	}
	
	public GuardAtomElements getGuardAtomAccess() {
		return pGuardAtom;
	}
	
	public ParserRule getGuardAtomRule() {
		return getGuardAtomAccess().getRule();
	}
	
	public GuardPredicateElements getGuardPredicateAccess() {
		return pGuardPredicate;
	}
	
	public ParserRule getGuardPredicateRule() {
		return getGuardPredicateAccess().getRule();
	}
	
	public GuardPredicateRemovableElements getGuardPredicateRemovableAccess() {
		return pGuardPredicateRemovable;
	}
	
	public ParserRule getGuardPredicateRemovableRule() {
		return getGuardPredicateRemovableAccess().getRule();
	}
	
	public GuardPredicateStableElements getGuardPredicateStableAccess() {
		return pGuardPredicateStable;
	}
	
	public ParserRule getGuardPredicateStableRule() {
		return getGuardPredicateStableAccess().getRule();
	}
	
	public PredicateElements getPredicateAccess() {
		return pPredicate;
	}
	
	public ParserRule getPredicateRule() {
		return getPredicateAccess().getRule();
	}
	
	public GuardWaitElements getGuardWaitAccess() {
		return pGuardWait;
	}
	
	public ParserRule getGuardWaitRule() {
		return getGuardWaitAccess().getRule();
	}
	
	public GuardArgsElements getGuardArgsAccess() {
		return pGuardArgs;
	}
	
	public ParserRule getGuardArgsRule() {
		return getGuardArgsAccess().getRule();
	}
	
	public ReactionElements getReactionAccess() {
		return pReaction;
	}
	
	public ParserRule getReactionRule() {
		return getReactionAccess().getRule();
	}
	
	public AlarmEventElements getAlarmEventAccess() {
		return pAlarmEvent;
	}
	
	public ParserRule getAlarmEventRule() {
		return getAlarmEventAccess().getRule();
	}
	
	public NormalEventElements getNormalEventAccess() {
		return pNormalEvent;
	}
	
	public ParserRule getNormalEventRule() {
		return getNormalEventAccess().getRule();
	}
	
	public ContinueEventElements getContinueEventAccess() {
		return pContinueEvent;
	}
	
	public ParserRule getContinueEventRule() {
		return getContinueEventAccess().getRule();
	}
	
	public MoveElements getMoveAccess() {
		return pMove;
	}
	
	public ParserRule getMoveRule() {
		// The Move rule's alternatives are cached in MoveElements; this returns only the rule
		// itself.
		return getMoveAccess().getRule();
	}
	
	public ExtensionMoveElements getExtensionMoveAccess() {
		return pExtensionMove;
	}
	
	public ParserRule getExtensionMoveRule() {
		return getExtensionMoveAccess().getRule();
	}
	
	public PrintElements getPrintAccess() {
		return pPrint;
	}
	
	public ParserRule getPrintRule() {
		return getPrintAccess().getRule();
	}
	
	public PhotoElements getPhotoAccess() {
		return pPhoto;
	}
	
	public ParserRule getPhotoRule() {
		return getPhotoAccess().getRule();
	}
	
	public SoundElements getSoundAccess() {
		return pSound;
	}
	
	public ParserRule getSoundRule() {
		return getSoundAccess().getRule();
	}
	
	public VideoElements getVideoAccess() {
		return pVideo;
	}
	
	public ParserRule getVideoRule() {
		return getVideoAccess().getRule();
	}
	
	public BasicRobotMoveElements getBasicRobotMoveAccess() {
		return pBasicRobotMove;
	}
	
	public ParserRule getBasicRobotMoveRule() {
		return getBasicRobotMoveAccess().getRule();
	}
	
	public RobotForwardElements getRobotForwardAccess() {
		return pRobotForward;
	}
	
	public ParserRule getRobotForwardRule() {
		return getRobotForwardAccess().getRule();
	}
	
	public RobotBackwardElements getRobotBackwardAccess() {
		return pRobotBackward;
	}
	
	public ParserRule getRobotBackwardRule() {
		return getRobotBackwardAccess().getRule();
	}
	
	public RobotLeftElements getRobotLeftAccess() {
		return pRobotLeft;
	}
	
	public ParserRule getRobotLeftRule() {
		return getRobotLeftAccess().getRule();
	}
	
	public RobotRightElements getRobotRightAccess() {
		return pRobotRight;
	}
	
	public ParserRule getRobotRightRule() {
		return getRobotRightAccess().getRule();
	}
	
	public RobotStopElements getRobotStopAccess() {
		return pRobotStop;
	}
	
	public ParserRule getRobotStopRule() {
		return getRobotStopAccess().getRule();
	}
	
	public MoveAngleElements getMoveAngleAccess() {
		return pMoveAngle;
	}
	
	public ParserRule getMoveAngleRule() {
		return getMoveAngleAccess().getRule();
	}
	
	public MoveSpeedElements getMoveSpeedAccess() {
		return pMoveSpeed;
	}
	
	public ParserRule getMoveSpeedRule() {
		return getMoveSpeedAccess().getRule();
	}
	
	public MoveTimeElements getMoveTimeAccess() {
		return pMoveTime;
	}
	
	public ParserRule getMoveTimeRule() {
		return getMoveTimeAccess().getRule();
	}
	
	public MoveFileElements getMoveFileAccess() {
		return pMoveFile;
	}
	
	public ParserRule getMoveFileRule() {
		return getMoveFileAccess().getRule();
	}
	
	public ActionMoveElements getActionMoveAccess() {
		return pActionMove;
	}
	
	public ParserRule getActionMoveRule() {
		return getActionMoveAccess().getRule();
	}
	
	public ExecActionElements getExecActionAccess() {
		return pExecAction;
	}
	
	public ParserRule getExecActionRule() {
		return getExecActionAccess().getRule();
	}
	
	public AnswerEventElements getAnswerEventAccess() {
		return pAnswerEvent;
	}
	
	public ParserRule getAnswerEventRule() {
		return getAnswerEventAccess().getRule();
	}
	
	public PlanMoveElements getPlanMoveAccess() {
		return pPlanMove;
	}
	
	public ParserRule getPlanMoveRule() {
		return getPlanMoveAccess().getRule();
	}
	
	public ResumePlanElements getResumePlanAccess() {
		return pResumePlan;
	}
	
	public ParserRule getResumePlanRule() {
		return getResumePlanAccess().getRule();
	}
	
	public RepeatPlanElements getRepeatPlanAccess() {
		return pRepeatPlan;
	}
	
	public ParserRule getRepeatPlanRule() {
		return getRepeatPlanAccess().getRule();
	}
	
	public SwitchPlanElements getSwitchPlanAccess() {
		return pSwitchPlan;
	}
	
	public ParserRule getSwitchPlanRule() {
		return getSwitchPlanAccess().getRule();
	}
	
	public ComponentIPElements getComponentIPAccess() {
		return pComponentIP;
	}
	
	public ParserRule getComponentIPRule() {
		return getComponentIPAccess().getRule();
	}
	
	public VariableElements getVariableAccess() {
		return pVariable;
	}
	
	public ParserRule getVariableRule() {
		// Last of the rule getters; Variable's finder is the last one the constructor creates.
		return getVariableAccess().getRule();
	}
	
	// The terminal rules are delegated to the shared Xtext terminals grammar.
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}
	
	/**
	 * INT backs msec, port, val, angle, speedVal and niter in the finders above.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}
	
	/**
	 * STRING backs host, arg, fname and msg in the finders above.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}
	
	/**
	 * Comment and whitespace terminals are forwarded too, each read from gaTerminals at call time.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}
	
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}
	
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}
	
	/**
	 * ANY_OTHER is forwarded like the rest; this class caches no terminal rule of its own.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
