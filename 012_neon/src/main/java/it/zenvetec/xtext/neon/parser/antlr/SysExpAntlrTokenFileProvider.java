/*
 * Opens the ANTLR token file for the SysExp grammar from the classpath, resolved through this
 * class's own class loader.
 */
package it.zenvetec.xtext.neon.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class SysExpAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// The path is relative to the classpath root; getResourceAsStream returns null if the file
		// is absent, and the caller owns the returned stream.
		return classLoader.getResourceAsStream("it/zenvetec/xtext/neon/parser/antlr/internal/InternalSysExp.tokens");
	}
}
