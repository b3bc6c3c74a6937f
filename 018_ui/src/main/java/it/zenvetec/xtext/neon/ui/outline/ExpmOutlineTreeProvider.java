package it.zenvetec.xtext.neon.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Customization of the default outline structure.
 */
public class ExpmOutlineTreeProvider extends DefaultOutlineTreeProvider {

}
