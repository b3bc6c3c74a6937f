/*
 * Ties an Xtext declarative validator to the SysExp model package, so objects from that package
 * are the ones it validates.
 */
package it.zenvetec.xtext.neon.validation;

import it.zenvetec.xtext.neon.sysExp.SysExpPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public abstract class AbstractSysExpValidator extends AbstractDeclarativeValidator {

    @Override
	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(SysExpPackage.eINSTANCE);
		return result;
	}
}
