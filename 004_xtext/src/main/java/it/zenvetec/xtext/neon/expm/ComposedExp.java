package it.zenvetec.xtext.neon.expm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Composed Exp</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link it.zenvetec.xtext.neon.expm.ComposedExp#getOp <em>Op</em>}
 *   <li>{@link it.zenvetec.xtext.neon.expm.ComposedExp#getLeft <em>Left</em>}
 *   <li>{@link it.zenvetec.xtext.neon.expm.ComposedExp#getRight <em>Right</em>}
 * </ul>
 *
 * @see it.zenvetec.xtext.neon.expm.ExpmPackage#getComposedExp()
 * @model
 * @generated
 */
public interface ComposedExp extends Expression {
    /**
     * Returns the value of the '<em><b>Op</b></em>' containment reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Op</em>' containment reference.
     * @see #setOp(Op)
     * @see it.zenvetec.xtext.neon.expm.ExpmPackage#getComposedExp_Op()
     * @model containment="true"
     * @generated
     */
    Op getOp();

    /**
     * Sets the value of the '{@link it.zenvetec.xtext.neon.expm.ComposedExp#getOp <em>Op</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Op</em>' containment reference.
     * @see #getOp()
     * @generated
     */
    void setOp(Op value);

    /**
     * Returns the value of the '<em><b>Left</b></em>' containment reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Left</em>' containment reference.
     * @see #setLeft(Expression)
     * @see it.zenvetec.xtext.neon.expm.ExpmPackage#getComposedExp_Left()
     * @model containment="true"
     * @generated
     */
    Expression getLeft();

    /**
     * Sets the value of the '{@link it.zenvetec.xtext.neon.expm.ComposedExp#getLeft
     * <em>Left</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Left</em>' containment reference.
     * @see #getLeft()
     * @generated
     */
    void setLeft(Expression value);

    /**
     * Returns the value of the '<em><b>Right</b></em>' containment reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Right</em>' containment reference.
     * @see #setRight(Expression)
     * @see it.zenvetec.xtext.neon.expm.ExpmPackage#getComposedExp_Right()
     * @model containment="true"
     * @generated
     */
    Expression getRight();

    /**
     * Sets the value of the '{@link it.zenvetec.xtext.neon.expm.ComposedExp#getRight
     * <em>Right</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Right</em>' containment reference.
     * @see #getRight()
     * @generated
     */
    void setRight(Expression value);

} // ComposedExp
