package it.zenvetec.xtext.robot;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Plan Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.PlanAction#getMove <em>Move</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.PlanAction#getReact <em>React</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.robot.RobotPackage#getPlanAction()
 * @model
 * @generated
 */
public interface PlanAction extends EObject
{
  /**
   * Returns the value of the '<em><b>Move</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Move</em>' containment reference.
   * @see #setMove(Move)
   * @see it.zenvetec.xtext.robot.RobotPackage#getPlanAction_Move()
   * @model containment="true"
   * @generated
   */
  Move getMove();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.PlanAction#getMove <em>Move</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Move</em>' containment reference.
   * @see #getMove()
   * @generated
   */
  void setMove(Move value);

  /**
   * Returns the value of the '<em><b>React</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>React</em>' containment reference.
   * @see #setReact(Reaction)
   * @see it.zenvetec.xtext.robot.RobotPackage#getPlanAction_React()
   * @model containment="true"
   * @generated
   */
  Reaction getReact();

  /**
   * Sets the value of the '{@link it.zenvetec.xtext.robot.PlanAction#getReact <em>React</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>React</em>' containment reference.
   * @see #getReact()
   * @generated
   */
  void setReact(Reaction value);

} // PlanAction
