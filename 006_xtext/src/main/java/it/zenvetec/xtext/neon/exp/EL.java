package it.zenvetec.xtext.neon.exp;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EL</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.neon.exp.EL#getName <em>Name</em>}</li>
 *   <li>{@link it.zenvetec.xtext.neon.exp.EL#getExp <em>Exp</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.neon.exp.ExpPackage#getEL()
 * @model
 * @generated
 */
public interface EL extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see it.zenvetec.xtext.neon.exp.ExpPackage#getEL_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.neon.exp.EL#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Exp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Exp</em>' containment reference.
	 * @see #setExp(E)
	 * @see it.zenvetec.xtext.neon.exp.ExpPackage#getEL_Exp()
	 * @model containment="true" required="true"
	 * @generated
	 */
	E getExp();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.neon.exp.EL#getExp <em>Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Exp</em>' containment reference.
	 * @see #getExp()
	 * @generated
	 */
	void setExp(E value);

} // EL
