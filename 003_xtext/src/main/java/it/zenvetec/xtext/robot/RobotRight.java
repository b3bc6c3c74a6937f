/*
 * Marks a rightward robot move as a BasicRobotMove subtype that adds no members.
 */
package it.zenvetec.xtext.robot;

public abstract interface RobotRight extends BasicRobotMove
{
}
