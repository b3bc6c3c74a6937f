/*
 * Turns Exp-language text into an expm Expression. createExpFromParser parses the text to an EL
 * root with the Exp injector's parser, and createExpression maps that root's expression through
 * ExpToExpm. createExpmFromParser parses expm text directly with the other injector. Both
 * injectors are built in the constructor, so any instance can parse at once.
 */
package it.zenvetec.xtext.neon.tests;

import com.google.inject.Inject;
import com.google.inject.Injector;

import it.zenvetec.xtext.mygenerator.ExpToExpm;
import it.zenvetec.xtext.neon.ExpStandaloneSetup;
import it.zenvetec.xtext.neon.ExpmStandaloneSetup;
import it.zenvetec.xtext.neon.exp.EL;
import it.zenvetec.xtext.neon.expm.EM;
import it.zenvetec.xtext.neon.expm.Expression;

import java.io.StringReader;

import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.testing.InjectWith;

@InjectWith(ExpInjectorProvider.class)
public class ModelUtilExp {
	
	@Inject
	protected Injector injectorExp;
	/**
	 * Used only by createExpmFromParser.
	 */
	protected Injector injectorExpm;
	
	/**
	 * Builds both injectors eagerly and registers the EMF packages of both languages. injectorExp
	 * is assigned here, so it is set even without injection.
	 */
	public ModelUtilExp() {
		System.out.println("ModelUtil ");
		injectorExpm = new ExpmStandaloneSetup().createInjectorAndDoEMFRegistration();
		injectorExp = new ExpStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
	
	public EM createExpmFromParser(String expS) throws Exception {
		IParser parser = injectorExpm.getInstance(IParser.class);
		IParseResult result = parser.parse(new StringReader(expS));
		// Any syntax error gives null rather than a partial tree; callers must check for it.
		if (result.getSyntaxErrors().iterator().hasNext()) return null;
		return (EM) result.getRootASTElement();		
	}

	public EL createExpFromParser(String expS) throws Exception {
		System.out.println("createExpFromParser " + expS);
		IParser parser = injectorExp.getInstance(IParser.class);
		IParseResult result = parser.parse(new StringReader(expS));
		// Same rule: null on syntax errors. createExpressionFromParser passes that null on, and
		// createExpression then throws NullPointerException on getExp.
		if (result.getSyntaxErrors().iterator().hasNext()) return null;
		return (EL) result.getRootASTElement();		
	}
	
	public Expression createExpressionFromParser(String expS) throws Exception {
		EL el = createExpFromParser( expS );
		return createExpression( el );	
	}

	/**
	 * expSentence must be non-null; only its exp part is mapped, and the sentence's name is not
	 * carried over.
	 */
	public Expression createExpression(EL expSentence) {
		return new ExpToExpm().mapToExpm(expSentence.getExp());
	}

	/**
	 * Demonstration: parses the fixed sentence, then prints the mapped tree and its value, with
	 * every sensor counted as 1.
	 */
	public static void main(String[] args) throws Exception {
		ModelUtilExp modelutil = new ModelUtilExp(); 
		Expression e = modelutil.createExpressionFromParser("exp e0 = ( 120 - s1 ) / s1");		
		System.out.println("ModelUtilExp " + e);		
		double val = new EvalExpmXtend().eval(e);
		System.out.println("ModelUtilExp val=" + val);		
	}	

}
