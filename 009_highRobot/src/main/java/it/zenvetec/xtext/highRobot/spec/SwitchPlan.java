package it.zenvetec.xtext.highRobot.spec;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Switch Plan</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link it.zenvetec.xtext.highRobot.spec.SwitchPlan#getPlan <em>Plan</em>}</li>
 * </ul>
 * </p>
 *
 * @see it.zenvetec.xtext.highRobot.spec.SpecPackage#getSwitchPlan()
 * @model
 * @generated
 */
public interface SwitchPlan extends PlanMove {
	/**
	 * Returns the value of the '<em><b>Plan</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Plan</em>' reference.
	 * @see #setPlan(Plan)
	 * @see it.zenvetec.xtext.highRobot.spec.SpecPackage#getSwitchPlan_Plan()
	 * @model
	 * @generated
	 */
	Plan getPlan();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.highRobot.spec.SwitchPlan#getPlan <em>Plan</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Plan</em>' reference.
	 * @see #getPlan()
	 * @generated
	 */
	void setPlan(Plan value);

} // SwitchPlan
