package it.zenvetec.xtext.robot.talk;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Move Backward</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see it.zenvetec.xtext.robot.talk.TalkPackage#getMoveBackward()
 * @model
 * @generated
 */
public interface MoveBackward extends MoveSentence {
} // MoveBackward
