/*
 * Base validator for the qactor language: it tells the declarative validation framework which
 * EPackage its check methods cover, and adds the framework's unique-names check through
 * composition.
 */
package it.zenvetec.xtext.validation;

import it.zenvetec.xtext.qactor.QactorPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

@ComposedChecks(validators = { NamesAreUniqueValidator.class })
@SuppressWarnings("all")
public class AbstractQactorValidator extends AbstractDeclarativeValidator {
  // Returns a new list holding only the qactor package, so that check methods taking its model
  // types are dispatched.
  protected List<EPackage> getEPackages() {
    List<EPackage> _newArrayList = new ArrayList<EPackage>();
    final List<EPackage> result = _newArrayList;
    result.add(QactorPackage.eINSTANCE);
    return result;
  }
}
