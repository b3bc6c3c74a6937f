package it.zenvetec.xtext.neon.expm;

import it.zenvetec.xtext.neon.expm.impl.ExpmPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the
 * meta-objects to represent <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see it.zenvetec.xtext.neon.expm.ExpmFactory
 * @model kind="package"
 * @generated
 */
public interface ExpmPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "expm";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://www.zenvetec.it/xtext/neon/Expm";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "expm";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    ExpmPackage eINSTANCE =
        ExpmPackageImpl.init();

    /**
     * The meta-object id for the '{@link it.zenvetec.xtext.neon.expm.impl.EMImpl <em>EM</em>}' EClass.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see it.zenvetec.xtext.neon.expm.impl.EMImpl
     * @see it.zenvetec.xtext.neon.expm.impl.ExpmPackageImpl#getEM()
     * @generated
     */
    int EM = 0;

    /**
     * The feature id of the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int EM__NAME = 0;

    /**
     * The feature id of the '<em><b>Exp</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int EM__EXP = 1;

    /**
     * The number of structural features of the '<em>EM</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int EM_FEATURE_COUNT = 2;

    /**
     * The meta-object id for the '{@link it.zenvetec.xtext.neon.expm.impl.ExpressionImpl <em>Expression</em>}' EClass.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see it.zenvetec.xtext.neon.expm.impl.ExpressionImpl
     * @see it.zenvetec.xtext.neon.expm.impl.ExpmPackageImpl#getExpression()
     * @generated
     */
    int EXPRESSION = 1;

    /**
     * The number of structural features of the '<em>Expression</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int EXPRESSION_FEATURE_COUNT = 0;

    /**
     * The meta-object id for the '{@link it.zenvetec.xtext.neon.expm.impl.ComposedExpImpl <em>Composed Exp</em>}' EClass.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see it.zenvetec.xtext.neon.expm.impl.ComposedExpImpl
     * @see it.zenvetec.xtext.neon.expm.impl.ExpmPackageImpl#getComposedExp()
     * @generated
     */
    int COMPOSED_EXP = 2;

    /**
     * The feature id of the '<em><b>Op</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COMPOSED_EXP__OP = 0;

    /**
     * The feature id of the '<em><b>Left</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COMPOSED_EXP__LEFT = 1;

    /**
     * The feature id of the '<em><b>Right</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COMPOSED_EXP__RIGHT = 2;

    /**
     * The number of structural features of the '<em>Composed Exp</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COMPOSED_EXP_FEATURE_COUNT = 3;

    /**
     * The meta-object id for the '{@link it.zenvetec.xtext.neon.expm.impl.AtomicExpImpl <em>Atomic Exp</em>}' EClass.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see it.zenvetec.xtext.neon.expm.impl.AtomicExpImpl
     * @see it.zenvetec.xtext.neon.expm.impl.ExpmPackageImpl#getAtomicExp()
     * @generated
     */
    int ATOMIC_EXP = 3;

    /**
     * The number of structural features of the '<em>Atomic Exp</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ATOMIC_EXP_FEATURE_COUNT = 0;

    /**
     * The meta-object id for the '{@link it.zenvetec.xtext.neon.expm.impl.NumImpl <em>Num</em>}' EClass.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see it.zenvetec.xtext.neon.expm.impl.NumImpl
     * @see it.zenvetec.xtext.neon.expm.impl.ExpmPackageImpl#getNum()
     * @generated
     */
    int NUM = 4;

    /**
     * The feature id of the '<em><b>Val</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NUM__VAL = 0;

    /**
     * The number of structural features of the '<em>Num</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NUM_FEATURE_COUNT = 1;

    /**
     * The meta-object id for the '{@link it.zenvetec.xtext.neon.expm.impl.OpImpl <em>Op</em>}' EClass.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see it.zenvetec.xtext.neon.expm.impl.OpImpl
     * @see it.zenvetec.xtext.neon.expm.impl.ExpmPackageImpl#getOp()
     * @generated
     */
    int OP = 5;

    /**
     * The feature id of the '<em><b>Op</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OP__OP = 0;

    /**
     * The number of structural features of the '<em>Op</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OP_FEATURE_COUNT = 1;

    /**
     * The meta-object id for the '{@link it.zenvetec.xtext.neon.expm.impl.AddOpImpl <em>Add Op</em>}' EClass.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see it.zenvetec.xtext.neon.expm.impl.AddOpImpl
     * @see it.zenvetec.xtext.neon.expm.impl.ExpmPackageImpl#getAddOp()
     * @generated
     */
    int ADD_OP = 6;

    /**
     * The feature id of the '<em><b>Op</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ADD_OP__OP = OP__OP;

    /**
     * The number of structural features of the '<em>Add Op</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ADD_OP_FEATURE_COUNT = OP_FEATURE_COUNT + 0;

    /**
     * The meta-object id for the '{@link it.zenvetec.xtext.neon.expm.impl.MinusOpImpl <em>Minus Op</em>}' EClass.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see it.zenvetec.xtext.neon.expm.impl.MinusOpImpl
     * @see it.zenvetec.xtext.neon.expm.impl.ExpmPackageImpl#getMinusOp()
     * @generated
     */
    int MINUS_OP = 7;

    /**
     * The feature id of the '<em><b>Op</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MINUS_OP__OP = OP__OP;

    /**
     * The number of structural features of the '<em>Minus Op</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MINUS_OP_FEATURE_COUNT = OP_FEATURE_COUNT + 0;

    /**
     * The meta-object id for the '{@link it.zenvetec.xtext.neon.expm.impl.MulOpImpl <em>Mul Op</em>}' EClass.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see it.zenvetec.xtext.neon.expm.impl.MulOpImpl
     * @see it.zenvetec.xtext.neon.expm.impl.ExpmPackageImpl#getMulOp()
     * @generated
     */
    int MUL_OP = 8;

    /**
     * The feature id of the '<em><b>Op</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MUL_OP__OP = OP__OP;

    /**
     * The number of structural features of the '<em>Mul Op</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MUL_OP_FEATURE_COUNT = OP_FEATURE_COUNT + 0;

    /**
     * The meta-object id for the '{@link it.zenvetec.xtext.neon.expm.impl.DivOpImpl <em>Div Op</em>}' EClass.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see it.zenvetec.xtext.neon.expm.impl.DivOpImpl
     * @see it.zenvetec.xtext.neon.expm.impl.ExpmPackageImpl#getDivOp()
     * @generated
     */
    int DIV_OP = 9;

    /**
     * The feature id of the '<em><b>Op</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIV_OP__OP = OP__OP;

    /**
     * The number of structural features of the '<em>Div Op</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIV_OP_FEATURE_COUNT = OP_FEATURE_COUNT + 0;

    /**
     * The meta-object id for the '{@link it.zenvetec.xtext.neon.expm.impl.SensorImpl <em>Sensor</em>}' EClass.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see it.zenvetec.xtext.neon.expm.impl.SensorImpl
     * @see it.zenvetec.xtext.neon.expm.impl.ExpmPackageImpl#getSensor()
     * @generated
     */
    int SENSOR = 10;

    /**
     * The feature id of the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SENSOR__NAME = ATOMIC_EXP_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Sensor</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SENSOR_FEATURE_COUNT = ATOMIC_EXP_FEATURE_COUNT + 1;


    /**
     * Returns the meta object for class '{@link it.zenvetec.xtext.neon.expm.EM <em>EM</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>EM</em>'.
     * @see it.zenvetec.xtext.neon.expm.EM
     * @generated
     */
    EClass getEM();

    /**
     * Returns the meta object for the attribute '{@link it.zenvetec.xtext.neon.expm.EM#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see it.zenvetec.xtext.neon.expm.EM#getName()
     * @see #getEM()
     * @generated
     */
    EAttribute getEM_Name();

    /**
     * Returns the meta object for the containment reference '{@link it.zenvetec.xtext.neon.expm.EM#getExp <em>Exp</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Exp</em>'.
     * @see it.zenvetec.xtext.neon.expm.EM#getExp()
     * @see #getEM()
     * @generated
     */
    EReference getEM_Exp();

    /**
     * Returns the meta object for class '{@link it.zenvetec.xtext.neon.expm.Expression <em>Expression</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Expression</em>'.
     * @see it.zenvetec.xtext.neon.expm.Expression
     * @generated
     */
    EClass getExpression();

    /**
     * Returns the meta object for class '{@link it.zenvetec.xtext.neon.expm.ComposedExp <em>Composed Exp</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Composed Exp</em>'.
     * @see it.zenvetec.xtext.neon.expm.ComposedExp
     * @generated
     */
    EClass getComposedExp();

    /**
     * Returns the meta object for the containment reference '{@link it.zenvetec.xtext.neon.expm.ComposedExp#getOp <em>Op</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Op</em>'.
     * @see it.zenvetec.xtext.neon.expm.ComposedExp#getOp()
     * @see #getComposedExp()
     * @generated
     */
    EReference getComposedExp_Op();

    /**
     * Returns the meta object for the containment reference '{@link it.zenvetec.xtext.neon.expm.ComposedExp#getLeft <em>Left</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Left</em>'.
     * @see it.zenvetec.xtext.neon.expm.ComposedExp#getLeft()
     * @see #getComposedExp()
     * @generated
     */
    EReference getComposedExp_Left();

    /**
     * Returns the meta object for the containment reference '{@link it.zenvetec.xtext.neon.expm.ComposedExp#getRight <em>Right</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Right</em>'.
     * @see it.zenvetec.xtext.neon.expm.ComposedExp#getRight()
     * @see #getComposedExp()
     * @generated
     */
    EReference getComposedExp_Right();

    /**
     * Returns the meta object for class '{@link it.zenvetec.xtext.neon.expm.AtomicExp <em>Atomic Exp</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Atomic Exp</em>'.
     * @see it.zenvetec.xtext.neon.expm.AtomicExp
     * @generated
     */
    EClass getAtomicExp();

    /**
     * Returns the meta object for class '{@link it.zenvetec.xtext.neon.expm.Num <em>Num</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Num</em>'.
     * @see it.zenvetec.xtext.neon.expm.Num
     * @generated
     */
    EClass getNum();

    /**
     * Returns the meta object for the attribute '{@link it.zenvetec.xtext.neon.expm.Num#getVal <em>Val</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Val</em>'.
     * @see it.zenvetec.xtext.neon.expm.Num#getVal()
     * @see #getNum()
     * @generated
     */
    EAttribute getNum_Val();

    /**
     * Returns the meta object for class '{@link it.zenvetec.xtext.neon.expm.Op <em>Op</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Op</em>'.
     * @see it.zenvetec.xtext.neon.expm.Op
     * @generated
     */
    EClass getOp();

    /**
     * Returns the meta object for the attribute '{@link it.zenvetec.xtext.neon.expm.Op#getOp <em>Op</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Op</em>'.
     * @see it.zenvetec.xtext.neon.expm.Op#getOp()
     * @see #getOp()
     * @generated
     */
    EAttribute getOp_Op();

    /**
     * Returns the meta object for class '{@link it.zenvetec.xtext.neon.expm.AddOp <em>Add Op</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Add Op</em>'.
     * @see it.zenvetec.xtext.neon.expm.AddOp
     * @generated
     */
    EClass getAddOp();

    /**
     * Returns the meta object for class '{@link it.zenvetec.xtext.neon.expm.MinusOp <em>Minus Op</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Minus Op</em>'.
     * @see it.zenvetec.xtext.neon.expm.MinusOp
     * @generated
     */
    EClass getMinusOp();

    /**
     * Returns the meta object for class '{@link it.zenvetec.xtext.neon.expm.MulOp <em>Mul Op</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Mul Op</em>'.
     * @see it.zenvetec.xtext.neon.expm.MulOp
     * @generated
     */
    EClass getMulOp();

    /**
     * Returns the meta object for class '{@link it.zenvetec.xtext.neon.expm.DivOp <em>Div Op</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Div Op</em>'.
     * @see it.zenvetec.xtext.neon.expm.DivOp
     * @generated
     */
    EClass getDivOp();

    /**
     * Returns the meta object for class '{@link it.zenvetec.xtext.neon.expm.Sensor <em>Sensor</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Sensor</em>'.
     * @see it.zenvetec.xtext.neon.expm.Sensor
     * @generated
     */
    EClass getSensor();

    /**
     * Returns the meta object for the attribute '{@link it.zenvetec.xtext.neon.expm.Sensor#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see it.zenvetec.xtext.neon.expm.Sensor#getName()
     * @see #getSensor()
     * @generated
     */
    EAttribute getSensor_Name();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    ExpmFactory getExpmFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta-object literal for the '{@link it.zenvetec.xtext.neon.expm.impl.EMImpl <em>EM</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see it.zenvetec.xtext.neon.expm.impl.EMImpl
         * @see it.zenvetec.xtext.neon.expm.impl.ExpmPackageImpl#getEM()
         * @generated
         */
        EClass EM = eINSTANCE.getEM();

        /**
         * The meta-object literal for the '<em><b>Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute EM__NAME = eINSTANCE.getEM_Name();

        /**
         * The meta-object literal for the '<em><b>Exp</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference EM__EXP = eINSTANCE.getEM_Exp();

        /**
         * The meta-object literal for the '{@link it.zenvetec.xtext.neon.expm.impl.ExpressionImpl <em>Expression</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see it.zenvetec.xtext.neon.expm.impl.ExpressionImpl
         * @see it.zenvetec.xtext.neon.expm.impl.ExpmPackageImpl#getExpression()
         * @generated
         */
        EClass EXPRESSION = eINSTANCE.getExpression();

        /**
         * The meta-object literal for the '{@link it.zenvetec.xtext.neon.expm.impl.ComposedExpImpl <em>Composed Exp</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see it.zenvetec.xtext.neon.expm.impl.ComposedExpImpl
         * @see it.zenvetec.xtext.neon.expm.impl.ExpmPackageImpl#getComposedExp()
         * @generated
         */
        EClass COMPOSED_EXP = eINSTANCE.getComposedExp();

        /**
         * The meta-object literal for the '<em><b>Op</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference COMPOSED_EXP__OP = eINSTANCE.getComposedExp_Op();

        /**
         * The meta-object literal for the '<em><b>Left</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference COMPOSED_EXP__LEFT = eINSTANCE.getComposedExp_Left();

        /**
         * The meta-object literal for the '<em><b>Right</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference COMPOSED_EXP__RIGHT = eINSTANCE.getComposedExp_Right();

        /**
         * The meta-object literal for the '{@link it.zenvetec.xtext.neon.expm.impl.AtomicExpImpl <em>Atomic Exp</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see it.zenvetec.xtext.neon.expm.impl.AtomicExpImpl
         * @see it.zenvetec.xtext.neon.expm.impl.ExpmPackageImpl#getAtomicExp()
         * @generated
         */
        EClass ATOMIC_EXP = eINSTANCE.getAtomicExp();

        /**
         * The meta-object literal for the '{@link it.zenvetec.xtext.neon.expm.impl.NumImpl <em>Num</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see it.zenvetec.xtext.neon.expm.impl.NumImpl
         * @see it.zenvetec.xtext.neon.expm.impl.ExpmPackageImpl#getNum()
         * @generated
         */
        EClass NUM = eINSTANCE.getNum();

        /**
         * The meta-object literal for the '<em><b>Val</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute NUM__VAL = eINSTANCE.getNum_Val();

        /**
         * The meta-object literal for the '{@link it.zenvetec.xtext.neon.expm.impl.OpImpl <em>Op</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see it.zenvetec.xtext.neon.expm.impl.OpImpl
         * @see it.zenvetec.xtext.neon.expm.impl.ExpmPackageImpl#getOp()
         * @generated
         */
        EClass OP = eINSTANCE.getOp();

        /**
         * The meta-object literal for the '<em><b>Op</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute OP__OP = eINSTANCE.getOp_Op();

        /**
         * The meta-object literal for the '{@link it.zenvetec.xtext.neon.expm.impl.AddOpImpl <em>Add Op</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see it.zenvetec.xtext.neon.expm.impl.AddOpImpl
         * @see it.zenvetec.xtext.neon.expm.impl.ExpmPackageImpl#getAddOp()
         * @generated
         */
        EClass ADD_OP = eINSTANCE.getAddOp();

        /**
         * The meta-object literal for the '{@link it.zenvetec.xtext.neon.expm.impl.MinusOpImpl <em>Minus Op</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see it.zenvetec.xtext.neon.expm.impl.MinusOpImpl
         * @see it.zenvetec.xtext.neon.expm.impl.ExpmPackageImpl#getMinusOp()
         * @generated
         */
        EClass MINUS_OP = eINSTANCE.getMinusOp();

        /**
         * The meta-object literal for the '{@link it.zenvetec.xtext.neon.expm.impl.MulOpImpl <em>Mul Op</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see it.zenvetec.xtext.neon.expm.impl.MulOpImpl
         * @see it.zenvetec.xtext.neon.expm.impl.ExpmPackageImpl#getMulOp()
         * @generated
         */
        EClass MUL_OP = eINSTANCE.getMulOp();

        /**
         * The meta-object literal for the '{@link it.zenvetec.xtext.neon.expm.impl.DivOpImpl <em>Div Op</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see it.zenvetec.xtext.neon.expm.impl.DivOpImpl
         * @see it.zenvetec.xtext.neon.expm.impl.ExpmPackageImpl#getDivOp()
         * @generated
         */
        EClass DIV_OP = eINSTANCE.getDivOp();

        /**
         * The meta-object literal for the '{@link it.zenvetec.xtext.neon.expm.impl.SensorImpl <em>Sensor</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see it.zenvetec.xtext.neon.expm.impl.SensorImpl
         * @see it.zenvetec.xtext.neon.expm.impl.ExpmPackageImpl#getSensor()
         * @generated
         */
        EClass SENSOR = eINSTANCE.getSensor();

        /**
         * The meta-object literal for the '<em><b>Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute SENSOR__NAME = eINSTANCE.getSensor_Name();

    }

} //ExpmPackage
