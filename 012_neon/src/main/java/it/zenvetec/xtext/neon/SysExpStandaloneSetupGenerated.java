/*
 * Sets up the SysExp language outside an Eclipse workbench. It first initialises the shared Xtext
 * terminals, then builds a Guice injector from SysExpRuntimeModule. It then registers the EMF
 * package, the resource factory and the service provider in the global registries under the sysexp
 * extension. createInjectorAndDoEMFRegistration runs these steps in that order, while
 * createInjector alone builds the injector but registers nothing.
 */
package it.zenvetec.xtext.neon;

import com.google.inject.Guice;
import com.google.inject.Injector;

import it.zenvetec.xtext.neon.sysExp.SysExpPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

@SuppressWarnings("all")
public class SysExpStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new SysExpRuntimeModule());
	}
	
	public void register(Injector injector) {
		// The package is added only when its namespace URI is not yet registered, so repeated
		// setup keeps the first instance.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.zenvetec.it/xtext/neon/SysExp")) {
			EPackage.Registry.INSTANCE.put("http://www.zenvetec.it/xtext/neon/SysExp", SysExpPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("sysexp", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("sysexp", serviceProvider);
	}
}
