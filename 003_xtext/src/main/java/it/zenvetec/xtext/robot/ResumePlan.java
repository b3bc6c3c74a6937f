package it.zenvetec.xtext.robot;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Resume Plan</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.ResumePlan#getMove <em>Move</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.robot.RobotPackage#getResumePlan()
 * @model
 * @generated
 */
public interface ResumePlan extends PlanMove
{
  /**
   * Returns the value of the '<em><b>Move</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Move</em>' attribute.
   * @see #setMove(String)
   * @see it.zenvetec.xtext.robot.RobotPackage#getResumePlan_Move()
   * @model
   * @generated
   */
  String getMove();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.ResumePlan#getMove <em>Move</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Move</em>' attribute.
   * @see #getMove()
   * @generated
   */
  void setMove(String value);

} // ResumePlan
