package it.zenvetec.xtext.robot.talk;

import it.zenvetec.xtext.robot.talk.impl.TalkFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see it.zenvetec.xtext.robot.talk.TalkPackage
 * @generated
 */
public interface TalkFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  TalkFactory eINSTANCE = TalkFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Sentence</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Sentence</em>'.
   * @generated
   */
  Sentence createSentence();

  /**
   * Returns a new object of class '<em>Plan Definition Sentence</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Plan Definition Sentence</em>'.
   * @generated
   */
  PlanDefinitionSentence createPlanDefinitionSentence();

  /**
   * Returns a new object of class '<em>Plan Action</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Plan Action</em>'.
   * @generated
   */
  PlanAction createPlanAction();

  /**
   * Returns a new object of class '<em>Basic Sentence</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Basic Sentence</em>'.
   * @generated
   */
  BasicSentence createBasicSentence();

  /**
   * Returns a new object of class '<em>Guard</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Guard</em>'.
   * @generated
   */
  Guard createGuard();

  /**
   * Returns a new object of class '<em>Plan Sentence</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Plan Sentence</em>'.
   * @generated
   */
  PlanSentence createPlanSentence();

  /**
   * Returns a new object of class '<em>Switch To Plan Sentence</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Switch To Plan Sentence</em>'.
   * @generated
   */
  SwitchToPlanSentence createSwitchToPlanSentence();

  /**
   * Returns a new object of class '<em>Show Plan Sentence</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Show Plan Sentence</em>'.
   * @generated
   */
  ShowPlanSentence createShowPlanSentence();

  /**
   * Returns a new object of class '<em>Duration</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Duration</em>'.
   * @generated
   */
  Duration createDuration();

  /**
   * Returns a new object of class '<em>Robot Sentence</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Robot Sentence</em>'.
   * @generated
   */
  RobotSentence createRobotSentence();

  /**
   * Returns a new object of class '<em>Move Sentence</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Move Sentence</em>'.
   * @generated
   */
  MoveSentence createMoveSentence();

  /**
   * Returns a new object of class '<em>Move Forward</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Move Forward</em>'.
   * @generated
   */
  MoveForward createMoveForward();

  /**
   * Returns a new object of class '<em>Move Backward</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Move Backward</em>'.
   * @generated
   */
  MoveBackward createMoveBackward();

  /**
   * Returns a new object of class '<em>Move Left</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Move Left</em>'.
   * @generated
   */
  MoveLeft createMoveLeft();

  /**
   * Returns a new object of class '<em>Move Right</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Move Right</em>'.
   * @generated
   */
  MoveRight createMoveRight();

  /**
   * Returns a new object of class '<em>Move Halt</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Move Halt</em>'.
   * @generated
   */
  MoveHalt createMoveHalt();

  /**
   * Returns a new object of class '<em>Actor Sentence</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Actor Sentence</em>'.
   * @generated
   */
  ActorSentence createActorSentence();

  /**
   * Returns a new object of class '<em>Print Sentence</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Print Sentence</em>'.
   * @generated
   */
  PrintSentence createPrintSentence();

  /**
   * Returns a new object of class '<em>Solve Sentence</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Solve Sentence</em>'.
   * @generated
   */
  SolveSentence createSolveSentence();

  /**
   * Returns a new object of class '<em>Play Sound Sentence</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Play Sound Sentence</em>'.
   * @generated
   */
  PlaySoundSentence createPlaySoundSentence();

  /**
   * Returns a new object of class '<em>Video Register Sentence</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Video Register Sentence</em>'.
   * @generated
   */
  VideoRegisterSentence createVideoRegisterSentence();

  /**
   * Returns a new object of class '<em>Photo Shoot Sentence</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Photo Shoot Sentence</em>'.
   * @generated
   */
  PhotoShootSentence createPhotoShootSentence();

  /**
   * Returns a new object of class '<em>Args</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Args</em>'.
   * @generated
   */
  Args createArgs();

  /**
   * Returns a new object of class '<em>Variable</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Variable</em>'.
   * @generated
   */
  Variable createVariable();

  /**
   * Returns a new object of class '<em>Var Or String</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Var Or String</em>'.
   * @generated
   */
  VarOrString createVarOrString();

  /**
   * Returns a new object of class '<em>Var Or PStruct</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Var Or PStruct</em>'.
   * @generated
   */
  VarOrPStruct createVarOrPStruct();

  /**
   * Returns a new object of class '<em>Var Or Atom Or PStruct</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Var Or Atom Or PStruct</em>'.
   * @generated
   */
  VarOrAtomOrPStruct createVarOrAtomOrPStruct();

  /**
   * Returns a new object of class '<em>PHead</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>PHead</em>'.
   * @generated
   */
  PHead createPHead();

  /**
   * Returns a new object of class '<em>PGuard Term</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>PGuard Term</em>'.
   * @generated
   */
  PGuardTerm createPGuardTerm();

  /**
   * Returns a new object of class '<em>PTerm</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>PTerm</em>'.
   * @generated
   */
  PTerm createPTerm();

  /**
   * Returns a new object of class '<em>Atom</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Atom</em>'.
   * @generated
   */
  PAtom createPAtom();

  /**
   * Returns a new object of class '<em>Atom String</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Atom String</em>'.
   * @generated
   */
  PAtomString createPAtomString();

  /**
   * Returns a new object of class '<em>Atomic</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Atomic</em>'.
   * @generated
   */
  PAtomic createPAtomic();

  /**
   * Returns a new object of class '<em>Atom Num</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Atom Num</em>'.
   * @generated
   */
  PAtomNum createPAtomNum();

  /**
   * Returns a new object of class '<em>PStruct</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>PStruct</em>'.
   * @generated
   */
  PStruct createPStruct();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  TalkPackage getTalkPackage();

} //TalkFactory
