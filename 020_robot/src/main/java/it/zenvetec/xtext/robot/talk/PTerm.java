package it.zenvetec.xtext.robot.talk;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PTerm</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see it.zenvetec.xtext.robot.talk.TalkPackage#getPTerm()
 * @model
 * @generated
 */
public interface PTerm extends EObject
{
} // PTerm
