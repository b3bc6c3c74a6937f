package it.zenvetec.xtext.robot.impl;

import it.zenvetec.xtext.robot.AlarmEvent;
import it.zenvetec.xtext.robot.Reaction;
import it.zenvetec.xtext.robot.RobotPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Reaction</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.impl.ReactionImpl#getAlarms <em>Alarms</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReactionImpl extends MinimalEObjectImpl.Container implements Reaction
{
  /**
   * The cached value of the '{@link #getAlarms() <em>Alarms</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAlarms()
   * @generated
   * @ordered
   */
  protected EList<AlarmEvent> alarms;

  protected ReactionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return RobotPackage.Literals.REACTION;
  }

  @Override
  public EList<AlarmEvent> getAlarms()
  {
    if (alarms == null)
    {
      alarms = new EObjectContainmentEList<AlarmEvent>(AlarmEvent.class, this, RobotPackage.REACTION__ALARMS);
    }
    return alarms;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs)
  {
    switch (featureID)
    {
      case RobotPackage.REACTION__ALARMS:
        return ((InternalEList<?>)getAlarms()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case RobotPackage.REACTION__ALARMS:
        return getAlarms();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case RobotPackage.REACTION__ALARMS:
        getAlarms().clear();
        getAlarms().addAll((Collection<? extends AlarmEvent>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case RobotPackage.REACTION__ALARMS:
        getAlarms().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case RobotPackage.REACTION__ALARMS:
        return alarms != null && !alarms.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ReactionImpl
