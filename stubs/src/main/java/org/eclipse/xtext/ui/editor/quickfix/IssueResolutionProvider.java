// Stand-in for org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider (Xtext UI, an Eclipse IDE bundle not served by Maven Central):
// only what the Eclipse plug-ins and their generated UI code use.
package org.eclipse.xtext.ui.editor.quickfix;

public interface IssueResolutionProvider {

	boolean hasResolutionFor(String issueCode);
}
