package it.zenvetec.xtext.robot;

import it.zenvetec.xtext.baseRobot.spec.MainRobot;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Robot</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.Robot#getName <em>Name</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.Robot#getRobotType <em>Robot Type</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.Robot#getIp <em>Ip</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.Robot#getEvents <em>Events</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.Robot#getAction <em>Action</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.Robot#getPlans <em>Plans</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.robot.RobotPackage#getRobot()
 * @model
 * @generated
 */
public interface Robot extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see it.zenvetec.xtext.robot.RobotPackage#getRobot_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.Robot#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Robot Type</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Robot Type</em>' reference.
   * @see #setRobotType(MainRobot)
   * @see it.zenvetec.xtext.robot.RobotPackage#getRobot_RobotType()
   * @model
   * @generated
   */
  MainRobot getRobotType();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.Robot#getRobotType <em>Robot Type</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Robot Type</em>' reference.
   * @see #getRobotType()
   * @generated
   */
  void setRobotType(MainRobot value);

  /**
   * Returns the value of the '<em><b>Ip</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ip</em>' containment reference.
   * @see #setIp(ComponentIP)
   * @see it.zenvetec.xtext.robot.RobotPackage#getRobot_Ip()
   * @model containment="true"
   * @generated
   */
  ComponentIP getIp();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.Robot#getIp <em>Ip</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ip</em>' containment reference.
   * @see #getIp()
   * @generated
   */
  void setIp(ComponentIP value);

  /**
   * Returns the value of the '<em><b>Events</b></em>' containment reference list.
   * The list contents are of type {@link it.zenvetec.xtext.robot.Event}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Events</em>' containment reference list.
   * @see it.zenvetec.xtext.robot.RobotPackage#getRobot_Events()
   * @model containment="true"
   * @generated
   */
  EList<Event> getEvents();

  /**
   * Returns the value of the '<em><b>Action</b></em>' containment reference list.
   * The list contents are of type {@link it.zenvetec.xtext.robot.AsynchAction}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Action</em>' containment reference list.
   * @see it.zenvetec.xtext.robot.RobotPackage#getRobot_Action()
   * @model containment="true"
   * @generated
   */
  EList<AsynchAction> getAction();

  /**
   * Returns the value of the '<em><b>Plans</b></em>' containment reference list.
   * The list contents are of type {@link it.zenvetec.xtext.robot.Plan}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Plans</em>' containment reference list.
   * @see it.zenvetec.xtext.robot.RobotPackage#getRobot_Plans()
   * @model containment="true"
   * @generated
   */
  EList<Plan> getPlans();

} // Robot
