/*
 * Declarative formatter whose configureFormatting adds no rules, so the formatting configuration
 * it builds stays empty.
 */
package it.zenvetec.xtext.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

public class RobotFormatter extends AbstractDeclarativeFormatter {
	
	protected void configureFormatting(FormattingConfig c) {
	}

}
