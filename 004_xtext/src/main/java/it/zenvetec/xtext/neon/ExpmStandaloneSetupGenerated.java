/*
 * Builds the Guice injector for the Expm language for use outside an Equinox registry and
 * registers the language with EMF's global registries. createInjectorAndDoEMFRegistration runs the
 * common terminals setup, then creates the injector, then calls register with it.
 */
package it.zenvetec.xtext.neon;

import com.google.inject.Guice;
import com.google.inject.Injector;

import it.zenvetec.xtext.neon.expm.ExpmPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("all")
public class ExpmStandaloneSetupGenerated implements ISetup {

	
	public Injector createInjectorAndDoEMFRegistration() {
		org.eclipse.xtext.common.TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new ExpmRuntimeModule());
	}
	
	public void register(Injector injector) {
		// The package is registered under its namespace URI only when absent, so a repeated setup
		// keeps the first registered instance.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.zenvetec.it/xtext/neon/Expm")) {
			EPackage.Registry.INSTANCE.put("http://www.zenvetec.it/xtext/neon/Expm", ExpmPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Maps the expm extension to this language's resource factory and service provider; unlike
		// the package entry, these puts replace any earlier mapping.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("expm", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("expm", serviceProvider);
	}
}
