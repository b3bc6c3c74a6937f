/*
 * Builds the IDE injector by combining the Exp runtime module with the IDE module, so one injector
 * provides both language and content-assist services.
 */
package it.zenvetec.xtext.neon.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import it.zenvetec.xtext.neon.ExpRuntimeModule;
import it.zenvetec.xtext.neon.ExpStandaloneSetup;

import org.eclipse.xtext.util.Modules2;

/**
 * Initialization support combining the runtime and ide modules.
 */
public class ExpIdeSetup extends ExpStandaloneSetup {

	@Override
    public Injector createInjector() {
		ExpRuntimeModule _expRuntimeModule = new ExpRuntimeModule();
		ExpIdeModule _expIdeModule = new ExpIdeModule();
		// Bindings from both modules reach the single injector created below.
		Module _mixin = Modules2.mixin(_expRuntimeModule, _expIdeModule);
        return Guice.createInjector(_mixin);
    }
}
