/*
 * Implements the SwitchPlan model object, which extends PlanMoveImpl with one reference to a Plan.
 * getPlan resolves a proxy lazily and caches the result, while basicGetPlan and setPlan read and
 * write the field directly. The reflective eGet, eSet, eUnset and eIsSet route the plan feature ID
 * to those methods and pass every other ID to PlanMoveImpl.
 */
package it.zenvetec.xtext.highRobot.spec.impl;

import it.zenvetec.xtext.highRobot.spec.Plan;
import it.zenvetec.xtext.highRobot.spec.SpecPackage;
import it.zenvetec.xtext.highRobot.spec.SwitchPlan;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Switch Plan</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.highRobot.spec.impl.SwitchPlanImpl#getPlan <em>Plan</em>}</li>
 * </ul>
 */
public class SwitchPlanImpl extends PlanMoveImpl implements SwitchPlan {
	/**
	 * The cached value of the '{@link #getPlan() <em>Plan</em>}' reference.
	 * @see #getPlan()
	 */
	protected Plan plan;

	protected SwitchPlanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecPackage.Literals.SWITCH_PLAN;
	}

	public Plan getPlan() {
		// When the stored plan is a proxy, it is resolved and the field is overwritten, so later
		// calls skip resolution. A RESOLVE notification goes out only if resolution produced a
		// different object.
		if (plan != null && plan.eIsProxy()) {
			InternalEObject oldPlan = (InternalEObject)plan;
			plan = (Plan)eResolveProxy(oldPlan);
			if (plan != oldPlan) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SpecPackage.SWITCH_PLAN__PLAN, oldPlan, plan));
			}
		}
		return plan;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy, without notifying.
	 */
	public Plan basicGetPlan() {
		return plan;
	}

	/**
	 * Listeners get a SET notification with the old and new values even when the two are the same.
	 */
	public void setPlan(Plan newPlan) {
		Plan oldPlan = plan;
		plan = newPlan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecPackage.SWITCH_PLAN__PLAN, oldPlan, plan));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SpecPackage.SWITCH_PLAN__PLAN:
				// When resolve is false, the raw field is returned and no proxy is loaded.
				if (resolve) return getPlan();
				return basicGetPlan();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpecPackage.SWITCH_PLAN__PLAN:
				setPlan((Plan)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpecPackage.SWITCH_PLAN__PLAN:
				// Unsetting stores null, so eIsSet then reports false.
				setPlan((Plan)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SpecPackage.SWITCH_PLAN__PLAN:
				return plan != null;
		}
		return super.eIsSet(featureID);
	}

} //SwitchPlanImpl
