/*
 * Supplies the Xtext content-assist framework with a parser for the Spec language. createParser
 * builds the internal ANTLR parser and hands it the injected grammar access. getFollowElements
 * runs that parser from the RobotBase entry rule to collect the elements that may follow the
 * cursor. getRuleName turns a grammar element into the name of the internal parser rule that
 * handles it, and getInitialHiddenTokens names the tokens skipped from the start. The grammar
 * access is shared state: it must be set, by injection or by the setter, before a parser is
 * created or a rule name is looked up.
 */
package it.zenvetec.xtext.baseRobot.ui.contentassist.antlr;

import com.google.inject.Inject;

import it.zenvetec.xtext.baseRobot.services.SpecGrammarAccess;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

/**
 * Parses from the whole-document entry rule; PartialSpecContentAssistParser extends it to start at
 * a chosen rule instead.
 */
public class SpecParser extends AbstractContentAssistParser {
	
	/**
	 * Injected by Guice. getRuleName dereferences it on its first call, and createParser passes it
	 * on to every new internal parser.
	 */
	@Inject
	private SpecGrammarAccess grammarAccess;
	
	/**
	 * Keyed by grammar element object, not by name. It stays null until getRuleName first runs,
	 * then is built once and never rebuilt, so it keeps the elements of the grammar access present
	 * at that first call.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	/**
	 * Builds a fresh internal parser on every call, passing null as its token stream and handing
	 * it this parser's grammar access, which is also null if injection has not yet happened.
	 */
	@Override
	protected it.zenvetec.xtext.baseRobot.ide.contentassist.antlr.internal.InternalSpecParser createParser() {
		it.zenvetec.xtext.baseRobot.ide.contentassist.antlr.internal.InternalSpecParser result = new it.zenvetec.xtext.baseRobot.ide.contentassist.antlr.internal.InternalSpecParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	/**
	 * Looks an element up in the lazily built map and returns null for any element that is not
	 * listed, such as a keyword or a rule call. For example, passing
	 * grammarAccess.getSensorAccess().getGroup() returns rule__Sensor__Group__0.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		// Building is deferred to the first lookup because the keys come from the injected grammar
		// access, and Guice sets injected fields only after construction, so a field initializer
		// would see null.
		if (nameMappings == null) {
			// An anonymous HashMap subclass filled by its instance initializer, which reads
			// grammarAccess through the enclosing instance.
			nameMappings = new HashMap<AbstractElement, String>() {
				// HashMap is Serializable, so the subclass declares its own version id.
				private static final long serialVersionUID = 1L;
				{
					// The first eight entries map each rule's top-level alternatives to a
					// rule__X__Alternatives parser rule that picks one branch.
					put(grammarAccess.getRobotComponentAccess().getAlternatives(), "rule__RobotComponent__Alternatives");
					put(grammarAccess.getRobotSensorTypeAccess().getAlternatives(), "rule__RobotSensorType__Alternatives");
					put(grammarAccess.getRobotActuatorTypeAccess().getAlternatives(), "rule__RobotActuatorType__Alternatives");
					put(grammarAccess.getConfigurationTypeAccess().getAlternatives(), "rule__ConfigurationType__Alternatives");
					put(grammarAccess.getRobotComposedComponentTypeAccess().getAlternatives(), "rule__RobotComposedComponentType__Alternatives");
					put(grammarAccess.getSensorDataAccess().getAlternatives(), "rule__SensorData__Alternatives");
					put(grammarAccess.getPositionValueAccess().getAlternatives(), "rule__PositionValue__Alternatives");
					put(grammarAccess.getDistanceValueAccess().getAlternatives(), "rule__DistanceValue__Alternatives");
					// Group entries point at the parser rule for the group's first element, marked
					// by the suffix __0. A nested group keeps its index after Group_, so
					// RobotBase's group 1 becomes rule__RobotBase__Group_1__0 on the next line.
					put(grammarAccess.getRobotBaseAccess().getGroup(), "rule__RobotBase__Group__0");
					put(grammarAccess.getRobotBaseAccess().getGroup_1(), "rule__RobotBase__Group_1__0");
					put(grammarAccess.getBasicRobotAccess().getGroup(), "rule__BasicRobot__Group__0");
					put(grammarAccess.getSensorAccess().getGroup(), "rule__Sensor__Group__0");
					put(grammarAccess.getExecutorAccess().getGroup(), "rule__Executor__Group__0");
					put(grammarAccess.getLineAccess().getGroup(), "rule__Line__Group__0");
					put(grammarAccess.getDistanceAccess().getGroup(), "rule__Distance__Group__0");
					put(grammarAccess.getImpactAccess().getGroup(), "rule__Impact__Group__0");
					put(grammarAccess.getColorAccess().getGroup(), "rule__Color__Group__0");
					put(grammarAccess.getMagnetometerAccess().getGroup(), "rule__Magnetometer__Group__0");
					put(grammarAccess.getMotorAccess().getGroup(), "rule__Motor__Group__0");
					put(grammarAccess.getServoAccess().getGroup(), "rule__Servo__Group__0");
					put(grammarAccess.getConfigurationAccess().getGroup(), "rule__Configuration__Group__0");
					put(grammarAccess.getConfigMockAccess().getGroup(), "rule__ConfigMock__Group__0");
					put(grammarAccess.getConfigGpioSwitchAccess().getGroup(), "rule__ConfigGpioSwitch__Group__0");
					put(grammarAccess.getConfigGpioMotorAccess().getGroup(), "rule__ConfigGpioMotor__Group__0");
					put(grammarAccess.getConfigProcessAccess().getGroup(), "rule__ConfigProcess__Group__0");
					put(grammarAccess.getConfigSerialAccess().getGroup(), "rule__ConfigSerial__Group__0");
					put(grammarAccess.getConfigSerialAccess().getGroup_3(), "rule__ConfigSerial__Group_3__0");
					put(grammarAccess.getConfigPiBlasterServoAccess().getGroup(), "rule__ConfigPiBlasterServo__Group__0");
					put(grammarAccess.getConfigSonarhcsr04Access().getGroup(), "rule__ConfigSonarhcsr04__Group__0");
					put(grammarAccess.getConfigMagnetohmc5883lAccess().getGroup(), "rule__ConfigMagnetohmc5883l__Group__0");
					put(grammarAccess.getMainRobotAccess().getGroup(), "rule__MainRobot__Group__0");
					put(grammarAccess.getMainRobotAccess().getGroup_3(), "rule__MainRobot__Group_3__0");
					put(grammarAccess.getComposedConfigurationAccess().getGroup(), "rule__ComposedConfiguration__Group__0");
					put(grammarAccess.getComposedConfigurationAccess().getGroup_2(), "rule__ComposedConfiguration__Group_2__0");
					put(grammarAccess.getRobotComposedComponentAccess().getGroup(), "rule__RobotComposedComponent__Group__0");
					put(grammarAccess.getActuatorsAccess().getGroup(), "rule__Actuators__Group__0");
					put(grammarAccess.getRotationAccess().getGroup(), "rule__Rotation__Group__0");
					put(grammarAccess.getRadarAccess().getGroup(), "rule__Radar__Group__0");
					put(grammarAccess.getGimbalAccess().getGroup(), "rule__Gimbal__Group__0");
					put(grammarAccess.getIntegerAccess().getGroup(), "rule__Integer__Group__0");
					put(grammarAccess.getFloatAccess().getGroup(), "rule__Float__Group__0");
					put(grammarAccess.getPidsAccess().getGroup(), "rule__Pids__Group__0");
					put(grammarAccess.getDistanceSensorDataAccess().getGroup(), "rule__DistanceSensorData__Group__0");
					put(grammarAccess.getColorSensorDataAccess().getGroup(), "rule__ColorSensorData__Group__0");
					// Assignment entries map each feature assignment to its own parser rule. The
					// numeric suffix is copied unchanged from the getter, so
					// getRobotsAssignment_1_1 maps to rule__RobotBase__RobotsAssignment_1_1.
					put(grammarAccess.getRobotBaseAccess().getRobotsAssignment_0(), "rule__RobotBase__RobotsAssignment_0");
					put(grammarAccess.getRobotBaseAccess().getRobotsAssignment_1_1(), "rule__RobotBase__RobotsAssignment_1_1");
					put(grammarAccess.getBasicRobotAccess().getComponentsAssignment_1(), "rule__BasicRobot__ComponentsAssignment_1");
					put(grammarAccess.getBasicRobotAccess().getMainrobotAssignment_2(), "rule__BasicRobot__MainrobotAssignment_2");
					put(grammarAccess.getSensorAccess().getNameAssignment_0(), "rule__Sensor__NameAssignment_0");
					put(grammarAccess.getSensorAccess().getCompTypeAssignment_2(), "rule__Sensor__CompTypeAssignment_2");
					put(grammarAccess.getSensorAccess().getPositionAssignment_4(), "rule__Sensor__PositionAssignment_4");
					put(grammarAccess.getExecutorAccess().getNameAssignment_0(), "rule__Executor__NameAssignment_0");
					put(grammarAccess.getExecutorAccess().getCompTypeAssignment_2(), "rule__Executor__CompTypeAssignment_2");
					put(grammarAccess.getExecutorAccess().getPositionAssignment_4(), "rule__Executor__PositionAssignment_4");
					put(grammarAccess.getLineAccess().getConfigAssignment_1(), "rule__Line__ConfigAssignment_1");
					put(grammarAccess.getDistanceAccess().getConfigAssignment_1(), "rule__Distance__ConfigAssignment_1");
					put(grammarAccess.getImpactAccess().getConfigAssignment_1(), "rule__Impact__ConfigAssignment_1");
					put(grammarAccess.getColorAccess().getConfigAssignment_1(), "rule__Color__ConfigAssignment_1");
					put(grammarAccess.getMagnetometerAccess().getConfigAssignment_1(), "rule__Magnetometer__ConfigAssignment_1");
					put(grammarAccess.getMotorAccess().getConfigAssignment_1(), "rule__Motor__ConfigAssignment_1");
					put(grammarAccess.getServoAccess().getConfigAssignment_1(), "rule__Servo__ConfigAssignment_1");
					put(grammarAccess.getConfigurationAccess().getTypeAssignment_1(), "rule__Configuration__TypeAssignment_1");
					put(grammarAccess.getConfigurationAccess().getPrivateAssignment_3(), "rule__Configuration__PrivateAssignment_3");
					put(grammarAccess.getConfigMockAccess().getDebugAssignment_1(), "rule__ConfigMock__DebugAssignment_1");
					put(grammarAccess.getConfigGpioSwitchAccess().getPinAssignment_2(), "rule__ConfigGpioSwitch__PinAssignment_2");
					put(grammarAccess.getConfigGpioSwitchAccess().getPulldownAssignment_3(), "rule__ConfigGpioSwitch__PulldownAssignment_3");
					put(grammarAccess.getConfigGpioSwitchAccess().getActivelowAssignment_4(), "rule__ConfigGpioSwitch__ActivelowAssignment_4");
					put(grammarAccess.getConfigGpioMotorAccess().getPincwAssignment_2(), "rule__ConfigGpioMotor__PincwAssignment_2");
					put(grammarAccess.getConfigGpioMotorAccess().getPinccwAssignment_4(), "rule__ConfigGpioMotor__PinccwAssignment_4");
					put(grammarAccess.getConfigProcessAccess().getExecutableAssignment_1(), "rule__ConfigProcess__ExecutableAssignment_1");
					put(grammarAccess.getConfigSerialAccess().getRateAssignment_2(), "rule__ConfigSerial__RateAssignment_2");
					put(grammarAccess.getConfigSerialAccess().getPortAssignment_3_1(), "rule__ConfigSerial__PortAssignment_3_1");
					put(grammarAccess.getConfigPiBlasterServoAccess().getPinAssignment_2(), "rule__ConfigPiBlasterServo__PinAssignment_2");
					put(grammarAccess.getConfigPiBlasterServoAccess().getPos180Assignment_4(), "rule__ConfigPiBlasterServo__Pos180Assignment_4");
					put(grammarAccess.getConfigPiBlasterServoAccess().getPos0Assignment_6(), "rule__ConfigPiBlasterServo__Pos0Assignment_6");
					put(grammarAccess.getConfigSonarhcsr04Access().getTrigAssignment_2(), "rule__ConfigSonarhcsr04__TrigAssignment_2");
					put(grammarAccess.getConfigSonarhcsr04Access().getEchoAssignment_4(), "rule__ConfigSonarhcsr04__EchoAssignment_4");
					put(grammarAccess.getConfigMagnetohmc5883lAccess().getXAssignment_2(), "rule__ConfigMagnetohmc5883l__XAssignment_2");
					put(grammarAccess.getConfigMagnetohmc5883lAccess().getYAssignment_4(), "rule__ConfigMagnetohmc5883l__YAssignment_4");
					put(grammarAccess.getConfigMagnetohmc5883lAccess().getZAssignment_6(), "rule__ConfigMagnetohmc5883l__ZAssignment_6");
					put(grammarAccess.getMainRobotAccess().getNameAssignment_1(), "rule__MainRobot__NameAssignment_1");
					put(grammarAccess.getMainRobotAccess().getConfigAssignment_2(), "rule__MainRobot__ConfigAssignment_2");
					put(grammarAccess.getMainRobotAccess().getPidsAssignment_3_1(), "rule__MainRobot__PidsAssignment_3_1");
					put(grammarAccess.getComposedConfigurationAccess().getComponentsAssignment_1(), "rule__ComposedConfiguration__ComponentsAssignment_1");
					put(grammarAccess.getComposedConfigurationAccess().getComponentsAssignment_2_1(), "rule__ComposedConfiguration__ComponentsAssignment_2_1");
					put(grammarAccess.getComposedConfigurationAccess().getPrivateAssignment_4(), "rule__ComposedConfiguration__PrivateAssignment_4");
					put(grammarAccess.getRobotComposedComponentAccess().getNameAssignment_0(), "rule__RobotComposedComponent__NameAssignment_0");
					put(grammarAccess.getRobotComposedComponentAccess().getCompTypeAssignment_2(), "rule__RobotComposedComponent__CompTypeAssignment_2");
					put(grammarAccess.getRobotComposedComponentAccess().getPositionAssignment_4(), "rule__RobotComposedComponent__PositionAssignment_4");
					put(grammarAccess.getActuatorsAccess().getConfigAssignment_1(), "rule__Actuators__ConfigAssignment_1");
					put(grammarAccess.getRotationAccess().getConfigAssignment_1(), "rule__Rotation__ConfigAssignment_1");
					put(grammarAccess.getRadarAccess().getConfigAssignment_1(), "rule__Radar__ConfigAssignment_1");
					put(grammarAccess.getGimbalAccess().getConfigAssignment_1(), "rule__Gimbal__ConfigAssignment_1");
					put(grammarAccess.getIntegerAccess().getNegAssignment_0(), "rule__Integer__NegAssignment_0");
					put(grammarAccess.getIntegerAccess().getVAssignment_1(), "rule__Integer__VAssignment_1");
					// Boolean and Position have an assignment getter with no suffix, so their rule
					// names carry none either.
					put(grammarAccess.getBooleanAccess().getVAssignment(), "rule__Boolean__VAssignment");
					put(grammarAccess.getPidsAccess().getV1Assignment_1(), "rule__Pids__V1Assignment_1");
					put(grammarAccess.getPidsAccess().getV2Assignment_3(), "rule__Pids__V2Assignment_3");
					put(grammarAccess.getPidsAccess().getV3Assignment_5(), "rule__Pids__V3Assignment_5");
					put(grammarAccess.getPositionAccess().getPosvalAssignment(), "rule__Position__PosvalAssignment");
					put(grammarAccess.getDistanceSensorDataAccess().getValAssignment_1(), "rule__DistanceSensorData__ValAssignment_1");
					put(grammarAccess.getColorSensorDataAccess().getRAssignment_1(), "rule__ColorSensorData__RAssignment_1");
					put(grammarAccess.getColorSensorDataAccess().getGAssignment_3(), "rule__ColorSensorData__GAssignment_3");
					put(grammarAccess.getColorSensorDataAccess().getBAssignment_5(), "rule__ColorSensorData__BAssignment_5");
				}
			};
		}
		// HashMap.get gives null for an element absent from the map, and that null is returned to
		// the caller unchanged.
		return nameMappings.get(element);
	}
	
	/**
	 * Collects follow elements by parsing from the RobotBase entry rule, so the whole input is
	 * treated as one RobotBase. The subclass overrides this method to start elsewhere.
	 */
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			// The cast assumes the parser came from createParser; any other internal parser type
			// throws ClassCastException here.
			it.zenvetec.xtext.baseRobot.ide.contentassist.antlr.internal.InternalSpecParser typedParser = (it.zenvetec.xtext.baseRobot.ide.contentassist.antlr.internal.InternalSpecParser) parser;
			// The entry call drives the parse, and the follow elements it records are read back
			// from the same parser instance afterwards.
			typedParser.entryRuleRobotBase();
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// RecognitionException is checked and the overridden signature declares none, so it is
			// rethrown wrapped in an unchecked RuntimeException with the original as its cause.
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Names, as lexer token names, the token types that the parser treats as hidden from the start
	 * of input: whitespace and both the multi-line and single-line comment forms.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		// A new array is created on every call, so callers never share one instance.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}
	
	/**
	 * Exposes the same instance that the name map and newly created parsers use.
	 */
	public SpecGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	/**
	 * Replacing the grammar access affects parsers created afterwards, but not a name map already
	 * built from the previous one.
	 */
	public void setGrammarAccess(SpecGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
