package it.zenvetec.xtext.neon.exp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>T</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.neon.exp.T#getFactor <em>Factor</em>}</li>
 *   <li>{@link it.zenvetec.xtext.neon.exp.T#getRt <em>Rt</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.neon.exp.ExpPackage#getT()
 * @model
 * @generated
 */
public interface T extends EObject {
	/**
	 * Returns the value of the '<em><b>Factor</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Factor</em>' containment reference.
	 * @see #setFactor(F)
	 * @see it.zenvetec.xtext.neon.exp.ExpPackage#getT_Factor()
	 * @model containment="true" required="true"
	 * @generated
	 */
	F getFactor();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.neon.exp.T#getFactor <em>Factor</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Factor</em>' containment reference.
	 * @see #getFactor()
	 * @generated
	 */
	void setFactor(F value);

	/**
	 * Returns the value of the '<em><b>Rt</b></em>' containment reference list.
	 * The list contents are of type {@link it.zenvetec.xtext.neon.exp.RT}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rt</em>' containment reference list.
	 * @see it.zenvetec.xtext.neon.exp.ExpPackage#getT_Rt()
	 * @model containment="true"
	 * @generated
	 */
	EList<RT> getRt();

} // T
