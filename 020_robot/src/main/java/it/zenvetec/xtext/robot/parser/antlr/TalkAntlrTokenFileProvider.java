/*
 * Supplies the ANTLR token file of the internal Talk parser, read as a classpath resource.
 */
package it.zenvetec.xtext.robot.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class TalkAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// Yields null if the resource is absent.
		return classLoader
				.getResourceAsStream("it/zenvetec/xtext/robot/parser/antlr/internal/InternalTalk.tokens");
	}
}
