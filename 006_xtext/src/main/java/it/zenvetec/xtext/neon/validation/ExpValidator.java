/*
 * Validation rules for the Exp model: an EL name that does not start with a lowercase letter is an
 * error, and the exact name "expr" gets a warning. An E expression is warned about unless its
 * leading term or a following term has a factor with a sensor. The sensor search goes from E to T
 * to F, tests the leading part first, then walks the RE or RT list one element at a time and stops
 * at the first hit. Each check prints a trace line to standard output.
 */
package it.zenvetec.xtext.neon.validation;

import it.zenvetec.xtext.neon.exp.E;
import it.zenvetec.xtext.neon.exp.EL;
import it.zenvetec.xtext.neon.exp.ExpPackage;
import it.zenvetec.xtext.neon.exp.F;
import it.zenvetec.xtext.neon.exp.RE;
import it.zenvetec.xtext.neon.exp.RT;
import it.zenvetec.xtext.neon.exp.S;
import it.zenvetec.xtext.neon.exp.T;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Custom validation rules.
 */
public class ExpValidator extends AbstractExpValidator {

	@Check
	public void checkNameStartsWithLowChar(EL el) {
		InputOutput.println("checkNameStartsWithLowChar " + el.getName());
		// Only the first character is tested, so names starting with a digit or underscore also
		// fail isLowerCase and get this error.
		if (!Character.isLowerCase(el.getName().charAt(0))) {
			error("Name cannot start with a capital", ExpPackage.Literals.EL__NAME);
		}
	}
	
	@Check
	public void checkWrongName(EL el) {
		InputOutput.println("checkWrongName " + el.getName());
		// The match is exact and case-sensitive, so "Expr" passes without a warning.
		if (el.getName().equals("expr")) {
			warning("Name should be different from expr", ExpPackage.Literals.EL__NAME);
		}
	}
	
	/*
	 * Warns when no term of the expression contains a sensor
	 */
	@Check
	public void checkSensors(E e) {
		
		InputOutput.println("checkSensors "+e);
		T term = e.getTerm();
		
		boolean found = checkSensors(term);
		
		if (!found) {
			EList<RE> res = e.getRe();
			found = checkSensorInTerms(res);
		}
		if (!found) {
			// A null feature attaches the warning to the whole expression object.
			warning("Exp should have at least a sensor",null);			
		}

	}
	
	public boolean checkSensors(T e) { 
		F factor = e.getFactor();
		boolean found = checkSensors(factor);
		if (!found) {
			EList<RT> rts = e.getRt();
			 found = checkSensorInFactors(rts);
		}
		return found;		
	}
	
	public boolean checkSensors(F e) {  
		S sensor = e.getS();
		// A factor counts as having a sensor only when its S child is set.
		return sensor != null;
	}
	
	public boolean checkSensorInTerms(List<RE> re) {
		boolean found = true;
		int size = re.size();
		// The empty list is the recursion's base case: no sensor found.
		if (size == 0) {
			found = false;
		}
		else {
			RE firstRe = re.get(0);
			T term = firstRe.getTerm();
			found = checkSensors(term);
			if (!found) {
				// For a list [a,b,c] with a sensor only in c: test a, recurse on [b,c], test b,
				// recurse on [c], find it and return true.
				Iterable<RE> tail = IterableExtensions.<RE>tail(re);
				List<RE> tailList = IterableExtensions.<RE>toList(tail);
				found = checkSensorInTerms(tailList);
			}
		}
		return found;
	}
	
	public boolean checkSensorInFactors(List<RT> rt) {
		boolean found = true;
		int size = rt.size();
		if (size == 0) {
			found = false;
		}
		else {
			RT firstRt = rt.get(0);
			F factor = firstRt.getFactor();
			found = checkSensors(factor);
			// Recurses the same way as checkSensorInTerms, here over the factors of the RT list.
			if (!found) {
				Iterable<RT> tail = IterableExtensions.<RT>tail(rt);
				List<RT> tailList = IterableExtensions.<RT>toList(tail);
				found = checkSensorInFactors(tailList);
			}
		}
		return found;
	}
}
