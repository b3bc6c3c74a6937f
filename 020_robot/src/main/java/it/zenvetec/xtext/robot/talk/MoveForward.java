package it.zenvetec.xtext.robot.talk;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Move Forward</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see it.zenvetec.xtext.robot.talk.TalkPackage#getMoveForward()
 * @model
 * @generated
 */
public interface MoveForward extends MoveSentence {
} // MoveForward
