/*
 * Builds, once, the Ecore metamodel of the talk language and registers it in the global EPackage
 * registry. The metamodel holds 35 EClasses, with their attributes, containment references and
 * supertypes. The static init() gets or creates the single instance and runs two phases in order.
 * createPackageContents makes empty classes and their features in a fixed sequence.
 * initializePackageContents then names the package, links supertypes and gives each feature its
 * type, name and multiplicity. The accessors return the stored EClass fields or fetch features by
 * list position, so they only work after the first phase and depend on its call order.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements the generated TalkPackage accessor interface and inherits from EPackageImpl the
 * helpers used below (createEClass, createEAttribute, initEClass, initEReference, freeze,
 * createResource), plus the ecorePackage field that supplies EString, EInt and EBoolean.
 */
public class TalkPackageImpl extends EPackageImpl implements TalkPackage
{
  /**
   * One field per metaclass, all null until createPackageContents assigns them. The plain class
   * getters return these fields directly, so a call made before that phase yields null, and a
   * feature getter called then throws NullPointerException.
   */
  private EClass sentenceEClass = null;

  private EClass planDefinitionSentenceEClass = null;

  private EClass planActionEClass = null;

  private EClass basicSentenceEClass = null;

  private EClass guardEClass = null;

  private EClass planSentenceEClass = null;

  private EClass switchToPlanSentenceEClass = null;

  private EClass showPlanSentenceEClass = null;

  private EClass durationEClass = null;

  private EClass robotSentenceEClass = null;

  private EClass moveSentenceEClass = null;

  private EClass moveForwardEClass = null;

  private EClass moveBackwardEClass = null;

  private EClass moveLeftEClass = null;

  private EClass moveRightEClass = null;

  private EClass moveHaltEClass = null;

  private EClass actorSentenceEClass = null;

  private EClass printSentenceEClass = null;

  private EClass solveSentenceEClass = null;

  private EClass playSoundSentenceEClass = null;

  private EClass videoRegisterSentenceEClass = null;

  private EClass photoShootSentenceEClass = null;

  private EClass argsEClass = null;

  private EClass variableEClass = null;

  private EClass varOrStringEClass = null;

  private EClass varOrPStructEClass = null;

  private EClass varOrAtomOrPStructEClass = null;

  private EClass pHeadEClass = null;

  private EClass pGuardTermEClass = null;

  private EClass pTermEClass = null;

  private EClass pAtomEClass = null;

  private EClass pAtomStringEClass = null;

  private EClass pAtomicEClass = null;

  private EClass pAtomNumEClass = null;

  private EClass pStructEClass = null;

  /**
   * Private, so inside this class only init() creates an instance. The namespace URI and
   * TalkFactory.eINSTANCE go to EPackageImpl; that factory is what getTalkFactory later casts and
   * returns.
   */
  private TalkPackageImpl()
  {
    super("http://www.zenvetec.it/xtext/robot/Talk", TalkFactory.eINSTANCE);
  }

  /**
   * Static, so it is shared by every caller in the JVM. Once set, init() skips construction
   * entirely and answers from the registry instead.
   */
  private static boolean isInited = false;

  /**
   * Reuses an object already registered under the namespace URI only when it is a TalkPackageImpl;
   * any other registry entry, including none, leads to a fresh instance. The registry put at the
   * end replaces whatever entry was there with the built package.
   */
  public static TalkPackage init()
  {
    // Every call after the first lands here and casts the registry entry for the URI to
    // TalkPackage, so all callers share one package object.
    if (isInited)
      return (TalkPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.zenvetec.it/xtext/robot/Talk");

    // Obtain or create and register package
    TalkPackageImpl theTalkPackage = (TalkPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.zenvetec.it/xtext/robot/Talk") instanceof TalkPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.zenvetec.it/xtext/robot/Talk") : new TalkPackageImpl());

    // Set before the two build phases, so a nested call to init() made while those phases run
    // takes the early return and does not start a second build.
    isInited = true;

    // Create package meta-data objects
    theTalkPackage.createPackageContents();

    // Initialize created meta-data
    theTalkPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theTalkPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.zenvetec.it/xtext/robot/Talk", theTalkPackage);
    // The returned object is the same instance just stored in the registry, already frozen.
    return theTalkPackage;
  }

  /**
   * Like every plain class getter here, this only hands back the field assigned in
   * createPackageContents.
   */
  public EClass getSentence()
  {
    return sentenceEClass;
  }

  public EClass getPlanDefinitionSentence()
  {
    return planDefinitionSentenceEClass;
  }

  /**
   * Features are fetched by position in the class's local feature list, not by name or ID
   * constant. Name is the first feature created for this class, so it sits at index 0.
   */
  public EAttribute getPlanDefinitionSentence_Name()
  {
    return (EAttribute)planDefinitionSentenceEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getPlanDefinitionSentence_Resume()
  {
    return (EAttribute)planDefinitionSentenceEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2 is the third feature created for this class. initializePackageContents declares it a
   * many-valued containment of PlanAction objects (upper bound -1).
   */
  public EReference getPlanDefinitionSentence_Action()
  {
    return (EReference)planDefinitionSentenceEClass.getEStructuralFeatures().get(2);
  }

  public EClass getPlanAction()
  {
    return planActionEClass;
  }

  /**
   * PlanAction's list is guard (reference), move (reference), events (attribute), plans
   * (attribute). If the creation lines for move and events were swapped, this getter would still
   * work, but getPlanAction_Move would cast an EAttribute to EReference and throw
   * ClassCastException.
   */
  public EReference getPlanAction_Guard()
  {
    return (EReference)planActionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPlanAction_Move()
  {
    return (EReference)planActionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Events is the first attribute but the third feature overall, so its index is 2, not 0. Indices
   * count attributes and references together.
   */
  public EAttribute getPlanAction_Events()
  {
    return (EAttribute)planActionEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getPlanAction_Plans()
  {
    return (EAttribute)planActionEClass.getEStructuralFeatures().get(3);
  }

  public EClass getBasicSentence()
  {
    return basicSentenceEClass;
  }

  public EClass getGuard()
  {
    return guardEClass;
  }

  /**
   * Guard keeps the boolean not flag at 0 and the guardspec reference at 1.
   */
  public EAttribute getGuard_Not()
  {
    return (EAttribute)guardEClass.getEStructuralFeatures().get(0);
  }

  public EReference getGuard_Guardspec()
  {
    return (EReference)guardEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPlanSentence()
  {
    return planSentenceEClass;
  }

  /**
   * SwitchToPlanSentence and ShowPlanSentence create no features of their own. Their instances
   * carry plan by inheriting it from PlanSentence, so this getter covers them as well.
   */
  public EAttribute getPlanSentence_Plan()
  {
    return (EAttribute)planSentenceEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSwitchToPlanSentence()
  {
    return switchToPlanSentenceEClass;
  }

  public EClass getShowPlanSentence()
  {
    return showPlanSentenceEClass;
  }

  public EClass getDuration()
  {
    return durationEClass;
  }

  /**
   * The only feature of Duration. PlaySound, VideoRegister, PhotoShoot and Move sentences all
   * reference Duration, and each holds its own contained Duration object.
   */
  public EAttribute getDuration_Value()
  {
    return (EAttribute)durationEClass.getEStructuralFeatures().get(0);
  }

  public EClass getRobotSentence()
  {
    return robotSentenceEClass;
  }

  public EClass getMoveSentence()
  {
    return moveSentenceEClass;
  }

  /**
   * MoveSentence mixes kinds: name and speed are attributes at 0 and 1, duration is a reference at
   * 2, and angle is an attribute at 3. Angle's index counts past the reference.
   */
  public EAttribute getMoveSentence_Name()
  {
    return (EAttribute)moveSentenceEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getMoveSentence_Speed()
  {
    return (EAttribute)moveSentenceEClass.getEStructuralFeatures().get(1);
  }

  public EReference getMoveSentence_Duration()
  {
    return (EReference)moveSentenceEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getMoveSentence_Angle()
  {
    return (EAttribute)moveSentenceEClass.getEStructuralFeatures().get(3);
  }

  /**
   * The five Move classes create no local features. Their name, speed, duration and angle come
   * from MoveSentence, so reflective access on them uses the MoveSentence getters.
   */
  public EClass getMoveForward()
  {
    return moveForwardEClass;
  }

  public EClass getMoveBackward()
  {
    return moveBackwardEClass;
  }

  public EClass getMoveLeft()
  {
    return moveLeftEClass;
  }

  public EClass getMoveRight()
  {
    return moveRightEClass;
  }

  public EClass getMoveHalt()
  {
    return moveHaltEClass;
  }

  public EClass getActorSentence()
  {
    return actorSentenceEClass;
  }

  public EClass getPrintSentence()
  {
    return printSentenceEClass;
  }

  /**
   * The single feature of PrintSentence, a containment of one Args object.
   */
  public EReference getPrintSentence_Args()
  {
    return (EReference)printSentenceEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSolveSentence()
  {
    return solveSentenceEClass;
  }

  /**
   * The single feature of SolveSentence, typed VarOrAtomOrPStruct, the same type Args.msg uses.
   */
  public EReference getSolveSentence_Goal()
  {
    return (EReference)solveSentenceEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPlaySoundSentence()
  {
    return playSoundSentenceEClass;
  }

  public EAttribute getPlaySoundSentence_Srcfile()
  {
    return (EAttribute)playSoundSentenceEClass.getEStructuralFeatures().get(0);
  }

  /**
   * PlaySoundSentence creates srcfile first, so its duration reference is at index 1.
   * VideoRegisterSentence and PhotoShootSentence create duration first and keep it at index 0, so
   * same-named features do not share positions across classes.
   */
  public EReference getPlaySoundSentence_Duration()
  {
    return (EReference)playSoundSentenceEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getPlaySoundSentence_AnswerEvent()
  {
    return (EAttribute)playSoundSentenceEClass.getEStructuralFeatures().get(2);
  }

  public EClass getVideoRegisterSentence()
  {
    return videoRegisterSentenceEClass;
  }

  /**
   * VideoRegisterSentence layout: duration reference at 0, destfile attribute at 1, answerEvent
   * attribute at 2.
   */
  public EReference getVideoRegisterSentence_Duration()
  {
    return (EReference)videoRegisterSentenceEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getVideoRegisterSentence_Destfile()
  {
    return (EAttribute)videoRegisterSentenceEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getVideoRegisterSentence_AnswerEvent()
  {
    return (EAttribute)videoRegisterSentenceEClass.getEStructuralFeatures().get(2);
  }

  public EClass getPhotoShootSentence()
  {
    return photoShootSentenceEClass;
  }

  /**
   * PhotoShootSentence uses the same three-feature layout as VideoRegisterSentence. The features
   * are distinct objects owned by each class, even though their names match.
   */
  public EReference getPhotoShootSentence_Duration()
  {
    return (EReference)photoShootSentenceEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getPhotoShootSentence_Destfile()
  {
    return (EAttribute)photoShootSentenceEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getPhotoShootSentence_AnswerEvent()
  {
    return (EAttribute)photoShootSentenceEClass.getEStructuralFeatures().get(2);
  }

  public EClass getArgs()
  {
    return argsEClass;
  }

  /**
   * Args holds one message, typed VarOrAtomOrPStruct.
   */
  public EReference getArgs_Msg()
  {
    return (EReference)argsEClass.getEStructuralFeatures().get(0);
  }

  public EClass getVariable()
  {
    return variableEClass;
  }

  /**
   * Variable's name attribute. Variable's supertypes also give its instances the role of PAtom.
   */
  public EAttribute getVariable_Name()
  {
    return (EAttribute)variableEClass.getEStructuralFeatures().get(0);
  }

  public EClass getVarOrString()
  {
    return varOrStringEClass;
  }

  /**
   * VarOrString holds a contained Variable at index 0 and a string attribute named const at index
   * 1. The metamodel does not stop both from being set on one instance.
   */
  public EReference getVarOrString_Var()
  {
    return (EReference)varOrStringEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getVarOrString_Const()
  {
    return (EAttribute)varOrStringEClass.getEStructuralFeatures().get(1);
  }

  public EClass getVarOrPStruct()
  {
    return varOrPStructEClass;
  }

  public EReference getVarOrPStruct_Var()
  {
    return (EReference)varOrPStructEClass.getEStructuralFeatures().get(0);
  }

  /**
   * In VarOrPStruct the psrtuct reference sits at index 1, after var. In VarOrAtomOrPStruct it
   * sits at index 0, before atom, so the same name maps to different positions.
   */
  public EReference getVarOrPStruct_Psrtuct()
  {
    return (EReference)varOrPStructEClass.getEStructuralFeatures().get(1);
  }

  public EClass getVarOrAtomOrPStruct()
  {
    return varOrAtomOrPStructEClass;
  }

  public EReference getVarOrAtomOrPStruct_Psrtuct()
  {
    return (EReference)varOrAtomOrPStructEClass.getEStructuralFeatures().get(0);
  }

  public EReference getVarOrAtomOrPStruct_Atom()
  {
    return (EReference)varOrAtomOrPStructEClass.getEStructuralFeatures().get(1);
  }

  /**
   * PHead, PGuardTerm, PTerm and PAtom create no features. They serve only as supertypes and
   * reference targets in the term hierarchy.
   */
  public EClass getPHead()
  {
    return pHeadEClass;
  }

  public EClass getPGuardTerm()
  {
    return pGuardTermEClass;
  }

  public EClass getPTerm()
  {
    return pTermEClass;
  }

  public EClass getPAtom()
  {
    return pAtomEClass;
  }

  public EClass getPAtomString()
  {
    return pAtomStringEClass;
  }

  /**
   * PAtomString.val is an EString.
   */
  public EAttribute getPAtomString_Val()
  {
    return (EAttribute)pAtomStringEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPAtomic()
  {
    return pAtomicEClass;
  }

  /**
   * PAtomic.val is also an EString. As a separate class, PAtomic is a PGuardTerm while PAtomString
   * is not.
   */
  public EAttribute getPAtomic_Val()
  {
    return (EAttribute)pAtomicEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPAtomNum()
  {
    return pAtomNumEClass;
  }

  /**
   * PAtomNum.val is typed EInt, unlike the string val of the other two atom classes.
   */
  public EAttribute getPAtomNum_Val()
  {
    return (EAttribute)pAtomNumEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPStruct()
  {
    return pStructEClass;
  }

  /**
   * PStruct has name at 0 and the many-valued msgArg list of PTerm at 1.
   */
  public EAttribute getPStruct_Name()
  {
    return (EAttribute)pStructEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPStruct_MsgArg()
  {
    return (EReference)pStructEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Casts the factory handed to the constructor. It is the same object as TalkFactory.eINSTANCE
   * unless EPackageImpl replaces it.
   */
  public TalkFactory getTalkFactory()
  {
    return (TalkFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard, separate from the static isInited, so repeated direct calls to
   * createPackageContents on one object do nothing after the first.
   */
  private boolean isCreated = false;

  /**
   * First build phase: allocates each EClass and its features with nothing set but the ID. Types,
   * names, bounds and supertypes are filled in by initializePackageContents, which reads these
   * objects through the getters.
   */
  public void createPackageContents()
  {
    // A second call returns at once, so no duplicate classes or features are appended, and the
    // getter positions stay valid.
    if (isCreated) return;
    isCreated = true;

    // The constant passed to createEClass is the class ID. IDs here run 0 to 34 without gaps, in
    // the same order as the fields.
    sentenceEClass = createEClass(SENTENCE);

    // createEClass also adds the new class to this package's classifier list, so the package owns
    // every class created here.
    planDefinitionSentenceEClass = createEClass(PLAN_DEFINITION_SENTENCE);
    // The second argument is the constant for the feature ID within the class. Feature IDs start
    // at 0 for each class and must follow call order, because the getters fetch features by that
    // position.
    createEAttribute(planDefinitionSentenceEClass, PLAN_DEFINITION_SENTENCE__NAME);
    // createEAttribute and createEReference produce different feature kinds. The kind created at
    // each position must match the cast in the matching getter, here EAttribute at 1 and
    // EReference at 2.
    createEAttribute(planDefinitionSentenceEClass, PLAN_DEFINITION_SENTENCE__RESUME);
    createEReference(planDefinitionSentenceEClass, PLAN_DEFINITION_SENTENCE__ACTION);

    // Order here fixes the indices 0 to 3 that the four PlanAction getters read.
    planActionEClass = createEClass(PLAN_ACTION);
    createEReference(planActionEClass, PLAN_ACTION__GUARD);
    createEReference(planActionEClass, PLAN_ACTION__MOVE);
    createEAttribute(planActionEClass, PLAN_ACTION__EVENTS);
    createEAttribute(planActionEClass, PLAN_ACTION__PLANS);

    basicSentenceEClass = createEClass(BASIC_SENTENCE);

    guardEClass = createEClass(GUARD);
    createEAttribute(guardEClass, GUARD__NOT);
    createEReference(guardEClass, GUARD__GUARDSPEC);

    planSentenceEClass = createEClass(PLAN_SENTENCE);
    createEAttribute(planSentenceEClass, PLAN_SENTENCE__PLAN);

    switchToPlanSentenceEClass = createEClass(SWITCH_TO_PLAN_SENTENCE);

    showPlanSentenceEClass = createEClass(SHOW_PLAN_SENTENCE);

    durationEClass = createEClass(DURATION);
    createEAttribute(durationEClass, DURATION__VALUE);

    robotSentenceEClass = createEClass(ROBOT_SENTENCE);

    // Angle is created after the duration reference, which places it at index 3 as
    // getMoveSentence_Angle expects.
    moveSentenceEClass = createEClass(MOVE_SENTENCE);
    createEAttribute(moveSentenceEClass, MOVE_SENTENCE__NAME);
    createEAttribute(moveSentenceEClass, MOVE_SENTENCE__SPEED);
    createEReference(moveSentenceEClass, MOVE_SENTENCE__DURATION);
    createEAttribute(moveSentenceEClass, MOVE_SENTENCE__ANGLE);

    // These subclasses need no feature creation; their supertype link to MoveSentence is added
    // later in initializePackageContents.
    moveForwardEClass = createEClass(MOVE_FORWARD);

    moveBackwardEClass = createEClass(MOVE_BACKWARD);

    moveLeftEClass = createEClass(MOVE_LEFT);

    moveRightEClass = createEClass(MOVE_RIGHT);

    moveHaltEClass = createEClass(MOVE_HALT);

    actorSentenceEClass = createEClass(ACTOR_SENTENCE);

    printSentenceEClass = createEClass(PRINT_SENTENCE);
    createEReference(printSentenceEClass, PRINT_SENTENCE__ARGS);

    solveSentenceEClass = createEClass(SOLVE_SENTENCE);
    createEReference(solveSentenceEClass, SOLVE_SENTENCE__GOAL);

    // srcfile is created first here, giving the 0, 1, 2 order that the PlaySoundSentence getters
    // use.
    playSoundSentenceEClass = createEClass(PLAY_SOUND_SENTENCE);
    createEAttribute(playSoundSentenceEClass, PLAY_SOUND_SENTENCE__SRCFILE);
    createEReference(playSoundSentenceEClass, PLAY_SOUND_SENTENCE__DURATION);
    createEAttribute(playSoundSentenceEClass, PLAY_SOUND_SENTENCE__ANSWER_EVENT);

    // Duration is created first for both VideoRegisterSentence and PhotoShootSentence.
    videoRegisterSentenceEClass = createEClass(VIDEO_REGISTER_SENTENCE);
    createEReference(videoRegisterSentenceEClass, VIDEO_REGISTER_SENTENCE__DURATION);
    createEAttribute(videoRegisterSentenceEClass, VIDEO_REGISTER_SENTENCE__DESTFILE);
    createEAttribute(videoRegisterSentenceEClass, VIDEO_REGISTER_SENTENCE__ANSWER_EVENT);

    photoShootSentenceEClass = createEClass(PHOTO_SHOOT_SENTENCE);
    createEReference(photoShootSentenceEClass, PHOTO_SHOOT_SENTENCE__DURATION);
    createEAttribute(photoShootSentenceEClass, PHOTO_SHOOT_SENTENCE__DESTFILE);
    createEAttribute(photoShootSentenceEClass, PHOTO_SHOOT_SENTENCE__ANSWER_EVENT);

    argsEClass = createEClass(ARGS);
    createEReference(argsEClass, ARGS__MSG);

    variableEClass = createEClass(VARIABLE);
    createEAttribute(variableEClass, VARIABLE__NAME);

    // The reference var must come before the const attribute to match indices 0 and 1 in the
    // getters.
    varOrStringEClass = createEClass(VAR_OR_STRING);
    createEReference(varOrStringEClass, VAR_OR_STRING__VAR);
    createEAttribute(varOrStringEClass, VAR_OR_STRING__CONST);

    // The two VarOr classes create psrtuct in opposite positions, matching their differing getter
    // indices.
    varOrPStructEClass = createEClass(VAR_OR_PSTRUCT);
    createEReference(varOrPStructEClass, VAR_OR_PSTRUCT__VAR);
    createEReference(varOrPStructEClass, VAR_OR_PSTRUCT__PSRTUCT);

    varOrAtomOrPStructEClass = createEClass(VAR_OR_ATOM_OR_PSTRUCT);
    createEReference(varOrAtomOrPStructEClass, VAR_OR_ATOM_OR_PSTRUCT__PSRTUCT);
    createEReference(varOrAtomOrPStructEClass, VAR_OR_ATOM_OR_PSTRUCT__ATOM);

    // These four classes only receive supertype links and appear as reference targets.
    pHeadEClass = createEClass(PHEAD);

    pGuardTermEClass = createEClass(PGUARD_TERM);

    pTermEClass = createEClass(PTERM);

    pAtomEClass = createEClass(PATOM);

    pAtomStringEClass = createEClass(PATOM_STRING);
    createEAttribute(pAtomStringEClass, PATOM_STRING__VAL);

    pAtomicEClass = createEClass(PATOMIC);
    createEAttribute(pAtomicEClass, PATOMIC__VAL);

    pAtomNumEClass = createEClass(PATOM_NUM);
    createEAttribute(pAtomNumEClass, PATOM_NUM__VAL);

    // PStruct's two features are the last ones created in this phase.
    pStructEClass = createEClass(PSTRUCT);
    createEAttribute(pStructEClass, PSTRUCT__NAME);
    createEReference(pStructEClass, PSTRUCT__MSG_ARG);
  }

  /**
   * Per-instance guard for the second phase, set before any work so a repeated call returns at
   * once.
   */
  private boolean isInitialized = false;

  /**
   * Requires createPackageContents to have run on this object first, because every step reads the
   * EClass fields and feature getters that phase fills. The phase ends by creating a resource for
   * the namespace URI, so the package sits inside a resource under that URI.
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Sets the package name, XML namespace prefix and namespace URI used when models are saved and
    // loaded. The URI matches the one in the constructor and registry calls.
    setName("talk");
    setNsPrefix("talk");
    setNsURI("http://www.zenvetec.it/xtext/robot/Talk");

    // Sentence and BasicSentence are separate roots. No line here makes BasicSentence a subtype of
    // Sentence, so a BasicSentence is not a Sentence.
    planDefinitionSentenceEClass.getESuperTypes().add(this.getSentence());
    planActionEClass.getESuperTypes().add(this.getSentence());
    planSentenceEClass.getESuperTypes().add(this.getBasicSentence());
    switchToPlanSentenceEClass.getESuperTypes().add(this.getPlanSentence());
    showPlanSentenceEClass.getESuperTypes().add(this.getPlanSentence());
    robotSentenceEClass.getESuperTypes().add(this.getBasicSentence());
    moveSentenceEClass.getESuperTypes().add(this.getRobotSentence());
    moveForwardEClass.getESuperTypes().add(this.getMoveSentence());
    moveBackwardEClass.getESuperTypes().add(this.getMoveSentence());
    moveLeftEClass.getESuperTypes().add(this.getMoveSentence());
    moveRightEClass.getESuperTypes().add(this.getMoveSentence());
    moveHaltEClass.getESuperTypes().add(this.getMoveSentence());
    actorSentenceEClass.getESuperTypes().add(this.getBasicSentence());
    printSentenceEClass.getESuperTypes().add(this.getActorSentence());
    solveSentenceEClass.getESuperTypes().add(this.getActorSentence());
    playSoundSentenceEClass.getESuperTypes().add(this.getActorSentence());
    videoRegisterSentenceEClass.getESuperTypes().add(this.getActorSentence());
    photoShootSentenceEClass.getESuperTypes().add(this.getActorSentence());
    // Variable extends PAtom, so through PAtom it is also a PHead, a PTerm and, via PHead, a
    // BasicSentence.
    variableEClass.getESuperTypes().add(this.getPAtom());
    pHeadEClass.getESuperTypes().add(this.getBasicSentence());
    // PAtom has two supertypes, so any PAtom can fill both a PHead slot and a PTerm slot, such as
    // PStruct.msgArg.
    pAtomEClass.getESuperTypes().add(this.getPHead());
    pAtomEClass.getESuperTypes().add(this.getPTerm());
    pAtomStringEClass.getESuperTypes().add(this.getPAtom());
    // PAtomic and PStruct are the only classes given PGuardTerm as a supertype. They are therefore
    // the only types Guard.guardspec accepts.
    pAtomicEClass.getESuperTypes().add(this.getPGuardTerm());
    pAtomicEClass.getESuperTypes().add(this.getPAtom());
    pAtomNumEClass.getESuperTypes().add(this.getPAtom());
    // PStruct is a PHead, PGuardTerm and PTerm at once, so it can be a guard, a struct argument,
    // or, through PHead, a BasicSentence.
    pStructEClass.getESuperTypes().add(this.getPHead());
    pStructEClass.getESuperTypes().add(this.getPGuardTerm());
    pStructEClass.getESuperTypes().add(this.getPTerm());

    // Binds each EClass to its Java interface and name. All are marked concrete and not
    // interfaces, so the factory can create instances of every class, including umbrella types
    // such as Sentence.
    initEClass(sentenceEClass, Sentence.class, "Sentence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(planDefinitionSentenceEClass, PlanDefinitionSentence.class, "PlanDefinitionSentence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The arguments after the type are: name, default literal (null, so the type's own default),
    // lower bound 0, upper bound 1, owning Java class, then flags. These flags make the feature
    // stored, changeable and ordered, but not an ID and not unsettable.
    initEAttribute(getPlanDefinitionSentence_Name(), ecorePackage.getEString(), "name", null, 0, 1, PlanDefinitionSentence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPlanDefinitionSentence_Resume(), ecorePackage.getEBoolean(), "resume", null, 0, 1, PlanDefinitionSentence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Upper bound -1 makes action an ordered list. Composite means each PlanAction is owned by one
    // plan at a time, and the null opposite means a PlanAction has no back-reference to its plan.
    initEReference(getPlanDefinitionSentence_Action(), this.getPlanAction(), null, "action", null, 0, -1, PlanDefinitionSentence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(planActionEClass, PlanAction.class, "PlanAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Every reference in this package is composite with proxy resolution off. Adding an object to
    // one container's reference takes it out of any containment slot it held before.
    initEReference(getPlanAction_Guard(), this.getGuard(), null, "guard", null, 0, 1, PlanAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Typed BasicSentence, so move accepts any of its subtypes: plan, robot, move and actor
    // sentences, plus PHead descendants such as PStruct, PAtom and Variable.
    initEReference(getPlanAction_Move(), this.getBasicSentence(), null, "move", null, 0, 1, PlanAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPlanAction_Events(), ecorePackage.getEString(), "events", null, 0, 1, PlanAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPlanAction_Plans(), ecorePackage.getEString(), "plans", null, 0, 1, PlanAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(basicSentenceEClass, BasicSentence.class, "BasicSentence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(guardEClass, Guard.class, "Guard", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getGuard_Not(), ecorePackage.getEBoolean(), "not", null, 0, 1, Guard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // guardspec accepts only PGuardTerm instances, which by the supertype links above means
    // PAtomic or PStruct.
    initEReference(getGuard_Guardspec(), this.getPGuardTerm(), null, "guardspec", null, 0, 1, Guard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(planSentenceEClass, PlanSentence.class, "PlanSentence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPlanSentence_Plan(), ecorePackage.getEString(), "plan", null, 0, 1, PlanSentence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(switchToPlanSentenceEClass, SwitchToPlanSentence.class, "SwitchToPlanSentence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(showPlanSentenceEClass, ShowPlanSentence.class, "ShowPlanSentence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(durationEClass, Duration.class, "Duration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // EInt and not unsettable, so a stored value of 0 looks the same as a value never set when
    // checked with eIsSet.
    initEAttribute(getDuration_Value(), ecorePackage.getEInt(), "value", null, 0, 1, Duration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(robotSentenceEClass, RobotSentence.class, "RobotSentence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(moveSentenceEClass, MoveSentence.class, "MoveSentence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMoveSentence_Name(), ecorePackage.getEString(), "name", null, 0, 1, MoveSentence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMoveSentence_Speed(), ecorePackage.getEInt(), "speed", null, 0, 1, MoveSentence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The Duration object is contained here. Putting the same Duration on a second sentence
    // detaches it from the first.
    initEReference(getMoveSentence_Duration(), this.getDuration(), null, "duration", null, 0, 1, MoveSentence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMoveSentence_Angle(), ecorePackage.getEInt(), "angle", null, 0, 1, MoveSentence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(moveForwardEClass, MoveForward.class, "MoveForward", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(moveBackwardEClass, MoveBackward.class, "MoveBackward", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(moveLeftEClass, MoveLeft.class, "MoveLeft", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(moveRightEClass, MoveRight.class, "MoveRight", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(moveHaltEClass, MoveHalt.class, "MoveHalt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(actorSentenceEClass, ActorSentence.class, "ActorSentence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(printSentenceEClass, PrintSentence.class, "PrintSentence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPrintSentence_Args(), this.getArgs(), null, "args", null, 0, 1, PrintSentence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(solveSentenceEClass, SolveSentence.class, "SolveSentence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Single-valued goal; an empty SolveSentence has a null goal.
    initEReference(getSolveSentence_Goal(), this.getVarOrAtomOrPStruct(), null, "goal", null, 0, 1, SolveSentence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(playSoundSentenceEClass, PlaySoundSentence.class, "PlaySoundSentence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPlaySoundSentence_Srcfile(), ecorePackage.getEString(), "srcfile", null, 0, 1, PlaySoundSentence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlaySoundSentence_Duration(), this.getDuration(), null, "duration", null, 0, 1, PlaySoundSentence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPlaySoundSentence_AnswerEvent(), ecorePackage.getEString(), "answerEvent", null, 0, 1, PlaySoundSentence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(videoRegisterSentenceEClass, VideoRegisterSentence.class, "VideoRegisterSentence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getVideoRegisterSentence_Duration(), this.getDuration(), null, "duration", null, 0, 1, VideoRegisterSentence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVideoRegisterSentence_Destfile(), ecorePackage.getEString(), "destfile", null, 0, 1, VideoRegisterSentence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVideoRegisterSentence_AnswerEvent(), ecorePackage.getEString(), "answerEvent", null, 0, 1, VideoRegisterSentence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(photoShootSentenceEClass, PhotoShootSentence.class, "PhotoShootSentence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPhotoShootSentence_Duration(), this.getDuration(), null, "duration", null, 0, 1, PhotoShootSentence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPhotoShootSentence_Destfile(), ecorePackage.getEString(), "destfile", null, 0, 1, PhotoShootSentence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPhotoShootSentence_AnswerEvent(), ecorePackage.getEString(), "answerEvent", null, 0, 1, PhotoShootSentence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(argsEClass, Args.class, "Args", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Shares its target type with SolveSentence.goal. Each Args owns its own contained message
    // object.
    initEReference(getArgs_Msg(), this.getVarOrAtomOrPStruct(), null, "msg", null, 0, 1, Args.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVariable_Name(), ecorePackage.getEString(), "name", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(varOrStringEClass, VarOrString.class, "VarOrString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // var holds a whole Variable object, not just its name string.
    initEReference(getVarOrString_Var(), this.getVariable(), null, "var", null, 0, 1, VarOrString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVarOrString_Const(), ecorePackage.getEString(), "const", null, 0, 1, VarOrString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(varOrPStructEClass, VarOrPStruct.class, "VarOrPStruct", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getVarOrPStruct_Var(), this.getVariable(), null, "var", null, 0, 1, VarOrPStruct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getVarOrPStruct_Psrtuct(), this.getPStruct(), null, "psrtuct", null, 0, 1, VarOrPStruct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(varOrAtomOrPStructEClass, VarOrAtomOrPStruct.class, "VarOrAtomOrPStruct", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getVarOrAtomOrPStruct_Psrtuct(), this.getPStruct(), null, "psrtuct", null, 0, 1, VarOrAtomOrPStruct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getVarOrAtomOrPStruct_Atom(), this.getPAtom(), null, "atom", null, 0, 1, VarOrAtomOrPStruct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pHeadEClass, PHead.class, "PHead", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(pGuardTermEClass, PGuardTerm.class, "PGuardTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(pTermEClass, PTerm.class, "PTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(pAtomEClass, PAtom.class, "PAtom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(pAtomStringEClass, PAtomString.class, "PAtomString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPAtomString_Val(), ecorePackage.getEString(), "val", null, 0, 1, PAtomString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pAtomicEClass, PAtomic.class, "PAtomic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPAtomic_Val(), ecorePackage.getEString(), "val", null, 0, 1, PAtomic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pAtomNumEClass, PAtomNum.class, "PAtomNum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPAtomNum_Val(), ecorePackage.getEInt(), "val", null, 0, 1, PAtomNum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pStructEClass, PStruct.class, "PStruct", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPStruct_Name(), ecorePackage.getEString(), "name", null, 0, 1, PStruct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A many-valued list of PTerm, so struct arguments can be any PAtom subtype (Variable,
    // PAtomString, PAtomic, PAtomNum) or a nested PStruct.
    initEReference(getPStruct_MsgArg(), this.getPTerm(), null, "msgArg", null, 0, -1, PStruct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource("http://www.zenvetec.it/xtext/robot/Talk");
  }

}
