/*
 * Starts the Exp language without Equinox. It builds a Guice injector from ExpRuntimeModule and
 * registers the language with EMF's global registries so that .exp resources can be loaded.
 * createInjectorAndDoEMFRegistration runs the Terminals setup, then injector creation, then
 * registration, in that order.
 */
package it.zenvetec.xtext.neon;

import com.google.inject.Guice;
import com.google.inject.Injector;

import it.zenvetec.xtext.neon.exp.ExpPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class ExpStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new ExpRuntimeModule());
	}
	
	public void register(Injector injector) {
		// An EPackage already registered under this namespace URI is kept, so repeated setup
		// leaves the first instance in place.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.zenvetec.it/xtext/neon/Exp")) {
			EPackage.Registry.INSTANCE.put("http://www.zenvetec.it/xtext/neon/Exp", ExpPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Both registries use the key "exp" and take their values from this injector, so a later
		// setup call replaces the entries of an earlier one.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("exp", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("exp", serviceProvider);
	}
}
