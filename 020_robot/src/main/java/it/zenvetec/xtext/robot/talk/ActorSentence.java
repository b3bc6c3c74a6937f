package it.zenvetec.xtext.robot.talk;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Actor Sentence</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see it.zenvetec.xtext.robot.talk.TalkPackage#getActorSentence()
 * @model
 * @generated
 */
public interface ActorSentence extends BasicSentence {
} // ActorSentence
