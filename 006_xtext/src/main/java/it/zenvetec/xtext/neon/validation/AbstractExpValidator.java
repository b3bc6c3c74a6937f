/*
 * Returns a new list holding only the Exp package, the package whose model objects the Xtext
 * declarative validator runs its checks on.
 */
package it.zenvetec.xtext.neon.validation;

import it.zenvetec.xtext.neon.exp.ExpPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

/**
 * Base validator that registers the Exp package.
 */
public abstract class AbstractExpValidator extends AbstractDeclarativeValidator {

	@Override
	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(ExpPackage.eINSTANCE);
	    return result;
	}
}
