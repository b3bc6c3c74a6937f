/*
 * Task model object that adds no features of its own: its state and behaviour come from
 * HandlerImpl, and eStaticClass reports the TASK class.
 */
package it.zenvetec.xtext.highRobot.spec.impl;

import it.zenvetec.xtext.highRobot.spec.SpecPackage;
import it.zenvetec.xtext.highRobot.spec.Task;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Task</b></em>'.
 */
public class TaskImpl extends HandlerImpl implements Task {
	protected TaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecPackage.Literals.TASK;
	}

} //TaskImpl
