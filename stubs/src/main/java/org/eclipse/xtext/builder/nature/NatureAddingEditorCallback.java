// Stand-in for org.eclipse.xtext.builder.nature.NatureAddingEditorCallback (Xtext builder, an Eclipse IDE bundle not served by Maven Central):
// only what the Eclipse plug-ins and their generated UI code use.
package org.eclipse.xtext.builder.nature;

public class NatureAddingEditorCallback implements org.eclipse.xtext.ui.editor.IXtextEditorCallback {
}
