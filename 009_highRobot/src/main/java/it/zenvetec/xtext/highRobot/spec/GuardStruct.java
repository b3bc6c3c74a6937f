package it.zenvetec.xtext.highRobot.spec;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Guard Struct</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface GuardStruct extends GuardSpec {
} // GuardStruct
