/*
 * Gives typed access to the nodes of a robot description grammar, so other components can name a
 * specific keyword, assignment or rule call instead of walking the grammar model by hand. The
 * constructor first finds the grammar through internalFindGrammar. It then builds one
 * element-finder object per rule. Each finder looks up its rule by name in that grammar and caches
 * the nested nodes by fixed child positions. The getXxxAccess methods hand out those finders, and
 * the getXxxRule methods return the rule each finder holds. Terminal rules are forwarded to the
 * injected TerminalsGrammarAccess.
 */
package it.zenvetec.xtext.robot.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice's Singleton scope gives one shared instance per injector. The grammar search and the 42
 * finder objects built in the constructor are therefore created once, and every caller sharing
 * that injector sees the same node objects, which makes identity comparisons between cached nodes
 * meaningful.
 */
@Singleton
public class BaseGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Caches the RobotBase rule body, a Group of three children. Child 0 is an assignment calling
	 * BasicRobot. Child 1 is a nested Group of a keyword and a second assignment that also calls
	 * BasicRobot. Child 2 is a final keyword. Both assignment fields carry Robots in their names,
	 * so both feed the same robots slot as far as these names show.
	 */
	public class RobotBaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its name string in the grammar from the enclosing instance's
		 * getGrammar. This initializer therefore runs while the outer constructor is still
		 * running, and it depends on the grammar field already being assigned. The ParserRule cast
		 * throws ClassCastException if the named rule is of another kind.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "RobotBase");
		/**
		 * Index 1 of the rule's contained children is the rule body. Index 0 is skipped because in
		 * Xtext's grammar model a rule's first contained child is its return type reference. Field
		 * initializers run top to bottom, and each reads the field above it, so reordering them
		 * would call eContents on a still-null field.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The numeric suffix records the child-index path from the body. Here _0 means child 0 of
		 * cGroup, and the RuleCall on the next line, _0_0, is child 0 of that assignment.
		 */
		private final Assignment cRobotsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cRobotsBasicRobotParserRuleCall_0_0 = (RuleCall)cRobotsAssignment_0.eContents().get(0);
		/**
		 * Worked path: cRobotsBasicRobotParserRuleCall_1_1_0 is cGroup child 1 (this nested
		 * Group), then that group's child 1 (an Assignment), then the assignment's child 0 (the
		 * RuleCall), matching the digits 1, 1, 0.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cSemicolonKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cRobotsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cRobotsBasicRobotParserRuleCall_1_1_0 = (RuleCall)cRobotsAssignment_1_1.eContents().get(0);
		/**
		 * The third and last child of the body. A position past the body's child count throws
		 * IndexOutOfBoundsException while the outer constructor runs, so every hard-coded index
		 * here must match the grammar's layout exactly.
		 */
		private final Keyword cSemicolonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		/**
		 * Supplies the rule to the AbstractParserRuleElementFinder base class. getRobotBaseRule in
		 * the outer class returns this same object.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Every getter in these finders returns a node cached at construction, with no lookup per
		 * call, so repeated calls give the identical object.
		 */
		public Assignment getRobotsAssignment_0() { return cRobotsAssignment_0; }

		public RuleCall getRobotsBasicRobotParserRuleCall_0_0() { return cRobotsBasicRobotParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getSemicolonKeyword_1_0() { return cSemicolonKeyword_1_0; }

		public Assignment getRobotsAssignment_1_1() { return cRobotsAssignment_1_1; }

		public RuleCall getRobotsBasicRobotParserRuleCall_1_1_0() { return cRobotsBasicRobotParserRuleCall_1_1_0; }

		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }
	}

	/**
	 * Caches the BasicRobot body, a Group of four children in order. Child 0 is a keyword. Child 1
	 * is a name assignment over the ID terminal. Child 2 is a components assignment calling
	 * RobotComponent. Child 3 is a mainrobot assignment calling MainRobot. Those two calls lead
	 * into the rules cached by RobotComponentElements and MainRobotElements.
	 */
	public class BasicRobotElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "BasicRobot");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRobotBaseKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * ID is a terminal rule with no finder class here. The outer getIDRule exposes it by
		 * forwarding to the injected TerminalsGrammarAccess.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cComponentsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Path 2_0: child 2 of cGroup is the components assignment, and its only child, at index
		 * 0, is the call into RobotComponent.
		 */
		private final RuleCall cComponentsRobotComponentParserRuleCall_2_0 = (RuleCall)cComponentsAssignment_2.eContents().get(0);
		private final Assignment cMainrobotAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Path 3_0: the last body child, then its single rule call into MainRobot.
		 */
		private final RuleCall cMainrobotMainRobotParserRuleCall_3_0 = (RuleCall)cMainrobotAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getRobotBaseKeyword_0() { return cRobotBaseKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Assignment getComponentsAssignment_2() { return cComponentsAssignment_2; }

		public RuleCall getComponentsRobotComponentParserRuleCall_2_0() { return cComponentsRobotComponentParserRuleCall_2_0; }

		public Assignment getMainrobotAssignment_3() { return cMainrobotAssignment_3; }

		public RuleCall getMainrobotMainRobotParserRuleCall_3_0() { return cMainrobotMainRobotParserRuleCall_3_0; }
	}

	/**
	 * The RobotComponent body is an Alternatives node rather than a Group. Its three children are
	 * plain rule calls to Sensor, Executor and RobotComposedComponent, one per alternative, with
	 * no keyword or assignment around them, so each getter returns a RuleCall directly at a
	 * single-digit path.
	 */
	public class RobotComponentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "RobotComponent");
		/**
		 * The cast must match the body's actual node type. If the grammar body were a Group, the
		 * ClassCastException would surface from the outer constructor, not from a later call.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSensorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cExecutorParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Alternative 2 leads to RobotComposedComponentElements, whose rule has the same five-slot
		 * shape as Sensor and Executor.
		 */
		private final RuleCall cRobotComposedComponentParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getSensorParserRuleCall_0() { return cSensorParserRuleCall_0; }

		public RuleCall getExecutorParserRuleCall_1() { return cExecutorParserRuleCall_1; }

		public RuleCall getRobotComposedComponentParserRuleCall_2() { return cRobotComposedComponentParserRuleCall_2; }
	}

	/**
	 * Caches the Sensor body, five children. Index 0 is a name assignment over ID. Index 1 is a
	 * keyword. Index 2 is a compType assignment calling RobotSensorType. Index 3 is a keyword.
	 * Index 4 is a position assignment calling Position. ExecutorElements and
	 * RobotComposedComponentElements use the same index layout.
	 */
	public class SensorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "Sensor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * A keyword between the name and compType assignments, at index 1.
		 */
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cCompTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * RobotSensorType is an Alternatives rule, so the compType value comes from whichever of
		 * its five sensor-kind rules matched.
		 */
		private final RuleCall cCompTypeRobotSensorTypeParserRuleCall_2_0 = (RuleCall)cCompTypeAssignment_2.eContents().get(0);
		/**
		 * cPositionKeyword_3 and cPositionAssignment_4 sit at neighbouring indices in the same
		 * Group, and the keyword comes before the value.
		 */
		private final Keyword cPositionKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cPositionAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Position's body is a single assignment calling the PositionValue enum rule, so this slot
		 * ends in one of the enum literals cached by PositionValueElements.
		 */
		private final RuleCall cPositionPositionParserRuleCall_4_0 = (RuleCall)cPositionAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }

		public Assignment getCompTypeAssignment_2() { return cCompTypeAssignment_2; }

		public RuleCall getCompTypeRobotSensorTypeParserRuleCall_2_0() { return cCompTypeRobotSensorTypeParserRuleCall_2_0; }

		public Keyword getPositionKeyword_3() { return cPositionKeyword_3; }

		public Assignment getPositionAssignment_4() { return cPositionAssignment_4; }

		public RuleCall getPositionPositionParserRuleCall_4_0() { return cPositionPositionParserRuleCall_4_0; }
	}

	/**
	 * Matches SensorElements index for index: 0 name, 1 keyword, 2 compType, 3 keyword, 4
	 * position. Only the rule name and the rule called at compType differ. A change to the layout
	 * of one of these rules means rechecking every cached index here.
	 */
	public class ExecutorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "Executor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cCompTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * RobotActuatorType has two alternatives, Motor and Servo, as cached by
		 * RobotActuatorTypeElements.
		 */
		private final RuleCall cCompTypeRobotActuatorTypeParserRuleCall_2_0 = (RuleCall)cCompTypeAssignment_2.eContents().get(0);
		private final Keyword cPositionKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cPositionAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Same Position call as in SensorElements; both finders hold separate RuleCall objects,
		 * because they belong to different rules.
		 */
		private final RuleCall cPositionPositionParserRuleCall_4_0 = (RuleCall)cPositionAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }

		public Assignment getCompTypeAssignment_2() { return cCompTypeAssignment_2; }

		public RuleCall getCompTypeRobotActuatorTypeParserRuleCall_2_0() { return cCompTypeRobotActuatorTypeParserRuleCall_2_0; }

		public Keyword getPositionKeyword_3() { return cPositionKeyword_3; }

		public Assignment getPositionAssignment_4() { return cPositionAssignment_4; }

		public RuleCall getPositionPositionParserRuleCall_4_0() { return cPositionPositionParserRuleCall_4_0; }
	}

	/**
	 * Five alternatives, each a call to a sensor-kind rule at indices 0 to 4: Line, Distance,
	 * Impact, Color and Magnetometer. Each of those rules is a keyword followed by a config
	 * assignment calling Configuration.
	 */
	public class RobotSensorTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "RobotSensorType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Path 0: alternative 0 is the RuleCall itself, with no assignment in between.
		 */
		private final RuleCall cLineParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDistanceParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cImpactParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cColorParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		/**
		 * Highest index of this Alternatives. Appending an alternative in the grammar needs a new
		 * field at index 5, while inserting one earlier shifts every later index and every field
		 * below it.
		 */
		private final RuleCall cMagnetometerParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getLineParserRuleCall_0() { return cLineParserRuleCall_0; }

		public RuleCall getDistanceParserRuleCall_1() { return cDistanceParserRuleCall_1; }

		public RuleCall getImpactParserRuleCall_2() { return cImpactParserRuleCall_2; }

		public RuleCall getColorParserRuleCall_3() { return cColorParserRuleCall_3; }

		public RuleCall getMagnetometerParserRuleCall_4() { return cMagnetometerParserRuleCall_4; }
	}

	/**
	 * Line, Distance, Impact, Color, Magnetometer, Motor and Servo all share one two-child layout:
	 * index 0 a keyword, and index 1 a config assignment whose single child calls Configuration.
	 * They differ only in the rule name passed to findRuleForName and in the keyword field names.
	 */
	public class LineElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "Line");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLineKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cConfigAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Path 1_0: cGroup child 1 is the assignment, and its only child, at 0, is the call into
		 * Configuration, whose nodes ConfigurationElements caches.
		 */
		private final RuleCall cConfigConfigurationParserRuleCall_1_0 = (RuleCall)cConfigAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getLineKeyword_0() { return cLineKeyword_0; }

		public Assignment getConfigAssignment_1() { return cConfigAssignment_1; }

		public RuleCall getConfigConfigurationParserRuleCall_1_0() { return cConfigConfigurationParserRuleCall_1_0; }
	}

	/**
	 * Same two-slot layout as LineElements. DistanceSensorDataElements also has a
	 * cDistanceKeyword_0 field, but they are separate Keyword nodes in different rules, so code
	 * that compares keyword objects by identity must take them from the right finder.
	 */
	public class DistanceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "Distance");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDistanceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cConfigAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cConfigConfigurationParserRuleCall_1_0 = (RuleCall)cConfigAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getDistanceKeyword_0() { return cDistanceKeyword_0; }

		public Assignment getConfigAssignment_1() { return cConfigAssignment_1; }

		public RuleCall getConfigConfigurationParserRuleCall_1_0() { return cConfigConfigurationParserRuleCall_1_0; }
	}

	/**
	 * Same keyword-then-config layout as LineElements, resolved against the Impact rule.
	 */
	public class ImpactElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "Impact");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImpactKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cConfigAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cConfigConfigurationParserRuleCall_1_0 = (RuleCall)cConfigAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getImpactKeyword_0() { return cImpactKeyword_0; }

		public Assignment getConfigAssignment_1() { return cConfigAssignment_1; }

		public RuleCall getConfigConfigurationParserRuleCall_1_0() { return cConfigConfigurationParserRuleCall_1_0; }
	}

	/**
	 * Same layout as LineElements. It is separate from ColorSensorDataElements, whose rule reads
	 * three INT values instead of a Configuration.
	 */
	public class ColorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "Color");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cColorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cConfigAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cConfigConfigurationParserRuleCall_1_0 = (RuleCall)cConfigAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getColorKeyword_0() { return cColorKeyword_0; }

		public Assignment getConfigAssignment_1() { return cConfigAssignment_1; }

		public RuleCall getConfigConfigurationParserRuleCall_1_0() { return cConfigConfigurationParserRuleCall_1_0; }
	}

	/**
	 * Same layout as LineElements. Nothing in this finder ties a Magnetometer's Configuration to
	 * any particular ConfigurationType alternative; the choice among the eight lives in
	 * ConfigurationType.
	 */
	public class MagnetometerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "Magnetometer");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMagnetometerKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cConfigAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cConfigConfigurationParserRuleCall_1_0 = (RuleCall)cConfigAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getMagnetometerKeyword_0() { return cMagnetometerKeyword_0; }

		public Assignment getConfigAssignment_1() { return cConfigAssignment_1; }

		public RuleCall getConfigConfigurationParserRuleCall_1_0() { return cConfigConfigurationParserRuleCall_1_0; }
	}

	/**
	 * Two alternatives only, Motor at index 0 and Servo at index 1. These are the rules
	 * ExecutorElements reaches through its compType call.
	 */
	public class RobotActuatorTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "RobotActuatorType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cMotorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cServoParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getMotorParserRuleCall_0() { return cMotorParserRuleCall_0; }

		public RuleCall getServoParserRuleCall_1() { return cServoParserRuleCall_1; }
	}

	/**
	 * Same keyword-then-config layout as LineElements, resolved against the Motor rule.
	 */
	public class MotorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "Motor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMotorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cConfigAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cConfigConfigurationParserRuleCall_1_0 = (RuleCall)cConfigAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getMotorKeyword_0() { return cMotorKeyword_0; }

		public Assignment getConfigAssignment_1() { return cConfigAssignment_1; }

		public RuleCall getConfigConfigurationParserRuleCall_1_0() { return cConfigConfigurationParserRuleCall_1_0; }
	}

	/**
	 * Same layout as LineElements. Nothing here ties Servo to the ConfigPiBlasterServo alternative
	 * or any other; the configuration is parsed through the generic Configuration rule.
	 */
	public class ServoElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "Servo");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cServoKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cConfigAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cConfigConfigurationParserRuleCall_1_0 = (RuleCall)cConfigAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getServoKeyword_0() { return cServoKeyword_0; }

		public Assignment getConfigAssignment_1() { return cConfigAssignment_1; }

		public RuleCall getConfigConfigurationParserRuleCall_1_0() { return cConfigConfigurationParserRuleCall_1_0; }
	}

	/**
	 * Caches the Configuration body, four children. Index 0 is a keyword. Index 1 is a type
	 * assignment calling ConfigurationType. Index 2 is a second keyword. Index 3 is a private
	 * assignment. Unlike most assignments in this class, the private assignment's child is a
	 * Keyword, not a RuleCall.
	 */
	public class ConfigurationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "Configuration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Every component configuration funnels through this one call, so the eight
		 * ConfigurationType alternatives are shared by all sensor and actuator kinds.
		 */
		private final RuleCall cTypeConfigurationTypeParserRuleCall_1_0 = (RuleCall)cTypeAssignment_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cPrivateAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The Keyword cast fails at construction if the grammar is changed so that this assignment
		 * wraps a rule call instead of a keyword.
		 */
		private final Keyword cPrivatePrivateKeyword_3_0 = (Keyword)cPrivateAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getLeftSquareBracketKeyword_0() { return cLeftSquareBracketKeyword_0; }

		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		public RuleCall getTypeConfigurationTypeParserRuleCall_1_0() { return cTypeConfigurationTypeParserRuleCall_1_0; }

		public Keyword getRightSquareBracketKeyword_2() { return cRightSquareBracketKeyword_2; }

		public Assignment getPrivateAssignment_3() { return cPrivateAssignment_3; }

		public Keyword getPrivatePrivateKeyword_3_0() { return cPrivatePrivateKeyword_3_0; }
	}

	/**
	 * Eight alternatives at indices 0 to 7, each a call to one Config rule. The finder for each
	 * called rule appears below in the same order, from ConfigMockElements to
	 * ConfigMagnetohmc5883lElements.
	 */
	public class ConfigurationTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "ConfigurationType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cConfigMockParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cConfigGpioSwitchParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cConfigGpioMotorParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cConfigProcessParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cConfigSerialParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cConfigPiBlasterServoParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cConfigSonarhcsr04ParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		/**
		 * Last alternative, index 7; any alternative added to ConfigurationType needs its own
		 * field and getter here.
		 */
		private final RuleCall cConfigMagnetohmc5883lParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getConfigMockParserRuleCall_0() { return cConfigMockParserRuleCall_0; }

		public RuleCall getConfigGpioSwitchParserRuleCall_1() { return cConfigGpioSwitchParserRuleCall_1; }

		public RuleCall getConfigGpioMotorParserRuleCall_2() { return cConfigGpioMotorParserRuleCall_2; }

		public RuleCall getConfigProcessParserRuleCall_3() { return cConfigProcessParserRuleCall_3; }

		public RuleCall getConfigSerialParserRuleCall_4() { return cConfigSerialParserRuleCall_4; }

		public RuleCall getConfigPiBlasterServoParserRuleCall_5() { return cConfigPiBlasterServoParserRuleCall_5; }

		public RuleCall getConfigSonarhcsr04ParserRuleCall_6() { return cConfigSonarhcsr04ParserRuleCall_6; }

		public RuleCall getConfigMagnetohmc5883lParserRuleCall_7() { return cConfigMagnetohmc5883lParserRuleCall_7; }
	}

	/**
	 * Keyword at index 0 and a debug assignment at index 1 whose child calls the Boolean rule.
	 * BooleanElements shows that rule is one assignment over INT, so the token read here is an
	 * integer, not a true/false keyword.
	 */
	public class ConfigMockElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "ConfigMock");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSimulatedKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDebugAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDebugBooleanParserRuleCall_1_0 = (RuleCall)cDebugAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSimulatedKeyword_0() { return cSimulatedKeyword_0; }

		public Assignment getDebugAssignment_1() { return cDebugAssignment_1; }

		public RuleCall getDebugBooleanParserRuleCall_1_0() { return cDebugBooleanParserRuleCall_1_0; }
	}

	/**
	 * Five children. Two keywords sit at indices 0 and 1, then a pin assignment over INT at index
	 * 2. Indices 3 and 4 are pulldown and activelow assignments whose children are keywords rather
	 * than rule calls.
	 */
	public class ConfigGpioSwitchElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "ConfigGpioSwitch");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGpioswitchKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cPinKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cPinAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPinINTTerminalRuleCall_2_0 = (RuleCall)cPinAssignment_2.eContents().get(0);
		private final Assignment cPulldownAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * A keyword-valued assignment, the same pattern as the private assignment in
		 * ConfigurationElements; the getter returns Keyword because child 0 is cast to Keyword.
		 */
		private final Keyword cPulldownPulldownKeyword_3_0 = (Keyword)cPulldownAssignment_3.eContents().get(0);
		private final Assignment cActivelowAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final Keyword cActivelowActivelowKeyword_4_0 = (Keyword)cActivelowAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getGpioswitchKeyword_0() { return cGpioswitchKeyword_0; }

		public Keyword getPinKeyword_1() { return cPinKeyword_1; }

		public Assignment getPinAssignment_2() { return cPinAssignment_2; }

		public RuleCall getPinINTTerminalRuleCall_2_0() { return cPinINTTerminalRuleCall_2_0; }

		public Assignment getPulldownAssignment_3() { return cPulldownAssignment_3; }

		public Keyword getPulldownPulldownKeyword_3_0() { return cPulldownPulldownKeyword_3_0; }

		public Assignment getActivelowAssignment_4() { return cActivelowAssignment_4; }

		public Keyword getActivelowActivelowKeyword_4_0() { return cActivelowActivelowKeyword_4_0; }
	}

	/**
	 * A keyword, then two keyword/INT-assignment pairs: pincw at indices 1 and 2, and pinccw at 3
	 * and 4. Each value is one level deeper, at child 0 of its assignment, hence the paths 2_0 and
	 * 4_0.
	 */
	public class ConfigGpioMotorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "ConfigGpioMotor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGpiomotorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cPincwKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cPincwAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPincwINTTerminalRuleCall_2_0 = (RuleCall)cPincwAssignment_2.eContents().get(0);
		private final Keyword cPinccwKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cPinccwAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cPinccwINTTerminalRuleCall_4_0 = (RuleCall)cPinccwAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getGpiomotorKeyword_0() { return cGpiomotorKeyword_0; }

		public Keyword getPincwKeyword_1() { return cPincwKeyword_1; }

		public Assignment getPincwAssignment_2() { return cPincwAssignment_2; }

		public RuleCall getPincwINTTerminalRuleCall_2_0() { return cPincwINTTerminalRuleCall_2_0; }

		public Keyword getPinccwKeyword_3() { return cPinccwKeyword_3; }

		public Assignment getPinccwAssignment_4() { return cPinccwAssignment_4; }

		public RuleCall getPinccwINTTerminalRuleCall_4_0() { return cPinccwINTTerminalRuleCall_4_0; }
	}

	/**
	 * Keyword at index 0 and an executable assignment at index 1 over the STRING terminal. STRING
	 * has no finder here and is exposed by getSTRINGRule through gaTerminals.
	 */
	public class ConfigProcessElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "ConfigProcess");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cProcessKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cExecutableAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cExecutableSTRINGTerminalRuleCall_1_0 = (RuleCall)cExecutableAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getProcessKeyword_0() { return cProcessKeyword_0; }

		public Assignment getExecutableAssignment_1() { return cExecutableAssignment_1; }

		public RuleCall getExecutableSTRINGTerminalRuleCall_1_0() { return cExecutableSTRINGTerminalRuleCall_1_0; }
	}

	/**
	 * Keyword at 0, rate keyword at 1 and rate INT assignment at 2. A nested Group at 3 holds the
	 * port keyword and a port STRING assignment.
	 */
	public class ConfigSerialElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "ConfigSerial");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSerialKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cRateKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cRateAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cRateINTTerminalRuleCall_2_0 = (RuleCall)cRateAssignment_2.eContents().get(0);
		/**
		 * The port keyword and value sit one level down inside cGroup_3, so their suffixes start
		 * with 3. For example, cPortSTRINGTerminalRuleCall_3_1_0 is cGroup child 3, that group's
		 * child 1, then that assignment's child 0.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cPortKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cPortAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cPortSTRINGTerminalRuleCall_3_1_0 = (RuleCall)cPortAssignment_3_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSerialKeyword_0() { return cSerialKeyword_0; }

		public Keyword getRateKeyword_1() { return cRateKeyword_1; }

		public Assignment getRateAssignment_2() { return cRateAssignment_2; }

		public RuleCall getRateINTTerminalRuleCall_2_0() { return cRateINTTerminalRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getPortKeyword_3_0() { return cPortKeyword_3_0; }

		public Assignment getPortAssignment_3_1() { return cPortAssignment_3_1; }

		public RuleCall getPortSTRINGTerminalRuleCall_3_1_0() { return cPortSTRINGTerminalRuleCall_3_1_0; }
	}

	/**
	 * Seven children: a keyword, then three keyword/value pairs. They are pin over INT at indices
	 * 1 and 2, pos180 over Float at 3 and 4, and pos0 over Float at 5 and 6.
	 */
	public class ConfigPiBlasterServoElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "ConfigPiBlasterServo");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cServoblasterKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cPinKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cPinAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPinINTTerminalRuleCall_2_0 = (RuleCall)cPinAssignment_2.eContents().get(0);
		private final Keyword cPos180Keyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cPos180Assignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Float is a parser rule, not a terminal, so it has its own finder, FloatElements, built
		 * from an INT, a keyword and another INT.
		 */
		private final RuleCall cPos180FloatParserRuleCall_4_0 = (RuleCall)cPos180Assignment_4.eContents().get(0);
		private final Keyword cPos0Keyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cPos0Assignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cPos0FloatParserRuleCall_6_0 = (RuleCall)cPos0Assignment_6.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getServoblasterKeyword_0() { return cServoblasterKeyword_0; }

		public Keyword getPinKeyword_1() { return cPinKeyword_1; }

		public Assignment getPinAssignment_2() { return cPinAssignment_2; }

		public RuleCall getPinINTTerminalRuleCall_2_0() { return cPinINTTerminalRuleCall_2_0; }

		public Keyword getPos180Keyword_3() { return cPos180Keyword_3; }

		public Assignment getPos180Assignment_4() { return cPos180Assignment_4; }

		public RuleCall getPos180FloatParserRuleCall_4_0() { return cPos180FloatParserRuleCall_4_0; }

		public Keyword getPos0Keyword_5() { return cPos0Keyword_5; }

		public Assignment getPos0Assignment_6() { return cPos0Assignment_6; }

		public RuleCall getPos0FloatParserRuleCall_6_0() { return cPos0FloatParserRuleCall_6_0; }
	}

	/**
	 * A keyword at 0, the pintrig keyword at 1 with a trig INT assignment at 2, and the pinecho
	 * keyword at 3 with an echo INT assignment at 4. Keyword and assignment field names differ
	 * (Pintrig vs Trig, Pinecho vs Echo), so use the getter names exactly as they stand.
	 */
	public class ConfigSonarhcsr04Elements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "ConfigSonarhcsr04");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSonarhcsr04Keyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cPintrigKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTrigAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTrigINTTerminalRuleCall_2_0 = (RuleCall)cTrigAssignment_2.eContents().get(0);
		private final Keyword cPinechoKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cEchoAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cEchoINTTerminalRuleCall_4_0 = (RuleCall)cEchoAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSonarhcsr04Keyword_0() { return cSonarhcsr04Keyword_0; }

		public Keyword getPintrigKeyword_1() { return cPintrigKeyword_1; }

		public Assignment getTrigAssignment_2() { return cTrigAssignment_2; }

		public RuleCall getTrigINTTerminalRuleCall_2_0() { return cTrigINTTerminalRuleCall_2_0; }

		public Keyword getPinechoKeyword_3() { return cPinechoKeyword_3; }

		public Assignment getEchoAssignment_4() { return cEchoAssignment_4; }

		public RuleCall getEchoINTTerminalRuleCall_4_0() { return cEchoINTTerminalRuleCall_4_0; }
	}

	/**
	 * A keyword, then x, y and z, each a keyword followed by an assignment calling the Integer
	 * rule, at index pairs 1 and 2, 3 and 4, and 5 and 6. Integer is a parser rule with a neg
	 * assignment ahead of its INT value, not the bare INT terminal.
	 */
	public class ConfigMagnetohmc5883lElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "ConfigMagnetohmc5883l");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMagneto5883lKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cXKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cXAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXIntegerParserRuleCall_2_0 = (RuleCall)cXAssignment_2.eContents().get(0);
		private final Keyword cYKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cYAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cYIntegerParserRuleCall_4_0 = (RuleCall)cYAssignment_4.eContents().get(0);
		private final Keyword cZKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cZAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cZIntegerParserRuleCall_6_0 = (RuleCall)cZAssignment_6.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getMagneto5883lKeyword_0() { return cMagneto5883lKeyword_0; }

		public Keyword getXKeyword_1() { return cXKeyword_1; }

		public Assignment getXAssignment_2() { return cXAssignment_2; }

		public RuleCall getXIntegerParserRuleCall_2_0() { return cXIntegerParserRuleCall_2_0; }

		public Keyword getYKeyword_3() { return cYKeyword_3; }

		public Assignment getYAssignment_4() { return cYAssignment_4; }

		public RuleCall getYIntegerParserRuleCall_4_0() { return cYIntegerParserRuleCall_4_0; }

		public Keyword getZKeyword_5() { return cZKeyword_5; }

		public Assignment getZAssignment_6() { return cZAssignment_6; }

		public RuleCall getZIntegerParserRuleCall_6_0() { return cZIntegerParserRuleCall_6_0; }
	}

	/**
	 * Caches the MainRobot body. Index 0 is a keyword, index 1 a name assignment over ID, and
	 * index 2 a config assignment calling ComposedConfiguration. A nested Group at 3 holds a pid
	 * keyword and a pids assignment calling Pids. Its config uses ComposedConfiguration, not the
	 * Configuration rule used by single components.
	 */
	public class MainRobotElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "MainRobot");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMainrobotKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cConfigAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConfigComposedConfigurationParserRuleCall_2_0 = (RuleCall)cConfigAssignment_2.eContents().get(0);
		/**
		 * Nested group at index 3, so its members have paths 3_0 and 3_1_0.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cPidKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cPidsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cPidsPidsParserRuleCall_3_1_0 = (RuleCall)cPidsAssignment_3_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getMainrobotKeyword_0() { return cMainrobotKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Assignment getConfigAssignment_2() { return cConfigAssignment_2; }

		public RuleCall getConfigComposedConfigurationParserRuleCall_2_0() { return cConfigComposedConfigurationParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getPidKeyword_3_0() { return cPidKeyword_3_0; }

		public Assignment getPidsAssignment_3_1() { return cPidsAssignment_3_1; }

		public RuleCall getPidsPidsParserRuleCall_3_1_0() { return cPidsPidsParserRuleCall_3_1_0; }
	}

	/**
	 * Caches the ComposedConfiguration body. Index 0 is a keyword and index 1 the first components
	 * assignment. Index 2 is a nested group of a keyword and another components assignment, index
	 * 3 a keyword and index 4 a private assignment. The components assignments hold
	 * CrossReferences, so they point at existing RobotComponent objects by name instead of parsing
	 * new ones.
	 */
	public class ComposedConfigurationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "ComposedConfiguration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cComponentsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Child 0 of the assignment is a CrossReference, not a RuleCall; casting it to RuleCall
		 * would fail.
		 */
		private final CrossReference cComponentsRobotComponentCrossReference_1_0 = (CrossReference)cComponentsAssignment_1.eContents().get(0);
		/**
		 * Index 1 of the CrossReference's children is the ID rule call that parses the referenced
		 * name. Index 0 is skipped because a CrossReference's first contained child in Xtext's
		 * model is the type it points to. Path 1_0_1 is cGroup child 1, assignment child 0,
		 * cross-reference child 1.
		 */
		private final RuleCall cComponentsRobotComponentIDTerminalRuleCall_1_0_1 = (RuleCall)cComponentsRobotComponentCrossReference_1_0.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cComponentsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final CrossReference cComponentsRobotComponentCrossReference_2_1_0 = (CrossReference)cComponentsAssignment_2_1.eContents().get(0);
		/**
		 * Same three-step pattern, one level deeper. Path 2_1_0_1 is cGroup child 2, nested group
		 * child 1, assignment child 0, then cross-reference child 1.
		 */
		private final RuleCall cComponentsRobotComponentIDTerminalRuleCall_2_1_0_1 = (RuleCall)cComponentsRobotComponentCrossReference_2_1_0.eContents().get(1);
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cPrivateAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * A keyword-valued private assignment as in ConfigurationElements. It is at index 4 here
		 * because the bracketed component list fills indices 0 to 3.
		 */
		private final Keyword cPrivatePrivateKeyword_4_0 = (Keyword)cPrivateAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getLeftSquareBracketKeyword_0() { return cLeftSquareBracketKeyword_0; }

		public Assignment getComponentsAssignment_1() { return cComponentsAssignment_1; }

		public CrossReference getComponentsRobotComponentCrossReference_1_0() { return cComponentsRobotComponentCrossReference_1_0; }

		public RuleCall getComponentsRobotComponentIDTerminalRuleCall_1_0_1() { return cComponentsRobotComponentIDTerminalRuleCall_1_0_1; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		public Assignment getComponentsAssignment_2_1() { return cComponentsAssignment_2_1; }

		public CrossReference getComponentsRobotComponentCrossReference_2_1_0() { return cComponentsRobotComponentCrossReference_2_1_0; }

		public RuleCall getComponentsRobotComponentIDTerminalRuleCall_2_1_0_1() { return cComponentsRobotComponentIDTerminalRuleCall_2_1_0_1; }

		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }

		public Assignment getPrivateAssignment_4() { return cPrivateAssignment_4; }

		public Keyword getPrivatePrivateKeyword_4_0() { return cPrivatePrivateKeyword_4_0; }
	}

	/**
	 * Same five-slot layout as SensorElements and ExecutorElements, with compType calling
	 * RobotComposedComponentType. RobotComponentElements reaches this rule as its alternative 2.
	 */
	public class RobotComposedComponentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "RobotComposedComponent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cCompTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The called rule offers four alternatives: Actuators, Rotation, Radar and Gimbal.
		 */
		private final RuleCall cCompTypeRobotComposedComponentTypeParserRuleCall_2_0 = (RuleCall)cCompTypeAssignment_2.eContents().get(0);
		private final Keyword cPositionKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cPositionAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cPositionPositionParserRuleCall_4_0 = (RuleCall)cPositionAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }

		public Assignment getCompTypeAssignment_2() { return cCompTypeAssignment_2; }

		public RuleCall getCompTypeRobotComposedComponentTypeParserRuleCall_2_0() { return cCompTypeRobotComposedComponentTypeParserRuleCall_2_0; }

		public Keyword getPositionKeyword_3() { return cPositionKeyword_3; }

		public Assignment getPositionAssignment_4() { return cPositionAssignment_4; }

		public RuleCall getPositionPositionParserRuleCall_4_0() { return cPositionPositionParserRuleCall_4_0; }
	}

	/**
	 * Four alternatives at indices 0 to 3, each a plain call to Actuators, Rotation, Radar or
	 * Gimbal.
	 */
	public class RobotComposedComponentTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "RobotComposedComponentType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cActuatorsParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRotationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cRadarParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cGimbalParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getActuatorsParserRuleCall_0() { return cActuatorsParserRuleCall_0; }

		public RuleCall getRotationParserRuleCall_1() { return cRotationParserRuleCall_1; }

		public RuleCall getRadarParserRuleCall_2() { return cRadarParserRuleCall_2; }

		public RuleCall getGimbalParserRuleCall_3() { return cGimbalParserRuleCall_3; }
	}

	/**
	 * Actuators, Rotation, Radar and Gimbal share one layout: a keyword at 0 and a config
	 * assignment at 1 whose child calls ComposedConfiguration. These composed kinds therefore list
	 * referenced components, where LineElements and similar rules call Configuration.
	 */
	public class ActuatorsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "Actuators");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cActuatorsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cConfigAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cConfigComposedConfigurationParserRuleCall_1_0 = (RuleCall)cConfigAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getActuatorsKeyword_0() { return cActuatorsKeyword_0; }

		public Assignment getConfigAssignment_1() { return cConfigAssignment_1; }

		public RuleCall getConfigComposedConfigurationParserRuleCall_1_0() { return cConfigComposedConfigurationParserRuleCall_1_0; }
	}

	/**
	 * Same layout as ActuatorsElements, resolved against the Rotation rule.
	 */
	public class RotationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "Rotation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRotationKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cConfigAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cConfigComposedConfigurationParserRuleCall_1_0 = (RuleCall)cConfigAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getRotationKeyword_0() { return cRotationKeyword_0; }

		public Assignment getConfigAssignment_1() { return cConfigAssignment_1; }

		public RuleCall getConfigComposedConfigurationParserRuleCall_1_0() { return cConfigComposedConfigurationParserRuleCall_1_0; }
	}

	/**
	 * Same layout as ActuatorsElements, resolved against the Radar rule.
	 */
	public class RadarElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "Radar");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRadarKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cConfigAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cConfigComposedConfigurationParserRuleCall_1_0 = (RuleCall)cConfigAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getRadarKeyword_0() { return cRadarKeyword_0; }

		public Assignment getConfigAssignment_1() { return cConfigAssignment_1; }

		public RuleCall getConfigComposedConfigurationParserRuleCall_1_0() { return cConfigComposedConfigurationParserRuleCall_1_0; }
	}

	/**
	 * Same layout as ActuatorsElements, resolved against the Gimbal rule; it is the last of the
	 * four composed kinds.
	 */
	public class GimbalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "Gimbal");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGimbalKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cConfigAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cConfigComposedConfigurationParserRuleCall_1_0 = (RuleCall)cConfigAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getGimbalKeyword_0() { return cGimbalKeyword_0; }

		public Assignment getConfigAssignment_1() { return cConfigAssignment_1; }

		public RuleCall getConfigComposedConfigurationParserRuleCall_1_0() { return cConfigComposedConfigurationParserRuleCall_1_0; }
	}

	/**
	 * Group of two. Index 0 is a neg assignment whose child is a keyword, not a rule call. Index 1
	 * is a v assignment over INT.
	 */
	public class IntegerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "Integer");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNegAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Keyword-valued assignment: the keyword node is the assigned element, cast to Keyword
		 * like the private and pulldown assignments.
		 */
		private final Keyword cNegHyphenMinusKeyword_0_0 = (Keyword)cNegAssignment_0.eContents().get(0);
		private final Assignment cVAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cVINTTerminalRuleCall_1_0 = (RuleCall)cVAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNegAssignment_0() { return cNegAssignment_0; }

		public Keyword getNegHyphenMinusKeyword_0_0() { return cNegHyphenMinusKeyword_0_0; }

		public Assignment getVAssignment_1() { return cVAssignment_1; }

		public RuleCall getVINTTerminalRuleCall_1_0() { return cVINTTerminalRuleCall_1_0; }
	}

	/**
	 * The rule body is itself an Assignment with no enclosing Group, so index 1 is cast straight
	 * to Assignment. The getters therefore carry no group index: getVAssignment, and _0 for the
	 * call inside it.
	 */
	public class BooleanElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "Boolean");
		private final Assignment cVAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cVINTTerminalRuleCall_0 = (RuleCall)cVAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getVAssignment() { return cVAssignment; }

		public RuleCall getVINTTerminalRuleCall_0() { return cVINTTerminalRuleCall_0; }
	}

	/**
	 * Group of three with no Assignment: an INT call, a keyword and another INT call. Both INT
	 * calls are bare RuleCalls at indices 0 and 2, so their getter names differ only by that
	 * trailing index.
	 */
	public class FloatElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "Float");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cINTTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cINTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getINTTerminalRuleCall_0() { return cINTTerminalRuleCall_0; }

		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }

		public RuleCall getINTTerminalRuleCall_2() { return cINTTerminalRuleCall_2; }
	}

	/**
	 * Seven children. Keywords sit at the even indices 0, 2, 4 and 6, and the v1, v2 and v3 INT
	 * assignments sit at the odd indices 1, 3 and 5.
	 */
	public class PidsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "Pids");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cV1Assignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cV1INTTerminalRuleCall_1_0 = (RuleCall)cV1Assignment_1.eContents().get(0);
		private final Keyword cCommaKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cV2Assignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cV2INTTerminalRuleCall_3_0 = (RuleCall)cV2Assignment_3.eContents().get(0);
		private final Keyword cCommaKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cV3Assignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cV3INTTerminalRuleCall_5_0 = (RuleCall)cV3Assignment_5.eContents().get(0);
		/**
		 * Closing keyword at the last index, 6. The values and separators alternate, so adding a
		 * fourth value would shift this to index 8.
		 */
		private final Keyword cRightParenthesisKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		public Assignment getV1Assignment_1() { return cV1Assignment_1; }

		public RuleCall getV1INTTerminalRuleCall_1_0() { return cV1INTTerminalRuleCall_1_0; }

		public Keyword getCommaKeyword_2() { return cCommaKeyword_2; }

		public Assignment getV2Assignment_3() { return cV2Assignment_3; }

		public RuleCall getV2INTTerminalRuleCall_3_0() { return cV2INTTerminalRuleCall_3_0; }

		public Keyword getCommaKeyword_4() { return cCommaKeyword_4; }

		public Assignment getV3Assignment_5() { return cV3Assignment_5; }

		public RuleCall getV3INTTerminalRuleCall_5_0() { return cV3INTTerminalRuleCall_5_0; }

		public Keyword getRightParenthesisKeyword_6() { return cRightParenthesisKeyword_6; }
	}

	/**
	 * The body is a single posval assignment whose child calls the PositionValue enum rule.
	 * Sensor, Executor and RobotComposedComponent therefore all end in one literal from
	 * PositionValueElements.
	 */
	public class PositionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "Position");
		private final Assignment cPosvalAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cPosvalPositionValueEnumRuleCall_0 = (RuleCall)cPosvalAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getPosvalAssignment() { return cPosvalAssignment; }

		public RuleCall getPosvalPositionValueEnumRuleCall_0() { return cPosvalPositionValueEnumRuleCall_0; }
	}

	/**
	 * Extends the enum-rule finder instead of the parser-rule one. Each of the 23 alternatives, at
	 * indices 0 to 22, is an EnumLiteralDeclaration whose child 0 is the Keyword for that literal.
	 */
	public class PositionValueElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * The cast is to EnumRule because the rule under this name is an enum rule; getRule below
		 * returns that narrower type, and a ParserRule cast would fail here.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "PositionValue");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cDONTCAREEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * Child 0 of an EnumLiteralDeclaration is its Keyword. So _0_0 means alternative 0,
		 * keyword 0, and the same pattern continues to _22_0 for the last literal.
		 */
		private final Keyword cDONTCAREDONTCAREKeyword_0_0 = (Keyword)cDONTCAREEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cFRONTEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cFRONTFRONTKeyword_1_0 = (Keyword)cFRONTEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cRIGHTEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cRIGHTRIGHTKeyword_2_0 = (Keyword)cRIGHTEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cLEFTEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cLEFTLEFTKeyword_3_0 = (Keyword)cLEFTEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cBACKEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cBACKBACKKeyword_4_0 = (Keyword)cBACKEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cTOPEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cTOPTOPKeyword_5_0 = (Keyword)cTOPEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cBOTTOMEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cBOTTOMBOTTOMKeyword_6_0 = (Keyword)cBOTTOMEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cFRONT_RIGHTEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cFRONT_RIGHTFRONT_RIGHTKeyword_7_0 = (Keyword)cFRONT_RIGHTEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cFRONT_LEFTEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cFRONT_LEFTFRONT_LEFTKeyword_8_0 = (Keyword)cFRONT_LEFTEnumLiteralDeclaration_8.eContents().get(0);
		private final EnumLiteralDeclaration cBACK_RIGHTEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cBACK_RIGHTBACK_RIGHTKeyword_9_0 = (Keyword)cBACK_RIGHTEnumLiteralDeclaration_9.eContents().get(0);
		private final EnumLiteralDeclaration cBACK_LEFTEnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		private final Keyword cBACK_LEFTBACK_LEFTKeyword_10_0 = (Keyword)cBACK_LEFTEnumLiteralDeclaration_10.eContents().get(0);
		private final EnumLiteralDeclaration cTOP_RIGHTEnumLiteralDeclaration_11 = (EnumLiteralDeclaration)cAlternatives.eContents().get(11);
		private final Keyword cTOP_RIGHTTOP_RIGHTKeyword_11_0 = (Keyword)cTOP_RIGHTEnumLiteralDeclaration_11.eContents().get(0);
		private final EnumLiteralDeclaration cTOP_LEFTEnumLiteralDeclaration_12 = (EnumLiteralDeclaration)cAlternatives.eContents().get(12);
		private final Keyword cTOP_LEFTTOP_LEFTKeyword_12_0 = (Keyword)cTOP_LEFTEnumLiteralDeclaration_12.eContents().get(0);
		private final EnumLiteralDeclaration cBOTTOM_RIGHTEnumLiteralDeclaration_13 = (EnumLiteralDeclaration)cAlternatives.eContents().get(13);
		private final Keyword cBOTTOM_RIGHTBOTTOM_RIGHTKeyword_13_0 = (Keyword)cBOTTOM_RIGHTEnumLiteralDeclaration_13.eContents().get(0);
		private final EnumLiteralDeclaration cBOTTOM_LEFTEnumLiteralDeclaration_14 = (EnumLiteralDeclaration)cAlternatives.eContents().get(14);
		private final Keyword cBOTTOM_LEFTBOTTOM_LEFTKeyword_14_0 = (Keyword)cBOTTOM_LEFTEnumLiteralDeclaration_14.eContents().get(0);
		private final EnumLiteralDeclaration cFRONT_TOPEnumLiteralDeclaration_15 = (EnumLiteralDeclaration)cAlternatives.eContents().get(15);
		private final Keyword cFRONT_TOPFRONT_TOPKeyword_15_0 = (Keyword)cFRONT_TOPEnumLiteralDeclaration_15.eContents().get(0);
		private final EnumLiteralDeclaration cBACK_TOPEnumLiteralDeclaration_16 = (EnumLiteralDeclaration)cAlternatives.eContents().get(16);
		private final Keyword cBACK_TOPBACK_TOPKeyword_16_0 = (Keyword)cBACK_TOPEnumLiteralDeclaration_16.eContents().get(0);
		private final EnumLiteralDeclaration cFRONT_TOP_LEFTEnumLiteralDeclaration_17 = (EnumLiteralDeclaration)cAlternatives.eContents().get(17);
		private final Keyword cFRONT_TOP_LEFTFRONT_TOP_LEFTKeyword_17_0 = (Keyword)cFRONT_TOP_LEFTEnumLiteralDeclaration_17.eContents().get(0);
		private final EnumLiteralDeclaration cFRONT_TOP_RIGHTEnumLiteralDeclaration_18 = (EnumLiteralDeclaration)cAlternatives.eContents().get(18);
		private final Keyword cFRONT_TOP_RIGHTFRONT_TOP_RIGHTKeyword_18_0 = (Keyword)cFRONT_TOP_RIGHTEnumLiteralDeclaration_18.eContents().get(0);
		private final EnumLiteralDeclaration cFRONT_RIGHT_TOPEnumLiteralDeclaration_19 = (EnumLiteralDeclaration)cAlternatives.eContents().get(19);
		private final Keyword cFRONT_RIGHT_TOPFRONT_RIGHT_TOPKeyword_19_0 = (Keyword)cFRONT_RIGHT_TOPEnumLiteralDeclaration_19.eContents().get(0);
		private final EnumLiteralDeclaration cFRONT_LEFT_TOPEnumLiteralDeclaration_20 = (EnumLiteralDeclaration)cAlternatives.eContents().get(20);
		private final Keyword cFRONT_LEFT_TOPFRONT_LEFT_TOPKeyword_20_0 = (Keyword)cFRONT_LEFT_TOPEnumLiteralDeclaration_20.eContents().get(0);
		private final EnumLiteralDeclaration cBACK_RIGHT_TOPEnumLiteralDeclaration_21 = (EnumLiteralDeclaration)cAlternatives.eContents().get(21);
		private final Keyword cBACK_RIGHT_TOPBACK_RIGHT_TOPKeyword_21_0 = (Keyword)cBACK_RIGHT_TOPEnumLiteralDeclaration_21.eContents().get(0);
		private final EnumLiteralDeclaration cBACK_LEFT_TOPEnumLiteralDeclaration_22 = (EnumLiteralDeclaration)cAlternatives.eContents().get(22);
		/**
		 * Alternative 22 is the last; a literal inserted earlier in the grammar would shift the
		 * index of every declaration after it.
		 */
		private final Keyword cBACK_LEFT_TOPBACK_LEFT_TOPKeyword_22_0 = (Keyword)cBACK_LEFT_TOPEnumLiteralDeclaration_22.eContents().get(0);
		
		/**
		 * Narrows the return type to EnumRule; getPositionValueRule in the outer class relies on
		 * this to return EnumRule.
		 */
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getDONTCAREEnumLiteralDeclaration_0() { return cDONTCAREEnumLiteralDeclaration_0; }

		public Keyword getDONTCAREDONTCAREKeyword_0_0() { return cDONTCAREDONTCAREKeyword_0_0; }

		public EnumLiteralDeclaration getFRONTEnumLiteralDeclaration_1() { return cFRONTEnumLiteralDeclaration_1; }

		public Keyword getFRONTFRONTKeyword_1_0() { return cFRONTFRONTKeyword_1_0; }

		public EnumLiteralDeclaration getRIGHTEnumLiteralDeclaration_2() { return cRIGHTEnumLiteralDeclaration_2; }

		public Keyword getRIGHTRIGHTKeyword_2_0() { return cRIGHTRIGHTKeyword_2_0; }

		public EnumLiteralDeclaration getLEFTEnumLiteralDeclaration_3() { return cLEFTEnumLiteralDeclaration_3; }

		public Keyword getLEFTLEFTKeyword_3_0() { return cLEFTLEFTKeyword_3_0; }

		public EnumLiteralDeclaration getBACKEnumLiteralDeclaration_4() { return cBACKEnumLiteralDeclaration_4; }

		public Keyword getBACKBACKKeyword_4_0() { return cBACKBACKKeyword_4_0; }

		public EnumLiteralDeclaration getTOPEnumLiteralDeclaration_5() { return cTOPEnumLiteralDeclaration_5; }

		public Keyword getTOPTOPKeyword_5_0() { return cTOPTOPKeyword_5_0; }

		public EnumLiteralDeclaration getBOTTOMEnumLiteralDeclaration_6() { return cBOTTOMEnumLiteralDeclaration_6; }

		public Keyword getBOTTOMBOTTOMKeyword_6_0() { return cBOTTOMBOTTOMKeyword_6_0; }

		public EnumLiteralDeclaration getFRONT_RIGHTEnumLiteralDeclaration_7() { return cFRONT_RIGHTEnumLiteralDeclaration_7; }

		public Keyword getFRONT_RIGHTFRONT_RIGHTKeyword_7_0() { return cFRONT_RIGHTFRONT_RIGHTKeyword_7_0; }

		public EnumLiteralDeclaration getFRONT_LEFTEnumLiteralDeclaration_8() { return cFRONT_LEFTEnumLiteralDeclaration_8; }

		public Keyword getFRONT_LEFTFRONT_LEFTKeyword_8_0() { return cFRONT_LEFTFRONT_LEFTKeyword_8_0; }

		public EnumLiteralDeclaration getBACK_RIGHTEnumLiteralDeclaration_9() { return cBACK_RIGHTEnumLiteralDeclaration_9; }

		public Keyword getBACK_RIGHTBACK_RIGHTKeyword_9_0() { return cBACK_RIGHTBACK_RIGHTKeyword_9_0; }

		public EnumLiteralDeclaration getBACK_LEFTEnumLiteralDeclaration_10() { return cBACK_LEFTEnumLiteralDeclaration_10; }

		public Keyword getBACK_LEFTBACK_LEFTKeyword_10_0() { return cBACK_LEFTBACK_LEFTKeyword_10_0; }

		public EnumLiteralDeclaration getTOP_RIGHTEnumLiteralDeclaration_11() { return cTOP_RIGHTEnumLiteralDeclaration_11; }

		public Keyword getTOP_RIGHTTOP_RIGHTKeyword_11_0() { return cTOP_RIGHTTOP_RIGHTKeyword_11_0; }

		public EnumLiteralDeclaration getTOP_LEFTEnumLiteralDeclaration_12() { return cTOP_LEFTEnumLiteralDeclaration_12; }

		public Keyword getTOP_LEFTTOP_LEFTKeyword_12_0() { return cTOP_LEFTTOP_LEFTKeyword_12_0; }

		public EnumLiteralDeclaration getBOTTOM_RIGHTEnumLiteralDeclaration_13() { return cBOTTOM_RIGHTEnumLiteralDeclaration_13; }

		public Keyword getBOTTOM_RIGHTBOTTOM_RIGHTKeyword_13_0() { return cBOTTOM_RIGHTBOTTOM_RIGHTKeyword_13_0; }

		public EnumLiteralDeclaration getBOTTOM_LEFTEnumLiteralDeclaration_14() { return cBOTTOM_LEFTEnumLiteralDeclaration_14; }

		public Keyword getBOTTOM_LEFTBOTTOM_LEFTKeyword_14_0() { return cBOTTOM_LEFTBOTTOM_LEFTKeyword_14_0; }

		public EnumLiteralDeclaration getFRONT_TOPEnumLiteralDeclaration_15() { return cFRONT_TOPEnumLiteralDeclaration_15; }

		public Keyword getFRONT_TOPFRONT_TOPKeyword_15_0() { return cFRONT_TOPFRONT_TOPKeyword_15_0; }

		public EnumLiteralDeclaration getBACK_TOPEnumLiteralDeclaration_16() { return cBACK_TOPEnumLiteralDeclaration_16; }

		public Keyword getBACK_TOPBACK_TOPKeyword_16_0() { return cBACK_TOPBACK_TOPKeyword_16_0; }

		public EnumLiteralDeclaration getFRONT_TOP_LEFTEnumLiteralDeclaration_17() { return cFRONT_TOP_LEFTEnumLiteralDeclaration_17; }

		public Keyword getFRONT_TOP_LEFTFRONT_TOP_LEFTKeyword_17_0() { return cFRONT_TOP_LEFTFRONT_TOP_LEFTKeyword_17_0; }

		public EnumLiteralDeclaration getFRONT_TOP_RIGHTEnumLiteralDeclaration_18() { return cFRONT_TOP_RIGHTEnumLiteralDeclaration_18; }

		public Keyword getFRONT_TOP_RIGHTFRONT_TOP_RIGHTKeyword_18_0() { return cFRONT_TOP_RIGHTFRONT_TOP_RIGHTKeyword_18_0; }

		public EnumLiteralDeclaration getFRONT_RIGHT_TOPEnumLiteralDeclaration_19() { return cFRONT_RIGHT_TOPEnumLiteralDeclaration_19; }

		public Keyword getFRONT_RIGHT_TOPFRONT_RIGHT_TOPKeyword_19_0() { return cFRONT_RIGHT_TOPFRONT_RIGHT_TOPKeyword_19_0; }

		public EnumLiteralDeclaration getFRONT_LEFT_TOPEnumLiteralDeclaration_20() { return cFRONT_LEFT_TOPEnumLiteralDeclaration_20; }

		public Keyword getFRONT_LEFT_TOPFRONT_LEFT_TOPKeyword_20_0() { return cFRONT_LEFT_TOPFRONT_LEFT_TOPKeyword_20_0; }

		public EnumLiteralDeclaration getBACK_RIGHT_TOPEnumLiteralDeclaration_21() { return cBACK_RIGHT_TOPEnumLiteralDeclaration_21; }

		public Keyword getBACK_RIGHT_TOPBACK_RIGHT_TOPKeyword_21_0() { return cBACK_RIGHT_TOPBACK_RIGHT_TOPKeyword_21_0; }

		public EnumLiteralDeclaration getBACK_LEFT_TOPEnumLiteralDeclaration_22() { return cBACK_LEFT_TOPEnumLiteralDeclaration_22; }

		public Keyword getBACK_LEFT_TOPBACK_LEFT_TOPKeyword_22_0() { return cBACK_LEFT_TOPBACK_LEFT_TOPKeyword_22_0; }
	}

	/**
	 * Two alternatives, DistanceSensorData at index 0 and ColorSensorData at index 1, each a plain
	 * rule call.
	 */
	public class SensorDataElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "SensorData");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cDistanceSensorDataParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cColorSensorDataParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getDistanceSensorDataParserRuleCall_0() { return cDistanceSensorDataParserRuleCall_0; }

		public RuleCall getColorSensorDataParserRuleCall_1() { return cColorSensorDataParserRuleCall_1; }
	}

	/**
	 * A keyword at 0 and a val assignment at 1 calling the DistanceValue enum rule.
	 */
	public class DistanceSensorDataElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "DistanceSensorData");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDistanceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cValAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValDistanceValueEnumRuleCall_1_0 = (RuleCall)cValAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getDistanceKeyword_0() { return cDistanceKeyword_0; }

		public Assignment getValAssignment_1() { return cValAssignment_1; }

		public RuleCall getValDistanceValueEnumRuleCall_1_0() { return cValDistanceValueEnumRuleCall_1_0; }
	}

	/**
	 * Enum finder with three literals: CLOSE at 0, FAR at 1 and MEDIUM at 2. Index order is
	 * grammar order, so FAR sits before MEDIUM here.
	 */
	public class DistanceValueElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "DistanceValue");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cCLOSEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cCLOSECLOSEKeyword_0_0 = (Keyword)cCLOSEEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cFAREnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cFARFARKeyword_1_0 = (Keyword)cFAREnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cMEDIUMEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cMEDIUMMEDIUMKeyword_2_0 = (Keyword)cMEDIUMEnumLiteralDeclaration_2.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getCLOSEEnumLiteralDeclaration_0() { return cCLOSEEnumLiteralDeclaration_0; }

		public Keyword getCLOSECLOSEKeyword_0_0() { return cCLOSECLOSEKeyword_0_0; }

		public EnumLiteralDeclaration getFAREnumLiteralDeclaration_1() { return cFAREnumLiteralDeclaration_1; }

		public Keyword getFARFARKeyword_1_0() { return cFARFARKeyword_1_0; }

		public EnumLiteralDeclaration getMEDIUMEnumLiteralDeclaration_2() { return cMEDIUMEnumLiteralDeclaration_2; }

		public Keyword getMEDIUMMEDIUMKeyword_2_0() { return cMEDIUMMEDIUMKeyword_2_0; }
	}

	/**
	 * Six children forming three keyword/INT pairs, for r, g and b, at indices 0 and 1, 2 and 3,
	 * and 4 and 5.
	 */
	public class ColorSensorDataElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(BaseGrammarAccess.this.getGrammar(), "ColorSensorData");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cRINTTerminalRuleCall_1_0 = (RuleCall)cRAssignment_1.eContents().get(0);
		private final Keyword cGKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cGAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cGINTTerminalRuleCall_3_0 = (RuleCall)cGAssignment_3.eContents().get(0);
		private final Keyword cBKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cBAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cBINTTerminalRuleCall_5_0 = (RuleCall)cBAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getRKeyword_0() { return cRKeyword_0; }

		public Assignment getRAssignment_1() { return cRAssignment_1; }

		public RuleCall getRINTTerminalRuleCall_1_0() { return cRINTTerminalRuleCall_1_0; }

		public Keyword getGKeyword_2() { return cGKeyword_2; }

		public Assignment getGAssignment_3() { return cGAssignment_3; }

		public RuleCall getGINTTerminalRuleCall_3_0() { return cGINTTerminalRuleCall_3_0; }

		public Keyword getBKeyword_4() { return cBKeyword_4; }

		public Assignment getBAssignment_5() { return cBAssignment_5; }

		public RuleCall getBINTTerminalRuleCall_5_0() { return cBINTTerminalRuleCall_5_0; }
	}

	
	/**
	 * One final field per finder, 42 in all, each assigned exactly once in the constructor. Fields
	 * holding parser-rule finders start with p, while the two enum finders sit in
	 * unknownRulePositionValue and unknownRuleDistanceValue.
	 */
	private final RobotBaseElements pRobotBase;
	private final BasicRobotElements pBasicRobot;
	private final RobotComponentElements pRobotComponent;
	private final SensorElements pSensor;
	private final ExecutorElements pExecutor;
	private final RobotSensorTypeElements pRobotSensorType;
	private final LineElements pLine;
	private final DistanceElements pDistance;
	private final ImpactElements pImpact;
	private final ColorElements pColor;
	private final MagnetometerElements pMagnetometer;
	private final RobotActuatorTypeElements pRobotActuatorType;
	private final MotorElements pMotor;
	private final ServoElements pServo;
	private final ConfigurationElements pConfiguration;
	private final ConfigurationTypeElements pConfigurationType;
	private final ConfigMockElements pConfigMock;
	private final ConfigGpioSwitchElements pConfigGpioSwitch;
	private final ConfigGpioMotorElements pConfigGpioMotor;
	private final ConfigProcessElements pConfigProcess;
	private final ConfigSerialElements pConfigSerial;
	private final ConfigPiBlasterServoElements pConfigPiBlasterServo;
	private final ConfigSonarhcsr04Elements pConfigSonarhcsr04;
	private final ConfigMagnetohmc5883lElements pConfigMagnetohmc5883l;
	private final MainRobotElements pMainRobot;
	private final ComposedConfigurationElements pComposedConfiguration;
	private final RobotComposedComponentElements pRobotComposedComponent;
	private final RobotComposedComponentTypeElements pRobotComposedComponentType;
	private final ActuatorsElements pActuators;
	private final RotationElements pRotation;
	private final RadarElements pRadar;
	private final GimbalElements pGimbal;
	private final IntegerElements pInteger;
	private final BooleanElements pBoolean;
	private final FloatElements pFloat;
	private final PidsElements pPids;
	private final PositionElements pPosition;
	/**
	 * Holds the enum finder for PositionValue; getPositionValueAccess returns it.
	 */
	private final PositionValueElements unknownRulePositionValue;
	private final SensorDataElements pSensorData;
	private final DistanceSensorDataElements pDistanceSensorData;
	private final DistanceValueElements unknownRuleDistanceValue;
	private final ColorSensorDataElements pColorSensorData;
	
	/**
	 * Set before any finder is created, because each finder's rule initializer reads it through
	 * getGrammar.
	 */
	private final Grammar grammar;

	/**
	 * Source of the common terminals ID, INT, STRING, ML_COMMENT, SL_COMMENT, WS and ANY_OTHER.
	 * The seven terminal getters at the end of the class forward to it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments through this constructor. The statement order matters: the
	 * grammar is found first, then gaTerminals is stored, then the finders are built.
	 */
	@Inject
	public BaseGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// This must stay ahead of every finder construction. Each finder reads this field through
		// getGrammar from its own field initializers, and if it ran later they would all see null.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Finders are built in grammar order. Their order among themselves does not matter, since
		// each resolves its own rule by name and none reads another finder.
		this.pRobotBase = new RobotBaseElements();
		this.pBasicRobot = new BasicRobotElements();
		this.pRobotComponent = new RobotComponentElements();
		this.pSensor = new SensorElements();
		this.pExecutor = new ExecutorElements();
		this.pRobotSensorType = new RobotSensorTypeElements();
		this.pLine = new LineElements();
		this.pDistance = new DistanceElements();
		this.pImpact = new ImpactElements();
		this.pColor = new ColorElements();
		this.pMagnetometer = new MagnetometerElements();
		this.pRobotActuatorType = new RobotActuatorTypeElements();
		this.pMotor = new MotorElements();
		this.pServo = new ServoElements();
		this.pConfiguration = new ConfigurationElements();
		this.pConfigurationType = new ConfigurationTypeElements();
		this.pConfigMock = new ConfigMockElements();
		this.pConfigGpioSwitch = new ConfigGpioSwitchElements();
		this.pConfigGpioMotor = new ConfigGpioMotorElements();
		this.pConfigProcess = new ConfigProcessElements();
		this.pConfigSerial = new ConfigSerialElements();
		this.pConfigPiBlasterServo = new ConfigPiBlasterServoElements();
		this.pConfigSonarhcsr04 = new ConfigSonarhcsr04Elements();
		this.pConfigMagnetohmc5883l = new ConfigMagnetohmc5883lElements();
		this.pMainRobot = new MainRobotElements();
		this.pComposedConfiguration = new ComposedConfigurationElements();
		this.pRobotComposedComponent = new RobotComposedComponentElements();
		this.pRobotComposedComponentType = new RobotComposedComponentTypeElements();
		this.pActuators = new ActuatorsElements();
		this.pRotation = new RotationElements();
		this.pRadar = new RadarElements();
		this.pGimbal = new GimbalElements();
		this.pInteger = new IntegerElements();
		this.pBoolean = new BooleanElements();
		this.pFloat = new FloatElements();
		this.pPids = new PidsElements();
		this.pPosition = new PositionElements();
		// The enum finders are built like the parser-rule ones; only their field names and rule
		// types differ.
		this.unknownRulePositionValue = new PositionValueElements();
		this.pSensorData = new SensorDataElements();
		this.pDistanceSensorData = new DistanceSensorDataElements();
		this.unknownRuleDistanceValue = new DistanceValueElements();
		this.pColorSensorData = new ColorSensorDataElements();
	}
	
	// Follows the first used grammar until the Base grammar is reached.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider's grammar for this access object is the starting point. If it is null, the
		// loop never runs and the final return returns that null.
		Grammar grammar = grammarProvider.getGrammar(this);
		// Example: if the provider returns grammar A, whose first used grammar is the Base
		// grammar, the first pass fails the name test and grammar becomes Base. The second pass
		// then returns it. If A uses no grammars, the else branch returns null at once.
		while (grammar != null) {
			// The constant is the receiver of equals, so a grammar with a null name gives false
			// instead of a NullPointerException.
			if ("it.zenvetec.xtext.robot.Base".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed. Others in the list are never examined, so a
			// Base grammar reachable only through a second used grammar is not found.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// The chain ended without a match. The null goes into the grammar field, and from
				// there into every finder's rule lookup.
				return null;
			}
		}
		// Reached only when grammar is null at the loop test, so this always returns null.
		return grammar;
	}
	
	/**
	 * May be null when internalFindGrammar found no grammar named it.zenvetec.xtext.robot.Base.
	 */
	@Override
	public Grammar getGrammar() {
		// Returns the value cached at construction, so the search in internalFindGrammar runs once
		// and not on every call.
		return grammar;
	}
	

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		// Returns the injected instance unchanged; every terminal getter below reads the same
		// object.
		return gaTerminals;
	}

	
	/**
	 * Returns the finder built in the constructor. Repeated calls give the same object, and
	 * because the class is a singleton, callers sharing an injector share it too.
	 */
	public RobotBaseElements getRobotBaseAccess() {
		return pRobotBase;
	}
	
	/**
	 * Goes through getRobotBaseAccess rather than the field, so a subclass that overrides the
	 * access getter also changes what this rule getter returns.
	 */
	public ParserRule getRobotBaseRule() {
		return getRobotBaseAccess().getRule();
	}

	public BasicRobotElements getBasicRobotAccess() {
		return pBasicRobot;
	}
	
	public ParserRule getBasicRobotRule() {
		return getBasicRobotAccess().getRule();
	}

	public RobotComponentElements getRobotComponentAccess() {
		return pRobotComponent;
	}
	
	public ParserRule getRobotComponentRule() {
		return getRobotComponentAccess().getRule();
	}

	/**
	 * The Sensor, Executor and RobotComposedComponent finders share the five-slot layout, so their
	 * accessors can be used interchangeably for index-based code.
	 */
	public SensorElements getSensorAccess() {
		return pSensor;
	}
	
	public ParserRule getSensorRule() {
		return getSensorAccess().getRule();
	}

	public ExecutorElements getExecutorAccess() {
		return pExecutor;
	}
	
	public ParserRule getExecutorRule() {
		return getExecutorAccess().getRule();
	}

	public RobotSensorTypeElements getRobotSensorTypeAccess() {
		return pRobotSensorType;
	}
	
	public ParserRule getRobotSensorTypeRule() {
		return getRobotSensorTypeAccess().getRule();
	}

	public LineElements getLineAccess() {
		return pLine;
	}
	
	public ParserRule getLineRule() {
		return getLineAccess().getRule();
	}

	public DistanceElements getDistanceAccess() {
		return pDistance;
	}
	
	public ParserRule getDistanceRule() {
		return getDistanceAccess().getRule();
	}

	public ImpactElements getImpactAccess() {
		return pImpact;
	}
	
	public ParserRule getImpactRule() {
		return getImpactAccess().getRule();
	}

	public ColorElements getColorAccess() {
		return pColor;
	}
	
	public ParserRule getColorRule() {
		return getColorAccess().getRule();
	}

	public MagnetometerElements getMagnetometerAccess() {
		return pMagnetometer;
	}
	
	public ParserRule getMagnetometerRule() {
		return getMagnetometerAccess().getRule();
	}

	public RobotActuatorTypeElements getRobotActuatorTypeAccess() {
		return pRobotActuatorType;
	}
	
	public ParserRule getRobotActuatorTypeRule() {
		return getRobotActuatorTypeAccess().getRule();
	}

	public MotorElements getMotorAccess() {
		return pMotor;
	}
	
	public ParserRule getMotorRule() {
		return getMotorAccess().getRule();
	}

	public ServoElements getServoAccess() {
		return pServo;
	}
	
	public ParserRule getServoRule() {
		return getServoAccess().getRule();
	}

	/**
	 * Configuration is reached from every keyword-then-config component rule, so this finder's
	 * nodes are the ones shared across all of them.
	 */
	public ConfigurationElements getConfigurationAccess() {
		return pConfiguration;
	}
	
	public ParserRule getConfigurationRule() {
		return getConfigurationAccess().getRule();
	}

	public ConfigurationTypeElements getConfigurationTypeAccess() {
		return pConfigurationType;
	}
	
	public ParserRule getConfigurationTypeRule() {
		return getConfigurationTypeAccess().getRule();
	}

	public ConfigMockElements getConfigMockAccess() {
		return pConfigMock;
	}
	
	public ParserRule getConfigMockRule() {
		return getConfigMockAccess().getRule();
	}

	public ConfigGpioSwitchElements getConfigGpioSwitchAccess() {
		return pConfigGpioSwitch;
	}
	
	public ParserRule getConfigGpioSwitchRule() {
		return getConfigGpioSwitchAccess().getRule();
	}

	public ConfigGpioMotorElements getConfigGpioMotorAccess() {
		return pConfigGpioMotor;
	}
	
	public ParserRule getConfigGpioMotorRule() {
		return getConfigGpioMotorAccess().getRule();
	}

	public ConfigProcessElements getConfigProcessAccess() {
		return pConfigProcess;
	}
	
	public ParserRule getConfigProcessRule() {
		return getConfigProcessAccess().getRule();
	}

	public ConfigSerialElements getConfigSerialAccess() {
		return pConfigSerial;
	}
	
	public ParserRule getConfigSerialRule() {
		return getConfigSerialAccess().getRule();
	}

	public ConfigPiBlasterServoElements getConfigPiBlasterServoAccess() {
		return pConfigPiBlasterServo;
	}
	
	public ParserRule getConfigPiBlasterServoRule() {
		return getConfigPiBlasterServoAccess().getRule();
	}

	public ConfigSonarhcsr04Elements getConfigSonarhcsr04Access() {
		return pConfigSonarhcsr04;
	}
	
	public ParserRule getConfigSonarhcsr04Rule() {
		return getConfigSonarhcsr04Access().getRule();
	}

	public ConfigMagnetohmc5883lElements getConfigMagnetohmc5883lAccess() {
		return pConfigMagnetohmc5883l;
	}
	
	public ParserRule getConfigMagnetohmc5883lRule() {
		return getConfigMagnetohmc5883lAccess().getRule();
	}

	/**
	 * MainRobot is the rule BasicRobot calls at its last slot, index 3.
	 */
	public MainRobotElements getMainRobotAccess() {
		return pMainRobot;
	}
	
	public ParserRule getMainRobotRule() {
		return getMainRobotAccess().getRule();
	}

	/**
	 * The cross-reference nodes held by this finder are the only CrossReference fields in the
	 * class.
	 */
	public ComposedConfigurationElements getComposedConfigurationAccess() {
		return pComposedConfiguration;
	}
	
	public ParserRule getComposedConfigurationRule() {
		return getComposedConfigurationAccess().getRule();
	}

	public RobotComposedComponentElements getRobotComposedComponentAccess() {
		return pRobotComposedComponent;
	}
	
	public ParserRule getRobotComposedComponentRule() {
		return getRobotComposedComponentAccess().getRule();
	}

	public RobotComposedComponentTypeElements getRobotComposedComponentTypeAccess() {
		return pRobotComposedComponentType;
	}
	
	public ParserRule getRobotComposedComponentTypeRule() {
		return getRobotComposedComponentTypeAccess().getRule();
	}

	public ActuatorsElements getActuatorsAccess() {
		return pActuators;
	}
	
	public ParserRule getActuatorsRule() {
		return getActuatorsAccess().getRule();
	}

	public RotationElements getRotationAccess() {
		return pRotation;
	}
	
	public ParserRule getRotationRule() {
		return getRotationAccess().getRule();
	}

	public RadarElements getRadarAccess() {
		return pRadar;
	}
	
	public ParserRule getRadarRule() {
		return getRadarAccess().getRule();
	}

	public GimbalElements getGimbalAccess() {
		return pGimbal;
	}
	
	public ParserRule getGimbalRule() {
		return getGimbalAccess().getRule();
	}

	public IntegerElements getIntegerAccess() {
		return pInteger;
	}
	
	public ParserRule getIntegerRule() {
		return getIntegerAccess().getRule();
	}

	public BooleanElements getBooleanAccess() {
		return pBoolean;
	}
	
	public ParserRule getBooleanRule() {
		return getBooleanAccess().getRule();
	}

	public FloatElements getFloatAccess() {
		return pFloat;
	}
	
	public ParserRule getFloatRule() {
		return getFloatAccess().getRule();
	}

	public PidsElements getPidsAccess() {
		return pPids;
	}
	
	public ParserRule getPidsRule() {
		return getPidsAccess().getRule();
	}

	public PositionElements getPositionAccess() {
		return pPosition;
	}
	
	public ParserRule getPositionRule() {
		return getPositionAccess().getRule();
	}

	/**
	 * Returns the enum finder stored under its unknownRule name; its type is
	 * PositionValueElements, not a parser-rule finder.
	 */
	public PositionValueElements getPositionValueAccess() {
		return unknownRulePositionValue;
	}
	
	/**
	 * Returns EnumRule rather than ParserRule, matching the narrowed getRule in
	 * PositionValueElements.
	 */
	public EnumRule getPositionValueRule() {
		return getPositionValueAccess().getRule();
	}

	public SensorDataElements getSensorDataAccess() {
		return pSensorData;
	}
	
	public ParserRule getSensorDataRule() {
		return getSensorDataAccess().getRule();
	}

	public DistanceSensorDataElements getDistanceSensorDataAccess() {
		return pDistanceSensorData;
	}
	
	public ParserRule getDistanceSensorDataRule() {
		return getDistanceSensorDataAccess().getRule();
	}

	/**
	 * Like getPositionValueAccess, this returns an enum finder from an unknownRule-named field.
	 */
	public DistanceValueElements getDistanceValueAccess() {
		return unknownRuleDistanceValue;
	}
	
	/**
	 * EnumRule return type, following DistanceValueElements.getRule.
	 */
	public EnumRule getDistanceValueRule() {
		return getDistanceValueAccess().getRule();
	}

	public ColorSensorDataElements getColorSensorDataAccess() {
		return pColorSensorData;
	}
	
	/**
	 * The last rule getter. Like the others, it delegates to the cached finder, so the value does
	 * not change after construction.
	 */
	public ParserRule getColorSensorDataRule() {
		return getColorSensorDataAccess().getRule();
	}
	
	
	/**
	 * Terminal rules have no finder here. Each terminal getter asks gaTerminals on every call
	 * instead of caching the result.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}
	
	/**
	 * INT is called by many rules above, including ConfigGpioSwitch, ConfigGpioMotor,
	 * ConfigSerial, Pids, Integer, Boolean, Float and ColorSensorData.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}
	
	/**
	 * STRING is called by ConfigProcess for the executable and by ConfigSerial for the port.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}
	
	/**
	 * No RuleCall field in the finders above names ML_COMMENT, SL_COMMENT, WS or ANY_OTHER. These
	 * getters forward to gaTerminals just as the ID, INT and STRING getters do.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}
	
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}
	
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}
	
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
