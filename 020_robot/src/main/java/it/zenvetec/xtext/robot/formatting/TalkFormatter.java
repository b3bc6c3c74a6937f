package it.zenvetec.xtext.robot.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

/**
 * This class contains custom formatting description.
 */
public class TalkFormatter extends AbstractDeclarativeFormatter {

	/**
	 * No rules are configured, so the base formatter applies no Talk-specific layout.
	 */
	@Override
	protected void configureFormatting(FormattingConfig c) {
		// no custom formatting rules
	}
}
