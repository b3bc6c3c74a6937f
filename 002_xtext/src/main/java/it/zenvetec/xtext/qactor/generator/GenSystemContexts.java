package it.zenvetec.xtext.qactor.generator;

import it.zenvetec.xtext.qactor.Context;
import it.zenvetec.xtext.qactor.QActorSystemSpec;
import it.zenvetec.xtext.qactor.generator.common.GenKb;
import it.zenvetec.xtext.qactor.generator.common.GenUtils;
import it.zenvetec.xtext.qactor.generator.common.IGenSystemContexts;

/**
 * The contexts of the system that one context can reach, as Prolog facts in contexts.pl under
 * ../srcMore/<context package>.
 */
public class GenSystemContexts implements IGenSystemContexts {
	@Override
	public void doGenerate(QActorSystemSpec spec, Context ctx, GenKb kb) {
		StringBuilder s = new StringBuilder(GenUtils.logo).append("\n");
		for (Context c : spec.getContext())
			s.append(GenQActorCtxSystem.context(c));
		GenUtils.genFileDir("..", "srcMore/" + GenUtils.packageName, "contexts", "pl", s);
	}
}
