/*
 * Parses expression text with the Xtext parsers of two languages and returns the root model
 * objects. The constructor builds one injector per language and registers its EMF packages. Each
 * parse method takes an IParser from the matching injector and returns the root element only when
 * the parse reports no syntax errors. createExpressionFromParser chains the Exp-language parse
 * with the ExpToExpm mapping to yield an Expression tree.
 */
package it.zenvetec.xtext.mygenerator;

import com.google.inject.Injector;

import it.zenvetec.xtext.neon.ExpStandaloneSetup;
import it.zenvetec.xtext.neon.ExpmStandaloneSetup;
import it.zenvetec.xtext.neon.exp.E;
import it.zenvetec.xtext.neon.exp.EL;
import it.zenvetec.xtext.neon.expm.EM;
import it.zenvetec.xtext.neon.expm.Expression;

import java.io.StringReader;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.IParser;

public class ModelExpUtil {

	protected Injector injectorExp;
	protected Injector injectorExpm;

	public ModelExpUtil(){
		System.out.println("ModelUtil ");
    	injectorExpm = new ExpmStandaloneSetup().createInjectorAndDoEMFRegistration();
		System.out.println("ModelUtil injectrExpm=" + injectorExpm );
    	injectorExp = new ExpStandaloneSetup().createInjectorAndDoEMFRegistration();
    	System.out.println("ModelUtil injectrExp=" + injectorExp );
	}
	
	
	public EM createExpmFromParser( String expS ) throws Exception{
		System.out.println("createExpmFromParser " + expS);
 		IParser parserEM = injectorExpm.getInstance(IParser.class);
		System.out.println("ModelUtil parserEM=" + parserEM  );
		IParseResult result = parserEM.parse(new StringReader(expS));
		// Any syntax error rejects the whole text. If the root is not an EM, the cast below throws
		// ClassCastException.
		if (!result.getSyntaxErrors().iterator().hasNext()) {
		 	EObject eRoot    = result.getRootASTElement();
		 	return (EM)eRoot;
		} else {
			throw new Exception("syntax errors in expression " + expS );
		}
	}

	public EL createExpFromParser( String expS ) throws Exception{
		System.out.println("createExpFromParser " + expS);
 		IParser parserEL = injectorExp.getInstance(IParser.class);
		System.out.println("createExpFromParser parserEL=" + parserEL  );
		IParseResult result = parserEL.parse(new StringReader(expS));
		if (!result.getSyntaxErrors().iterator().hasNext()) {
		 	EObject eRoot    = result.getRootASTElement();
		 	System.out.println("createExpFromParser eRoot=" + eRoot);
		 	return (EL)eRoot;
		} else {
			throw new Exception("syntax errors in expression " + expS );
		}
	}
	
	/**
	 * Parses the text with the Exp grammar, then maps its E to an Expm Expression. The
	 * syntax-error Exception propagates unchanged.
	 */
	public Expression createExpressionFromParser( String expS ) throws Exception {
		return createExpression(createExpFromParser(expS));
	}
	
	public Expression createExpression( EL expSentence ) {
		ExpToExpm expToExpm = new ExpToExpm();
		E exp = expSentence.getExp();
		return expToExpm.mapToExpm(exp);
	}
	
}
