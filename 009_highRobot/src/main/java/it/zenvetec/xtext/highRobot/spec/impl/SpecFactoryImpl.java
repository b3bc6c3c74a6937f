/*
 * Creates objects and data values of the spec model for EMF. init first asks the global package
 * registry for a factory registered under the package namespace URI, and builds a new
 * SpecFactoryImpl only when none is found or the lookup fails. create maps an EClass to one of the
 * typed createX methods by its classifier ID, and each of those returns a new Impl object with
 * every feature at its default. createFromString and convertToString do the same dispatch for data
 * types, where RobotType is the only one handled. getSpecPackage and the static getPackage expose
 * the package that these IDs come from.
 */
package it.zenvetec.xtext.highRobot.spec.impl;

import it.zenvetec.xtext.highRobot.spec.Action;
import it.zenvetec.xtext.highRobot.spec.ActionMove;
import it.zenvetec.xtext.highRobot.spec.Actor;
import it.zenvetec.xtext.highRobot.spec.AlarmEvent;
import it.zenvetec.xtext.highRobot.spec.AnswerEvent;
import it.zenvetec.xtext.highRobot.spec.BasicRobotMove;
import it.zenvetec.xtext.highRobot.spec.ComponentIP;
import it.zenvetec.xtext.highRobot.spec.ConsstrExp;
import it.zenvetec.xtext.highRobot.spec.ConstrArg;
import it.zenvetec.xtext.highRobot.spec.ConstrTerm;
import it.zenvetec.xtext.highRobot.spec.Context;
import it.zenvetec.xtext.highRobot.spec.ContinueEvent;
import it.zenvetec.xtext.highRobot.spec.Dispatch;
import it.zenvetec.xtext.highRobot.spec.EqTo;
import it.zenvetec.xtext.highRobot.spec.Event;
import it.zenvetec.xtext.highRobot.spec.EventHandler;
import it.zenvetec.xtext.highRobot.spec.ExecAction;
import it.zenvetec.xtext.highRobot.spec.ExtensionMove;
import it.zenvetec.xtext.highRobot.spec.Guard;
import it.zenvetec.xtext.highRobot.spec.GuardArgs;
import it.zenvetec.xtext.highRobot.spec.GuardAtom;
import it.zenvetec.xtext.highRobot.spec.GuardPredicate;
import it.zenvetec.xtext.highRobot.spec.GuardPredicateRemovable;
import it.zenvetec.xtext.highRobot.spec.GuardPredicateStable;
import it.zenvetec.xtext.highRobot.spec.GuardQuery;
import it.zenvetec.xtext.highRobot.spec.GuardSpec;
import it.zenvetec.xtext.highRobot.spec.GuardWait;
import it.zenvetec.xtext.highRobot.spec.Handler;
import it.zenvetec.xtext.highRobot.spec.HigherEqThan;
import it.zenvetec.xtext.highRobot.spec.HigherThan;
import it.zenvetec.xtext.highRobot.spec.Invitation;
import it.zenvetec.xtext.highRobot.spec.LessEqThen;
import it.zenvetec.xtext.highRobot.spec.LessThan;
import it.zenvetec.xtext.highRobot.spec.MessageType;
import it.zenvetec.xtext.highRobot.spec.Mind;
import it.zenvetec.xtext.highRobot.spec.Move;
import it.zenvetec.xtext.highRobot.spec.MoveAngle;
import it.zenvetec.xtext.highRobot.spec.MoveFile;
import it.zenvetec.xtext.highRobot.spec.MoveSpeed;
import it.zenvetec.xtext.highRobot.spec.MoveTime;
import it.zenvetec.xtext.highRobot.spec.NormalEvent;
import it.zenvetec.xtext.highRobot.spec.NotEqTo;
import it.zenvetec.xtext.highRobot.spec.Occurence;
import it.zenvetec.xtext.highRobot.spec.Photo;
import it.zenvetec.xtext.highRobot.spec.Plan;
import it.zenvetec.xtext.highRobot.spec.PlanAction;
import it.zenvetec.xtext.highRobot.spec.PlanMove;
import it.zenvetec.xtext.highRobot.spec.Predicate;
import it.zenvetec.xtext.highRobot.spec.Print;
import it.zenvetec.xtext.highRobot.spec.Reaction;
import it.zenvetec.xtext.highRobot.spec.RelOp;
import it.zenvetec.xtext.highRobot.spec.RepeatPlan;
import it.zenvetec.xtext.highRobot.spec.Request;
import it.zenvetec.xtext.highRobot.spec.RestAndExp;
import it.zenvetec.xtext.highRobot.spec.RestCostrExp;
import it.zenvetec.xtext.highRobot.spec.RestOrExp;
import it.zenvetec.xtext.highRobot.spec.ResumePlan;
import it.zenvetec.xtext.highRobot.spec.Robot;
import it.zenvetec.xtext.highRobot.spec.RobotBackward;
import it.zenvetec.xtext.highRobot.spec.RobotForward;
import it.zenvetec.xtext.highRobot.spec.RobotLeft;
import it.zenvetec.xtext.highRobot.spec.RobotRight;
import it.zenvetec.xtext.highRobot.spec.RobotStop;
import it.zenvetec.xtext.highRobot.spec.RobotSystem;
import it.zenvetec.xtext.highRobot.spec.RobotType;
import it.zenvetec.xtext.highRobot.spec.SimulEvent;
import it.zenvetec.xtext.highRobot.spec.Sound;
import it.zenvetec.xtext.highRobot.spec.SpecFactory;
import it.zenvetec.xtext.highRobot.spec.SpecPackage;
import it.zenvetec.xtext.highRobot.spec.SwitchPlan;
import it.zenvetec.xtext.highRobot.spec.SystemEvent;
import it.zenvetec.xtext.highRobot.spec.SystemMessage;
import it.zenvetec.xtext.highRobot.spec.Task;
import it.zenvetec.xtext.highRobot.spec.Variable;
import it.zenvetec.xtext.highRobot.spec.Video;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SpecFactoryImpl extends EFactoryImpl implements SpecFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static SpecFactory init() {
		// The lookup sits in a try so that any failure is logged and ends in the fallback below
		// rather than escaping from init. That includes a registry entry that is not a
		// SpecFactory.
		try {
			// The registry returns the factory of whatever package is registered under this
			// namespace URI. If the package has already been initialised, its own factory instance
			// is reused instead of a second one being made.
			SpecFactory theSpecFactory = (SpecFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.zenvetec.it/xtext/highRobot/Spec"); 
			// A null result means that no package is registered under the URI yet.
			if (theSpecFactory != null) {
				return theSpecFactory;
			}
		}
		catch (Exception exception) {
			// The exception is only logged and init still returns a factory, so callers never see
			// this failure directly.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing was registered and after a logged failure; the new factory is
		// not put into the registry here.
		return new SpecFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public SpecFactoryImpl() {
		// The factory keeps no state of its own beyond what EFactoryImpl holds.
		super();
	}

	/**
	 * Reflective creation entry point. The switch compares only the classifier ID, so the EClass
	 * passed in must belong to SpecPackage; a class from another package whose ID happens to match
	 * would yield an object of the wrong type.
	 */
	public EObject create(EClass eClass) {
		// For example, an EClass whose ID equals SpecPackage.ROBOT_SYSTEM goes to
		// createRobotSystem and comes back as a fresh RobotSystemImpl typed as EObject.
		switch (eClass.getClassifierID()) {
			case SpecPackage.ROBOT_SYSTEM: return createRobotSystem();
			case SpecPackage.MIND: return createMind();
			case SpecPackage.CONTEXT: return createContext();
			case SpecPackage.ACTOR: return createActor();
			case SpecPackage.ROBOT: return createRobot();
			case SpecPackage.SYSTEM_MESSAGE: return createSystemMessage();
			case SpecPackage.MESSAGE_TYPE: return createMessageType();
			case SpecPackage.DISPATCH: return createDispatch();
			case SpecPackage.REQUEST: return createRequest();
			case SpecPackage.INVITATION: return createInvitation();
			case SpecPackage.EVENT: return createEvent();
			case SpecPackage.SYSTEM_EVENT: return createSystemEvent();
			case SpecPackage.SIMUL_EVENT: return createSimulEvent();
			case SpecPackage.OCCURENCE: return createOccurence();
			case SpecPackage.CONSSTR_EXP: return createConsstrExp();
			case SpecPackage.REST_COSTR_EXP: return createRestCostrExp();
			case SpecPackage.REST_AND_EXP: return createRestAndExp();
			case SpecPackage.REST_OR_EXP: return createRestOrExp();
			case SpecPackage.CONSTR_TERM: return createConstrTerm();
			case SpecPackage.CONSTR_ARG: return createConstrArg();
			case SpecPackage.REL_OP: return createRelOp();
			case SpecPackage.LESS_EQ_THEN: return createLessEqThen();
			case SpecPackage.LESS_THAN: return createLessThan();
			case SpecPackage.HIGHER_THAN: return createHigherThan();
			case SpecPackage.HIGHER_EQ_THAN: return createHigherEqThan();
			case SpecPackage.EQ_TO: return createEqTo();
			case SpecPackage.NOT_EQ_TO: return createNotEqTo();
			case SpecPackage.HANDLER: return createHandler();
			case SpecPackage.EVENT_HANDLER: return createEventHandler();
			case SpecPackage.TASK: return createTask();
			case SpecPackage.ACTION: return createAction();
			case SpecPackage.PLAN: return createPlan();
			case SpecPackage.PLAN_ACTION: return createPlanAction();
			case SpecPackage.GUARD: return createGuard();
			case SpecPackage.GUARD_SPEC: return createGuardSpec();
			case SpecPackage.GUARD_QUERY: return createGuardQuery();
			case SpecPackage.GUARD_ATOM: return createGuardAtom();
			case SpecPackage.GUARD_PREDICATE: return createGuardPredicate();
			case SpecPackage.GUARD_PREDICATE_REMOVABLE: return createGuardPredicateRemovable();
			case SpecPackage.GUARD_PREDICATE_STABLE: return createGuardPredicateStable();
			case SpecPackage.PREDICATE: return createPredicate();
			case SpecPackage.GUARD_WAIT: return createGuardWait();
			case SpecPackage.GUARD_ARGS: return createGuardArgs();
			case SpecPackage.REACTION: return createReaction();
			case SpecPackage.ALARM_EVENT: return createAlarmEvent();
			case SpecPackage.NORMAL_EVENT: return createNormalEvent();
			case SpecPackage.CONTINUE_EVENT: return createContinueEvent();
			case SpecPackage.MOVE: return createMove();
			case SpecPackage.EXTENSION_MOVE: return createExtensionMove();
			case SpecPackage.PRINT: return createPrint();
			case SpecPackage.PHOTO: return createPhoto();
			case SpecPackage.SOUND: return createSound();
			case SpecPackage.VIDEO: return createVideo();
			case SpecPackage.BASIC_ROBOT_MOVE: return createBasicRobotMove();
			case SpecPackage.ROBOT_FORWARD: return createRobotForward();
			case SpecPackage.ROBOT_BACKWARD: return createRobotBackward();
			case SpecPackage.ROBOT_LEFT: return createRobotLeft();
			case SpecPackage.ROBOT_RIGHT: return createRobotRight();
			case SpecPackage.ROBOT_STOP: return createRobotStop();
			case SpecPackage.MOVE_ANGLE: return createMoveAngle();
			case SpecPackage.MOVE_SPEED: return createMoveSpeed();
			case SpecPackage.MOVE_TIME: return createMoveTime();
			case SpecPackage.MOVE_FILE: return createMoveFile();
			case SpecPackage.ACTION_MOVE: return createActionMove();
			case SpecPackage.EXEC_ACTION: return createExecAction();
			case SpecPackage.ANSWER_EVENT: return createAnswerEvent();
			case SpecPackage.PLAN_MOVE: return createPlanMove();
			case SpecPackage.RESUME_PLAN: return createResumePlan();
			case SpecPackage.REPEAT_PLAN: return createRepeatPlan();
			case SpecPackage.SWITCH_PLAN: return createSwitchPlan();
			case SpecPackage.COMPONENT_IP: return createComponentIP();
			case SpecPackage.VARIABLE: return createVariable();
			// Any classifier ID not listed above ends in an IllegalArgumentException naming the
			// class, instead of returning null.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Turns a serialised string into a data-type value. Only the RobotType data type is handled,
	 * and the parsing rule lives in createRobotTypeFromString.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case SpecPackage.ROBOT_TYPE:
				return createRobotTypeFromString(eDataType, initialValue);
			default:
				// Any other data type is rejected with its name in the message.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reverse of createFromString for the same single data type, so the two switches must be
	 * extended together when a data type is added.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case SpecPackage.ROBOT_TYPE:
				return convertRobotTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each createX method below builds one new Impl object and returns it through its interface
	 * type. Nothing is cached or shared between calls, so two calls give two distinct objects, and
	 * the factory sets no feature on them.
	 */
	public RobotSystem createRobotSystem() {
		RobotSystemImpl robotSystem = new RobotSystemImpl();
		return robotSystem;
	}

	public Mind createMind() {
		MindImpl mind = new MindImpl();
		return mind;
	}

	public Context createContext() {
		ContextImpl context = new ContextImpl();
		return context;
	}

	/**
	 * Actor and Robot are separate classes with separate Impls, so the object's type is fixed by
	 * which of these methods is called.
	 */
	public Actor createActor() {
		ActorImpl actor = new ActorImpl();
		return actor;
	}

	public Robot createRobot() {
		RobotImpl robot = new RobotImpl();
		return robot;
	}

	public SystemMessage createSystemMessage() {
		SystemMessageImpl systemMessage = new SystemMessageImpl();
		return systemMessage;
	}

	public MessageType createMessageType() {
		MessageTypeImpl messageType = new MessageTypeImpl();
		return messageType;
	}

	public Dispatch createDispatch() {
		DispatchImpl dispatch = new DispatchImpl();
		return dispatch;
	}

	public Request createRequest() {
		RequestImpl request = new RequestImpl();
		return request;
	}

	public Invitation createInvitation() {
		InvitationImpl invitation = new InvitationImpl();
		return invitation;
	}

	/**
	 * Event, SystemEvent and SimulEvent each get their own Impl class, so create returns the exact
	 * type requested rather than a shared base object.
	 */
	public Event createEvent() {
		EventImpl event = new EventImpl();
		return event;
	}

	public SystemEvent createSystemEvent() {
		SystemEventImpl systemEvent = new SystemEventImpl();
		return systemEvent;
	}

	public SimulEvent createSimulEvent() {
		SimulEventImpl simulEvent = new SimulEventImpl();
		return simulEvent;
	}

	public Occurence createOccurence() {
		OccurenceImpl occurence = new OccurenceImpl();
		return occurence;
	}

	public ConsstrExp createConsstrExp() {
		ConsstrExpImpl consstrExp = new ConsstrExpImpl();
		return consstrExp;
	}

	public RestCostrExp createRestCostrExp() {
		RestCostrExpImpl restCostrExp = new RestCostrExpImpl();
		return restCostrExp;
	}

	public RestAndExp createRestAndExp() {
		RestAndExpImpl restAndExp = new RestAndExpImpl();
		return restAndExp;
	}

	public RestOrExp createRestOrExp() {
		RestOrExpImpl restOrExp = new RestOrExpImpl();
		return restOrExp;
	}

	public ConstrTerm createConstrTerm() {
		ConstrTermImpl constrTerm = new ConstrTermImpl();
		return constrTerm;
	}

	public ConstrArg createConstrArg() {
		ConstrArgImpl constrArg = new ConstrArgImpl();
		return constrArg;
	}

	public RelOp createRelOp() {
		RelOpImpl relOp = new RelOpImpl();
		return relOp;
	}

	/**
	 * The relational operators, from LessEqThen through NotEqTo, are distinct model classes, each
	 * with its own Impl, so the chosen operator is carried by the object's type.
	 */
	public LessEqThen createLessEqThen() {
		LessEqThenImpl lessEqThen = new LessEqThenImpl();
		return lessEqThen;
	}

	public LessThan createLessThan() {
		LessThanImpl lessThan = new LessThanImpl();
		return lessThan;
	}

	public HigherThan createHigherThan() {
		HigherThanImpl higherThan = new HigherThanImpl();
		return higherThan;
	}

	public HigherEqThan createHigherEqThan() {
		HigherEqThanImpl higherEqThan = new HigherEqThanImpl();
		return higherEqThan;
	}

	public EqTo createEqTo() {
		EqToImpl eqTo = new EqToImpl();
		return eqTo;
	}

	public NotEqTo createNotEqTo() {
		NotEqToImpl notEqTo = new NotEqToImpl();
		return notEqTo;
	}

	public Handler createHandler() {
		HandlerImpl handler = new HandlerImpl();
		return handler;
	}

	public EventHandler createEventHandler() {
		EventHandlerImpl eventHandler = new EventHandlerImpl();
		return eventHandler;
	}

	/**
	 * TaskImpl declares no features of its own beyond HandlerImpl, so the new Task carries exactly
	 * the state of a Handler and differs only in its EClass.
	 */
	public Task createTask() {
		TaskImpl task = new TaskImpl();
		return task;
	}

	public Action createAction() {
		ActionImpl action = new ActionImpl();
		return action;
	}

	public Plan createPlan() {
		PlanImpl plan = new PlanImpl();
		return plan;
	}

	public PlanAction createPlanAction() {
		PlanActionImpl planAction = new PlanActionImpl();
		return planAction;
	}

	/**
	 * The guard classes, from Guard down to GuardArgs, are created bare; the factory links no
	 * child objects into them.
	 */
	public Guard createGuard() {
		GuardImpl guard = new GuardImpl();
		return guard;
	}

	public GuardSpec createGuardSpec() {
		GuardSpecImpl guardSpec = new GuardSpecImpl();
		return guardSpec;
	}

	public GuardQuery createGuardQuery() {
		GuardQueryImpl guardQuery = new GuardQueryImpl();
		return guardQuery;
	}

	public GuardAtom createGuardAtom() {
		GuardAtomImpl guardAtom = new GuardAtomImpl();
		return guardAtom;
	}

	public GuardPredicate createGuardPredicate() {
		GuardPredicateImpl guardPredicate = new GuardPredicateImpl();
		return guardPredicate;
	}

	public GuardPredicateRemovable createGuardPredicateRemovable() {
		GuardPredicateRemovableImpl guardPredicateRemovable = new GuardPredicateRemovableImpl();
		return guardPredicateRemovable;
	}

	public GuardPredicateStable createGuardPredicateStable() {
		GuardPredicateStableImpl guardPredicateStable = new GuardPredicateStableImpl();
		return guardPredicateStable;
	}

	public Predicate createPredicate() {
		PredicateImpl predicate = new PredicateImpl();
		return predicate;
	}

	public GuardWait createGuardWait() {
		GuardWaitImpl guardWait = new GuardWaitImpl();
		return guardWait;
	}

	public GuardArgs createGuardArgs() {
		GuardArgsImpl guardArgs = new GuardArgsImpl();
		return guardArgs;
	}

	public Reaction createReaction() {
		ReactionImpl reaction = new ReactionImpl();
		return reaction;
	}

	public AlarmEvent createAlarmEvent() {
		AlarmEventImpl alarmEvent = new AlarmEventImpl();
		return alarmEvent;
	}

	public NormalEvent createNormalEvent() {
		NormalEventImpl normalEvent = new NormalEventImpl();
		return normalEvent;
	}

	public ContinueEvent createContinueEvent() {
		ContinueEventImpl continueEvent = new ContinueEventImpl();
		return continueEvent;
	}

	/**
	 * Move and its variants down to Variable follow the same pattern: one new Impl per call, with
	 * all features left at their defaults.
	 */
	public Move createMove() {
		MoveImpl move = new MoveImpl();
		return move;
	}

	public ExtensionMove createExtensionMove() {
		ExtensionMoveImpl extensionMove = new ExtensionMoveImpl();
		return extensionMove;
	}

	public Print createPrint() {
		PrintImpl print = new PrintImpl();
		return print;
	}

	public Photo createPhoto() {
		PhotoImpl photo = new PhotoImpl();
		return photo;
	}

	public Sound createSound() {
		SoundImpl sound = new SoundImpl();
		return sound;
	}

	public Video createVideo() {
		VideoImpl video = new VideoImpl();
		return video;
	}

	public BasicRobotMove createBasicRobotMove() {
		BasicRobotMoveImpl basicRobotMove = new BasicRobotMoveImpl();
		return basicRobotMove;
	}

	/**
	 * RobotForward, RobotBackward, RobotLeft, RobotRight and RobotStop are separate classes, so
	 * the kind of basic move is carried by the object's type rather than by a field set here.
	 */
	public RobotForward createRobotForward() {
		RobotForwardImpl robotForward = new RobotForwardImpl();
		return robotForward;
	}

	public RobotBackward createRobotBackward() {
		RobotBackwardImpl robotBackward = new RobotBackwardImpl();
		return robotBackward;
	}

	public RobotLeft createRobotLeft() {
		RobotLeftImpl robotLeft = new RobotLeftImpl();
		return robotLeft;
	}

	public RobotRight createRobotRight() {
		RobotRightImpl robotRight = new RobotRightImpl();
		return robotRight;
	}

	public RobotStop createRobotStop() {
		RobotStopImpl robotStop = new RobotStopImpl();
		return robotStop;
	}

	public MoveAngle createMoveAngle() {
		MoveAngleImpl moveAngle = new MoveAngleImpl();
		return moveAngle;
	}

	public MoveSpeed createMoveSpeed() {
		MoveSpeedImpl moveSpeed = new MoveSpeedImpl();
		return moveSpeed;
	}

	public MoveTime createMoveTime() {
		MoveTimeImpl moveTime = new MoveTimeImpl();
		return moveTime;
	}

	public MoveFile createMoveFile() {
		MoveFileImpl moveFile = new MoveFileImpl();
		return moveFile;
	}

	public ActionMove createActionMove() {
		ActionMoveImpl actionMove = new ActionMoveImpl();
		return actionMove;
	}

	public ExecAction createExecAction() {
		ExecActionImpl execAction = new ExecActionImpl();
		return execAction;
	}

	public AnswerEvent createAnswerEvent() {
		AnswerEventImpl answerEvent = new AnswerEventImpl();
		return answerEvent;
	}

	/**
	 * PlanMoveImpl is the base of SwitchPlanImpl. Creating it directly gives a plan move without
	 * subclass features such as the switch target plan.
	 */
	public PlanMove createPlanMove() {
		PlanMoveImpl planMove = new PlanMoveImpl();
		return planMove;
	}

	public ResumePlan createResumePlan() {
		ResumePlanImpl resumePlan = new ResumePlanImpl();
		return resumePlan;
	}

	public RepeatPlan createRepeatPlan() {
		RepeatPlanImpl repeatPlan = new RepeatPlanImpl();
		return repeatPlan;
	}

	/**
	 * The new SwitchPlanImpl starts with a null plan reference, so eIsSet reports the plan feature
	 * as unset until setPlan is called.
	 */
	public SwitchPlan createSwitchPlan() {
		SwitchPlanImpl switchPlan = new SwitchPlanImpl();
		return switchPlan;
	}

	public ComponentIP createComponentIP() {
		ComponentIPImpl componentIP = new ComponentIPImpl();
		return componentIP;
	}

	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	/**
	 * RobotType.get looks the string up among the enumerators. A string that matches none gives
	 * null, which is turned into an IllegalArgumentException naming both the value and the data
	 * type instead of letting null reach the model.
	 */
	public RobotType createRobotTypeFromString(EDataType eDataType, String initialValue) {
		RobotType result = RobotType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value converts to null rather than throwing. Any other value is written with its own
	 * toString, and it is not checked to be a RobotType.
	 */
	public String convertRobotTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package attached to this factory through EFactoryImpl. It returns null when no
	 * package is attached and throws ClassCastException if the attached package is not a
	 * SpecPackage.
	 */
	public SpecPackage getSpecPackage() {
		return (SpecPackage)getEPackage();
	}

	/**
	 * Static shortcut that returns the package singleton directly, instead of the package attached
	 * to this factory instance; getSpecPackage is the instance-level route.
	 */
	@Deprecated
	public static SpecPackage getPackage() {
		return SpecPackage.eINSTANCE;
	}

} //SpecFactoryImpl
