/*
 * Builds the injector for IDE use by mixing the runtime module with the IDE module, so IDE
 * bindings win where both bind the same type.
 */
package it.zenvetec.xtext.neon.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import it.zenvetec.xtext.neon.SysExpRuntimeModule;
import it.zenvetec.xtext.neon.SysExpStandaloneSetup;

import org.eclipse.xtext.util.Modules2;

/**
 * Initialization support combining the runtime and IDE modules.
 */
public class SysExpIdeSetup extends SysExpStandaloneSetup {

	@Override
	public Injector createInjector() {
		return Guice.createInjector(new Module[] { Modules2.mixin(new SysExpRuntimeModule(), new SysExpIdeModule()) });
	}
	
}
