/*
 * Manages the plugin's lifecycle and hands out one Guice injector per language id, built on first
 * request and then cached. start stores the running instance in a static field that getInstance
 * returns, and stop clears both the cache and that field, so callers must run between the two.
 * createInjector mixes the runtime, shared-state and UI modules into one injector. An unknown
 * language id makes the module lookups throw, and that failure is logged and rethrown as a
 * RuntimeException.
 */
package it.zenvetec.xtext.neon.SysExp.ui.internal;

import com.google.common.collect.Maps;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import it.zenvetec.xtext.neon.SysExpRuntimeModule;
import it.zenvetec.xtext.neon.ui.SysExpUiModule;

import java.util.Collections;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.BundleContext;

@SuppressWarnings("all")
public class SysExpActivator extends AbstractUIPlugin {

	public static final String IT_ZENVETEC_XTEXT_NEON_SYSEXP = "it.zenvetec.xtext.neon.SysExp";

	private static final Logger logger = Logger.getLogger(SysExpActivator.class);

	private static SysExpActivator INSTANCE;

	/**
	 * The map is synchronized, yet getInjector still locks it so the lookup and the put form one
	 * step; without that lock, two threads could each build an injector for the same id and one
	 * would be lost.
	 */
	private Map<String, Injector> injectors = Collections.synchronizedMap(Maps.<String, Injector>newHashMapWithExpectedSize(1));

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		INSTANCE = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		injectors.clear();
		INSTANCE = null;
		super.stop(context);
	}

	public static SysExpActivator getInstance() {
		return INSTANCE;
	}

	public Injector getInjector(String language) {
		synchronized (injectors) {
			Injector injector = injectors.get(language);
			if (injector == null) {
				// A failed creation throws before the put, so nothing is cached and the next call
				// retries.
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
			Module mergedModule = Modules2.mixin(runtimeModule, sharedStateModule, uiModule);
			return Guice.createInjector(mergedModule);
		} catch (Exception e) {
			logger.error("Failed to create injector for " + language);
			logger.error(e.getMessage(), e);
			throw new RuntimeException("Failed to create injector for " + language, e);
		}
	}

	protected Module getRuntimeModule(String grammar) {
		if (IT_ZENVETEC_XTEXT_NEON_SYSEXP.equals(grammar)) {
			return new SysExpRuntimeModule();
		}
		throw new IllegalArgumentException(grammar);
	}

	protected Module getUiModule(String grammar) {
		if (IT_ZENVETEC_XTEXT_NEON_SYSEXP.equals(grammar)) {
			return new SysExpUiModule(this);
		}
		throw new IllegalArgumentException(grammar);
	}

	protected Module getSharedStateModule() {
		return new SharedStateModule();
	}

}
