/*
 * Declares a formatter whose configuration step adds no rules, so the formatting config stays as
 * supplied.
 */
package it.zenvetec.xtext.highRobot.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

@SuppressWarnings("restriction")
public class SpecFormatter extends AbstractDeclarativeFormatter {

	@Override
	protected void configureFormatting(FormattingConfig c) {
	}
}
