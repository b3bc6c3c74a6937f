/*
 * Writes one context's Prolog file: the logo, its context fact, a qactor fact for every actor
 * whose context is this very object, and an eventhandler fact per handler listing its events.
 */
package it.zenvetec.xtext.qactor.generator;

import it.zenvetec.xtext.qactor.Context;
import it.zenvetec.xtext.qactor.Event;
import it.zenvetec.xtext.qactor.EventHandler;
import it.zenvetec.xtext.qactor.QActor;
import it.zenvetec.xtext.qactor.QActorSystemSpec;
import it.zenvetec.xtext.qactor.generator.common.GenKb;
import it.zenvetec.xtext.qactor.generator.common.GenUtils;
import it.zenvetec.xtext.qactor.generator.common.IGenQActorCtxSystem;

/**
 * The part of one context: the context with its address, its actors and its event handlers, as
 * Prolog facts in <context>.pl under ../srcMore/<context package>.
 */
public class GenQActorCtxSystem implements IGenQActorCtxSystem {
	/**
	 * Subclasses set this in their constructor; GenQActorAndroid uses assets.
	 */
	protected String dir = "srcMore";

	@Override
	public void doGenerate(QActorSystemSpec spec, Context ctx, GenKb kb) {
		StringBuilder s = new StringBuilder(GenUtils.logo).append("\n").append(context(ctx));
		for (QActor qa : spec.getActor())
			if (qa.getContext() == ctx)
				s.append("qactor(" + qa.getName() + ", " + ctx.getName() + ").\n");
		for (EventHandler h : ctx.getHandler()) {
			StringBuilder evs = new StringBuilder();
			for (Event e : h.getEvents())
				evs.append(evs.length() > 0 ? "," : "").append(e.getName());
			s.append("eventhandler(" + h.getName() + ", " + ctx.getName() + ", [" + evs + "]).\n");
		}
		GenUtils.genFileDir("..", dir + "/" + GenUtils.packageName, ctx.getName(), "pl", s);
	}

	/**
	 * Shared with GenSystemContexts; ctxa at localhost port 8070 gives context(ctxa, "localhost",
	 * 8070).
	 */
	static String context(Context ctx) {
		return "context(" + ctx.getName() + ", \"" + ctx.getIp().getHost() + "\", " + ctx.getIp().getPort() + ").\n";
	}
}
