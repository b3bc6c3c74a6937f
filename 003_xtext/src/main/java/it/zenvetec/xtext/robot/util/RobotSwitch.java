/*
 * Maps each object of the robot model to a result of type T by its classifier ID. It calls the
 * case method for that exact type and, while the answer is null, the case methods of the object's
 * supertypes, then defaultCase. Every case method and defaultCase here return null, so a plain
 * instance yields null for any object; callers subclass it and override just the cases they need.
 * The inherited doSwitch(EObject) entry of EMF's Switch asks isSwitchFor about the object's
 * package before using the integer IDs below. A null from a case method counts as unhandled, so
 * null can be the final answer only if defaultCase gives it.
 */
package it.zenvetec.xtext.robot.util;

import it.zenvetec.xtext.robot.AlarmEvent;
import it.zenvetec.xtext.robot.AsynchAction;
import it.zenvetec.xtext.robot.AsynchActionMove;
import it.zenvetec.xtext.robot.BasicRobotMove;
import it.zenvetec.xtext.robot.ComponentIP;
import it.zenvetec.xtext.robot.Constraint;
import it.zenvetec.xtext.robot.EndSound;
import it.zenvetec.xtext.robot.EndVideo;
import it.zenvetec.xtext.robot.Event;
import it.zenvetec.xtext.robot.ExtensionMove;
import it.zenvetec.xtext.robot.HigherThan;
import it.zenvetec.xtext.robot.LessThan;
import it.zenvetec.xtext.robot.Mind;
import it.zenvetec.xtext.robot.Move;
import it.zenvetec.xtext.robot.MoveAngle;
import it.zenvetec.xtext.robot.MoveFile;
import it.zenvetec.xtext.robot.MoveSpeed;
import it.zenvetec.xtext.robot.MoveTime;
import it.zenvetec.xtext.robot.Occurence;
import it.zenvetec.xtext.robot.Photo;
import it.zenvetec.xtext.robot.Plan;
import it.zenvetec.xtext.robot.PlanAction;
import it.zenvetec.xtext.robot.PlanMove;
import it.zenvetec.xtext.robot.Reaction;
import it.zenvetec.xtext.robot.RelOp;
import it.zenvetec.xtext.robot.RepeatPlan;
import it.zenvetec.xtext.robot.ResumePlan;
import it.zenvetec.xtext.robot.Robot;
import it.zenvetec.xtext.robot.RobotBackward;
import it.zenvetec.xtext.robot.RobotForward;
import it.zenvetec.xtext.robot.RobotLeft;
import it.zenvetec.xtext.robot.RobotPackage;
import it.zenvetec.xtext.robot.RobotRight;
import it.zenvetec.xtext.robot.RobotStop;
import it.zenvetec.xtext.robot.RobotSystem;
import it.zenvetec.xtext.robot.SimulEvent;
import it.zenvetec.xtext.robot.Sound;
import it.zenvetec.xtext.robot.Video;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is the result type. Once an overridden case returns non-null, the chain stops for that object,
 * so one override high in a chain answers for every type whose branch reaches it.
 */
public class RobotSwitch<T> extends Switch<T> {

	/**
	 * Shared by every instance and subclass because it is static. It stays null until the first
	 * constructor call, and isSwitchFor compares against it by identity.
	 */
	protected static RobotPackage modelPackage;

	/**
	 * Holds no per-instance state, so instances differ only in the case methods a subclass
	 * overrides.
	 */
	public RobotSwitch() {
		// Only the first construction assigns the field; later instances find it set and leave it,
		// so all of them compare against the same package object.
		if (modelPackage == null) {
			modelPackage = RobotPackage.eINSTANCE;
		}
	}

	/**
	 * Gets the package of the object's EClass from the inherited dispatch. A true result lets that
	 * class's own classifier ID choose the branch in doSwitch below.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// This is an identity comparison, so only the exact RobotPackage.eINSTANCE object
		// qualifies. When it returns false, the inherited Switch logic does not use the classifier
		// IDs below and climbs the object's supertypes instead.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}


	// Tries the most specific case first, then each supertype's case, then defaultCase.
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case label is the RobotPackage constant for the classifier ID of the type cast in
		// that branch, so the labels follow the package if its IDs shift.
		switch (classifierID) {
			case RobotPackage.ROBOT_SYSTEM: {
				// The cast relies on the ID matching the object's actual EClass; a mismatched pair
				// would throw ClassCastException here before any case method runs.
				RobotSystem robotSystem = (RobotSystem) theEObject;
				T result = caseRobotSystem(robotSystem);
				// RobotSystem has no supertype case in its branch, so a null from caseRobotSystem
				// goes straight to defaultCase, as it does for Mind, Robot, Event and the other
				// single-step branches.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.MIND: {
				Mind mind = (Mind) theEObject;
				T result = caseMind(mind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.ROBOT: {
				Robot robot = (Robot) theEObject;
				T result = caseRobot(robot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.ASYNCH_ACTION: {
				AsynchAction asynchAction = (AsynchAction) theEObject;
				T result = caseAsynchAction(asynchAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.EVENT: {
				Event event = (Event) theEObject;
				T result = caseEvent(event);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.SIMUL_EVENT: {
				SimulEvent simulEvent = (SimulEvent) theEObject;
				T result = caseSimulEvent(simulEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.OCCURENCE: {
				Occurence occurence = (Occurence) theEObject;
				T result = caseOccurence(occurence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.CONSTRAINT: {
				Constraint constraint = (Constraint) theEObject;
				T result = caseConstraint(constraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.REL_OP: {
				RelOp relOp = (RelOp) theEObject;
				T result = caseRelOp(relOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.LESS_THAN: {
				LessThan lessThan = (LessThan) theEObject;
				T result = caseLessThan(lessThan);
				// LessThan and HigherThan both fall back to caseRelOp, so one caseRelOp override
				// answers for either comparison whenever the specific case returns null.
				if (result == null) result = caseRelOp(lessThan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.HIGHER_THAN: {
				HigherThan higherThan = (HigherThan) theEObject;
				T result = caseHigherThan(higherThan);
				if (result == null) result = caseRelOp(higherThan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.PLAN: {
				Plan plan = (Plan) theEObject;
				T result = casePlan(plan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.PLAN_ACTION: {
				PlanAction planAction = (PlanAction) theEObject;
				T result = casePlanAction(planAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.REACTION: {
				Reaction reaction = (Reaction) theEObject;
				T result = caseReaction(reaction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.ALARM_EVENT: {
				AlarmEvent alarmEvent = (AlarmEvent) theEObject;
				T result = caseAlarmEvent(alarmEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.MOVE: {
				Move move = (Move) theEObject;
				T result = caseMove(move);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.EXTENSION_MOVE: {
				ExtensionMove extensionMove = (ExtensionMove) theEObject;
				T result = caseExtensionMove(extensionMove);
				if (result == null) result = caseMove(extensionMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.PHOTO: {
				Photo photo = (Photo) theEObject;
				T result = casePhoto(photo);
				// Example: for a Photo in a subclass that overrides only caseMove, casePhoto and
				// caseExtensionMove return null, then caseMove's value is returned and defaultCase
				// is never called.
				if (result == null) result = caseExtensionMove(photo);
				if (result == null) result = caseMove(photo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.SOUND: {
				Sound sound = (Sound) theEObject;
				T result = caseSound(sound);
				if (result == null) result = caseExtensionMove(sound);
				if (result == null) result = caseMove(sound);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.VIDEO: {
				Video video = (Video) theEObject;
				T result = caseVideo(video);
				if (result == null) result = caseExtensionMove(video);
				if (result == null) result = caseMove(video);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.END_SOUND: {
				EndSound endSound = (EndSound) theEObject;
				T result = caseEndSound(endSound);
				if (result == null) result = caseExtensionMove(endSound);
				if (result == null) result = caseMove(endSound);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.END_VIDEO: {
				EndVideo endVideo = (EndVideo) theEObject;
				T result = caseEndVideo(endVideo);
				if (result == null) result = caseExtensionMove(endVideo);
				if (result == null) result = caseMove(endVideo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.BASIC_ROBOT_MOVE: {
				BasicRobotMove basicRobotMove = (BasicRobotMove) theEObject;
				T result = caseBasicRobotMove(basicRobotMove);
				if (result == null) result = caseMove(basicRobotMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.ROBOT_FORWARD: {
				RobotForward robotForward = (RobotForward) theEObject;
				T result = caseRobotForward(robotForward);
				// The forward, backward, left, right and stop branches share this chain: own case,
				// then caseBasicRobotMove, then caseMove, then defaultCase.
				if (result == null) result = caseBasicRobotMove(robotForward);
				if (result == null) result = caseMove(robotForward);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.ROBOT_BACKWARD: {
				RobotBackward robotBackward = (RobotBackward) theEObject;
				T result = caseRobotBackward(robotBackward);
				if (result == null) result = caseBasicRobotMove(robotBackward);
				if (result == null) result = caseMove(robotBackward);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.ROBOT_LEFT: {
				RobotLeft robotLeft = (RobotLeft) theEObject;
				T result = caseRobotLeft(robotLeft);
				if (result == null) result = caseBasicRobotMove(robotLeft);
				if (result == null) result = caseMove(robotLeft);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.ROBOT_RIGHT: {
				RobotRight robotRight = (RobotRight) theEObject;
				T result = caseRobotRight(robotRight);
				if (result == null) result = caseBasicRobotMove(robotRight);
				if (result == null) result = caseMove(robotRight);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.ROBOT_STOP: {
				RobotStop robotStop = (RobotStop) theEObject;
				T result = caseRobotStop(robotStop);
				if (result == null) result = caseBasicRobotMove(robotStop);
				if (result == null) result = caseMove(robotStop);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// MoveAngle, MoveSpeed, MoveTime and MoveFile get no caseMove fallback here, so a
			// caseMove override does not catch them; only their own case or defaultCase can
			// answer.
			case RobotPackage.MOVE_ANGLE: {
				MoveAngle moveAngle = (MoveAngle) theEObject;
				T result = caseMoveAngle(moveAngle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.MOVE_SPEED: {
				MoveSpeed moveSpeed = (MoveSpeed) theEObject;
				T result = caseMoveSpeed(moveSpeed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.MOVE_TIME: {
				MoveTime moveTime = (MoveTime) theEObject;
				T result = caseMoveTime(moveTime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.MOVE_FILE: {
				MoveFile moveFile = (MoveFile) theEObject;
				T result = caseMoveFile(moveFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.ASYNCH_ACTION_MOVE: {
				AsynchActionMove asynchActionMove = (AsynchActionMove) theEObject;
				T result = caseAsynchActionMove(asynchActionMove);
				// AsynchActionMove has no middle tier: it goes from its own case straight to
				// caseMove.
				if (result == null) result = caseMove(asynchActionMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.PLAN_MOVE: {
				PlanMove planMove = (PlanMove) theEObject;
				T result = casePlanMove(planMove);
				if (result == null) result = caseMove(planMove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.RESUME_PLAN: {
				ResumePlan resumePlan = (ResumePlan) theEObject;
				T result = caseResumePlan(resumePlan);
				// ResumePlan and RepeatPlan try casePlanMove before caseMove, so a casePlanMove
				// override wins over a caseMove override for these two types.
				if (result == null) result = casePlanMove(resumePlan);
				if (result == null) result = caseMove(resumePlan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RobotPackage.REPEAT_PLAN: {
				RepeatPlan repeatPlan = (RepeatPlan) theEObject;
				T result = caseRepeatPlan(repeatPlan);
				if (result == null) result = casePlanMove(repeatPlan);
				if (result == null) result = caseMove(repeatPlan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ComponentIP has only its own case before defaultCase.
			case RobotPackage.COMPONENT_IP: {
				ComponentIP componentIP = (ComponentIP) theEObject;
				T result = caseComponentIP(componentIP);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID that no label matches gets no typed case call at all and goes directly to
			// defaultCase.
			default:
				return defaultCase(theEObject);
		}
	}


	/**
	 * Each case method below returns null unless overridden, and null tells doSwitch to try the
	 * next, more general case. Returning a non-null value claims objects of that type and ends the
	 * chain.
	 */
	public T caseRobotSystem(RobotSystem object) {
		return null;
	}


	public T caseMind(Mind object) {
		return null;
	}


	public T caseRobot(Robot object) {
		return null;
	}


	public T caseAsynchAction(AsynchAction object) {
		return null;
	}


	public T caseEvent(Event object) {
		return null;
	}


	public T caseSimulEvent(SimulEvent object) {
		return null;
	}


	public T caseOccurence(Occurence object) {
		return null;
	}


	public T caseConstraint(Constraint object) {
		return null;
	}


	/**
	 * Reached from the REL_OP, LESS_THAN and HIGHER_THAN branches, so it also receives LessThan
	 * and HigherThan instances when their own cases return null.
	 */
	public T caseRelOp(RelOp object) {
		return null;
	}


	public T caseLessThan(LessThan object) {
		return null;
	}


	public T caseHigherThan(HigherThan object) {
		return null;
	}


	public T casePlan(Plan object) {
		return null;
	}


	public T casePlanAction(PlanAction object) {
		return null;
	}


	public T caseReaction(Reaction object) {
		return null;
	}


	public T caseAlarmEvent(AlarmEvent object) {
		return null;
	}


	/**
	 * The widest fallback in this switch: 17 branches reach it, MOVE itself and the 16 extension,
	 * basic-move, asynch-action and plan-move branches. The four MoveAngle, MoveSpeed, MoveTime
	 * and MoveFile branches do not reach it.
	 */
	public T caseMove(Move object) {
		return null;
	}


	/**
	 * Tried for ExtensionMove and for Photo, Sound, Video, EndSound and EndVideo. It always runs
	 * after the subtype's own case and before caseMove.
	 */
	public T caseExtensionMove(ExtensionMove object) {
		return null;
	}


	public T casePhoto(Photo object) {
		return null;
	}


	public T caseSound(Sound object) {
		return null;
	}


	public T caseVideo(Video object) {
		return null;
	}


	public T caseEndSound(EndSound object) {
		return null;
	}


	public T caseEndVideo(EndVideo object) {
		return null;
	}


	/**
	 * Tried for BasicRobotMove and for RobotForward, RobotBackward, RobotLeft, RobotRight and
	 * RobotStop, between their own case and caseMove.
	 */
	public T caseBasicRobotMove(BasicRobotMove object) {
		return null;
	}


	public T caseRobotForward(RobotForward object) {
		return null;
	}


	public T caseRobotBackward(RobotBackward object) {
		return null;
	}


	public T caseRobotLeft(RobotLeft object) {
		return null;
	}


	public T caseRobotRight(RobotRight object) {
		return null;
	}


	public T caseRobotStop(RobotStop object) {
		return null;
	}


	public T caseMoveAngle(MoveAngle object) {
		return null;
	}


	public T caseMoveSpeed(MoveSpeed object) {
		return null;
	}


	public T caseMoveTime(MoveTime object) {
		return null;
	}


	public T caseMoveFile(MoveFile object) {
		return null;
	}


	public T caseAsynchActionMove(AsynchActionMove object) {
		return null;
	}


	/**
	 * Tried for PlanMove, ResumePlan and RepeatPlan, always before caseMove.
	 */
	public T casePlanMove(PlanMove object) {
		return null;
	}


	public T caseResumePlan(ResumePlan object) {
		return null;
	}


	public T caseRepeatPlan(RepeatPlan object) {
		return null;
	}


	public T caseComponentIP(ComponentIP object) {
		return null;
	}


	/**
	 * Last step of every branch and of the default label. Whatever it returns, null included, is
	 * what doSwitch returns when no case method gave a value. Under EMF's Switch, an object whose
	 * package fails isSwitchFor and whose class has no supertypes also ends here.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
