/*
 * Contract for generators that take one actor and the GenKb.
 */
package it.zenvetec.xtext.qactor.generator.common;

import it.zenvetec.xtext.qactor.QActor;

public interface IGenQActor  {
	void doGenerate(QActor actor, GenKb kb );
}
