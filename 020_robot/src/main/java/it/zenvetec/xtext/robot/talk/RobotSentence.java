package it.zenvetec.xtext.robot.talk;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Robot Sentence</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see it.zenvetec.xtext.robot.talk.TalkPackage#getRobotSentence()
 * @model
 * @generated
 */
public interface RobotSentence extends BasicSentence
{
} // RobotSentence
