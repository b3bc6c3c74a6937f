package it.zenvetec.xtext.robot.talk;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Show Plan Sentence</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see it.zenvetec.xtext.robot.talk.TalkPackage#getShowPlanSentence()
 * @model
 * @generated
 */
public interface ShowPlanSentence extends PlanSentence
{
} // ShowPlanSentence
