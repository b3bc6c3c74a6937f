package it.zenvetec.xtext.robot.talk;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Basic Sentence</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see it.zenvetec.xtext.robot.talk.TalkPackage#getBasicSentence()
 * @model
 * @generated
 */
public interface BasicSentence extends EObject {

} // BasicSentence
