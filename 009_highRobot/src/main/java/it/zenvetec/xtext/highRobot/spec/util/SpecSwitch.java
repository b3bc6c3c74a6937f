package it.zenvetec.xtext.highRobot.spec.util;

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
import it.zenvetec.xtext.highRobot.spec.SimulEvent;
import it.zenvetec.xtext.highRobot.spec.Sound;
import it.zenvetec.xtext.highRobot.spec.SpecPackage;
import it.zenvetec.xtext.highRobot.spec.SwitchPlan;
import it.zenvetec.xtext.highRobot.spec.SystemEvent;
import it.zenvetec.xtext.highRobot.spec.SystemMessage;
import it.zenvetec.xtext.highRobot.spec.Task;
import it.zenvetec.xtext.highRobot.spec.Variable;
import it.zenvetec.xtext.highRobot.spec.Video;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see it.zenvetec.xtext.highRobot.spec.SpecPackage
 * @generated
 */
public class SpecSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SpecPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SpecSwitch() {
		if (modelPackage == null) {
			modelPackage = SpecPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		if (ePackage == modelPackage)
		{
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case SpecPackage.ROBOT_SYSTEM: {
				RobotSystem robotSystem = (RobotSystem)theEObject;
				T result = caseRobotSystem(robotSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.MIND: {
				Mind mind = (Mind)theEObject;
				T result = caseMind(mind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.CONTEXT: {
				Context context = (Context)theEObject;
				T result = caseContext(context);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.ACTOR: {
				Actor actor = (Actor)theEObject;
				T result = caseActor(actor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.ROBOT: {
				Robot robot = (Robot)theEObject;
				T result = caseRobot(robot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.SYSTEM_MESSAGE: {
				SystemMessage systemMessage = (SystemMessage)theEObject;
				T result = caseSystemMessage(systemMessage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.MESSAGE_TYPE: {
				MessageType messageType = (MessageType)theEObject;
				T result = caseMessageType(messageType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.DISPATCH: {
				Dispatch dispatch = (Dispatch)theEObject;
				T result = caseDispatch(dispatch);
				if (result == null) result = caseMessageType(dispatch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.REQUEST: {
				Request request = (Request)theEObject;
				T result = caseRequest(request);
				if (result == null) result = caseMessageType(request);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.INVITATION: {
				Invitation invitation = (Invitation)theEObject;
				T result = caseInvitation(invitation);
				if (result == null) result = caseMessageType(invitation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.EVENT: {
				Event event = (Event)theEObject;
				T result = caseEvent(event);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.SYSTEM_EVENT: {
				SystemEvent systemEvent = (SystemEvent)theEObject;
				T result = caseSystemEvent(systemEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.SIMUL_EVENT: {
				SimulEvent simulEvent = (SimulEvent)theEObject;
				T result = caseSimulEvent(simulEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.OCCURENCE: {
				Occurence occurence = (Occurence)theEObject;
				T result = caseOccurence(occurence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.CONSSTR_EXP: {
				ConsstrExp consstrExp = (ConsstrExp)theEObject;
				T result = caseConsstrExp(consstrExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.REST_COSTR_EXP: {
				RestCostrExp restCostrExp = (RestCostrExp)theEObject;
				T result = caseRestCostrExp(restCostrExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.REST_AND_EXP: {
				RestAndExp restAndExp = (RestAndExp)theEObject;
				T result = caseRestAndExp(restAndExp);
				if (result == null) result = caseRestCostrExp(restAndExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.REST_OR_EXP: {
				RestOrExp restOrExp = (RestOrExp)theEObject;
				T result = caseRestOrExp(restOrExp);
				if (result == null) result = caseRestCostrExp(restOrExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.CONSTR_TERM: {
				ConstrTerm constrTerm = (ConstrTerm)theEObject;
				T result = caseConstrTerm(constrTerm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.CONSTR_ARG: {
				ConstrArg constrArg = (ConstrArg)theEObject;
				T result = caseConstrArg(constrArg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.REL_OP: {
				RelOp relOp = (RelOp)theEObject;
				T result = caseRelOp(relOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.LESS_EQ_THEN: {
				LessEqThen lessEqThen = (LessEqThen)theEObject;
				T result = caseLessEqThen(lessEqThen);
				if (result == null) result = caseRelOp(lessEqThen);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.LESS_THAN: {
				LessThan lessThan = (LessThan)theEObject;
				T result = caseLessThan(lessThan);
				if (result == null) result = caseRelOp(lessThan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.HIGHER_THAN: {
				HigherThan higherThan = (HigherThan)theEObject;
				T result = caseHigherThan(higherThan);
				if (result == null) result = caseRelOp(higherThan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.HIGHER_EQ_THAN: {
				HigherEqThan higherEqThan = (HigherEqThan)theEObject;
				T result = caseHigherEqThan(higherEqThan);
				if (result == null) result = caseRelOp(higherEqThan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.EQ_TO: {
				EqTo eqTo = (EqTo)theEObject;
				T result = caseEqTo(eqTo);
				if (result == null) result = caseRelOp(eqTo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.NOT_EQ_TO: {
				NotEqTo notEqTo = (NotEqTo)theEObject;
				T result = caseNotEqTo(notEqTo);
				if (result == null) result = caseRelOp(notEqTo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.HANDLER: {
				Handler handler = (Handler)theEObject;
				T result = caseHandler(handler);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.EVENT_HANDLER: {
				EventHandler eventHandler = (EventHandler)theEObject;
				T result = caseEventHandler(eventHandler);
				if (result == null) result = caseHandler(eventHandler);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.TASK: {
				Task task = (Task)theEObject;
				T result = caseTask(task);
				if (result == null) result = caseHandler(task);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.ACTION: {
				Action action = (Action)theEObject;
				T result = caseAction(action);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.PLAN: {
				Plan plan = (Plan)theEObject;
				T result = casePlan(plan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.PLAN_ACTION: {
				PlanAction planAction = (PlanAction)theEObject;
				T result = casePlanAction(planAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.GUARD: {
				Guard guard = (Guard)theEObject;
				T result = caseGuard(guard);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.GUARD_SPEC: {
				GuardSpec guardSpec = (GuardSpec)theEObject;
				T result = caseGuardSpec(guardSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.GUARD_QUERY: {
				GuardQuery guardQuery = (GuardQuery)theEObject;
				T result = caseGuardQuery(guardQuery);
				if (result == null) result = caseGuardSpec(guardQuery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.GUARD_ATOM: {
				GuardAtom guardAtom = (GuardAtom)theEObject;
				T result = caseGuardAtom(guardAtom);
				if (result == null) result = caseGuardQuery(guardAtom);
				if (result == null) result = caseGuardSpec(guardAtom);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.GUARD_PREDICATE: {
				GuardPredicate guardPredicate = (GuardPredicate)theEObject;
				T result = caseGuardPredicate(guardPredicate);
				if (result == null) result = caseGuardQuery(guardPredicate);
				if (result == null) result = caseGuardSpec(guardPredicate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.GUARD_PREDICATE_REMOVABLE: {
				GuardPredicateRemovable guardPredicateRemovable = (GuardPredicateRemovable)theEObject;
				T result = caseGuardPredicateRemovable(guardPredicateRemovable);
				if (result == null) result = caseGuardPredicate(guardPredicateRemovable);
				if (result == null) result = caseGuardQuery(guardPredicateRemovable);
				if (result == null) result = caseGuardSpec(guardPredicateRemovable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.GUARD_PREDICATE_STABLE: {
				GuardPredicateStable guardPredicateStable = (GuardPredicateStable)theEObject;
				T result = caseGuardPredicateStable(guardPredicateStable);
				if (result == null) result = caseGuardPredicate(guardPredicateStable);
				if (result == null) result = caseGuardQuery(guardPredicateStable);
				if (result == null) result = caseGuardSpec(guardPredicateStable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.PREDICATE: {
				Predicate predicate = (Predicate)theEObject;
				T result = casePredicate(predicate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.GUARD_WAIT: {
				GuardWait guardWait = (GuardWait)theEObject;
				T result = caseGuardWait(guardWait);
				if (result == null) result = caseGuardSpec(guardWait);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.GUARD_ARGS: {
				GuardArgs guardArgs = (GuardArgs)theEObject;
				T result = caseGuardArgs(guardArgs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.REACTION: {
				Reaction reaction = (Reaction)theEObject;
				T result = caseReaction(reaction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.ALARM_EVENT: {
				AlarmEvent alarmEvent = (AlarmEvent)theEObject;
				T result = caseAlarmEvent(alarmEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.NORMAL_EVENT: {
				NormalEvent normalEvent = (NormalEvent)theEObject;
				T result = caseNormalEvent(normalEvent);
				if (result == null) result = caseAlarmEvent(normalEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.CONTINUE_EVENT: {
				ContinueEvent continueEvent = (ContinueEvent)theEObject;
				T result = caseContinueEvent(continueEvent);
				if (result == null) result = caseAlarmEvent(continueEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.MOVE: {
				Move move = (Move)theEObject;
				T result = caseMove(move);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.EXTENSION_MOVE: {
				ExtensionMove extensionMove = (ExtensionMove)theEObject;
				T result = caseExtensionMove(extensionMove);
				if (result == null) result = caseMove(extensionMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.PRINT: {
				Print print = (Print)theEObject;
				T result = casePrint(print);
				if (result == null) result = caseExtensionMove(print);
				if (result == null) result = caseMove(print);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.PHOTO: {
				Photo photo = (Photo)theEObject;
				T result = casePhoto(photo);
				if (result == null) result = caseExtensionMove(photo);
				if (result == null) result = caseMove(photo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.SOUND: {
				Sound sound = (Sound)theEObject;
				T result = caseSound(sound);
				if (result == null) result = caseExtensionMove(sound);
				if (result == null) result = caseMove(sound);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.VIDEO: {
				Video video = (Video)theEObject;
				T result = caseVideo(video);
				if (result == null) result = caseExtensionMove(video);
				if (result == null) result = caseMove(video);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.BASIC_ROBOT_MOVE: {
				BasicRobotMove basicRobotMove = (BasicRobotMove)theEObject;
				T result = caseBasicRobotMove(basicRobotMove);
				if (result == null) result = caseMove(basicRobotMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.ROBOT_FORWARD: {
				RobotForward robotForward = (RobotForward)theEObject;
				T result = caseRobotForward(robotForward);
				if (result == null) result = caseBasicRobotMove(robotForward);
				if (result == null) result = caseMove(robotForward);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.ROBOT_BACKWARD: {
				RobotBackward robotBackward = (RobotBackward)theEObject;
				T result = caseRobotBackward(robotBackward);
				if (result == null) result = caseBasicRobotMove(robotBackward);
				if (result == null) result = caseMove(robotBackward);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.ROBOT_LEFT: {
				RobotLeft robotLeft = (RobotLeft)theEObject;
				T result = caseRobotLeft(robotLeft);
				if (result == null) result = caseBasicRobotMove(robotLeft);
				if (result == null) result = caseMove(robotLeft);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.ROBOT_RIGHT: {
				RobotRight robotRight = (RobotRight)theEObject;
				T result = caseRobotRight(robotRight);
				if (result == null) result = caseBasicRobotMove(robotRight);
				if (result == null) result = caseMove(robotRight);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.ROBOT_STOP: {
				RobotStop robotStop = (RobotStop)theEObject;
				T result = caseRobotStop(robotStop);
				if (result == null) result = caseBasicRobotMove(robotStop);
				if (result == null) result = caseMove(robotStop);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.MOVE_ANGLE: {
				MoveAngle moveAngle = (MoveAngle)theEObject;
				T result = caseMoveAngle(moveAngle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.MOVE_SPEED: {
				MoveSpeed moveSpeed = (MoveSpeed)theEObject;
				T result = caseMoveSpeed(moveSpeed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.MOVE_TIME: {
				MoveTime moveTime = (MoveTime)theEObject;
				T result = caseMoveTime(moveTime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.MOVE_FILE: {
				MoveFile moveFile = (MoveFile)theEObject;
				T result = caseMoveFile(moveFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.ACTION_MOVE: {
				ActionMove actionMove = (ActionMove)theEObject;
				T result = caseActionMove(actionMove);
				if (result == null) result = caseMove(actionMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.EXEC_ACTION: {
				ExecAction execAction = (ExecAction)theEObject;
				T result = caseExecAction(execAction);
				if (result == null) result = caseActionMove(execAction);
				if (result == null) result = caseMove(execAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.ANSWER_EVENT: {
				AnswerEvent answerEvent = (AnswerEvent)theEObject;
				T result = caseAnswerEvent(answerEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.PLAN_MOVE: {
				PlanMove planMove = (PlanMove)theEObject;
				T result = casePlanMove(planMove);
				if (result == null) result = caseMove(planMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.RESUME_PLAN: {
				ResumePlan resumePlan = (ResumePlan)theEObject;
				T result = caseResumePlan(resumePlan);
				if (result == null) result = casePlanMove(resumePlan);
				if (result == null) result = caseMove(resumePlan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.REPEAT_PLAN: {
				RepeatPlan repeatPlan = (RepeatPlan)theEObject;
				T result = caseRepeatPlan(repeatPlan);
				if (result == null) result = casePlanMove(repeatPlan);
				if (result == null) result = caseMove(repeatPlan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.SWITCH_PLAN: {
				SwitchPlan switchPlan = (SwitchPlan)theEObject;
				T result = caseSwitchPlan(switchPlan);
				if (result == null) result = casePlanMove(switchPlan);
				if (result == null) result = caseMove(switchPlan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.COMPONENT_IP: {
				ComponentIP componentIP = (ComponentIP)theEObject;
				T result = caseComponentIP(componentIP);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecPackage.VARIABLE: {
				Variable variable = (Variable)theEObject;
				T result = caseVariable(variable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Robot System</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Robot System</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRobotSystem(RobotSystem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mind</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mind</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMind(Mind object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContext(Context object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Actor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Actor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActor(Actor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Robot</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Robot</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRobot(Robot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Message</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System Message</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSystemMessage(SystemMessage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessageType(MessageType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dispatch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dispatch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDispatch(Dispatch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Request</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequest(Request object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Invitation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Invitation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInvitation(Invitation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvent(Event object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSystemEvent(SystemEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simul Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simul Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimulEvent(SimulEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Occurence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Occurence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOccurence(Occurence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Consstr Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Consstr Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConsstrExp(ConsstrExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rest Costr Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rest Costr Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRestCostrExp(RestCostrExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rest And Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rest And Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRestAndExp(RestAndExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rest Or Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rest Or Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRestOrExp(RestOrExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constr Term</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constr Term</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstrTerm(ConstrTerm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constr Arg</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constr Arg</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstrArg(ConstrArg object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelOp(RelOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Less Eq Then</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Less Eq Then</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLessEqThen(LessEqThen object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Less Than</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Less Than</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLessThan(LessThan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Higher Than</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Higher Than</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHigherThan(HigherThan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Higher Eq Than</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Higher Eq Than</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHigherEqThan(HigherEqThan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Eq To</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Eq To</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEqTo(EqTo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Not Eq To</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Not Eq To</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNotEqTo(NotEqTo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Handler</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Handler</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHandler(Handler object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Handler</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Handler</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventHandler(EventHandler object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTask(Task object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAction(Action object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plan</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plan</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlan(Plan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plan Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plan Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlanAction(PlanAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guard</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guard</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGuard(Guard object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guard Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guard Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGuardSpec(GuardSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guard Query</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guard Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGuardQuery(GuardQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guard Atom</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guard Atom</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGuardAtom(GuardAtom object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guard Predicate</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guard Predicate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGuardPredicate(GuardPredicate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guard Predicate Removable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guard Predicate Removable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGuardPredicateRemovable(GuardPredicateRemovable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guard Predicate Stable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guard Predicate Stable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGuardPredicateStable(GuardPredicateStable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Predicate</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Predicate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePredicate(Predicate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guard Wait</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guard Wait</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGuardWait(GuardWait object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guard Args</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guard Args</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGuardArgs(GuardArgs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reaction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reaction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReaction(Reaction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alarm Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Alarm Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAlarmEvent(AlarmEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Normal Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Normal Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNormalEvent(NormalEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Continue Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Continue Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContinueEvent(ContinueEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Move</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMove(Move object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Extension Move</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Extension Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExtensionMove(ExtensionMove object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Print</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Print</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrint(Print object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Photo</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Photo</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePhoto(Photo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sound</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sound</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSound(Sound object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Video</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Video</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVideo(Video object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basic Robot Move</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basic Robot Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBasicRobotMove(BasicRobotMove object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Robot Forward</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Robot Forward</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRobotForward(RobotForward object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Robot Backward</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Robot Backward</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRobotBackward(RobotBackward object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Robot Left</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Robot Left</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRobotLeft(RobotLeft object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Robot Right</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Robot Right</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRobotRight(RobotRight object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Robot Stop</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Robot Stop</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRobotStop(RobotStop object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Move Angle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Move Angle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMoveAngle(MoveAngle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Move Speed</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Move Speed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMoveSpeed(MoveSpeed object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Move Time</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Move Time</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMoveTime(MoveTime object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Move File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Move File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMoveFile(MoveFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action Move</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActionMove(ActionMove object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exec Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exec Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExecAction(ExecAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Answer Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Answer Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAnswerEvent(AnswerEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plan Move</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plan Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlanMove(PlanMove object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resume Plan</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resume Plan</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResumePlan(ResumePlan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Repeat Plan</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Repeat Plan</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRepeatPlan(RepeatPlan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Switch Plan</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Switch Plan</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwitchPlan(SwitchPlan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component IP</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component IP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentIP(ComponentIP object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariable(Variable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //SpecSwitch
