package it.zenvetec.xtext.neon.expm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Sensor</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link it.zenvetec.xtext.neon.expm.Sensor#getName <em>Name</em>}
 * </ul>
 *
 * @see it.zenvetec.xtext.neon.expm.ExpmPackage#getSensor()
 * @model
 * @generated
 */
public interface Sensor extends AtomicExp {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see it.zenvetec.xtext.neon.expm.ExpmPackage#getSensor_Name()
     * @model
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link it.zenvetec.xtext.neon.expm.Sensor#getName <em>Name</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

} // Sensor
