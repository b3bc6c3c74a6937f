/*
 * Creates the objects of the robot spec model for EMF. It also converts the model's two
 * enumeration data types to and from strings. init first asks the global EMF package registry for
 * a factory already registered under the package's namespace URI, and builds a new instance only
 * if none is found. The generic entry points create, createFromString and convertToString switch
 * on the classifier ID and call a typed method. Each typed create method returns a fresh Impl
 * object with no fields set. The enum methods turn a string into an enumerator through the enum's
 * static get lookup, and turn it back with toString.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extending EFactoryImpl makes this the factory that EMF's generic creation calls reach, for
 * example when a resource is loaded. getEPackage, used below, returns whatever package has been
 * set on this factory.
 */
public class SpecFactoryImpl extends EFactoryImpl implements SpecFactory {

	/**
	 * Returning the registered factory means callers share the instance the package already knows.
	 * A new SpecFactoryImpl made here is not added to the registry by this method.
	 */
	public static SpecFactory init() {
		try {
			// The cast throws ClassCastException if the registry holds a factory of another type
			// under this URI. The catch below handles that case.
			SpecFactory theSpecFactory = (SpecFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.zenvetec.it/xtext/baseRobot/Spec"); 
			if (theSpecFactory != null) {
				return theSpecFactory;
			}
		}
		catch (Exception exception) {
			// The exception is only logged and not rethrown, so init goes on to the fallback and
			// never fails because of the lookup.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SpecFactoryImpl();
	}

	/**
	 * The public no-argument constructor lets package and registry code create the factory
	 * reflectively. It holds no state of its own.
	 */
	public SpecFactoryImpl() {
		super();
	}

	/**
	 * For example, an EClass whose classifier ID equals SpecPackage.MOTOR reaches the MOTOR case
	 * and gets a new MotorImpl. Nothing is checked except the ID, so an EClass from another
	 * package with a matching ID would also be served.
	 */
	public EObject create(EClass eClass) {
		// Each case label is the SpecPackage constant for the classifier ID the package gives that
		// EClass, so the labels follow the package's own ordering. An ID with no case, including a
		// data type ID, ends in the exception.
		switch (eClass.getClassifierID()) {
			case SpecPackage.ROBOT_BASE: return createRobotBase();
			case SpecPackage.BASIC_ROBOT: return createBasicRobot();
			case SpecPackage.ROBOT_COMPONENT: return createRobotComponent();
			case SpecPackage.SENSOR: return createSensor();
			case SpecPackage.EXECUTOR: return createExecutor();
			case SpecPackage.ROBOT_SENSOR_TYPE: return createRobotSensorType();
			case SpecPackage.LINE: return createLine();
			case SpecPackage.DISTANCE: return createDistance();
			case SpecPackage.IMPACT: return createImpact();
			case SpecPackage.COLOR: return createColor();
			case SpecPackage.MAGNETOMETER: return createMagnetometer();
			case SpecPackage.ROBOT_ACTUATOR_TYPE: return createRobotActuatorType();
			case SpecPackage.MOTOR: return createMotor();
			case SpecPackage.SERVO: return createServo();
			case SpecPackage.CONFIGURATION: return createConfiguration();
			case SpecPackage.CONFIGURATION_TYPE: return createConfigurationType();
			case SpecPackage.CONFIG_MOCK: return createConfigMock();
			case SpecPackage.CONFIG_GPIO_SWITCH: return createConfigGpioSwitch();
			case SpecPackage.CONFIG_GPIO_MOTOR: return createConfigGpioMotor();
			case SpecPackage.CONFIG_PROCESS: return createConfigProcess();
			case SpecPackage.CONFIG_SERIAL: return createConfigSerial();
			case SpecPackage.CONFIG_PI_BLASTER_SERVO: return createConfigPiBlasterServo();
			case SpecPackage.CONFIG_SONARHCSR04: return createConfigSonarhcsr04();
			case SpecPackage.CONFIG_MAGNETOHMC5883L: return createConfigMagnetohmc5883l();
			case SpecPackage.MAIN_ROBOT: return createMainRobot();
			case SpecPackage.COMPOSED_CONFIGURATION: return createComposedConfiguration();
			case SpecPackage.ROBOT_COMPOSED_COMPONENT: return createRobotComposedComponent();
			case SpecPackage.ROBOT_COMPOSED_COMPONENT_TYPE: return createRobotComposedComponentType();
			case SpecPackage.ACTUATORS: return createActuators();
			case SpecPackage.ROTATION: return createRotation();
			case SpecPackage.RADAR: return createRadar();
			case SpecPackage.GIMBAL: return createGimbal();
			// Integer and Boolean here are model classes of the spec package, not java.lang types.
			// Their factory methods therefore return fully qualified types.
			case SpecPackage.INTEGER: return createInteger();
			case SpecPackage.BOOLEAN: return createBoolean();
			case SpecPackage.PIDS: return createPids();
			case SpecPackage.POSITION: return createPosition();
			case SpecPackage.SENSOR_DATA: return createSensorData();
			case SpecPackage.DISTANCE_SENSOR_DATA: return createDistanceSensorData();
			case SpecPackage.COLOR_SENSOR_DATA: return createColorSensorData();
			// The message uses getName, so it names the unsupported class and not its numeric ID.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only the two enum data types are handled. Parsing is passed to the typed method, which
	 * rejects strings that match no enumerator.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Data type IDs continue the same numbering after the classes, so POSITION_VALUE (39) and
		// DISTANCE_VALUE (40) follow the last class ID, COLOR_SENSOR_DATA (38).
		switch (eDataType.getClassifierID()) {
			case SpecPackage.POSITION_VALUE:
				return createPositionValueFromString(eDataType, initialValue);
			case SpecPackage.DISTANCE_VALUE:
				return createDistanceValueFromString(eDataType, initialValue);
			// Any other data type ID, including a class ID passed in through an EDataType, ends
			// here.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * This is the reverse of createFromString and is switched on the same two IDs. A null
	 * instanceValue gives a null string and not an exception.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case SpecPackage.POSITION_VALUE:
				return convertPositionValueToString(eDataType, instanceValue);
			case SpecPackage.DISTANCE_VALUE:
				return convertDistanceValueToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * No feature is set in this or any of the following create methods. Every default value comes
	 * from the Impl class's own field initialisers.
	 */
	public RobotBase createRobotBase() {
		RobotBaseImpl robotBase = new RobotBaseImpl();
		return robotBase;
	}

	public BasicRobot createBasicRobot() {
		BasicRobotImpl basicRobot = new BasicRobotImpl();
		return basicRobot;
	}

	public RobotComponent createRobotComponent() {
		RobotComponentImpl robotComponent = new RobotComponentImpl();
		return robotComponent;
	}

	public Sensor createSensor() {
		SensorImpl sensor = new SensorImpl();
		return sensor;
	}

	public Executor createExecutor() {
		ExecutorImpl executor = new ExecutorImpl();
		return executor;
	}

	public RobotSensorType createRobotSensorType() {
		RobotSensorTypeImpl robotSensorType = new RobotSensorTypeImpl();
		return robotSensorType;
	}

	public Line createLine() {
		LineImpl line = new LineImpl();
		return line;
	}

	public Distance createDistance() {
		DistanceImpl distance = new DistanceImpl();
		return distance;
	}

	public Impact createImpact() {
		ImpactImpl impact = new ImpactImpl();
		return impact;
	}

	public Color createColor() {
		ColorImpl color = new ColorImpl();
		return color;
	}

	public Magnetometer createMagnetometer() {
		MagnetometerImpl magnetometer = new MagnetometerImpl();
		return magnetometer;
	}

	public RobotActuatorType createRobotActuatorType() {
		RobotActuatorTypeImpl robotActuatorType = new RobotActuatorTypeImpl();
		return robotActuatorType;
	}

	public Motor createMotor() {
		MotorImpl motor = new MotorImpl();
		return motor;
	}

	public Servo createServo() {
		ServoImpl servo = new ServoImpl();
		return servo;
	}

	public Configuration createConfiguration() {
		ConfigurationImpl configuration = new ConfigurationImpl();
		return configuration;
	}

	public ConfigurationType createConfigurationType() {
		ConfigurationTypeImpl configurationType = new ConfigurationTypeImpl();
		return configurationType;
	}

	public ConfigMock createConfigMock() {
		ConfigMockImpl configMock = new ConfigMockImpl();
		return configMock;
	}

	public ConfigGpioSwitch createConfigGpioSwitch() {
		ConfigGpioSwitchImpl configGpioSwitch = new ConfigGpioSwitchImpl();
		return configGpioSwitch;
	}

	public ConfigGpioMotor createConfigGpioMotor() {
		ConfigGpioMotorImpl configGpioMotor = new ConfigGpioMotorImpl();
		return configGpioMotor;
	}

	public ConfigProcess createConfigProcess() {
		ConfigProcessImpl configProcess = new ConfigProcessImpl();
		return configProcess;
	}

	public ConfigSerial createConfigSerial() {
		ConfigSerialImpl configSerial = new ConfigSerialImpl();
		return configSerial;
	}

	public ConfigPiBlasterServo createConfigPiBlasterServo() {
		ConfigPiBlasterServoImpl configPiBlasterServo = new ConfigPiBlasterServoImpl();
		return configPiBlasterServo;
	}

	public ConfigSonarhcsr04 createConfigSonarhcsr04() {
		ConfigSonarhcsr04Impl configSonarhcsr04 = new ConfigSonarhcsr04Impl();
		return configSonarhcsr04;
	}

	public ConfigMagnetohmc5883l createConfigMagnetohmc5883l() {
		ConfigMagnetohmc5883lImpl configMagnetohmc5883l = new ConfigMagnetohmc5883lImpl();
		return configMagnetohmc5883l;
	}

	public MainRobot createMainRobot() {
		MainRobotImpl mainRobot = new MainRobotImpl();
		return mainRobot;
	}

	public ComposedConfiguration createComposedConfiguration() {
		ComposedConfigurationImpl composedConfiguration = new ComposedConfigurationImpl();
		return composedConfiguration;
	}

	public RobotComposedComponent createRobotComposedComponent() {
		RobotComposedComponentImpl robotComposedComponent = new RobotComposedComponentImpl();
		return robotComposedComponent;
	}

	public RobotComposedComponentType createRobotComposedComponentType() {
		RobotComposedComponentTypeImpl robotComposedComponentType = new RobotComposedComponentTypeImpl();
		return robotComposedComponentType;
	}

	public Actuators createActuators() {
		ActuatorsImpl actuators = new ActuatorsImpl();
		return actuators;
	}

	public Rotation createRotation() {
		RotationImpl rotation = new RotationImpl();
		return rotation;
	}

	public Radar createRadar() {
		RadarImpl radar = new RadarImpl();
		return radar;
	}

	public Gimbal createGimbal() {
		GimbalImpl gimbal = new GimbalImpl();
		return gimbal;
	}

	/**
	 * The fully qualified name is needed because a plain Integer would resolve to
	 * java.lang.Integer, which is imported implicitly.
	 */
	public it.zenvetec.xtext.baseRobot.spec.Integer createInteger() {
		IntegerImpl integer = new IntegerImpl();
		return integer;
	}

	public it.zenvetec.xtext.baseRobot.spec.Boolean createBoolean() {
		// The trailing underscore is there because boolean is a Java keyword and cannot be a
		// variable name.
		BooleanImpl boolean_ = new BooleanImpl();
		return boolean_;
	}

	public Pids createPids() {
		PidsImpl pids = new PidsImpl();
		return pids;
	}

	public Position createPosition() {
		PositionImpl position = new PositionImpl();
		return position;
	}

	public SensorData createSensorData() {
		SensorDataImpl sensorData = new SensorDataImpl();
		return sensorData;
	}

	public DistanceSensorData createDistanceSensorData() {
		DistanceSensorDataImpl distanceSensorData = new DistanceSensorDataImpl();
		return distanceSensorData;
	}

	public ColorSensorData createColorSensorData() {
		ColorSensorDataImpl colorSensorData = new ColorSensorDataImpl();
		return colorSensorData;
	}

	/**
	 * A null result from get is treated as "no matching enumerator". It becomes an
	 * IllegalArgumentException that quotes the rejected string and the data type's name. For
	 * example, an unmatched "x" yields "The value 'x' is not a valid enumerator of '…'", ending
	 * with the name of eDataType.
	 */
	public PositionValue createPositionValueFromString(EDataType eDataType, String initialValue) {
		// The lookup is done by the generated PositionValue enum. This method only adds the
		// failure check on top of it.
		PositionValue result = PositionValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * eDataType is not consulted. The text comes entirely from the enumerator's toString, and null
	 * passes through as null.
	 */
	public String convertPositionValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * This works the same way as the PositionValue parser, but against the DistanceValue
	 * enumerators. An unmatched string throws with the DistanceValue data type's name in the
	 * message.
	 */
	public DistanceValue createDistanceValueFromString(EDataType eDataType, String initialValue) {
		DistanceValue result = DistanceValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * This mirrors convertPositionValueToString. A null value stays null, and any other value is
	 * rendered with toString.
	 */
	public String convertDistanceValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast assumes the package set on this factory is the SpecPackage. Any other package would
	 * cause a ClassCastException here.
	 */
	public SpecPackage getSpecPackage() {
		return (SpecPackage)getEPackage();
	}

	/**
	 * This reads the static SpecPackage.eINSTANCE and not the package set on an instance, so it
	 * can be called without a factory object. Through eINSTANCE it can return a package even when
	 * getSpecPackage would not.
	 */
	@Deprecated
	public static SpecPackage getPackage() {
		return SpecPackage.eINSTANCE;
	}

} //SpecFactoryImpl
