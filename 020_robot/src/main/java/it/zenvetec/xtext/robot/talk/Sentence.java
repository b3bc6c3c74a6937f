package it.zenvetec.xtext.robot.talk;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sentence</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see it.zenvetec.xtext.robot.talk.TalkPackage#getSentence()
 * @model
 * @generated
 */
public interface Sentence extends EObject
{
} // Sentence
