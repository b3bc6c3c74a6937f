/*
 * Lets Eclipse extension points create classes through the SysExp injector. Both methods read the
 * activator's static instance, so they work only while the bundle is started, and the injector is
 * looked up by the language id.
 */
package it.zenvetec.xtext.neon.ui;

import com.google.inject.Injector;

import it.zenvetec.xtext.neon.SysExp.ui.internal.SysExpActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

public class SysExpExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return SysExpActivator.getInstance().getBundle();
	}
	
	@Override
	protected Injector getInjector() {
		return SysExpActivator.getInstance().getInjector(SysExpActivator.IT_ZENVETEC_XTEXT_NEON_SYSEXP);
	}
	
}
