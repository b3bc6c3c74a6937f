package it.zenvetec.xtext.robot.talk;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Move Left</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see it.zenvetec.xtext.robot.talk.TalkPackage#getMoveLeft()
 * @model
 * @generated
 */
public interface MoveLeft extends MoveSentence {
} // MoveLeft
