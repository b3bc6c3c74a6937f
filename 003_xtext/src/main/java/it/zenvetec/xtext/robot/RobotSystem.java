/*
 * Gives a robot system model object a getter and setter for its name, for the four boolean
 * switches java8, http, usb and avatar, and for its single Mind and single Robot.
 */
package it.zenvetec.xtext.robot;

import org.eclipse.emf.ecore.EObject;

public abstract interface RobotSystem extends EObject
{
  String getName();

  void setName(String value);

  boolean isJava8();

  void setJava8(boolean value);

  boolean isHttp();

  void setHttp(boolean value);

  boolean isUsb();

  void setUsb(boolean value);

  boolean isAvatar();

  void setAvatar(boolean value);

  Mind getMind();

  void setMind(Mind value);

  Robot getRobot();

  void setRobot(Robot value);
}
