package it.zenvetec.xtext.neon.expm.impl;

import it.zenvetec.xtext.neon.expm.AddOp;
import it.zenvetec.xtext.neon.expm.AtomicExp;
import it.zenvetec.xtext.neon.expm.ComposedExp;
import it.zenvetec.xtext.neon.expm.DivOp;
import it.zenvetec.xtext.neon.expm.EM;
import it.zenvetec.xtext.neon.expm.ExpmFactory;
import it.zenvetec.xtext.neon.expm.ExpmPackage;
import it.zenvetec.xtext.neon.expm.Expression;
import it.zenvetec.xtext.neon.expm.MinusOp;
import it.zenvetec.xtext.neon.expm.MulOp;
import it.zenvetec.xtext.neon.expm.Num;
import it.zenvetec.xtext.neon.expm.Op;
import it.zenvetec.xtext.neon.expm.Sensor;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 *
 * @generated
 */
public class ExpmFactoryImpl extends EFactoryImpl implements ExpmFactory {
    /**
     * Creates the default factory implementation. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    public static ExpmFactory init() {
        try {
            ExpmFactory theExpmFactory =
                    (ExpmFactory) EPackage.Registry.INSTANCE.getEFactory(ExpmPackage.eNS_URI);
            if (theExpmFactory != null) {
                return theExpmFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ExpmFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc --> @generated
     */
    public ExpmFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case ExpmPackage.EM:
                return createEM();
            case ExpmPackage.EXPRESSION:
                return createExpression();
            case ExpmPackage.COMPOSED_EXP:
                return createComposedExp();
            case ExpmPackage.ATOMIC_EXP:
                return createAtomicExp();
            case ExpmPackage.NUM:
                return createNum();
            case ExpmPackage.OP:
                return createOp();
            case ExpmPackage.ADD_OP:
                return createAddOp();
            case ExpmPackage.MINUS_OP:
                return createMinusOp();
            case ExpmPackage.MUL_OP:
                return createMulOp();
            case ExpmPackage.DIV_OP:
                return createDivOp();
            case ExpmPackage.SENSOR:
                return createSensor();
            default:
                throw new IllegalArgumentException(
                        "The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EM createEM() {
        EMImpl em = new EMImpl();
        return em;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Expression createExpression() {
        ExpressionImpl expression = new ExpressionImpl();
        return expression;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public ComposedExp createComposedExp() {
        ComposedExpImpl composedExp = new ComposedExpImpl();
        return composedExp;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public AtomicExp createAtomicExp() {
        AtomicExpImpl atomicExp = new AtomicExpImpl();
        return atomicExp;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Num createNum() {
        NumImpl num = new NumImpl();
        return num;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Op createOp() {
        OpImpl op = new OpImpl();
        return op;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public AddOp createAddOp() {
        AddOpImpl addOp = new AddOpImpl();
        return addOp;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public MinusOp createMinusOp() {
        MinusOpImpl minusOp = new MinusOpImpl();
        return minusOp;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public MulOp createMulOp() {
        MulOpImpl mulOp = new MulOpImpl();
        return mulOp;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public DivOp createDivOp() {
        DivOpImpl divOp = new DivOpImpl();
        return divOp;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Sensor createSensor() {
        SensorImpl sensor = new SensorImpl();
        return sensor;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public ExpmPackage getExpmPackage() {
        return (ExpmPackage) getEPackage();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @deprecated
     * @generated
     */
    @Deprecated
    public static ExpmPackage getPackage() {
        return ExpmPackage.eINSTANCE;
    }

} // ExpmFactoryImpl
