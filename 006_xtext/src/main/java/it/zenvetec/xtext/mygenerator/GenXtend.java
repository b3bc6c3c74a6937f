/*
 * Turns a parsed EL sentence into an Expression tree through ExpToExpm and writes a generated
 * .xtend source file named after the sentence. The file text comes from genXtend: a package line
 * built by GenUtils.applicationPackageName, then a HelloWorld class whose main prints a greeting.
 */
package it.zenvetec.xtext.mygenerator;

import it.zenvetec.xtext.neon.exp.E;
import it.zenvetec.xtext.neon.exp.EL;
import it.zenvetec.xtext.neon.expm.Expression;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.InputOutput;

public class GenXtend {
	/**
	 * outPostfixProlog on this helper needs no earlier main call, since that path never reads its
	 * utilJava.
	 */
	protected GenExpmDescr expUtil = new GenExpmDescr();
	
	public void main( EL el, GenUtils util){
		ExpToExpm expToExpm = new ExpToExpm();
		E exp = el.getExp();
		Expression curExp = expToExpm.mapToExpm(exp);
		InputOutput.println("curExp DONE ");
		// For el name "foo": name "fooSys", package "it.zenvetec.exp.fooSys", dir
		// "../src/it.zenvetec.exp.fooSys". The dots in dir are kept as written.
		String name = el.getName() + "Sys";
		String applicationPackageName = util.applicationPackageName(name);
		String dir = "../src/"+ applicationPackageName;
		CharSequence genXtend = genXtend(name, curExp, util);
		util.genFileDir( dir, "", name, "xtend", genXtend );
 	}
	
	public CharSequence genExpProlog( Expression exp ){
		StringConcatenation builder = new StringConcatenation();
		// Wraps the flattened term list in brackets, so 3 + 4 gives "[num(3),num(4),op('+') ]".
		builder.append("[");
		CharSequence outPostfixProlog = expUtil.outPostfixProlog(exp);
		builder.append(outPostfixProlog, "");
		builder.append("]");	
		return builder;
	}

	public CharSequence genXtend( String name, Expression exp, GenUtils util ) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("package ");
		String applicationPackageName = util.applicationPackageName( name );
		_builder.append(applicationPackageName, "");
		_builder.newLineIfNotEmpty();
		_builder.append("class HelloWorld {");
		_builder.newLine();
		_builder.append("	");
		_builder.append("def static void main(String[] args) {");
		_builder.newLine();
		_builder.append("		");
		_builder.append("println('Hello World!')");
		_builder.newLine();
		_builder.append("	");
		_builder.append("}");
		_builder.newLine();
		_builder.append("}");
		_builder.newLine();
		return _builder;
	}

}
