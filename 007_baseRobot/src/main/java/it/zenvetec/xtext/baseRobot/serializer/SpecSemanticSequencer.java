/*
 * Writes a robot spec model back out as grammar-ordered sequences of values for the Xtext
 * serializer. createSequence picks one sequence method from two things: the object's EClass and
 * the grammar rule it is being written under. The rule is compared by identity with the rule
 * objects from the injected grammar access. Most sequence methods first report any mandatory
 * feature whose value would not be serialized. They then feed the feature values to a
 * SequenceFeeder in grammar order and finish it. The remaining methods hand the object to the
 * generic sequencer. The error acceptor, transient value service, diagnostic provider and generic
 * sequencer all come from the Xtext base class, and a null error acceptor switches off every
 * diagnostic but not the feeding.
 */
package it.zenvetec.xtext.baseRobot.serializer;

import com.google.inject.Inject;

import it.zenvetec.xtext.baseRobot.services.SpecGrammarAccess;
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
import it.zenvetec.xtext.baseRobot.spec.RobotBase;
import it.zenvetec.xtext.baseRobot.spec.RobotComposedComponent;
import it.zenvetec.xtext.baseRobot.spec.Rotation;
import it.zenvetec.xtext.baseRobot.spec.Sensor;
import it.zenvetec.xtext.baseRobot.spec.Servo;
import it.zenvetec.xtext.baseRobot.spec.SpecPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Keeps no state of its own apart from the grammar access. errorAcceptor, transientValues,
 * diagnosticProvider, genericSequencer, createNodeProvider and createSequencerFeeder, used
 * throughout, are inherited from AbstractDelegatingSemanticSequencer.
 */
@SuppressWarnings("all")
public class SpecSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Guice injects this field after construction, so it is still null inside a constructor. Every
	 * method below uses it for two things: the rule objects that contexts are compared against,
	 * and the grammar elements handed to each feeder.
	 */
	@Inject
	private SpecGrammarAccess grammarAccess;
	
	/**
	 * context is the grammar rule the object is being written under. The pair (class, context)
	 * must match one case below, or an invalid context or type diagnostic is raised. Nothing is
	 * returned; output goes through a feeder or through the generic sequencer.
	 */
	public void createSequence(EObject context, EObject semanticObject) {
		// Classifier IDs are numbered only within one EPackage. Objects from any other package
		// must therefore skip the switch, or an unrelated class that happens to share an ID would
		// be cast to a spec type and fail.
		if (semanticObject.eClass().getEPackage() == SpecPackage.eINSTANCE) {
			// case labels are SpecPackage's classifier ID constants for its classes
			switch (semanticObject.eClass().getClassifierID()) {
			case SpecPackage.ACTUATORS:
				// Contexts are compared with ==, so only the rule objects from this grammar access
				// ever match. Both rules lead to the same method, so an Actuators object is
				// written the same way whether it is reached directly or through
				// RobotComposedComponentType. Any other context takes the else branch, breaks out
				// and ends at the diagnostic after the switch.
				if (context == grammarAccess.getActuatorsRule()
						|| context == grammarAccess.getRobotComposedComponentTypeRule()) {
					sequence_Actuators(context, (Actuators) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.BASIC_ROBOT:
				// BasicRobot is accepted only under its own rule. Any other context, including
				// RobotBase, falls through to the invalid context report.
				if (context == grammarAccess.getBasicRobotRule()) {
					sequence_BasicRobot(context, (BasicRobot) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.BOOLEAN:
				if (context == grammarAccess.getBooleanRule()) {
					// The spec Boolean and Integer classes are written with full names, so that
					// the simple names Boolean and Integer in this file still mean the java.lang
					// types.
					sequence_Boolean(context, (it.zenvetec.xtext.baseRobot.spec.Boolean) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.COLOR:
				// Color, Distance, Impact, Line and Magnetometer all accept RobotSensorType as
				// their second context. Under that shared rule, the class ID alone decides which
				// of the five methods runs.
				if (context == grammarAccess.getColorRule()
						|| context == grammarAccess.getRobotSensorTypeRule()) {
					sequence_Color(context, (Color) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.COLOR_SENSOR_DATA:
				// ColorSensorData and DistanceSensorData both accept the shared SensorData rule.
				// There the class ID, not the context, separates the two constraints.
				if (context == grammarAccess.getColorSensorDataRule()
						|| context == grammarAccess.getSensorDataRule()) {
					sequence_ColorSensorData(context, (ColorSensorData) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.COMPOSED_CONFIGURATION:
				if (context == grammarAccess.getComposedConfigurationRule()) {
					sequence_ComposedConfiguration(context, (ComposedConfiguration) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.CONFIG_GPIO_MOTOR:
				// Each of the eight CONFIG_ cases from here to CONFIG_SONARHCSR04 also accepts
				// ConfigurationType. Under that rule the switch on class ID picks which hardware
				// configuration constraint is written.
				if (context == grammarAccess.getConfigGpioMotorRule()
						|| context == grammarAccess.getConfigurationTypeRule()) {
					sequence_ConfigGpioMotor(context, (ConfigGpioMotor) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.CONFIG_GPIO_SWITCH:
				// ConfigGpioSwitch is matched like the other CONFIG_ classes, but its method hands
				// the object to the generic sequencer instead of feeding fixed values.
				if (context == grammarAccess.getConfigGpioSwitchRule()
						|| context == grammarAccess.getConfigurationTypeRule()) {
					sequence_ConfigGpioSwitch(context, (ConfigGpioSwitch) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.CONFIG_MAGNETOHMC5883L:
				if (context == grammarAccess.getConfigMagnetohmc5883lRule()
						|| context == grammarAccess.getConfigurationTypeRule()) {
					sequence_ConfigMagnetohmc5883l(context, (ConfigMagnetohmc5883l) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.CONFIG_MOCK:
				if (context == grammarAccess.getConfigMockRule()
						|| context == grammarAccess.getConfigurationTypeRule()) {
					sequence_ConfigMock(context, (ConfigMock) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.CONFIG_PI_BLASTER_SERVO:
				if (context == grammarAccess.getConfigPiBlasterServoRule()
						|| context == grammarAccess.getConfigurationTypeRule()) {
					sequence_ConfigPiBlasterServo(context, (ConfigPiBlasterServo) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.CONFIG_PROCESS:
				if (context == grammarAccess.getConfigProcessRule()
						|| context == grammarAccess.getConfigurationTypeRule()) {
					sequence_ConfigProcess(context, (ConfigProcess) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.CONFIG_SERIAL:
				if (context == grammarAccess.getConfigSerialRule()
						|| context == grammarAccess.getConfigurationTypeRule()) {
					sequence_ConfigSerial(context, (ConfigSerial) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.CONFIG_SONARHCSR04:
				if (context == grammarAccess.getConfigSonarhcsr04Rule()
						|| context == grammarAccess.getConfigurationTypeRule()) {
					sequence_ConfigSonarhcsr04(context, (ConfigSonarhcsr04) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.CONFIGURATION:
				// Configuration, unlike the eight CONFIG_ classes, is accepted only under the
				// Configuration rule. That is the rule through which every sensor and actuator
				// type below feeds its config.
				if (context == grammarAccess.getConfigurationRule()) {
					sequence_Configuration(context, (Configuration) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.DISTANCE:
				if (context == grammarAccess.getDistanceRule()
						|| context == grammarAccess.getRobotSensorTypeRule()) {
					sequence_Distance(context, (Distance) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.DISTANCE_SENSOR_DATA:
				if (context == grammarAccess.getDistanceSensorDataRule()
						|| context == grammarAccess.getSensorDataRule()) {
					sequence_DistanceSensorData(context, (DistanceSensorData) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.EXECUTOR:
				// Executor, RobotComposedComponent and Sensor all accept RobotComponent. Under
				// that rule the class ID alone decides which of the three constraints is used.
				if (context == grammarAccess.getExecutorRule()
						|| context == grammarAccess.getRobotComponentRule()) {
					sequence_Executor(context, (Executor) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.GIMBAL:
				if (context == grammarAccess.getGimbalRule()
						|| context == grammarAccess.getRobotComposedComponentTypeRule()) {
					sequence_Gimbal(context, (Gimbal) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.IMPACT:
				if (context == grammarAccess.getImpactRule()
						|| context == grammarAccess.getRobotSensorTypeRule()) {
					sequence_Impact(context, (Impact) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.INTEGER:
				if (context == grammarAccess.getIntegerRule()) {
					sequence_Integer(context, (it.zenvetec.xtext.baseRobot.spec.Integer) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.LINE:
				if (context == grammarAccess.getLineRule()
						|| context == grammarAccess.getRobotSensorTypeRule()) {
					sequence_Line(context, (Line) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.MAGNETOMETER:
				if (context == grammarAccess.getMagnetometerRule()
						|| context == grammarAccess.getRobotSensorTypeRule()) {
					sequence_Magnetometer(context, (Magnetometer) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.MAIN_ROBOT:
				// MainRobot has only its own rule as context, and its method defers to the generic
				// sequencer.
				if (context == grammarAccess.getMainRobotRule()) {
					sequence_MainRobot(context, (MainRobot) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.MOTOR:
				// Motor and Servo share RobotActuatorType, which is the rule Executor feeds its
				// compType through.
				if (context == grammarAccess.getMotorRule()
						|| context == grammarAccess.getRobotActuatorTypeRule()) {
					sequence_Motor(context, (Motor) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.PIDS:
				// Pids and Position are written only under their own rules. Position is also what
				// the Executor, RobotComposedComponent and Sensor methods feed for their position
				// feature.
				if (context == grammarAccess.getPidsRule()) {
					sequence_Pids(context, (Pids) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.POSITION:
				if (context == grammarAccess.getPositionRule()) {
					sequence_Position(context, (Position) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.RADAR:
				if (context == grammarAccess.getRadarRule()
						|| context == grammarAccess.getRobotComposedComponentTypeRule()) {
					sequence_Radar(context, (Radar) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.ROBOT_BASE:
				// RobotBase is accepted only under its own rule and goes to the generic sequencer.
				if (context == grammarAccess.getRobotBaseRule()) {
					sequence_RobotBase(context, (RobotBase) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.ROBOT_COMPOSED_COMPONENT:
				if (context == grammarAccess.getRobotComponentRule()
						|| context == grammarAccess.getRobotComposedComponentRule()) {
					sequence_RobotComposedComponent(context, (RobotComposedComponent) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.ROTATION:
				// Here the shared rule comes first in the condition. Since || does not depend on
				// order, this matches the same pairs as the other composed types.
				if (context == grammarAccess.getRobotComposedComponentTypeRule()
						|| context == grammarAccess.getRotationRule()) {
					sequence_Rotation(context, (Rotation) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.SENSOR:
				if (context == grammarAccess.getRobotComponentRule()
						|| context == grammarAccess.getSensorRule()) {
					sequence_Sensor(context, (Sensor) semanticObject); 
					return; 
				}
				else break;
			case SpecPackage.SERVO:
				if (context == grammarAccess.getRobotActuatorTypeRule()
						|| context == grammarAccess.getServoRule()) {
					sequence_Servo(context, (Servo) semanticObject); 
					return; 
				}
				else break;
			}
		}
		// Reached in three cases: the package differs, the class ID has no case, or the context
		// matched none of the listed rules. With no error acceptor, the object is simply left
		// unwritten and nothing is reported.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/*
	 * Constraint:
	 *     config=ComposedConfiguration
	 */
	protected void sequence_Actuators(EObject context, Actuators semanticObject) {
		// The guard lets callers without an error acceptor skip the checks entirely.
		// ValueTransient.YES means the transient value service would not write config. Because the
		// constraint requires config, that is reported as a missing value, and sequencing still
		// goes on to the feeder below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.ROBOT_COMPOSED_COMPONENT_TYPE__CONFIG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.ROBOT_COMPOSED_COMPONENT_TYPE__CONFIG));
		}
		// The node provider gives the feeder the parse nodes, if any, that belong to this object.
		// The feeder can then match each value to the text it was parsed from.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		// The feeder is bound to this object. Each accept below names the grammar element and the
		// value that stands in it.
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// In 1_0, the first number is the config assignment's position in the Actuators rule's
		// group, so the element at position 0 is not fed here. The value goes through the
		// ComposedConfiguration rule, the only context under which createSequence accepts
		// ComposedConfiguration.
		feeder.accept(grammarAccess.getActuatorsAccess().getConfigComposedConfigurationParserRuleCall_1_0(), semanticObject.getConfig());
		// finish closes this object's sequence. Every method here calls it once, after its last
		// accept.
		feeder.finish();
	}
	
	
	protected void sequence_BasicRobot(EObject context, BasicRobot semanticObject) {
		// No fixed-order feeding here: the generic sequencer works out the sequence from the
		// grammar constraints for this object and context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint:
	 *     v=INT
	 */
	protected void sequence_Boolean(EObject context, it.zenvetec.xtext.baseRobot.spec.Boolean semanticObject) {
		// The Boolean rule's single feature v is checked and then written as an INT terminal at
		// element 0, so the model stores a number rather than a keyword.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.BOOLEAN__V) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.BOOLEAN__V));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getBooleanAccess().getVINTTerminalRuleCall_0(), semanticObject.getV());
		feeder.finish();
	}
	
	
	/*
	 * Constraint:
	 *     (r=INT g=INT b=INT)
	 */
	protected void sequence_ColorSensorData(EObject context, ColorSensorData semanticObject) {
		// All three channels are checked before any value is fed, so one call can report up to
		// three missing values.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.COLOR_SENSOR_DATA__R) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.COLOR_SENSOR_DATA__R));
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.COLOR_SENSOR_DATA__G) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.COLOR_SENSOR_DATA__G));
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.COLOR_SENSOR_DATA__B) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.COLOR_SENSOR_DATA__B));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Group positions 1, 3 and 5 hold r, g and b, leaving 0, 2 and 4 to other parts of the
		// rule that these calls do not feed. The accept order r, g, b follows the grammar and must
		// not be changed.
		feeder.accept(grammarAccess.getColorSensorDataAccess().getRINTTerminalRuleCall_1_0(), semanticObject.getR());
		feeder.accept(grammarAccess.getColorSensorDataAccess().getGINTTerminalRuleCall_3_0(), semanticObject.getG());
		feeder.accept(grammarAccess.getColorSensorDataAccess().getBINTTerminalRuleCall_5_0(), semanticObject.getB());
		feeder.finish();
	}
	
	
	/*
	 * Constraint:
	 *     config=Configuration
	 */
	protected void sequence_Color(EObject context, Color semanticObject) {
		if (errorAcceptor != null) {
			// ROBOT_SENSOR_TYPE__CONFIG is one feature shared by Color, Distance, Impact, Line and
			// Magnetometer. All five check the same literal and differ only in which grammar
			// access supplies the rule call.
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.ROBOT_SENSOR_TYPE__CONFIG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.ROBOT_SENSOR_TYPE__CONFIG));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// config is written through a Configuration rule call, the context under which
		// createSequence accepts only the CONFIGURATION class.
		feeder.accept(grammarAccess.getColorAccess().getConfigConfigurationParserRuleCall_1_0(), semanticObject.getConfig());
		feeder.finish();
	}
	
	
	protected void sequence_ComposedConfiguration(EObject context, ComposedConfiguration semanticObject) {
		// ComposedConfiguration, the config of Actuators, Gimbal, Radar and Rotation, is sequenced
		// by the generic sequencer rather than by a fixed feed.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint:
	 *     (pincw=INT pinccw=INT)
	 */
	protected void sequence_ConfigGpioMotor(EObject context, ConfigGpioMotor semanticObject) {
		if (errorAcceptor != null) {
			// Both pin features are mandatory. A missing one gets its own diagnostic, so an object
			// lacking both gets two.
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.CONFIG_GPIO_MOTOR__PINCW) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.CONFIG_GPIO_MOTOR__PINCW));
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.CONFIG_GPIO_MOTOR__PINCCW) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.CONFIG_GPIO_MOTOR__PINCCW));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The pins sit at group positions 2 and 4, so the elements at 0, 1 and 3 are not fed here.
		// pincw must be accepted before pinccw.
		feeder.accept(grammarAccess.getConfigGpioMotorAccess().getPincwINTTerminalRuleCall_2_0(), semanticObject.getPincw());
		feeder.accept(grammarAccess.getConfigGpioMotorAccess().getPinccwINTTerminalRuleCall_4_0(), semanticObject.getPinccw());
		feeder.finish();
	}
	
	
	protected void sequence_ConfigGpioSwitch(EObject context, ConfigGpioSwitch semanticObject) {
		// Unlike the GPIO motor, the GPIO switch configuration has no fixed feed and is left to
		// the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint:
	 *     (x=Integer y=Integer z=Integer)
	 */
	protected void sequence_ConfigMagnetohmc5883l(EObject context, ConfigMagnetohmc5883l semanticObject) {
		if (errorAcceptor != null) {
			// x, y and z are spec Integer objects, not plain ints. Each check only asks whether
			// the reference would be written, not what number it holds.
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.CONFIG_MAGNETOHMC5883L__X) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.CONFIG_MAGNETOHMC5883L__X));
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.CONFIG_MAGNETOHMC5883L__Y) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.CONFIG_MAGNETOHMC5883L__Y));
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.CONFIG_MAGNETOHMC5883L__Z) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.CONFIG_MAGNETOHMC5883L__Z));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Each coordinate goes through the Integer parser rule call, the one context where
		// createSequence accepts the spec Integer class. Positions 2, 4 and 6 fix the order x, y,
		// z.
		feeder.accept(grammarAccess.getConfigMagnetohmc5883lAccess().getXIntegerParserRuleCall_2_0(), semanticObject.getX());
		feeder.accept(grammarAccess.getConfigMagnetohmc5883lAccess().getYIntegerParserRuleCall_4_0(), semanticObject.getY());
		feeder.accept(grammarAccess.getConfigMagnetohmc5883lAccess().getZIntegerParserRuleCall_6_0(), semanticObject.getZ());
		feeder.finish();
	}
	
	
	/*
	 * Constraint:
	 *     debug=Boolean
	 */
	protected void sequence_ConfigMock(EObject context, ConfigMock semanticObject) {
		if (errorAcceptor != null) {
			// debug holds a spec Boolean object, not a Java boolean.
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.CONFIG_MOCK__DEBUG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.CONFIG_MOCK__DEBUG));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Feeding through the Boolean rule call means the value is written by the BOOLEAN case,
		// which emits its v as an INT.
		feeder.accept(grammarAccess.getConfigMockAccess().getDebugBooleanParserRuleCall_1_0(), semanticObject.getDebug());
		feeder.finish();
	}
	
	
	/*
	 * Constraint:
	 *     (pin=INT pos180=Float pos0=Float)
	 */
	protected void sequence_ConfigPiBlasterServo(EObject context, ConfigPiBlasterServo semanticObject) {
		if (errorAcceptor != null) {
			// pin is a plain INT terminal, while pos180 and pos0 go through the Float parser rule.
			// All three are mandatory and are checked before anything is fed.
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.CONFIG_PI_BLASTER_SERVO__PIN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.CONFIG_PI_BLASTER_SERVO__PIN));
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.CONFIG_PI_BLASTER_SERVO__POS180) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.CONFIG_PI_BLASTER_SERVO__POS180));
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.CONFIG_PI_BLASTER_SERVO__POS0) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.CONFIG_PI_BLASTER_SERVO__POS0));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The accept order pin, pos180, pos0 follows group positions 2, 4 and 6. pos180 and pos0
		// use separate grammar elements even though they share the Float rule.
		feeder.accept(grammarAccess.getConfigPiBlasterServoAccess().getPinINTTerminalRuleCall_2_0(), semanticObject.getPin());
		feeder.accept(grammarAccess.getConfigPiBlasterServoAccess().getPos180FloatParserRuleCall_4_0(), semanticObject.getPos180());
		feeder.accept(grammarAccess.getConfigPiBlasterServoAccess().getPos0FloatParserRuleCall_6_0(), semanticObject.getPos0());
		feeder.finish();
	}
	
	
	/*
	 * Constraint:
	 *     executable=STRING
	 */
	protected void sequence_ConfigProcess(EObject context, ConfigProcess semanticObject) {
		if (errorAcceptor != null) {
			// The process configuration has a single mandatory feature, the executable.
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.CONFIG_PROCESS__EXECUTABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.CONFIG_PROCESS__EXECUTABLE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// executable is fed as a STRING terminal at group position 1.
		feeder.accept(grammarAccess.getConfigProcessAccess().getExecutableSTRINGTerminalRuleCall_1_0(), semanticObject.getExecutable());
		feeder.finish();
	}
	
	
	protected void sequence_ConfigSerial(EObject context, ConfigSerial semanticObject) {
		// The serial configuration has no fixed feed and goes to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint:
	 *     (trig=INT echo=INT)
	 */
	protected void sequence_ConfigSonarhcsr04(EObject context, ConfigSonarhcsr04 semanticObject) {
		if (errorAcceptor != null) {
			// trig and echo are both mandatory. They are checked and then fed in the same order,
			// matching group positions 2 and 4.
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.CONFIG_SONARHCSR04__TRIG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.CONFIG_SONARHCSR04__TRIG));
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.CONFIG_SONARHCSR04__ECHO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.CONFIG_SONARHCSR04__ECHO));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getConfigSonarhcsr04Access().getTrigINTTerminalRuleCall_2_0(), semanticObject.getTrig());
		feeder.accept(grammarAccess.getConfigSonarhcsr04Access().getEchoINTTerminalRuleCall_4_0(), semanticObject.getEcho());
		feeder.finish();
	}
	
	
	protected void sequence_Configuration(EObject context, Configuration semanticObject) {
		// Configuration is the rule-call target of every sensor and actuator config above. Its own
		// sequence comes from the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint:
	 *     val=DistanceValue
	 */
	protected void sequence_DistanceSensorData(EObject context, DistanceSensorData semanticObject) {
		if (errorAcceptor != null) {
			// val is the only feature of a distance reading. A transient value is reported as
			// missing.
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.DISTANCE_SENSOR_DATA__VAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.DISTANCE_SENSOR_DATA__VAL));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// val is an enum literal fed through the DistanceValue enum rule call, which maps the
		// literal to its keyword text.
		feeder.accept(grammarAccess.getDistanceSensorDataAccess().getValDistanceValueEnumRuleCall_1_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/*
	 * Constraint:
	 *     config=Configuration
	 */
	protected void sequence_Distance(EObject context, Distance semanticObject) {
		if (errorAcceptor != null) {
			// This is the same shared RobotSensorType config check as Color; only the Distance
			// grammar access used below differs.
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.ROBOT_SENSOR_TYPE__CONFIG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.ROBOT_SENSOR_TYPE__CONFIG));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getDistanceAccess().getConfigConfigurationParserRuleCall_1_0(), semanticObject.getConfig());
		feeder.finish();
	}
	
	
	/*
	 * Constraint:
	 *     (name=ID compType=RobotActuatorType position=Position)
	 */
	protected void sequence_Executor(EObject context, Executor semanticObject) {
		if (errorAcceptor != null) {
			// name and position are features of the shared RobotComponent type, while compType
			// belongs to Executor itself. The check order name, position, compType only affects
			// the order of diagnostics. The accepts below must follow the grammar order name,
			// compType, position.
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.ROBOT_COMPONENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.ROBOT_COMPONENT__NAME));
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.ROBOT_COMPONENT__POSITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.ROBOT_COMPONENT__POSITION));
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.EXECUTOR__COMP_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.EXECUTOR__COMP_TYPE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// name is an ID terminal at group position 0, so unlike most rules here the component's
		// text starts with its value.
		feeder.accept(grammarAccess.getExecutorAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		// compType goes through the RobotActuatorType rule, under which createSequence accepts
		// only Motor and Servo. position follows at group position 4 through the Position rule.
		feeder.accept(grammarAccess.getExecutorAccess().getCompTypeRobotActuatorTypeParserRuleCall_2_0(), semanticObject.getCompType());
		feeder.accept(grammarAccess.getExecutorAccess().getPositionPositionParserRuleCall_4_0(), semanticObject.getPosition());
		feeder.finish();
	}
	
	
	/*
	 * Constraint:
	 *     config=ComposedConfiguration
	 */
	protected void sequence_Gimbal(EObject context, Gimbal semanticObject) {
		if (errorAcceptor != null) {
			// Gimbal, like Actuators, Radar and Rotation, checks the config feature of
			// RobotComposedComponentType and writes it through the ComposedConfiguration rule.
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.ROBOT_COMPOSED_COMPONENT_TYPE__CONFIG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.ROBOT_COMPOSED_COMPONENT_TYPE__CONFIG));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getGimbalAccess().getConfigComposedConfigurationParserRuleCall_1_0(), semanticObject.getConfig());
		feeder.finish();
	}
	
	
	/*
	 * Constraint:
	 *     config=Configuration
	 */
	protected void sequence_Impact(EObject context, Impact semanticObject) {
		if (errorAcceptor != null) {
			// Impact follows the shared RobotSensorType pattern: one mandatory config, fed at
			// group position 1 through the Configuration rule.
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.ROBOT_SENSOR_TYPE__CONFIG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.ROBOT_SENSOR_TYPE__CONFIG));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getImpactAccess().getConfigConfigurationParserRuleCall_1_0(), semanticObject.getConfig());
		feeder.finish();
	}
	
	
	protected void sequence_Integer(EObject context, it.zenvetec.xtext.baseRobot.spec.Integer semanticObject) {
		// The spec Integer class reaches here only under the Integer rule, for example as the x, y
		// and z values of ConfigMagnetohmc5883l. The generic sequencer works out its tokens.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint:
	 *     config=Configuration
	 */
	protected void sequence_Line(EObject context, Line semanticObject) {
		if (errorAcceptor != null) {
			// Line uses the same sensor-type config check and single Configuration feed as Color
			// and Impact.
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.ROBOT_SENSOR_TYPE__CONFIG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.ROBOT_SENSOR_TYPE__CONFIG));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getLineAccess().getConfigConfigurationParserRuleCall_1_0(), semanticObject.getConfig());
		feeder.finish();
	}
	
	
	/*
	 * Constraint:
	 *     config=Configuration
	 */
	protected void sequence_Magnetometer(EObject context, Magnetometer semanticObject) {
		if (errorAcceptor != null) {
			// Magnetometer is the fifth class sharing ROBOT_SENSOR_TYPE__CONFIG; its config is
			// usually a rule call resolving to Configuration.
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.ROBOT_SENSOR_TYPE__CONFIG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.ROBOT_SENSOR_TYPE__CONFIG));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getMagnetometerAccess().getConfigConfigurationParserRuleCall_1_0(), semanticObject.getConfig());
		feeder.finish();
	}
	
	
	protected void sequence_MainRobot(EObject context, MainRobot semanticObject) {
		// MainRobot, accepted only under its own rule, is sequenced entirely by the generic
		// sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint:
	 *     config=Configuration
	 */
	protected void sequence_Motor(EObject context, Motor semanticObject) {
		if (errorAcceptor != null) {
			// ROBOT_ACTUATOR_TYPE__CONFIG is shared with Servo. Both write a Configuration-rule
			// config at group position 1.
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.ROBOT_ACTUATOR_TYPE__CONFIG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.ROBOT_ACTUATOR_TYPE__CONFIG));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getMotorAccess().getConfigConfigurationParserRuleCall_1_0(), semanticObject.getConfig());
		feeder.finish();
	}
	
	
	/*
	 * Constraint:
	 *     (v1=INT v2=INT v3=INT)
	 */
	protected void sequence_Pids(EObject context, Pids semanticObject) {
		if (errorAcceptor != null) {
			// Pids has three mandatory ints. All checks run before any accept, so diagnostics for
			// v1, v2 and v3 arrive together.
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.PIDS__V1) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.PIDS__V1));
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.PIDS__V2) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.PIDS__V2));
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.PIDS__V3) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.PIDS__V3));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Positions 1, 3 and 5 give the same layout as ColorSensorData, with v1, v2 and v3 fed in
		// that order.
		feeder.accept(grammarAccess.getPidsAccess().getV1INTTerminalRuleCall_1_0(), semanticObject.getV1());
		feeder.accept(grammarAccess.getPidsAccess().getV2INTTerminalRuleCall_3_0(), semanticObject.getV2());
		feeder.accept(grammarAccess.getPidsAccess().getV3INTTerminalRuleCall_5_0(), semanticObject.getV3());
		feeder.finish();
	}
	
	
	/*
	 * Constraint:
	 *     posval=PositionValue
	 */
	protected void sequence_Position(EObject context, Position semanticObject) {
		if (errorAcceptor != null) {
			// posval is the only feature of Position. Without it, the position of every component
			// that refers to this object is reported here.
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.POSITION__POSVAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.POSITION__POSVAL));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Unlike the other rules here, the rule call carries a single index, which fits posval
		// being the Position rule's only element. The enum rule call turns the literal into its
		// keyword.
		feeder.accept(grammarAccess.getPositionAccess().getPosvalPositionValueEnumRuleCall_0(), semanticObject.getPosval());
		feeder.finish();
	}
	
	
	/*
	 * Constraint:
	 *     config=ComposedConfiguration
	 */
	protected void sequence_Radar(EObject context, Radar semanticObject) {
		if (errorAcceptor != null) {
			// Radar checks the same composed-type config feature as Actuators, Gimbal and
			// Rotation.
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.ROBOT_COMPOSED_COMPONENT_TYPE__CONFIG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.ROBOT_COMPOSED_COMPONENT_TYPE__CONFIG));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getRadarAccess().getConfigComposedConfigurationParserRuleCall_1_0(), semanticObject.getConfig());
		feeder.finish();
	}
	
	
	protected void sequence_RobotBase(EObject context, RobotBase semanticObject) {
		// RobotBase has only its own rule as context and is sequenced by the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint:
	 *     (name=ID compType=RobotComposedComponentType position=Position)
	 */
	protected void sequence_RobotComposedComponent(EObject context, RobotComposedComponent semanticObject) {
		if (errorAcceptor != null) {
			// This has the same shape as Executor and Sensor. compType here is the class's own
			// ROBOT_COMPOSED_COMPONENT__COMP_TYPE, while the name and position checks use the
			// RobotComponent literals that all three share.
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.ROBOT_COMPONENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.ROBOT_COMPONENT__NAME));
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.ROBOT_COMPONENT__POSITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.ROBOT_COMPONENT__POSITION));
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.ROBOT_COMPOSED_COMPONENT__COMP_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.ROBOT_COMPOSED_COMPONENT__COMP_TYPE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getRobotComposedComponentAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		// compType goes through RobotComposedComponentType, which createSequence accepts for
		// Actuators, Gimbal, Radar and Rotation.
		feeder.accept(grammarAccess.getRobotComposedComponentAccess().getCompTypeRobotComposedComponentTypeParserRuleCall_2_0(), semanticObject.getCompType());
		feeder.accept(grammarAccess.getRobotComposedComponentAccess().getPositionPositionParserRuleCall_4_0(), semanticObject.getPosition());
		feeder.finish();
	}
	
	
	/*
	 * Constraint:
	 *     config=ComposedConfiguration
	 */
	protected void sequence_Rotation(EObject context, Rotation semanticObject) {
		if (errorAcceptor != null) {
			// Rotation writes its config through ComposedConfiguration at group position 1, like
			// the other three composed types.
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.ROBOT_COMPOSED_COMPONENT_TYPE__CONFIG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.ROBOT_COMPOSED_COMPONENT_TYPE__CONFIG));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getRotationAccess().getConfigComposedConfigurationParserRuleCall_1_0(), semanticObject.getConfig());
		feeder.finish();
	}
	
	
	/*
	 * Constraint:
	 *     (name=ID compType=RobotSensorType position=Position)
	 */
	protected void sequence_Sensor(EObject context, Sensor semanticObject) {
		if (errorAcceptor != null) {
			// Sensor checks the shared name and position literals plus its own SENSOR__COMP_TYPE.
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.ROBOT_COMPONENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.ROBOT_COMPONENT__NAME));
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.ROBOT_COMPONENT__POSITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.ROBOT_COMPONENT__POSITION));
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.SENSOR__COMP_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.SENSOR__COMP_TYPE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getSensorAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		// compType goes through RobotSensorType, which is accepted for Color, Distance, Impact,
		// Line and Magnetometer.
		feeder.accept(grammarAccess.getSensorAccess().getCompTypeRobotSensorTypeParserRuleCall_2_0(), semanticObject.getCompType());
		feeder.accept(grammarAccess.getSensorAccess().getPositionPositionParserRuleCall_4_0(), semanticObject.getPosition());
		feeder.finish();
	}
	
	
	/*
	 * Constraint:
	 *     config=Configuration
	 */
	protected void sequence_Servo(EObject context, Servo semanticObject) {
		if (errorAcceptor != null) {
			// Servo checks the actuator config feature it shares with Motor.
			if (transientValues.isValueTransient(semanticObject, SpecPackage.Literals.ROBOT_ACTUATOR_TYPE__CONFIG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SpecPackage.Literals.ROBOT_ACTUATOR_TYPE__CONFIG));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// config is fed through the Configuration rule call at group position 1, so Motor and
		// Servo produce the same layout apart from the leading element.
		feeder.accept(grammarAccess.getServoAccess().getConfigConfigurationParserRuleCall_1_0(), semanticObject.getConfig());
		feeder.finish();
	}
	
	
}
