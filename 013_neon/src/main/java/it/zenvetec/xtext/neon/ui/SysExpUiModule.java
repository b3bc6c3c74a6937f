package it.zenvetec.xtext.neon.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
@FinalFieldsConstructor
@SuppressWarnings("all")
public class SysExpUiModule extends AbstractSysExpUiModule {
  /**
   * The activator passes itself here, and the plugin is handed on to DefaultUiModule.
   */
  public SysExpUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
}
