// Stand-in for org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider (Xtext UI, an Eclipse IDE bundle not served by Maven Central):
// only what the Eclipse plug-ins and their generated UI code use.
package org.eclipse.xtext.ui.label;

import org.eclipse.jface.viewers.LabelProvider;

public class DefaultDescriptionLabelProvider extends LabelProvider {
}
