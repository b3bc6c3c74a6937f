package it.zenvetec.xtext.robot;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Alarm Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.AlarmEvent#getEv <em>Ev</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.AlarmEvent#getPlanRef <em>Plan Ref</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.robot.RobotPackage#getAlarmEvent()
 * @model
 * @generated
 */
public interface AlarmEvent extends EObject
{
  /**
   * Returns the value of the '<em><b>Ev</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ev</em>' reference.
   * @see #setEv(Event)
   * @see it.zenvetec.xtext.robot.RobotPackage#getAlarmEvent_Ev()
   * @model
   * @generated
   */
  Event getEv();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.AlarmEvent#getEv <em>Ev</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ev</em>' reference.
   * @see #getEv()
   * @generated
   */
  void setEv(Event value);

  /**
   * Returns the value of the '<em><b>Plan Ref</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Plan Ref</em>' reference.
   * @see #setPlanRef(Plan)
   * @see it.zenvetec.xtext.robot.RobotPackage#getAlarmEvent_PlanRef()
   * @model
   * @generated
   */
  Plan getPlanRef();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.AlarmEvent#getPlanRef <em>Plan Ref</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Plan Ref</em>' reference.
   * @see #getPlanRef()
   * @generated
   */
  void setPlanRef(Plan value);

} // AlarmEvent
