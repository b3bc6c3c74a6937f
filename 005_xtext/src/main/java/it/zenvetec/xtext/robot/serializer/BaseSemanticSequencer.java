/*
 * Turns objects of the robot language's semantic model back into the ordered grammar elements that
 * Xtext's serializer writes out as text. createSequence is the entry point. It checks that the
 * object belongs to BasePackage, picks a sequence_ method by the object's classifier ID, and runs
 * that method only when the grammar rule passed as context is one the class may appear under;
 * every other pairing ends in an invalid-context-or-type diagnostic. Each sequence_ method either
 * hands the object to the inherited genericSequencer, or reports required features marked
 * transient and then feeds each feature value to a SequenceFeeder in grammar order before calling
 * finish. The injected grammarAccess is shared by all methods and supplies the rule and rule-call
 * objects they compare and feed.
 */
package it.zenvetec.xtext.robot.serializer;

import com.google.inject.Inject;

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
import it.zenvetec.xtext.robot.base.RobotBase;
import it.zenvetec.xtext.robot.base.RobotComposedComponent;
import it.zenvetec.xtext.robot.base.Rotation;
import it.zenvetec.xtext.robot.base.Sensor;
import it.zenvetec.xtext.robot.base.Servo;
import it.zenvetec.xtext.robot.services.BaseGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider.INodesForEObjectProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Sequencer for the BasePackage model. It extends Xtext's delegating base class, which provides
 * the errorAcceptor, transientValues, diagnosticProvider and genericSequencer fields and the
 * node-provider and feeder factories used below.
 */
@SuppressWarnings("all")
public class BaseSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar rules and rule calls. createSequence compares contexts to these rules
	 * with ==, so the instance injected here must hand out the same rule objects as the serializer
	 * that passes the context in. If it does not, no case matches and every object ends at the
	 * diagnostic.
	 */
	@Inject
	private BaseGrammarAccess grammarAccess;
	
	/**
	 * Dispatches on two keys, the object's class and the grammar rule it is being written under. A
	 * matching pair calls the sequence_ method and returns at once. Any other pair leaves the
	 * switch and reaches the diagnostic at the end. For example, a ConfigMock under the
	 * ConfigurationType rule goes to sequence_ConfigMock, while the same object under the
	 * Configuration rule falls through and is reported. Because each case only dispatches, the
	 * order of the cases does not affect the result.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// Compares the package by reference to the registered singleton. An object from any other
		// package skips the switch and goes straight to the diagnostic.
		if (semanticObject.eClass().getEPackage() == BasePackage.eINSTANCE) {
			// The case labels are BasePackage's classifier ID constants. Adding, removing or
			// reordering classes in the metamodel shifts the IDs, and the constants follow the
			// package.
			switch (semanticObject.eClass().getClassifierID()) {
			// Actuators is accepted under its own rule and under RobotComposedComponentType.
			// Gimbal, Radar and Rotation share that second rule, which is the rule
			// sequence_RobotComposedComponent feeds its compType through.
			case BasePackage.ACTUATORS:
				if (context == grammarAccess.getActuatorsRule() ||
						context == grammarAccess.getRobotComposedComponentTypeRule()) {
					sequence_Actuators(context, (Actuators) semanticObject); 
					// The return is what keeps a successful sequence from also producing the
					// diagnostic after the switch. A case that fails its context test breaks out
					// to that diagnostic instead.
					return; 
				}
				else break;
			// BasicRobot has a single valid context. Any other rule yields an error, even though
			// the class is known.
			case BasePackage.BASIC_ROBOT:
				if (context == grammarAccess.getBasicRobotRule()) {
					sequence_BasicRobot(context, (BasicRobot) semanticObject); 
					return; 
				}
				else break;
			// The model's own Boolean class is written fully qualified because it is not imported.
			// A bare Boolean here would resolve to java.lang.Boolean.
			case BasePackage.BOOLEAN:
				if (context == grammarAccess.getBooleanRule()) {
					sequence_Boolean(context, (it.zenvetec.xtext.robot.base.Boolean) semanticObject); 
					return; 
				}
				else break;
			// ColorSensorData and DistanceSensorData both answer to the shared SensorData rule as
			// well as to their own rule.
			case BasePackage.COLOR_SENSOR_DATA:
				if (context == grammarAccess.getColorSensorDataRule() ||
						context == grammarAccess.getSensorDataRule()) {
					sequence_ColorSensorData(context, (ColorSensorData) semanticObject); 
					return; 
				}
				else break;
			// Color is one of five classes, with Distance, Impact, Line and Magnetometer, that may
			// stand under RobotSensorType. That rule is where sequence_Sensor feeds its compType.
			case BasePackage.COLOR:
				if (context == grammarAccess.getColorRule() ||
						context == grammarAccess.getRobotSensorTypeRule()) {
					sequence_Color(context, (Color) semanticObject); 
					return; 
				}
				else break;
			// ComposedConfiguration is dispatched only under its own rule. This is the rule that
			// Actuators, Gimbal, Radar and Rotation feed their config through.
			case BasePackage.COMPOSED_CONFIGURATION:
				if (context == grammarAccess.getComposedConfigurationRule()) {
					sequence_ComposedConfiguration(context, (ComposedConfiguration) semanticObject); 
					return; 
				}
				else break;
			// Each Config* class accepts both its own rule and ConfigurationType, so any of them
			// can stand wherever a configuration type is expected.
			case BasePackage.CONFIG_GPIO_MOTOR:
				if (context == grammarAccess.getConfigGpioMotorRule() ||
						context == grammarAccess.getConfigurationTypeRule()) {
					sequence_ConfigGpioMotor(context, (ConfigGpioMotor) semanticObject); 
					return; 
				}
				else break;
			case BasePackage.CONFIG_GPIO_SWITCH:
				if (context == grammarAccess.getConfigGpioSwitchRule() ||
						context == grammarAccess.getConfigurationTypeRule()) {
					sequence_ConfigGpioSwitch(context, (ConfigGpioSwitch) semanticObject); 
					return; 
				}
				else break;
			case BasePackage.CONFIG_MAGNETOHMC5883L:
				if (context == grammarAccess.getConfigMagnetohmc5883lRule() ||
						context == grammarAccess.getConfigurationTypeRule()) {
					sequence_ConfigMagnetohmc5883l(context, (ConfigMagnetohmc5883l) semanticObject); 
					return; 
				}
				else break;
			case BasePackage.CONFIG_MOCK:
				if (context == grammarAccess.getConfigMockRule() ||
						context == grammarAccess.getConfigurationTypeRule()) {
					sequence_ConfigMock(context, (ConfigMock) semanticObject); 
					return; 
				}
				else break;
			case BasePackage.CONFIG_PI_BLASTER_SERVO:
				if (context == grammarAccess.getConfigPiBlasterServoRule() ||
						context == grammarAccess.getConfigurationTypeRule()) {
					sequence_ConfigPiBlasterServo(context, (ConfigPiBlasterServo) semanticObject); 
					return; 
				}
				else break;
			case BasePackage.CONFIG_PROCESS:
				if (context == grammarAccess.getConfigProcessRule() ||
						context == grammarAccess.getConfigurationTypeRule()) {
					sequence_ConfigProcess(context, (ConfigProcess) semanticObject); 
					return; 
				}
				else break;
			case BasePackage.CONFIG_SERIAL:
				if (context == grammarAccess.getConfigSerialRule() ||
						context == grammarAccess.getConfigurationTypeRule()) {
					sequence_ConfigSerial(context, (ConfigSerial) semanticObject); 
					return; 
				}
				else break;
			case BasePackage.CONFIG_SONARHCSR04:
				if (context == grammarAccess.getConfigSonarhcsr04Rule() ||
						context == grammarAccess.getConfigurationTypeRule()) {
					sequence_ConfigSonarhcsr04(context, (ConfigSonarhcsr04) semanticObject); 
					return; 
				}
				else break;
			// Configuration is accepted only under its own rule, not under ConfigurationType. It
			// is the rule the sensor and actuator types feed their config through.
			case BasePackage.CONFIGURATION:
				if (context == grammarAccess.getConfigurationRule()) {
					sequence_Configuration(context, (Configuration) semanticObject); 
					return; 
				}
				else break;
			case BasePackage.DISTANCE:
				if (context == grammarAccess.getDistanceRule() ||
						context == grammarAccess.getRobotSensorTypeRule()) {
					sequence_Distance(context, (Distance) semanticObject); 
					return; 
				}
				else break;
			case BasePackage.DISTANCE_SENSOR_DATA:
				if (context == grammarAccess.getDistanceSensorDataRule() ||
						context == grammarAccess.getSensorDataRule()) {
					sequence_DistanceSensorData(context, (DistanceSensorData) semanticObject); 
					return; 
				}
				else break;
			// Executor, Sensor and RobotComposedComponent all answer to RobotComponent. Which
			// method runs is decided by the object's class, not by the context.
			case BasePackage.EXECUTOR:
				if (context == grammarAccess.getExecutorRule() ||
						context == grammarAccess.getRobotComponentRule()) {
					sequence_Executor(context, (Executor) semanticObject); 
					return; 
				}
				else break;
			case BasePackage.GIMBAL:
				if (context == grammarAccess.getGimbalRule() ||
						context == grammarAccess.getRobotComposedComponentTypeRule()) {
					sequence_Gimbal(context, (Gimbal) semanticObject); 
					return; 
				}
				else break;
			case BasePackage.IMPACT:
				if (context == grammarAccess.getImpactRule() ||
						context == grammarAccess.getRobotSensorTypeRule()) {
					sequence_Impact(context, (Impact) semanticObject); 
					return; 
				}
				else break;
			// Fully qualified for the same reason as Boolean: a bare Integer would mean
			// java.lang.Integer. Objects of this class are sequenced under the Integer rule that
			// sequence_ConfigMagnetohmc5883l feeds its coordinates through.
			case BasePackage.INTEGER:
				if (context == grammarAccess.getIntegerRule()) {
					sequence_Integer(context, (it.zenvetec.xtext.robot.base.Integer) semanticObject); 
					return; 
				}
				else break;
			case BasePackage.LINE:
				if (context == grammarAccess.getLineRule() ||
						context == grammarAccess.getRobotSensorTypeRule()) {
					sequence_Line(context, (Line) semanticObject); 
					return; 
				}
				else break;
			case BasePackage.MAGNETOMETER:
				if (context == grammarAccess.getMagnetometerRule() ||
						context == grammarAccess.getRobotSensorTypeRule()) {
					sequence_Magnetometer(context, (Magnetometer) semanticObject); 
					return; 
				}
				else break;
			case BasePackage.MAIN_ROBOT:
				if (context == grammarAccess.getMainRobotRule()) {
					sequence_MainRobot(context, (MainRobot) semanticObject); 
					return; 
				}
				else break;
			// Motor and Servo are the two classes accepted under RobotActuatorType, the rule
			// Executor uses for its compType.
			case BasePackage.MOTOR:
				if (context == grammarAccess.getMotorRule() ||
						context == grammarAccess.getRobotActuatorTypeRule()) {
					sequence_Motor(context, (Motor) semanticObject); 
					return; 
				}
				else break;
			// Pids and Position each have exactly one valid context.
			case BasePackage.PIDS:
				if (context == grammarAccess.getPidsRule()) {
					sequence_Pids(context, (Pids) semanticObject); 
					return; 
				}
				else break;
			case BasePackage.POSITION:
				if (context == grammarAccess.getPositionRule()) {
					sequence_Position(context, (Position) semanticObject); 
					return; 
				}
				else break;
			case BasePackage.RADAR:
				if (context == grammarAccess.getRadarRule() ||
						context == grammarAccess.getRobotComposedComponentTypeRule()) {
					sequence_Radar(context, (Radar) semanticObject); 
					return; 
				}
				else break;
			case BasePackage.ROBOT_BASE:
				if (context == grammarAccess.getRobotBaseRule()) {
					sequence_RobotBase(context, (RobotBase) semanticObject); 
					return; 
				}
				else break;
			// Here the class's own rule is listed second. The condition is an OR, so the order of
			// the two comparisons does not change the result.
			case BasePackage.ROBOT_COMPOSED_COMPONENT:
				if (context == grammarAccess.getRobotComponentRule() ||
						context == grammarAccess.getRobotComposedComponentRule()) {
					sequence_RobotComposedComponent(context, (RobotComposedComponent) semanticObject); 
					return; 
				}
				else break;
			// Rotation lists the shared RobotComposedComponentType rule before its own. As with
			// other two-rule cases, either match leads to the same call.
			case BasePackage.ROTATION:
				if (context == grammarAccess.getRobotComposedComponentTypeRule() ||
						context == grammarAccess.getRotationRule()) {
					sequence_Rotation(context, (Rotation) semanticObject); 
					return; 
				}
				else break;
			// Sensor answers to RobotComponent as well as to its own rule.
			case BasePackage.SENSOR:
				if (context == grammarAccess.getRobotComponentRule() ||
						context == grammarAccess.getSensorRule()) {
					sequence_Sensor(context, (Sensor) semanticObject); 
					return; 
				}
				else break;
			// Servo is accepted under RobotActuatorType or the Servo rule, and either leads to
			// sequence_Servo.
			case BasePackage.SERVO:
				if (context == grammarAccess.getRobotActuatorTypeRule() ||
						context == grammarAccess.getServoRule()) {
					sequence_Servo(context, (Servo) semanticObject); 
					return; 
				}
				else break;
			}
		}
		// Reached in three cases: the package differs, the classifier ID has no case, or the
		// context matched none of the allowed rules. With a null errorAcceptor the problem goes
		// unreported and no sequence is produced for the object.
		if (errorAcceptor != null) errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Writes an Actuators object as its single config value. The only feature checked is the
	 * config inherited from the composed-component type.
	 */
	protected void sequence_Actuators(EObject context, Actuators semanticObject) {
		// The transient checks run only when someone collects errors. Without an acceptor the
		// value is fed below regardless.
		if (errorAcceptor != null) {
			// A YES answer means the config is not meant to be serialized, yet the grammar
			// requires it. That case is reported as a missing value. Reporting does not stop the
			// method; feeding still continues.
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.ROBOT_COMPOSED_COMPONENT_TYPE__CONFIG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.ROBOT_COMPOSED_COMPONENT_TYPE__CONFIG));
		}
		// Gives the feeder access to any node-model nodes still attached to the object. This lets
		// existing text be reused where it matches the value.
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		// The feeder is bound to this object and its nodes. The accept calls that follow must
		// happen in the order the grammar assigns the features.
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The config goes through the ComposedConfiguration parser rule call. That is the context
		// under which createSequence dispatches ComposedConfiguration objects.
		feeder.accept(grammarAccess.getActuatorsAccess().getConfigComposedConfigurationParserRuleCall_1_0(), semanticObject.getConfig());
		// Closes this object's sequence. It must come after the last accept; any accept after
		// finish is outside the sequence.
		feeder.finish();
	}
	
	
	/**
	 * No fixed feed order is written out for BasicRobot. The generic sequencer works the sequence
	 * out from the grammar under the given context, and no transient checks are made here.
	 */
	protected void sequence_BasicRobot(EObject context, BasicRobot semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     v=INT
	 */
	protected void sequence_Boolean(EObject context, it.zenvetec.xtext.robot.base.Boolean semanticObject) {
		// Missing-value check for the single v feature. The same pattern applies in the other
		// single-feature methods below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.BOOLEAN__V) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.BOOLEAN__V));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// v is emitted through the INT terminal. Converting the value to token text is left to the
		// feeder.
		feeder.accept(grammarAccess.getBooleanAccess().getVINTTerminalRuleCall_0(), semanticObject.getV());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (r=INT g=INT b=INT)
	 */
	protected void sequence_ColorSensorData(EObject context, ColorSensorData semanticObject) {
		// All three channels are required. Each one marked transient produces its own diagnostic,
		// so a transient r and b give two reports.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.COLOR_SENSOR_DATA__R) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.COLOR_SENSOR_DATA__R));
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.COLOR_SENSOR_DATA__G) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.COLOR_SENSOR_DATA__G));
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.COLOR_SENSOR_DATA__B) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.COLOR_SENSOR_DATA__B));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The feed order r, g, b must match the grammar. For r=255, g=0, b=10 the values come out
		// as 255, then 0, then 10. Swapping two accept calls would attach a value to the wrong
		// grammar position.
		feeder.accept(grammarAccess.getColorSensorDataAccess().getRINTTerminalRuleCall_1_0(), semanticObject.getR());
		feeder.accept(grammarAccess.getColorSensorDataAccess().getGINTTerminalRuleCall_3_0(), semanticObject.getG());
		feeder.accept(grammarAccess.getColorSensorDataAccess().getBINTTerminalRuleCall_5_0(), semanticObject.getB());
		feeder.finish();
	}
	
	
	/**
	 * Same shape as the other sensor types. The only required feature is the config inherited from
	 * RobotSensorType.
	 */
	protected void sequence_Color(EObject context, Color semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.ROBOT_SENSOR_TYPE__CONFIG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.ROBOT_SENSOR_TYPE__CONFIG));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Unlike the composed types, the config goes through the plain Configuration parser rule.
		// createSequence in turn sends Configuration objects to the generic sequencer.
		feeder.accept(grammarAccess.getColorAccess().getConfigConfigurationParserRuleCall_1_0(), semanticObject.getConfig());
		feeder.finish();
	}
	
	
	/**
	 * ComposedConfiguration is delegated to the generic sequencer, with no checks done here.
	 */
	protected void sequence_ComposedConfiguration(EObject context, ComposedConfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (pincw=INT pinccw=INT)
	 */
	protected void sequence_ConfigGpioMotor(EObject context, ConfigGpioMotor semanticObject) {
		// Both pins are required. The checks only report; they do not stop the feed below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.CONFIG_GPIO_MOTOR__PINCW) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.CONFIG_GPIO_MOTOR__PINCW));
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.CONFIG_GPIO_MOTOR__PINCCW) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.CONFIG_GPIO_MOTOR__PINCCW));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The pincw pin is fed before pinccw, following the grammar order. Both go through the INT
		// terminal.
		feeder.accept(grammarAccess.getConfigGpioMotorAccess().getPincwINTTerminalRuleCall_2_0(), semanticObject.getPincw());
		feeder.accept(grammarAccess.getConfigGpioMotorAccess().getPinccwINTTerminalRuleCall_4_0(), semanticObject.getPinccw());
		feeder.finish();
	}
	
	
	/**
	 * Unlike the other Config* classes with fixed feeds, ConfigGpioSwitch goes to the generic
	 * sequencer.
	 */
	protected void sequence_ConfigGpioSwitch(EObject context, ConfigGpioSwitch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConfigMagnetohmc5883l(EObject context, ConfigMagnetohmc5883l semanticObject) {
		// x, y and z are each checked separately, so up to three diagnostics can come from one
		// object.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.CONFIG_MAGNETOHMC5883L__X) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.CONFIG_MAGNETOHMC5883L__X));
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.CONFIG_MAGNETOHMC5883L__Y) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.CONFIG_MAGNETOHMC5883L__Y));
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.CONFIG_MAGNETOHMC5883L__Z) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.CONFIG_MAGNETOHMC5883L__Z));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Unlike the INT terminals in sequence_ConfigGpioMotor, the coordinates go through the
		// Integer parser rule. That is the context under which createSequence accepts the model's
		// Integer class. The feed order is x, y, z.
		feeder.accept(grammarAccess.getConfigMagnetohmc5883lAccess().getXIntegerParserRuleCall_2_0(), semanticObject.getX());
		feeder.accept(grammarAccess.getConfigMagnetohmc5883lAccess().getYIntegerParserRuleCall_4_0(), semanticObject.getY());
		feeder.accept(grammarAccess.getConfigMagnetohmc5883lAccess().getZIntegerParserRuleCall_6_0(), semanticObject.getZ());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     debug=Boolean
	 */
	protected void sequence_ConfigMock(EObject context, ConfigMock semanticObject) {
		// debug is the only feature of this class that is checked and fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.CONFIG_MOCK__DEBUG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.CONFIG_MOCK__DEBUG));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// debug goes through the Boolean parser rule, the context under which createSequence
		// dispatches the model's Boolean class.
		feeder.accept(grammarAccess.getConfigMockAccess().getDebugBooleanParserRuleCall_1_0(), semanticObject.getDebug());
		feeder.finish();
	}
	
	
	protected void sequence_ConfigPiBlasterServo(EObject context, ConfigPiBlasterServo semanticObject) {
		// pin, pos180 and pos0 are all required and are checked in the same order they are fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.CONFIG_PI_BLASTER_SERVO__PIN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.CONFIG_PI_BLASTER_SERVO__PIN));
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.CONFIG_PI_BLASTER_SERVO__POS180) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.CONFIG_PI_BLASTER_SERVO__POS180));
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.CONFIG_PI_BLASTER_SERVO__POS0) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.CONFIG_PI_BLASTER_SERVO__POS0));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The pin goes through the INT terminal, while both positions go through the Float parser
		// rule. pos180 is fed before pos0, so reordering these two calls would put each value in
		// the other's grammar position.
		feeder.accept(grammarAccess.getConfigPiBlasterServoAccess().getPinINTTerminalRuleCall_2_0(), semanticObject.getPin());
		feeder.accept(grammarAccess.getConfigPiBlasterServoAccess().getPos180FloatParserRuleCall_4_0(), semanticObject.getPos180());
		feeder.accept(grammarAccess.getConfigPiBlasterServoAccess().getPos0FloatParserRuleCall_6_0(), semanticObject.getPos0());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     executable=STRING
	 */
	protected void sequence_ConfigProcess(EObject context, ConfigProcess semanticObject) {
		// executable is the only required feature of a ConfigProcess.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.CONFIG_PROCESS__EXECUTABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.CONFIG_PROCESS__EXECUTABLE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The executable text is fed through the STRING terminal. Turning the Java string into
		// token text is the feeder's job, not this method's.
		feeder.accept(grammarAccess.getConfigProcessAccess().getExecutableSTRINGTerminalRuleCall_1_0(), semanticObject.getExecutable());
		feeder.finish();
	}
	
	
	/**
	 * ConfigSerial is handed to the generic sequencer without the checks the fixed-shape configs
	 * make.
	 */
	protected void sequence_ConfigSerial(EObject context, ConfigSerial semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (trig=INT echo=INT)
	 */
	protected void sequence_ConfigSonarhcsr04(EObject context, ConfigSonarhcsr04 semanticObject) {
		// trig and echo are each reported on their own when transient.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.CONFIG_SONARHCSR04__TRIG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.CONFIG_SONARHCSR04__TRIG));
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.CONFIG_SONARHCSR04__ECHO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.CONFIG_SONARHCSR04__ECHO));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The feed order is trig, then echo, both through the INT terminal.
		feeder.accept(grammarAccess.getConfigSonarhcsr04Access().getTrigINTTerminalRuleCall_2_0(), semanticObject.getTrig());
		feeder.accept(grammarAccess.getConfigSonarhcsr04Access().getEchoINTTerminalRuleCall_4_0(), semanticObject.getEcho());
		feeder.finish();
	}
	
	
	/**
	 * Configuration objects are sequenced generically. This is also the path reached when the
	 * sensor and actuator types feed their config through the Configuration rule.
	 */
	protected void sequence_Configuration(EObject context, Configuration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     val=DistanceValue
	 */
	protected void sequence_DistanceSensorData(EObject context, DistanceSensorData semanticObject) {
		// val is the only feature of a DistanceSensorData that is checked.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.DISTANCE_SENSOR_DATA__VAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.DISTANCE_SENSOR_DATA__VAL));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// val is fed through the DistanceValue enum rule call, so what is written is the text of
		// the enum literal held in val.
		feeder.accept(grammarAccess.getDistanceSensorDataAccess().getValDistanceValueEnumRuleCall_1_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	protected void sequence_Distance(EObject context, Distance semanticObject) {
		// Distance is checked like the other sensor types. The only required feature is the config
		// it inherits from RobotSensorType.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.ROBOT_SENSOR_TYPE__CONFIG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.ROBOT_SENSOR_TYPE__CONFIG));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Fed through the Configuration parser rule, like Color, Impact, Line and Magnetometer.
		feeder.accept(grammarAccess.getDistanceAccess().getConfigConfigurationParserRuleCall_1_0(), semanticObject.getConfig());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID compType=RobotActuatorType position=Position)
	 */
	protected void sequence_Executor(EObject context, Executor semanticObject) {
		// The checks run in the order name, position, compType, which differs from the feed order
		// below. Only the feed order affects the output.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.ROBOT_COMPONENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.ROBOT_COMPONENT__NAME));
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.ROBOT_COMPONENT__POSITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.ROBOT_COMPONENT__POSITION));
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.EXECUTOR__COMP_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.EXECUTOR__COMP_TYPE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The feed order is name, then compType through RobotActuatorType (where Motor and Servo
		// are dispatched), then position through the Position rule. This order must follow the
		// grammar, not the order of the checks above.
		feeder.accept(grammarAccess.getExecutorAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getExecutorAccess().getCompTypeRobotActuatorTypeParserRuleCall_2_0(), semanticObject.getCompType());
		feeder.accept(grammarAccess.getExecutorAccess().getPositionPositionParserRuleCall_4_0(), semanticObject.getPosition());
		feeder.finish();
	}
	
	
	protected void sequence_Gimbal(EObject context, Gimbal semanticObject) {
		// Gimbal is checked like the other composed-component types, requiring only the inherited
		// config.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.ROBOT_COMPOSED_COMPONENT_TYPE__CONFIG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.ROBOT_COMPOSED_COMPONENT_TYPE__CONFIG));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The config goes through the ComposedConfiguration rule, like Actuators, Radar and
		// Rotation.
		feeder.accept(grammarAccess.getGimbalAccess().getConfigComposedConfigurationParserRuleCall_1_0(), semanticObject.getConfig());
		feeder.finish();
	}
	
	
	protected void sequence_Impact(EObject context, Impact semanticObject) {
		// Impact is checked the same way as the other sensor types.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.ROBOT_SENSOR_TYPE__CONFIG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.ROBOT_SENSOR_TYPE__CONFIG));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Fed through the Configuration parser rule, like the other sensor types.
		feeder.accept(grammarAccess.getImpactAccess().getConfigConfigurationParserRuleCall_1_0(), semanticObject.getConfig());
		feeder.finish();
	}
	
	
	/**
	 * The model's Integer class has no fixed feed here and goes to the generic sequencer.
	 */
	protected void sequence_Integer(EObject context, it.zenvetec.xtext.robot.base.Integer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Line(EObject context, Line semanticObject) {
		// Line is checked the same way as the other sensor types.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.ROBOT_SENSOR_TYPE__CONFIG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.ROBOT_SENSOR_TYPE__CONFIG));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The config of a Line is fed through the Configuration parser rule.
		feeder.accept(grammarAccess.getLineAccess().getConfigConfigurationParserRuleCall_1_0(), semanticObject.getConfig());
		feeder.finish();
	}
	
	
	protected void sequence_Magnetometer(EObject context, Magnetometer semanticObject) {
		// Magnetometer is checked the same way as the other sensor types.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.ROBOT_SENSOR_TYPE__CONFIG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.ROBOT_SENSOR_TYPE__CONFIG));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Fed through the Configuration parser rule, like the other sensor types.
		feeder.accept(grammarAccess.getMagnetometerAccess().getConfigConfigurationParserRuleCall_1_0(), semanticObject.getConfig());
		feeder.finish();
	}
	
	
	/**
	 * MainRobot is sequenced generically, with no checks here.
	 */
	protected void sequence_MainRobot(EObject context, MainRobot semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Motor(EObject context, Motor semanticObject) {
		// The actuator types check ROBOT_ACTUATOR_TYPE__CONFIG rather than the sensor or composed
		// config feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.ROBOT_ACTUATOR_TYPE__CONFIG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.ROBOT_ACTUATOR_TYPE__CONFIG));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The config goes through the Configuration parser rule, as it does for Servo.
		feeder.accept(grammarAccess.getMotorAccess().getConfigConfigurationParserRuleCall_1_0(), semanticObject.getConfig());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (v1=INT v2=INT v3=INT)
	 */
	protected void sequence_Pids(EObject context, Pids semanticObject) {
		// Each of v1, v2 and v3 is required, and each is reported separately when transient.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.PIDS__V1) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.PIDS__V1));
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.PIDS__V2) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.PIDS__V2));
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.PIDS__V3) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.PIDS__V3));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The three values are fed in the order v1, v2, v3, all through the INT terminal.
		feeder.accept(grammarAccess.getPidsAccess().getV1INTTerminalRuleCall_1_0(), semanticObject.getV1());
		feeder.accept(grammarAccess.getPidsAccess().getV2INTTerminalRuleCall_3_0(), semanticObject.getV2());
		feeder.accept(grammarAccess.getPidsAccess().getV3INTTerminalRuleCall_5_0(), semanticObject.getV3());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     posval=PositionValue
	 */
	protected void sequence_Position(EObject context, Position semanticObject) {
		// posval is the only feature of a Position, so one check covers it.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.POSITION__POSVAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.POSITION__POSVAL));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// posval is written through the PositionValue enum rule call. Executor, Sensor and
		// RobotComposedComponent all feed their position object through the Position rule that
		// leads here.
		feeder.accept(grammarAccess.getPositionAccess().getPosvalPositionValueEnumRuleCall_0(), semanticObject.getPosval());
		feeder.finish();
	}
	
	
	protected void sequence_Radar(EObject context, Radar semanticObject) {
		// Radar is checked like the other composed types, requiring only the inherited config.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.ROBOT_COMPOSED_COMPONENT_TYPE__CONFIG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.ROBOT_COMPOSED_COMPONENT_TYPE__CONFIG));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Fed through the ComposedConfiguration rule, like Actuators, Gimbal and Rotation.
		feeder.accept(grammarAccess.getRadarAccess().getConfigComposedConfigurationParserRuleCall_1_0(), semanticObject.getConfig());
		feeder.finish();
	}
	
	
	/**
	 * RobotBase is sequenced generically, with no checks made here.
	 */
	protected void sequence_RobotBase(EObject context, RobotBase semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID compType=RobotComposedComponentType position=Position)
	 */
	protected void sequence_RobotComposedComponent(EObject context, RobotComposedComponent semanticObject) {
		// This method checks the name and position inherited from RobotComponent, plus its own
		// compType feature rather than Executor's or Sensor's.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.ROBOT_COMPONENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.ROBOT_COMPONENT__NAME));
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.ROBOT_COMPONENT__POSITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.ROBOT_COMPONENT__POSITION));
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.ROBOT_COMPOSED_COMPONENT__COMP_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.ROBOT_COMPOSED_COMPONENT__COMP_TYPE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The feed order is name, then compType through the RobotComposedComponentType rule (where
		// Actuators, Gimbal, Radar and Rotation are dispatched), then position.
		feeder.accept(grammarAccess.getRobotComposedComponentAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getRobotComposedComponentAccess().getCompTypeRobotComposedComponentTypeParserRuleCall_2_0(), semanticObject.getCompType());
		feeder.accept(grammarAccess.getRobotComposedComponentAccess().getPositionPositionParserRuleCall_4_0(), semanticObject.getPosition());
		feeder.finish();
	}
	
	
	protected void sequence_Rotation(EObject context, Rotation semanticObject) {
		// Rotation is checked like the other composed types, requiring only the inherited config.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.ROBOT_COMPOSED_COMPONENT_TYPE__CONFIG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.ROBOT_COMPOSED_COMPONENT_TYPE__CONFIG));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Fed through the ComposedConfiguration rule, like the other composed types.
		feeder.accept(grammarAccess.getRotationAccess().getConfigComposedConfigurationParserRuleCall_1_0(), semanticObject.getConfig());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID compType=RobotSensorType position=Position)
	 */
	protected void sequence_Sensor(EObject context, Sensor semanticObject) {
		// Sensor checks the inherited name and position, plus its own SENSOR__COMP_TYPE feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.ROBOT_COMPONENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.ROBOT_COMPONENT__NAME));
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.ROBOT_COMPONENT__POSITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.ROBOT_COMPONENT__POSITION));
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.SENSOR__COMP_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.SENSOR__COMP_TYPE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The feed order is name, then compType through RobotSensorType (where Color, Distance,
		// Impact, Line and Magnetometer are dispatched), then position.
		feeder.accept(grammarAccess.getSensorAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSensorAccess().getCompTypeRobotSensorTypeParserRuleCall_2_0(), semanticObject.getCompType());
		feeder.accept(grammarAccess.getSensorAccess().getPositionPositionParserRuleCall_4_0(), semanticObject.getPosition());
		feeder.finish();
	}
	
	
	protected void sequence_Servo(EObject context, Servo semanticObject) {
		// Servo is checked like Motor, requiring only the inherited actuator config.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.ROBOT_ACTUATOR_TYPE__CONFIG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.ROBOT_ACTUATOR_TYPE__CONFIG));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Fed through the Configuration parser rule, as for Motor; finish below closes the
		// sequence.
		feeder.accept(grammarAccess.getServoAccess().getConfigConfigurationParserRuleCall_1_0(), semanticObject.getConfig());
		feeder.finish();
	}
}
