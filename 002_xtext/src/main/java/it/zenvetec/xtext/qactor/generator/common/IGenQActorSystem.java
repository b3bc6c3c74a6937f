/*
 * Contract for generators given the whole system spec and the GenKb.
 */
package it.zenvetec.xtext.qactor.generator.common;

import it.zenvetec.xtext.qactor.QActorSystemSpec;

public interface IGenQActorSystem  {
	void doGenerate(QActorSystemSpec actorSystemSpec,GenKb kb );
}
