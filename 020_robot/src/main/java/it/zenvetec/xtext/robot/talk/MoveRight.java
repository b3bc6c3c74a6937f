package it.zenvetec.xtext.robot.talk;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Move Right</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see it.zenvetec.xtext.robot.talk.TalkPackage#getMoveRight()
 * @model
 * @generated
 */
public interface MoveRight extends MoveSentence {
} // MoveRight
