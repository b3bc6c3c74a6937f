/*
 * Builds the IDE injector by mixing the runtime module with the IDE module, replacing the injector
 * of the standalone setup.
 */
package it.zenvetec.xtext.neon.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import it.zenvetec.xtext.neon.ExpmRuntimeModule;
import it.zenvetec.xtext.neon.ExpmStandaloneSetup;

import org.eclipse.xtext.util.Modules2;

/**
 * Creates an injector combining the runtime module with the ide module.
 */
public class ExpmIdeSetup extends ExpmStandaloneSetup {

	@Override
	public Injector createInjector() {
		ExpmRuntimeModule expmRuntimeModule = new ExpmRuntimeModule();
		ExpmIdeModule expmIdeModule = new ExpmIdeModule();
		// Order matters here: where both modules bind the same key, the IDE module's binding wins.
		Module mixin = Modules2.mixin(expmRuntimeModule, expmIdeModule);
		return Guice.createInjector(mixin);
	}

}
