package it.zenvetec.xtext.neon.exp;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>F</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.neon.exp.F#getNum <em>Num</em>}</li>
 *   <li>{@link it.zenvetec.xtext.neon.exp.F#getExp <em>Exp</em>}</li>
 *   <li>{@link it.zenvetec.xtext.neon.exp.F#getS <em>S</em>}</li>
 * </ul>
 *
 * @see it.zenvetec.xtext.neon.exp.ExpPackage#getF()
 * @model
 * @generated
 */
public interface F extends EObject {
	/**
	 * Returns the value of the '<em><b>Num</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Num</em>' containment reference.
	 * @see #setNum(Num)
	 * @see it.zenvetec.xtext.neon.exp.ExpPackage#getF_Num()
	 * @model containment="true"
	 * @generated
	 */
	Num getNum();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.neon.exp.F#getNum <em>Num</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Num</em>' containment reference.
	 * @see #getNum()
	 * @generated
	 */
	void setNum(Num value);

	/**
	 * Returns the value of the '<em><b>Exp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Exp</em>' containment reference.
	 * @see #setExp(E)
	 * @see it.zenvetec.xtext.neon.exp.ExpPackage#getF_Exp()
	 * @model containment="true"
	 * @generated
	 */
	E getExp();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.neon.exp.F#getExp <em>Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Exp</em>' containment reference.
	 * @see #getExp()
	 * @generated
	 */
	void setExp(E value);

	/**
	 * Returns the value of the '<em><b>S</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>S</em>' containment reference.
	 * @see #setS(S)
	 * @see it.zenvetec.xtext.neon.exp.ExpPackage#getF_S()
	 * @model containment="true"
	 * @generated
	 */
	S getS();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.neon.exp.F#getS <em>S</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>S</em>' containment reference.
	 * @see #getS()
	 * @generated
	 */
	void setS(S value);

} // F
