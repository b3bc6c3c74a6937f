package it.zenvetec.xtext.neon.expm.impl;

import it.zenvetec.xtext.neon.expm.AddOp;
import it.zenvetec.xtext.neon.expm.ExpmPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Add Op</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class AddOpImpl extends OpImpl implements AddOp {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected AddOpImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ExpmPackage.Literals.ADD_OP;
    }

} // AddOpImpl
