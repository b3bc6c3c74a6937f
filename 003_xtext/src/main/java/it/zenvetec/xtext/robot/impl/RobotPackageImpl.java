/*
 * Builds the Ecore metadata for a robot-control modelling language and publishes it in the global
 * EMF package registry under its namespace URI. The static init() is the only way in. It forces
 * the companion Spec package to load, creates the package object (or reuses one already
 * registered), runs createPackageContents and then initializePackageContents, freezes the result
 * and registers it. createPackageContents stores each new EClass and the EEnum in fields and adds
 * bare features in a fixed order. initializePackageContents then names and types them, links
 * supertypes and sets bounds. Every feature getter reads a feature by its position in its class's
 * own list, so the getters depend on that creation order.
 */
package it.zenvetec.xtext.robot.impl;

import it.zenvetec.xtext.baseRobot.spec.SpecPackage;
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
import it.zenvetec.xtext.robot.RobotFactory;
import it.zenvetec.xtext.robot.RobotForward;
import it.zenvetec.xtext.robot.RobotLeft;
import it.zenvetec.xtext.robot.RobotPackage;
import it.zenvetec.xtext.robot.RobotRight;
import it.zenvetec.xtext.robot.RobotStop;
import it.zenvetec.xtext.robot.RobotSystem;
import it.zenvetec.xtext.robot.RobotType;
import it.zenvetec.xtext.robot.SimulEvent;
import it.zenvetec.xtext.robot.Sound;
import it.zenvetec.xtext.robot.Video;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements RobotPackage, whose classifier and feature ID constants (ROBOT_SYSTEM,
 * ROBOT_SYSTEM__NAME and the rest) are used unqualified in createPackageContents. EPackageImpl
 * supplies the createEClass, initEAttribute and related helpers, and the ecorePackage field whose
 * EString, EInt and EBoolean types the attributes use.
 */
public class RobotPackageImpl extends EPackageImpl implements RobotPackage {
   
	/**
	 * Each classifier field stays null until createPackageContents assigns it.
	 * initializePackageContents and the class getters read these fields directly, so calling
	 * either before creation yields null or a NullPointerException.
	 */
	private EClass robotSystemEClass = null;   
	private EClass mindEClass = null;   
	private EClass robotEClass = null;   
	private EClass asynchActionEClass = null;   
	private EClass eventEClass = null;   
	private EClass simulEventEClass = null;   
	private EClass occurenceEClass = null;   
	private EClass constraintEClass = null;   
	private EClass relOpEClass = null;   
	private EClass lessThanEClass = null;   
	private EClass higherThanEClass = null;   
	private EClass planEClass = null;   
	private EClass planActionEClass = null;   
	private EClass reactionEClass = null;   
	private EClass alarmEventEClass = null;   
	private EClass moveEClass = null;   
	private EClass extensionMoveEClass = null;   
	private EClass photoEClass = null;   
	private EClass soundEClass = null;   
	private EClass videoEClass = null;   
	private EClass endSoundEClass = null;   
	private EClass endVideoEClass = null;   
	private EClass basicRobotMoveEClass = null;   
	private EClass robotForwardEClass = null;   
	private EClass robotBackwardEClass = null;   
	private EClass robotLeftEClass = null;   
	private EClass robotRightEClass = null;   
	private EClass robotStopEClass = null;  
		private EClass moveAngleEClass = null;   
		private EClass moveSpeedEClass = null;   
		private EClass moveTimeEClass = null;   
		private EClass moveFileEClass = null;   
		private EClass asynchActionMoveEClass = null;   
		private EClass planMoveEClass = null;   
		private EClass resumePlanEClass = null;   
		private EClass repeatPlanEClass = null;   
		private EClass componentIPEClass = null;   
	/**
	 * The only EEnum here. It is created last in createPackageContents and gets its literals in
	 * initializePackageContents.
	 */
	private EEnum robotTypeEEnum = null;
	
	/**
	 * Private, so init() is the only place that can construct a fresh instance. The namespace URI
	 * and factory handed to EPackageImpl here are the same URI later used as the registry key and
	 * the same factory that getRobotFactory casts back.
	 */
	private RobotPackageImpl() {
		super("http://www.zenvetec.it/xtext/Robot", RobotFactory.eINSTANCE);
	}
	
	/**
	 * Static and never reset, so the build-and-register path in init() runs at most once per
	 * loaded class.
	 */
	private static boolean isInited = false;
 
	/**
	 * Callers should use this, not the constructor, to obtain the package. The steps below run in
	 * a fixed order: load Spec, create contents, initialize contents, freeze, register.
	 */
	public static RobotPackage init() {
		// The instance is not kept in any static field here, so a repeat call reads it back from
		// the global registry by namespace URI.
		if (isInited) return (RobotPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.zenvetec.it/xtext/Robot");
		// The registry entry may be absent or may be something other than this class, such as a
		// lazy descriptor. In either case the instanceof test fails and a new instance is made. A
		// RobotPackageImpl already stored under the URI is reused, so no second package object
		// appears.
		RobotPackageImpl theRobotPackage = (RobotPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.zenvetec.it/xtext/Robot") instanceof RobotPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.zenvetec.it/xtext/Robot") : new RobotPackageImpl());
 		// The flag is set before the build steps, so a nested call to init() made while they run
 		// returns early at the check above instead of starting a second build.
 		isInited = true;
		// Touching SpecPackage.eINSTANCE makes that package initialize itself now.
		// initializePackageContents later reads Spec from the registry to type the robotType and
		// sensor references.
		SpecPackage.eINSTANCE.eClass();
		// Creation must come first. initializePackageContents reads the classifier fields and
		// indexes into feature lists, and those would be null or empty if this step were skipped
		// or reordered.
		theRobotPackage.createPackageContents();
		theRobotPackage.initializePackageContents();
		// Freezing happens only after both build steps, so the frozen state covers the finished
		// classes, features, supertypes and enum literals.
		theRobotPackage.freeze();
  
		// Registration comes last, so code that looks the URI up finds the complete package. Map
		// put replaces any descriptor previously stored under the same key.
		EPackage.Registry.INSTANCE.put("http://www.zenvetec.it/xtext/Robot", theRobotPackage);
		return theRobotPackage;
	}
 
	/**
	 * Class getters such as this one return the field as assigned in createPackageContents, so
	 * they give null if called before that runs.
	 */
	public EClass getRobotSystem() {
		return robotSystemEClass;
	}
 
	/**
	 * Feature getters index the class's own getEStructuralFeatures list, whose order is the order
	 * of the createEAttribute/createEReference calls for that class. Here name is created first,
	 * so it is index 0. Reordering those calls without updating the indexes returns the wrong
	 * feature or fails the cast to EAttribute or EReference.
	 */
	public EAttribute getRobotSystem_Name() {
		return (EAttribute)robotSystemEClass.getEStructuralFeatures().get(0);
	}
 
	public EAttribute getRobotSystem_Java8() {
		return (EAttribute)robotSystemEClass.getEStructuralFeatures().get(1);
	}
 
	public EAttribute getRobotSystem_Http() {
		return (EAttribute)robotSystemEClass.getEStructuralFeatures().get(2);
	}
 
	public EAttribute getRobotSystem_Usb() {
		return (EAttribute)robotSystemEClass.getEStructuralFeatures().get(3);
	}
 
	public EAttribute getRobotSystem_Avatar() {
		return (EAttribute)robotSystemEClass.getEStructuralFeatures().get(4);
	}
 
	/**
	 * Index 5 is the first reference because the five attributes name, java8, http, usb and avatar
	 * occupy 0 to 4. The robot reference follows at 6.
	 */
	public EReference getRobotSystem_Mind() {
		return (EReference)robotSystemEClass.getEStructuralFeatures().get(5);
	}
 
	public EReference getRobotSystem_Robot() {
		return (EReference)robotSystemEClass.getEStructuralFeatures().get(6);
	}
 
	public EClass getMind() {
		return mindEClass;
	}
 
	/**
	 * Mind declares name at 0 and the ip reference to a ComponentIP at 1.
	 */
	public EAttribute getMind_Name() {
		return (EAttribute)mindEClass.getEStructuralFeatures().get(0);
	}
 
	public EReference getMind_Ip() {
		return (EReference)mindEClass.getEStructuralFeatures().get(1);
	}
 
	public EClass getRobot() {
		return robotEClass;
	}
 
	/**
	 * Robot's list is name at 0, then five references in creation order: robotType 1, ip 2, events
	 * 3, action 4, plans 5.
	 */
	public EAttribute getRobot_Name() {
		return (EAttribute)robotEClass.getEStructuralFeatures().get(0);
	}
 
	public EReference getRobot_RobotType() {
		return (EReference)robotEClass.getEStructuralFeatures().get(1);
	}
 
	public EReference getRobot_Ip() {
		return (EReference)robotEClass.getEStructuralFeatures().get(2);
	}
 
	public EReference getRobot_Events() {
		return (EReference)robotEClass.getEStructuralFeatures().get(3);
	}
 
	public EReference getRobot_Action() {
		return (EReference)robotEClass.getEStructuralFeatures().get(4);
	}
 
	public EReference getRobot_Plans() {
		return (EReference)robotEClass.getEStructuralFeatures().get(5);
	}
 
	public EClass getAsynchAction() {
		return asynchActionEClass;
	}
 
	/**
	 * AsynchAction declares three attributes in order: name (String) 0, msec (int) 1, arg (String)
	 * 2.
	 */
	public EAttribute getAsynchAction_Name() {
		return (EAttribute)asynchActionEClass.getEStructuralFeatures().get(0);
	}
 
	public EAttribute getAsynchAction_Msec() {
		return (EAttribute)asynchActionEClass.getEStructuralFeatures().get(1);
	}
 
	public EAttribute getAsynchAction_Arg() {
		return (EAttribute)asynchActionEClass.getEStructuralFeatures().get(2);
	}
 
	public EClass getEvent() {
		return eventEClass;
	}
 
	/**
	 * Event is name at 0, then two contained references: simul at 1 and when at 2.
	 */
	public EAttribute getEvent_Name() {
		return (EAttribute)eventEClass.getEStructuralFeatures().get(0);
	}
 
	public EReference getEvent_Simul() {
		return (EReference)eventEClass.getEStructuralFeatures().get(1);
	}
 
	public EReference getEvent_When() {
		return (EReference)eventEClass.getEStructuralFeatures().get(2);
	}
 
	public EClass getSimulEvent() {
		return simulEventEClass;
	}
 
	/**
	 * SimulEvent has a single int attribute, so val is index 0.
	 */
	public EAttribute getSimulEvent_Val() {
		return (EAttribute)simulEventEClass.getEStructuralFeatures().get(0);
	}
 
	public EClass getOccurence() {
		return occurenceEClass;
	}
 
	/**
	 * Occurence declares only references: sensor at 0, typed by a Spec class, and constraint at 1.
	 */
	public EReference getOccurence_Sensor() {
		return (EReference)occurenceEClass.getEStructuralFeatures().get(0);
	}
 
	public EReference getOccurence_Constraint() {
		return (EReference)occurenceEClass.getEStructuralFeatures().get(1);
	}
 
	public EClass getConstraint() {
		return constraintEClass;
	}
 
	/**
	 * Constraint creates its reference first, so op is index 0 and the int attribute val is index
	 * 1. This is the reverse of the attribute-first order most classes here use, and the casts
	 * match it.
	 */
	public EReference getConstraint_Op() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(0);
	}
 
	public EAttribute getConstraint_Val() {
		return (EAttribute)constraintEClass.getEStructuralFeatures().get(1);
	}
 
	public EClass getRelOp() {
		return relOpEClass;
	}
 
	/**
	 * RelOp's one attribute type is at 0. LessThan and HigherThan declare nothing of their own and
	 * get type only by inheritance.
	 */
	public EAttribute getRelOp_Type() {
		return (EAttribute)relOpEClass.getEStructuralFeatures().get(0);
	}
 
	/**
	 * No feature getters follow for LessThan or HigherThan because neither class creates any
	 * features.
	 */
	public EClass getLessThan() {
		return lessThanEClass;
	}
 
	public EClass getHigherThan() {
		return higherThanEClass;
	}
 
	public EClass getPlan() {
		return planEClass;
	}
 
	/**
	 * Plan mixes kinds: name 0 and normal 1 are attributes, action 2 is a reference, and exitPlan
	 * 3 and val 4 are attributes again. Each getter's cast must match the kind at its index.
	 */
	public EAttribute getPlan_Name() {
		return (EAttribute)planEClass.getEStructuralFeatures().get(0);
	}
 
	public EAttribute getPlan_Normal() {
		return (EAttribute)planEClass.getEStructuralFeatures().get(1);
	}
 
	public EReference getPlan_Action() {
		return (EReference)planEClass.getEStructuralFeatures().get(2);
	}
 
	public EAttribute getPlan_ExitPlan() {
		return (EAttribute)planEClass.getEStructuralFeatures().get(3);
	}
 
	public EAttribute getPlan_Val() {
		return (EAttribute)planEClass.getEStructuralFeatures().get(4);
	}
 
	public EClass getPlanAction() {
		return planActionEClass;
	}
 
	/**
	 * PlanAction holds two contained references: move at 0 and react at 1.
	 */
	public EReference getPlanAction_Move() {
		return (EReference)planActionEClass.getEStructuralFeatures().get(0);
	}
 
	public EReference getPlanAction_React() {
		return (EReference)planActionEClass.getEStructuralFeatures().get(1);
	}
 
	public EClass getReaction() {
		return reactionEClass;
	}
 
	/**
	 * Reaction's only feature, alarms, is a many-valued containment of AlarmEvent at index 0.
	 */
	public EReference getReaction_Alarms() {
		return (EReference)reactionEClass.getEStructuralFeatures().get(0);
	}
 
	public EClass getAlarmEvent() {
		return alarmEventEClass;
	}
 
	/**
	 * AlarmEvent's ev at 0 and planRef at 1 are both non-containment references.
	 */
	public EReference getAlarmEvent_Ev() {
		return (EReference)alarmEventEClass.getEStructuralFeatures().get(0);
	}
 
	public EReference getAlarmEvent_PlanRef() {
		return (EReference)alarmEventEClass.getEStructuralFeatures().get(1);
	}
 
	/**
	 * Move declares no features. It serves only as the common supertype of ExtensionMove,
	 * BasicRobotMove, AsynchActionMove and PlanMove.
	 */
	public EClass getMove() {
		return moveEClass;
	}
 
	public EClass getExtensionMove() {
		return extensionMoveEClass;
	}
 
	/**
	 * ExtensionMove declares duration at its index 0. Photo, Sound, Video, EndSound and EndVideo
	 * reach it through inheritance, not through their own lists.
	 */
	public EReference getExtensionMove_Duration() {
		return (EReference)extensionMoveEClass.getEStructuralFeatures().get(0);
	}
 
	public EClass getPhoto() {
		return photoEClass;
	}
 
	/**
	 * Index 0 counts only the features declared on Photo. The inherited duration is not in this
	 * list, so index 0 is the reference created with PHOTO__DESTFILE, ID 1.
	 */
	public EReference getPhoto_Destfile() {
		return (EReference)photoEClass.getEStructuralFeatures().get(0);
	}
 
	public EClass getSound() {
		return soundEClass;
	}
 
	/**
	 * Sound and Video each declare a single reference, so each reads index 0. Both are typed
	 * MoveFile in initializePackageContents.
	 */
	public EReference getSound_Srcfile() {
		return (EReference)soundEClass.getEStructuralFeatures().get(0);
	}
 
	public EClass getVideo() {
		return videoEClass;
	}
 
	public EReference getVideo_Destfile() {
		return (EReference)videoEClass.getEStructuralFeatures().get(0);
	}
 
	public EClass getEndSound() {
		return endSoundEClass;
	}
 
	/**
	 * EndSound and EndVideo create no features, so they have class getters only.
	 */
	public EClass getEndVideo() {
		return endVideoEClass;
	}
 
	public EClass getBasicRobotMove() {
		return basicRobotMoveEClass;
	}
 
	/**
	 * BasicRobotMove declares its own duration reference, separate from ExtensionMove's, because
	 * both extend Move directly. Its list is duration 0, speed 1, angle 2.
	 */
	public EReference getBasicRobotMove_Duration() {
		return (EReference)basicRobotMoveEClass.getEStructuralFeatures().get(0);
	}
 
	public EReference getBasicRobotMove_Speed() {
		return (EReference)basicRobotMoveEClass.getEStructuralFeatures().get(1);
	}
 
	public EReference getBasicRobotMove_Angle() {
		return (EReference)basicRobotMoveEClass.getEStructuralFeatures().get(2);
	}
 
	/**
	 * RobotForward, RobotBackward, RobotLeft, RobotRight and RobotStop add no features and inherit
	 * duration, speed and angle from BasicRobotMove.
	 */
	public EClass getRobotForward() {
		return robotForwardEClass;
	}
 
	public EClass getRobotBackward() {
		return robotBackwardEClass;
	}
 
	public EClass getRobotLeft() {
		return robotLeftEClass;
	}
 
	public EClass getRobotRight() {
		return robotRightEClass;
	}
 
	public EClass getRobotStop() {
		return robotStopEClass;
	}
 
	public EClass getMoveAngle() {
		return moveAngleEClass;
	}
 
	/**
	 * MoveAngle, MoveSpeed, MoveTime and MoveFile each wrap one value at index 0: an int angle, an
	 * int speedVal, an int msec and a String fname.
	 */
	public EAttribute getMoveAngle_Angle() {
		return (EAttribute)moveAngleEClass.getEStructuralFeatures().get(0);
	}
 
	public EClass getMoveSpeed() {
		return moveSpeedEClass;
	}
 
	public EAttribute getMoveSpeed_SpeedVal() {
		return (EAttribute)moveSpeedEClass.getEStructuralFeatures().get(0);
	}
 
	public EClass getMoveTime() {
		return moveTimeEClass;
	}
 
	public EAttribute getMoveTime_Msec() {
		return (EAttribute)moveTimeEClass.getEStructuralFeatures().get(0);
	}
 
	public EClass getMoveFile() {
		return moveFileEClass;
	}
 
	public EAttribute getMoveFile_Fname() {
		return (EAttribute)moveFileEClass.getEStructuralFeatures().get(0);
	}
 
	public EClass getAsynchActionMove() {
		return asynchActionMoveEClass;
	}
 
	/**
	 * AsynchActionMove's one feature, at index 0, points to an AsynchAction without containing it.
	 * Robot.action is the containing reference for that type.
	 */
	public EReference getAsynchActionMove_Action() {
		return (EReference)asynchActionMoveEClass.getEStructuralFeatures().get(0);
	}
 
	public EClass getPlanMove() {
		return planMoveEClass;
	}
 
	public EClass getResumePlan() {
		return resumePlanEClass;
	}
 
	/**
	 * Despite its name, ResumePlan's move is an attribute typed String in
	 * initializePackageContents, not a reference to a Move, so it is read as an EAttribute.
	 */
	public EAttribute getResumePlan_Move() {
		return (EAttribute)resumePlanEClass.getEStructuralFeatures().get(0);
	}
 
	public EClass getRepeatPlan() {
		return repeatPlanEClass;
	}
 
	/**
	 * RepeatPlan's single int attribute niter is index 0. PlanMove itself declares nothing.
	 */
	public EAttribute getRepeatPlan_Niter() {
		return (EAttribute)repeatPlanEClass.getEStructuralFeatures().get(0);
	}
 
	public EClass getComponentIP() {
		return componentIPEClass;
	}
 
	/**
	 * ComponentIP is host (String) at 0 and port (int) at 1. Both Mind.ip and Robot.ip contain one
	 * ComponentIP.
	 */
	public EAttribute getComponentIP_Host() {
		return (EAttribute)componentIPEClass.getEStructuralFeatures().get(0);
	}
 
	public EAttribute getComponentIP_Port() {
		return (EAttribute)componentIPEClass.getEStructuralFeatures().get(1);
	}
 
	/**
	 * The enum has no structural features. Its literals are added in initializePackageContents.
	 */
	public EEnum getRobotType() {
		return robotTypeEEnum;
	}
 
	/**
	 * getEFactoryInstance returns the factory set at construction, RobotFactory.eINSTANCE, unless
	 * it was replaced. The cast relies on it being a RobotFactory.
	 */
	public RobotFactory getRobotFactory() {
		return (RobotFactory)getEFactoryInstance();
	}
 
	/**
	 * Per-instance guard, separate from the static isInited, so a direct second call on the same
	 * instance cannot add duplicate classifiers or features.
	 */
	private boolean isCreated = false;
 
	/**
	 * Creates each classifier and its declared features as bare objects carrying only an ID and an
	 * owner. Names, types, bounds and supertypes are filled in later by initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The createEClass and createEEnum arguments are RobotPackage's classifier constants. They
		// run from 0 to 36 for the classes and 37 for the enum, in the order the classifiers are
		// added.
		robotSystemEClass = createEClass(ROBOT_SYSTEM);
		// RobotSystem's feature IDs are 0 to 4 for the attributes, ROBOT_SYSTEM__NAME to
		// ROBOT_SYSTEM__AVATAR, then 5 and 6 for the references, ROBOT_SYSTEM__MIND and
		// ROBOT_SYSTEM__ROBOT. Each getter above uses the same number as its list index.
		createEAttribute(robotSystemEClass, ROBOT_SYSTEM__NAME);
		// java8, http, usb and avatar follow name in this order, which gives the indexes 1 to 4
		// read by getRobotSystem_Java8 through getRobotSystem_Avatar. initializePackageContents
		// types all four as EBoolean.
		createEAttribute(robotSystemEClass, ROBOT_SYSTEM__JAVA8);
		createEAttribute(robotSystemEClass, ROBOT_SYSTEM__HTTP);
		createEAttribute(robotSystemEClass, ROBOT_SYSTEM__USB);
		createEAttribute(robotSystemEClass, ROBOT_SYSTEM__AVATAR);
		createEReference(robotSystemEClass, ROBOT_SYSTEM__MIND);
		createEReference(robotSystemEClass, ROBOT_SYSTEM__ROBOT);

		mindEClass = createEClass(MIND);
		createEAttribute(mindEClass, MIND__NAME);
		createEReference(mindEClass, MIND__IP);

		// Robot's ROBOT__ROBOT_TYPE reference is created right after name, which is why
		// getRobot_RobotType reads index 1.
		robotEClass = createEClass(ROBOT);
		createEAttribute(robotEClass, ROBOT__NAME);
		createEReference(robotEClass, ROBOT__ROBOT_TYPE);
		createEReference(robotEClass, ROBOT__IP);
		createEReference(robotEClass, ROBOT__EVENTS);
		createEReference(robotEClass, ROBOT__ACTION);
		createEReference(robotEClass, ROBOT__PLANS);

		asynchActionEClass = createEClass(ASYNCH_ACTION);
		createEAttribute(asynchActionEClass, ASYNCH_ACTION__NAME);
		createEAttribute(asynchActionEClass, ASYNCH_ACTION__MSEC);
		createEAttribute(asynchActionEClass, ASYNCH_ACTION__ARG);

		eventEClass = createEClass(EVENT);
		createEAttribute(eventEClass, EVENT__NAME);
		createEReference(eventEClass, EVENT__SIMUL);
		createEReference(eventEClass, EVENT__WHEN);

		simulEventEClass = createEClass(SIMUL_EVENT);
		createEAttribute(simulEventEClass, SIMUL_EVENT__VAL);

		occurenceEClass = createEClass(OCCURENCE);
		createEReference(occurenceEClass, OCCURENCE__SENSOR);
		createEReference(occurenceEClass, OCCURENCE__CONSTRAINT);

		constraintEClass = createEClass(CONSTRAINT);
		createEReference(constraintEClass, CONSTRAINT__OP);
		createEAttribute(constraintEClass, CONSTRAINT__VAL);

		relOpEClass = createEClass(REL_OP);
		createEAttribute(relOpEClass, REL_OP__TYPE);

		lessThanEClass = createEClass(LESS_THAN);

		higherThanEClass = createEClass(HIGHER_THAN);

		// Plan's reference action is created between the attributes normal and exitPlan, and that
		// position gives it index 2 in Plan's list.
		planEClass = createEClass(PLAN);
		createEAttribute(planEClass, PLAN__NAME);
		createEAttribute(planEClass, PLAN__NORMAL);
		createEReference(planEClass, PLAN__ACTION);
		createEAttribute(planEClass, PLAN__EXIT_PLAN);
		createEAttribute(planEClass, PLAN__VAL);

		planActionEClass = createEClass(PLAN_ACTION);
		createEReference(planActionEClass, PLAN_ACTION__MOVE);
		createEReference(planActionEClass, PLAN_ACTION__REACT);

		reactionEClass = createEClass(REACTION);
		createEReference(reactionEClass, REACTION__ALARMS);

		alarmEventEClass = createEClass(ALARM_EVENT);
		createEReference(alarmEventEClass, ALARM_EVENT__EV);
		createEReference(alarmEventEClass, ALARM_EVENT__PLAN_REF);

		// Move, LessThan, HigherThan, EndSound, EndVideo, the five robot direction classes and
		// PlanMove get an EClass with no createE* calls, so their own feature lists stay empty.
		moveEClass = createEClass(MOVE);

		extensionMoveEClass = createEClass(EXTENSION_MOVE);
		createEReference(extensionMoveEClass, EXTENSION_MOVE__DURATION);

		// subclasses of ExtensionMove place their own feature after the inherited one
		photoEClass = createEClass(PHOTO);
		createEReference(photoEClass, PHOTO__DESTFILE);

		soundEClass = createEClass(SOUND);
		createEReference(soundEClass, SOUND__SRCFILE);

		videoEClass = createEClass(VIDEO);
		createEReference(videoEClass, VIDEO__DESTFILE);

		endSoundEClass = createEClass(END_SOUND);

		endVideoEClass = createEClass(END_VIDEO);

		// BasicRobotMove's three references are created in the order duration, speed, angle,
		// matching indexes 0, 1 and 2 in its getters.
		basicRobotMoveEClass = createEClass(BASIC_ROBOT_MOVE);
		createEReference(basicRobotMoveEClass, BASIC_ROBOT_MOVE__DURATION);
		createEReference(basicRobotMoveEClass, BASIC_ROBOT_MOVE__SPEED);
		createEReference(basicRobotMoveEClass, BASIC_ROBOT_MOVE__ANGLE);

		robotForwardEClass = createEClass(ROBOT_FORWARD);

		robotBackwardEClass = createEClass(ROBOT_BACKWARD);

		robotLeftEClass = createEClass(ROBOT_LEFT);

		robotRightEClass = createEClass(ROBOT_RIGHT);

		robotStopEClass = createEClass(ROBOT_STOP);

		moveAngleEClass = createEClass(MOVE_ANGLE);
		createEAttribute(moveAngleEClass, MOVE_ANGLE__ANGLE);

		moveSpeedEClass = createEClass(MOVE_SPEED);
		createEAttribute(moveSpeedEClass, MOVE_SPEED__SPEED_VAL);

		moveTimeEClass = createEClass(MOVE_TIME);
		createEAttribute(moveTimeEClass, MOVE_TIME__MSEC);

		moveFileEClass = createEClass(MOVE_FILE);
		createEAttribute(moveFileEClass, MOVE_FILE__FNAME);

		asynchActionMoveEClass = createEClass(ASYNCH_ACTION_MOVE);
		createEReference(asynchActionMoveEClass, ASYNCH_ACTION_MOVE__ACTION);

		planMoveEClass = createEClass(PLAN_MOVE);

		resumePlanEClass = createEClass(RESUME_PLAN);
		createEAttribute(resumePlanEClass, RESUME_PLAN__MOVE);

		repeatPlanEClass = createEClass(REPEAT_PLAN);
		createEAttribute(repeatPlanEClass, REPEAT_PLAN__NITER);

		// ComponentIP creates host before port, giving the indexes 0 and 1 used by its getters.
		componentIPEClass = createEClass(COMPONENT_IP);
		createEAttribute(componentIPEClass, COMPONENT_IP__HOST);
		createEAttribute(componentIPEClass, COMPONENT_IP__PORT);

		// The enum is created after every class, so it is the last classifier added to the
		// package.
		robotTypeEEnum = createEEnum(ROBOT_TYPE);
	}
 
	/**
	 * Per-instance guard so initialization runs once. A second pass would append the supertypes
	 * and enum literals again.
	 */
	private boolean isInitialized = false;
 
	/**
	 * Fills in the bare objects from createPackageContents. It must run after that method, because
	 * every initE* call here gets its target through a getter that reads a field or a feature-list
	 * index set there.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The name and prefix are both robot, and the nsURI repeats the constructor's URI, which
		// init() also uses as the registry key.
		setName("robot");
		setNsPrefix("robot");
		setNsURI("http://www.zenvetec.it/xtext/Robot");

		// Spec is read from the registry by its namespace URI. init() touches
		// SpecPackage.eINSTANCE before calling this method. The Spec classes MainRobot and Sensor
		// type the Robot.robotType and Occurence.sensor references below.
		SpecPackage theSpecPackage = (SpecPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.zenvetec.it/xtext/baseRobot/Spec");

		// Every class here gets exactly one supertype. RelOp is the parent of LessThan and
		// HigherThan. Move is the parent of ExtensionMove, BasicRobotMove, AsynchActionMove and
		// PlanMove. ExtensionMove is the parent of the five media classes, BasicRobotMove of the
		// five direction classes, and PlanMove of ResumePlan and RepeatPlan.
		lessThanEClass.getESuperTypes().add(this.getRelOp());
		higherThanEClass.getESuperTypes().add(this.getRelOp());
		extensionMoveEClass.getESuperTypes().add(this.getMove());
		photoEClass.getESuperTypes().add(this.getExtensionMove());
		soundEClass.getESuperTypes().add(this.getExtensionMove());
		videoEClass.getESuperTypes().add(this.getExtensionMove());
		endSoundEClass.getESuperTypes().add(this.getExtensionMove());
		endVideoEClass.getESuperTypes().add(this.getExtensionMove());
		basicRobotMoveEClass.getESuperTypes().add(this.getMove());
		robotForwardEClass.getESuperTypes().add(this.getBasicRobotMove());
		robotBackwardEClass.getESuperTypes().add(this.getBasicRobotMove());
		robotLeftEClass.getESuperTypes().add(this.getBasicRobotMove());
		robotRightEClass.getESuperTypes().add(this.getBasicRobotMove());
		robotStopEClass.getESuperTypes().add(this.getBasicRobotMove());
		asynchActionMoveEClass.getESuperTypes().add(this.getMove());
		planMoveEClass.getESuperTypes().add(this.getMove());
		resumePlanEClass.getESuperTypes().add(this.getPlanMove());
		repeatPlanEClass.getESuperTypes().add(this.getPlanMove());

		// Every initEClass call here passes !IS_ABSTRACT and !IS_INTERFACE, including supertypes
		// such as Move, RelOp and PlanMove, so each of these classes can be instantiated.
		initEClass(robotSystemEClass, RobotSystem.class, "RobotSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every initEAttribute call here passes a null default, lower bound 0 and upper bound 1,
		// so each attribute is optional and single-valued. None is marked as an ID or as
		// unsettable.
		initEAttribute(getRobotSystem_Name(), ecorePackage.getEString(), "name", null, 0, 1, RobotSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRobotSystem_Java8(), ecorePackage.getEBoolean(), "java8", null, 0, 1, RobotSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRobotSystem_Http(), ecorePackage.getEBoolean(), "http", null, 0, 1, RobotSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRobotSystem_Usb(), ecorePackage.getEBoolean(), "usb", null, 0, 1, RobotSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRobotSystem_Avatar(), ecorePackage.getEBoolean(), "avatar", null, 0, 1, RobotSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A composite reference without proxy resolution is a containment: a RobotSystem owns at
		// most one Mind and at most one Robot, and they live inside it.
		initEReference(getRobotSystem_Mind(), this.getMind(), null, "mind", null, 0, 1, RobotSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRobotSystem_Robot(), this.getRobot(), null, "robot", null, 0, 1, RobotSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mindEClass, Mind.class, "Mind", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMind_Name(), ecorePackage.getEString(), "name", null, 0, 1, Mind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMind_Ip(), this.getComponentIP(), null, "ip", null, 0, 1, Mind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(robotEClass, Robot.class, "Robot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRobot_Name(), ecorePackage.getEString(), "name", null, 0, 1, Robot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// robotType is typed by Spec's MainRobot class, not by the RobotType enum built below. It
		// is non-composite with proxy resolution, so it points into Spec model objects without
		// owning them and can be resolved lazily when first accessed.
		initEReference(getRobot_RobotType(), theSpecPackage.getMainRobot(), null, "robotType", null, 0, 1, Robot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRobot_Ip(), this.getComponentIP(), null, "ip", null, 0, 1, Robot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. events, action and plans are therefore ordered
		// lists contained by Robot, and Robot is the owner of its Event, AsynchAction and Plan
		// objects.
		initEReference(getRobot_Events(), this.getEvent(), null, "events", null, 0, -1, Robot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRobot_Action(), this.getAsynchAction(), null, "action", null, 0, -1, Robot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRobot_Plans(), this.getPlan(), null, "plans", null, 0, -1, Robot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(asynchActionEClass, AsynchAction.class, "AsynchAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAsynchAction_Name(), ecorePackage.getEString(), "name", null, 0, 1, AsynchAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsynchAction_Msec(), ecorePackage.getEInt(), "msec", null, 0, 1, AsynchAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsynchAction_Arg(), ecorePackage.getEString(), "arg", null, 0, 1, AsynchAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventEClass, Event.class, "Event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEvent_Name(), ecorePackage.getEString(), "name", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEvent_Simul(), this.getSimulEvent(), null, "simul", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEvent_When(), this.getOccurence(), null, "when", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simulEventEClass, SimulEvent.class, "SimulEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSimulEvent_Val(), ecorePackage.getEInt(), "val", null, 0, 1, SimulEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(occurenceEClass, Occurence.class, "Occurence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// sensor is a second cross-package, non-owning reference, this time to Spec's Sensor
		// class. constraint, on the next line, is contained.
		initEReference(getOccurence_Sensor(), theSpecPackage.getSensor(), null, "sensor", null, 0, 1, Occurence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOccurence_Constraint(), this.getConstraint(), null, "constraint", null, 0, 1, Occurence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintEClass, Constraint.class, "Constraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConstraint_Op(), this.getRelOp(), null, "op", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConstraint_Val(), ecorePackage.getEInt(), "val", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relOpEClass, RelOp.class, "RelOp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRelOp_Type(), ecorePackage.getEString(), "type", null, 0, 1, RelOp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lessThanEClass, LessThan.class, "LessThan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(higherThanEClass, HigherThan.class, "HigherThan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(planEClass, Plan.class, "Plan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPlan_Name(), ecorePackage.getEString(), "name", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlan_Normal(), ecorePackage.getEBoolean(), "normal", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Plan.action is an unbounded, contained list of PlanAction, while the neighbouring
		// exitPlan is a plain String attribute, not a reference to another Plan.
		initEReference(getPlan_Action(), this.getPlanAction(), null, "action", null, 0, -1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlan_ExitPlan(), ecorePackage.getEString(), "exitPlan", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlan_Val(), ecorePackage.getEInt(), "val", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(planActionEClass, PlanAction.class, "PlanAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPlanAction_Move(), this.getMove(), null, "move", null, 0, 1, PlanAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlanAction_React(), this.getReaction(), null, "react", null, 0, 1, PlanAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(reactionEClass, Reaction.class, "Reaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReaction_Alarms(), this.getAlarmEvent(), null, "alarms", null, 0, -1, Reaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(alarmEventEClass, AlarmEvent.class, "AlarmEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ev and planRef refer to an Event and a Plan without containing them, so those objects
		// stay owned by their containing lists, Robot.events and Robot.plans.
		initEReference(getAlarmEvent_Ev(), this.getEvent(), null, "ev", null, 0, 1, AlarmEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAlarmEvent_PlanRef(), this.getPlan(), null, "planRef", null, 0, 1, AlarmEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(moveEClass, Move.class, "Move", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(extensionMoveEClass, ExtensionMove.class, "ExtensionMove", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ExtensionMove contains an optional MoveTime as duration, shared by inheritance with the
		// five media subclasses.
		initEReference(getExtensionMove_Duration(), this.getMoveTime(), null, "duration", null, 0, 1, ExtensionMove.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(photoEClass, Photo.class, "Photo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPhoto_Destfile(), this.getMoveFile(), null, "destfile", null, 0, 1, Photo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(soundEClass, Sound.class, "Sound", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSound_Srcfile(), this.getMoveFile(), null, "srcfile", null, 0, 1, Sound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(videoEClass, Video.class, "Video", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVideo_Destfile(), this.getMoveFile(), null, "destfile", null, 0, 1, Video.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(endSoundEClass, EndSound.class, "EndSound", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(endVideoEClass, EndVideo.class, "EndVideo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(basicRobotMoveEClass, BasicRobotMove.class, "BasicRobotMove", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// BasicRobotMove contains an optional MoveTime, MoveSpeed and MoveAngle, typed in the same
		// order the references were created.
		initEReference(getBasicRobotMove_Duration(), this.getMoveTime(), null, "duration", null, 0, 1, BasicRobotMove.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBasicRobotMove_Speed(), this.getMoveSpeed(), null, "speed", null, 0, 1, BasicRobotMove.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBasicRobotMove_Angle(), this.getMoveAngle(), null, "angle", null, 0, 1, BasicRobotMove.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(robotForwardEClass, RobotForward.class, "RobotForward", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(robotBackwardEClass, RobotBackward.class, "RobotBackward", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(robotLeftEClass, RobotLeft.class, "RobotLeft", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(robotRightEClass, RobotRight.class, "RobotRight", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(robotStopEClass, RobotStop.class, "RobotStop", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(moveAngleEClass, MoveAngle.class, "MoveAngle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMoveAngle_Angle(), ecorePackage.getEInt(), "angle", null, 0, 1, MoveAngle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(moveSpeedEClass, MoveSpeed.class, "MoveSpeed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMoveSpeed_SpeedVal(), ecorePackage.getEInt(), "speedVal", null, 0, 1, MoveSpeed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(moveTimeEClass, MoveTime.class, "MoveTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMoveTime_Msec(), ecorePackage.getEInt(), "msec", null, 0, 1, MoveTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(moveFileEClass, MoveFile.class, "MoveFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMoveFile_Fname(), ecorePackage.getEString(), "fname", null, 0, 1, MoveFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(asynchActionMoveEClass, AsynchActionMove.class, "AsynchActionMove", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike most references here, AsynchActionMove.action is non-composite with proxy
		// resolution. It only refers to an AsynchAction and does not own it.
		initEReference(getAsynchActionMove_Action(), this.getAsynchAction(), null, "action", null, 0, 1, AsynchActionMove.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(planMoveEClass, PlanMove.class, "PlanMove", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(resumePlanEClass, ResumePlan.class, "ResumePlan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getResumePlan_Move(), ecorePackage.getEString(), "move", null, 0, 1, ResumePlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(repeatPlanEClass, RepeatPlan.class, "RepeatPlan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRepeatPlan_Niter(), ecorePackage.getEInt(), "niter", null, 0, 1, RepeatPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentIPEClass, ComponentIP.class, "ComponentIP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComponentIP_Host(), ecorePackage.getEString(), "host", null, 0, 1, ComponentIP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentIP_Port(), ecorePackage.getEInt(), "port", null, 0, 1, ComponentIP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The enum's instance class is the Java RobotType enum, whose constants supply the
		// literals below.
		initEEnum(robotTypeEEnum, RobotType.class, "RobotType");
		// Literals are appended in the order MOCK, GOTO, BBB, INITIO, SMILZO. Each literal takes
		// its name and value from the RobotType constant passed in.
		addEEnumLiteral(robotTypeEEnum, RobotType.MOCK);
		addEEnumLiteral(robotTypeEEnum, RobotType.GOTO);
		addEEnumLiteral(robotTypeEEnum, RobotType.BBB);
		addEEnumLiteral(robotTypeEEnum, RobotType.INITIO);
		addEEnumLiteral(robotTypeEEnum, RobotType.SMILZO);

		// createResource gives the package a resource under the same namespace URI, which lets
		// references to its classifiers be expressed as URIs.
		createResource("http://www.zenvetec.it/xtext/Robot");
	}

}
