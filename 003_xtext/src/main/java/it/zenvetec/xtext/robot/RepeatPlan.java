package it.zenvetec.xtext.robot;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Repeat Plan</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.RepeatPlan#getNiter <em>Niter</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.robot.RobotPackage#getRepeatPlan()
 * @model
 * @generated
 */
public interface RepeatPlan extends PlanMove
{
  /**
   * Returns the value of the '<em><b>Niter</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Niter</em>' attribute.
   * @see #setNiter(int)
   * @see it.zenvetec.xtext.robot.RobotPackage#getRepeatPlan_Niter()
   * @model
   * @generated
   */
  int getNiter();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.RepeatPlan#getNiter <em>Niter</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Niter</em>' attribute.
   * @see #getNiter()
   * @generated
   */
  void setNiter(int value);

} // RepeatPlan
