package it.zenvetec.xtext.neon.expm;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Op</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link it.zenvetec.xtext.neon.expm.Op#getOp <em>Op</em>}
 * </ul>
 *
 * @see it.zenvetec.xtext.neon.expm.ExpmPackage#getOp()
 * @model
 * @generated
 */
public interface Op extends EObject {
    /**
     * Returns the value of the '<em><b>Op</b></em>' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the value of the '<em>Op</em>' attribute.
     * @see #setOp(String)
     * @see it.zenvetec.xtext.neon.expm.ExpmPackage#getOp_Op()
     * @model
     * @generated
     */
    String getOp();

    /**
     * Sets the value of the '{@link it.zenvetec.xtext.neon.expm.Op#getOp <em>Op</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Op</em>' attribute.
     * @see #getOp()
     * @generated
     */
    void setOp(String value);

} // Op
