// Stand-in for org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory (Xtext UI, an Eclipse IDE bundle not served by Maven Central):
// only what the Eclipse plug-ins and their generated UI code use.
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElementComputer;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;

import com.google.inject.Inject;

/**
 * The language's content assist parser tells which grammar elements may follow the text before the
 * offset; the model element there is the one at the offset.
 */
public class DelegatingContentAssistContextFactory implements ContentAssistContext.Factory {

	@Inject
	private IContentAssistParser parser;

	@Inject
	private FollowElementComputer followElementComputer;

	@Override
	public ContentAssistContext create(XtextResource resource, int offset) {
		ICompositeNode root = resource.getParseResult().getRootNode();
		Set<AbstractElement> firstSet = new LinkedHashSet<>();
		followElementComputer.computeFollowElements(parser.getFollowElements(root.getText().substring(0, offset), false), firstSet);
		ILeafNode leaf = NodeModelUtils.findLeafNodeAtOffset(root, offset);
		EObject current = leaf != null ? NodeModelUtils.findActualSemanticObjectFor(leaf) : resource.getContents().get(0);
		return new ContentAssistContext(current, firstSet);
	}
}
