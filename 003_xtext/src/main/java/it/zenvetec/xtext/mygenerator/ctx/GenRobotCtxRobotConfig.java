/*
 * Builds a robot hardware configuration as key=value lines in properties format for one RobotType
 * and hands it to GenUtils.genFileDir for writing. doGenerate takes the type's name for the target
 * directory and asks genRobotProp for the text. genRobotProp dispatches on the type's numeric
 * value to one of five builders. Each builder fills a fresh StringConcatenation with fixed lines,
 * and the builders share no state, so the text depends only on which type is passed. Keys form a
 * tree: baserobot.bottom lists its parts in a .comp key, actuators.bottom lists the two motors,
 * and each leaf key names a driver.
 */
package it.zenvetec.xtext.mygenerator.ctx;

import it.zenvetec.xtext.mygenerator.common.GenKb;
import it.zenvetec.xtext.mygenerator.common.GenUtils;
import it.zenvetec.xtext.mygenerator.common.IGenRobotConfig;
import it.zenvetec.xtext.robot.RobotType;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.InputOutput;

public class GenRobotCtxRobotConfig implements IGenRobotConfig {

	/**
	 * Logs a start line to the console first, then derives the directory, builds the content and
	 * makes exactly one write call.
	 */
	@Override
	public void doGenerate(RobotType robotType, GenKb genKb) {
		InputOutput.println(" *** GenRobotCtxRobotConfig starts");
		String robotTypeName 	= robotType.getName();
		// The output directory is the lowercased type name, so a type named "INITIO" writes into
		// "initio".
		String configDir 	= robotTypeName.toLowerCase();
		// Content must be built before the write because genFileDir receives the finished text,
		// not a builder to fill later.
		CharSequence config = genRobotProp(robotType);
		// Passes the base "../configuration", the per-type directory, the name "iotRobot", the
		// extension "properties" and the content, in that order.
		GenUtils.genFileDir("../configuration",configDir,  "iotRobot",	"properties",	config );
	}
	
	// Selects the properties content by the numeric value of the robot type
	public CharSequence genRobotProp(RobotType robotType) {
		// The robot type picks the layout. Adding a type needs a branch here, or it falls through
		// to null.
		if( robotType.getValue() == RobotType.MOCK_VALUE)          return genRobotMockProp();
 		else if( robotType.getValue() == RobotType.GOTO_VALUE)     return genRobotGotoProp();
 		else if( robotType.getValue() == RobotType.BBB_VALUE)      return genRobotBbbProp();
 		else if( robotType.getValue() == RobotType.INITIO_VALUE)   return genRobotInitioProp();
 		else if( robotType.getValue() == RobotType.SMILZO_VALUE)   return genRobotSmilzoProp();
 		// Any other value returns null, and doGenerate passes that null straight to
 		// GenUtils.genFileDir.
 		return null;
	}
	
	/**
	 * Mock layout: every device key is bound to the mock driver, so no pin numbers appear. Each
	 * append writes one pair, newLine ends it, and a second newLine leaves a blank separator line.
	 */
	public CharSequence genRobotMockProp() { 
		StringConcatenation content = new StringConcatenation();
		content.append("baserobot.bottom=differentialdrive");
		content.newLine();
		content.append("baserobot.bottom.name=mock");
		content.newLine();
		// Both parts named here are defined further down in this same text, with rotation.front
		// bound to mock near the end.
		content.append("baserobot.bottom.comp=actuators.bottom,rotation.front");
		content.newLine();
		content.newLine();
		content.append("actuators.bottom=ddmotorbased");
		content.newLine();
		content.append("actuators.bottom.comp=motor.left,motor.right");
		content.newLine();
		content.append("actuators.bottom.private=true");
		content.newLine();
		content.newLine();
		
		content.append("motor.right=mock");
		content.newLine();
		content.append("motor.left=mock");
		content.newLine();	
		content.append(" ");
		content.newLine();	
		content.append("line.front=mock");
		content.newLine();
		content.append("distance.front=mock");
		content.newLine();
		content.append("color.top=mock");
		content.newLine();
		content.append("impact.front=mock");
		content.newLine();
		content.append("magnetometer.front=mock");
		content.newLine();
		content.append("rotation.front=mock");
		content.newLine();
		return content;
	}
	
	/**
	 * Goto layout: comp lists only actuators.bottom, so no rotation or magnetometer keys are
	 * written.
	 */
	public CharSequence genRobotGotoProp() { 
		StringConcatenation content = new StringConcatenation();
		content.append("baserobot.bottom=differentialdrive");
		content.newLine();
		content.append("baserobot.bottom.name=goto");
		content.newLine();
		content.append("baserobot.bottom.comp=actuators.bottom");
		content.newLine();
		content.newLine();
		
		content.append("actuators.bottom=ddmotorbased");
		content.newLine();
		content.append("actuators.bottom.comp=motor.left,motor.right");
		content.newLine();
		content.append("actuators.bottom.private=true");
		content.newLine();
		content.newLine();
		
		// Each gpio.motor gets a cw and a ccw pin: 8 and 9 on the left, 12 and 13 on the right.
		content.append("motor.left=gpio.motor");
		content.newLine();
		content.append("motor.left.pin.cw=8");
		content.newLine();
		content.append("motor.left.pin.ccw=9");
		content.newLine();
		content.newLine();
		
		content.append("motor.right=gpio.motor");
		content.newLine();
		content.append("motor.right.pin.cw=12");
		content.newLine();
		content.append("motor.right.pin.ccw=13");
		content.newLine();
		content.newLine();
		
		// Lines starting with # are comments to a properties reader, so these two only label the
		// block that follows.
		content.append("#Sensors");
		content.newLine();
		content.append("#line");
		content.newLine();
		// All sensors here use the serial driver: three distance keys and two line keys, with no
		// pins.
		content.append("distance.front=serial");
		content.newLine();
		content.append("distance.left=serial");
		content.newLine();
		content.append("distance.right=serial");
		content.newLine();	
		content.newLine();	
		content.append("line.left=serial");
		content.newLine();	
		content.append("line.right=serial");
		content.newLine();	
		return content;
	}	
	
	/**
	 * Bbb layout: like goto in its motors, but comp also lists rotation.front and a pid key is
	 * added.
	 */
	public CharSequence genRobotBbbProp() { 
		StringConcatenation content = new StringConcatenation();
		content.append("baserobot.bottom=differentialdrive");
		content.newLine();
		content.append("baserobot.bottom.name=bbb");
		content.newLine();
		content.append("baserobot.bottom.comp=actuators.bottom,rotation.front");
		content.newLine();	
		// The pid value is written as the literal text "6,250,1". Any reader must split it on
		// commas itself.
		content.append("baserobot.bottom.pid=6,250,1");
		content.newLine();
		content.newLine();
		
		content.append("actuators.bottom=ddmotorbased");
		content.newLine();
		content.append("actuators.bottom.comp=motor.left,motor.right");
		content.newLine();
		content.append("actuators.bottom.private=true");
		content.newLine();
		content.newLine();
		
		content.append("motor.left=gpio.motor");
		content.newLine();
		// The left motor pins are cw 3 and ccw 2, the reverse order of smilzo's 2 and 3.
		content.append("motor.left.pin.cw=3");
		content.newLine();
		content.append("motor.left.pin.ccw=2");
		content.newLine();
		content.newLine();
		
		content.append("motor.right=gpio.motor");
		content.newLine();
		content.append("motor.right.pin.cw=12");
		content.newLine();
		content.append("motor.right.pin.ccw=13");
		content.newLine();
		content.newLine();
		
		content.append("#Sensors");
		content.newLine();
		content.append("distance.front=serial");
		content.newLine();
		content.append("distance.left=serial");
		content.newLine();
		content.append("distance.right=serial");
		content.newLine();
		content.newLine();
		
		content.append("line.front=serial");
		content.newLine();
		content.newLine();
		
		// The front impact sensor is a gpio.button on pin 5. The active_low line after it is
		// emitted with a leading #, so it has no effect.
		content.append("impact.front=gpio.button");
		content.newLine();
		content.append("impact.front.pin.pulldown=5");
		content.newLine();
		content.append("#impact.front.active_low=true");
		content.newLine();	
		content.newLine();
		
		// rotation.front is itself composed of magnetometer.front. This gives the chain
		// baserobot.bottom to rotation.front to magnetometer.front, and each link is marked
		// private.
		content.append("rotation.front=rotation");
		content.newLine();
		content.append("rotation.front.comp=magnetometer.front");
		content.newLine();
		content.append("rotation.front.private=true");
		content.newLine();
		content.newLine();
		
		// The hmc5883l offsets are per-robot literals: 172, 34 and 0 here, while initio writes
		// -68, 117 and 0.
		content.append("magnetometer.front=hmc5883l");
		content.newLine();
		content.append("magnetometer.front.offset.x=172");
		content.newLine();
		content.append("magnetometer.front.offset.y=34");
		content.newLine();
		content.append("magnetometer.front.offset.z=0");
		content.newLine();
		content.append("magnetometer.front.private=true");
		content.newLine();	
		return content;
	}	

	/**
	 * Initio layout: the same skeleton as bbb, with pid "10,3000,1", right motor pins 0 and 4, and
	 * a line sensor on a GPIO button instead of serial sensors.
	 */
	public CharSequence genRobotInitioProp() { 
		StringConcatenation content = new StringConcatenation();
		content.append("baserobot.bottom=differentialdrive");
		content.newLine();
		content.append("baserobot.bottom.name=initio");
		content.newLine();
		content.append("baserobot.bottom.comp=actuators.bottom,rotation.front");
		content.newLine();	
		content.append("baserobot.bottom.pid=10,3000,1");
		content.newLine();
		content.newLine();
		
		content.append("actuators.bottom=ddmotorbased");
		content.newLine();
		content.append("actuators.bottom.comp=motor.left,motor.right");
		content.newLine();
		content.append("actuators.bottom.private=true");
		content.newLine();
		content.newLine();
		
		content.append("motor.left=gpio.motor");
		content.newLine();
		content.append("motor.left.pin.cw=3");
		content.newLine();
		content.append("motor.left.pin.ccw=2");
		content.newLine();
		content.newLine();
		
		content.append("motor.right=gpio.motor");
		content.newLine();
		content.append("motor.right.pin.cw=0");
		content.newLine();
		content.append("motor.right.pin.ccw=4");
		content.newLine();
		// The extra newLine leaves two blank lines before the sensor block. This does not change
		// any key.
		content.newLine();
		content.newLine();
		
		content.append("#Sensors");
		content.newLine();
		content.append("#line");
		content.newLine();
		// line.bottom reads pin 15 through gpio.button, and active_low is set live here, unlike
		// bbb's commented-out version.
		content.append("line.bottom=gpio.button");
		content.newLine();
		content.append("line.bottom.pin=15");
		content.newLine();
		content.append("line.bottom.active_low=true");
		content.newLine();	
		content.newLine();
		
		content.append("#rotation and magnetometer");
		content.newLine();
		content.append("rotation.front=rotation");
		content.newLine();
		content.append("rotation.front.comp=magnetometer.front");
		content.newLine();
		content.append("rotation.front.private=true");
		content.newLine();
		content.newLine();
		
		content.append("magnetometer.front=hmc5883l");
		content.newLine();
		content.append("magnetometer.front.offset.x=-68");
		content.newLine();
		content.append("magnetometer.front.offset.y=117");
		content.newLine();
		content.append("magnetometer.front.offset.z=0");
		content.newLine();
		content.append("magnetometer.front.private=true");
		content.newLine();	
		content.newLine();	
		// The whole ServoDistance block is emitted as # lines, so it stays in the file for
		// reference but defines no keys.
		content.append("#----- start ServoDistance");
		content.newLine();	
		content.append("#distance.front=servo.distance");
		content.newLine();	
		content.append("#distance.front.comp=servo.front,distance.front_top");
		content.newLine();	
		content.append("#distance.front.private=true");
		content.newLine();	
		content.append("#");
		content.newLine();	
		content.append("#distance.front_top=hcsr04");
		content.newLine();	
		content.append("#distance.front_top.trig=14");
		content.newLine();	
		content.append("#distance.front_top.echo=13");
		content.newLine();	
		content.append("#distance.front_top.private=true");
		content.newLine();
		content.append("#");
		content.newLine();	
		content.append("#servo.front=piblaster.servo");
		content.newLine();	
		content.append("#servo.front.pin=1");
		content.newLine();	
		content.append("#servo.front.pos180=0.24");
		content.newLine();	
		content.append("#servo.front.pos0=0.055");
		content.newLine();	
		content.append("#----- end ServoDistance");
		content.newLine();
		//occorre creare l'eseguibile per l'hc-sr04 come processo
		content.newLine();	
		// The only live distance sensor uses the process driver. Its exec path names the initio
		// directory, the same name doGenerate derives for this type.
		content.append("distance.front=process");
		content.newLine();	
		content.append("distance.front.exec=configuration/initio/hc-sr04");
		content.newLine();	
		// Left and right process sensors are written commented out, so only distance.front is
		// active.
		content.append("#distance.left=process");
		content.newLine();
		content.append("#distance.left.exec=configuration/initio/hc-sr04");
		content.newLine();
		content.append("#distance.right=process");
		content.newLine();
		content.append("#distance.right.exec=configuration/initio/hc-sr04");
		content.newLine();
		return content;
	}	
	
	/**
	 * Smilzo layout: the smallest one, with only the base, the actuator group and two gpio motors,
	 * and no sensor or rotation keys.
	 */
	public CharSequence genRobotSmilzoProp() { 
		StringConcatenation content = new StringConcatenation();
		content.append("baserobot.bottom=differentialdrive");
		content.newLine();
		content.append("baserobot.bottom.name=smilzo");
		content.newLine();
		// comp lists only actuators.bottom, so the text needs no rotation.front definition.
		content.append("baserobot.bottom.comp=actuators.bottom");
		content.newLine();	
		content.newLine();
		
		content.append("actuators.bottom=ddmotorbased");
		content.newLine();
		content.append("actuators.bottom.comp=motor.left,motor.right");
		content.newLine();
		
		content.append("actuators.bottom.private=true");
		content.newLine();
		content.newLine();
		
		content.append("motor.left=gpio.motor");
		content.newLine();
		content.append("motor.left.pin.cw=2");
		content.newLine();
		content.append("motor.left.pin.ccw=3");
		content.newLine();
		content.newLine();
		
		// The right motor uses pins 12 and 13, as goto and bbb do. The text ends after the last
		// newLine with no trailing blank line.
		content.append("motor.right=gpio.motor");
		content.newLine();
		content.append("motor.right.pin.cw=12");
		content.newLine();
		content.append("motor.right.pin.ccw=13");
		content.newLine();
		return content;
	}

}
