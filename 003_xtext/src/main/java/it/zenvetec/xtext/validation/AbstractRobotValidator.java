/*
 * Base validator that registers only the robot EPackage, so declarative checks in subclasses apply
 * to objects of that model.
 */
package it.zenvetec.xtext.validation;

import it.zenvetec.xtext.robot.RobotPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public class AbstractRobotValidator extends AbstractDeclarativeValidator {
  protected List<EPackage> getEPackages() {
    final List<EPackage> result = new ArrayList<EPackage>();
    result.add(RobotPackage.eINSTANCE);
    return result;
  }
}
