/*
 * Marks a robot stop as a BasicRobotMove subtype that adds no members.
 */
package it.zenvetec.xtext.robot;

public abstract interface RobotStop extends BasicRobotMove
{
}
