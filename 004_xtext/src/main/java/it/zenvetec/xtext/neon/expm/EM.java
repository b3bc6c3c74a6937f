package it.zenvetec.xtext.neon.expm;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>EM</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link it.zenvetec.xtext.neon.expm.EM#getName <em>Name</em>}
 *   <li>{@link it.zenvetec.xtext.neon.expm.EM#getExp <em>Exp</em>}
 * </ul>
 *
 * @see it.zenvetec.xtext.neon.expm.ExpmPackage#getEM()
 * @model
 * @generated
 */
public interface EM extends EObject {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see it.zenvetec.xtext.neon.expm.ExpmPackage#getEM_Name()
     * @model
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link it.zenvetec.xtext.neon.expm.EM#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Exp</b></em>' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Exp</em>' containment reference.
     * @see #setExp(Expression)
     * @see it.zenvetec.xtext.neon.expm.ExpmPackage#getEM_Exp()
     * @model containment="true"
     * @generated
     */
    Expression getExp();

    /**
     * Sets the value of the '{@link it.zenvetec.xtext.neon.expm.EM#getExp <em>Exp</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Exp</em>' containment reference.
     * @see #getExp()
     * @generated
     */
    void setExp(Expression value);

} // EM
