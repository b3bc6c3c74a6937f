package it.zenvetec.xtext.neon.expm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Atomic Exp</b></em>'. <!--
 * end-user-doc -->
 *
 * @see it.zenvetec.xtext.neon.expm.ExpmPackage#getAtomicExp()
 * @model
 * @generated
 */
public interface AtomicExp extends Expression {} // AtomicExp
