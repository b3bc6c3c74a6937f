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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BaseFactoryImpl extends EFactoryImpl implements BaseFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BaseFactory init() {
		try {
			BaseFactory theBaseFactory = (BaseFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.zenvetec.it/xtext/robot/Base"); 
			if (theBaseFactory != null) {
				return theBaseFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BaseFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BaseFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BasePackage.ROBOT_BASE: return createRobotBase();
			case BasePackage.BASIC_ROBOT: return createBasicRobot();
			case BasePackage.ROBOT_COMPONENT: return createRobotComponent();
			case BasePackage.SENSOR: return createSensor();
			case BasePackage.EXECUTOR: return createExecutor();
			case BasePackage.ROBOT_SENSOR_TYPE: return createRobotSensorType();
			case BasePackage.LINE: return createLine();
			case BasePackage.DISTANCE: return createDistance();
			case BasePackage.IMPACT: return createImpact();
			case BasePackage.COLOR: return createColor();
			case BasePackage.MAGNETOMETER: return createMagnetometer();
			case BasePackage.ROBOT_ACTUATOR_TYPE: return createRobotActuatorType();
			case BasePackage.MOTOR: return createMotor();
			case BasePackage.SERVO: return createServo();
			case BasePackage.CONFIGURATION: return createConfiguration();
			case BasePackage.CONFIGURATION_TYPE: return createConfigurationType();
			case BasePackage.CONFIG_MOCK: return createConfigMock();
			case BasePackage.CONFIG_GPIO_SWITCH: return createConfigGpioSwitch();
			case BasePackage.CONFIG_GPIO_MOTOR: return createConfigGpioMotor();
			case BasePackage.CONFIG_PROCESS: return createConfigProcess();
			case BasePackage.CONFIG_SERIAL: return createConfigSerial();
			case BasePackage.CONFIG_PI_BLASTER_SERVO: return createConfigPiBlasterServo();
			case BasePackage.CONFIG_SONARHCSR04: return createConfigSonarhcsr04();
			case BasePackage.CONFIG_MAGNETOHMC5883L: return createConfigMagnetohmc5883l();
			case BasePackage.MAIN_ROBOT: return createMainRobot();
			case BasePackage.COMPOSED_CONFIGURATION: return createComposedConfiguration();
			case BasePackage.ROBOT_COMPOSED_COMPONENT: return createRobotComposedComponent();
			case BasePackage.ROBOT_COMPOSED_COMPONENT_TYPE: return createRobotComposedComponentType();
			case BasePackage.ACTUATORS: return createActuators();
			case BasePackage.ROTATION: return createRotation();
			case BasePackage.RADAR: return createRadar();
			case BasePackage.GIMBAL: return createGimbal();
			case BasePackage.INTEGER: return createInteger();
			case BasePackage.BOOLEAN: return createBoolean();
			case BasePackage.PIDS: return createPids();
			case BasePackage.POSITION: return createPosition();
			case BasePackage.SENSOR_DATA: return createSensorData();
			case BasePackage.DISTANCE_SENSOR_DATA: return createDistanceSensorData();
			case BasePackage.COLOR_SENSOR_DATA: return createColorSensorData();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case BasePackage.POSITION_VALUE:
				return createPositionValueFromString(eDataType, initialValue);
			case BasePackage.DISTANCE_VALUE:
				return createDistanceValueFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case BasePackage.POSITION_VALUE:
				return convertPositionValueToString(eDataType, instanceValue);
			case BasePackage.DISTANCE_VALUE:
				return convertDistanceValueToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RobotBase createRobotBase() {
		RobotBaseImpl robotBase = new RobotBaseImpl();
		return robotBase;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BasicRobot createBasicRobot() {
		BasicRobotImpl basicRobot = new BasicRobotImpl();
		return basicRobot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RobotComponent createRobotComponent() {
		RobotComponentImpl robotComponent = new RobotComponentImpl();
		return robotComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Sensor createSensor() {
		SensorImpl sensor = new SensorImpl();
		return sensor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Executor createExecutor() {
		ExecutorImpl executor = new ExecutorImpl();
		return executor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RobotSensorType createRobotSensorType() {
		RobotSensorTypeImpl robotSensorType = new RobotSensorTypeImpl();
		return robotSensorType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Line createLine() {
		LineImpl line = new LineImpl();
		return line;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Distance createDistance() {
		DistanceImpl distance = new DistanceImpl();
		return distance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Impact createImpact() {
		ImpactImpl impact = new ImpactImpl();
		return impact;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Color createColor() {
		ColorImpl color = new ColorImpl();
		return color;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Magnetometer createMagnetometer() {
		MagnetometerImpl magnetometer = new MagnetometerImpl();
		return magnetometer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RobotActuatorType createRobotActuatorType() {
		RobotActuatorTypeImpl robotActuatorType = new RobotActuatorTypeImpl();
		return robotActuatorType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Motor createMotor() {
		MotorImpl motor = new MotorImpl();
		return motor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Servo createServo() {
		ServoImpl servo = new ServoImpl();
		return servo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Configuration createConfiguration() {
		ConfigurationImpl configuration = new ConfigurationImpl();
		return configuration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ConfigurationType createConfigurationType() {
		ConfigurationTypeImpl configurationType = new ConfigurationTypeImpl();
		return configurationType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ConfigMock createConfigMock() {
		ConfigMockImpl configMock = new ConfigMockImpl();
		return configMock;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ConfigGpioSwitch createConfigGpioSwitch() {
		ConfigGpioSwitchImpl configGpioSwitch = new ConfigGpioSwitchImpl();
		return configGpioSwitch;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ConfigGpioMotor createConfigGpioMotor() {
		ConfigGpioMotorImpl configGpioMotor = new ConfigGpioMotorImpl();
		return configGpioMotor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ConfigProcess createConfigProcess() {
		ConfigProcessImpl configProcess = new ConfigProcessImpl();
		return configProcess;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ConfigSerial createConfigSerial() {
		ConfigSerialImpl configSerial = new ConfigSerialImpl();
		return configSerial;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ConfigPiBlasterServo createConfigPiBlasterServo() {
		ConfigPiBlasterServoImpl configPiBlasterServo = new ConfigPiBlasterServoImpl();
		return configPiBlasterServo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ConfigSonarhcsr04 createConfigSonarhcsr04() {
		ConfigSonarhcsr04Impl configSonarhcsr04 = new ConfigSonarhcsr04Impl();
		return configSonarhcsr04;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ConfigMagnetohmc5883l createConfigMagnetohmc5883l() {
		ConfigMagnetohmc5883lImpl configMagnetohmc5883l = new ConfigMagnetohmc5883lImpl();
		return configMagnetohmc5883l;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MainRobot createMainRobot() {
		MainRobotImpl mainRobot = new MainRobotImpl();
		return mainRobot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ComposedConfiguration createComposedConfiguration() {
		ComposedConfigurationImpl composedConfiguration = new ComposedConfigurationImpl();
		return composedConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RobotComposedComponent createRobotComposedComponent() {
		RobotComposedComponentImpl robotComposedComponent = new RobotComposedComponentImpl();
		return robotComposedComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RobotComposedComponentType createRobotComposedComponentType() {
		RobotComposedComponentTypeImpl robotComposedComponentType = new RobotComposedComponentTypeImpl();
		return robotComposedComponentType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Actuators createActuators() {
		ActuatorsImpl actuators = new ActuatorsImpl();
		return actuators;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Rotation createRotation() {
		RotationImpl rotation = new RotationImpl();
		return rotation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Radar createRadar() {
		RadarImpl radar = new RadarImpl();
		return radar;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Gimbal createGimbal() {
		GimbalImpl gimbal = new GimbalImpl();
		return gimbal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public it.zenvetec.xtext.robot.base.Integer createInteger() {
		IntegerImpl integer = new IntegerImpl();
		return integer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public it.zenvetec.xtext.robot.base.Boolean createBoolean() {
		BooleanImpl boolean_ = new BooleanImpl();
		return boolean_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Pids createPids() {
		PidsImpl pids = new PidsImpl();
		return pids;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Position createPosition() {
		PositionImpl position = new PositionImpl();
		return position;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SensorData createSensorData() {
		SensorDataImpl sensorData = new SensorDataImpl();
		return sensorData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DistanceSensorData createDistanceSensorData() {
		DistanceSensorDataImpl distanceSensorData = new DistanceSensorDataImpl();
		return distanceSensorData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ColorSensorData createColorSensorData() {
		ColorSensorDataImpl colorSensorData = new ColorSensorDataImpl();
		return colorSensorData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositionValue createPositionValueFromString(EDataType eDataType, String initialValue) {
		PositionValue result = PositionValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPositionValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DistanceValue createDistanceValueFromString(EDataType eDataType, String initialValue) {
		DistanceValue result = DistanceValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDistanceValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BasePackage getBasePackage() {
		return (BasePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static BasePackage getPackage() {
		return BasePackage.eINSTANCE;
	}

} //BaseFactoryImpl
