/*
 * Declarative Xtext formatter whose configureFormatting adds no rules, leaving the formatting
 * configuration exactly as received.
 */
package it.zenvetec.xtext.qactor.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

public class RobotFormatter extends AbstractDeclarativeFormatter {
 @Override
  protected void configureFormatting(FormattingConfig c) {
  }
}
