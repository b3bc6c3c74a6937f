/*
 * Lets Eclipse extension points create objects through the Exp injector, taking bundle and
 * injector from the running ExpActivator; both calls need the activator started, or getInstance
 * returns null.
 */
package it.zenvetec.xtext.neon.ui;

import com.google.inject.Injector;

import it.zenvetec.xtext.neon.Exp.ui.internal.ExpActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

public class ExpExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return ExpActivator.getInstance().getBundle();
	}
	
	@Override
	protected Injector getInjector() {
		return ExpActivator.getInstance().getInjector(ExpActivator.IT_ZENVETEC_XTEXT_NEON_EXP);
	}
	
}
