/*
 * Holds the string keys for component kinds, from mocks and serial links to sensors, motors and
 * the drive. Every field is static and not final, so any code can reassign a key and all readers
 * see that new value.
 */
package it.zenvetec.xtext.baseRobot.generator;

public class ConfigKb {
	public static String mock 			= "mock"	;
	public static String process 		= "process"		;
	public static String serial 		= "serial"		;
	public static String gpioSwitch     = "gpio.button"    ;     //button
	public static String gpioMotor   	= "gpio.motor"     ;     //motor
	public static String magnetohmc5883l = "hmc5883l"  ;     //compass
	public static String sonarhcsr04     = "hcsr04"         ;//sonar  
	public static String servoblaster    = "piblaster.servo"        ;    //motor 
	public static String actuators       = "ddmotorbased"          ;
	public static String rotation        = "rotation"           ;
	public static String radar           = "servo.distance"         ;
	public static String mainrobot       = "differentialdrive"         ;
	
}
