package it.zenvetec.xtext.robot;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reaction</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.Reaction#getAlarms <em>Alarms</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.robot.RobotPackage#getReaction()
 * @model
 * @generated
 */
public interface Reaction extends EObject
{
  /**
   * Returns the value of the '<em><b>Alarms</b></em>' containment reference list.
   * The list contents are of type {@link it.zenvetec.xtext.robot.AlarmEvent}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Alarms</em>' containment reference list.
   * @see it.zenvetec.xtext.robot.RobotPackage#getReaction_Alarms()
   * @model containment="true"
   * @generated
   */
  EList<AlarmEvent> getAlarms();

} // Reaction
