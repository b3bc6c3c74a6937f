package it.zenvetec.xtext.neon.exp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>E</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.neon.exp.E#getTerm <em>Term</em>}</li>
 *   <li>{@link it.zenvetec.xtext.neon.exp.E#getRe <em>Re</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.neon.exp.ExpPackage#getE()
 * @model
 * @generated
 */
public interface E extends EObject {
	/**
	 * Returns the value of the '<em><b>Term</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Term</em>' containment reference.
	 * @see #setTerm(T)
	 * @see it.zenvetec.xtext.neon.exp.ExpPackage#getE_Term()
	 * @model containment="true" required="true"
	 * @generated
	 */
	T getTerm();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.neon.exp.E#getTerm <em>Term</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Term</em>' containment reference.
	 * @see #getTerm()
	 * @generated
	 */
	void setTerm(T value);

	/**
	 * Returns the value of the '<em><b>Re</b></em>' containment reference list.
	 * The list contents are of type {@link it.zenvetec.xtext.neon.exp.RE}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Re</em>' containment reference list.
	 * @see it.zenvetec.xtext.neon.exp.ExpPackage#getE_Re()
	 * @model containment="true"
	 * @generated
	 */
	EList<RE> getRe();

} // E
