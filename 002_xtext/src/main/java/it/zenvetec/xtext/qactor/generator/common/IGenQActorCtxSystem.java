/*
 * Contract for generators given the system spec, one Context and the GenKb.
 */
package it.zenvetec.xtext.qactor.generator.common;

import it.zenvetec.xtext.qactor.Context;
import it.zenvetec.xtext.qactor.QActorSystemSpec;

public interface IGenQActorCtxSystem  {
	void doGenerate(QActorSystemSpec actorSystemSpec,Context ctx,GenKb kb );
}
