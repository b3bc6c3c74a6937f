package it.zenvetec.xtext.robot.impl;

import it.zenvetec.xtext.robot.RobotBackward;
import it.zenvetec.xtext.robot.RobotPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Robot Backward</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class RobotBackwardImpl extends BasicRobotMoveImpl implements RobotBackward
{
  protected RobotBackwardImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return RobotPackage.Literals.ROBOT_BACKWARD;
  }

} //RobotBackwardImpl
