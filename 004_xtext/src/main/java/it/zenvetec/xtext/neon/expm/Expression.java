package it.zenvetec.xtext.neon.expm;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Expression</b></em>'. <!--
 * end-user-doc -->
 *
 * @see it.zenvetec.xtext.neon.expm.ExpmPackage#getExpression()
 * @model
 * @generated
 */
public interface Expression extends EObject {} // Expression
