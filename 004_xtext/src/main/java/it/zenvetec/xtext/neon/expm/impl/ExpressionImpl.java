/*
 * Runtime class for Expression. It declares no features of its own and reports EXPRESSION as its
 * static EClass.
 */
package it.zenvetec.xtext.neon.expm.impl;

import it.zenvetec.xtext.neon.expm.ExpmPackage;
import it.zenvetec.xtext.neon.expm.Expression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ExpressionImpl extends MinimalEObjectImpl.Container implements Expression {
	protected ExpressionImpl() {
	}

	protected EClass eStaticClass() {
		return ExpmPackage.Literals.EXPRESSION;
	}
}
