package it.zenvetec.xtext.robot;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Plan</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.Plan#getName <em>Name</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.Plan#isNormal <em>Normal</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.Plan#getAction <em>Action</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.Plan#getExitPlan <em>Exit Plan</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.Plan#getVal <em>Val</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.robot.RobotPackage#getPlan()
 * @model
 * @generated
 */
public interface Plan extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see it.zenvetec.xtext.robot.RobotPackage#getPlan_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.Plan#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Normal</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Normal</em>' attribute.
   * @see #setNormal(boolean)
   * @see it.zenvetec.xtext.robot.RobotPackage#getPlan_Normal()
   * @model
   * @generated
   */
  boolean isNormal();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.Plan#isNormal <em>Normal</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Normal</em>' attribute.
   * @see #isNormal()
   * @generated
   */
  void setNormal(boolean value);

  /**
   * Returns the value of the '<em><b>Action</b></em>' containment reference list.
   * The list contents are of type {@link it.zenvetec.xtext.robot.PlanAction}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Action</em>' containment reference list.
   * @see it.zenvetec.xtext.robot.RobotPackage#getPlan_Action()
   * @model containment="true"
   * @generated
   */
  EList<PlanAction> getAction();

  /**
   * Returns the value of the '<em><b>Exit Plan</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Exit Plan</em>' attribute.
   * @see #setExitPlan(String)
   * @see it.zenvetec.xtext.robot.RobotPackage#getPlan_ExitPlan()
   * @model
   * @generated
   */
  String getExitPlan();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.Plan#getExitPlan <em>Exit Plan</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Exit Plan</em>' attribute.
   * @see #getExitPlan()
   * @generated
   */
  void setExitPlan(String value);

  /**
   * Returns the value of the '<em><b>Val</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Val</em>' attribute.
   * @see #setVal(int)
   * @see it.zenvetec.xtext.robot.RobotPackage#getPlan_Val()
   * @model
   * @generated
   */
  int getVal();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.Plan#getVal <em>Val</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Val</em>' attribute.
   * @see #getVal()
   * @generated
   */
  void setVal(int value);

} // Plan
