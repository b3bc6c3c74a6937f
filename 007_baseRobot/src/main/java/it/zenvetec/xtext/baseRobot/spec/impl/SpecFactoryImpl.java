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
 * Builds instances of every class in the Spec model and converts its two enumerated data types to
 * and from text.
 */
public class SpecFactoryImpl extends EFactoryImpl implements SpecFactory {

	public static SpecFactory init() {
		try {
			// The factory registered under this namespace URI wins, so one already in the global
			// registry is reused instead of a second one being built.
			SpecFactory theSpecFactory = (SpecFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.zenvetec.it/xtext/baseRobot/Spec"); 
			if (theSpecFactory != null) {
				return theSpecFactory;
			}
		}
		catch (Exception exception) {
			// Any failure here is only logged, including a registered object that fails the cast
			// to SpecFactory. The caller still gets a working factory below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed. This new instance is not put
		// into the registry.
		return new SpecFactoryImpl();
	}

	public SpecFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Each case number is the classifier ID the package gives that EClass, so the numbers must
		// stay in step with the package's own ordering. An ID with no case, including a data type
		// ID, ends in the exception.
		switch (eClass.getClassifierID()) {
			case 0: return createRobotBase();
			case 1: return createBasicRobot();
			case 2: return createRobotComponent();
			case 3: return createSensor();
			case 4: return createExecutor();
			case 5: return createRobotSensorType();
			case 6: return createLine();
			case 7: return createDistance();
			case 8: return createImpact();
			case 9: return createColor();
			case 10: return createMagnetometer();
			case 11: return createRobotActuatorType();
			case 12: return createMotor();
			case 13: return createServo();
			case 14: return createConfiguration();
			case 15: return createConfigurationType();
			case 16: return createConfigMock();
			case 17: return createConfigGpioSwitch();
			case 18: return createConfigGpioMotor();
			case 19: return createConfigProcess();
			case 20: return createConfigSerial();
			case 21: return createConfigPiBlasterServo();
			case 22: return createConfigSonarhcsr04();
			case 23: return createConfigMagnetohmc5883l();
			case 24: return createMainRobot();
			case 25: return createComposedConfiguration();
			case 26: return createRobotComposedComponent();
			case 27: return createRobotComposedComponentType();
			case 28: return createActuators();
			case 29: return createRotation();
			case 30: return createRadar();
			case 31: return createGimbal();
			// Integer and Boolean here are model classes, not the java.lang wrappers, which is why
			// their creators spell out the full package name.
			case 32: return createInteger();
			case 33: return createBoolean();
			case 34: return createPids();
			case 35: return createPosition();
			case 36: return createSensorData();
			case 37: return createDistanceSensorData();
			case 38: return createColorSensorData();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		// Data type IDs continue the same numbering after the classes, so 39 and 40 follow the
		// last class ID, 38.
		switch (eDataType.getClassifierID()) {
			case 39:
				return createPositionValueFromString(eDataType, initialValue);
			case 40:
				return createDistanceValueFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Uses the same data type IDs as createFromString. Any other data type is rejected with the
	 * same exception.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 39:
				return convertPositionValueToString(eDataType, instanceValue);
			case 40:
				return convertDistanceValueToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each creator returns a new, unconfigured instance on every call. Nothing is cached or shared
	 * between calls.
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

	public it.zenvetec.xtext.baseRobot.spec.Integer createInteger() {
		IntegerImpl integer = new IntegerImpl();
		return integer;
	}

	public it.zenvetec.xtext.baseRobot.spec.Boolean createBoolean() {
		// The trailing underscore is needed because boolean is a Java keyword.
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

	public PositionValue createPositionValueFromString(EDataType eDataType, String initialValue) {
		// get yields null for text that names no literal. That case becomes an exception, so this
		// method never returns null.
		PositionValue result = PositionValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPositionValueToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null instead of throwing. Any other value is written as its
		// toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DistanceValue createDistanceValueFromString(EDataType eDataType, String initialValue) {
		// Same rule as for PositionValue: text that names no DistanceValue literal is rejected
		// rather than returned as null.
		DistanceValue result = DistanceValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDistanceValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SpecPackage getSpecPackage() {
		// Assumes the factory's package is the Spec package. With any other package the cast
		// fails.
		return (SpecPackage)getEPackage();
	}

	/**
	 * Static shortcut that ignores this factory instance and returns the package singleton
	 * directly.
	 */
	@Deprecated
	public static SpecPackage getPackage() {
		return SpecPackage.eINSTANCE;
	}

} //SpecFactoryImpl
