/*
 * Defines an EMF model object whose only own property is a readable, writable name.
 */
package it.zenvetec.xtext.robot;

import org.eclipse.emf.ecore.EObject;

public interface Configuration extends EObject {
    public String getName();
    public void setName(String name);
}
