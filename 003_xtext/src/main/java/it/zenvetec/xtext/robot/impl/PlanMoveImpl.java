package it.zenvetec.xtext.robot.impl;

import it.zenvetec.xtext.robot.PlanMove;
import it.zenvetec.xtext.robot.RobotPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Plan Move</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class PlanMoveImpl extends MoveImpl implements PlanMove
{
  protected PlanMoveImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return RobotPackage.Literals.PLAN_MOVE;
  }

} //PlanMoveImpl
