/*
 * Supplies the ANTLR token definitions by loading a fixed resource through this class's own class
 * loader; the returned stream is null if that resource cannot be found.
 */
package it.zenvetec.xtext.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class RobotAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("it/zenvetec/xtext/parser/antlr/internal/InternalRobot.tokens");
	}
}
