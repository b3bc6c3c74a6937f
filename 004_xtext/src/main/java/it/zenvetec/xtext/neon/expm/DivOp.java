package it.zenvetec.xtext.neon.expm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Div Op</b></em>'. <!--
 * end-user-doc -->
 *
 * @see it.zenvetec.xtext.neon.expm.ExpmPackage#getDivOp()
 * @model
 * @generated
 */
public interface DivOp extends Op {} // DivOp
