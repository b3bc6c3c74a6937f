// Stand-in for org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider (EMF Edit UI, an Eclipse IDE bundle not served by Maven Central):
// only what the Eclipse plug-ins and their generated UI code use.
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.ecore.EObject;

/**
 * Labels a model object by its type.
 */
public class AdapterFactoryLabelProvider {

	public String getText(Object object) {
		return object instanceof EObject ? ((EObject) object).eClass().getName() : String.valueOf(object);
	}
}
