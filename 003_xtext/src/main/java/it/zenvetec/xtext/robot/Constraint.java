package it.zenvetec.xtext.robot;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.Constraint#getOp <em>Op</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.Constraint#getVal <em>Val</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.robot.RobotPackage#getConstraint()
 * @model
 * @generated
 */
public interface Constraint extends EObject
{
  /**
   * Returns the value of the '<em><b>Op</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Op</em>' containment reference.
   * @see #setOp(RelOp)
   * @see it.zenvetec.xtext.robot.RobotPackage#getConstraint_Op()
   * @model containment="true"
   * @generated
   */
  RelOp getOp();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.Constraint#getOp <em>Op</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Op</em>' containment reference.
   * @see #getOp()
   * @generated
   */
  void setOp(RelOp value);

  /**
   * Returns the value of the '<em><b>Val</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Val</em>' attribute.
   * @see #setVal(int)
   * @see it.zenvetec.xtext.robot.RobotPackage#getConstraint_Val()
   * @model
   * @generated
   */
  int getVal();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.Constraint#getVal <em>Val</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Val</em>' attribute.
   * @see #getVal()
   * @generated
   */
  void setVal(int value);

} // Constraint
