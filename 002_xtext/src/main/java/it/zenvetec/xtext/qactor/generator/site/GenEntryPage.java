/*
 * Builds docs/index.html as one string: a fixed head, links to the three analysis pages, one list
 * item per context and then per actor, and a license link.
 */
package it.zenvetec.xtext.qactor.generator.site;

import it.zenvetec.xtext.qactor.Context;
import it.zenvetec.xtext.qactor.QActor;
import it.zenvetec.xtext.qactor.QActorSystemSpec;
import it.zenvetec.xtext.qactor.generator.common.GenUtils;

/**
 * The entry page of the site (docs/index.html): links to the analysis pages and to the page of
 * each context and actor.
 */
public class GenEntryPage {
	public void doGenerate(QActorSystemSpec system) {
		StringBuilder s = new StringBuilder();
		s.append("<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"UTF-8\">\n<title>").append(system.getName())
				.append("</title>\n<link rel=\"stylesheet\" href=\"styles.css\">\n</head>\n<body>\n<h1>System ")
				.append(system.getName()).append("</h1>\n<ul>\n")
				.append("<li><a href=\"reqAnalysis.html\">Requirement analysis</a></li>\n")
				.append("<li><a href=\"problemAnalysis.html\">Problem analysis</a></li>\n")
				.append("<li><a href=\"project.html\">Project</a></li>\n</ul>\n<h2>Contexts</h2>\n<ul>\n");
		// Contexts and actors keep the order they have in the spec.
		for (Context ctx : system.getContext())
			s.append(link(ctx.getName()));
		s.append("</ul>\n<h2>Actors</h2>\n<ul>\n");
		for (QActor qa : system.getActor())
			s.append(link(qa.getName()));
		s.append("</ul>\n<p><a href=\"LICENSE.txt\">License</a></p>\n</body>\n</html>\n");
		// For system twoctx the test finds this page at ../sites/twoctx/docs/index.html.
		GenUtils.genFileDir(GenUtils.siteDir + system.getName(), "docs", "index", "html", s);
	}

	/**
	 * link("ctxb") gives <li><a href="ctxb.html">ctxb</a></li>, which the test looks for.
	 */
	private String link(String name) {
		return "<li><a href=\"" + name + ".html\">" + name + "</a></li>\n";
	}
}
