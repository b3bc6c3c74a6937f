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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc
 * -->
 * 
 * @see it.zenvetec.xtext.baseRobot.spec.SpecPackage
 * @generated
 */
public class SpecAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static SpecPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SpecAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SpecPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SpecSwitch<Adapter> modelSwitch = new SpecSwitch<Adapter>() {
		public Adapter caseRobotBase(RobotBase object) {
			return createRobotBaseAdapter();
		}

		public Adapter caseBasicRobot(BasicRobot object) {
			return createBasicRobotAdapter();
		}

		public Adapter caseRobotComponent(RobotComponent object) {
			return createRobotComponentAdapter();
		}

		public Adapter caseSensor(Sensor object) {
			return createSensorAdapter();
		}

		public Adapter caseExecutor(Executor object) {
			return createExecutorAdapter();
		}

		public Adapter caseRobotSensorType(RobotSensorType object) {
			return createRobotSensorTypeAdapter();
		}

		public Adapter caseLine(Line object) {
			return createLineAdapter();
		}

		public Adapter caseDistance(Distance object) {
			return createDistanceAdapter();
		}

		public Adapter caseImpact(Impact object) {
			return createImpactAdapter();
		}

		public Adapter caseColor(Color object) {
			return createColorAdapter();
		}

		public Adapter caseMagnetometer(Magnetometer object) {
			return createMagnetometerAdapter();
		}

		public Adapter caseRobotActuatorType(RobotActuatorType object) {
			return createRobotActuatorTypeAdapter();
		}

		public Adapter caseMotor(Motor object) {
			return createMotorAdapter();
		}

		public Adapter caseServo(Servo object) {
			return createServoAdapter();
		}

		public Adapter caseConfiguration(Configuration object) {
			return createConfigurationAdapter();
		}

		public Adapter caseConfigurationType(ConfigurationType object) {
			return createConfigurationTypeAdapter();
		}

		public Adapter caseConfigMock(ConfigMock object) {
			return createConfigMockAdapter();
		}

		public Adapter caseConfigGpioSwitch(ConfigGpioSwitch object) {
			return createConfigGpioSwitchAdapter();
		}

		public Adapter caseConfigGpioMotor(ConfigGpioMotor object) {
			return createConfigGpioMotorAdapter();
		}

		public Adapter caseConfigProcess(ConfigProcess object) {
			return createConfigProcessAdapter();
		}

		public Adapter caseConfigSerial(ConfigSerial object) {
			return createConfigSerialAdapter();
		}

		public Adapter caseConfigPiBlasterServo(ConfigPiBlasterServo object) {
			return createConfigPiBlasterServoAdapter();
		}

		public Adapter caseConfigSonarhcsr04(ConfigSonarhcsr04 object) {
			return createConfigSonarhcsr04Adapter();
		}

		public Adapter caseConfigMagnetohmc5883l(ConfigMagnetohmc5883l object) {
			return createConfigMagnetohmc5883lAdapter();
		}

		public Adapter caseMainRobot(MainRobot object) {
			return createMainRobotAdapter();
		}

		public Adapter caseComposedConfiguration(ComposedConfiguration object) {
			return createComposedConfigurationAdapter();
		}

		public Adapter caseRobotComposedComponent(RobotComposedComponent object) {
			return createRobotComposedComponentAdapter();
		}

		public Adapter caseRobotComposedComponentType(RobotComposedComponentType object) {
			return createRobotComposedComponentTypeAdapter();
		}

		public Adapter caseActuators(Actuators object) {
			return createActuatorsAdapter();
		}

		public Adapter caseRotation(Rotation object) {
			return createRotationAdapter();
		}

		public Adapter caseRadar(Radar object) {
			return createRadarAdapter();
		}

		public Adapter caseGimbal(Gimbal object) {
			return createGimbalAdapter();
		}

		public Adapter caseInteger(it.zenvetec.xtext.baseRobot.spec.Integer object) {
			return createIntegerAdapter();
		}

		public Adapter caseBoolean(it.zenvetec.xtext.baseRobot.spec.Boolean object) {
			return createBooleanAdapter();
		}

		public Adapter casePids(Pids object) {
			return createPidsAdapter();
		}

		public Adapter casePosition(Position object) {
			return createPositionAdapter();
		}

		public Adapter caseSensorData(SensorData object) {
			return createSensorDataAdapter();
		}

		public Adapter caseDistanceSensorData(DistanceSensorData object) {
			return createDistanceSensorDataAdapter();
		}

		public Adapter caseColorSensorData(ColorSensorData object) {
			return createColorSensorDataAdapter();
		}

		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.RobotBase <em>Robot Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.RobotBase
	 * @generated
	 */
	public Adapter createRobotBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.BasicRobot <em>Basic Robot</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.BasicRobot
	 * @generated
	 */
	public Adapter createBasicRobotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.RobotComponent <em>Robot Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.RobotComponent
	 * @generated
	 */
	public Adapter createRobotComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.Sensor <em>Sensor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.Sensor
	 * @generated
	 */
	public Adapter createSensorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.Executor <em>Executor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.Executor
	 * @generated
	 */
	public Adapter createExecutorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.RobotSensorType <em>Robot Sensor Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.RobotSensorType
	 * @generated
	 */
	public Adapter createRobotSensorTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.Line <em>Line</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.Line
	 * @generated
	 */
	public Adapter createLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.Distance <em>Distance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.Distance
	 * @generated
	 */
	public Adapter createDistanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.Impact <em>Impact</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.Impact
	 * @generated
	 */
	public Adapter createImpactAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.Color <em>Color</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.Color
	 * @generated
	 */
	public Adapter createColorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.Magnetometer <em>Magnetometer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.Magnetometer
	 * @generated
	 */
	public Adapter createMagnetometerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.RobotActuatorType <em>Robot Actuator Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.RobotActuatorType
	 * @generated
	 */
	public Adapter createRobotActuatorTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.Motor <em>Motor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.Motor
	 * @generated
	 */
	public Adapter createMotorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.Servo <em>Servo</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.Servo
	 * @generated
	 */
	public Adapter createServoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.Configuration <em>Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.Configuration
	 * @generated
	 */
	public Adapter createConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.ConfigurationType <em>Configuration Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.ConfigurationType
	 * @generated
	 */
	public Adapter createConfigurationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.ConfigMock <em>Mock</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.ConfigMock
	 * @generated
	 */
	public Adapter createConfigMockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.ConfigGpioSwitch <em>Gpio Switch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.ConfigGpioSwitch
	 * @generated
	 */
	public Adapter createConfigGpioSwitchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.ConfigGpioMotor <em>Gpio Motor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.ConfigGpioMotor
	 * @generated
	 */
	public Adapter createConfigGpioMotorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.ConfigProcess <em>Process</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.ConfigProcess
	 * @generated
	 */
	public Adapter createConfigProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.ConfigSerial <em>Serial</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.ConfigSerial
	 * @generated
	 */
	public Adapter createConfigSerialAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.ConfigPiBlasterServo <em>Pi Blaster Servo</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.ConfigPiBlasterServo
	 * @generated
	 */
	public Adapter createConfigPiBlasterServoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.ConfigSonarhcsr04 <em>Sonarhcsr04</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.ConfigSonarhcsr04
	 * @generated
	 */
	public Adapter createConfigSonarhcsr04Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.ConfigMagnetohmc5883l <em>Magnetohmc5883l</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.ConfigMagnetohmc5883l
	 * @generated
	 */
	public Adapter createConfigMagnetohmc5883lAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.MainRobot <em>Main Robot</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.MainRobot
	 * @generated
	 */
	public Adapter createMainRobotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.ComposedConfiguration <em>Composed Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.ComposedConfiguration
	 * @generated
	 */
	public Adapter createComposedConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.RobotComposedComponent <em>Robot Composed Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.RobotComposedComponent
	 * @generated
	 */
	public Adapter createRobotComposedComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.RobotComposedComponentType <em>Robot Composed Component Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.RobotComposedComponentType
	 * @generated
	 */
	public Adapter createRobotComposedComponentTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.Actuators <em>Actuators</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.Actuators
	 * @generated
	 */
	public Adapter createActuatorsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.Rotation <em>Rotation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.Rotation
	 * @generated
	 */
	public Adapter createRotationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.Radar <em>Radar</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.Radar
	 * @generated
	 */
	public Adapter createRadarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.Gimbal <em>Gimbal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.Gimbal
	 * @generated
	 */
	public Adapter createGimbalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.Integer <em>Integer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.Integer
	 * @generated
	 */
	public Adapter createIntegerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.Boolean <em>Boolean</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.Boolean
	 * @generated
	 */
	public Adapter createBooleanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.Pids <em>Pids</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.Pids
	 * @generated
	 */
	public Adapter createPidsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.Position <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.Position
	 * @generated
	 */
	public Adapter createPositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.SensorData <em>Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.SensorData
	 * @generated
	 */
	public Adapter createSensorDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.DistanceSensorData <em>Distance Sensor Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.DistanceSensorData
	 * @generated
	 */
	public Adapter createDistanceSensorDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.xtext.baseRobot.spec.ColorSensorData <em>Color Sensor Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see it.zenvetec.xtext.baseRobot.spec.ColorSensorData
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
