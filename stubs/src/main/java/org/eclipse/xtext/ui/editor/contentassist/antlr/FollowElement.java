// Stand-in for org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement (Xtext UI, an Eclipse IDE bundle not served by Maven Central):
// only what the Eclipse plug-ins and their generated UI code use.
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import org.eclipse.xtext.ide.editor.contentassist.antlr.BaseFollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.LookAheadTerminal;

/**
 * A grammar element that may follow the parsed text.
 */
public class FollowElement extends BaseFollowElement<LookAheadTerminal> {
}
