package it.zenvetec.xtext.qactor.generator;

import it.zenvetec.xtext.qactor.QActor;
import it.zenvetec.xtext.qactor.generator.common.GenKb;
import it.zenvetec.xtext.qactor.generator.common.IGenQActorPlans;

/**
 * The plans of one actor as text: the Prolog plan sentences, with the term renderers (genPTerm)
 * that the plan graph uses for guards.
 */
public class GenQActorPlans extends GenQActorPlanProlog implements IGenQActorPlans {
	@Override
	public String doGenerate(QActor actor, GenKb kb) {
		this.actor = actor;
		this.kb = kb;
		return genThePlans(actor);
	}
}
