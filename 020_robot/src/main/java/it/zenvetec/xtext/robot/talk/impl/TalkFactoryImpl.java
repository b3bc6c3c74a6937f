/*
 * Builds the objects of the Talk model: init supplies the factory registered for this package's
 * namespace URI, or a new one, and create turns an EClass into an object by its classifier ID
 * through the matching typed method. Each typed create method returns a new, unattached Impl
 * instance with every field at its default. Parsers and other EMF code fill in its features and
 * place it in a container afterwards. getTalkPackage reads the package attached to this factory
 * instance, while the deprecated getPackage reads the static package singleton instead.
 */
package it.zenvetec.xtext.robot.talk.impl;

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
import it.zenvetec.xtext.robot.talk.TalkFactory;
import it.zenvetec.xtext.robot.talk.TalkPackage;
import it.zenvetec.xtext.robot.talk.VarOrAtomOrPStruct;
import it.zenvetec.xtext.robot.talk.VarOrPStruct;
import it.zenvetec.xtext.robot.talk.VarOrString;
import it.zenvetec.xtext.robot.talk.Variable;
import it.zenvetec.xtext.robot.talk.VideoRegisterSentence;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TalkFactoryImpl extends EFactoryImpl implements TalkFactory {
	
	/**
	 * Looks in the global EPackage registry first, so callers share any factory already registered
	 * for this package. A new TalkFactoryImpl is built only when the lookup yields null or throws.
	 * Any exception in the lookup, including a ClassCastException when the registered factory is
	 * not a TalkFactory, is logged through EcorePlugin and not rethrown, so init always returns a
	 * factory.
	 */
	public static TalkFactory init() {
		try {
			TalkFactory theTalkFactory = (TalkFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.zenvetec.it/xtext/robot/Talk"); 
			if (theTalkFactory != null) {
				return theTalkFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TalkFactoryImpl();
	}
	
	/**
	 * Public so that init and the registry can instantiate it. Nothing beyond the EFactoryImpl
	 * defaults is set up here, so getTalkPackage yields the package only once this factory's
	 * EPackage has been assigned.
	 */
	public TalkFactoryImpl() {
		super();
	}
	
	/**
	 * Serves generic EMF code, such as loading and copying, that holds only an EClass. Each listed
	 * ID delegates to the typed create method, so both routes produce the same kind of fresh
	 * object.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Each case label is the TalkPackage constant for the classifier ID of that class, so the
		// switch follows the order of classes there. For example, ARGS (ID 22) maps to Args and
		// PSTRUCT (ID 34) to PStruct.
		switch (eClass.getClassifierID()) {
			case TalkPackage.SENTENCE: return createSentence();
			case TalkPackage.PLAN_DEFINITION_SENTENCE: return createPlanDefinitionSentence();
			case TalkPackage.PLAN_ACTION: return createPlanAction();
			case TalkPackage.BASIC_SENTENCE: return createBasicSentence();
			case TalkPackage.GUARD: return createGuard();
			case TalkPackage.PLAN_SENTENCE: return createPlanSentence();
			case TalkPackage.SWITCH_TO_PLAN_SENTENCE: return createSwitchToPlanSentence();
			case TalkPackage.SHOW_PLAN_SENTENCE: return createShowPlanSentence();
			case TalkPackage.DURATION: return createDuration();
			case TalkPackage.ROBOT_SENTENCE: return createRobotSentence();
			case TalkPackage.MOVE_SENTENCE: return createMoveSentence();
			case TalkPackage.MOVE_FORWARD: return createMoveForward();
			case TalkPackage.MOVE_BACKWARD: return createMoveBackward();
			case TalkPackage.MOVE_LEFT: return createMoveLeft();
			case TalkPackage.MOVE_RIGHT: return createMoveRight();
			case TalkPackage.MOVE_HALT: return createMoveHalt();
			case TalkPackage.ACTOR_SENTENCE: return createActorSentence();
			case TalkPackage.PRINT_SENTENCE: return createPrintSentence();
			case TalkPackage.SOLVE_SENTENCE: return createSolveSentence();
			case TalkPackage.PLAY_SOUND_SENTENCE: return createPlaySoundSentence();
			case TalkPackage.VIDEO_REGISTER_SENTENCE: return createVideoRegisterSentence();
			case TalkPackage.PHOTO_SHOOT_SENTENCE: return createPhotoShootSentence();
			case TalkPackage.ARGS: return createArgs();
			case TalkPackage.VARIABLE: return createVariable();
			case TalkPackage.VAR_OR_STRING: return createVarOrString();
			case TalkPackage.VAR_OR_PSTRUCT: return createVarOrPStruct();
			case TalkPackage.VAR_OR_ATOM_OR_PSTRUCT: return createVarOrAtomOrPStruct();
			case TalkPackage.PHEAD: return createPHead();
			case TalkPackage.PGUARD_TERM: return createPGuardTerm();
			case TalkPackage.PTERM: return createPTerm();
			case TalkPackage.PATOM: return createPAtom();
			case TalkPackage.PATOM_STRING: return createPAtomString();
			case TalkPackage.PATOMIC: return createPAtomic();
			case TalkPackage.PATOM_NUM: return createPAtomNum();
			case TalkPackage.PSTRUCT: return createPStruct();
			// Only the numeric ID is checked, not which package the EClass belongs to, so callers
			// must pass classes of this package. Any ID outside the listed cases ends here, and
			// the message names the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	/**
	 * Every typed create method returns a new object on each call, never a shared one. It has no
	 * container and no features set, and it becomes part of a model only when added to a
	 * containment reference.
	 */
	@Override
	public Sentence createSentence() {
		SentenceImpl sentence = new SentenceImpl();
		return sentence;
	}
	
	@Override
	public PlanDefinitionSentence createPlanDefinitionSentence() {
		PlanDefinitionSentenceImpl planDefinitionSentence = new PlanDefinitionSentenceImpl();
		return planDefinitionSentence;
	}
	
	@Override
	public PlanAction createPlanAction() {
		PlanActionImpl planAction = new PlanActionImpl();
		return planAction;
	}
	
	@Override
	public BasicSentence createBasicSentence() {
		BasicSentenceImpl basicSentence = new BasicSentenceImpl();
		return basicSentence;
	}
	
	@Override
	public Guard createGuard() {
		GuardImpl guard = new GuardImpl();
		return guard;
	}
	
	@Override
	public PlanSentence createPlanSentence() {
		PlanSentenceImpl planSentence = new PlanSentenceImpl();
		return planSentence;
	}
	
	@Override
	public SwitchToPlanSentence createSwitchToPlanSentence() {
		SwitchToPlanSentenceImpl switchToPlanSentence = new SwitchToPlanSentenceImpl();
		return switchToPlanSentence;
	}
	
	@Override
	public ShowPlanSentence createShowPlanSentence() {
		ShowPlanSentenceImpl showPlanSentence = new ShowPlanSentenceImpl();
		return showPlanSentence;
	}
	
	@Override
	public Duration createDuration() {
		DurationImpl duration = new DurationImpl();
		return duration;
	}
	
	@Override
	public RobotSentence createRobotSentence() {
		RobotSentenceImpl robotSentence = new RobotSentenceImpl();
		return robotSentence;
	}
	
	@Override
	public MoveSentence createMoveSentence() {
		MoveSentenceImpl moveSentence = new MoveSentenceImpl();
		return moveSentence;
	}
	
	@Override
	public MoveForward createMoveForward() {
		MoveForwardImpl moveForward = new MoveForwardImpl();
		return moveForward;
	}
	
	@Override
	public MoveBackward createMoveBackward() {
		MoveBackwardImpl moveBackward = new MoveBackwardImpl();
		return moveBackward;
	}
	
	@Override
	public MoveLeft createMoveLeft() {
		MoveLeftImpl moveLeft = new MoveLeftImpl();
		return moveLeft;
	}
	
	@Override
	public MoveRight createMoveRight() {
		MoveRightImpl moveRight = new MoveRightImpl();
		return moveRight;
	}
	
	@Override
	public MoveHalt createMoveHalt() {
		MoveHaltImpl moveHalt = new MoveHaltImpl();
		return moveHalt;
	}
	
	@Override
	public ActorSentence createActorSentence() {
		ActorSentenceImpl actorSentence = new ActorSentenceImpl();
		return actorSentence;
	}
	
	@Override
	public PrintSentence createPrintSentence() {
		PrintSentenceImpl printSentence = new PrintSentenceImpl();
		return printSentence;
	}
	
	@Override
	public SolveSentence createSolveSentence() {
		SolveSentenceImpl solveSentence = new SolveSentenceImpl();
		return solveSentence;
	}
	
	@Override
	public PlaySoundSentence createPlaySoundSentence() {
		PlaySoundSentenceImpl playSoundSentence = new PlaySoundSentenceImpl();
		return playSoundSentence;
	}
	
	@Override
	public VideoRegisterSentence createVideoRegisterSentence() {
		VideoRegisterSentenceImpl videoRegisterSentence = new VideoRegisterSentenceImpl();
		return videoRegisterSentence;
	}
	
	@Override
	public PhotoShootSentence createPhotoShootSentence() {
		PhotoShootSentenceImpl photoShootSentence = new PhotoShootSentenceImpl();
		return photoShootSentence;
	}
	
	@Override
	public Args createArgs() {
		ArgsImpl args = new ArgsImpl();
		return args;
	}
	
	@Override
	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}
	
	@Override
	public VarOrString createVarOrString() {
		VarOrStringImpl varOrString = new VarOrStringImpl();
		return varOrString;
	}
	
	/**
	 * The returned object starts with var and psrtuct both null, so eIsSet reports false for each
	 * until setVar or setPsrtuct stores a value.
	 */
	@Override
	public VarOrPStruct createVarOrPStruct() {
		VarOrPStructImpl varOrPStruct = new VarOrPStructImpl();
		return varOrPStruct;
	}
	
	/**
	 * The returned object starts with psrtuct and atom both null, so eIsSet reports false for each
	 * until a setter stores a value.
	 */
	@Override
	public VarOrAtomOrPStruct createVarOrAtomOrPStruct() {
		VarOrAtomOrPStructImpl varOrAtomOrPStruct = new VarOrAtomOrPStructImpl();
		return varOrAtomOrPStruct;
	}
	
	@Override
	public PHead createPHead() {
		PHeadImpl pHead = new PHeadImpl();
		return pHead;
	}
	
	@Override
	public PGuardTerm createPGuardTerm() {
		PGuardTermImpl pGuardTerm = new PGuardTermImpl();
		return pGuardTerm;
	}
	
	@Override
	public PTerm createPTerm() {
		PTermImpl pTerm = new PTermImpl();
		return pTerm;
	}
	
	@Override
	public PAtom createPAtom() {
		PAtomImpl pAtom = new PAtomImpl();
		return pAtom;
	}
	
	@Override
	public PAtomString createPAtomString() {
		PAtomStringImpl pAtomString = new PAtomStringImpl();
		return pAtomString;
	}
	
	@Override
	public PAtomic createPAtomic() {
		PAtomicImpl pAtomic = new PAtomicImpl();
		return pAtomic;
	}
	
	@Override
	public PAtomNum createPAtomNum() {
		PAtomNumImpl pAtomNum = new PAtomNumImpl();
		return pAtomNum;
	}
	
	@Override
	public PStruct createPStruct() {
		PStructImpl pStruct = new PStructImpl();
		return pStruct;
	}
	
	/**
	 * Casts the EPackage held by the EFactoryImpl base, so it returns null while no package has
	 * been assigned.
	 */
	@Override
	public TalkPackage getTalkPackage() {
		return (TalkPackage)getEPackage();
	}
	
	/**
	 * Reads the static TalkPackage.eINSTANCE, so it needs no factory instance, unlike
	 * getTalkPackage, which depends on the package assigned to this instance.
	 */
	@Deprecated
	public static TalkPackage getPackage() {
		return TalkPackage.eINSTANCE;
	}
}
