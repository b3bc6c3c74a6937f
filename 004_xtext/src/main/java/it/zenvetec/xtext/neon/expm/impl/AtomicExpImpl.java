package it.zenvetec.xtext.neon.expm.impl;

import it.zenvetec.xtext.neon.expm.AtomicExp;
import it.zenvetec.xtext.neon.expm.ExpmPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Atomic Exp</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class AtomicExpImpl extends ExpressionImpl implements AtomicExp {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected AtomicExpImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ExpmPackage.Literals.ATOMIC_EXP;
    }

} // AtomicExpImpl
