package it.zenvetec.xtext.baseRobot.spec.util;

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
import it.zenvetec.xtext.baseRobot.spec.Executor;
import it.zenvetec.xtext.baseRobot.spec.Gimbal;
import it.zenvetec.xtext.baseRobot.spec.Impact;
import it.zenvetec.xtext.baseRobot.spec.Line;
import it.zenvetec.xtext.baseRobot.spec.Magnetometer;
import it.zenvetec.xtext.baseRobot.spec.MainRobot;
import it.zenvetec.xtext.baseRobot.spec.Motor;
import it.zenvetec.xtext.baseRobot.spec.Pids;
import it.zenvetec.xtext.baseRobot.spec.Position;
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
import it.zenvetec.xtext.baseRobot.spec.SpecPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see it.zenvetec.xtext.baseRobot.spec.SpecPackage
 * @generated
 */
public class SpecSwitch<T> extends Switch<T>
{
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SpecPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SpecSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = SpecPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		if (ePackage == modelPackage)
		{
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
		  case SpecPackage.ROBOT_BASE:
			{
				RobotBase robotBase = (RobotBase)theEObject;
				T result = caseRobotBase(robotBase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.BASIC_ROBOT:
			{
				BasicRobot basicRobot = (BasicRobot)theEObject;
				T result = caseBasicRobot(basicRobot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.ROBOT_COMPONENT:
			{
				RobotComponent robotComponent = (RobotComponent)theEObject;
				T result = caseRobotComponent(robotComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.SENSOR:
			{
				Sensor sensor = (Sensor)theEObject;
				T result = caseSensor(sensor);
				if (result == null) result = caseRobotComponent(sensor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.EXECUTOR:
			{
				Executor executor = (Executor)theEObject;
				T result = caseExecutor(executor);
				if (result == null) result = caseRobotComponent(executor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.ROBOT_SENSOR_TYPE:
			{
				RobotSensorType robotSensorType = (RobotSensorType)theEObject;
				T result = caseRobotSensorType(robotSensorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.LINE:
			{
				Line line = (Line)theEObject;
				T result = caseLine(line);
				if (result == null) result = caseRobotSensorType(line);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.DISTANCE:
			{
				Distance distance = (Distance)theEObject;
				T result = caseDistance(distance);
				if (result == null) result = caseRobotSensorType(distance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.IMPACT:
			{
				Impact impact = (Impact)theEObject;
				T result = caseImpact(impact);
				if (result == null) result = caseRobotSensorType(impact);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.COLOR:
			{
				Color color = (Color)theEObject;
				T result = caseColor(color);
				if (result == null) result = caseRobotSensorType(color);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.MAGNETOMETER:
			{
				Magnetometer magnetometer = (Magnetometer)theEObject;
				T result = caseMagnetometer(magnetometer);
				if (result == null) result = caseRobotSensorType(magnetometer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.ROBOT_ACTUATOR_TYPE:
			{
				RobotActuatorType robotActuatorType = (RobotActuatorType)theEObject;
				T result = caseRobotActuatorType(robotActuatorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.MOTOR:
			{
				Motor motor = (Motor)theEObject;
				T result = caseMotor(motor);
				if (result == null) result = caseRobotActuatorType(motor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.SERVO:
			{
				Servo servo = (Servo)theEObject;
				T result = caseServo(servo);
				if (result == null) result = caseRobotActuatorType(servo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.CONFIGURATION:
			{
				Configuration configuration = (Configuration)theEObject;
				T result = caseConfiguration(configuration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.CONFIGURATION_TYPE:
			{
				ConfigurationType configurationType = (ConfigurationType)theEObject;
				T result = caseConfigurationType(configurationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.CONFIG_MOCK:
			{
				ConfigMock configMock = (ConfigMock)theEObject;
				T result = caseConfigMock(configMock);
				if (result == null) result = caseConfigurationType(configMock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.CONFIG_GPIO_SWITCH:
			{
				ConfigGpioSwitch configGpioSwitch = (ConfigGpioSwitch)theEObject;
				T result = caseConfigGpioSwitch(configGpioSwitch);
				if (result == null) result = caseConfigurationType(configGpioSwitch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.CONFIG_GPIO_MOTOR:
			{
				ConfigGpioMotor configGpioMotor = (ConfigGpioMotor)theEObject;
				T result = caseConfigGpioMotor(configGpioMotor);
				if (result == null) result = caseConfigurationType(configGpioMotor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.CONFIG_PROCESS:
			{
				ConfigProcess configProcess = (ConfigProcess)theEObject;
				T result = caseConfigProcess(configProcess);
				if (result == null) result = caseConfigurationType(configProcess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.CONFIG_SERIAL:
			{
				ConfigSerial configSerial = (ConfigSerial)theEObject;
				T result = caseConfigSerial(configSerial);
				if (result == null) result = caseConfigurationType(configSerial);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.CONFIG_PI_BLASTER_SERVO:
			{
				ConfigPiBlasterServo configPiBlasterServo = (ConfigPiBlasterServo)theEObject;
				T result = caseConfigPiBlasterServo(configPiBlasterServo);
				if (result == null) result = caseConfigurationType(configPiBlasterServo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.CONFIG_SONARHCSR04:
			{
				ConfigSonarhcsr04 configSonarhcsr04 = (ConfigSonarhcsr04)theEObject;
				T result = caseConfigSonarhcsr04(configSonarhcsr04);
				if (result == null) result = caseConfigurationType(configSonarhcsr04);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.CONFIG_MAGNETOHMC5883L:
			{
				ConfigMagnetohmc5883l configMagnetohmc5883l = (ConfigMagnetohmc5883l)theEObject;
				T result = caseConfigMagnetohmc5883l(configMagnetohmc5883l);
				if (result == null) result = caseConfigurationType(configMagnetohmc5883l);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.MAIN_ROBOT:
			{
				MainRobot mainRobot = (MainRobot)theEObject;
				T result = caseMainRobot(mainRobot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.COMPOSED_CONFIGURATION:
			{
				ComposedConfiguration composedConfiguration = (ComposedConfiguration)theEObject;
				T result = caseComposedConfiguration(composedConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.ROBOT_COMPOSED_COMPONENT:
			{
				RobotComposedComponent robotComposedComponent = (RobotComposedComponent)theEObject;
				T result = caseRobotComposedComponent(robotComposedComponent);
				if (result == null) result = caseRobotComponent(robotComposedComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.ROBOT_COMPOSED_COMPONENT_TYPE:
			{
				RobotComposedComponentType robotComposedComponentType = (RobotComposedComponentType)theEObject;
				T result = caseRobotComposedComponentType(robotComposedComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.ACTUATORS:
			{
				Actuators actuators = (Actuators)theEObject;
				T result = caseActuators(actuators);
				if (result == null) result = caseRobotComposedComponentType(actuators);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.ROTATION:
			{
				Rotation rotation = (Rotation)theEObject;
				T result = caseRotation(rotation);
				if (result == null) result = caseRobotComposedComponentType(rotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.RADAR:
			{
				Radar radar = (Radar)theEObject;
				T result = caseRadar(radar);
				if (result == null) result = caseRobotComposedComponentType(radar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.GIMBAL:
			{
				Gimbal gimbal = (Gimbal)theEObject;
				T result = caseGimbal(gimbal);
				if (result == null) result = caseRobotComposedComponentType(gimbal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.INTEGER:
			{
				it.zenvetec.xtext.baseRobot.spec.Integer integer = (it.zenvetec.xtext.baseRobot.spec.Integer)theEObject;
				T result = caseInteger(integer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.BOOLEAN:
			{
				it.zenvetec.xtext.baseRobot.spec.Boolean boolean_ = (it.zenvetec.xtext.baseRobot.spec.Boolean)theEObject;
				T result = caseBoolean(boolean_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.PIDS:
			{
				Pids pids = (Pids)theEObject;
				T result = casePids(pids);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.POSITION:
			{
				Position position = (Position)theEObject;
				T result = casePosition(position);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.SENSOR_DATA:
			{
				SensorData sensorData = (SensorData)theEObject;
				T result = caseSensorData(sensorData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.DISTANCE_SENSOR_DATA:
			{
				DistanceSensorData distanceSensorData = (DistanceSensorData)theEObject;
				T result = caseDistanceSensorData(distanceSensorData);
				if (result == null) result = caseSensorData(distanceSensorData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  case SpecPackage.COLOR_SENSOR_DATA:
			{
				ColorSensorData colorSensorData = (ColorSensorData)theEObject;
				T result = caseColorSensorData(colorSensorData);
				if (result == null) result = caseSensorData(colorSensorData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		  default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Robot Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Robot Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRobotBase(RobotBase object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basic Robot</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basic Robot</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBasicRobot(BasicRobot object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Robot Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Robot Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRobotComponent(RobotComponent object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sensor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sensor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSensor(Sensor object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Executor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Executor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExecutor(Executor object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Robot Sensor Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Robot Sensor Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRobotSensorType(RobotSensorType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Line</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Line</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLine(Line object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Distance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Distance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDistance(Distance object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Impact</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Impact</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImpact(Impact object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Color</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Color</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseColor(Color object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Magnetometer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Magnetometer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMagnetometer(Magnetometer object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Robot Actuator Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Robot Actuator Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRobotActuatorType(RobotActuatorType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Motor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Motor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMotor(Motor object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Servo</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Servo</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServo(Servo object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfiguration(Configuration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Configuration Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Configuration Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigurationType(ConfigurationType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Mock</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Mock</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigMock(ConfigMock object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Gpio Switch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Gpio Switch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigGpioSwitch(ConfigGpioSwitch object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Gpio Motor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Gpio Motor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigGpioMotor(ConfigGpioMotor object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Process</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigProcess(ConfigProcess object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Serial</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Serial</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigSerial(ConfigSerial object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Pi Blaster Servo</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Pi Blaster Servo</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigPiBlasterServo(ConfigPiBlasterServo object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Sonarhcsr04</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Sonarhcsr04</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigSonarhcsr04(ConfigSonarhcsr04 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Magnetohmc5883l</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Magnetohmc5883l</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigMagnetohmc5883l(ConfigMagnetohmc5883l object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Main Robot</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Main Robot</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMainRobot(MainRobot object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composed Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composed Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComposedConfiguration(ComposedConfiguration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Robot Composed Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Robot Composed Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRobotComposedComponent(RobotComposedComponent object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Robot Composed Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Robot Composed Component Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRobotComposedComponentType(RobotComposedComponentType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Actuators</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Actuators</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActuators(Actuators object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rotation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rotation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRotation(Rotation object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Radar</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Radar</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRadar(Radar object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gimbal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gimbal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGimbal(Gimbal object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInteger(it.zenvetec.xtext.baseRobot.spec.Integer object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBoolean(it.zenvetec.xtext.baseRobot.spec.Boolean object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pids</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pids</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePids(Pids object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Position</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Position</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePosition(Position object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sensor Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sensor Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSensorData(SensorData object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Distance Sensor Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Distance Sensor Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDistanceSensorData(DistanceSensorData object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Color Sensor Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Color Sensor Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseColorSensorData(ColorSensorData object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object)
	{
		return null;
	}

} //SpecSwitch
