package it.zenvetec.xtext.neon.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Custom quickfixes.
 */
public class ExpmQuickfixProvider extends DefaultQuickfixProvider {

}
