// Stand-in for org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider (Xtext UI, an Eclipse IDE bundle not served by Maven Central):
// only what the Eclipse plug-ins and their generated UI code use.
package org.eclipse.xtext.ui.editor.quickfix;

/**
 * A language's quickfixes are methods of its own provider; the stand-in knows none, so no issue
 * has a resolution.
 */
public class DefaultQuickfixProvider implements IssueResolutionProvider {

	@Override
	public boolean hasResolutionFor(String issueCode) {
		return false;
	}
}
