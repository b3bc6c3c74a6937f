/*
 * Builds, at runtime, the Ecore metamodel for the robot package: the EClass objects for a robot
 * system, a robot, a basic move with its forward, backward, left, right and stop kinds, and the
 * angle and speed values, plus their features. The static init method is the entry point. It
 * creates one instance and makes the Qactor and Base packages load. It then runs
 * createPackageContents to make the bare classes and features, and initializePackageContents to
 * name, type and link them. Last, it freezes the package and registers it under its namespace URI.
 * The getters only read back what those two steps built, so before init they return null or fail.
 */
package it.zenvetec.xtext.qactor.robot.impl;

import it.zenvetec.xtext.qactor.QactorPackage;
import it.zenvetec.xtext.qactor.robot.BasicRobotMove;
import it.zenvetec.xtext.qactor.robot.MoveAngle;
import it.zenvetec.xtext.qactor.robot.MoveSpeed;
import it.zenvetec.xtext.qactor.robot.Robot;
import it.zenvetec.xtext.qactor.robot.RobotBackward;
import it.zenvetec.xtext.qactor.robot.RobotFactory;
import it.zenvetec.xtext.qactor.robot.RobotForward;
import it.zenvetec.xtext.qactor.robot.RobotLeft;
import it.zenvetec.xtext.qactor.robot.RobotPackage;
import it.zenvetec.xtext.qactor.robot.RobotRight;
import it.zenvetec.xtext.qactor.robot.RobotStop;
import it.zenvetec.xtext.qactor.robot.RobotSystem;
import it.zenvetec.xtext.robot.base.BasePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class RobotPackageImpl extends EPackageImpl implements RobotPackage
{
  /**
   * Each EClass field stays null until createPackageContents fills it. initializePackageContents
   * then reads these fields back, so the two methods must run in that order.
   */
  private EClass robotSystemEClass = null;

  private EClass robotEClass = null;

  private EClass basicRobotMoveEClass = null;

  private EClass robotForwardEClass = null;

  private EClass robotBackwardEClass = null;

  private EClass robotLeftEClass = null;

  private EClass robotRightEClass = null;

  private EClass robotStopEClass = null;

  private EClass moveAngleEClass = null;

  private EClass moveSpeedEClass = null;

  /**
   * @see #init()
   */
  private RobotPackageImpl()
  {
    // Passes the namespace URI and the shared factory instance to the superclass; getRobotFactory
    // later casts that factory back to RobotFactory.
    super("http://www.zenvetec.it/xtext/qactor/Robot", RobotFactory.eINSTANCE);
  }

  /**
   * Static, so it is shared by every caller of init: the package is built once, and later calls
   * only look it up in the global registry.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   * 
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static RobotPackage init()
  {
    // Later calls skip all building and return whatever the registry holds for this URI, which
    // init stored there at its end.
    if (isInited) return (RobotPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.zenvetec.it/xtext/qactor/Robot");

    // Obtain or create and register package
    RobotPackageImpl theRobotPackage = (RobotPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.zenvetec.it/xtext/qactor/Robot") instanceof RobotPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.zenvetec.it/xtext/qactor/Robot") : new RobotPackageImpl());

    // Set before the dependencies load, so a nested call to init made while they initialise
    // returns at once instead of building a second instance.
    isInited = true;

    // Initialize simple dependencies
    QactorPackage.eINSTANCE.eClass();
    // Touching each eINSTANCE makes the Qactor and Base packages load, so
    // initializePackageContents can fetch them from the registry and use their classes as
    // supertypes and feature types.
    BasePackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theRobotPackage.createPackageContents();

    // Initialize created meta-data
    theRobotPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theRobotPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.zenvetec.it/xtext/qactor/Robot", theRobotPackage);
    // The returned package is complete and frozen, and it is the same object that later init calls
    // get from the registry.
    return theRobotPackage;
  }

  @Override
  public EClass getRobotSystem()
  {
    return robotSystemEClass;
  }

  @Override
  public EReference getRobotSystem_Spec()
  {
    return (EReference)robotSystemEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getRobot()
  {
    return robotEClass;
  }

  @Override
  public EReference getRobot_RobotType()
  {
    return (EReference)robotEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getRobot_Usb()
  {
    return (EAttribute)robotEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getBasicRobotMove()
  {
    return basicRobotMoveEClass;
  }

  @Override
  public EReference getBasicRobotMove_Speed()
  {
    return (EReference)basicRobotMoveEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getBasicRobotMove_Duration()
  {
    // Index 1 is the duration reference because it is the second of the three createEReference
    // calls for this class; reordering those calls would make these getters return the wrong
    // feature.
    return (EReference)basicRobotMoveEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getBasicRobotMove_Angle()
  {
    return (EReference)basicRobotMoveEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getRobotForward()
  {
    return robotForwardEClass;
  }

  @Override
  public EClass getRobotBackward()
  {
    return robotBackwardEClass;
  }

  @Override
  public EClass getRobotLeft()
  {
    return robotLeftEClass;
  }

  @Override
  public EClass getRobotRight()
  {
    return robotRightEClass;
  }

  @Override
  public EClass getRobotStop()
  {
    return robotStopEClass;
  }

  @Override
  public EClass getMoveAngle()
  {
    return moveAngleEClass;
  }

  @Override
  public EAttribute getMoveAngle_Angle()
  {
    // MoveAngle creates its int attribute before its variable reference, so the attribute is at
    // index 0 and the reference at index 1. The casts to EAttribute and EReference depend on that
    // order, and MoveSpeed follows the same pattern.
    return (EAttribute)moveAngleEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getMoveAngle_Var()
  {
    return (EReference)moveAngleEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getMoveSpeed()
  {
    return moveSpeedEClass;
  }

  @Override
  public EAttribute getMoveSpeed_SpeedVal()
  {
    return (EAttribute)moveSpeedEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getMoveSpeed_Var()
  {
    return (EReference)moveSpeedEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public RobotFactory getRobotFactory()
  {
    // Returns the factory that the private constructor passed up, RobotFactory.eINSTANCE, cast
    // back to its model type.
    return (RobotFactory)getEFactoryInstance();
  }

  /**
   * Guards createPackageContents per instance, unlike the static isInited that guards init.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    robotSystemEClass = createEClass(ROBOT_SYSTEM);
    // createEClass and createEReference take the IDs declared in RobotPackage and append the new
    // class or feature to the package's lists, so the creation order fixes the indexes the getters
    // use.
    createEReference(robotSystemEClass, ROBOT_SYSTEM__SPEC);

    robotEClass = createEClass(ROBOT);
    // These IDs, ROBOT__ROBOT_TYPE (2) and ROBOT__USB (3), are not list positions.
    // getRobot_RobotType and getRobot_Usb read positions 0 and 1, which come only from the order
    // of these two calls.
    createEReference(robotEClass, ROBOT__ROBOT_TYPE);
    createEAttribute(robotEClass, ROBOT__USB);

    basicRobotMoveEClass = createEClass(BASIC_ROBOT_MOVE);
    createEReference(basicRobotMoveEClass, BASIC_ROBOT_MOVE__SPEED);
    createEReference(basicRobotMoveEClass, BASIC_ROBOT_MOVE__DURATION);
    createEReference(basicRobotMoveEClass, BASIC_ROBOT_MOVE__ANGLE);

    // The five move kinds get no features of their own. They receive speed, duration and angle
    // only through the BasicRobotMove supertype added in initializePackageContents.
    robotForwardEClass = createEClass(ROBOT_FORWARD);

    robotBackwardEClass = createEClass(ROBOT_BACKWARD);

    robotLeftEClass = createEClass(ROBOT_LEFT);

    robotRightEClass = createEClass(ROBOT_RIGHT);

    robotStopEClass = createEClass(ROBOT_STOP);

    moveAngleEClass = createEClass(MOVE_ANGLE);
    createEAttribute(moveAngleEClass, MOVE_ANGLE__ANGLE);
    createEReference(moveAngleEClass, MOVE_ANGLE__VAR);

    moveSpeedEClass = createEClass(MOVE_SPEED);
    createEAttribute(moveSpeedEClass, MOVE_SPEED__SPEED_VAL);
    createEReference(moveSpeedEClass, MOVE_SPEED__VAR);
  }

  /**
   * Guards initializePackageContents the same way isCreated guards createPackageContents.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("robot");
    setNsPrefix("robot");
    // The namespace URI set here is the same string init uses as the registry key.
    setNsURI("http://www.zenvetec.it/xtext/qactor/Robot");

    // Obtain other dependent packages
    QactorPackage theQactorPackage = (QactorPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.zenvetec.it/xtext/Qactor");
    // Both packages were loaded by init before this point. If either is missing from the registry,
    // the cast yields null and the supertype lines below fail.
    BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.zenvetec.it/xtext/robot/Base");

    // Add supertypes to classes
    robotEClass.getESuperTypes().add(theQactorPackage.getRobot());
    // Robot and BasicRobotMove extend the Qactor classes of the same names, so instances of these
    // classes also count as instances of the Qactor classes.
    basicRobotMoveEClass.getESuperTypes().add(theQactorPackage.getBasicRobotMove());
    // Forward, backward, left, right and stop all extend this package's BasicRobotMove, which in
    // turn extends the Qactor one, so each of them inherits speed, duration and angle.
    robotForwardEClass.getESuperTypes().add(this.getBasicRobotMove());
    robotBackwardEClass.getESuperTypes().add(this.getBasicRobotMove());
    robotLeftEClass.getESuperTypes().add(this.getBasicRobotMove());
    robotRightEClass.getESuperTypes().add(this.getBasicRobotMove());
    robotStopEClass.getESuperTypes().add(this.getBasicRobotMove());

    // Initialize classes and features; add operations and parameters
    initEClass(robotSystemEClass, RobotSystem.class, "RobotSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // spec is a containment reference with multiplicity 0..1, so a RobotSystem owns at most one
    // QActorSystemSpec, and proxies are not resolved for it.
    initEReference(getRobotSystem_Spec(), theQactorPackage.getQActorSystemSpec(), null, "spec", null, 0, 1, RobotSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(robotEClass, Robot.class, "Robot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // robotType is the only non-containment reference here. It points at a Base BasicRobot owned
    // elsewhere and resolves proxies, so its target can sit in another resource.
    initEReference(getRobot_RobotType(), theBasePackage.getBasicRobot(), null, "robotType", null, 0, 1, Robot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // usb is a boolean attribute. Every feature in this package has lower bound 0 and upper bound
    // 1, so each one is optional and single-valued.
    initEAttribute(getRobot_Usb(), ecorePackage.getEBoolean(), "usb", null, 0, 1, Robot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(basicRobotMoveEClass, BasicRobotMove.class, "BasicRobotMove", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // speed, duration and angle are each contained and optional, so a move owns its own MoveSpeed,
    // TimeLimit and MoveAngle objects and may omit any of them.
    initEReference(getBasicRobotMove_Speed(), this.getMoveSpeed(), null, "speed", null, 0, 1, BasicRobotMove.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBasicRobotMove_Duration(), theQactorPackage.getTimeLimit(), null, "duration", null, 0, 1, BasicRobotMove.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBasicRobotMove_Angle(), this.getMoveAngle(), null, "angle", null, 0, 1, BasicRobotMove.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(robotForwardEClass, RobotForward.class, "RobotForward", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(robotBackwardEClass, RobotBackward.class, "RobotBackward", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(robotLeftEClass, RobotLeft.class, "RobotLeft", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(robotRightEClass, RobotRight.class, "RobotRight", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(robotStopEClass, RobotStop.class, "RobotStop", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(moveAngleEClass, MoveAngle.class, "MoveAngle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMoveAngle_Angle(), ecorePackage.getEInt(), "angle", null, 0, 1, MoveAngle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A MoveAngle holds an int angle and an optional contained Qactor Variable; nothing in the
    // metamodel makes one exclude the other.
    initEReference(getMoveAngle_Var(), theQactorPackage.getVariable(), null, "var", null, 0, 1, MoveAngle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(moveSpeedEClass, MoveSpeed.class, "MoveSpeed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMoveSpeed_SpeedVal(), ecorePackage.getEInt(), "speedVal", null, 0, 1, MoveSpeed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMoveSpeed_Var(), theQactorPackage.getVariable(), null, "var", null, 0, 1, MoveSpeed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource("http://www.zenvetec.it/xtext/qactor/Robot");
  }

} //RobotPackageImpl
