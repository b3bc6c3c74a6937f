package it.zenvetec.xtext.robot.impl;

import it.zenvetec.xtext.robot.ResumePlan;
import it.zenvetec.xtext.robot.RobotPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Resume Plan</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.impl.ResumePlanImpl#getMove <em>Move</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ResumePlanImpl extends PlanMoveImpl implements ResumePlan
{
  /**
   * The default value of the '{@link #getMove() <em>Move</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMove()
   * @generated
   * @ordered
   */
  protected static final String MOVE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMove() <em>Move</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMove()
   * @generated
   * @ordered
   */
  protected String move = MOVE_EDEFAULT;

  protected ResumePlanImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return RobotPackage.Literals.RESUME_PLAN;
  }

  @Override
  public String getMove()
  {
    return move;
  }

  @Override
  public void setMove(String newMove)
  {
    String oldMove = move;
    move = newMove;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RobotPackage.RESUME_PLAN__MOVE, oldMove, move));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case RobotPackage.RESUME_PLAN__MOVE:
        return getMove();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case RobotPackage.RESUME_PLAN__MOVE:
        setMove((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case RobotPackage.RESUME_PLAN__MOVE:
        setMove(MOVE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case RobotPackage.RESUME_PLAN__MOVE:
        return MOVE_EDEFAULT == null ? move != null : !MOVE_EDEFAULT.equals(move);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (move: ");
    result.append(move);
    result.append(')');
    return result.toString();
  }

} //ResumePlanImpl
