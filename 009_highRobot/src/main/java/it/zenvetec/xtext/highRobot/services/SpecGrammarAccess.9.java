package it.zenvetec.xtext.highRobot.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice creates one instance per injector. So every finder below is built once and shared by all
 * users of that injector, and the rule lookups by name run only once.
 */
@Singleton
public class SpecGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Each finder field is final and assigned once. The access getters therefore return the same
	 * object on every call, and callers may compare the returned elements by identity.
	 */
	private final MindElements pMind;
	private final ContextElements pContext;
	private final ActorElements pActor;
	/**
	 * Holds the finder of the enum rule RobotType. Unlike the other fields, it does not use the
	 * "p" prefix, and its rule is an EnumRule.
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
	
	/**
	 * Gives callers the grammar elements of LessEqThen by name, so code can point at the '<='
	 * keyword or its assignment without searching the grammar itself. The comparison finders in
	 * this class all store the matched operator text in a feature named type.
	 */
	public class LessEqThenElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The string has to match the rule's name in the grammar exactly, because the lookup is by
		 * name and not by position. Field initializers run in textual order, so this field must
		 * stay above the two fields that read rule. Moving it below them would not compile, since
		 * Java rejects a forward reference by simple name inside an initializer.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LessEqThen");
		/**
		 * Position 1 of a parser rule's contents is its body, and position 0 is the reference to
		 * the type the rule returns. The cast holds only while the whole body is the single
		 * assignment type= '<='. If any other element is added to this rule in the grammar, this
		 * initializer throws a ClassCastException when the finder is built.
		 */
		private final Assignment cTypeAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The keyword is the assignment's only child, hence index 0. The "_0" suffix in the getter
		 * name also comes from that index. Parsing the text "<=" stores the string "<=" in the
		 * type feature of the resulting object.
		 */
		private final Keyword cTypeLessThanSignEqualsSignKeyword_0 = (Keyword) cTypeAssignment.eContents().get(0);
		
		//LessEqThen:
		//	type= '<=';
		@Override public ParserRule getRule() { return rule; }
		
		//type= '<='
		public Assignment getTypeAssignment() { return cTypeAssignment; }
		
		//'<='
		public Keyword getTypeLessThanSignEqualsSignKeyword_0() { return cTypeLessThanSignEqualsSignKeyword_0; }
	}
	/**
	 * Has the same shape as LessEqThenElements: the whole body is one assignment of the '<'
	 * keyword to type. The same index and cast rules therefore apply. Parsing "<" stores "<" in
	 * type.
	 */
	public class LessThanElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LessThan");
		private final Assignment cTypeAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cTypeLessThanSignKeyword_0 = (Keyword) cTypeAssignment.eContents().get(0);
		
		//LessThan:
		//	type= '<';
		@Override public ParserRule getRule() { return rule; }
		
		//type= '<'
		public Assignment getTypeAssignment() { return cTypeAssignment; }
		
		//'<'
		public Keyword getTypeLessThanSignKeyword_0() { return cTypeLessThanSignKeyword_0; }
	}
	/**
	 * Has the same shape as LessEqThenElements, with the '>' keyword. Parsing ">" stores ">" in
	 * type, and reshaping the rule breaks the casts below in the same way.
	 */
	public class HigherThanElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "HigherThan");
		private final Assignment cTypeAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cTypeGreaterThanSignKeyword_0 = (Keyword) cTypeAssignment.eContents().get(0);
		
		//HigherThan:
		//	type= '>';
		@Override public ParserRule getRule() { return rule; }
		
		//type= '>'
		public Assignment getTypeAssignment() { return cTypeAssignment; }
		
		//'>'
		public Keyword getTypeGreaterThanSignKeyword_0() { return cTypeGreaterThanSignKeyword_0; }
	}
	/**
	 * Has the same shape as LessEqThenElements, with the two-character keyword '>='. Parsing ">="
	 * stores ">=" in type.
	 */
	public class HigherEqThanElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "HigherEqThan");
		private final Assignment cTypeAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cTypeGreaterThanSignEqualsSignKeyword_0 = (Keyword) cTypeAssignment.eContents().get(0);
		
		//HigherEqThan:
		//	type= '>=';
		@Override public ParserRule getRule() { return rule; }
		
		//type= '>='
		public Assignment getTypeAssignment() { return cTypeAssignment; }
		
		//'>='
		public Keyword getTypeGreaterThanSignEqualsSignKeyword_0() { return cTypeGreaterThanSignEqualsSignKeyword_0; }
	}
	
	/**
	 * Each Access and Rule getter pair in this class follows this pattern. The Access getter hands
	 * out the stored finder, and the Rule getter returns that finder's rule.
	 */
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
	
	/**
	 * Returns the finder of the enum rule. Its getRule yields an EnumRule, unlike the finders of
	 * the parser rules around it.
	 */
	public RobotTypeElements getRobotTypeAccess() {
		return unknownRuleRobotType;
	}
	
	/**
	 * RobotType is an enum rule, so this returns an EnumRule rather than a ParserRule. Code that
	 * expects every rule getter here to return a ParserRule will not compile against this one.
	 */
	public EnumRule getRobotTypeRule() {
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
		return getRelOpAccess().getRule();
	}
	
	public LessEqThenElements getLessEqThenAccess() {
		return pLessEqThen;
	}
	
	/**
	 * Returns the rule that was found by name when LessEqThenElements was built. No lookup happens
	 * on this call.
	 */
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
		return getVariableAccess().getRule();
	}
	
	// The terminal rules are delegated to the shared Xtext terminals grammar.
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}
	
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}
	
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}
	
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}
	
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}
	
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}
	
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
