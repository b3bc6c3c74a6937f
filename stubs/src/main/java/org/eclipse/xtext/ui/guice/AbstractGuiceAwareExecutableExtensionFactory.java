// Stand-in for org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory (Xtext UI, an Eclipse IDE bundle not served by Maven Central):
// only what the Eclipse plug-ins and their generated UI code use.
package org.eclipse.xtext.ui.guice;

import org.osgi.framework.Bundle;

import com.google.inject.Injector;

/**
 * Eclipse creates a plug-in's extension objects through this factory, from the language's
 * injector.
 */
public abstract class AbstractGuiceAwareExecutableExtensionFactory {

	protected abstract Bundle getBundle();

	protected abstract Injector getInjector();
}
