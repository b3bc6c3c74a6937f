package it.zenvetec.xtext.robot.impl;

import it.zenvetec.xtext.robot.Plan;
import it.zenvetec.xtext.robot.PlanAction;
import it.zenvetec.xtext.robot.RobotPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Plan</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.impl.PlanImpl#getName <em>Name</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.impl.PlanImpl#isNormal <em>Normal</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.impl.PlanImpl#getAction <em>Action</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.impl.PlanImpl#getExitPlan <em>Exit Plan</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.impl.PlanImpl#getVal <em>Val</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PlanImpl extends MinimalEObjectImpl.Container implements Plan
{
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The default value of the '{@link #isNormal() <em>Normal</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isNormal()
   * @generated
   * @ordered
   */
  protected static final boolean NORMAL_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isNormal() <em>Normal</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isNormal()
   * @generated
   * @ordered
   */
  protected boolean normal = NORMAL_EDEFAULT;

  /**
   * The cached value of the '{@link #getAction() <em>Action</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAction()
   * @generated
   * @ordered
   */
  protected EList<PlanAction> action;

  /**
   * The default value of the '{@link #getExitPlan() <em>Exit Plan</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExitPlan()
   * @generated
   * @ordered
   */
  protected static final String EXIT_PLAN_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getExitPlan() <em>Exit Plan</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExitPlan()
   * @generated
   * @ordered
   */
  protected String exitPlan = EXIT_PLAN_EDEFAULT;

  /**
   * The default value of the '{@link #getVal() <em>Val</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVal()
   * @generated
   * @ordered
   */
  protected static final int VAL_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getVal() <em>Val</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVal()
   * @generated
   * @ordered
   */
  protected int val = VAL_EDEFAULT;

  protected PlanImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return RobotPackage.Literals.PLAN;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RobotPackage.PLAN__NAME, oldName, name));
  }

  @Override
  public boolean isNormal()
  {
    return normal;
  }

  @Override
  public void setNormal(boolean newNormal)
  {
    boolean oldNormal = normal;
    normal = newNormal;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RobotPackage.PLAN__NORMAL, oldNormal, normal));
  }

  @Override
  public EList<PlanAction> getAction()
  {
    if (action == null)
    {
      action = new EObjectContainmentEList<PlanAction>(PlanAction.class, this, RobotPackage.PLAN__ACTION);
    }
    return action;
  }

  @Override
  public String getExitPlan()
  {
    return exitPlan;
  }

  @Override
  public void setExitPlan(String newExitPlan)
  {
    String oldExitPlan = exitPlan;
    exitPlan = newExitPlan;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RobotPackage.PLAN__EXIT_PLAN, oldExitPlan, exitPlan));
  }

  @Override
  public int getVal()
  {
    return val;
  }

  @Override
  public void setVal(int newVal)
  {
    int oldVal = val;
    val = newVal;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RobotPackage.PLAN__VAL, oldVal, val));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs)
  {
    switch (featureID)
    {
      case RobotPackage.PLAN__ACTION:
        return ((InternalEList<?>)getAction()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case RobotPackage.PLAN__NAME:
        return getName();
      case RobotPackage.PLAN__NORMAL:
        return isNormal();
      case RobotPackage.PLAN__ACTION:
        return getAction();
      case RobotPackage.PLAN__EXIT_PLAN:
        return getExitPlan();
      case RobotPackage.PLAN__VAL:
        return getVal();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case RobotPackage.PLAN__NAME:
        setName((String)newValue);
        return;
      case RobotPackage.PLAN__NORMAL:
        setNormal((Boolean)newValue);
        return;
      case RobotPackage.PLAN__ACTION:
        getAction().clear();
        getAction().addAll((Collection<? extends PlanAction>)newValue);
        return;
      case RobotPackage.PLAN__EXIT_PLAN:
        setExitPlan((String)newValue);
        return;
      case RobotPackage.PLAN__VAL:
        setVal((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case RobotPackage.PLAN__NAME:
        setName(NAME_EDEFAULT);
        return;
      case RobotPackage.PLAN__NORMAL:
        setNormal(NORMAL_EDEFAULT);
        return;
      case RobotPackage.PLAN__ACTION:
        getAction().clear();
        return;
      case RobotPackage.PLAN__EXIT_PLAN:
        setExitPlan(EXIT_PLAN_EDEFAULT);
        return;
      case RobotPackage.PLAN__VAL:
        setVal(VAL_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case RobotPackage.PLAN__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case RobotPackage.PLAN__NORMAL:
        return normal != NORMAL_EDEFAULT;
      case RobotPackage.PLAN__ACTION:
        return action != null && !action.isEmpty();
      case RobotPackage.PLAN__EXIT_PLAN:
        return EXIT_PLAN_EDEFAULT == null ? exitPlan != null : !EXIT_PLAN_EDEFAULT.equals(exitPlan);
      case RobotPackage.PLAN__VAL:
        return val != VAL_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", normal: ");
    result.append(normal);
    result.append(", exitPlan: ");
    result.append(exitPlan);
    result.append(", val: ");
    result.append(val);
    result.append(')');
    return result.toString();
  }

} //PlanImpl
