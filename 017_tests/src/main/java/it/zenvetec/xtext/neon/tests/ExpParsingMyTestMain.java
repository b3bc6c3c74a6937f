/*
 * Runs the fixed sentence "exp e0 = ( 120 - s1 ) / s1" through ModelUtilExp to get an expm
 * Expression, evaluates it with EvalExpmXtend and prints the value. main calls only doJob.
 * loadModel instead parses the same text with the Exp parser alone and prints the root's name.
 */
package it.zenvetec.xtext.neon.tests;

import com.google.inject.Injector;

import it.zenvetec.xtext.neon.ExpStandaloneSetup;
import it.zenvetec.xtext.neon.exp.EL;
import it.zenvetec.xtext.neon.expm.Expression;

import java.io.StringReader;

import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.testing.InjectWith;

@InjectWith(ExpInjectorProvider.class)
public class ExpParsingMyTestMain {
	
	
	public void doJob(){
		try {
		String expS = "exp e0 = ( 120 - s1 ) / s1";
		System.out.println("doJob expS="+expS);
		ModelUtilExp modelutil = new ModelUtilExp();
		// A sentence with syntax errors gives a null EL here, and mapping it then throws; the
		// catch below prints that trace.
		Expression e = modelutil.createExpressionFromParser(expS);		
		double val = new EvalExpmXtend().eval(e);
		System.out.println("doJob val="+val);
		} catch( Exception e){
			e.printStackTrace();
		}
	
	}
	

	public void loadModel() {
		try {
			Injector inj = new ExpStandaloneSetup().createInjectorAndDoEMFRegistration();
			IParser parser = inj.getInstance(IParser.class);
			IParseResult result = parser
					.parse(new StringReader("exp e0 = ( 120 - s1 ) / s1"));
			System.out.println("result=" + result);
			// On any syntax error it returns without output, so the root is cast and read only
			// after a parse without errors.
			if (result.getSyntaxErrors().iterator().hasNext())
				return;
			System.out.println("going on");
			EL root = (EL) result.getRootASTElement();
			System.out.println("root name=" + root.getName());
		} catch(Exception e ){
			e.printStackTrace();
		}
	}

	public static void main( String[] args ){
		new ExpParsingMyTestMain().doJob();	
	}
}
