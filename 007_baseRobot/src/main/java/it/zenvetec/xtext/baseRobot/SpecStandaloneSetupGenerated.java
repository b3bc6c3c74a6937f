/*
 * Creates the Guice injector for Spec outside Equinox and registers the language with EMF's global
 * registries. createInjectorAndDoEMFRegistration first sets up the common terminals grammar, then
 * builds the injector from SpecRuntimeModule, then calls register with it. register must receive
 * that injector, because it pulls the resource factory and service provider from it for files
 * ending in "ddrbase".
 */
package it.zenvetec.xtext.baseRobot;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import it.zenvetec.xtext.baseRobot.spec.SpecPackage;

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
  
  public Injector createInjectorAndDoEMFRegistration() {
    // The base terminals grammar must be registered before the Spec grammar that uses it.
    TerminalsStandaloneSetup.doSetup();
    
    Injector injector = createInjector();
    register(injector);
    return injector;
  }
  
  public Injector createInjector() {
    return Guice.createInjector(new Module[]{new SpecRuntimeModule()});
  }
  
  public void register(Injector injector) {
    // Only registers when the namespace URI is missing, so repeated setup keeps the first package
    // instance.
    if (!EPackage.Registry.INSTANCE.containsKey("http://www.zenvetec.it/xtext/baseRobot/Spec")) {
      EPackage.Registry.INSTANCE.put("http://www.zenvetec.it/xtext/baseRobot/Spec", SpecPackage.eINSTANCE);
    }
    IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
    IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
    // These puts replace any earlier entries for "ddrbase".
    Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("ddrbase", resourceFactory);
    IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("ddrbase", serviceProvider);
  }
}
