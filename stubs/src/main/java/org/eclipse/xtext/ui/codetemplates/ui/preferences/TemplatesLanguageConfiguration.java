// Stand-in for org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration (Xtext code templates UI, an Eclipse IDE bundle not served by Maven Central):
// only what the Eclipse plug-ins and their generated UI code use.
package org.eclipse.xtext.ui.codetemplates.ui.preferences;

public class TemplatesLanguageConfiguration {
}
