package it.zenvetec.xtext.neon.expm.impl;

import it.zenvetec.xtext.neon.expm.DivOp;
import it.zenvetec.xtext.neon.expm.ExpmPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Div Op</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class DivOpImpl extends OpImpl implements DivOp {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected DivOpImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ExpmPackage.Literals.DIV_OP;
    }

} // DivOpImpl
