// Stand-in for org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider (Xtext UI, an Eclipse IDE bundle not served by Maven Central):
// only what the Eclipse plug-ins and their generated UI code use.
package org.eclipse.xtext.ui.label;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.xtext.util.SimpleAttributeResolver;

/**
 * Labels a model element by its name; an element without one is labelled by the delegate.
 */
public class DefaultEObjectLabelProvider extends LabelProvider {

	private final AdapterFactoryLabelProvider delegate;

	public DefaultEObjectLabelProvider(AdapterFactoryLabelProvider delegate) {
		this.delegate = delegate;
	}

	@Override
	public String getText(Object element) {
		String name = element instanceof EObject ? SimpleAttributeResolver.NAME_RESOLVER.apply((EObject) element) : null;
		return name != null ? name : delegate.getText(element);
	}
}
