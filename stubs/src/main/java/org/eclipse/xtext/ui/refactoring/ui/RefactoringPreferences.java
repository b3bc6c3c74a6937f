// Stand-in for org.eclipse.xtext.ui.refactoring.ui.RefactoringPreferences (Xtext UI, an Eclipse IDE bundle not served by Maven Central):
// only what the Eclipse plug-ins and their generated UI code use.
package org.eclipse.xtext.ui.refactoring.ui;

import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

public class RefactoringPreferences {

	public static class Initializer implements IPreferenceStoreInitializer {
	}
}
