package it.zenvetec.xtext.robot;

import it.zenvetec.xtext.robot.impl.RobotFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see it.zenvetec.xtext.robot.RobotPackage
 * @generated
 */
public interface RobotFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  RobotFactory eINSTANCE = RobotFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Robot System</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Robot System</em>'.
   * @generated
   */
  RobotSystem createRobotSystem();

  /**
   * Returns a new object of class '<em>Mind</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Mind</em>'.
   * @generated
   */
  Mind createMind();

  /**
   * Returns a new object of class '<em>Robot</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Robot</em>'.
   * @generated
   */
  Robot createRobot();

  /**
   * Returns a new object of class '<em>Asynch Action</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Asynch Action</em>'.
   * @generated
   */
  AsynchAction createAsynchAction();

  /**
   * Returns a new object of class '<em>Event</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Event</em>'.
   * @generated
   */
  Event createEvent();

  /**
   * Returns a new object of class '<em>Simul Event</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Simul Event</em>'.
   * @generated
   */
  SimulEvent createSimulEvent();

  /**
   * Returns a new object of class '<em>Occurence</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Occurence</em>'.
   * @generated
   */
  Occurence createOccurence();

  /**
   * Returns a new object of class '<em>Constraint</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Constraint</em>'.
   * @generated
   */
  Constraint createConstraint();

  /**
   * Returns a new object of class '<em>Rel Op</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Rel Op</em>'.
   * @generated
   */
  RelOp createRelOp();

  /**
   * Returns a new object of class '<em>Less Than</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Less Than</em>'.
   * @generated
   */
  LessThan createLessThan();

  /**
   * Returns a new object of class '<em>Higher Than</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Higher Than</em>'.
   * @generated
   */
  HigherThan createHigherThan();

  /**
   * Returns a new object of class '<em>Plan</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Plan</em>'.
   * @generated
   */
  Plan createPlan();

  /**
   * Returns a new object of class '<em>Plan Action</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Plan Action</em>'.
   * @generated
   */
  PlanAction createPlanAction();

  /**
   * Returns a new object of class '<em>Reaction</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Reaction</em>'.
   * @generated
   */
  Reaction createReaction();

  /**
   * Returns a new object of class '<em>Alarm Event</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Alarm Event</em>'.
   * @generated
   */
  AlarmEvent createAlarmEvent();

  /**
   * Returns a new object of class '<em>Move</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Move</em>'.
   * @generated
   */
  Move createMove();

  /**
   * Returns a new object of class '<em>Extension Move</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Extension Move</em>'.
   * @generated
   */
  ExtensionMove createExtensionMove();

  /**
   * Returns a new object of class '<em>Photo</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Photo</em>'.
   * @generated
   */
  Photo createPhoto();

  /**
   * Returns a new object of class '<em>Sound</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Sound</em>'.
   * @generated
   */
  Sound createSound();

  /**
   * Returns a new object of class '<em>Video</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Video</em>'.
   * @generated
   */
  Video createVideo();

  /**
   * Returns a new object of class '<em>End Sound</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>End Sound</em>'.
   * @generated
   */
  EndSound createEndSound();

  /**
   * Returns a new object of class '<em>End Video</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>End Video</em>'.
   * @generated
   */
  EndVideo createEndVideo();

  /**
   * Returns a new object of class '<em>Basic Robot Move</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Basic Robot Move</em>'.
   * @generated
   */
  BasicRobotMove createBasicRobotMove();

  /**
   * Returns a new object of class '<em>Forward</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Forward</em>'.
   * @generated
   */
  RobotForward createRobotForward();

  /**
   * Returns a new object of class '<em>Backward</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Backward</em>'.
   * @generated
   */
  RobotBackward createRobotBackward();

  /**
   * Returns a new object of class '<em>Left</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Left</em>'.
   * @generated
   */
  RobotLeft createRobotLeft();

  /**
   * Returns a new object of class '<em>Right</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Right</em>'.
   * @generated
   */
  RobotRight createRobotRight();

  /**
   * Returns a new object of class '<em>Stop</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Stop</em>'.
   * @generated
   */
  RobotStop createRobotStop();

  /**
   * Returns a new object of class '<em>Move Angle</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Move Angle</em>'.
   * @generated
   */
  MoveAngle createMoveAngle();

  /**
   * Returns a new object of class '<em>Move Speed</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Move Speed</em>'.
   * @generated
   */
  MoveSpeed createMoveSpeed();

  /**
   * Returns a new object of class '<em>Move Time</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Move Time</em>'.
   * @generated
   */
  MoveTime createMoveTime();

  /**
   * Returns a new object of class '<em>Move File</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Move File</em>'.
   * @generated
   */
  MoveFile createMoveFile();

  /**
   * Returns a new object of class '<em>Asynch Action Move</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Asynch Action Move</em>'.
   * @generated
   */
  AsynchActionMove createAsynchActionMove();

  /**
   * Returns a new object of class '<em>Plan Move</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Plan Move</em>'.
   * @generated
   */
  PlanMove createPlanMove();

  /**
   * Returns a new object of class '<em>Resume Plan</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Resume Plan</em>'.
   * @generated
   */
  ResumePlan createResumePlan();

  /**
   * Returns a new object of class '<em>Repeat Plan</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Repeat Plan</em>'.
   * @generated
   */
  RepeatPlan createRepeatPlan();

  /**
   * Returns a new object of class '<em>Component IP</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Component IP</em>'.
   * @generated
   */
  ComponentIP createComponentIP();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  RobotPackage getRobotPackage();

} //RobotFactory
