// Stand-in for org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider (Xtext UI, an Eclipse IDE bundle not served by Maven Central):
// only what the Eclipse plug-ins and their generated UI code use.
package org.eclipse.xtext.ui.editor.outline.impl;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;

import com.google.inject.Inject;

/**
 * The outline shows an element's contained elements as nodes, each labelled by the language's
 * label provider.
 */
public class DefaultOutlineTreeProvider implements IOutlineTreeProvider, IOutlineTreeStructureProvider {

	@Inject
	private ILabelProvider labelProvider;

	public List<String> createChildren(EObject parent) {
		return parent.eContents().stream().map(labelProvider::getText).collect(Collectors.toList());
	}
}
