/*
 * Supplies the ANTLR token definitions file for the Exp grammar, loaded from the classpath.
 */
package it.zenvetec.xtext.neon.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class ExpAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// Per ClassLoader.getResourceAsStream, this yields null when the resource is not found.
		return classLoader.getResourceAsStream("it/zenvetec/xtext/neon/parser/antlr/internal/InternalExp.tokens");
	}
}
