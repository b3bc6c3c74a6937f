package it.zenvetec.xtext.robot.impl;

import it.zenvetec.xtext.robot.RepeatPlan;
import it.zenvetec.xtext.robot.RobotPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Repeat Plan</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.impl.RepeatPlanImpl#getNiter <em>Niter</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RepeatPlanImpl extends PlanMoveImpl implements RepeatPlan
{
  /**
   * The default value of the '{@link #getNiter() <em>Niter</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNiter()
   * @generated
   * @ordered
   */
  protected static final int NITER_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getNiter() <em>Niter</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNiter()
   * @generated
   * @ordered
   */
  protected int niter = NITER_EDEFAULT;

  protected RepeatPlanImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return RobotPackage.Literals.REPEAT_PLAN;
  }

  @Override
  public int getNiter()
  {
    return niter;
  }

  @Override
  public void setNiter(int newNiter)
  {
    int oldNiter = niter;
    niter = newNiter;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RobotPackage.REPEAT_PLAN__NITER, oldNiter, niter));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case RobotPackage.REPEAT_PLAN__NITER:
        return getNiter();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case RobotPackage.REPEAT_PLAN__NITER:
        setNiter((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case RobotPackage.REPEAT_PLAN__NITER:
        setNiter(NITER_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case RobotPackage.REPEAT_PLAN__NITER:
        return niter != NITER_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (niter: ");
    result.append(niter);
    result.append(')');
    return result.toString();
  }

} //RepeatPlanImpl
