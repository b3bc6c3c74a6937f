/*
 * Declares the metadata contract of the spec model as an Ecore EPackage: integer ids for each
 * classifier and its features, one typed accessor per EClass, EAttribute, EReference and EEnum,
 * and a Literals interface of ready-made constants. The single package instance comes from
 * SpecPackageImpl.init() when the interface is first initialized. Every Literals constant is read
 * from that instance, so all callers share the meta-objects it returned. The int constants are
 * plain positions: a classifier id, then feature ids counted from zero within that class, then a
 * feature count one past the last feature id.
 */
package it.zenvetec.xtext.baseRobot.spec;

import it.zenvetec.xtext.baseRobot.spec.impl.SpecPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Code that holds the package through this interface gets a typed getter for each meta-object
 * instead of looking classifiers and features up by name through the generic EPackage methods.
 */
public interface SpecPackage extends EPackage
{
  /**
   * eNAME and eNS_PREFIX are both "spec"; eNS_URI is the namespace that identifies this package's
   * model elements when EMF resolves or serializes them.
   */
  String eNAME = "spec";
  String eNS_URI = "http://www.zenvetec.it/xtext/baseRobot/Spec";
  String eNS_PREFIX = "spec";
  /**
   * Set when the interface is first initialized, so the first access to this field or to any
   * Literals constant runs SpecPackageImpl.init() exactly once per class loader; an exception
   * thrown there surfaces as an ExceptionInInitializerError on that first access.
   */
  SpecPackage eINSTANCE = SpecPackageImpl.init();
  /**
   * Classifier ids run from 0 to 38 for EClasses and 39 to 40 for the two EEnums. Inserting or
   * reordering a classifier shifts every later id, so any code that stores or switches on these
   * numbers depends on their exact values.
   */
  int ROBOT_BASE = 0;
  /**
   * Feature ids are local to their class: ROBOT_BASE__ROBOTS is 0 because it is the first and only
   * feature of RobotBase, which is why ROBOT_BASE_FEATURE_COUNT is 1.
   */
  int ROBOT_BASE__ROBOTS = 0;
  int ROBOT_BASE_FEATURE_COUNT = 1;
  /**
   * BasicRobot numbers its two features 0 and 1, components then mainrobot, so its count is 2. The
   * id 0 recurs as the first feature of every class that has features, so a feature id means
   * something only together with its class.
   */
  int BASIC_ROBOT = 1;
  int BASIC_ROBOT__COMPONENTS = 0;
  int BASIC_ROBOT__MAINROBOT = 1;
  int BASIC_ROBOT_FEATURE_COUNT = 2;
  int ROBOT_COMPONENT = 2;
  int ROBOT_COMPONENT__NAME = 0;
  int ROBOT_COMPONENT__POSITION = 1;
  int ROBOT_COMPONENT_FEATURE_COUNT = 2;
  /**
   * Sensor's name and position ids, 0 and 1, equal RobotComponent's, and its own compType follows
   * at 2, giving a count of 3; Executor at class id 4 repeats that layout exactly.
   */
  int SENSOR = 3;
  int SENSOR__NAME = 0;
  int SENSOR__POSITION = 1;
  int SENSOR__COMP_TYPE = 2;
  int SENSOR_FEATURE_COUNT = 3;
  int EXECUTOR = 4;
  int EXECUTOR__NAME = 0;
  int EXECUTOR__POSITION = 1;
  int EXECUTOR__COMP_TYPE = 2;
  int EXECUTOR_FEATURE_COUNT = 3;
  /**
   * RobotSensorType and each of Line, Distance, Impact, Color and Magnetometer give config the id
   * 0 and a count of 1, so code reading config by feature id uses 0 on all six.
   */
  int ROBOT_SENSOR_TYPE = 5;
  int ROBOT_SENSOR_TYPE__CONFIG = 0;
  int ROBOT_SENSOR_TYPE_FEATURE_COUNT = 1;
  int LINE = 6;
  int LINE__CONFIG = 0;
  int LINE_FEATURE_COUNT = 1;
  int DISTANCE = 7;
  int DISTANCE__CONFIG = 0;
  int DISTANCE_FEATURE_COUNT = 1;
  int IMPACT = 8;
  int IMPACT__CONFIG = 0;
  int IMPACT_FEATURE_COUNT = 1;
  int COLOR = 9;
  int COLOR__CONFIG = 0;
  int COLOR_FEATURE_COUNT = 1;
  int MAGNETOMETER = 10;
  int MAGNETOMETER__CONFIG = 0;
  int MAGNETOMETER_FEATURE_COUNT = 1;
  /**
   * RobotActuatorType, Motor and Servo follow the same pattern: config is 0 and the count is 1.
   */
  int ROBOT_ACTUATOR_TYPE = 11;
  int ROBOT_ACTUATOR_TYPE__CONFIG = 0;
  int ROBOT_ACTUATOR_TYPE_FEATURE_COUNT = 1;
  int MOTOR = 12;
  int MOTOR__CONFIG = 0;
  int MOTOR_FEATURE_COUNT = 1;
  int SERVO = 13;
  int SERVO__CONFIG = 0;
  int SERVO_FEATURE_COUNT = 1;
  /**
   * Configuration holds type at 0 and private at 1; getConfiguration_Type returns an EReference
   * while getConfiguration_Private returns an EAttribute, so the first links to another model
   * object and the second holds a plain value.
   */
  int CONFIGURATION = 14;
  int CONFIGURATION__TYPE = 0;
  int CONFIGURATION__PRIVATE = 1;
  int CONFIGURATION_FEATURE_COUNT = 2;
  /**
   * ConfigurationType has a feature count of 0; ConfigMock, the next class, starts its own
   * numbering again with debug at 0.
   */
  int CONFIGURATION_TYPE = 15;
  int CONFIGURATION_TYPE_FEATURE_COUNT = 0;
  int CONFIG_MOCK = 16;
  int CONFIG_MOCK__DEBUG = 0;
  int CONFIG_MOCK_FEATURE_COUNT = 1;
  /**
   * Worked example: ConfigGpioSwitch has pin 0, pulldown 1 and activelow 2, so its ids cover 0 to
   * 2 and CONFIG_GPIO_SWITCH_FEATURE_COUNT is 3, one past the last id.
   */
  int CONFIG_GPIO_SWITCH = 17;
  int CONFIG_GPIO_SWITCH__PIN = 0;
  int CONFIG_GPIO_SWITCH__PULLDOWN = 1;
  int CONFIG_GPIO_SWITCH__ACTIVELOW = 2;
  int CONFIG_GPIO_SWITCH_FEATURE_COUNT = 3;
  int CONFIG_GPIO_MOTOR = 18;
  int CONFIG_GPIO_MOTOR__PINCW = 0;
  int CONFIG_GPIO_MOTOR__PINCCW = 1;
  int CONFIG_GPIO_MOTOR_FEATURE_COUNT = 2;
  int CONFIG_PROCESS = 19;
  int CONFIG_PROCESS__EXECUTABLE = 0;
  int CONFIG_PROCESS_FEATURE_COUNT = 1;
  int CONFIG_SERIAL = 20;
  int CONFIG_SERIAL__RATE = 0;
  int CONFIG_SERIAL__PORT = 1;
  int CONFIG_SERIAL_FEATURE_COUNT = 2;
  int CONFIG_PI_BLASTER_SERVO = 21;
  int CONFIG_PI_BLASTER_SERVO__PIN = 0;
  int CONFIG_PI_BLASTER_SERVO__POS180 = 1;
  int CONFIG_PI_BLASTER_SERVO__POS0 = 2;
  int CONFIG_PI_BLASTER_SERVO_FEATURE_COUNT = 3;
  int CONFIG_SONARHCSR04 = 22;
  int CONFIG_SONARHCSR04__TRIG = 0;
  int CONFIG_SONARHCSR04__ECHO = 1;
  int CONFIG_SONARHCSR04_FEATURE_COUNT = 2;
  /**
   * Unlike the pin-style settings of the other hardware configurations, x, y and z here are
   * returned by their getters as EReferences, not EAttributes.
   */
  int CONFIG_MAGNETOHMC5883L = 23;
  int CONFIG_MAGNETOHMC5883L__X = 0;
  int CONFIG_MAGNETOHMC5883L__Y = 1;
  int CONFIG_MAGNETOHMC5883L__Z = 2;
  int CONFIG_MAGNETOHMC5883L_FEATURE_COUNT = 3;
  /**
   * MainRobot mixes an attribute at 0, name, with two references, config at 1 and pids at 2, as
   * the getter return types further down show.
   */
  int MAIN_ROBOT = 24;
  int MAIN_ROBOT__NAME = 0;
  int MAIN_ROBOT__CONFIG = 1;
  int MAIN_ROBOT__PIDS = 2;
  int MAIN_ROBOT_FEATURE_COUNT = 3;
  /**
   * ComposedConfiguration puts private at 1, the same id Configuration uses for its private
   * attribute, with the components reference at 0.
   */
  int COMPOSED_CONFIGURATION = 25;
  int COMPOSED_CONFIGURATION__COMPONENTS = 0;
  int COMPOSED_CONFIGURATION__PRIVATE = 1;
  int COMPOSED_CONFIGURATION_FEATURE_COUNT = 2;
  /**
   * RobotComposedComponent repeats Sensor's layout: name 0, position 1, compType 2, count 3.
   */
  int ROBOT_COMPOSED_COMPONENT = 26;
  int ROBOT_COMPOSED_COMPONENT__NAME = 0;
  int ROBOT_COMPOSED_COMPONENT__POSITION = 1;
  int ROBOT_COMPOSED_COMPONENT__COMP_TYPE = 2;
  int ROBOT_COMPOSED_COMPONENT_FEATURE_COUNT = 3;
  int ROBOT_COMPOSED_COMPONENT_TYPE = 27;
  int ROBOT_COMPOSED_COMPONENT_TYPE__CONFIG = 0;
  int ROBOT_COMPOSED_COMPONENT_TYPE_FEATURE_COUNT = 1;
  int ACTUATORS = 28;
  int ACTUATORS__CONFIG = 0;
  int ACTUATORS_FEATURE_COUNT = 1;
  int ROTATION = 29;
  int ROTATION__CONFIG = 0;
  int ROTATION_FEATURE_COUNT = 1;
  int RADAR = 30;
  int RADAR__CONFIG = 0;
  int RADAR_FEATURE_COUNT = 1;
  int GIMBAL = 31;
  int GIMBAL__CONFIG = 0;
  int GIMBAL_FEATURE_COUNT = 1;
  /**
   * Integer keeps neg at 0 and v at 1, and both are attributes, so the class stores two plain
   * values rather than links.
   */
  int INTEGER = 32;
  int INTEGER__NEG = 0;
  int INTEGER__V = 1;
  int INTEGER_FEATURE_COUNT = 2;
  int BOOLEAN = 33;
  int BOOLEAN__V = 0;
  int BOOLEAN_FEATURE_COUNT = 1;
  /**
   * Pids numbers its three attributes v1, v2 and v3 as 0, 1 and 2, so its count is 3.
   */
  int PIDS = 34;
  int PIDS__V1 = 0;
  int PIDS__V2 = 1;
  int PIDS__V3 = 2;
  int PIDS_FEATURE_COUNT = 3;
  int POSITION = 35;
  int POSITION__POSVAL = 0;
  int POSITION_FEATURE_COUNT = 1;
  /**
   * SensorData has no features of its own and a count of 0, while DistanceSensorData and
   * ColorSensorData each number their features from 0.
   */
  int SENSOR_DATA = 36;
  int SENSOR_DATA_FEATURE_COUNT = 0;
  int DISTANCE_SENSOR_DATA = 37;
  int DISTANCE_SENSOR_DATA__VAL = 0;
  int DISTANCE_SENSOR_DATA_FEATURE_COUNT = 1;
  int COLOR_SENSOR_DATA = 38;
  int COLOR_SENSOR_DATA__R = 0;
  int COLOR_SENSOR_DATA__G = 1;
  int COLOR_SENSOR_DATA__B = 2;
  int COLOR_SENSOR_DATA_FEATURE_COUNT = 3;
  /**
   * POSITION_VALUE and DISTANCE_VALUE are ids of enum classifiers, so no feature ids or counts
   * follow them.
   */
  int POSITION_VALUE = 39;
  int DISTANCE_VALUE = 40;
  
  /**
   * Each getter returns the meta-object for one classifier or feature; the name joins class and
   * feature with an underscore, matching the CLASS__FEATURE constant above.
   */
  EClass getRobotBase();

  EReference getRobotBase_Robots();

  EClass getBasicRobot();

  EReference getBasicRobot_Components();

  EReference getBasicRobot_Mainrobot();

  EClass getRobotComponent();

  EAttribute getRobotComponent_Name();

  EReference getRobotComponent_Position();

  EClass getSensor();

  EReference getSensor_CompType();

  EClass getExecutor();

  EReference getExecutor_CompType();

  EClass getRobotSensorType();

  EReference getRobotSensorType_Config();

  EClass getLine();

  EClass getDistance();

  EClass getImpact();

  EClass getColor();

  EClass getMagnetometer();

  EClass getRobotActuatorType();

  EReference getRobotActuatorType_Config();

  EClass getMotor();

  EClass getServo();

  EClass getConfiguration();

  EReference getConfiguration_Type();

  EAttribute getConfiguration_Private();

  EClass getConfigurationType();

  EClass getConfigMock();

  /**
   * Returns an EReference, so debug on ConfigMock links to another model object rather than
   * holding a simple value.
   */
  EReference getConfigMock_Debug();

  EClass getConfigGpioSwitch();

  EAttribute getConfigGpioSwitch_Pin();

  EAttribute getConfigGpioSwitch_Pulldown();

  EAttribute getConfigGpioSwitch_Activelow();

  EClass getConfigGpioMotor();

  EAttribute getConfigGpioMotor_Pincw();

  EAttribute getConfigGpioMotor_Pinccw();

  EClass getConfigProcess();

  EAttribute getConfigProcess_Executable();

  EClass getConfigSerial();

  EAttribute getConfigSerial_Rate();

  EAttribute getConfigSerial_Port();

  EClass getConfigPiBlasterServo();

  EAttribute getConfigPiBlasterServo_Pin();

  EAttribute getConfigPiBlasterServo_Pos180();

  EAttribute getConfigPiBlasterServo_Pos0();

  EClass getConfigSonarhcsr04();

  EAttribute getConfigSonarhcsr04_Trig();

  EAttribute getConfigSonarhcsr04_Echo();

  EClass getConfigMagnetohmc5883l();

  EReference getConfigMagnetohmc5883l_X();

  EReference getConfigMagnetohmc5883l_Y();

  EReference getConfigMagnetohmc5883l_Z();

  EClass getMainRobot();

  EAttribute getMainRobot_Name();

  EReference getMainRobot_Config();

  EReference getMainRobot_Pids();

  EClass getComposedConfiguration();

  EReference getComposedConfiguration_Components();

  EAttribute getComposedConfiguration_Private();

  EClass getRobotComposedComponent();

  EReference getRobotComposedComponent_CompType();

  EClass getRobotComposedComponentType();

  EReference getRobotComposedComponentType_Config();

  EClass getActuators();

  EClass getRotation();

  EClass getRadar();

  EClass getGimbal();

  EClass getInteger();

  EAttribute getInteger_Neg();

  EAttribute getInteger_V();

  EClass getBoolean();

  EAttribute getBoolean_V();

  EClass getPids();

  EAttribute getPids_V1();

  EAttribute getPids_V2();

  EAttribute getPids_V3();

  EClass getPosition();

  EAttribute getPosition_Posval();

  EClass getSensorData();

  EClass getDistanceSensorData();

  EAttribute getDistanceSensorData_Val();

  EClass getColorSensorData();

  EAttribute getColorSensorData_R();

  EAttribute getColorSensorData_G();

  EAttribute getColorSensorData_B();

  EEnum getPositionValue();

  EEnum getDistanceValue();

  SpecFactory getSpecFactory();

  /**
   * Each constant here is evaluated once, when Literals is first initialized, by calling the
   * matching getter on eINSTANCE. Reading a literal is then a field load, and its value is
   * whatever that getter returned at that moment.
   */
  interface Literals
  {
    /**
     * Evaluating this initializer requires eINSTANCE, so SpecPackage and therefore
     * SpecPackageImpl.init() are initialized before any Literals constant is set.
     */
    EClass ROBOT_BASE = eINSTANCE.getRobotBase();
    EReference ROBOT_BASE__ROBOTS = eINSTANCE.getRobotBase_Robots();
    EClass BASIC_ROBOT = eINSTANCE.getBasicRobot();
    EReference BASIC_ROBOT__COMPONENTS = eINSTANCE.getBasicRobot_Components();
    EReference BASIC_ROBOT__MAINROBOT = eINSTANCE.getBasicRobot_Mainrobot();
    EClass ROBOT_COMPONENT = eINSTANCE.getRobotComponent();
    EAttribute ROBOT_COMPONENT__NAME = eINSTANCE.getRobotComponent_Name();
    EReference ROBOT_COMPONENT__POSITION = eINSTANCE.getRobotComponent_Position();
    EClass SENSOR = eINSTANCE.getSensor();
    EReference SENSOR__COMP_TYPE = eINSTANCE.getSensor_CompType();
    EClass EXECUTOR = eINSTANCE.getExecutor();
    EReference EXECUTOR__COMP_TYPE = eINSTANCE.getExecutor_CompType();
    EClass ROBOT_SENSOR_TYPE = eINSTANCE.getRobotSensorType();
    EReference ROBOT_SENSOR_TYPE__CONFIG = eINSTANCE.getRobotSensorType_Config();
    EClass LINE = eINSTANCE.getLine();
    EClass DISTANCE = eINSTANCE.getDistance();
    EClass IMPACT = eINSTANCE.getImpact();
    EClass COLOR = eINSTANCE.getColor();
    EClass MAGNETOMETER = eINSTANCE.getMagnetometer();
    EClass ROBOT_ACTUATOR_TYPE = eINSTANCE.getRobotActuatorType();
    EReference ROBOT_ACTUATOR_TYPE__CONFIG = eINSTANCE.getRobotActuatorType_Config();
    EClass MOTOR = eINSTANCE.getMotor();
    EClass SERVO = eINSTANCE.getServo();
    EClass CONFIGURATION = eINSTANCE.getConfiguration();
    EReference CONFIGURATION__TYPE = eINSTANCE.getConfiguration_Type();
    EAttribute CONFIGURATION__PRIVATE = eINSTANCE.getConfiguration_Private();
    EClass CONFIGURATION_TYPE = eINSTANCE.getConfigurationType();
    EClass CONFIG_MOCK = eINSTANCE.getConfigMock();
    EReference CONFIG_MOCK__DEBUG = eINSTANCE.getConfigMock_Debug();
    EClass CONFIG_GPIO_SWITCH = eINSTANCE.getConfigGpioSwitch();
    EAttribute CONFIG_GPIO_SWITCH__PIN = eINSTANCE.getConfigGpioSwitch_Pin();
    EAttribute CONFIG_GPIO_SWITCH__PULLDOWN = eINSTANCE.getConfigGpioSwitch_Pulldown();
    EAttribute CONFIG_GPIO_SWITCH__ACTIVELOW = eINSTANCE.getConfigGpioSwitch_Activelow();
    EClass CONFIG_GPIO_MOTOR = eINSTANCE.getConfigGpioMotor();
    EAttribute CONFIG_GPIO_MOTOR__PINCW = eINSTANCE.getConfigGpioMotor_Pincw();
    EAttribute CONFIG_GPIO_MOTOR__PINCCW = eINSTANCE.getConfigGpioMotor_Pinccw();
    EClass CONFIG_PROCESS = eINSTANCE.getConfigProcess();
    EAttribute CONFIG_PROCESS__EXECUTABLE = eINSTANCE.getConfigProcess_Executable();
    EClass CONFIG_SERIAL = eINSTANCE.getConfigSerial();
    EAttribute CONFIG_SERIAL__RATE = eINSTANCE.getConfigSerial_Rate();
    EAttribute CONFIG_SERIAL__PORT = eINSTANCE.getConfigSerial_Port();
    EClass CONFIG_PI_BLASTER_SERVO = eINSTANCE.getConfigPiBlasterServo();
    EAttribute CONFIG_PI_BLASTER_SERVO__PIN = eINSTANCE.getConfigPiBlasterServo_Pin();
    EAttribute CONFIG_PI_BLASTER_SERVO__POS180 = eINSTANCE.getConfigPiBlasterServo_Pos180();
    EAttribute CONFIG_PI_BLASTER_SERVO__POS0 = eINSTANCE.getConfigPiBlasterServo_Pos0();
    EClass CONFIG_SONARHCSR04 = eINSTANCE.getConfigSonarhcsr04();
    EAttribute CONFIG_SONARHCSR04__TRIG = eINSTANCE.getConfigSonarhcsr04_Trig();
    EAttribute CONFIG_SONARHCSR04__ECHO = eINSTANCE.getConfigSonarhcsr04_Echo();
    EClass CONFIG_MAGNETOHMC5883L = eINSTANCE.getConfigMagnetohmc5883l();
    EReference CONFIG_MAGNETOHMC5883L__X = eINSTANCE.getConfigMagnetohmc5883l_X();
    EReference CONFIG_MAGNETOHMC5883L__Y = eINSTANCE.getConfigMagnetohmc5883l_Y();
    EReference CONFIG_MAGNETOHMC5883L__Z = eINSTANCE.getConfigMagnetohmc5883l_Z();
    EClass MAIN_ROBOT = eINSTANCE.getMainRobot();
    EAttribute MAIN_ROBOT__NAME = eINSTANCE.getMainRobot_Name();
    EReference MAIN_ROBOT__CONFIG = eINSTANCE.getMainRobot_Config();
    EReference MAIN_ROBOT__PIDS = eINSTANCE.getMainRobot_Pids();
    EClass COMPOSED_CONFIGURATION = eINSTANCE.getComposedConfiguration();
    EReference COMPOSED_CONFIGURATION__COMPONENTS = eINSTANCE.getComposedConfiguration_Components();
    EAttribute COMPOSED_CONFIGURATION__PRIVATE = eINSTANCE.getComposedConfiguration_Private();
    EClass ROBOT_COMPOSED_COMPONENT = eINSTANCE.getRobotComposedComponent();
    EReference ROBOT_COMPOSED_COMPONENT__COMP_TYPE = eINSTANCE.getRobotComposedComponent_CompType();
    EClass ROBOT_COMPOSED_COMPONENT_TYPE = eINSTANCE.getRobotComposedComponentType();
    EReference ROBOT_COMPOSED_COMPONENT_TYPE__CONFIG = eINSTANCE.getRobotComposedComponentType_Config();
    EClass ACTUATORS = eINSTANCE.getActuators();
    EClass ROTATION = eINSTANCE.getRotation();
    EClass RADAR = eINSTANCE.getRadar();
    EClass GIMBAL = eINSTANCE.getGimbal();
    EClass INTEGER = eINSTANCE.getInteger();
    EAttribute INTEGER__NEG = eINSTANCE.getInteger_Neg();
    EAttribute INTEGER__V = eINSTANCE.getInteger_V();
    EClass BOOLEAN = eINSTANCE.getBoolean();
    EAttribute BOOLEAN__V = eINSTANCE.getBoolean_V();
    EClass PIDS = eINSTANCE.getPids();
    EAttribute PIDS__V1 = eINSTANCE.getPids_V1();
    EAttribute PIDS__V2 = eINSTANCE.getPids_V2();
    EAttribute PIDS__V3 = eINSTANCE.getPids_V3();
    EClass POSITION = eINSTANCE.getPosition();
    EAttribute POSITION__POSVAL = eINSTANCE.getPosition_Posval();
    EClass SENSOR_DATA = eINSTANCE.getSensorData();
    EClass DISTANCE_SENSOR_DATA = eINSTANCE.getDistanceSensorData();
    EAttribute DISTANCE_SENSOR_DATA__VAL = eINSTANCE.getDistanceSensorData_Val();
    EClass COLOR_SENSOR_DATA = eINSTANCE.getColorSensorData();
    EAttribute COLOR_SENSOR_DATA__R = eINSTANCE.getColorSensorData_R();
    EAttribute COLOR_SENSOR_DATA__G = eINSTANCE.getColorSensorData_G();
    EAttribute COLOR_SENSOR_DATA__B = eINSTANCE.getColorSensorData_B();
    /**
     * The two enum constants are typed EEnum rather than EClass; they correspond to classifier ids
     * 39 and 40.
     */
    EEnum POSITION_VALUE = eINSTANCE.getPositionValue();
    EEnum DISTANCE_VALUE = eINSTANCE.getDistanceValue();
  }
}
