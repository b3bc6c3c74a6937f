package it.zenvetec.xtext.highRobot.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;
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
import org.eclipse.xtext.service.GrammarProvider;

/**
 * One instance per injector, so every finder below resolves its grammar elements once and shares
 * them.
 */
@Singleton
public class SpecGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Each finder fetches its elements by fixed position when it is built, so editing the grammar
	 * needs this class regenerated together with it.
	 */
	public class ActionMoveElements extends AbstractParserRuleElementFinder {
		/**
		 * findRuleForName returns null when no rule has this name, and the next line then throws a
		 * NullPointerException while the outer constructor is still running.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "ActionMove");
		/**
		 * The rule body is read from position 1 of eContents, after the rule's type reference at
		 * position 0.
		 */
		private final RuleCall cExecActionParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//ActionMove:
		//	ExecAction;
		@Override public ParserRule getRule() { return rule; }
		
		//ExecAction
		public RuleCall getExecActionParserRuleCall() { return cExecActionParserRuleCall; }
	}
	
	
	public class EqToElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "EqTo");
		/**
		 * The assignment itself is the body, so the parsed "==" keyword is stored in the type
		 * feature.
		 */
		private final Assignment cTypeAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cTypeEqualsSignEqualsSignKeyword_0 = (Keyword)cTypeAssignment.eContents().get(0);
		
		//EqTo:
		//	type = "==";
		@Override public ParserRule getRule() { return rule; }
		
		//type = "=="
		public Assignment getTypeAssignment() { return cTypeAssignment; }
		
		//"=="
		public Keyword getTypeEqualsSignEqualsSignKeyword_0() { return cTypeEqualsSignEqualsSignKeyword_0; }
	}
	
	/**
	 * The field suffixes give the path from the group, so _1_0 is the first child of the group's
	 * second element.
	 */
	public class SystemEventElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "SystemEvent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSystemEventKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The name comes from the ID terminal rule nested inside the assignment.
		 */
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
	
	public class SystemMessageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "SystemMessage");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMessageKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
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
	 * The first event reference is mandatory; more follow through the comma group at position 4.
	 */
	public class TaskElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "Task");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTaskKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cForKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cEventsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The cross-reference stores a link to an Event resolved by name, not the parsed text.
		 */
		private final CrossReference cEventsEventCrossReference_3_0 = (CrossReference)cEventsAssignment_3.eContents().get(0);
		/**
		 * Position 1 of a cross-reference holds the rule call that reads the name; position 0 is
		 * the referenced type.
		 */
		private final RuleCall cEventsEventIDTerminalRuleCall_3_0_1 = (RuleCall)cEventsEventCrossReference_3_0.eContents().get(1);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cEventsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final CrossReference cEventsEventCrossReference_4_1_0 = (CrossReference)cEventsAssignment_4_1.eContents().get(0);
		/**
		 * The suffix _4_1_0_1 walks the path: group child 4, its child 1, then child 0, then child
		 * 1, which is the ID rule call.
		 */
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
	 * Duration, destination file and answer event are read in that order, after the leading
	 * keyword.
	 */
	public class VideoElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SpecGrammarAccess.this.getGrammar(), "Video");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cVideoKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDurationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDurationMoveTimeParserRuleCall_1_0 = (RuleCall)cDurationAssignment_1.eContents().get(0);
		private final Assignment cDestfileAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDestfileMoveFileParserRuleCall_2_0 = (RuleCall)cDestfileAssignment_2.eContents().get(0);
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
	 * One finder per grammar rule, created in the constructor and never replaced.
	 */
	private final RobotSystemElements pRobotSystem;
	private final MindElements pMind;
	private final ContextElements pContext;
	private final ActorElements pActor;
	/**
	 * Field name kept as it stands; its getter is expected to match it.
	 */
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

	@Inject
	public SpecGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// This must run before any finder is created, because their field initializers call
		// getGrammar() and would read a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Each finder resolves its own rule in its field initializers, so construction fails here
		// if a rule name or element position no longer matches the grammar.
		this.pRobotSystem = new RobotSystemElements();
		this.pMind = new MindElements();
		this.pContext = new ContextElements();
		this.pActor = new ActorElements();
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
		Grammar grammar = grammarProvider.getGrammar(this);
		// Returns null if the provider gives no grammar.
		while (grammar != null) {
			if ("it.zenvetec.xtext.highRobot.Spec".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			// Only the first used grammar is followed at each level, so a Spec grammar reachable
			// only through a later used grammar is never found.
			if (!grammars.isEmpty()) {
				// For example, if the provider returns a grammar whose first used grammar is Spec,
				// one step down finds and returns it.
				grammar = grammars.iterator().next();
			} else {
				// The chain ended without a match.
				return null;
			}
		}
		// Reached only after the loop exits on a null grammar, so this always returns null.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Gives access to the terminal rules grammar injected alongside this one.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	public RobotSystemElements getRobotSystemAccess() {
		return pRobotSystem;
	}
	
	/**
	 * Same rule as getRobotSystemAccess().getRule(), for callers that need only the ParserRule.
	 */
	public ParserRule getRobotSystemRule() {
		return getRobotSystemAccess().getRule();
	}
	

 }
