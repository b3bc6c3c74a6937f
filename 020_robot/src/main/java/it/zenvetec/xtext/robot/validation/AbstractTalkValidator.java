/*
 * Names the Talk EMF package as the model whose objects this declarative Xtext validator checks;
 * subclasses supply the @Check rules.
 */
package it.zenvetec.xtext.robot.validation;

import it.zenvetec.xtext.robot.talk.TalkPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public class AbstractTalkValidator extends AbstractDeclarativeValidator {

	@Override
	protected List<EPackage> getEPackages() {
		List<EPackage> result = new ArrayList<EPackage>();
		// Only Talk model objects are validated.
		result.add(TalkPackage.eINSTANCE);
		return result;
	}

}
