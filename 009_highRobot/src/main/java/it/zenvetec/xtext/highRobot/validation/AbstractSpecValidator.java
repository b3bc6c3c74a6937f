/*
 * Registers the generated Spec EPackage as the only package this validator base class checks, by
 * returning it as the single element of a new list.
 */
package it.zenvetec.xtext.highRobot.validation;

import it.zenvetec.xtext.highRobot.spec.SpecPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

/**
 * Base validator that registers the Spec package for validation.
 */
public class AbstractSpecValidator extends AbstractDeclarativeValidator  {
	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(SpecPackage.eINSTANCE);
	    return result;
	}
}
