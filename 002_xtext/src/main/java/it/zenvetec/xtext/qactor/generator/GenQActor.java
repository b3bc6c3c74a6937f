package it.zenvetec.xtext.qactor.generator;

import com.google.inject.Inject;

import it.zenvetec.xtext.qactor.QActor;
import it.zenvetec.xtext.qactor.generator.common.GenKb;
import it.zenvetec.xtext.qactor.generator.common.GenUtils;
import it.zenvetec.xtext.qactor.generator.common.IGenQActor;
import it.zenvetec.xtext.qactor.generator.common.IGenQActorPlans;

/**
 * The part of one actor: its Prolog plans (plans.txt) and, beside them, the GraphViz graph of its
 * plans (plans.gv).
 */
public class GenQActor implements IGenQActor {
	@Inject
	private IGenQActorPlans genQActorPlans;

	@Override
	public void doGenerate(QActor actor, GenKb kb) {
		new GenQActorPlanProlog().doGen(actor, kb);
		// readies the plan renderer (guards of the graph) for this actor
		genQActorPlans.doGenerate(actor, kb);
		CharSequence graph = new GenQActorGraph(actor, kb, genQActorPlans).generatePlanGraph();
		String dir = GenUtils.androidEnv() ? "assets" : "srcMore";
		GenUtils.genFileDir("..", dir + "/" + GenUtils.packageName, "plans", "gv", graph);
	}
}
