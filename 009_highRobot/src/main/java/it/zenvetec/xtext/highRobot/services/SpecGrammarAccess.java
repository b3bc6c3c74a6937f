package it.zenvetec.xtext.highRobot.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance per injector, so each rule lookup and index walk runs once per
 * injector.
 */
@Singleton
public class SpecGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

    public class EqToElements extends AbstractParserRuleElementFinder {

        /**
         * Java runs field initializers in textual order, so this lookup must stay above the fields
         * that read `rule`. Moving those fields above it makes them dereference a null `rule` when
         * the finder is created.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "EqTo");

		//EqTo:
		//	type='==';
        @Override
        public ParserRule getRule() {
            return rule;
        }

        //type='=='
        public Assignment getTypeAssignment() {
            return cTypeAssignment;
        }

        //'=='
        public Keyword getTypeEqualsSignEqualsSignKeyword_0() {
            return cTypeEqualsSignEqualsSignKeyword_0;
        }

		/**
		 * Index 0 of a parser rule's contents is its return type, so the rule body sits at index
		 * 1. Here the body is the single assignment type='=='.
		 */
		private final Assignment cTypeAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The assignment's only child is the '==' keyword. If the rule text changes shape, these
		 * casts fail at construction with ClassCastException or IndexOutOfBoundsException.
		 */
		private final Keyword cTypeEqualsSignEqualsSignKeyword_0 = (Keyword) cTypeAssignment.eContents().get(0);

		
    }

    public class HigherEqThanElements extends AbstractParserRuleElementFinder {

        /**
         * Same layout as EqTo: the rule lookup must come before the index-based fields below. The
         * grammar must define a rule named exactly "HigherEqThan".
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
		 * Body at index 1 of the rule's contents, after the return type at index 0.
		 */
		private final Assignment cTypeAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cTypeGreaterThanSignEqualsSignKeyword_0 = (Keyword) cTypeAssignment.eContents().get(0);

		
    }

    public class HigherThanElements extends AbstractParserRuleElementFinder {

        /**
         * Requires a rule named "HigherThan" in the grammar; the fields below depend on it being
         * found.
         */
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
		 * Body at index 1 of the rule's contents, after the return type at index 0.
		 */
		private final Assignment cTypeAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cTypeGreaterThanSignKeyword_0 = (Keyword) cTypeAssignment.eContents().get(0);

		
    }

    public class LessEqThenElements extends AbstractParserRuleElementFinder {

        /**
         * The name "LessEqThen" must match the grammar rule's name character for character.
         */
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
		 * Body at index 1 of the rule's contents, after the return type at index 0.
		 */
		private final Assignment cTypeAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cTypeLessThanSignEqualsSignKeyword_0 = (Keyword) cTypeAssignment.eContents().get(0);

		
    }

    public class LessThanElements extends AbstractParserRuleElementFinder {

        /**
         * Requires a rule named "LessThan"; the fields below depend on it.
         */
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

		/**
		 * Body at index 1 of the rule's contents, after the return type at index 0.
		 */
		private final Assignment cTypeAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cTypeLessThanSignKeyword_0 = (Keyword) cTypeAssignment.eContents().get(0);

		
    }
    

	private final RobotSystemElements pRobotSystem;
	private final MindElements pMind;
	private final ContextElements pContext;
	private final ActorElements pActor;
	private final RobotTypeElements unknownRuleRobotType;
	private final RobotElements pRobot;
	private final SystemMessageElements pSystemMessage;
	private final MessageTypeElements pMessageType;
	private final DispatchElements pDispatch;
	private final RequestElements pRequest;
	private final InvitationElements pInvitation;
	private final EventElements pEvent;
	private final SystemEventElements pSystemEvent;
	private final SimulEventElements pSimulEvent;
	private final OccurenceElements pOccurence;
	private final ConsstrExpElements pConsstrExp;
	private final RestCostrExpElements pRestCostrExp;
	private final RestAndExpElements pRestAndExp;
	private final RestOrExpElements pRestOrExp;
	private final ConstrTermElements pConstrTerm;
	private final ConstrArgElements pConstrArg;
	private final RelOpElements pRelOp;
	private final LessEqThenElements pLessEqThen;
	private final LessThanElements pLessThan;
	private final HigherThanElements pHigherThan;
	private final HigherEqThanElements pHigherEqThan;
	private final EqToElements pEqTo;
	private final NotEqToElements pNotEqTo;
	private final HandlerElements pHandler;
	private final EventHandlerElements pEventHandler;
	private final TaskElements pTask;
	private final ActionElements pAction;
	private final PlanElements pPlan;
	private final PlanActionElements pPlanAction;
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
	private final ReactionElements pReaction;
	private final AlarmEventElements pAlarmEvent;
	private final NormalEventElements pNormalEvent;
	private final ContinueEventElements pContinueEvent;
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
	private final ComponentIPElements pComponentIP;
	private final VariableElements pVariable;
	
	private final Grammar grammar;

	private final TerminalsGrammarAccess gaTerminals;

    /**
     * Each field walks the rule tree by child index. The numeric suffix is that path, for example
     * _5_0 is child 0 of element 5 of the top group. Reordering the grammar rule shifts every
     * index, so these fields must be kept in step with it.
     */
    public class ActionElements extends AbstractParserRuleElementFinder {

        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "Action");
		/**
		 * The rule body is a Group; the rule's return type occupies index 0.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cActionKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		/**
		 * A ?= assignment stores a boolean that is true only when the optional 'undoable' keyword
		 * is present, and false when it is omitted.
		 */
		private final Assignment cUndoableAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final Keyword cUndoableUndoableKeyword_2_0 = (Keyword) cUndoableAssignment_2.eContents().get(0);
		private final Keyword cMaxtimeKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_4 = (Keyword) cGroup.eContents().get(4);
		/**
		 * The msec value is element 5 of the group, counting 'action', name, undoable, 'maxtime'
		 * and '(' as elements 0 to 4.
		 */
		private final Assignment cMsecAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cMsecINTTerminalRuleCall_5_0 = (RuleCall) cMsecAssignment_5.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6 = (Keyword) cGroup.eContents().get(6);
		private final Keyword cSemicolonKeyword_7 = (Keyword) cGroup.eContents().get(7);

		//Action:
		//	'action' name=ID undoable?='undoable'? 'maxtime' '(' msec=INT ')' ';';
        @Override
        public ParserRule getRule() {
            return rule;
        }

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

    public class ActionMoveElements extends AbstractParserRuleElementFinder {

        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "ActionMove");
		/**
		 * The body is a bare call to ExecAction, so this rule adds no syntax of its own.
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

    public class ActorElements extends AbstractParserRuleElementFinder {

        /**
         * The fields below follow the structure 'actor' name ( 'emits' first (',' next)* )? ';'.
         * Group index 2 is the optional emits clause, and group index 3 is the closing ';'.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "Actor");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cActorKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		/**
		 * The whole emits clause is optional, so an actor written without 'emits' ends with an
		 * empty events list.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cEmitsKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cEventsAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		/**
		 * Both this assignment and the one in the repeated group below add to the same events
		 * list. In "emits a, b, c", a comes through this path, while b and c come through _2_2_1.
		 */
		private final CrossReference cEventsSystemEventCrossReference_2_1_0 = (CrossReference) cEventsAssignment_2_1.eContents().get(0);
		/**
		 * A cross-reference holds its target type at index 0 and the token used to resolve it at
		 * index 1. The referenced SystemEvent is therefore looked up by ID name, not declared
		 * here.
		 */
		private final RuleCall cEventsSystemEventIDTerminalRuleCall_2_1_0_1 = (RuleCall) cEventsSystemEventCrossReference_2_1_0.eContents().get(1);
		/**
		 * This repeated group ',' events+=[SystemEvent] matches zero or more times after the first
		 * event.
		 */
		private final Group cGroup_2_2 = (Group) cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword) cGroup_2_2.eContents().get(0);
		private final Assignment cEventsAssignment_2_2_1 = (Assignment) cGroup_2_2.eContents().get(1);
		private final CrossReference cEventsSystemEventCrossReference_2_2_1_0 = (CrossReference) cEventsAssignment_2_2_1.eContents().get(0);
		/**
		 * Path _2_2_1_0_1 reads: group 2, its child 2, that group's child 1, the cross-reference
		 * at 0, and its ID call at 1.
		 */
		private final RuleCall cEventsSystemEventIDTerminalRuleCall_2_2_1_0_1 = (RuleCall) cEventsSystemEventCrossReference_2_2_1_0.eContents().get(1);
		/**
		 * The semicolon is element 3 of the outer group whether or not the emits clause appears.
		 */
		private final Keyword cSemicolonKeyword_3 = (Keyword) cGroup.eContents().get(3);

		//Actor:
		//	'actor' name=ID ('emits' events+=[SystemEvent] (',' events+=[SystemEvent])*)? ';';
        @Override
        public ParserRule getRule() {
            return rule;
        }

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

    public class AlarmEventElements extends AbstractParserRuleElementFinder {

        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "AlarmEvent");
		/**
		 * Alternative order fixes the indices: NormalEvent is 0 and ContinueEvent is 1. Swapping
		 * them in the grammar swaps what the two getters return.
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

    public class AnswerEventElements extends AbstractParserRuleElementFinder {

        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "AnswerEvent");
		/**
		 * The group's elements are 'answerEv', name, 'handledBy' and handler, at indices 0 to 3.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cAnswerEvKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cHandledByKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * The handler is a reference to an existing Handler, resolved by its ID, not a nested
		 * definition.
		 */
		private final Assignment cHandlerAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final CrossReference cHandlerHandlerCrossReference_3_0 = (CrossReference) cHandlerAssignment_3.eContents().get(0);
		/**
		 * Index 1 of the cross-reference is the ID token used for resolution; index 0 is the
		 * target type.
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
}
