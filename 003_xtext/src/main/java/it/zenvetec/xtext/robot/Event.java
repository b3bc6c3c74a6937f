package it.zenvetec.xtext.robot;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.Event#getName <em>Name</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.Event#getSimul <em>Simul</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.Event#getWhen <em>When</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.robot.RobotPackage#getEvent()
 * @model
 * @generated
 */
public interface Event extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see it.zenvetec.xtext.robot.RobotPackage#getEvent_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.Event#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Simul</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Simul</em>' containment reference.
   * @see #setSimul(SimulEvent)
   * @see it.zenvetec.xtext.robot.RobotPackage#getEvent_Simul()
   * @model containment="true"
   * @generated
   */
  SimulEvent getSimul();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.Event#getSimul <em>Simul</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Simul</em>' containment reference.
   * @see #getSimul()
   * @generated
   */
  void setSimul(SimulEvent value);

  /**
   * Returns the value of the '<em><b>When</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>When</em>' containment reference.
   * @see #setWhen(Occurence)
   * @see it.zenvetec.xtext.robot.RobotPackage#getEvent_When()
   * @model containment="true"
   * @generated
   */
  Occurence getWhen();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.Event#getWhen <em>When</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>When</em>' containment reference.
   * @see #getWhen()
   * @generated
   */
  void setWhen(Occurence value);

} // Event
