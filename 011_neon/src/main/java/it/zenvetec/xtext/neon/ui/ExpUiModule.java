package it.zenvetec.xtext.neon.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
@FinalFieldsConstructor
public class ExpUiModule extends AbstractExpUiModule {

	/**
	 * Overriding an inherited bind or configure method here replaces that binding.
	 */
	public ExpUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

}
