/*
 * Builds the Spec language's injector and registers the language with EMF's global registries, so
 * that files ending in ddr load through it without an Equinox registry. The steps run in order:
 * the common terminals setup, injector creation from SpecRuntimeModule, then registration of the
 * package and the extension mappings.
 */
package it.zenvetec.xtext.highRobot;

import com.google.inject.Guice;
import com.google.inject.Injector;

import it.zenvetec.xtext.highRobot.spec.SpecPackage;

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
public class SpecStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		org.eclipse.xtext.common.TerminalsStandaloneSetup.doSetup();
		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new SpecRuntimeModule());
	}
	
	public void register(Injector injector) {
		// The guard keeps a package already registered under this namespace URI instead of
		// replacing it.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.zenvetec.it/xtext/highRobot/Spec")) {
			EPackage.Registry.INSTANCE.put("http://www.zenvetec.it/xtext/highRobot/Spec", SpecPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Both put calls overwrite any earlier ddr mapping in these static registries, so a
		// repeated setup replaces them with the newest injector's services.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("ddr", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("ddr", serviceProvider);
	}
	
}
