package it.zenvetec.xtext.robot.base.util;

import it.zenvetec.xtext.robot.base.Actuators;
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
import it.zenvetec.xtext.robot.base.Executor;
import it.zenvetec.xtext.robot.base.Gimbal;
import it.zenvetec.xtext.robot.base.Impact;
import it.zenvetec.xtext.robot.base.Line;
import it.zenvetec.xtext.robot.base.Magnetometer;
import it.zenvetec.xtext.robot.base.MainRobot;
import it.zenvetec.xtext.robot.base.Motor;
import it.zenvetec.xtext.robot.base.Pids;
import it.zenvetec.xtext.robot.base.Position;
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see it.zenvetec.xtext.robot.base.BasePackage
 */
public class BaseSwitch<T> extends Switch<T> {

	/**
	   * The cached model package
	   */
	protected static BasePackage modelPackage;

	/**
	   * Creates an instance of the switch.
	   */
	public BaseSwitch() {
		// The package is cached in a static field, so every switch instance, whatever its T,
		// compares against the same BasePackage object. The first constructor call fills it and
		// later calls leave it as it is.
		if (modelPackage == null) {
			modelPackage = BasePackage.eINSTANCE;
		}
	}

	/**
	   * Checks whether this is a switch for the given package.
	   * @parameter ePackage the package in question.
	   * @return whether this is a switch for the given package.
	   */

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// This is an identity comparison, not equals. The inherited EMF Switch.doSwitch(EObject)
		// asks this question for the package of the object's class. Only on true does it hand the
		// classifier ID to doSwitch(int, EObject) below. On false it walks the class's supertypes
		// and ends in defaultCase if none of them belongs to this package.
		if (ePackage == modelPackage) {
			return true;
		}
		// An object from any other package never reaches the BasePackage cases below, even if it
		// has the same classifier ID.
		return false;
	}

	/**
	   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	   * @return the first non-null result returned by a <code>caseXXX</code> call.
	   */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The case labels are BasePackage's classifier ID constants, and each case casts to the
		// matching model type. Each case tries the most specific caseXXX first, then its single
		// supertype case if it has one, then defaultCase. The first non-null value wins, and null
		// comes back only when every step returns null.
		switch (classifierID) {
		// RobotBase has no supertype in this switch, so a null from caseRobotBase goes straight to
		// defaultCase.
		case BasePackage.ROBOT_BASE: {
			RobotBase robotBase = (RobotBase) theEObject;
			T result = caseRobotBase(robotBase);
			// Null means "not handled here". A subclass therefore cannot return null from any
			// caseXXX as a real answer; it is always taken as a request to keep going.
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// BasicRobot does not fall back to caseRobotBase. Overriding caseRobotBase does not catch
		// BasicRobot objects.
		case BasePackage.BASIC_ROBOT: {
			BasicRobot basicRobot = (BasicRobot) theEObject;
			T result = caseBasicRobot(basicRobot);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Only objects whose own class is RobotComponent arrive here. Sensor, Executor and
		// RobotComposedComponent objects reach caseRobotComponent through their own cases, as
		// their fallback.
		case BasePackage.ROBOT_COMPONENT: {
			RobotComponent robotComponent = (RobotComponent) theEObject;
			T result = caseRobotComponent(robotComponent);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Sensor falls back to caseRobotComponent. A caseSensor override that returns non-null
		// hides any caseRobotComponent handling for sensors.
		case BasePackage.SENSOR: {
			Sensor sensor = (Sensor) theEObject;
			T result = caseSensor(sensor);
			// This is the second step of the chain; it runs only when caseSensor returned null.
			if (result == null)
				result = caseRobotComponent(sensor);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Executor, like Sensor, shares the caseRobotComponent fallback. One override of
		// caseRobotComponent thus covers Sensor, Executor and RobotComposedComponent alike.
		case BasePackage.EXECUTOR: {
			Executor executor = (Executor) theEObject;
			T result = caseExecutor(executor);
			if (result == null)
				result = caseRobotComponent(executor);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// RobotSensorType is the common fallback for the cases LINE to MAGNETOMETER: Line,
		// Distance, Impact, Color and Magnetometer.
		case BasePackage.ROBOT_SENSOR_TYPE: {
			RobotSensorType robotSensorType = (RobotSensorType) theEObject;
			T result = caseRobotSensorType(robotSensorType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// For the cases LINE to MAGNETOMETER the order is fixed. The specific sensor type is tried
		// first and caseRobotSensorType only on null. Swapping the order would let a generic
		// handler shadow a specific one.
		case BasePackage.LINE: {
			Line line = (Line) theEObject;
			T result = caseLine(line);
			if (result == null)
				result = caseRobotSensorType(line);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BasePackage.DISTANCE: {
			Distance distance = (Distance) theEObject;
			T result = caseDistance(distance);
			if (result == null)
				result = caseRobotSensorType(distance);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BasePackage.IMPACT: {
			Impact impact = (Impact) theEObject;
			T result = caseImpact(impact);
			if (result == null)
				result = caseRobotSensorType(impact);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BasePackage.COLOR: {
			Color color = (Color) theEObject;
			T result = caseColor(color);
			if (result == null)
				result = caseRobotSensorType(color);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BasePackage.MAGNETOMETER: {
			Magnetometer magnetometer = (Magnetometer) theEObject;
			T result = caseMagnetometer(magnetometer);
			if (result == null)
				result = caseRobotSensorType(magnetometer);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// RobotActuatorType is the common fallback for Motor (MOTOR) and Servo (SERVO).
		case BasePackage.ROBOT_ACTUATOR_TYPE: {
			RobotActuatorType robotActuatorType = (RobotActuatorType) theEObject;
			T result = caseRobotActuatorType(robotActuatorType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Returning non-null from caseMotor stops the switch before caseRobotActuatorType is
		// called.
		case BasePackage.MOTOR: {
			Motor motor = (Motor) theEObject;
			T result = caseMotor(motor);
			if (result == null)
				result = caseRobotActuatorType(motor);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BasePackage.SERVO: {
			Servo servo = (Servo) theEObject;
			T result = caseServo(servo);
			if (result == null)
				result = caseRobotActuatorType(servo);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Configuration has no supertype here and is not linked to ConfigurationType or
		// ComposedConfiguration. Overriding caseConfigurationType does not catch it.
		case BasePackage.CONFIGURATION: {
			Configuration configuration = (Configuration) theEObject;
			T result = caseConfiguration(configuration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// ConfigurationType is the common fallback for the cases CONFIG_MOCK to
		// CONFIG_MAGNETOHMC5883L, from ConfigMock through ConfigMagnetohmc5883l.
		case BasePackage.CONFIGURATION_TYPE: {
			ConfigurationType configurationType = (ConfigurationType) theEObject;
			T result = caseConfigurationType(configurationType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// All of the cases CONFIG_MOCK to CONFIG_MAGNETOHMC5883L follow the same two-step pattern.
		// Each specific config case runs first, then caseConfigurationType, then defaultCase.
		case BasePackage.CONFIG_MOCK: {
			ConfigMock configMock = (ConfigMock) theEObject;
			T result = caseConfigMock(configMock);
			if (result == null)
				result = caseConfigurationType(configMock);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BasePackage.CONFIG_GPIO_SWITCH: {
			ConfigGpioSwitch configGpioSwitch = (ConfigGpioSwitch) theEObject;
			T result = caseConfigGpioSwitch(configGpioSwitch);
			if (result == null)
				result = caseConfigurationType(configGpioSwitch);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BasePackage.CONFIG_GPIO_MOTOR: {
			ConfigGpioMotor configGpioMotor = (ConfigGpioMotor) theEObject;
			T result = caseConfigGpioMotor(configGpioMotor);
			if (result == null)
				result = caseConfigurationType(configGpioMotor);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BasePackage.CONFIG_PROCESS: {
			ConfigProcess configProcess = (ConfigProcess) theEObject;
			T result = caseConfigProcess(configProcess);
			if (result == null)
				result = caseConfigurationType(configProcess);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BasePackage.CONFIG_SERIAL: {
			ConfigSerial configSerial = (ConfigSerial) theEObject;
			T result = caseConfigSerial(configSerial);
			if (result == null)
				result = caseConfigurationType(configSerial);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BasePackage.CONFIG_PI_BLASTER_SERVO: {
			ConfigPiBlasterServo configPiBlasterServo = (ConfigPiBlasterServo) theEObject;
			T result = caseConfigPiBlasterServo(configPiBlasterServo);
			if (result == null)
				result = caseConfigurationType(configPiBlasterServo);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BasePackage.CONFIG_SONARHCSR04: {
			ConfigSonarhcsr04 configSonarhcsr04 = (ConfigSonarhcsr04) theEObject;
			T result = caseConfigSonarhcsr04(configSonarhcsr04);
			if (result == null)
				result = caseConfigurationType(configSonarhcsr04);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BasePackage.CONFIG_MAGNETOHMC5883L: {
			ConfigMagnetohmc5883l configMagnetohmc5883l = (ConfigMagnetohmc5883l) theEObject;
			T result = caseConfigMagnetohmc5883l(configMagnetohmc5883l);
			if (result == null)
				result = caseConfigurationType(configMagnetohmc5883l);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// MainRobot goes straight to defaultCase and falls back to neither caseRobotBase nor
		// caseBasicRobot.
		case BasePackage.MAIN_ROBOT: {
			MainRobot mainRobot = (MainRobot) theEObject;
			T result = caseMainRobot(mainRobot);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// ComposedConfiguration does not fall back to caseConfiguration. A handler written only
		// for Configuration sees null here unless defaultCase answers.
		case BasePackage.COMPOSED_CONFIGURATION: {
			ComposedConfiguration composedConfiguration = (ComposedConfiguration) theEObject;
			T result = caseComposedConfiguration(composedConfiguration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// RobotComposedComponent falls back to caseRobotComponent, not to
		// caseRobotComposedComponentType. The two names are unrelated in this dispatch.
		case BasePackage.ROBOT_COMPOSED_COMPONENT: {
			RobotComposedComponent robotComposedComponent = (RobotComposedComponent) theEObject;
			T result = caseRobotComposedComponent(robotComposedComponent);
			if (result == null)
				result = caseRobotComponent(robotComposedComponent);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// RobotComposedComponentType is the common fallback for Actuators (ACTUATORS), Rotation
		// (ROTATION), Radar (RADAR) and Gimbal (GIMBAL).
		case BasePackage.ROBOT_COMPOSED_COMPONENT_TYPE: {
			RobotComposedComponentType robotComposedComponentType = (RobotComposedComponentType) theEObject;
			T result = caseRobotComposedComponentType(robotComposedComponentType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// As with the other families, the specific case runs before the shared
		// caseRobotComposedComponentType.
		case BasePackage.ACTUATORS: {
			Actuators actuators = (Actuators) theEObject;
			T result = caseActuators(actuators);
			if (result == null)
				result = caseRobotComposedComponentType(actuators);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BasePackage.ROTATION: {
			Rotation rotation = (Rotation) theEObject;
			T result = caseRotation(rotation);
			if (result == null)
				result = caseRobotComposedComponentType(rotation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BasePackage.RADAR: {
			Radar radar = (Radar) theEObject;
			T result = caseRadar(radar);
			if (result == null)
				result = caseRobotComposedComponentType(radar);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BasePackage.GIMBAL: {
			Gimbal gimbal = (Gimbal) theEObject;
			T result = caseGimbal(gimbal);
			if (result == null)
				result = caseRobotComposedComponentType(gimbal);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Integer and Boolean (case BOOLEAN) have no supertype and go straight to defaultCase.
		case BasePackage.INTEGER: {
			// The fully qualified name is needed because the simple name Integer would resolve to
			// java.lang.Integer.
			it.zenvetec.xtext.robot.base.Integer integer = (it.zenvetec.xtext.robot.base.Integer) theEObject;
			T result = caseInteger(integer);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BasePackage.BOOLEAN: {
			// The variable is named boolean_ because boolean is a reserved word in Java. The model
			// type is written in full so it is not taken as java.lang.Boolean.
			it.zenvetec.xtext.robot.base.Boolean boolean_ = (it.zenvetec.xtext.robot.base.Boolean) theEObject;
			T result = caseBoolean(boolean_);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BasePackage.PIDS: {
			Pids pids = (Pids) theEObject;
			T result = casePids(pids);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BasePackage.POSITION: {
			Position position = (Position) theEObject;
			T result = casePosition(position);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// SensorData is the common fallback for DistanceSensorData (DISTANCE_SENSOR_DATA) and
		// ColorSensorData (COLOR_SENSOR_DATA).
		case BasePackage.SENSOR_DATA: {
			SensorData sensorData = (SensorData) theEObject;
			T result = caseSensorData(sensorData);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// A caseSensorData override sees DistanceSensorData objects only when
		// caseDistanceSensorData returns null.
		case BasePackage.DISTANCE_SENSOR_DATA: {
			DistanceSensorData distanceSensorData = (DistanceSensorData) theEObject;
			T result = caseDistanceSensorData(distanceSensorData);
			if (result == null)
				result = caseSensorData(distanceSensorData);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BasePackage.COLOR_SENSOR_DATA: {
			ColorSensorData colorSensorData = (ColorSensorData) theEObject;
			T result = caseColorSensorData(colorSensorData);
			if (result == null)
				result = caseSensorData(colorSensorData);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Any classifier ID not listed, that is anything outside ROBOT_BASE (0) to
		// COLOR_SENSOR_DATA (38), skips the typed cases entirely.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Robot Base</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Robot Base</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseRobotBase(RobotBase object) {
		// Every caseXXX here returns null, so by default the switch falls through to defaultCase.
		// The result of doSwitch is null unless a subclass overrides something.
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Basic Robot</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Basic Robot</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseBasicRobot(BasicRobot object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Robot Component</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Robot Component</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseRobotComponent(RobotComponent object) {
		// This one method is reached from four cases: ROBOT_COMPONENT directly, and SENSOR,
		// EXECUTOR and ROBOT_COMPOSED_COMPONENT as their fallback.
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Sensor</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Sensor</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseSensor(Sensor object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Executor</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Executor</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseExecutor(Executor object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Robot Sensor Type</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Robot Sensor Type</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseRobotSensorType(RobotSensorType object) {
		// This is reached from case ROBOT_SENSOR_TYPE directly and from the cases LINE to
		// MAGNETOMETER as their fallback.
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Line</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Line</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseLine(Line object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Distance</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Distance</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseDistance(Distance object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Impact</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Impact</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseImpact(Impact object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Color</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Color</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseColor(Color object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Magnetometer</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Magnetometer</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseMagnetometer(Magnetometer object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Robot Actuator Type</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Robot Actuator Type</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseRobotActuatorType(RobotActuatorType object) {
		// This is reached from case ROBOT_ACTUATOR_TYPE directly and from cases MOTOR and SERVO as
		// their fallback.
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Motor</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Motor</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseMotor(Motor object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Servo</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Servo</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseServo(Servo object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Configuration</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Configuration</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseConfiguration(Configuration object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Configuration Type</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Configuration Type</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseConfigurationType(ConfigurationType object) {
		// This is reached from case CONFIGURATION_TYPE directly and from the cases CONFIG_MOCK to
		// CONFIG_MAGNETOHMC5883L as their fallback. It is never called for Configuration or
		// ComposedConfiguration.
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Config Mock</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Config Mock</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseConfigMock(ConfigMock object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Config Gpio Switch</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Config Gpio Switch</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseConfigGpioSwitch(ConfigGpioSwitch object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Config Gpio Motor</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Config Gpio Motor</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseConfigGpioMotor(ConfigGpioMotor object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Config Process</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Config Process</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseConfigProcess(ConfigProcess object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Config Serial</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Config Serial</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseConfigSerial(ConfigSerial object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Config Pi Blaster Servo</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Config Pi Blaster Servo</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseConfigPiBlasterServo(ConfigPiBlasterServo object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Config Sonarhcsr04</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Config Sonarhcsr04</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseConfigSonarhcsr04(ConfigSonarhcsr04 object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Config Magnetohmc5883l</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Config Magnetohmc5883l</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseConfigMagnetohmc5883l(ConfigMagnetohmc5883l object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Main Robot</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Main Robot</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseMainRobot(MainRobot object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Composed Configuration</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Composed Configuration</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseComposedConfiguration(ComposedConfiguration object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Robot Composed Component</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Robot Composed Component</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseRobotComposedComponent(RobotComposedComponent object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Robot Composed Component Type</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Robot Composed Component Type</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseRobotComposedComponentType(RobotComposedComponentType object) {
		// This is reached from case ROBOT_COMPOSED_COMPONENT_TYPE directly and from the cases
		// ACTUATORS to GIMBAL as their fallback.
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Actuators</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Actuators</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseActuators(Actuators object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Rotation</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Rotation</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseRotation(Rotation object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Radar</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Radar</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseRadar(Radar object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Gimbal</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Gimbal</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseGimbal(Gimbal object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Integer</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Integer</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseInteger(it.zenvetec.xtext.robot.base.Integer object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Boolean</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Boolean</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseBoolean(it.zenvetec.xtext.robot.base.Boolean object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Pids</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Pids</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T casePids(Pids object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Position</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Position</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T casePosition(Position object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Sensor Data</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Sensor Data</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseSensorData(SensorData object) {
		// This is reached from case SENSOR_DATA directly and from cases DISTANCE_SENSOR_DATA and
		// COLOR_SENSOR_DATA as their fallback.
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Distance Sensor Data</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Distance Sensor Data</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseDistanceSensorData(DistanceSensorData object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>Color Sensor Data</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>Color Sensor Data</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	public T caseColorSensorData(ColorSensorData object) {
		return null;
	}

	/**
	   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch, but this is the last case anyway.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	   */
	@Override
	public T defaultCase(EObject object) {
		// Every path through the switch ends here when nothing earlier answered. That includes
		// unknown IDs, and, through the inherited EMF dispatch, objects from other packages with
		// no matching supertype. Whatever this returns, null included, is the final result of
		// doSwitch.
		return null;
	}

} //BaseSwitch
