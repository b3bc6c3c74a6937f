// Stand-in for org.eclipse.xtext.ui.DefaultUiModule (Xtext UI, an Eclipse IDE bundle not served by Maven Central):
// only what the Eclipse plug-ins and their generated UI code use.
package org.eclipse.xtext.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.service.AbstractGenericModule;

/**
 * Base of the languages' UI modules: their bind, provide and configure methods are read by
 * AbstractGenericModule. The stand-in binds nothing of its own.
 */
public class DefaultUiModule extends AbstractGenericModule {

	public DefaultUiModule(AbstractUIPlugin plugin) {
	}
}
