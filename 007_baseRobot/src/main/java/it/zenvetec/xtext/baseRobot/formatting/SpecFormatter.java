/*
 * Hooks into Xtext's declarative formatter but configures no rules, so formatting applies no
 * custom spacing.
 */
package it.zenvetec.xtext.baseRobot.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

@SuppressWarnings("all")
public class SpecFormatter extends AbstractDeclarativeFormatter {
  @Override
  protected void configureFormatting(final FormattingConfig c) {
  }
}
