/*
 * Runs as the bundle's Eclipse UI plugin, holding one static instance and a cache of Guice
 * injectors keyed by language name. start publishes the instance and stop clears both the cache
 * and the instance, so getInstance returns null outside that window. getInjector builds an
 * injector on first request through createInjector, which mixes the runtime, shared-state and UI
 * modules for the single language this class accepts.
 */
package it.zenvetec.xtext.neon.Exp.ui.internal;

import com.google.common.collect.Maps;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import it.zenvetec.xtext.neon.ExpRuntimeModule;
import it.zenvetec.xtext.neon.ui.ExpUiModule;

import java.util.Collections;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.BundleContext;

public class ExpActivator extends AbstractUIPlugin {

	public static final String IT_ZENVETEC_XTEXT_NEON_EXP = "it.zenvetec.xtext.neon.Exp";

	private static final Logger logger = Logger.getLogger(ExpActivator.class);

	private static ExpActivator INSTANCE;

	/**
	 * Sized for the one language; getInjector also locks on this map so the look-up and the insert
	 * happen as one step.
	 */
	private Map<String, Injector> injectors = Collections.synchronizedMap(Maps.<String, Injector>newHashMapWithExpectedSize(1));

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		INSTANCE = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Cached injectors are dropped here, so a restarted bundle builds new ones on demand.
		injectors.clear();
		INSTANCE = null;
		super.stop(context);
	}

	public static ExpActivator getInstance() {
		return INSTANCE;
	}

	public Injector getInjector(String language) {
		synchronized (injectors) {
			Injector injector = injectors.get(language);
			if (injector == null) {
				// If createInjector throws, nothing is stored, and the next call for the same
				// language tries again.
				injectors.put(language, injector = createInjector(language));
			}
			return injector;
		}
	}

	protected Injector createInjector(String language) {
		try {
			Module runtimeModule = getRuntimeModule(language);
			Module sharedStateModule = getSharedStateModule();
			Module uiModule = getUiModule(language);
			// Modules2.mixin lets later modules override earlier bindings, so UI bindings win over
			// shared-state and runtime ones for the same key.
			Module mergedModule = Modules2.mixin(runtimeModule, sharedStateModule, uiModule);
			return Guice.createInjector(mergedModule);
		} catch (Exception e) {
			logger.error("Failed to create injector for " + language);
			logger.error(e.getMessage(), e);
			throw new RuntimeException("Failed to create injector for " + language, e);
		}
	}

	/**
	 * Only the exact name "it.zenvetec.xtext.neon.Exp" is accepted. Any other name throws, and
	 * createInjector wraps that in a RuntimeException.
	 */
	protected Module getRuntimeModule(String grammar) {
		if (IT_ZENVETEC_XTEXT_NEON_EXP.equals(grammar)) {
			return new ExpRuntimeModule();
		}
		throw new IllegalArgumentException(grammar);
	}

	protected Module getUiModule(String grammar) {
		if (IT_ZENVETEC_XTEXT_NEON_EXP.equals(grammar)) {
			return new ExpUiModule(this);
		}
		throw new IllegalArgumentException(grammar);
	}

	protected Module getSharedStateModule() {
		return new SharedStateModule();
	}

}
