package it.zenvetec.xtext.robot.talk;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Move Halt</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see it.zenvetec.xtext.robot.talk.TalkPackage#getMoveHalt()
 * @model
 * @generated
 */
public interface MoveHalt extends MoveSentence {
} // MoveHalt
