/*
 * Contract that takes one actor and the GenKb and returns a String.
 */
package it.zenvetec.xtext.qactor.generator.common;

import it.zenvetec.xtext.qactor.QActor;

public interface IGenQActorPlans {
	String doGenerate(QActor actor, GenKb kb);
}
