package it.zenvetec.xtext.neon.expm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Minus Op</b></em>'. <!--
 * end-user-doc -->
 *
 * @see it.zenvetec.xtext.neon.expm.ExpmPackage#getMinusOp()
 * @model
 * @generated
 */
public interface MinusOp extends Op {} // MinusOp
