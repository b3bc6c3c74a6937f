// Stand-in for org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialContentAssistParser (Xtext code templates UI, an Eclipse IDE bundle not served by Maven Central):
// only what the Eclipse plug-ins and their generated UI code use.
package org.eclipse.xtext.ui.codetemplates.ui.partialEditing;

import org.eclipse.xtext.AbstractRule;

public interface IPartialContentAssistParser {

	void initializeFor(AbstractRule rule);
}
