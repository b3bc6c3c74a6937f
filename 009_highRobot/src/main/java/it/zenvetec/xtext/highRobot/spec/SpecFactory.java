package it.zenvetec.xtext.highRobot.spec;

import it.zenvetec.xtext.highRobot.spec.impl.SpecFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see it.zenvetec.xtext.highRobot.spec.SpecPackage
 * @generated
 */
public interface SpecFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SpecFactory eINSTANCE = SpecFactoryImpl.init();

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
	 * Returns a new object of class '<em>Context</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Context</em>'.
	 * @generated
	 */
	Context createContext();

	/**
	 * Returns a new object of class '<em>Actor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Actor</em>'.
	 * @generated
	 */
	Actor createActor();

	/**
	 * Returns a new object of class '<em>Robot</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Robot</em>'.
	 * @generated
	 */
	Robot createRobot();

	/**
	 * Returns a new object of class '<em>System Message</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>System Message</em>'.
	 * @generated
	 */
	SystemMessage createSystemMessage();

	/**
	 * Returns a new object of class '<em>Message Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Message Type</em>'.
	 * @generated
	 */
	MessageType createMessageType();

	/**
	 * Returns a new object of class '<em>Dispatch</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Dispatch</em>'.
	 * @generated
	 */
	Dispatch createDispatch();

	/**
	 * Returns a new object of class '<em>Request</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Request</em>'.
	 * @generated
	 */
	Request createRequest();

	/**
	 * Returns a new object of class '<em>Invitation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Invitation</em>'.
	 * @generated
	 */
	Invitation createInvitation();

	/**
	 * Returns a new object of class '<em>Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Event</em>'.
	 * @generated
	 */
	Event createEvent();

	/**
	 * Returns a new object of class '<em>System Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>System Event</em>'.
	 * @generated
	 */
	SystemEvent createSystemEvent();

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
	 * Returns a new object of class '<em>Consstr Exp</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Consstr Exp</em>'.
	 * @generated
	 */
	ConsstrExp createConsstrExp();

	/**
	 * Returns a new object of class '<em>Rest Costr Exp</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rest Costr Exp</em>'.
	 * @generated
	 */
	RestCostrExp createRestCostrExp();

	/**
	 * Returns a new object of class '<em>Rest And Exp</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rest And Exp</em>'.
	 * @generated
	 */
	RestAndExp createRestAndExp();

	/**
	 * Returns a new object of class '<em>Rest Or Exp</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rest Or Exp</em>'.
	 * @generated
	 */
	RestOrExp createRestOrExp();

	/**
	 * Returns a new object of class '<em>Constr Term</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Constr Term</em>'.
	 * @generated
	 */
	ConstrTerm createConstrTerm();

	/**
	 * Returns a new object of class '<em>Constr Arg</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Constr Arg</em>'.
	 * @generated
	 */
	ConstrArg createConstrArg();

	/**
	 * Returns a new object of class '<em>Rel Op</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rel Op</em>'.
	 * @generated
	 */
	RelOp createRelOp();

	/**
	 * Returns a new object of class '<em>Less Eq Then</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Less Eq Then</em>'.
	 * @generated
	 */
	LessEqThen createLessEqThen();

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
	 * Returns a new object of class '<em>Higher Eq Than</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Higher Eq Than</em>'.
	 * @generated
	 */
	HigherEqThan createHigherEqThan();

	/**
	 * Returns a new object of class '<em>Eq To</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Eq To</em>'.
	 * @generated
	 */
	EqTo createEqTo();

	/**
	 * Returns a new object of class '<em>Not Eq To</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Not Eq To</em>'.
	 * @generated
	 */
	NotEqTo createNotEqTo();

	/**
	 * Returns a new object of class '<em>Handler</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Handler</em>'.
	 * @generated
	 */
	Handler createHandler();

	/**
	 * Returns a new object of class '<em>Event Handler</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Event Handler</em>'.
	 * @generated
	 */
	EventHandler createEventHandler();

	/**
	 * Returns a new object of class '<em>Task</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Task</em>'.
	 * @generated
	 */
	Task createTask();

	/**
	 * Returns a new object of class '<em>Action</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Action</em>'.
	 * @generated
	 */
	Action createAction();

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
	 * Returns a new object of class '<em>Guard</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Guard</em>'.
	 * @generated
	 */
	Guard createGuard();

	/**
	 * Returns a new object of class '<em>Guard Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Guard Spec</em>'.
	 * @generated
	 */
	GuardSpec createGuardSpec();

	/**
	 * Returns a new object of class '<em>Guard Query</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Guard Query</em>'.
	 * @generated
	 */
	GuardQuery createGuardQuery();

	/**
	 * Returns a new object of class '<em>Guard Atom</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Guard Atom</em>'.
	 * @generated
	 */
	GuardAtom createGuardAtom();

	/**
	 * Returns a new object of class '<em>Guard Predicate</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Guard Predicate</em>'.
	 * @generated
	 */
	GuardPredicate createGuardPredicate();

	/**
	 * Returns a new object of class '<em>Guard Predicate Removable</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Guard Predicate Removable</em>'.
	 * @generated
	 */
	GuardPredicateRemovable createGuardPredicateRemovable();

	/**
	 * Returns a new object of class '<em>Guard Predicate Stable</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Guard Predicate Stable</em>'.
	 * @generated
	 */
	GuardPredicateStable createGuardPredicateStable();

	/**
	 * Returns a new object of class '<em>Predicate</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Predicate</em>'.
	 * @generated
	 */
	Predicate createPredicate();

	/**
	 * Returns a new object of class '<em>Guard Wait</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Guard Wait</em>'.
	 * @generated
	 */
	GuardWait createGuardWait();

	/**
	 * Returns a new object of class '<em>Guard Args</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Guard Args</em>'.
	 * @generated
	 */
	GuardArgs createGuardArgs();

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
	 * Returns a new object of class '<em>Normal Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Normal Event</em>'.
	 * @generated
	 */
	NormalEvent createNormalEvent();

	/**
	 * Returns a new object of class '<em>Continue Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Continue Event</em>'.
	 * @generated
	 */
	ContinueEvent createContinueEvent();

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
	 * Returns a new object of class '<em>Print</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Print</em>'.
	 * @generated
	 */
	Print createPrint();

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
	 * Returns a new object of class '<em>Basic Robot Move</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Basic Robot Move</em>'.
	 * @generated
	 */
	BasicRobotMove createBasicRobotMove();

	/**
	 * Returns a new object of class '<em>Robot Forward</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Robot Forward</em>'.
	 * @generated
	 */
	RobotForward createRobotForward();

	/**
	 * Returns a new object of class '<em>Robot Backward</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Robot Backward</em>'.
	 * @generated
	 */
	RobotBackward createRobotBackward();

	/**
	 * Returns a new object of class '<em>Robot Left</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Robot Left</em>'.
	 * @generated
	 */
	RobotLeft createRobotLeft();

	/**
	 * Returns a new object of class '<em>Robot Right</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Robot Right</em>'.
	 * @generated
	 */
	RobotRight createRobotRight();

	/**
	 * Returns a new object of class '<em>Robot Stop</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Robot Stop</em>'.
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
	 * Returns a new object of class '<em>Action Move</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Action Move</em>'.
	 * @generated
	 */
	ActionMove createActionMove();

	/**
	 * Returns a new object of class '<em>Exec Action</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Exec Action</em>'.
	 * @generated
	 */
	ExecAction createExecAction();

	/**
	 * Returns a new object of class '<em>Answer Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Answer Event</em>'.
	 * @generated
	 */
	AnswerEvent createAnswerEvent();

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
	 * Returns a new object of class '<em>Switch Plan</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Switch Plan</em>'.
	 * @generated
	 */
	SwitchPlan createSwitchPlan();

	/**
	 * Returns a new object of class '<em>Component IP</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Component IP</em>'.
	 * @generated
	 */
	ComponentIP createComponentIP();

	/**
	 * Returns a new object of class '<em>Variable</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Variable</em>'.
	 * @generated
	 */
	Variable createVariable();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SpecPackage getSpecPackage();

} //SpecFactory
