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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see it.zenvetec.xtext.robot.base.BasePackage
 * @generated
 */
public class BaseAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BasePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BaseAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BasePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BaseSwitch<Adapter> modelSwitch =
		new BaseSwitch<Adapter>() {
			@Override
			public Adapter caseRobotBase(RobotBase object) {
				return createRobotBaseAdapter();
			}
			@Override
			public Adapter caseBasicRobot(BasicRobot object) {
				return createBasicRobotAdapter();
			}
			@Override
			public Adapter caseRobotComponent(RobotComponent object) {
				return createRobotComponentAdapter();
			}
			@Override
			public Adapter caseSensor(Sensor object) {
				return createSensorAdapter();
			}
			@Override
			public Adapter caseExecutor(Executor object) {
				return createExecutorAdapter();
			}
			@Override
			public Adapter caseRobotSensorType(RobotSensorType object) {
				return createRobotSensorTypeAdapter();
			}
			@Override
			public Adapter caseLine(Line object) {
				return createLineAdapter();
			}
			@Override
			public Adapter caseDistance(Distance object) {
				return createDistanceAdapter();
			}
			@Override
			public Adapter caseImpact(Impact object) {
				return createImpactAdapter();
			}
			@Override
			public Adapter caseColor(Color object) {
				return createColorAdapter();
			}
			@Override
			public Adapter caseMagnetometer(Magnetometer object) {
				return createMagnetometerAdapter();
			}
			@Override
			public Adapter caseRobotActuatorType(RobotActuatorType object) {
				return createRobotActuatorTypeAdapter();
			}
			@Override
			public Adapter caseMotor(Motor object) {
				return createMotorAdapter();
			}
			@Override
			public Adapter caseServo(Servo object) {
				return createServoAdapter();
			}
			@Override
			public Adapter caseConfiguration(Configuration object) {
				return createConfigurationAdapter();
			}
			@Override
			public Adapter caseConfigurationType(ConfigurationType object) {
				return createConfigurationTypeAdapter();
			}
			@Override
			public Adapter caseConfigMock(ConfigMock object) {
				return createConfigMockAdapter();
			}
			@Override
			public Adapter caseConfigGpioSwitch(ConfigGpioSwitch object) {
				return createConfigGpioSwitchAdapter();
			}
			@Override
			public Adapter caseConfigGpioMotor(ConfigGpioMotor object) {
				return createConfigGpioMotorAdapter();
			}
			@Override
			public Adapter caseConfigProcess(ConfigProcess object) {
				return createConfigProcessAdapter();
			}
			@Override
			public Adapter caseConfigSerial(ConfigSerial object) {
				return createConfigSerialAdapter();
			}
			@Override
			public Adapter caseConfigPiBlasterServo(ConfigPiBlasterServo object) {
				return createConfigPiBlasterServoAdapter();
			}
			@Override
			public Adapter caseConfigSonarhcsr04(ConfigSonarhcsr04 object) {
				return createConfigSonarhcsr04Adapter();
			}
			@Override
			public Adapter caseConfigMagnetohmc5883l(ConfigMagnetohmc5883l object) {
				return createConfigMagnetohmc5883lAdapter();
			}
			@Override
			public Adapter caseMainRobot(MainRobot object) {
				return createMainRobotAdapter();
			}
			@Override
			public Adapter caseComposedConfiguration(ComposedConfiguration object) {
				return createComposedConfigurationAdapter();
			}
			@Override
			public Adapter caseRobotComposedComponent(RobotComposedComponent object) {
				return createRobotComposedComponentAdapter();
			}
			@Override
			public Adapter caseRobotComposedComponentType(RobotComposedComponentType object) {
				return createRobotComposedComponentTypeAdapter();
			}
			@Override
			public Adapter caseActuators(Actuators object) {
				return createActuatorsAdapter();
			}
			@Override
			public Adapter caseRotation(Rotation object) {
				return createRotationAdapter();
			}
			@Override
			public Adapter caseRadar(Radar object) {
				return createRadarAdapter();
			}
			@Override
			public Adapter caseGimbal(Gimbal object) {
				return createGimbalAdapter();
			}
			@Override
			public Adapter caseInteger(it.zenvetec.xtext.robot.base.Integer object) {
				return createIntegerAdapter();
			}
			@Override
			public Adapter caseBoolean(it.zenvetec.xtext.robot.base.Boolean object) {
				return createBooleanAdapter();
			}
			@Override
			public Adapter casePids(Pids object) {
				return createPidsAdapter();
			}
			@Override
			public Adapter casePosition(Position object) {
				return createPositionAdapter();
			}
			@Override
			public Adapter caseSensorData(SensorData object) {
				return createSensorDataAdapter();
			}
			@Override
			public Adapter caseDistanceSensorData(DistanceSensorData object) {
				return createDistanceSensorDataAdapter();
			}
			@Override
			public Adapter caseColorSensorData(ColorSensorData object) {
				return createColorSensorDataAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.RobotBase <em>Robot Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.RobotBase
	 * @generated
	 */
	public Adapter createRobotBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.BasicRobot <em>Basic Robot</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.BasicRobot
	 * @generated
	 */
	public Adapter createBasicRobotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.RobotComponent <em>Robot Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.RobotComponent
	 * @generated
	 */
	public Adapter createRobotComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.Sensor <em>Sensor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.Sensor
	 * @generated
	 */
	public Adapter createSensorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.Executor <em>Executor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.Executor
	 * @generated
	 */
	public Adapter createExecutorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.RobotSensorType <em>Robot Sensor Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.RobotSensorType
	 * @generated
	 */
	public Adapter createRobotSensorTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.Line <em>Line</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.Line
	 * @generated
	 */
	public Adapter createLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.Distance <em>Distance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.Distance
	 * @generated
	 */
	public Adapter createDistanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.Impact <em>Impact</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.Impact
	 * @generated
	 */
	public Adapter createImpactAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.Color <em>Color</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.Color
	 * @generated
	 */
	public Adapter createColorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.Magnetometer <em>Magnetometer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.Magnetometer
	 * @generated
	 */
	public Adapter createMagnetometerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.RobotActuatorType <em>Robot Actuator Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.RobotActuatorType
	 * @generated
	 */
	public Adapter createRobotActuatorTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.Motor <em>Motor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.Motor
	 * @generated
	 */
	public Adapter createMotorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.Servo <em>Servo</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.Servo
	 * @generated
	 */
	public Adapter createServoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.Configuration <em>Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.Configuration
	 * @generated
	 */
	public Adapter createConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.ConfigurationType <em>Configuration Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.ConfigurationType
	 * @generated
	 */
	public Adapter createConfigurationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.ConfigMock <em>Config Mock</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.ConfigMock
	 * @generated
	 */
	public Adapter createConfigMockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.ConfigGpioSwitch <em>Config Gpio Switch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.ConfigGpioSwitch
	 * @generated
	 */
	public Adapter createConfigGpioSwitchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.ConfigGpioMotor <em>Config Gpio Motor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.ConfigGpioMotor
	 * @generated
	 */
	public Adapter createConfigGpioMotorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.ConfigProcess <em>Config Process</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.ConfigProcess
	 * @generated
	 */
	public Adapter createConfigProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.ConfigSerial <em>Config Serial</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.ConfigSerial
	 * @generated
	 */
	public Adapter createConfigSerialAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.ConfigPiBlasterServo <em>Config Pi Blaster Servo</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.ConfigPiBlasterServo
	 * @generated
	 */
	public Adapter createConfigPiBlasterServoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.ConfigSonarhcsr04 <em>Config Sonarhcsr04</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.ConfigSonarhcsr04
	 * @generated
	 */
	public Adapter createConfigSonarhcsr04Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.ConfigMagnetohmc5883l <em>Config Magnetohmc5883l</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.ConfigMagnetohmc5883l
	 * @generated
	 */
	public Adapter createConfigMagnetohmc5883lAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.MainRobot <em>Main Robot</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.MainRobot
	 * @generated
	 */
	public Adapter createMainRobotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.ComposedConfiguration <em>Composed Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.ComposedConfiguration
	 * @generated
	 */
	public Adapter createComposedConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.RobotComposedComponent <em>Robot Composed Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.RobotComposedComponent
	 * @generated
	 */
	public Adapter createRobotComposedComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.RobotComposedComponentType <em>Robot Composed Component Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.RobotComposedComponentType
	 * @generated
	 */
	public Adapter createRobotComposedComponentTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.Actuators <em>Actuators</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.Actuators
	 * @generated
	 */
	public Adapter createActuatorsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.Rotation <em>Rotation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.Rotation
	 * @generated
	 */
	public Adapter createRotationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.Radar <em>Radar</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.Radar
	 * @generated
	 */
	public Adapter createRadarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.Gimbal <em>Gimbal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.Gimbal
	 * @generated
	 */
	public Adapter createGimbalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.Integer <em>Integer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.Integer
	 * @generated
	 */
	public Adapter createIntegerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.Boolean <em>Boolean</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.Boolean
	 * @generated
	 */
	public Adapter createBooleanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.Pids <em>Pids</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.Pids
	 * @generated
	 */
	public Adapter createPidsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.Position <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.Position
	 * @generated
	 */
	public Adapter createPositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.SensorData <em>Sensor Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.SensorData
	 * @generated
	 */
	public Adapter createSensorDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.DistanceSensorData <em>Distance Sensor Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.DistanceSensorData
	 * @generated
	 */
	public Adapter createDistanceSensorDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.robot.base.ColorSensorData <em>Color Sensor Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.robot.base.ColorSensorData
	 * @generated
	 */
	public Adapter createColorSensorDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
