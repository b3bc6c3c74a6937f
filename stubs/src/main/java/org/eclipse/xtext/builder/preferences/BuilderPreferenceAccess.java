// Stand-in for org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess (Xtext builder, an Eclipse IDE bundle not served by Maven Central):
// only what the Eclipse plug-ins and their generated UI code use.
package org.eclipse.xtext.builder.preferences;

import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

public class BuilderPreferenceAccess {

	public static class Initializer implements IPreferenceStoreInitializer {
	}
}
