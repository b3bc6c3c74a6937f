package it.zenvetec.xtext.neon.expm;

import it.zenvetec.xtext.neon.expm.impl.ExpmFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 *
 * @see it.zenvetec.xtext.neon.expm.ExpmPackage
 * @generated
 */
public interface ExpmFactory extends EFactory {
    /** The singleton instance of the factory. */
    ExpmFactory eINSTANCE = ExpmFactoryImpl.init();

    /**
     * Returns a new object of class '<em>EM</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>EM</em>'.
     * @generated
     */
    EM createEM();

    /**
     * Returns a new object of class '<em>Expression</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Expression</em>'.
     * @generated
     */
    Expression createExpression();

    /**
     * Returns a new object of class '<em>Composed Exp</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Composed Exp</em>'.
     * @generated
     */
    ComposedExp createComposedExp();

    /**
     * Returns a new object of class '<em>Atomic Exp</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Atomic Exp</em>'.
     * @generated
     */
    AtomicExp createAtomicExp();

    /**
     * Returns a new object of class '<em>Num</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Num</em>'.
     * @generated
     */
    Num createNum();

    /**
     * Returns a new object of class '<em>Op</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Op</em>'.
     * @generated
     */
    Op createOp();

    /**
     * Returns a new object of class '<em>Add Op</em>'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @return a new object of class '<em>Add Op</em>'.
     * @generated
     */
    AddOp createAddOp();

    /**
     * Returns a new object of class '<em>Minus Op</em>'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @return a new object of class '<em>Minus Op</em>'.
     * @generated
     */
    MinusOp createMinusOp();

    /**
     * Returns a new object of class '<em>Mul Op</em>'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @return a new object of class '<em>Mul Op</em>'.
     * @generated
     */
    MulOp createMulOp();

    /**
     * Returns a new object of class '<em>Div Op</em>'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @return a new object of class '<em>Div Op</em>'.
     * @generated
     */
    DivOp createDivOp();

    /**
     * Returns a new object of class '<em>Sensor</em>'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @return a new object of class '<em>Sensor</em>'.
     * @generated
     */
    Sensor createSensor();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the package supported by this factory.
     * @generated
     */
    ExpmPackage getExpmPackage();

} // ExpmFactory
