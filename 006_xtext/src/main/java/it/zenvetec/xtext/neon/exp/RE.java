package it.zenvetec.xtext.neon.exp;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.neon.exp.RE#getOp <em>Op</em>}</li>
 *   <li>{@link it.zenvetec.xtext.neon.exp.RE#getTerm <em>Term</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.neon.exp.ExpPackage#getRE()
 * @model
 * @generated
 */
public interface RE extends EObject {
	/**
	 * Returns the value of the '<em><b>Op</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Op</em>' attribute.
	 * @see #setOp(String)
	 * @see it.zenvetec.xtext.neon.exp.ExpPackage#getRE_Op()
	 * @model
	 * @generated
	 */
	String getOp();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.neon.exp.RE#getOp <em>Op</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Op</em>' attribute.
	 * @see #getOp()
	 * @generated
	 */
	void setOp(String value);

	/**
	 * Returns the value of the '<em><b>Term</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Term</em>' containment reference.
	 * @see #setTerm(T)
	 * @see it.zenvetec.xtext.neon.exp.ExpPackage#getRE_Term()
	 * @model containment="true"
	 * @generated
	 */
	T getTerm();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.neon.exp.RE#getTerm <em>Term</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Term</em>' containment reference.
	 * @see #getTerm()
	 * @generated
	 */
	void setTerm(T value);

} // RE
