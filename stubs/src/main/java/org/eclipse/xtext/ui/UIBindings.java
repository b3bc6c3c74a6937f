// Stand-in for org.eclipse.xtext.ui.UIBindings (Xtext UI, an Eclipse IDE bundle not served by Maven Central):
// only what the Eclipse plug-ins and their generated UI code use.
package org.eclipse.xtext.ui;

public final class UIBindings {

	public static final String COMPARE_VIEWER_TITLE = "org.eclipse.xtext.ui.UIBindings.COMPARE_VIEWER_TITLE";
}
