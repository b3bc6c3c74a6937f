/*
 * Initializes the Talk language outside an OSGi container. It first sets up the shared terminals
 * language, then builds a Guice injector from TalkRuntimeModule. It then registers the Talk
 * EPackage, plus the resource factory and service provider for the rtk extension, in EMF's global
 * registries.
 */
package it.zenvetec.xtext.robot;

import com.google.inject.Guice;
import com.google.inject.Injector;

import it.zenvetec.xtext.robot.talk.TalkPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("all")
public class TalkStandaloneSetupGenerated implements ISetup {
	public Injector createInjectorAndDoEMFRegistration() {
		// Terminals setup runs before the Talk injector is created, so the shared terminals
		// language is ready first.
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new it.zenvetec.xtext.robot.TalkRuntimeModule());
	}

	public void register(Injector injector) {		
		// The package is only added when its URI is absent, so repeated setups keep the first
		// registered package instance.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.zenvetec.it/xtext/robot/Talk")) {
			EPackage.Registry.INSTANCE.put("http://www.zenvetec.it/xtext/robot/Talk", TalkPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// These puts overwrite any earlier rtk mapping, so the factory and service provider from
		// the most recent setup win.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("rtk", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("rtk", serviceProvider);
	}
}
