// Stand-in for org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext (Xtext UI, an Eclipse IDE bundle not served by Maven Central):
// only what the Eclipse plug-ins and their generated UI code use.
package org.eclipse.xtext.ui.editor.contentassist;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.resource.XtextResource;

/**
 * Where content assist was asked for: the model element there and the grammar elements that may
 * come next.
 */
public class ContentAssistContext {

	private final EObject currentModel;

	private final Collection<AbstractElement> firstSetGrammarElements;

	public ContentAssistContext(EObject currentModel, Collection<AbstractElement> firstSetGrammarElements) {
		this.currentModel = currentModel;
		this.firstSetGrammarElements = firstSetGrammarElements;
	}

	public EObject getCurrentModel() {
		return currentModel;
	}

	public Collection<AbstractElement> getFirstSetGrammarElements() {
		return firstSetGrammarElements;
	}

	public interface Factory {

		/**
		 * The context at the given offset of the resource's text.
		 */
		ContentAssistContext create(XtextResource resource, int offset);
	}
}
