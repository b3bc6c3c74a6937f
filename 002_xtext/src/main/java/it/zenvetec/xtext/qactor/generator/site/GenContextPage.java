/*
 * Emits one HTML page per context of the spec. doGenerate stores the spec, then genPage titles
 * each page by context name, gets its content from GenPage and passes it to GenUtils.genFileDir
 * for the system's docs folder.
 */
package it.zenvetec.xtext.qactor.generator.site;

import it.zenvetec.xtext.qactor.Context;
import it.zenvetec.xtext.qactor.QActorSystemSpec;
import it.zenvetec.xtext.qactor.generator.common.GenUtils;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.InputOutput;

public class GenContextPage {
	private QActorSystemSpec system;
	
	public void doGenerate(  QActorSystemSpec system )  {
		// genPage reads this field for the output path, so calling it before doGenerate fails on
		// null.
		this.system = system;
		EList<Context> contexts = system.getContext();
		for( Context ctx : contexts ) {
			genPage(ctx);
		}
	}
	public void genPage( Context ctx )  {
		InputOutput.println("genPage "+ctx);
		String logo  = "Context " + ctx.getName();
		GenPage genPage = new GenPage();
		CharSequence page = genPage.doGenerate(logo);
		String siteOutDocs = GenUtils.siteDir + system.getName() + "/";
		GenUtils.genFileDir( siteOutDocs, "docs", ctx.getName(), "html", page);
	}
}
