/*
 * Runtime class for MinusOp. It keeps all its state in OpImpl and reports MINUS_OP as its EClass.
 */
package it.zenvetec.xtext.neon.expm.impl;

import it.zenvetec.xtext.neon.expm.ExpmPackage;
import it.zenvetec.xtext.neon.expm.MinusOp;

import org.eclipse.emf.ecore.EClass;

public class MinusOpImpl extends OpImpl implements MinusOp {
	protected MinusOpImpl() {
	}

	protected EClass eStaticClass() {
		return ExpmPackage.Literals.MINUS_OP;
	}
}
