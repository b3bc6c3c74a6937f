/*
 * Runtime class for MulOp. It keeps all its state in OpImpl and reports MUL_OP as its EClass.
 */
package it.zenvetec.xtext.neon.expm.impl;

import it.zenvetec.xtext.neon.expm.ExpmPackage;
import it.zenvetec.xtext.neon.expm.MulOp;

import org.eclipse.emf.ecore.EClass;

public class MulOpImpl extends OpImpl implements MulOp {
	protected MulOpImpl() {
	}

	protected EClass eStaticClass() {
		return ExpmPackage.Literals.MUL_OP;
	}
}
