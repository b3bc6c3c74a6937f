/*
 * Emits one HTML page per actor of the spec. doGenerate stores the spec, then genPage builds a
 * title from the actor and its context, gets the content from GenPage and passes it to
 * GenUtils.genFileDir under the system's docs folder.
 */
package it.zenvetec.xtext.qactor.generator.site;

import it.zenvetec.xtext.qactor.QActor;
import it.zenvetec.xtext.qactor.QActorSystemSpec;
import it.zenvetec.xtext.qactor.generator.common.GenUtils;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.InputOutput;

public class GenQActorPage {
	private QActorSystemSpec system;
	
	public void doGenerate(  QActorSystemSpec system )  {
		this.system = system;
		EList<QActor> actors = system.getActor();
		for( QActor qa : actors ) {
			genPage(qa);
		}
	}
	public void genPage( QActor qa )  {
		InputOutput.println("genPage "+qa);
		// For example, actor a in context ctx1 gives "QActor a (in ctx1)".
		String logo  = "QActor " + qa.getName()+" (in "+qa.getContext().getName()+")";
		GenPage genPage = new GenPage();
		CharSequence page = genPage.doGenerate(logo);
		String siteOutDocs = GenUtils.siteDir + system.getName() + "/";
		GenUtils.genFileDir( siteOutDocs, "docs", qa.getName(), "html", page);
	}
}
