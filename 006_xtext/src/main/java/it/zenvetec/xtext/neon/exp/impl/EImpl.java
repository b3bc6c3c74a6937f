package it.zenvetec.xtext.neon.exp.impl;

import it.zenvetec.xtext.neon.exp.E;
import it.zenvetec.xtext.neon.exp.ExpPackage;
import it.zenvetec.xtext.neon.exp.RE;
import it.zenvetec.xtext.neon.exp.T;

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
 * An implementation of the model object '<em><b>E</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link it.zenvetec.xtext.neon.exp.impl.EImpl#getTerm <em>Term</em>}</li>
 *   <li>{@link it.zenvetec.xtext.neon.exp.impl.EImpl#getRe <em>Re</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EImpl extends MinimalEObjectImpl.Container implements E
{
  /**
   * The cached value of the '{@link #getTerm() <em>Term</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTerm()
   * @generated
   * @ordered
   */
  protected T term;

  /**
   * The cached value of the '{@link #getRe() <em>Re</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRe()
   * @generated
   * @ordered
   */
  protected EList<RE> re;

  protected EImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExpPackage.Literals.E;
  }

  @Override
  public T getTerm()
  {
    return term;
  }

  public NotificationChain basicSetTerm(T newTerm, NotificationChain msgs)
  {
    T oldTerm = term;
    term = newTerm;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExpPackage.E__TERM, oldTerm, newTerm);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTerm(T newTerm)
  {
    if (newTerm != term)
    {
      NotificationChain msgs = null;
      if (term != null)
        msgs = ((InternalEObject)term).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExpPackage.E__TERM, null, msgs);
      if (newTerm != null)
        msgs = ((InternalEObject)newTerm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExpPackage.E__TERM, null, msgs);
      msgs = basicSetTerm(newTerm, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ExpPackage.E__TERM, newTerm, newTerm));
  }

  @Override
  public EList<RE> getRe()
  {
    if (re == null)
    {
      re = new EObjectContainmentEList<RE>(RE.class, this, ExpPackage.E__RE);
    }
    return re;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case ExpPackage.E__TERM:
        return basicSetTerm(null, msgs);
      case ExpPackage.E__RE:
        return ((InternalEList<?>)getRe()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ExpPackage.E__TERM:
        return getTerm();
      case ExpPackage.E__RE:
        return getRe();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ExpPackage.E__TERM:
        setTerm((T)newValue);
        return;
      case ExpPackage.E__RE:
        getRe().clear();
        getRe().addAll((Collection<? extends RE>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ExpPackage.E__TERM:
        setTerm((T)null);
        return;
      case ExpPackage.E__RE:
        getRe().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ExpPackage.E__TERM:
        return term != null;
      case ExpPackage.E__RE:
        return re != null && !re.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //EImpl
