package it.zenvetec.xtext.highRobot.spec.impl;

import it.zenvetec.xtext.highRobot.spec.GuardStruct;
import it.zenvetec.xtext.highRobot.spec.SpecPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Guard Struct</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GuardStructImpl extends GuardSpecImpl implements GuardStruct {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected GuardStructImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SpecPackage.Literals.GUARD_STRUCT;
    }

} //GuardStructImpl
