/*
 * Builds and registers the Ecore metamodel for the robot base language: 39 classes and two enums,
 * with their attributes, references and supertypes, under one namespace URI. The entry point is
 * init. It reuses a BasePackageImpl already in the global EPackage registry or constructs a new
 * one. It then calls createPackageContents to make the bare classifiers and features,
 * initializePackageContents to name, type and link them, and freeze, and finally puts the package
 * into the registry. The two build steps must run in that order, because initialization reaches
 * the created objects through the getters. The getters return classifiers from private fields and
 * fetch each feature by its position in its class's own feature list.
 */
package it.zenvetec.xtext.robot.base.impl;

import it.zenvetec.xtext.robot.base.Actuators;
import it.zenvetec.xtext.robot.base.BaseFactory;
import it.zenvetec.xtext.robot.base.BasePackage;
import it.zenvetec.xtext.robot.base.BasicRobot;
import it.zenvetec.xtext.robot.base.Color;
import it.zenvetec.xtext.robot.base.ColorSensorData;
import it.zenvetec.xtext.robot.base.ComposedConfiguration;
import it.zenvetec.xtext.robot.base.ConfigGpioMotor;
import it.zenvetec.xtext.robot.base.ConfigGpioSwitch;
import it.zenvetec.xtext.robot.base.ConfigMagnetohmc5883l;
import it.zenvetec.xtext.robot.base.ConfigMock;
import it.zenvetec.xtext.robot.base.ConfigPiBlasterServo;
import it.zenvetec.xtext.robot.base.ConfigProcess;
import it.zenvetec.xtext.robot.base.ConfigSerial;
import it.zenvetec.xtext.robot.base.ConfigSonarhcsr04;
import it.zenvetec.xtext.robot.base.Configuration;
import it.zenvetec.xtext.robot.base.ConfigurationType;
import it.zenvetec.xtext.robot.base.Distance;
import it.zenvetec.xtext.robot.base.DistanceSensorData;
import it.zenvetec.xtext.robot.base.DistanceValue;
import it.zenvetec.xtext.robot.base.Executor;
import it.zenvetec.xtext.robot.base.Gimbal;
import it.zenvetec.xtext.robot.base.Impact;
import it.zenvetec.xtext.robot.base.Line;
import it.zenvetec.xtext.robot.base.Magnetometer;
import it.zenvetec.xtext.robot.base.MainRobot;
import it.zenvetec.xtext.robot.base.Motor;
import it.zenvetec.xtext.robot.base.Pids;
import it.zenvetec.xtext.robot.base.Position;
import it.zenvetec.xtext.robot.base.PositionValue;
import it.zenvetec.xtext.robot.base.Radar;
import it.zenvetec.xtext.robot.base.RobotActuatorType;
import it.zenvetec.xtext.robot.base.RobotBase;
import it.zenvetec.xtext.robot.base.RobotComponent;
import it.zenvetec.xtext.robot.base.RobotComposedComponent;
import it.zenvetec.xtext.robot.base.RobotComposedComponentType;
import it.zenvetec.xtext.robot.base.RobotSensorType;
import it.zenvetec.xtext.robot.base.Rotation;
import it.zenvetec.xtext.robot.base.Sensor;
import it.zenvetec.xtext.robot.base.SensorData;
import it.zenvetec.xtext.robot.base.Servo;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BasePackageImpl extends EPackageImpl implements BasePackage
{
  /**
   * Holds the RobotBase class once createPackageContents has made it. This field and every
   * classifier field below stay null until then, so their getters return null on a package whose
   * contents have not been created.
   */
  private EClass robotBaseEClass = null;

  private EClass basicRobotEClass = null;

  private EClass robotComponentEClass = null;

  private EClass sensorEClass = null;

  private EClass executorEClass = null;

  private EClass robotSensorTypeEClass = null;

  private EClass lineEClass = null;

  private EClass distanceEClass = null;

  private EClass impactEClass = null;

  private EClass colorEClass = null;

  private EClass magnetometerEClass = null;

  private EClass robotActuatorTypeEClass = null;

  private EClass motorEClass = null;

  private EClass servoEClass = null;

  private EClass configurationEClass = null;

  private EClass configurationTypeEClass = null;

  private EClass configMockEClass = null;

  private EClass configGpioSwitchEClass = null;

  private EClass configGpioMotorEClass = null;

  private EClass configProcessEClass = null;

  private EClass configSerialEClass = null;

  private EClass configPiBlasterServoEClass = null;

  private EClass configSonarhcsr04EClass = null;

  private EClass configMagnetohmc5883lEClass = null;

  private EClass mainRobotEClass = null;

  private EClass composedConfigurationEClass = null;

  private EClass robotComposedComponentEClass = null;

  private EClass robotComposedComponentTypeEClass = null;

  private EClass actuatorsEClass = null;

  private EClass rotationEClass = null;

  private EClass radarEClass = null;

  private EClass gimbalEClass = null;

  /**
   * The model's own Integer class, made of a neg flag and an int v, as defined in
   * initializePackageContents; it is unrelated to java.lang.Integer.
   */
  private EClass integerEClass = null;

  private EClass booleanEClass = null;

  private EClass pidsEClass = null;

  private EClass positionEClass = null;

  private EClass sensorDataEClass = null;

  private EClass distanceSensorDataEClass = null;

  private EClass colorSensorDataEClass = null;

  /**
   * Enums are kept in their own EEnum fields and are created after every class in
   * createPackageContents.
   */
  private EEnum positionValueEEnum = null;

  private EEnum distanceValueEEnum = null;

  /**
   * Creates an instance of the model <b>Package</b>.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see #init()
   */
  private BasePackageImpl()
  {
    // The namespace URI here must be the same string that init looks up and registers and that
    // initializePackageContents sets. The factory passed here is the one getBaseFactory casts
    // back. Because the constructor is private, init is the only way to get an instance.
    super("http://www.zenvetec.it/xtext/robot/Base", BaseFactory.eINSTANCE);
  }

  /**
   * Static, so it covers the whole class: after the first init, later calls skip building and
   * return whatever the global registry holds for the URI.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static BasePackage init()
  {
    if (isInited) return (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.zenvetec.it/xtext/robot/Base");

    // Obtain or create and register package
    BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.get("http://www.zenvetec.it/xtext/robot/Base") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.get("http://www.zenvetec.it/xtext/robot/Base") : new BasePackageImpl());

    // The flag is set before the two build steps, so a call to init made while they run returns
    // through the registry instead of starting a second build of the same package.
    isInited = true;

    // Create package meta-data objects
    theBasePackage.createPackageContents();

    // Initialize created meta-data
    theBasePackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theBasePackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.zenvetec.it/xtext/robot/Base", theBasePackage);
    // By this point the package has been created, initialized, frozen and registered, so callers
    // always receive the fully linked metamodel.
    return theBasePackage;
  }


  /**
   * Returns the cached class without building anything; null if createPackageContents has not yet
   * run on this instance.
   */
  public EClass getRobotBase()
  {
    return robotBaseEClass;
  }

  public EReference getRobotBase_Robots()
  {
    // RobotBase declares exactly one feature, robots, so index 0 is it. The cast to EReference
    // holds because createPackageContents made that feature with createEReference.
    return (EReference)robotBaseEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBasicRobot()
  {
    return basicRobotEClass;
  }

  public EAttribute getBasicRobot_Name()
  {
    // getEStructuralFeatures lists only the features a class declares itself, in the order they
    // were added. Name is the first create call for BasicRobot, so it sits at index 0.
    return (EAttribute)basicRobotEClass.getEStructuralFeatures().get(0);
  }

  public EReference getBasicRobot_Components()
  {
    // Components is the second create call, so it is at index 1. If the create calls for name and
    // components were swapped, index 1 would hold the name EAttribute and this cast to EReference
    // would throw ClassCastException.
    return (EReference)basicRobotEClass.getEStructuralFeatures().get(1);
  }

  public EReference getBasicRobot_Mainrobot()
  {
    // Index 2 matches the third create call for BasicRobot, the mainrobot reference.
    return (EReference)basicRobotEClass.getEStructuralFeatures().get(2);
  }

  public EClass getRobotComponent()
  {
    return robotComponentEClass;
  }

  public EAttribute getRobotComponent_Name()
  {
    // Name is created before position for RobotComponent, which fixes it at index 0 and position
    // at index 1.
    return (EAttribute)robotComponentEClass.getEStructuralFeatures().get(0);
  }

  public EReference getRobotComponent_Position()
  {
    // Index 1 is the position reference, the second feature RobotComponent declares.
    return (EReference)robotComponentEClass.getEStructuralFeatures().get(1);
  }

  public EClass getSensor()
  {
    return sensorEClass;
  }

  public EReference getSensor_CompType()
  {
    // Sensor inherits name and position from RobotComponent, but those belong to RobotComponent's
    // own list. compType is therefore index 0 here, not 2.
    return (EReference)sensorEClass.getEStructuralFeatures().get(0);
  }

  public EClass getExecutor()
  {
    return executorEClass;
  }

  public EReference getExecutor_CompType()
  {
    // As with Sensor, inherited features are not counted, so Executor's only declared feature,
    // compType, is at index 0.
    return (EReference)executorEClass.getEStructuralFeatures().get(0);
  }

  public EClass getRobotSensorType()
  {
    return robotSensorTypeEClass;
  }

  public EReference getRobotSensorType_Config()
  {
    // RobotSensorType declares one feature, config, at index 0. Line, Distance, Impact, Color and
    // Magnetometer reach it only through inheritance.
    return (EReference)robotSensorTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getLine()
  {
    // Line declares no features of its own. Its only link to the rest of the model is the
    // RobotSensorType supertype added in initializePackageContents.
    return lineEClass;
  }

  public EClass getDistance()
  {
    return distanceEClass;
  }

  public EClass getImpact()
  {
    return impactEClass;
  }

  public EClass getColor()
  {
    return colorEClass;
  }

  public EClass getMagnetometer()
  {
    return magnetometerEClass;
  }

  public EClass getRobotActuatorType()
  {
    return robotActuatorTypeEClass;
  }

  public EReference getRobotActuatorType_Config()
  {
    // Config is RobotActuatorType's only declared feature, so it is at index 0. Motor and Servo
    // inherit it.
    return (EReference)robotActuatorTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getMotor()
  {
    // Motor declares no features; it gains config through its RobotActuatorType supertype.
    return motorEClass;
  }

  public EClass getServo()
  {
    return servoEClass;
  }

  public EClass getConfiguration()
  {
    return configurationEClass;
  }

  public EReference getConfiguration_Type()
  {
    // Configuration creates its type reference before its private attribute, so type is at index 0
    // and private at index 1 even though they are different kinds of feature.
    return (EReference)configurationEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getConfiguration_Private()
  {
    // Index 1 is the private EBoolean attribute; the reference at index 0 could not pass this
    // cast.
    return (EAttribute)configurationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getConfigurationType()
  {
    return configurationTypeEClass;
  }

  public EClass getConfigMock()
  {
    return configMockEClass;
  }

  public EReference getConfigMock_Debug()
  {
    // Debug is a reference to the model's Boolean class rather than an EBoolean attribute, so it
    // is fetched and cast as an EReference.
    return (EReference)configMockEClass.getEStructuralFeatures().get(0);
  }

  public EClass getConfigGpioSwitch()
  {
    return configGpioSwitchEClass;
  }

  public EAttribute getConfigGpioSwitch_Pin()
  {
    // Pin, pulldown and activelow are created in that order, giving indices 0, 1 and 2 for these
    // three getters.
    return (EAttribute)configGpioSwitchEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getConfigGpioSwitch_Pulldown()
  {
    return (EAttribute)configGpioSwitchEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getConfigGpioSwitch_Activelow()
  {
    return (EAttribute)configGpioSwitchEClass.getEStructuralFeatures().get(2);
  }

  public EClass getConfigGpioMotor()
  {
    return configGpioMotorEClass;
  }

  public EAttribute getConfigGpioMotor_Pincw()
  {
    // Pincw is created before pinccw, so it takes index 0 and pinccw index 1.
    return (EAttribute)configGpioMotorEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getConfigGpioMotor_Pinccw()
  {
    return (EAttribute)configGpioMotorEClass.getEStructuralFeatures().get(1);
  }

  public EClass getConfigProcess()
  {
    return configProcessEClass;
  }

  public EAttribute getConfigProcess_Executable()
  {
    // Executable is ConfigProcess's only declared feature, at index 0.
    return (EAttribute)configProcessEClass.getEStructuralFeatures().get(0);
  }

  public EClass getConfigSerial()
  {
    return configSerialEClass;
  }

  public EAttribute getConfigSerial_Rate()
  {
    // Rate is created before port, so rate is index 0 and port index 1.
    return (EAttribute)configSerialEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getConfigSerial_Port()
  {
    return (EAttribute)configSerialEClass.getEStructuralFeatures().get(1);
  }

  public EClass getConfigPiBlasterServo()
  {
    return configPiBlasterServoEClass;
  }

  public EAttribute getConfigPiBlasterServo_Pin()
  {
    // Pin, pos180 and pos0 are created in that order, so pos180 is at index 1 and pos0 at index 2,
    // not in numeric order of their names.
    return (EAttribute)configPiBlasterServoEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getConfigPiBlasterServo_Pos180()
  {
    return (EAttribute)configPiBlasterServoEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getConfigPiBlasterServo_Pos0()
  {
    return (EAttribute)configPiBlasterServoEClass.getEStructuralFeatures().get(2);
  }

  public EClass getConfigSonarhcsr04()
  {
    return configSonarhcsr04EClass;
  }

  public EAttribute getConfigSonarhcsr04_Trig()
  {
    // Trig precedes echo in createPackageContents, giving indices 0 and 1.
    return (EAttribute)configSonarhcsr04EClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getConfigSonarhcsr04_Echo()
  {
    return (EAttribute)configSonarhcsr04EClass.getEStructuralFeatures().get(1);
  }

  public EClass getConfigMagnetohmc5883l()
  {
    return configMagnetohmc5883lEClass;
  }

  public EReference getConfigMagnetohmc5883l_X()
  {
    // X, y and z are references to the model's Integer class, created in that order at indices 0,
    // 1 and 2, so each must be cast as an EReference.
    return (EReference)configMagnetohmc5883lEClass.getEStructuralFeatures().get(0);
  }

  public EReference getConfigMagnetohmc5883l_Y()
  {
    return (EReference)configMagnetohmc5883lEClass.getEStructuralFeatures().get(1);
  }

  public EReference getConfigMagnetohmc5883l_Z()
  {
    return (EReference)configMagnetohmc5883lEClass.getEStructuralFeatures().get(2);
  }

  public EClass getMainRobot()
  {
    return mainRobotEClass;
  }

  public EAttribute getMainRobot_Name()
  {
    // MainRobot's name is an attribute at index 0. Config and pids follow as references at 1 and
    // 2.
    return (EAttribute)mainRobotEClass.getEStructuralFeatures().get(0);
  }

  public EReference getMainRobot_Config()
  {
    return (EReference)mainRobotEClass.getEStructuralFeatures().get(1);
  }

  public EReference getMainRobot_Pids()
  {
    return (EReference)mainRobotEClass.getEStructuralFeatures().get(2);
  }

  public EClass getComposedConfiguration()
  {
    return composedConfigurationEClass;
  }

  public EReference getComposedConfiguration_Components()
  {
    // Components is created before private here, the reverse of Configuration, where the attribute
    // comes second after a reference named type.
    return (EReference)composedConfigurationEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getComposedConfiguration_Private()
  {
    return (EAttribute)composedConfigurationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getRobotComposedComponent()
  {
    return robotComposedComponentEClass;
  }

  public EReference getRobotComposedComponent_CompType()
  {
    // Each composed component declares one compType reference at index 0 and inherits name and
    // position from RobotComponent.
    return (EReference)robotComposedComponentEClass.getEStructuralFeatures().get(0);
  }

  public EClass getRobotComposedComponentType()
  {
    return robotComposedComponentTypeEClass;
  }

  public EReference getRobotComposedComponentType_Config()
  {
    // Config is RobotComposedComponentType's only declared feature. Actuators, Rotation, Radar and
    // Gimbal inherit it.
    return (EReference)robotComposedComponentTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getActuators()
  {
    // Actuators, Rotation, Radar and Gimbal declare no features; each is a
    // RobotComposedComponentType subclass.
    return actuatorsEClass;
  }

  public EClass getRotation()
  {
    return rotationEClass;
  }

  public EClass getRadar()
  {
    return radarEClass;
  }

  public EClass getGimbal()
  {
    return gimbalEClass;
  }

  public EClass getInteger()
  {
    return integerEClass;
  }

  public EAttribute getInteger_Neg()
  {
    // Neg is created before v, so neg is index 0 and v index 1.
    return (EAttribute)integerEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getInteger_V()
  {
    return (EAttribute)integerEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBoolean()
  {
    return booleanEClass;
  }

  public EAttribute getBoolean_V()
  {
    // Boolean declares a single feature, v, at index 0.
    return (EAttribute)booleanEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPids()
  {
    return pidsEClass;
  }

  public EAttribute getPids_V1()
  {
    // V1, v2 and v3 are created in order at indices 0, 1 and 2.
    return (EAttribute)pidsEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getPids_V2()
  {
    return (EAttribute)pidsEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getPids_V3()
  {
    return (EAttribute)pidsEClass.getEStructuralFeatures().get(2);
  }

  public EClass getPosition()
  {
    return positionEClass;
  }

  public EAttribute getPosition_Posval()
  {
    // Posval, typed by the PositionValue enum, is Position's only declared feature.
    return (EAttribute)positionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSensorData()
  {
    // SensorData declares nothing itself. DistanceSensorData and ColorSensorData extend it and add
    // their own attributes.
    return sensorDataEClass;
  }

  public EClass getDistanceSensorData()
  {
    return distanceSensorDataEClass;
  }

  public EAttribute getDistanceSensorData_Val()
  {
    // Val, typed by the DistanceValue enum, is the only declared feature, at index 0.
    return (EAttribute)distanceSensorDataEClass.getEStructuralFeatures().get(0);
  }

  public EClass getColorSensorData()
  {
    return colorSensorDataEClass;
  }

  public EAttribute getColorSensorData_R()
  {
    // R, g and b are created in that order at indices 0, 1 and 2.
    return (EAttribute)colorSensorDataEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getColorSensorData_G()
  {
    return (EAttribute)colorSensorDataEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getColorSensorData_B()
  {
    return (EAttribute)colorSensorDataEClass.getEStructuralFeatures().get(2);
  }

  public EEnum getPositionValue()
  {
    // Returns the PositionValue enum, which is null until createPackageContents runs.
    return positionValueEEnum;
  }

  public EEnum getDistanceValue()
  {
    return distanceValueEEnum;
  }

  public BaseFactory getBaseFactory()
  {
    // The cast relies on the constructor having passed BaseFactory.eINSTANCE as this package's
    // factory.
    return (BaseFactory)getEFactoryInstance();
  }

  /**
   * Instance flag, separate from the static isInited, that makes createPackageContents run at most
   * once per package object.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // Returning early prevents a second call from adding a duplicate set of classifiers and
    // features to the package.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    robotBaseEClass = createEClass(ROBOT_BASE);
    // The ID passed to createEReference or createEAttribute becomes the feature ID the feature
    // records. The order of these calls, not the ID, decides the list position that the feature
    // getters read.
    createEReference(robotBaseEClass, ROBOT_BASE__ROBOTS);

    // The constant given to createEClass is the classifier ID from BasePackage. Classes run from
    // ROBOT_BASE (0) to COLOR_SENSOR_DATA (38) without gaps and the two enums continue at
    // POSITION_VALUE (39) and DISTANCE_VALUE (40). Inserting a classifier shifts the IDs after it,
    // and the constants follow the package.
    basicRobotEClass = createEClass(BASIC_ROBOT);
    // Name, components and mainrobot are created in that order. Their positions 0, 1 and 2 are
    // hardcoded in getBasicRobot_Name, getBasicRobot_Components and getBasicRobot_Mainrobot.
    createEAttribute(basicRobotEClass, BASIC_ROBOT__NAME);
    createEReference(basicRobotEClass, BASIC_ROBOT__COMPONENTS);
    createEReference(basicRobotEClass, BASIC_ROBOT__MAINROBOT);

    robotComponentEClass = createEClass(ROBOT_COMPONENT);
    createEAttribute(robotComponentEClass, ROBOT_COMPONENT__NAME);
    createEReference(robotComponentEClass, ROBOT_COMPONENT__POSITION);

    sensorEClass = createEClass(SENSOR);
    // Sensor gets only compType here. Its name and position come later, from the RobotComponent
    // supertype added in initializePackageContents.
    createEReference(sensorEClass, SENSOR__COMP_TYPE);

    executorEClass = createEClass(EXECUTOR);
    createEReference(executorEClass, EXECUTOR__COMP_TYPE);

    robotSensorTypeEClass = createEClass(ROBOT_SENSOR_TYPE);
    createEReference(robotSensorTypeEClass, ROBOT_SENSOR_TYPE__CONFIG);

    // Line, Distance, Impact, Color and Magnetometer are created as bare classes. Only their
    // RobotSensorType supertype gives them a feature.
    lineEClass = createEClass(LINE);

    distanceEClass = createEClass(DISTANCE);

    impactEClass = createEClass(IMPACT);

    colorEClass = createEClass(COLOR);

    magnetometerEClass = createEClass(MAGNETOMETER);

    robotActuatorTypeEClass = createEClass(ROBOT_ACTUATOR_TYPE);
    createEReference(robotActuatorTypeEClass, ROBOT_ACTUATOR_TYPE__CONFIG);

    motorEClass = createEClass(MOTOR);

    servoEClass = createEClass(SERVO);

    configurationEClass = createEClass(CONFIGURATION);
    // Type is created before private, fixing the indices 0 and 1 that getConfiguration_Type and
    // getConfiguration_Private depend on.
    createEReference(configurationEClass, CONFIGURATION__TYPE);
    createEAttribute(configurationEClass, CONFIGURATION__PRIVATE);

    configurationTypeEClass = createEClass(CONFIGURATION_TYPE);

    configMockEClass = createEClass(CONFIG_MOCK);
    // Debug is created with createEReference because it points at the model's Boolean class. It
    // must stay a reference for getConfigMock_Debug's cast to hold.
    createEReference(configMockEClass, CONFIG_MOCK__DEBUG);

    configGpioSwitchEClass = createEClass(CONFIG_GPIO_SWITCH);
    createEAttribute(configGpioSwitchEClass, CONFIG_GPIO_SWITCH__PIN);
    createEAttribute(configGpioSwitchEClass, CONFIG_GPIO_SWITCH__PULLDOWN);
    createEAttribute(configGpioSwitchEClass, CONFIG_GPIO_SWITCH__ACTIVELOW);

    configGpioMotorEClass = createEClass(CONFIG_GPIO_MOTOR);
    createEAttribute(configGpioMotorEClass, CONFIG_GPIO_MOTOR__PINCW);
    createEAttribute(configGpioMotorEClass, CONFIG_GPIO_MOTOR__PINCCW);

    configProcessEClass = createEClass(CONFIG_PROCESS);
    createEAttribute(configProcessEClass, CONFIG_PROCESS__EXECUTABLE);

    configSerialEClass = createEClass(CONFIG_SERIAL);
    createEAttribute(configSerialEClass, CONFIG_SERIAL__RATE);
    createEAttribute(configSerialEClass, CONFIG_SERIAL__PORT);

    configPiBlasterServoEClass = createEClass(CONFIG_PI_BLASTER_SERVO);
    createEAttribute(configPiBlasterServoEClass, CONFIG_PI_BLASTER_SERVO__PIN);
    createEAttribute(configPiBlasterServoEClass, CONFIG_PI_BLASTER_SERVO__POS180);
    // Pos0 comes after pos180, so reordering these two lines would swap what
    // getConfigPiBlasterServo_Pos180 and getConfigPiBlasterServo_Pos0 return.
    createEAttribute(configPiBlasterServoEClass, CONFIG_PI_BLASTER_SERVO__POS0);

    configSonarhcsr04EClass = createEClass(CONFIG_SONARHCSR04);
    createEAttribute(configSonarhcsr04EClass, CONFIG_SONARHCSR04__TRIG);
    createEAttribute(configSonarhcsr04EClass, CONFIG_SONARHCSR04__ECHO);

    configMagnetohmc5883lEClass = createEClass(CONFIG_MAGNETOHMC5883L);
    // Three references, x, y and z, at positions 0, 1 and 2, each later typed by the model's
    // Integer class.
    createEReference(configMagnetohmc5883lEClass, CONFIG_MAGNETOHMC5883L__X);
    createEReference(configMagnetohmc5883lEClass, CONFIG_MAGNETOHMC5883L__Y);
    createEReference(configMagnetohmc5883lEClass, CONFIG_MAGNETOHMC5883L__Z);

    mainRobotEClass = createEClass(MAIN_ROBOT);
    createEAttribute(mainRobotEClass, MAIN_ROBOT__NAME);
    createEReference(mainRobotEClass, MAIN_ROBOT__CONFIG);
    createEReference(mainRobotEClass, MAIN_ROBOT__PIDS);

    composedConfigurationEClass = createEClass(COMPOSED_CONFIGURATION);
    // The order components-then-private sets the indices read by
    // getComposedConfiguration_Components and getComposedConfiguration_Private.
    createEReference(composedConfigurationEClass, COMPOSED_CONFIGURATION__COMPONENTS);
    createEAttribute(composedConfigurationEClass, COMPOSED_CONFIGURATION__PRIVATE);

    robotComposedComponentEClass = createEClass(ROBOT_COMPOSED_COMPONENT);
    createEReference(robotComposedComponentEClass, ROBOT_COMPOSED_COMPONENT__COMP_TYPE);

    robotComposedComponentTypeEClass = createEClass(ROBOT_COMPOSED_COMPONENT_TYPE);
    createEReference(robotComposedComponentTypeEClass, ROBOT_COMPOSED_COMPONENT_TYPE__CONFIG);

    actuatorsEClass = createEClass(ACTUATORS);

    rotationEClass = createEClass(ROTATION);

    radarEClass = createEClass(RADAR);

    gimbalEClass = createEClass(GIMBAL);

    // Integer gets neg then v; initializePackageContents types them as EBoolean and EInt.
    integerEClass = createEClass(INTEGER);
    createEAttribute(integerEClass, INTEGER__NEG);
    createEAttribute(integerEClass, INTEGER__V);

    booleanEClass = createEClass(BOOLEAN);
    createEAttribute(booleanEClass, BOOLEAN__V);

    pidsEClass = createEClass(PIDS);
    createEAttribute(pidsEClass, PIDS__V1);
    createEAttribute(pidsEClass, PIDS__V2);
    createEAttribute(pidsEClass, PIDS__V3);

    positionEClass = createEClass(POSITION);
    createEAttribute(positionEClass, POSITION__POSVAL);

    // SensorData is created without features; its two subclasses are created right after it.
    sensorDataEClass = createEClass(SENSOR_DATA);

    distanceSensorDataEClass = createEClass(DISTANCE_SENSOR_DATA);
    createEAttribute(distanceSensorDataEClass, DISTANCE_SENSOR_DATA__VAL);

    colorSensorDataEClass = createEClass(COLOR_SENSOR_DATA);
    createEAttribute(colorSensorDataEClass, COLOR_SENSOR_DATA__R);
    createEAttribute(colorSensorDataEClass, COLOR_SENSOR_DATA__G);
    createEAttribute(colorSensorDataEClass, COLOR_SENSOR_DATA__B);

    // Create enums
    positionValueEEnum = createEEnum(POSITION_VALUE);
    // Enum IDs continue after the last class ID, COLOR_SENSOR_DATA (38). DistanceValue is the last
    // classifier, at DISTANCE_VALUE (40).
    distanceValueEEnum = createEEnum(DISTANCE_VALUE);
  }

  /**
   * Instance flag guarding initializePackageContents, so a second call does not add supertypes or
   * enum literals twice.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    // Setting the flag first means a repeat call returns at once. The body relies on
    // createPackageContents having filled every field, since the getters it calls would otherwise
    // return null. It ends by giving the package a resource named by its namespace URI.
    isInitialized = true;

    // Initialize package
    setName("base");
    // The prefix is the short namespace label used when model instances are serialised to XML.
    setNsPrefix("base");
    // This must match the URI used by the constructor, by init's registry calls and by
    // createResource at the end of this method.
    setNsURI("http://www.zenvetec.it/xtext/robot/Base");

    // Add supertypes to classes
    sensorEClass.getESuperTypes().add(this.getRobotComponent());
    // Sensor and Executor both get RobotComponent as a supertype, so instances of either carry the
    // inherited name and position. Without these links, those features would not apply to them.
    executorEClass.getESuperTypes().add(this.getRobotComponent());
    // These five sensor kinds share RobotSensorType, which is what lets each of them be stored in
    // Sensor's compType reference.
    lineEClass.getESuperTypes().add(this.getRobotSensorType());
    distanceEClass.getESuperTypes().add(this.getRobotSensorType());
    impactEClass.getESuperTypes().add(this.getRobotSensorType());
    colorEClass.getESuperTypes().add(this.getRobotSensorType());
    magnetometerEClass.getESuperTypes().add(this.getRobotSensorType());
    // Motor and Servo share RobotActuatorType, the type of Executor's compType, so either can be
    // placed there.
    motorEClass.getESuperTypes().add(this.getRobotActuatorType());
    servoEClass.getESuperTypes().add(this.getRobotActuatorType());
    // Every Config class extends ConfigurationType, the type of Configuration's type reference.
    // Any of them, for example ConfigSerial, can therefore be stored in that reference.
    configMockEClass.getESuperTypes().add(this.getConfigurationType());
    configGpioSwitchEClass.getESuperTypes().add(this.getConfigurationType());
    configGpioMotorEClass.getESuperTypes().add(this.getConfigurationType());
    configProcessEClass.getESuperTypes().add(this.getConfigurationType());
    configSerialEClass.getESuperTypes().add(this.getConfigurationType());
    configPiBlasterServoEClass.getESuperTypes().add(this.getConfigurationType());
    configSonarhcsr04EClass.getESuperTypes().add(this.getConfigurationType());
    configMagnetohmc5883lEClass.getESuperTypes().add(this.getConfigurationType());
    // A composed component is itself a RobotComponent, so it can appear in BasicRobot's components
    // list and in ComposedConfiguration's components.
    robotComposedComponentEClass.getESuperTypes().add(this.getRobotComponent());
    // Actuators, Rotation, Radar and Gimbal can all fill RobotComposedComponent's compType because
    // they share this supertype.
    actuatorsEClass.getESuperTypes().add(this.getRobotComposedComponentType());
    rotationEClass.getESuperTypes().add(this.getRobotComposedComponentType());
    radarEClass.getESuperTypes().add(this.getRobotComposedComponentType());
    gimbalEClass.getESuperTypes().add(this.getRobotComposedComponentType());
    // Both sensor data kinds extend SensorData, which declares no features of its own.
    distanceSensorDataEClass.getESuperTypes().add(this.getSensorData());
    colorSensorDataEClass.getESuperTypes().add(this.getSensorData());

    // Initialize classes and features; add operations and parameters
    initEClass(robotBaseEClass, RobotBase.class, "RobotBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // After the name come no default value, lower bound 0 and upper bound -1, meaning unbounded,
    // so robots is an optional list. IS_COMPOSITE makes it a containment, so each BasicRobot in it
    // has this RobotBase as its container.
    initEReference(getRobotBase_Robots(), this.getBasicRobot(), null, "robots", null, 0, -1, RobotBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(basicRobotEClass, BasicRobot.class, "BasicRobot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The name is an optional single EString with no default value, so an unset name reads as
    // null.
    initEAttribute(getBasicRobot_Name(), ecorePackage.getEString(), "name", null, 0, 1, BasicRobot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBasicRobot_Components(), this.getRobotComponent(), null, "components", null, 0, -1, BasicRobot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Upper bound 1 with IS_COMPOSITE makes mainrobot a single optional contained MainRobot, not a
    // list.
    initEReference(getBasicRobot_Mainrobot(), this.getMainRobot(), null, "mainrobot", null, 0, 1, BasicRobot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(robotComponentEClass, RobotComponent.class, "RobotComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRobotComponent_Name(), ecorePackage.getEString(), "name", null, 0, 1, RobotComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Each component can own at most one Position through this containment reference.
    initEReference(getRobotComponent_Position(), this.getPosition(), null, "position", null, 0, 1, RobotComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sensorEClass, Sensor.class, "Sensor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The reference is typed RobotSensorType, so any of its five subclasses, for example Distance,
    // can be stored here.
    initEReference(getSensor_CompType(), this.getRobotSensorType(), null, "compType", null, 0, 1, Sensor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(executorEClass, Executor.class, "Executor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getExecutor_CompType(), this.getRobotActuatorType(), null, "compType", null, 0, 1, Executor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(robotSensorTypeEClass, RobotSensorType.class, "RobotSensorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Config contains at most one Configuration object, which the sensor type owns.
    initEReference(getRobotSensorType_Config(), this.getConfiguration(), null, "config", null, 0, 1, RobotSensorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Line is concrete, not abstract or an interface, so it can be instantiated even though it
    // declares no features.
    initEClass(lineEClass, Line.class, "Line", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(distanceEClass, Distance.class, "Distance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(impactEClass, Impact.class, "Impact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(colorEClass, Color.class, "Color", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(magnetometerEClass, Magnetometer.class, "Magnetometer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(robotActuatorTypeEClass, RobotActuatorType.class, "RobotActuatorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // This config is also a containment of Configuration, separate from the one on
    // RobotSensorType.
    initEReference(getRobotActuatorType_Config(), this.getConfiguration(), null, "config", null, 0, 1, RobotActuatorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(motorEClass, Motor.class, "Motor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(servoEClass, Servo.class, "Servo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // The class is initialized from its instance interface Configuration; its two features are set
    // up next.
    initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getConfiguration_Type(), this.getConfigurationType(), null, "type", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Private is EBoolean and not unsettable, so an unset value reads as false.
    initEAttribute(getConfiguration_Private(), ecorePackage.getEBoolean(), "private", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(configurationTypeEClass, ConfigurationType.class, "ConfigurationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(configMockEClass, ConfigMock.class, "ConfigMock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Debug contains one of the model's Boolean objects rather than holding a Java boolean
    // directly.
    initEReference(getConfigMock_Debug(), this.getBoolean(), null, "debug", null, 0, 1, ConfigMock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(configGpioSwitchEClass, ConfigGpioSwitch.class, "ConfigGpioSwitch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Pin is EInt and not unsettable, so an unset pin reads as 0.
    initEAttribute(getConfigGpioSwitch_Pin(), ecorePackage.getEInt(), "pin", null, 0, 1, ConfigGpioSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConfigGpioSwitch_Pulldown(), ecorePackage.getEBoolean(), "pulldown", null, 0, 1, ConfigGpioSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConfigGpioSwitch_Activelow(), ecorePackage.getEBoolean(), "activelow", null, 0, 1, ConfigGpioSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(configGpioMotorEClass, ConfigGpioMotor.class, "ConfigGpioMotor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConfigGpioMotor_Pincw(), ecorePackage.getEInt(), "pincw", null, 0, 1, ConfigGpioMotor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConfigGpioMotor_Pinccw(), ecorePackage.getEInt(), "pinccw", null, 0, 1, ConfigGpioMotor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(configProcessEClass, ConfigProcess.class, "ConfigProcess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConfigProcess_Executable(), ecorePackage.getEString(), "executable", null, 0, 1, ConfigProcess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(configSerialEClass, ConfigSerial.class, "ConfigSerial", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Rate is an EInt and port an EString; neither has a default, so they read as 0 and null until
    // set.
    initEAttribute(getConfigSerial_Rate(), ecorePackage.getEInt(), "rate", null, 0, 1, ConfigSerial.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConfigSerial_Port(), ecorePackage.getEString(), "port", null, 0, 1, ConfigSerial.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(configPiBlasterServoEClass, ConfigPiBlasterServo.class, "ConfigPiBlasterServo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConfigPiBlasterServo_Pin(), ecorePackage.getEInt(), "pin", null, 0, 1, ConfigPiBlasterServo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Pos180 and pos0 are declared as EString, so their values are kept as text rather than
    // numbers.
    initEAttribute(getConfigPiBlasterServo_Pos180(), ecorePackage.getEString(), "pos180", null, 0, 1, ConfigPiBlasterServo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConfigPiBlasterServo_Pos0(), ecorePackage.getEString(), "pos0", null, 0, 1, ConfigPiBlasterServo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(configSonarhcsr04EClass, ConfigSonarhcsr04.class, "ConfigSonarhcsr04", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConfigSonarhcsr04_Trig(), ecorePackage.getEInt(), "trig", null, 0, 1, ConfigSonarhcsr04.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConfigSonarhcsr04_Echo(), ecorePackage.getEInt(), "echo", null, 0, 1, ConfigSonarhcsr04.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(configMagnetohmc5883lEClass, ConfigMagnetohmc5883l.class, "ConfigMagnetohmc5883l", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Each axis contains its own Integer object, so a neg flag and value travel together for x, y
    // and z.
    initEReference(getConfigMagnetohmc5883l_X(), this.getInteger(), null, "x", null, 0, 1, ConfigMagnetohmc5883l.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getConfigMagnetohmc5883l_Y(), this.getInteger(), null, "y", null, 0, 1, ConfigMagnetohmc5883l.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getConfigMagnetohmc5883l_Z(), this.getInteger(), null, "z", null, 0, 1, ConfigMagnetohmc5883l.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(mainRobotEClass, MainRobot.class, "MainRobot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMainRobot_Name(), ecorePackage.getEString(), "name", null, 0, 1, MainRobot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // MainRobot owns its ComposedConfiguration and its Pids through these two containment
    // references.
    initEReference(getMainRobot_Config(), this.getComposedConfiguration(), null, "config", null, 0, 1, MainRobot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMainRobot_Pids(), this.getPids(), null, "pids", null, 0, 1, MainRobot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(composedConfigurationEClass, ComposedConfiguration.class, "ComposedConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Unlike the other references, components is not a containment, resolves proxies and is not
    // unique. It points at RobotComponents owned elsewhere, for example in BasicRobot's
    // components, may refer across resources, and may list the same component more than once.
    initEReference(getComposedConfiguration_Components(), this.getRobotComponent(), null, "components", null, 0, -1, ComposedConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComposedConfiguration_Private(), ecorePackage.getEBoolean(), "private", null, 0, 1, ComposedConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(robotComposedComponentEClass, RobotComposedComponent.class, "RobotComposedComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // CompType contains at most one of the four composed component type classes.
    initEReference(getRobotComposedComponent_CompType(), this.getRobotComposedComponentType(), null, "compType", null, 0, 1, RobotComposedComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(robotComposedComponentTypeEClass, RobotComposedComponentType.class, "RobotComposedComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // This config has the same ComposedConfiguration type as MainRobot's config and is also a
    // containment.
    initEReference(getRobotComposedComponentType_Config(), this.getComposedConfiguration(), null, "config", null, 0, 1, RobotComposedComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Actuators, Rotation, Radar and Gimbal are concrete subclasses with no features beyond the
    // inherited config.
    initEClass(actuatorsEClass, Actuators.class, "Actuators", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(rotationEClass, Rotation.class, "Rotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(radarEClass, Radar.class, "Radar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(gimbalEClass, Gimbal.class, "Gimbal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // The model's Integer is fully qualified because the bare name Integer would resolve to
    // java.lang.Integer, which Java imports implicitly.
    initEClass(integerEClass, it.zenvetec.xtext.robot.base.Integer.class, "Integer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getInteger_Neg(), ecorePackage.getEBoolean(), "neg", null, 0, 1, it.zenvetec.xtext.robot.base.Integer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInteger_V(), ecorePackage.getEInt(), "v", null, 0, 1, it.zenvetec.xtext.robot.base.Integer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Fully qualified for the same reason as Integer, to avoid java.lang.Boolean.
    initEClass(booleanEClass, it.zenvetec.xtext.robot.base.Boolean.class, "Boolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Its v attribute is declared with ecorePackage.getEInt(), the same data type used for
    // Integer's v.
    initEAttribute(getBoolean_V(), ecorePackage.getEInt(), "v", null, 0, 1, it.zenvetec.xtext.robot.base.Boolean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pidsEClass, Pids.class, "Pids", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // V1, v2 and v3 are plain EInt attributes that read as 0 until set.
    initEAttribute(getPids_V1(), ecorePackage.getEInt(), "v1", null, 0, 1, Pids.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPids_V2(), ecorePackage.getEInt(), "v2", null, 0, 1, Pids.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPids_V3(), ecorePackage.getEInt(), "v3", null, 0, 1, Pids.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(positionEClass, Position.class, "Position", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Posval is typed by the PositionValue enum and has no default literal. An enum-typed
    // attribute then defaults to the enum's first literal, which here is DONTCARE.
    initEAttribute(getPosition_Posval(), this.getPositionValue(), "posval", null, 0, 1, Position.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sensorDataEClass, SensorData.class, "SensorData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(distanceSensorDataEClass, DistanceSensorData.class, "DistanceSensorData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // With no default given, val defaults to DistanceValue's first literal, CLOSE.
    initEAttribute(getDistanceSensorData_Val(), this.getDistanceValue(), "val", null, 0, 1, DistanceSensorData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(colorSensorDataEClass, ColorSensorData.class, "ColorSensorData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // R, g and b are separate EInt attributes, each reading as 0 until set.
    initEAttribute(getColorSensorData_R(), ecorePackage.getEInt(), "r", null, 0, 1, ColorSensorData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getColorSensorData_G(), ecorePackage.getEInt(), "g", null, 0, 1, ColorSensorData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getColorSensorData_B(), ecorePackage.getEInt(), "b", null, 0, 1, ColorSensorData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(positionValueEEnum, PositionValue.class, "PositionValue");
    // Literals enter the enum's literal list in the order of these calls. That order decides which
    // literal is first, and so the default for posval.
    addEEnumLiteral(positionValueEEnum, PositionValue.DONTCARE);
    addEEnumLiteral(positionValueEEnum, PositionValue.FRONT);
    addEEnumLiteral(positionValueEEnum, PositionValue.RIGHT);
    addEEnumLiteral(positionValueEEnum, PositionValue.LEFT);
    addEEnumLiteral(positionValueEEnum, PositionValue.BACK);
    addEEnumLiteral(positionValueEEnum, PositionValue.TOP);
    addEEnumLiteral(positionValueEEnum, PositionValue.BOTTOM);
    addEEnumLiteral(positionValueEEnum, PositionValue.FRONT_RIGHT);
    addEEnumLiteral(positionValueEEnum, PositionValue.FRONT_LEFT);
    addEEnumLiteral(positionValueEEnum, PositionValue.BACK_RIGHT);
    addEEnumLiteral(positionValueEEnum, PositionValue.BACK_LEFT);
    addEEnumLiteral(positionValueEEnum, PositionValue.TOP_RIGHT);
    addEEnumLiteral(positionValueEEnum, PositionValue.TOP_LEFT);
    addEEnumLiteral(positionValueEEnum, PositionValue.BOTTOM_RIGHT);
    addEEnumLiteral(positionValueEEnum, PositionValue.BOTTOM_LEFT);
    addEEnumLiteral(positionValueEEnum, PositionValue.FRONT_TOP);
    addEEnumLiteral(positionValueEEnum, PositionValue.BACK_TOP);
    addEEnumLiteral(positionValueEEnum, PositionValue.FRONT_TOP_LEFT);
    addEEnumLiteral(positionValueEEnum, PositionValue.FRONT_TOP_RIGHT);
    addEEnumLiteral(positionValueEEnum, PositionValue.FRONT_RIGHT_TOP);
    addEEnumLiteral(positionValueEEnum, PositionValue.FRONT_LEFT_TOP);
    addEEnumLiteral(positionValueEEnum, PositionValue.BACK_RIGHT_TOP);
    addEEnumLiteral(positionValueEEnum, PositionValue.BACK_LEFT_TOP);

    initEEnum(distanceValueEEnum, DistanceValue.class, "DistanceValue");
    // The literal list follows call order, so it runs CLOSE, FAR, MEDIUM, and CLOSE, being first,
    // is the default for DistanceSensorData's val.
    addEEnumLiteral(distanceValueEEnum, DistanceValue.CLOSE);
    addEEnumLiteral(distanceValueEEnum, DistanceValue.FAR);
    addEEnumLiteral(distanceValueEEnum, DistanceValue.MEDIUM);

    // Create resource
    createResource("http://www.zenvetec.it/xtext/robot/Base");
  }

} //BasePackageImpl
