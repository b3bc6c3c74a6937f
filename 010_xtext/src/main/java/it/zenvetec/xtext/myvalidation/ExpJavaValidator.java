/*
 * Xtext checks on EL names: an error unless the first character is lowercase, and a warning when
 * the name is exactly exp.
 */
package it.zenvetec.xtext.myvalidation;

import it.zenvetec.xtext.neon.exp.EL;
import it.zenvetec.xtext.neon.exp.ExpPackage;
import it.zenvetec.xtext.neon.validation.AbstractExpValidator;

import org.eclipse.xtext.validation.Check;

public class ExpJavaValidator extends AbstractExpValidator {
	@Check
	public void checkNameStartsWithLowChar(EL el) {
		// Digits and underscores also fail isLowerCase, so they raise the error too.
		if ( ! (Character.isLowerCase(el.getName().charAt(0)) ) )
			error("Name cannot start with a capital", ExpPackage.Literals.EL__NAME);
	}
	
	@Check
	public void checkWrongName(EL el) {
		if(  el.getName().equals("exp") )
			warning("Name should be different from exp", ExpPackage.Literals.EL__NAME );
	}
}
