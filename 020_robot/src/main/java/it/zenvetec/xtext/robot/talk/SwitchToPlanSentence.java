package it.zenvetec.xtext.robot.talk;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Switch To Plan Sentence</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see it.zenvetec.xtext.robot.talk.TalkPackage#getSwitchToPlanSentence()
 * @model
 * @generated
 */
public interface SwitchToPlanSentence extends PlanSentence
{
} // SwitchToPlanSentence
