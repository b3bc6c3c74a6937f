/*
 * Concrete validator bound to SysExp, declaring no check methods itself.
 */
package it.zenvetec.xtext.neon.validation;

public class SysExpValidator extends AbstractSysExpValidator {
	
}
