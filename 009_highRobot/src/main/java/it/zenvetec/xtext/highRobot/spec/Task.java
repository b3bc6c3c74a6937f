package it.zenvetec.xtext.highRobot.spec;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Task</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see it.zenvetec.xtext.highRobot.spec.SpecPackage#getTask()
 * @model
 * @generated
 */
public interface Task extends Handler {
} // Task
