/*
 * Holds the single optional spec of a RobotSystem model object as a contained child. setSpec
 * detaches the old spec from this container and attaches the new one. It then stores the new spec
 * through basicSetSpec and sends the gathered notifications. The reflective eGet, eSet, eUnset and
 * eIsSet methods route feature ROBOT_SYSTEM__SPEC to these accessors and pass any other ID to the
 * superclass. eInverseRemove clears the field when the spec is taken away from the other side.
 */
package it.zenvetec.xtext.qactor.robot.impl;

import it.zenvetec.xtext.qactor.QActorSystemSpec;
import it.zenvetec.xtext.qactor.robot.RobotPackage;
import it.zenvetec.xtext.qactor.robot.RobotSystem;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Robot System</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link it.zenvetec.xtext.qactor.robot.impl.RobotSystemImpl#getSpec <em>Spec</em>}</li>
 * </ul>
 */
public class RobotSystemImpl extends MinimalEObjectImpl.Container implements RobotSystem {
  /**
   * The cached value of the '{@link #getSpec() <em>Spec</em>}' containment reference.
   * @see #getSpec()
   */
  protected QActorSystemSpec spec;

  protected RobotSystemImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return RobotPackage.Literals.ROBOT_SYSTEM;
  }

  @Override
  public QActorSystemSpec getSpec() {
    return spec;
  }

  /**
   * Changes only the field and queues a SET notification when listeners exist; a null msgs makes
   * this notification the chain itself. The caller must dispatch the returned chain.
   */
  public NotificationChain basicSetSpec(QActorSystemSpec newSpec, NotificationChain msgs) {
    QActorSystemSpec oldSpec = spec;
    spec = newSpec;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RobotPackage.ROBOT_SYSTEM__SPEC, oldSpec, newSpec);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSpec(QActorSystemSpec newSpec) {
    // Assigning the same spec again changes nothing but still fires a SET notification whose old
    // and new values match.
    if (newSpec != spec)
    {
      NotificationChain msgs = null;
      // The inverse calls keep the containment links of both specs in step with the field and add
      // their notifications to the same chain.
      if (spec != null)
        msgs = ((InternalEObject)spec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      if (newSpec != null)
        msgs = ((InternalEObject)newSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      msgs = basicSetSpec(newSpec, msgs);
      // Sends all notifications only after the field and both specs are updated.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RobotPackage.ROBOT_SYSTEM__SPEC, newSpec, newSpec));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID)
    {
      case RobotPackage.ROBOT_SYSTEM__SPEC:
        // Clears the field without calling back into the spec, since this call comes from that
        // spec's side.
        return basicSetSpec(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID)
    {
      case RobotPackage.ROBOT_SYSTEM__SPEC:
        return getSpec();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID)
    {
      case RobotPackage.ROBOT_SYSTEM__SPEC:
        setSpec((QActorSystemSpec)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID)
    {
      case RobotPackage.ROBOT_SYSTEM__SPEC:
        setSpec((QActorSystemSpec)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID)
    {
      case RobotPackage.ROBOT_SYSTEM__SPEC:
        // Unset and null are the same state, so eUnset simply sets null.
        return spec != null;
    }
    return super.eIsSet(featureID);
  }

} //RobotSystemImpl
