package it.zenvetec.xtext.highRobot.spec.impl;

import it.zenvetec.xtext.highRobot.spec.ActionMove;
import it.zenvetec.xtext.highRobot.spec.SpecPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Action Move</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ActionMoveImpl extends MoveImpl implements ActionMove {
	protected ActionMoveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecPackage.Literals.ACTION_MOVE;
	}

} //ActionMoveImpl
