package it.zenvetec.xtext.robot.talk.util;

import it.zenvetec.xtext.robot.talk.ActorSentence;
import it.zenvetec.xtext.robot.talk.Args;
import it.zenvetec.xtext.robot.talk.BasicSentence;
import it.zenvetec.xtext.robot.talk.Duration;
import it.zenvetec.xtext.robot.talk.Guard;
import it.zenvetec.xtext.robot.talk.MoveBackward;
import it.zenvetec.xtext.robot.talk.MoveForward;
import it.zenvetec.xtext.robot.talk.MoveHalt;
import it.zenvetec.xtext.robot.talk.MoveLeft;
import it.zenvetec.xtext.robot.talk.MoveRight;
import it.zenvetec.xtext.robot.talk.MoveSentence;
import it.zenvetec.xtext.robot.talk.PAtom;
import it.zenvetec.xtext.robot.talk.PAtomNum;
import it.zenvetec.xtext.robot.talk.PAtomString;
import it.zenvetec.xtext.robot.talk.PAtomic;
import it.zenvetec.xtext.robot.talk.PGuardTerm;
import it.zenvetec.xtext.robot.talk.PHead;
import it.zenvetec.xtext.robot.talk.PStruct;
import it.zenvetec.xtext.robot.talk.PTerm;
import it.zenvetec.xtext.robot.talk.PhotoShootSentence;
import it.zenvetec.xtext.robot.talk.PlanAction;
import it.zenvetec.xtext.robot.talk.PlanDefinitionSentence;
import it.zenvetec.xtext.robot.talk.PlanSentence;
import it.zenvetec.xtext.robot.talk.PlaySoundSentence;
import it.zenvetec.xtext.robot.talk.PrintSentence;
import it.zenvetec.xtext.robot.talk.RobotSentence;
import it.zenvetec.xtext.robot.talk.Sentence;
import it.zenvetec.xtext.robot.talk.ShowPlanSentence;
import it.zenvetec.xtext.robot.talk.SolveSentence;
import it.zenvetec.xtext.robot.talk.SwitchToPlanSentence;
import it.zenvetec.xtext.robot.talk.TalkPackage;
import it.zenvetec.xtext.robot.talk.VarOrAtomOrPStruct;
import it.zenvetec.xtext.robot.talk.VarOrPStruct;
import it.zenvetec.xtext.robot.talk.VarOrString;
import it.zenvetec.xtext.robot.talk.Variable;
import it.zenvetec.xtext.robot.talk.VideoRegisterSentence;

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
 * @see it.zenvetec.xtext.robot.talk.TalkPackage
 */
public class TalkSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static TalkPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public TalkSwitch() {
		// The field is static, so the first instance sets it for every TalkSwitch and subclass,
		// and later constructors skip the assignment. Two threads racing here would both store the
		// same eINSTANCE reference, since an interface field is implicitly final.
		if (modelPackage == null) {
			modelPackage = TalkPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// This compares references with the cached package instance. When it is false, the EMF
		// base Switch does not use the classifier IDs below. It retries with the class's first
		// supertype, and falls back to defaultCase when none is left.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The classifier ID picks the branch. Each case label is the package's constant for the
		// class cast inside it. Within a branch the calls run from the object's own class up
		// through its supertypes. The first non-null result ends the walk, so a non-null override
		// of a more specific case hides any override of a more general one for that class.
		switch (classifierID) {
			case TalkPackage.SENTENCE: {
				Sentence sentence = (Sentence)theEObject;
				T result = caseSentence(sentence);
				// Sentence has no supertype case, so an unhandled Sentence gives whatever
				// defaultCase returns.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.PLAN_DEFINITION_SENTENCE: {
				PlanDefinitionSentence planDefinitionSentence = (PlanDefinitionSentence)theEObject;
				T result = casePlanDefinitionSentence(planDefinitionSentence);
				// A plan definition falls back to caseSentence, not caseBasicSentence, so an
				// override of caseBasicSentence never sees it.
				if (result == null) result = caseSentence(planDefinitionSentence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.PLAN_ACTION: {
				PlanAction planAction = (PlanAction)theEObject;
				T result = casePlanAction(planAction);
				// Like plan definitions, a PlanAction falls back only to caseSentence and skips
				// caseBasicSentence.
				if (result == null) result = caseSentence(planAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.BASIC_SENTENCE: {
				BasicSentence basicSentence = (BasicSentence)theEObject;
				T result = caseBasicSentence(basicSentence);
				// BasicSentence has no supertype case either. It is the last typed stop for most
				// branches below.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.GUARD: {
				Guard guard = (Guard)theEObject;
				T result = caseGuard(guard);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.PLAN_SENTENCE: {
				PlanSentence planSentence = (PlanSentence)theEObject;
				T result = casePlanSentence(planSentence);
				if (result == null) result = caseBasicSentence(planSentence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.SWITCH_TO_PLAN_SENTENCE: {
				SwitchToPlanSentence switchToPlanSentence = (SwitchToPlanSentence)theEObject;
				T result = caseSwitchToPlanSentence(switchToPlanSentence);
				// Three levels are tried here: the switch-to-plan case, then casePlanSentence,
				// then caseBasicSentence. The show-plan branch below uses the same chain.
				if (result == null) result = casePlanSentence(switchToPlanSentence);
				if (result == null) result = caseBasicSentence(switchToPlanSentence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.SHOW_PLAN_SENTENCE: {
				ShowPlanSentence showPlanSentence = (ShowPlanSentence)theEObject;
				T result = caseShowPlanSentence(showPlanSentence);
				if (result == null) result = casePlanSentence(showPlanSentence);
				if (result == null) result = caseBasicSentence(showPlanSentence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.DURATION: {
				Duration duration = (Duration)theEObject;
				T result = caseDuration(duration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.ROBOT_SENTENCE: {
				RobotSentence robotSentence = (RobotSentence)theEObject;
				T result = caseRobotSentence(robotSentence);
				// A robot sentence that is not a move falls back only to caseBasicSentence.
				if (result == null) result = caseBasicSentence(robotSentence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.MOVE_SENTENCE: {
				MoveSentence moveSentence = (MoveSentence)theEObject;
				T result = caseMoveSentence(moveSentence);
				// This branch runs only for objects whose class is exactly MoveSentence. The
				// concrete moves each have their own branch that also reaches caseMoveSentence.
				if (result == null) result = caseRobotSentence(moveSentence);
				if (result == null) result = caseBasicSentence(moveSentence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.MOVE_FORWARD: {
				MoveForward moveForward = (MoveForward)theEObject;
				// All five concrete moves (forward, backward, left, right, halt) share this chain:
				// own case, caseMoveSentence, caseRobotSentence, caseBasicSentence. One non-null
				// override of caseMoveSentence covers all five, unless the specific case answers
				// first.
				T result = caseMoveForward(moveForward);
				if (result == null) result = caseMoveSentence(moveForward);
				if (result == null) result = caseRobotSentence(moveForward);
				if (result == null) result = caseBasicSentence(moveForward);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.MOVE_BACKWARD: {
				MoveBackward moveBackward = (MoveBackward)theEObject;
				T result = caseMoveBackward(moveBackward);
				if (result == null) result = caseMoveSentence(moveBackward);
				if (result == null) result = caseRobotSentence(moveBackward);
				if (result == null) result = caseBasicSentence(moveBackward);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.MOVE_LEFT: {
				MoveLeft moveLeft = (MoveLeft)theEObject;
				T result = caseMoveLeft(moveLeft);
				if (result == null) result = caseMoveSentence(moveLeft);
				if (result == null) result = caseRobotSentence(moveLeft);
				if (result == null) result = caseBasicSentence(moveLeft);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.MOVE_RIGHT: {
				MoveRight moveRight = (MoveRight)theEObject;
				T result = caseMoveRight(moveRight);
				if (result == null) result = caseMoveSentence(moveRight);
				if (result == null) result = caseRobotSentence(moveRight);
				if (result == null) result = caseBasicSentence(moveRight);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.MOVE_HALT: {
				MoveHalt moveHalt = (MoveHalt)theEObject;
				T result = caseMoveHalt(moveHalt);
				if (result == null) result = caseMoveSentence(moveHalt);
				if (result == null) result = caseRobotSentence(moveHalt);
				if (result == null) result = caseBasicSentence(moveHalt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.ACTOR_SENTENCE: {
				ActorSentence actorSentence = (ActorSentence)theEObject;
				T result = caseActorSentence(actorSentence);
				if (result == null) result = caseBasicSentence(actorSentence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.PRINT_SENTENCE: {
				PrintSentence printSentence = (PrintSentence)theEObject;
				T result = casePrintSentence(printSentence);
				// Each of the five actor sentence kinds falls back to caseActorSentence and then
				// caseBasicSentence. One override of caseActorSentence covers print, solve, play
				// sound, video register and photo shoot.
				if (result == null) result = caseActorSentence(printSentence);
				if (result == null) result = caseBasicSentence(printSentence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.SOLVE_SENTENCE: {
				SolveSentence solveSentence = (SolveSentence)theEObject;
				T result = caseSolveSentence(solveSentence);
				if (result == null) result = caseActorSentence(solveSentence);
				if (result == null) result = caseBasicSentence(solveSentence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.PLAY_SOUND_SENTENCE: {
				PlaySoundSentence playSoundSentence = (PlaySoundSentence)theEObject;
				T result = casePlaySoundSentence(playSoundSentence);
				if (result == null) result = caseActorSentence(playSoundSentence);
				if (result == null) result = caseBasicSentence(playSoundSentence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.VIDEO_REGISTER_SENTENCE: {
				VideoRegisterSentence videoRegisterSentence = (VideoRegisterSentence)theEObject;
				T result = caseVideoRegisterSentence(videoRegisterSentence);
				if (result == null) result = caseActorSentence(videoRegisterSentence);
				if (result == null) result = caseBasicSentence(videoRegisterSentence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.PHOTO_SHOOT_SENTENCE: {
				PhotoShootSentence photoShootSentence = (PhotoShootSentence)theEObject;
				T result = casePhotoShootSentence(photoShootSentence);
				if (result == null) result = caseActorSentence(photoShootSentence);
				if (result == null) result = caseBasicSentence(photoShootSentence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.ARGS: {
				Args args = (Args)theEObject;
				T result = caseArgs(args);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.VARIABLE: {
				Variable variable = (Variable)theEObject;
				T result = caseVariable(variable);
				// A Variable falls back through casePAtom, casePHead, casePTerm and
				// caseBasicSentence, in that order. It never passes through caseVarOrString,
				// caseVarOrPStruct or caseVarOrAtomOrPStruct.
				if (result == null) result = casePAtom(variable);
				if (result == null) result = casePHead(variable);
				if (result == null) result = casePTerm(variable);
				if (result == null) result = caseBasicSentence(variable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.VAR_OR_STRING: {
				VarOrString varOrString = (VarOrString)theEObject;
				// VarOrString, VarOrPStruct, VarOrAtomOrPStruct, Args, Guard, Duration and
				// PGuardTerm have no supertype case. When their own case returns null they go
				// directly to defaultCase.
				T result = caseVarOrString(varOrString);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.VAR_OR_PSTRUCT: {
				VarOrPStruct varOrPStruct = (VarOrPStruct)theEObject;
				T result = caseVarOrPStruct(varOrPStruct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.VAR_OR_ATOM_OR_PSTRUCT: {
				VarOrAtomOrPStruct varOrAtomOrPStruct = (VarOrAtomOrPStruct)theEObject;
				T result = caseVarOrAtomOrPStruct(varOrAtomOrPStruct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.PHEAD: {
				PHead pHead = (PHead)theEObject;
				T result = casePHead(pHead);
				// A bare PHead falls back to caseBasicSentence.
				if (result == null) result = caseBasicSentence(pHead);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.PGUARD_TERM: {
				PGuardTerm pGuardTerm = (PGuardTerm)theEObject;
				T result = casePGuardTerm(pGuardTerm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.PTERM: {
				PTerm pTerm = (PTerm)theEObject;
				// An object whose class is exactly PTerm goes straight to defaultCase. It never
				// reaches caseBasicSentence, although PAtom, PStruct and Variable do through their
				// own chains.
				T result = casePTerm(pTerm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.PATOM: {
				PAtom pAtom = (PAtom)theEObject;
				T result = casePAtom(pAtom);
				// A PAtom tries casePHead before casePTerm, so an override of casePHead takes
				// precedence for atoms and their subtypes.
				if (result == null) result = casePHead(pAtom);
				if (result == null) result = casePTerm(pAtom);
				if (result == null) result = caseBasicSentence(pAtom);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.PATOM_STRING: {
				PAtomString pAtomString = (PAtomString)theEObject;
				T result = casePAtomString(pAtomString);
				// After its own case, PAtomString follows the same chain as PAtom: casePAtom,
				// casePHead, casePTerm, caseBasicSentence.
				if (result == null) result = casePAtom(pAtomString);
				if (result == null) result = casePHead(pAtomString);
				if (result == null) result = casePTerm(pAtomString);
				if (result == null) result = caseBasicSentence(pAtomString);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.PATOMIC: {
				PAtomic pAtomic = (PAtomic)theEObject;
				T result = casePAtomic(pAtomic);
				// PAtomic tries casePGuardTerm before casePAtom and casePHead. If more than one of
				// these is overridden to return non-null, the guard-term result wins for a
				// PAtomic.
				if (result == null) result = casePGuardTerm(pAtomic);
				if (result == null) result = casePAtom(pAtomic);
				if (result == null) result = casePHead(pAtomic);
				if (result == null) result = casePTerm(pAtomic);
				if (result == null) result = caseBasicSentence(pAtomic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.PATOM_NUM: {
				PAtomNum pAtomNum = (PAtomNum)theEObject;
				T result = casePAtomNum(pAtomNum);
				// PAtomNum uses the same fallback chain as PAtomString after its own case.
				if (result == null) result = casePAtom(pAtomNum);
				if (result == null) result = casePHead(pAtomNum);
				if (result == null) result = casePTerm(pAtomNum);
				if (result == null) result = caseBasicSentence(pAtomNum);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TalkPackage.PSTRUCT: {
				PStruct pStruct = (PStruct)theEObject;
				T result = casePStruct(pStruct);
				// PStruct tries casePHead before casePGuardTerm, the reverse of the PAtomic
				// branch. An object overridden in both cases therefore gets different answers
				// depending on whether it is a PStruct or a PAtomic.
				if (result == null) result = casePHead(pStruct);
				if (result == null) result = casePGuardTerm(pStruct);
				if (result == null) result = casePTerm(pStruct);
				if (result == null) result = caseBasicSentence(pStruct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID without a branch above skips every typed case. The cases shown cover
			// SENTENCE (0) to PSTRUCT (34), so that is anything outside 0 to 34.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sentence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sentence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSentence(Sentence object) {
		// Null here means "not handled", and the walk goes on to the next case. Because of that,
		// an override cannot return null as a real answer: doSwitch keeps going and ends with
		// whatever defaultCase returns.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plan Definition Sentence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plan Definition Sentence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePlanDefinitionSentence(PlanDefinitionSentence object) {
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
	 */
	public T casePlanAction(PlanAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basic Sentence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basic Sentence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBasicSentence(BasicSentence object) {
		// This is reached from plan, robot, move, actor and head/atom/struct/variable branches, so
		// a non-null override here catches all of them unless a more specific case answers first.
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
	 */
	public T caseGuard(Guard object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plan Sentence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plan Sentence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePlanSentence(PlanSentence object) {
		// This is reached from exactly PlanSentence objects and from the switch-to-plan and
		// show-plan branches.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Switch To Plan Sentence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Switch To Plan Sentence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSwitchToPlanSentence(SwitchToPlanSentence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Show Plan Sentence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Show Plan Sentence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseShowPlanSentence(ShowPlanSentence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Duration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Duration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDuration(Duration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Robot Sentence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Robot Sentence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRobotSentence(RobotSentence object) {
		// This is reached from robot sentences and from all move branches, after caseMoveSentence
		// where one exists.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Move Sentence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Move Sentence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMoveSentence(MoveSentence object) {
		// This is reached from exactly MoveSentence objects and from the five concrete move
		// branches.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Move Forward</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Move Forward</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMoveForward(MoveForward object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Move Backward</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Move Backward</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMoveBackward(MoveBackward object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Move Left</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Move Left</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMoveLeft(MoveLeft object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Move Right</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Move Right</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMoveRight(MoveRight object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Move Halt</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Move Halt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMoveHalt(MoveHalt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Actor Sentence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Actor Sentence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseActorSentence(ActorSentence object) {
		// This is reached from exactly ActorSentence objects and from the five actor sentence
		// branches.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Print Sentence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Print Sentence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrintSentence(PrintSentence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Solve Sentence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Solve Sentence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSolveSentence(SolveSentence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Play Sound Sentence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Play Sound Sentence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePlaySoundSentence(PlaySoundSentence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Video Register Sentence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Video Register Sentence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVideoRegisterSentence(VideoRegisterSentence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Photo Shoot Sentence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Photo Shoot Sentence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePhotoShootSentence(PhotoShootSentence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Args</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Args</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseArgs(Args object) {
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
	 */
	public T caseVariable(Variable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Var Or String</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Var Or String</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVarOrString(VarOrString object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Var Or PStruct</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Var Or PStruct</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVarOrPStruct(VarOrPStruct object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Var Or Atom Or PStruct</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Var Or Atom Or PStruct</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVarOrAtomOrPStruct(VarOrAtomOrPStruct object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PHead</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PHead</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePHead(PHead object) {
		// This is reached from PHead, Variable, PAtom and its subtypes, and PStruct. For PAtomic
		// it comes after casePGuardTerm.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PGuard Term</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PGuard Term</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePGuardTerm(PGuardTerm object) {
		// Only PGuardTerm, PAtomic and PStruct reach this case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PTerm</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PTerm</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePTerm(PTerm object) {
		// This is reached from PTerm, Variable, PAtom and its subtypes, and PStruct. It is always
		// tried after casePHead.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PAtom</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PAtom</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePAtom(PAtom object) {
		// This is reached from PAtom, PAtomString, PAtomic, PAtomNum and Variable.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PAtom String</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PAtom String</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePAtomString(PAtomString object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PAtomic</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PAtomic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePAtomic(PAtomic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PAtom Num</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PAtom Num</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePAtomNum(PAtomNum object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PStruct</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PStruct</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePStruct(PStruct object) {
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
	 */
	@Override
	public T defaultCase(EObject object) {
		// Every branch ends here when its typed cases all return null, and so does any ID without
		// a branch. Since this returns null, doSwitch returns null for any object no override
		// handled, so callers must expect null.
		return null;
	}

} //TalkSwitch
