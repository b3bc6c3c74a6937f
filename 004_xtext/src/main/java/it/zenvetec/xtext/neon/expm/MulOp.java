package it.zenvetec.xtext.neon.expm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Mul Op</b></em>'. <!--
 * end-user-doc -->
 *
 * @see it.zenvetec.xtext.neon.expm.ExpmPackage#getMulOp()
 * @model
 * @generated
 */
public interface MulOp extends Op {} // MulOp
