/*
 * Entry point of generation: for each QActorSystem anywhere in the resource it fills GenUtils'
 * static settings and the shared kb from the spec, then writes the system part, the parts of every
 * context, those of every actor and the site. The parts read GenUtils.packageName when choosing
 * their directory, so the package name is set to the system, context or actor name just before
 * each call. Moving a call across these assignments moves its files into another package
 * directory.
 */
package it.zenvetec.xtext.qactor.generator;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import it.zenvetec.xtext.qactor.Context;
import it.zenvetec.xtext.qactor.QActor;
import it.zenvetec.xtext.qactor.QActorSystem;
import it.zenvetec.xtext.qactor.QActorSystemSpec;
import it.zenvetec.xtext.qactor.generator.common.GenKb;
import it.zenvetec.xtext.qactor.generator.common.GenUtils;
import it.zenvetec.xtext.qactor.generator.common.IGenQActor;
import it.zenvetec.xtext.qactor.generator.common.IGenQActorAndroid;
import it.zenvetec.xtext.qactor.generator.common.IGenQActorCtxSystem;
import it.zenvetec.xtext.qactor.generator.common.IGenQActorSystem;
import it.zenvetec.xtext.qactor.generator.common.IGenSystemContexts;
import it.zenvetec.xtext.qactor.generator.site.GenSite;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

/**
 * Generates, for each system in the resource, the parts of each context and actor, the system part
 * and the documentation site.
 */
public class QactorGenerator implements IGenerator {
	@Inject
	private GenKb kb;
	@Inject
	private IGenQActorSystem genQActorSystem;
	@Inject
	private IGenQActorCtxSystem genQActorCtxSystem;
	@Inject
	private IGenSystemContexts genSysCtx;
	@Inject
	private IGenQActorAndroid genQActorAndroid;
	@Inject
	private IGenQActor genQActor;

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess fsa) {
		// Set first, because the parts write through GenUtils rather than taking fsa themselves.
		GenUtils.setFsa(fsa);
		GenUtils.setFileExtension(resource.getURI().fileExtension());
		for (QActorSystem s : Iterables.filter(IteratorExtensions.toIterable(resource.getAllContents()),
				QActorSystem.class)) {
			QActorSystemSpec spec = s.getSpec();
			// Done per system, before any part that receives kb.
			kb.initdomainModelKb(spec);
			GenUtils.testing = spec.isTesting();
			// The pub-sub address is set only when the spec declares one.
			if (spec.getPubsub() != null)
				GenUtils.setPubSubServer(spec.getPubsub().getAddr());
			GenUtils.setPackageName(spec.getName());
			genQActorSystem.doGenerate(spec, kb);
			for (Context ctx : spec.getContext()) {
				GenUtils.setPackageName(ctx.getName());
				genQActorCtxSystem.doGenerate(spec, ctx, kb);
				genSysCtx.doGenerate(spec, ctx, kb);
				if (GenUtils.androidEnv())
					genQActorAndroid.doGenerate(spec, ctx, kb);
			}
			for (QActor actor : spec.getActor()) {
				// As QactorGeneratorTest expects, actor a's plans land under
				// ../srcMore/it/zenvetec/a.
				GenUtils.setPackageName(actor.getName());
				genQActor.doGenerate(actor, kb);
			}
			new GenSite().doGenerate(spec);
		}
	}
}
