/*
 * Builds the Ecore metamodel of the robot specification language at run time: 39 classes, two
 * enums, their inheritance, and the typed attributes and references with their bounds. Everything
 * goes through the static init, which reuses or constructs the single instance and runs
 * createPackageContents to allocate each EClass, EEnum and feature. It then runs
 * initializePackageContents to fill in names, supertypes, types and flags, freezes the package and
 * stores it in the global EPackage registry under its namespace URI. The private EClass and EEnum
 * fields are shared by both passes and by the getters, and stay null until the first pass has run.
 * Each feature getter fetches a feature by its position in the class's own feature list, so those
 * positions must match the order of the create calls.
 */
package it.zenvetec.xtext.baseRobot.spec.impl;

import it.zenvetec.xtext.baseRobot.spec.Actuators;
import it.zenvetec.xtext.baseRobot.spec.BasicRobot;
import it.zenvetec.xtext.baseRobot.spec.Color;
import it.zenvetec.xtext.baseRobot.spec.ColorSensorData;
import it.zenvetec.xtext.baseRobot.spec.ComposedConfiguration;
import it.zenvetec.xtext.baseRobot.spec.ConfigGpioMotor;
import it.zenvetec.xtext.baseRobot.spec.ConfigGpioSwitch;
import it.zenvetec.xtext.baseRobot.spec.ConfigMagnetohmc5883l;
import it.zenvetec.xtext.baseRobot.spec.ConfigMock;
import it.zenvetec.xtext.baseRobot.spec.ConfigPiBlasterServo;
import it.zenvetec.xtext.baseRobot.spec.ConfigProcess;
import it.zenvetec.xtext.baseRobot.spec.ConfigSerial;
import it.zenvetec.xtext.baseRobot.spec.ConfigSonarhcsr04;
import it.zenvetec.xtext.baseRobot.spec.Configuration;
import it.zenvetec.xtext.baseRobot.spec.ConfigurationType;
import it.zenvetec.xtext.baseRobot.spec.Distance;
import it.zenvetec.xtext.baseRobot.spec.DistanceSensorData;
import it.zenvetec.xtext.baseRobot.spec.DistanceValue;
import it.zenvetec.xtext.baseRobot.spec.Executor;
import it.zenvetec.xtext.baseRobot.spec.Gimbal;
import it.zenvetec.xtext.baseRobot.spec.Impact;
import it.zenvetec.xtext.baseRobot.spec.Line;
import it.zenvetec.xtext.baseRobot.spec.Magnetometer;
import it.zenvetec.xtext.baseRobot.spec.MainRobot;
import it.zenvetec.xtext.baseRobot.spec.Motor;
import it.zenvetec.xtext.baseRobot.spec.Pids;
import it.zenvetec.xtext.baseRobot.spec.Position;
import it.zenvetec.xtext.baseRobot.spec.PositionValue;
import it.zenvetec.xtext.baseRobot.spec.Radar;
import it.zenvetec.xtext.baseRobot.spec.RobotActuatorType;
import it.zenvetec.xtext.baseRobot.spec.RobotBase;
import it.zenvetec.xtext.baseRobot.spec.RobotComponent;
import it.zenvetec.xtext.baseRobot.spec.RobotComposedComponent;
import it.zenvetec.xtext.baseRobot.spec.RobotComposedComponentType;
import it.zenvetec.xtext.baseRobot.spec.RobotSensorType;
import it.zenvetec.xtext.baseRobot.spec.Rotation;
import it.zenvetec.xtext.baseRobot.spec.Sensor;
import it.zenvetec.xtext.baseRobot.spec.SensorData;
import it.zenvetec.xtext.baseRobot.spec.Servo;
import it.zenvetec.xtext.baseRobot.spec.SpecFactory;
import it.zenvetec.xtext.baseRobot.spec.SpecPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements the SpecPackage interface, which supplies the classifier and feature ID constants
 * used below, on top of EMF's EPackageImpl, whose create and init helpers build the metadata
 * objects.
 */
public class SpecPackageImpl extends EPackageImpl implements SpecPackage {
    /**
     * Each EClass and EEnum field holds the metadata object for one model class or enum; all start
     * null and are assigned once in createPackageContents, after which the getters and
     * initializePackageContents read them.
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
     * Metadata for the model class named Integer, which declares the boolean neg and the int v; it
     * is distinct from java.lang.Integer, hence the fully qualified class literal in
     * initializePackageContents.
     */
    private EClass integerEClass = null;

    /**
     * Metadata for the model class named Boolean, whose single feature v is declared in
     * initializePackageContents; distinct from java.lang.Boolean.
     */
    private EClass booleanEClass = null;

    private EClass pidsEClass = null;

    private EClass positionEClass = null;

    private EClass sensorDataEClass = null;

    private EClass distanceSensorDataEClass = null;

    private EClass colorSensorDataEClass = null;

    /**
     * The two enum fields are allocated in the first pass like the classes, but get their literals
     * only at the end of initializePackageContents.
     */
    private EEnum positionValueEEnum = null;

    private EEnum distanceValueEEnum = null;

    /**
     * Private, so instances come only from init; the superclass receives the namespace URI and the
     * factory singleton, which getSpecFactory later hands back through getEFactoryInstance.
     */
    private SpecPackageImpl() {
        super("http://www.zenvetec.it/xtext/baseRobot/Spec",
                SpecFactory.eINSTANCE);
    }

    /**
     * Static flag shared by all callers of init; once set, init no longer builds anything and
     * defers to the registry.
     */
    private static boolean isInited = false;

    /**
     * Returns the package with complete metadata. The first call builds and registers it; later
     * calls look it up in EPackage.Registry by namespace URI. Only this path freezes and registers
     * the result, so callers should use it rather than the two content methods directly.
     */
    public static SpecPackage init() {
        // Repeat calls take this branch; getEPackage resolves the registry entry for the URI to an
        // EPackage, which after a completed first call is the package stored at the end of this
        // method.
        if (isInited)
            return (SpecPackage) EPackage.Registry.INSTANCE.getEPackage(
                    "http://www.zenvetec.it/xtext/baseRobot/Spec");
        // Registry.get returns the raw entry, which may be null or something other than a
        // SpecPackageImpl, such as a descriptor; only an existing SpecPackageImpl is reused,
        // otherwise a new one is constructed.
        SpecPackageImpl theSpecPackage = (SpecPackageImpl) (EPackage.Registry.INSTANCE
                .get("http://www.zenvetec.it/xtext/baseRobot/Spec") instanceof SpecPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .get("http://www.zenvetec.it/xtext/baseRobot/Spec")
                        : new SpecPackageImpl());
        // The flag is raised before the contents are built, so a call to init made while creation
        // or initialization is still running takes the early return instead of starting a second
        // build.
        isInited = true;
        // Allocation must come first: initializePackageContents dereferences the EClass fields and
        // calls the feature getters, which would hit null fields or empty feature lists if
        // creation had not run.
        theSpecPackage.createPackageContents();
        theSpecPackage.initializePackageContents();
        // Freezing happens only after both passes, so the metadata is complete when it is frozen.
        theSpecPackage.freeze();
        // Registration replaces any earlier entry under the same URI with this fully built
        // instance, so later lookups by that URI, including the early return above, find it.
        EPackage.Registry.INSTANCE.put(
                "http://www.zenvetec.it/xtext/baseRobot/Spec", theSpecPackage);
        return theSpecPackage;
    }

    /**
     * Returns the field set by createPackageContents, or null if that pass has not run yet; the
     * other EClass and EEnum getters behave the same way.
     */
    @Override
    public EClass getRobotBase() {
        return robotBaseEClass;
    }

    /**
     * RobotBase declares one feature, so robots sits at index 0. Every feature getter indexes
     * getEStructuralFeatures, which lists only the features declared on that class, not inherited
     * ones, in the order they were created.
     */
    @Override
    public EReference getRobotBase_Robots() {
        return (EReference) robotBaseEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getBasicRobot() {
        return basicRobotEClass;
    }

    /**
     * BasicRobot created components first and mainrobot second, giving indices 0 and 1; swapping
     * the two create calls would make each getter return the other reference.
     */
    @Override
    public EReference getBasicRobot_Components() {
        return (EReference) basicRobotEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getBasicRobot_Mainrobot() {
        return (EReference) basicRobotEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getRobotComponent() {
        return robotComponentEClass;
    }

    /**
     * name is an attribute at 0 and position a reference at 1; if their creation order were
     * swapped, the casts here would throw ClassCastException, since an EReference is not an
     * EAttribute.
     */
    @Override
    public EAttribute getRobotComponent_Name() {
        return (EAttribute) robotComponentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Points at a Position object, which carries the enum-typed posval attribute.
     */
    @Override
    public EReference getRobotComponent_Position() {
        return (EReference) robotComponentEClass.getEStructuralFeatures()
                .get(1);
    }

    @Override
    public EClass getSensor() {
        return sensorEClass;
    }

    /**
     * Sensor inherits name and position from RobotComponent through the supertype set in
     * initializePackageContents, yet compType is still at index 0, because inherited features do
     * not appear in the local list.
     */
    @Override
    public EReference getSensor_CompType() {
        return (EReference) sensorEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getExecutor() {
        return executorEClass;
    }

    /**
     * Same layout as Sensor: Executor's local list holds only compType, typed by RobotActuatorType
     * rather than RobotSensorType.
     */
    @Override
    public EReference getExecutor_CompType() {
        return (EReference) executorEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getRobotSensorType() {
        return robotSensorTypeEClass;
    }

    /**
     * config is the only feature declared on RobotSensorType; Line, Distance, Impact, Color and
     * Magnetometer inherit it and add none of their own.
     */
    @Override
    public EReference getRobotSensorType_Config() {
        return (EReference) robotSensorTypeEClass.getEStructuralFeatures()
                .get(0);
    }

    /**
     * Line declares no features, so there is no Line feature getter; its instances carry only what
     * RobotSensorType provides.
     */
    @Override
    public EClass getLine() {
        return lineEClass;
    }

    @Override
    public EClass getDistance() {
        return distanceEClass;
    }

    @Override
    public EClass getImpact() {
        return impactEClass;
    }

    @Override
    public EClass getColor() {
        return colorEClass;
    }

    @Override
    public EClass getMagnetometer() {
        return magnetometerEClass;
    }

    @Override
    public EClass getRobotActuatorType() {
        return robotActuatorTypeEClass;
    }

    /**
     * Motor and Servo inherit this config reference, typed by Configuration, from
     * RobotActuatorType.
     */
    @Override
    public EReference getRobotActuatorType_Config() {
        return (EReference) robotActuatorTypeEClass.getEStructuralFeatures()
                .get(0);
    }

    @Override
    public EClass getMotor() {
        return motorEClass;
    }

    @Override
    public EClass getServo() {
        return servoEClass;
    }

    @Override
    public EClass getConfiguration() {
        return configurationEClass;
    }

    /**
     * Configuration created type, a reference to ConfigurationType, before private, a boolean
     * attribute, hence indices 0 and 1.
     */
    @Override
    public EReference getConfiguration_Type() {
        return (EReference) configurationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getConfiguration_Private() {
        return (EAttribute) configurationEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getConfigurationType() {
        return configurationTypeEClass;
    }

    @Override
    public EClass getConfigMock() {
        return configMockEClass;
    }

    /**
     * debug refers to the model class Boolean rather than being an EBoolean attribute, so its
     * value is a contained object, not a primitive.
     */
    @Override
    public EReference getConfigMock_Debug() {
        return (EReference) configMockEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getConfigGpioSwitch() {
        return configGpioSwitchEClass;
    }

    /**
     * ConfigGpioSwitch created pin, pulldown and activelow in that order, giving indices 0, 1 and
     * 2 for this getter and the two that follow.
     */
    @Override
    public EAttribute getConfigGpioSwitch_Pin() {
        return (EAttribute) configGpioSwitchEClass.getEStructuralFeatures()
                .get(0);
    }

    @Override
    public EAttribute getConfigGpioSwitch_Pulldown() {
        return (EAttribute) configGpioSwitchEClass.getEStructuralFeatures()
                .get(1);
    }

    @Override
    public EAttribute getConfigGpioSwitch_Activelow() {
        return (EAttribute) configGpioSwitchEClass.getEStructuralFeatures()
                .get(2);
    }

    @Override
    public EClass getConfigGpioMotor() {
        return configGpioMotorEClass;
    }

    /**
     * pincw precedes pinccw in creation, so they sit at 0 and 1; both are int attributes.
     */
    @Override
    public EAttribute getConfigGpioMotor_Pincw() {
        return (EAttribute) configGpioMotorEClass.getEStructuralFeatures()
                .get(0);
    }

    @Override
    public EAttribute getConfigGpioMotor_Pinccw() {
        return (EAttribute) configGpioMotorEClass.getEStructuralFeatures()
                .get(1);
    }

    @Override
    public EClass getConfigProcess() {
        return configProcessEClass;
    }

    /**
     * executable is the single, string-typed feature of ConfigProcess.
     */
    @Override
    public EAttribute getConfigProcess_Executable() {
        return (EAttribute) configProcessEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getConfigSerial() {
        return configSerialEClass;
    }

    /**
     * rate, an int, is at 0 and port, a string, at 1, following the creation order.
     */
    @Override
    public EAttribute getConfigSerial_Rate() {
        return (EAttribute) configSerialEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getConfigSerial_Port() {
        return (EAttribute) configSerialEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getConfigPiBlasterServo() {
        return configPiBlasterServoEClass;
    }

    /**
     * pin is an int at 0; pos180 and pos0 follow at 1 and 2 and are typed as strings, not ints.
     */
    @Override
    public EAttribute getConfigPiBlasterServo_Pin() {
        return (EAttribute) configPiBlasterServoEClass.getEStructuralFeatures()
                .get(0);
    }

    @Override
    public EAttribute getConfigPiBlasterServo_Pos180() {
        return (EAttribute) configPiBlasterServoEClass.getEStructuralFeatures()
                .get(1);
    }

    @Override
    public EAttribute getConfigPiBlasterServo_Pos0() {
        return (EAttribute) configPiBlasterServoEClass.getEStructuralFeatures()
                .get(2);
    }

    @Override
    public EClass getConfigSonarhcsr04() {
        return configSonarhcsr04EClass;
    }

    /**
     * trig at 0 and echo at 1, both int attributes.
     */
    @Override
    public EAttribute getConfigSonarhcsr04_Trig() {
        return (EAttribute) configSonarhcsr04EClass.getEStructuralFeatures()
                .get(0);
    }

    @Override
    public EAttribute getConfigSonarhcsr04_Echo() {
        return (EAttribute) configSonarhcsr04EClass.getEStructuralFeatures()
                .get(1);
    }

    @Override
    public EClass getConfigMagnetohmc5883l() {
        return configMagnetohmc5883lEClass;
    }

    /**
     * x, y and z are references at 0, 1 and 2, each containing one model Integer object rather
     * than holding a primitive int.
     */
    @Override
    public EReference getConfigMagnetohmc5883l_X() {
        return (EReference) configMagnetohmc5883lEClass.getEStructuralFeatures()
                .get(0);
    }

    @Override
    public EReference getConfigMagnetohmc5883l_Y() {
        return (EReference) configMagnetohmc5883lEClass.getEStructuralFeatures()
                .get(1);
    }

    @Override
    public EReference getConfigMagnetohmc5883l_Z() {
        return (EReference) configMagnetohmc5883lEClass.getEStructuralFeatures()
                .get(2);
    }

    @Override
    public EClass getMainRobot() {
        return mainRobotEClass;
    }

    /**
     * MainRobot's features were created as name, config, pids, so they sit at 0, 1 and 2; name is
     * the only attribute among them.
     */
    @Override
    public EAttribute getMainRobot_Name() {
        return (EAttribute) mainRobotEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getMainRobot_Config() {
        return (EReference) mainRobotEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getMainRobot_Pids() {
        return (EReference) mainRobotEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getComposedConfiguration() {
        return composedConfigurationEClass;
    }

    /**
     * components at 0, private at 1. Unlike every other reference here, components does not
     * contain its targets; see its setup in initializePackageContents.
     */
    @Override
    public EReference getComposedConfiguration_Components() {
        return (EReference) composedConfigurationEClass.getEStructuralFeatures()
                .get(0);
    }

    @Override
    public EAttribute getComposedConfiguration_Private() {
        return (EAttribute) composedConfigurationEClass.getEStructuralFeatures()
                .get(1);
    }

    @Override
    public EClass getRobotComposedComponent() {
        return robotComposedComponentEClass;
    }

    /**
     * compType at 0, typed by RobotComposedComponentType, whose subclasses are Actuators,
     * Rotation, Radar and Gimbal.
     */
    @Override
    public EReference getRobotComposedComponent_CompType() {
        return (EReference) robotComposedComponentEClass.getEStructuralFeatures()
                .get(0);
    }

    @Override
    public EClass getRobotComposedComponentType() {
        return robotComposedComponentTypeEClass;
    }

    /**
     * config at 0, referring to a ComposedConfiguration, the same target type as MainRobot's
     * config.
     */
    @Override
    public EReference getRobotComposedComponentType_Config() {
        return (EReference) robotComposedComponentTypeEClass
                .getEStructuralFeatures().get(0);
    }

    /**
     * Actuators, Rotation, Radar and Gimbal declare no features of their own and take config from
     * RobotComposedComponentType.
     */
    @Override
    public EClass getActuators() {
        return actuatorsEClass;
    }

    @Override
    public EClass getRotation() {
        return rotationEClass;
    }

    @Override
    public EClass getRadar() {
        return radarEClass;
    }

    @Override
    public EClass getGimbal() {
        return gimbalEClass;
    }

    @Override
    public EClass getInteger() {
        return integerEClass;
    }

    /**
     * neg is a boolean at 0 and v an int at 1.
     */
    @Override
    public EAttribute getInteger_Neg() {
        return (EAttribute) integerEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getInteger_V() {
        return (EAttribute) integerEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getBoolean() {
        return booleanEClass;
    }

    /**
     * The only feature of the model Boolean class, at index 0.
     */
    @Override
    public EAttribute getBoolean_V() {
        return (EAttribute) booleanEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getPids() {
        return pidsEClass;
    }

    /**
     * v1, v2 and v3 are int attributes at 0, 1 and 2, in creation order.
     */
    @Override
    public EAttribute getPids_V1() {
        return (EAttribute) pidsEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getPids_V2() {
        return (EAttribute) pidsEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getPids_V3() {
        return (EAttribute) pidsEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getPosition() {
        return positionEClass;
    }

    @Override
    public EAttribute getPosition_Posval() {
        // Typed by the PositionValue enum; its values are limited to the PositionValue literals
        // added at the end of initializePackageContents.
        return (EAttribute) positionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * SensorData declares no features; DistanceSensorData and ColorSensorData extend it.
     */
    @Override
    public EClass getSensorData() {
        return sensorDataEClass;
    }

    @Override
    public EClass getDistanceSensorData() {
        return distanceSensorDataEClass;
    }

    /**
     * val at 0, typed by the DistanceValue enum.
     */
    @Override
    public EAttribute getDistanceSensorData_Val() {
        return (EAttribute) distanceSensorDataEClass.getEStructuralFeatures()
                .get(0);
    }

    @Override
    public EClass getColorSensorData() {
        return colorSensorDataEClass;
    }

    /**
     * r, g and b are int attributes at 0, 1 and 2.
     */
    @Override
    public EAttribute getColorSensorData_R() {
        return (EAttribute) colorSensorDataEClass.getEStructuralFeatures()
                .get(0);
    }

    @Override
    public EAttribute getColorSensorData_G() {
        return (EAttribute) colorSensorDataEClass.getEStructuralFeatures()
                .get(1);
    }

    @Override
    public EAttribute getColorSensorData_B() {
        return (EAttribute) colorSensorDataEClass.getEStructuralFeatures()
                .get(2);
    }

    /**
     * Returns the EEnum whose literals are added in initializePackageContents; between the two
     * passes it exists but has no literals.
     */
    @Override
    public EEnum getPositionValue() {
        return positionValueEEnum;
    }

    @Override
    public EEnum getDistanceValue() {
        return distanceValueEEnum;
    }

    /**
     * Casts the factory stored by the superclass constructor, SpecFactory.eINSTANCE, back to its
     * SpecFactory interface.
     */
    @Override
    public SpecFactory getSpecFactory() {
        return (SpecFactory) getEFactoryInstance();
    }

    /**
     * Guards createPackageContents so repeat calls keep the existing EClass objects; building them
     * twice would add duplicate classifiers to the package.
     */
    private boolean isCreated = false;

    /**
     * First pass: allocates each EClass, its declared features and the two EEnums, with IDs but no
     * names, types or supertypes yet. It is public and can be called apart from init, but it must
     * run before initializePackageContents.
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;
        // Classifier IDs run from ROBOT_BASE (0) to COLOR_SENSOR_DATA (38) for classes in this
        // order. Inserting a class renumbers every later ID; createEClass takes each ID as
        // SpecPackage's constant, so the calls follow the package.
        robotBaseEClass = createEClass(ROBOT_BASE);
        // createEReference and createEAttribute append to the owning class's local feature list,
        // so the order of these calls within each class fixes the indices the feature getters
        // read.
        createEReference(robotBaseEClass, ROBOT_BASE__ROBOTS);
        basicRobotEClass = createEClass(BASIC_ROBOT);
        createEReference(basicRobotEClass, BASIC_ROBOT__COMPONENTS);
        createEReference(basicRobotEClass, BASIC_ROBOT__MAINROBOT);
        robotComponentEClass = createEClass(ROBOT_COMPONENT);
        createEAttribute(robotComponentEClass, ROBOT_COMPONENT__NAME);
        createEReference(robotComponentEClass, ROBOT_COMPONENT__POSITION);
        sensorEClass = createEClass(SENSOR);
        createEReference(sensorEClass, SENSOR__COMP_TYPE);
        executorEClass = createEClass(EXECUTOR);
        createEReference(executorEClass, EXECUTOR__COMP_TYPE);
        robotSensorTypeEClass = createEClass(ROBOT_SENSOR_TYPE);
        createEReference(robotSensorTypeEClass, ROBOT_SENSOR_TYPE__CONFIG);
        // Line through Magnetometer get no feature create calls; they gain RobotSensorType's
        // config only through the inheritance set up in the second pass.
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
        createEReference(configurationEClass, CONFIGURATION__TYPE);
        createEAttribute(configurationEClass, CONFIGURATION__PRIVATE);
        configurationTypeEClass = createEClass(CONFIGURATION_TYPE);
        configMockEClass = createEClass(CONFIG_MOCK);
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
        createEAttribute(configPiBlasterServoEClass, CONFIG_PI_BLASTER_SERVO__POS0);
        configSonarhcsr04EClass = createEClass(CONFIG_SONARHCSR04);
        createEAttribute(configSonarhcsr04EClass, CONFIG_SONARHCSR04__TRIG);
        createEAttribute(configSonarhcsr04EClass, CONFIG_SONARHCSR04__ECHO);
        configMagnetohmc5883lEClass = createEClass(CONFIG_MAGNETOHMC5883L);
        createEReference(configMagnetohmc5883lEClass, CONFIG_MAGNETOHMC5883L__X);
        createEReference(configMagnetohmc5883lEClass, CONFIG_MAGNETOHMC5883L__Y);
        createEReference(configMagnetohmc5883lEClass, CONFIG_MAGNETOHMC5883L__Z);
        mainRobotEClass = createEClass(MAIN_ROBOT);
        createEAttribute(mainRobotEClass, MAIN_ROBOT__NAME);
        createEReference(mainRobotEClass, MAIN_ROBOT__CONFIG);
        createEReference(mainRobotEClass, MAIN_ROBOT__PIDS);
        composedConfigurationEClass = createEClass(COMPOSED_CONFIGURATION);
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
        // The model classes Integer and Boolean are allocated like any other class; the name clash
        // with java.lang matters only for the class literals in the second pass.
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
        // SensorData is allocated without features; its two subclasses follow directly, each with
        // its own.
        sensorDataEClass = createEClass(SENSOR_DATA);
        distanceSensorDataEClass = createEClass(DISTANCE_SENSOR_DATA);
        createEAttribute(distanceSensorDataEClass, DISTANCE_SENSOR_DATA__VAL);
        colorSensorDataEClass = createEClass(COLOR_SENSOR_DATA);
        createEAttribute(colorSensorDataEClass, COLOR_SENSOR_DATA__R);
        createEAttribute(colorSensorDataEClass, COLOR_SENSOR_DATA__G);
        createEAttribute(colorSensorDataEClass, COLOR_SENSOR_DATA__B);
        // Enums continue the same ID sequence after the 39 classes (0 to 38), which is why
        // POSITION_VALUE and DISTANCE_VALUE are 39 and 40.
        positionValueEEnum = createEEnum(POSITION_VALUE);
        distanceValueEEnum = createEEnum(DISTANCE_VALUE);
    }

    /**
     * Guards initializePackageContents; without it a second run would append supertypes and enum
     * literals again to lists that already hold them.
     */
    private boolean isInitialized = false;

    /**
     * Second pass: names the package, links supertypes, sets name, Java interface and flags for
     * every class, and type, bounds and flags for every feature, then fills the enums and creates
     * the package's resource. It relies on every field having been set by createPackageContents.
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;
        // The URI set here matches the one passed to the constructor and used as the registry key
        // in init.
        setName("spec");
        setNsPrefix("spec");
        setNsURI("http://www.zenvetec.it/xtext/baseRobot/Spec");
        // Supertypes are linked before any class is initialized. Sensor, Executor and
        // RobotComposedComponent extend RobotComponent and so inherit name and position.
        sensorEClass.getESuperTypes().add(getRobotComponent());
        executorEClass.getESuperTypes().add(getRobotComponent());
        lineEClass.getESuperTypes().add(getRobotSensorType());
        distanceEClass.getESuperTypes().add(getRobotSensorType());
        impactEClass.getESuperTypes().add(getRobotSensorType());
        colorEClass.getESuperTypes().add(getRobotSensorType());
        magnetometerEClass.getESuperTypes().add(getRobotSensorType());
        motorEClass.getESuperTypes().add(getRobotActuatorType());
        servoEClass.getESuperTypes().add(getRobotActuatorType());
        // All eight Config classes extend ConfigurationType, which lets any of them be the target
        // of Configuration's type reference.
        configMockEClass.getESuperTypes().add(getConfigurationType());
        configGpioSwitchEClass.getESuperTypes().add(getConfigurationType());
        configGpioMotorEClass.getESuperTypes().add(getConfigurationType());
        configProcessEClass.getESuperTypes().add(getConfigurationType());
        configSerialEClass.getESuperTypes().add(getConfigurationType());
        configPiBlasterServoEClass.getESuperTypes().add(getConfigurationType());
        configSonarhcsr04EClass.getESuperTypes().add(getConfigurationType());
        configMagnetohmc5883lEClass.getESuperTypes().add(getConfigurationType());
        robotComposedComponentEClass.getESuperTypes()
                .add(getRobotComponent());
        // Actuators, Rotation, Radar and Gimbal become the concrete choices for
        // RobotComposedComponent's compType.
        actuatorsEClass.getESuperTypes().add(getRobotComposedComponentType());
        rotationEClass.getESuperTypes().add(getRobotComposedComponentType());
        radarEClass.getESuperTypes().add(getRobotComposedComponentType());
        gimbalEClass.getESuperTypes().add(getRobotComposedComponentType());
        // The two sensor data classes extend SensorData; no reference in this package is typed by
        // SensorData itself.
        distanceSensorDataEClass.getESuperTypes().add(getSensorData());
        colorSensorDataEClass.getESuperTypes().add(getSensorData());
        // initEClass arguments: the EClass, the Java interface it maps to, its name, then
        // isAbstract and isInterface both false, so every class here, base classes such as
        // RobotComponent included, is concrete and instantiable; the last flag is true throughout.
        initEClass(robotBaseEClass, RobotBase.class, "RobotBase", false, false,
                true);
        // initEReference arguments after the feature: target type, no opposite, name, no default,
        // lower bound 0, upper bound -1 (unbounded, so robots is a list), owning interface, then
        // transient, volatile, changeable, containment, resolveProxies, unsettable, unique,
        // derived, ordered; here a changeable, unique, ordered containment without proxy
        // resolution.
        initEReference(getRobotBase_Robots(), this.getBasicRobot(), null,
                "robots", null, 0, -1, RobotBase.class, false, false, true,
                true, false, false, true, false, true);
        initEClass(basicRobotEClass, BasicRobot.class, "BasicRobot", false,
                false, true);
        initEReference(getBasicRobot_Components(), this.getRobotComponent(),
                null, "components", null, 0, -1, BasicRobot.class, false,
                false, true, true, false, false, true, false, true);
        // Upper bound 1 makes mainrobot a single optional value; because it is a containment,
        // setting it moves the MainRobot under this BasicRobot.
        initEReference(getBasicRobot_Mainrobot(), this.getMainRobot(), null,
                "mainrobot", null, 0, 1, BasicRobot.class, false, false, true,
                true, false, false, true, false, true);
        initEClass(robotComponentEClass, RobotComponent.class,
                "RobotComponent", false, false, true);
        // initEAttribute arguments after the feature: data type, name, no default literal, bounds
        // 0..1, owning interface, then transient, volatile, changeable, unsettable, ID, unique,
        // derived, ordered. Every attribute in this package uses the same flags: changeable, not
        // unsettable, not an ID.
        initEAttribute(getRobotComponent_Name(),
                ecorePackage.getEString(), "name", null, 0, 1,
                RobotComponent.class, false, false, true, false, false, true,
                false, true);
        initEReference(getRobotComponent_Position(), this.getPosition(), null,
                "position", null, 0, 1, RobotComponent.class, false, false,
                true, true, false, false, true, false, true);
        // compType on Sensor has bounds 0..1 and is a containment, so each Sensor owns at most one
        // RobotSensorType object.
        initEClass(sensorEClass, Sensor.class, "Sensor", false, false, true);
        initEReference(getSensor_CompType(), this.getRobotSensorType(), null,
                "compType", null, 0, 1, Sensor.class, false, false, true, true,
                false, false, true, false, true);
        initEClass(executorEClass, Executor.class, "Executor", false, false,
                true);
        initEReference(getExecutor_CompType(), this.getRobotActuatorType(),
                null, "compType", null, 0, 1, Executor.class, false, false,
                true, true, false, false, true, false, true);
        initEClass(robotSensorTypeEClass, RobotSensorType.class,
                "RobotSensorType", false, false, true);
        initEReference(getRobotSensorType_Config(), this.getConfiguration(),
                null, "config", null, 0, 1, RobotSensorType.class, false,
                false, true, true, false, false, true, false, true);
        initEClass(lineEClass, Line.class, "Line", false, false, true);
        initEClass(distanceEClass, Distance.class, "Distance", false, false,
                true);
        initEClass(impactEClass, Impact.class, "Impact", false, false, true);
        initEClass(colorEClass, Color.class, "Color", false, false, true);
        initEClass(magnetometerEClass, Magnetometer.class, "Magnetometer",
                false, false, true);
        initEClass(robotActuatorTypeEClass, RobotActuatorType.class,
                "RobotActuatorType", false, false, true);
        initEReference(getRobotActuatorType_Config(), this.getConfiguration(),
                null, "config", null, 0, 1, RobotActuatorType.class, false,
                false, true, true, false, false, true, false, true);
        initEClass(motorEClass, Motor.class, "Motor", false, false, true);
        initEClass(servoEClass, Servo.class, "Servo", false, false, true);
        initEClass(configurationEClass, Configuration.class, "Configuration",
                false, false, true);
        // type is a contained 0..1 reference whose value can be any ConfigurationType subclass.
        initEReference(getConfiguration_Type(), this.getConfigurationType(),
                null, "type", null, 0, 1, Configuration.class, false, false,
                true, true, false, false, true, false, true);
        // private is an EBoolean attribute with no default literal and not unsettable, so an unset
        // value reads as false, the data type's default.
        initEAttribute(getConfiguration_Private(),
                ecorePackage.getEBoolean(), "private", null, 0, 1, Configuration.class,
                false, false, true, false, false, true, false, true);
        initEClass(configurationTypeEClass, ConfigurationType.class,
                "ConfigurationType", false, false, true);
        initEClass(configMockEClass, ConfigMock.class, "ConfigMock", false,
                false, true);
        initEReference(getConfigMock_Debug(), this.getBoolean(),
                null, "debug", null, 0, 1, ConfigMock.class, false, false, true,
                true, false, false, true, false, true);
        initEClass(configGpioSwitchEClass, ConfigGpioSwitch.class,
                "ConfigGpioSwitch", false, false, true);
        initEAttribute(getConfigGpioSwitch_Pin(),
                ecorePackage.getEInt(), "pin", null, 0, 1, ConfigGpioSwitch.class,
                false, false, true, false, false, true, false, true);
        initEAttribute(getConfigGpioSwitch_Pulldown(),
                ecorePackage.getEBoolean(), "pulldown", null, 0, 1,
                ConfigGpioSwitch.class, false, false, true, false, false, true,
                false, true);
        initEAttribute(getConfigGpioSwitch_Activelow(),
                ecorePackage.getEBoolean(), "activelow", null, 0, 1,
                ConfigGpioSwitch.class, false, false, true, false, false, true,
                false, true);
        initEClass(configGpioMotorEClass, ConfigGpioMotor.class,
                "ConfigGpioMotor", false, false, true);
        initEAttribute(getConfigGpioMotor_Pincw(),
                ecorePackage.getEInt(), "pincw", null, 0, 1, ConfigGpioMotor.class,
                false, false, true, false, false, true, false, true);
        initEAttribute(getConfigGpioMotor_Pinccw(),
                ecorePackage.getEInt(), "pinccw", null, 0, 1, ConfigGpioMotor.class,
                false, false, true, false, false, true, false, true);
        initEClass(configProcessEClass, ConfigProcess.class, "ConfigProcess",
                false, false, true);
        initEAttribute(getConfigProcess_Executable(),
                ecorePackage.getEString(), "executable", null, 0, 1,
                ConfigProcess.class, false, false, true, false, false, true,
                false, true);
        initEClass(configSerialEClass, ConfigSerial.class, "ConfigSerial",
                false, false, true);
        initEAttribute(getConfigSerial_Rate(),
                ecorePackage.getEInt(), "rate", null, 0, 1, ConfigSerial.class, false,
                false, true, false, false, true, false, true);
        initEAttribute(getConfigSerial_Port(),
                ecorePackage.getEString(), "port", null, 0, 1, ConfigSerial.class,
                false, false, true, false, false, true, false, true);
        initEClass(configPiBlasterServoEClass, ConfigPiBlasterServo.class,
                "ConfigPiBlasterServo", false, false, true);
        initEAttribute(getConfigPiBlasterServo_Pin(),
                ecorePackage.getEInt(), "pin", null, 0, 1, ConfigPiBlasterServo.class,
                false, false, true, false, false, true, false, true);
        // pos180 and pos0 are EString attributes, so the metamodel accepts any text for them.
        initEAttribute(getConfigPiBlasterServo_Pos180(),
                ecorePackage.getEString(), "pos180", null, 0, 1,
                ConfigPiBlasterServo.class, false, false, true, false, false,
                true, false, true);
        initEAttribute(getConfigPiBlasterServo_Pos0(),
                ecorePackage.getEString(), "pos0", null, 0, 1,
                ConfigPiBlasterServo.class, false, false, true, false, false,
                true, false, true);
        initEClass(configSonarhcsr04EClass, ConfigSonarhcsr04.class,
                "ConfigSonarhcsr04", false, false, true);
        initEAttribute(getConfigSonarhcsr04_Trig(),
                ecorePackage.getEInt(), "trig", null, 0, 1, ConfigSonarhcsr04.class,
                false, false, true, false, false, true, false, true);
        initEAttribute(getConfigSonarhcsr04_Echo(),
                ecorePackage.getEInt(), "echo", null, 0, 1, ConfigSonarhcsr04.class,
                false, false, true, false, false, true, false, true);
        initEClass(configMagnetohmc5883lEClass, ConfigMagnetohmc5883l.class,
                "ConfigMagnetohmc5883l", false, false, true);
        // Each axis is a separate contained 0..1 reference to a model Integer; the three share the
        // target type but are distinct features.
        initEReference(getConfigMagnetohmc5883l_X(), this.getInteger(), null,
                "x", null, 0, 1, ConfigMagnetohmc5883l.class, false, false,
                true, true, false, false, true, false, true);
        initEReference(getConfigMagnetohmc5883l_Y(), this.getInteger(), null,
                "y", null, 0, 1, ConfigMagnetohmc5883l.class, false, false,
                true, true, false, false, true, false, true);
        initEReference(getConfigMagnetohmc5883l_Z(), this.getInteger(), null,
                "z", null, 0, 1, ConfigMagnetohmc5883l.class, false, false,
                true, true, false, false, true, false, true);
        initEClass(mainRobotEClass, MainRobot.class, "MainRobot", false, false,
                true);
        initEAttribute(getMainRobot_Name(),
                ecorePackage.getEString(), "name", null, 0, 1, MainRobot.class, false,
                false, true, false, false, true, false, true);
        // config and pids are contained 0..1 references; name uses the EString data type from the
        // Ecore package.
        initEReference(getMainRobot_Config(), this.getComposedConfiguration(),
                null, "config", null, 0, 1, MainRobot.class, false, false,
                true, true, false, false, true, false, true);
        initEReference(getMainRobot_Pids(), this.getPids(), null, "pids", null,
                0, 1, MainRobot.class, false, false, true, true, false, false,
                true, false, true);
        initEClass(composedConfigurationEClass, ComposedConfiguration.class,
                "ComposedConfiguration", false, false, true);
        // The flags here read changeable, not containment, resolveProxies on, unique off, ordered:
        // the ComposedConfiguration points at RobotComponent objects owned elsewhere, may resolve
        // them as proxies, may list the same component twice, and with upper bound -1 may hold any
        // number.
        initEReference(getComposedConfiguration_Components(),
                this.getRobotComponent(), null, "components", null, 0, -1,
                ComposedConfiguration.class, false, false, true, false, true,
                false, false, false, true);
        initEAttribute(getComposedConfiguration_Private(),
                ecorePackage.getEBoolean(), "private", null, 0, 1,
                ComposedConfiguration.class, false, false, true, false, false,
                true, false, true);
        initEClass(robotComposedComponentEClass,
                RobotComposedComponent.class, "RobotComposedComponent", false,
                false, true);
        initEReference(getRobotComposedComponent_CompType(),
                this.getRobotComposedComponentType(), null, "compType", null, 0,
                1, RobotComposedComponent.class, false, false, true, true, false,
                false, true, false, true);
        initEClass(robotComposedComponentTypeEClass,
                RobotComposedComponentType.class, "RobotComposedComponentType",
                false, false, true);
        initEReference(getRobotComposedComponentType_Config(),
                this.getComposedConfiguration(), null, "config", null, 0, 1,
                RobotComposedComponentType.class, false, false, true, true,
                false, false, true, false, true);
        initEClass(actuatorsEClass, Actuators.class, "Actuators", false, false,
                true);
        initEClass(rotationEClass, Rotation.class, "Rotation", false, false,
                true);
        initEClass(radarEClass, Radar.class, "Radar", false, false, true);
        initEClass(gimbalEClass, Gimbal.class, "Gimbal", false, false, true);
        // The fully qualified name selects the model's Integer interface; a bare Integer would
        // resolve to java.lang.Integer, since java.lang is imported implicitly.
        initEClass(integerEClass, it.zenvetec.xtext.baseRobot.spec.Integer.class,
                "Integer", false, false, true);
        initEAttribute(getInteger_Neg(), ecorePackage.getEBoolean(),
                "neg", null, 0, 1, it.zenvetec.xtext.baseRobot.spec.Integer.class,
                false, false, true, false, false, true, false, true);
        initEAttribute(getInteger_V(), ecorePackage.getEInt(), "v",
                null, 0, 1, it.zenvetec.xtext.baseRobot.spec.Integer.class, false,
                false, true, false, false, true, false, true);
        // Fully qualified for the same reason as Integer, to avoid java.lang.Boolean.
        initEClass(booleanEClass, it.zenvetec.xtext.baseRobot.spec.Boolean.class,
                "Boolean", false, false, true);
        initEAttribute(getBoolean_V(), ecorePackage.getEInt(),
                "v", null, 0, 1, it.zenvetec.xtext.baseRobot.spec.Boolean.class,
                false, false, true, false, false, true, false, true);
        initEClass(pidsEClass, Pids.class, "Pids", false, false, true);
        initEAttribute(getPids_V1(), ecorePackage.getEInt(), "v1",
                null, 0, 1, Pids.class, false, false, true, false, false, true,
                false, true);
        initEAttribute(getPids_V2(), ecorePackage.getEInt(), "v2",
                null, 0, 1, Pids.class, false, false, true, false, false, true,
                false, true);
        initEAttribute(getPids_V3(), ecorePackage.getEInt(), "v3",
                null, 0, 1, Pids.class, false, false, true, false, false, true,
                false, true);
        initEClass(positionEClass, Position.class, "Position", false, false,
                true);
        // posval has no default literal, so its default is the enum's first literal, DONTCARE;
        // reordering the literals below would change that default.
        initEAttribute(this.getPosition_Posval(),
                this.getPositionValue(), "posval", null, 0, 1, Position.class,
                false, false, true, false, false, true, false, true);
        initEClass(sensorDataEClass, SensorData.class, "SensorData", false,
                false, true);
        initEClass(distanceSensorDataEClass, DistanceSensorData.class,
                "DistanceSensorData", false, false, true);
        // val uses DistanceValue; by the same rule its default is CLOSE, the first literal added.
        initEAttribute(this.getDistanceSensorData_Val(),
                this.getDistanceValue(), "val", null, 0, 1,
                DistanceSensorData.class, false, false, true, false, false, true,
                false, true);
        initEClass(colorSensorDataEClass, ColorSensorData.class,
                "ColorSensorData", false, false, true);
        // r, g and b are plain int attributes; the metadata sets no range limit on them.
        initEAttribute(getColorSensorData_R(), ecorePackage.getEInt(),
                "r", null, 0, 1, ColorSensorData.class, false, false, true,
                false, false, true, false, true);
        initEAttribute(getColorSensorData_G(), ecorePackage.getEInt(),
                "g", null, 0, 1, ColorSensorData.class, false, false, true,
                false, false, true, false, true);
        initEAttribute(getColorSensorData_B(), ecorePackage.getEInt(),
                "b", null, 0, 1, ColorSensorData.class, false, false, true,
                false, false, true, false, true);
        // initEEnum binds the EEnum to its Java enum; each addEEnumLiteral appends, so the call
        // order here is the literal order in the metamodel.
        initEEnum(positionValueEEnum, PositionValue.class, "PositionValue");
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
        // DistanceValue's literals are added as CLOSE, FAR, MEDIUM, and that is their order in the
        // metamodel.
        initEEnum(distanceValueEEnum, DistanceValue.class, "DistanceValue");
        addEEnumLiteral(distanceValueEEnum, DistanceValue.CLOSE);
        addEEnumLiteral(distanceValueEEnum, DistanceValue.FAR);
        addEEnumLiteral(distanceValueEEnum, DistanceValue.MEDIUM);
        // Last step: wraps the finished package in a resource whose URI is the namespace URI.
        createResource("http://www.zenvetec.it/xtext/baseRobot/Spec");
    }

}
