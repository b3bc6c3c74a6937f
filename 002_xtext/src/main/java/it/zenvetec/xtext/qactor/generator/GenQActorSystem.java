package it.zenvetec.xtext.qactor.generator;

import it.zenvetec.xtext.qactor.Message;
import it.zenvetec.xtext.qactor.QActorSystemSpec;
import it.zenvetec.xtext.qactor.generator.common.GenKb;
import it.zenvetec.xtext.qactor.generator.common.GenUtils;
import it.zenvetec.xtext.qactor.generator.common.IGenQActorSystem;

/**
 * The part of the whole system: its messages (name, kind, template) as Prolog facts in
 * <system>.pl under ../srcMore/<system package>.
 */
public class GenQActorSystem implements IGenQActorSystem {
	@Override
	public void doGenerate(QActorSystemSpec spec, GenKb kb) {
		GenQActorPlanProlog terms = new GenQActorPlanProlog();
		StringBuilder s = new StringBuilder(GenUtils.logo).append("\n");
		for (Message m : spec.getMessage())
			s.append("message(" + m.getName() + ", " + terms.genMessageType(m) + ", " + terms.genPHead(m.getMsg())
					+ ").\n");
		GenUtils.genFileDir("..", "srcMore/" + GenUtils.packageName, spec.getName(), "pl", s);
	}
}
