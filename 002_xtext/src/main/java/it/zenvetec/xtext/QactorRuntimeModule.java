/*
 * Guice module of the Qactor language: each bind method maps one generator interface to the class
 * returned, and Xtext's module picks these methods up by their bind prefix. The @Inject fields of
 * QactorGenerator and GenQActor receive these implementations, so replacing a generator part means
 * changing the class returned here.
 */
package it.zenvetec.xtext;

import it.zenvetec.xtext.qactor.generator.GenQActor;
import it.zenvetec.xtext.qactor.generator.GenQActorAndroid;
import it.zenvetec.xtext.qactor.generator.GenQActorCtxSystem;
import it.zenvetec.xtext.qactor.generator.GenQActorPlans;
import it.zenvetec.xtext.qactor.generator.GenQActorSystem;
import it.zenvetec.xtext.qactor.generator.GenSystemContexts;
import it.zenvetec.xtext.qactor.generator.QactorGenerator;
import it.zenvetec.xtext.qactor.generator.common.IGenQActor;
import it.zenvetec.xtext.qactor.generator.common.IGenQActorAndroid;
import it.zenvetec.xtext.qactor.generator.common.IGenQActorCtxSystem;
import it.zenvetec.xtext.qactor.generator.common.IGenQActorPlans;
import it.zenvetec.xtext.qactor.generator.common.IGenQActorSystem;
import it.zenvetec.xtext.qactor.generator.common.IGenSystemContexts;

import org.eclipse.xtext.generator.IGenerator;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class QactorRuntimeModule extends AbstractQactorRuntimeModule {
	// QactorGenerator is a (legacy) IGenerator; the default IGenerator2 delegate calls it.
	public Class<? extends IGenerator> bindIGenerator() {
		return QactorGenerator.class;
	}

	public Class<? extends IGenQActorSystem> bindIGenQActorSystem() {
		return GenQActorSystem.class;
	}

	public Class<? extends IGenQActorCtxSystem> bindIGenQActorCtxSystem() {
		return GenQActorCtxSystem.class;
	}

	public Class<? extends IGenSystemContexts> bindIGenSystemContexts() {
		return GenSystemContexts.class;
	}

	/**
	 * The Android part is GenQActorAndroid, which reuses GenQActorCtxSystem and only moves its
	 * output under assets.
	 */
	public Class<? extends IGenQActorAndroid> bindIGenQActorAndroid() {
		return GenQActorAndroid.class;
	}

	public Class<? extends IGenQActor> bindIGenQActor() {
		return GenQActor.class;
	}

	/**
	 * GenQActor has this type injected, so without this binding it could not be built.
	 */
	public Class<? extends IGenQActorPlans> bindIGenQActorPlans() {
		return GenQActorPlans.class;
	}
}
