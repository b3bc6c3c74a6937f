/*
 * Builds a documentation site for a system spec at most once. If docs/LICENSE.txt is absent, it
 * adds an images folder placeholder and copies the license, stylesheet and three HTML templates
 * read through Utils.readFilePlugin. It then runs the entry, context and actor page generators.
 */
package it.zenvetec.xtext.qactor.generator.site;

import it.zenvetec.xtext.qactor.QActorSystemSpec;
import it.zenvetec.xtext.qactor.generator.common.GenUtils;

import org.eclipse.xtext.xbase.lib.InputOutput;

public class GenSite {
	
	public void doGenerate(    final QActorSystemSpec system            ){
		InputOutput.println(" *** GenSite starts for " + system.getName());
		
		// LICENSE.txt marks an earlier run; once it exists nothing is regenerated, so later model
		// changes never reach the site.
		boolean exists = Utils.existFile( GenUtils.siteDir+system.getName()+"/docs/LICENSE.txt" );
		if( ! exists ) {
			GenUtils.genFileDir( GenUtils.siteDir + system.getName(), "docs/images", "ReadMe", "txt", "dir for images" );
			String s = Utils.readFilePlugin(  "LICENSE.txt");
			GenUtils.genFileDir( GenUtils.siteDir + system.getName(), "docs", "LICENSE", "txt", s);
			
			s = Utils.readFilePlugin(  "styles.css");
			GenUtils.genFileDir( GenUtils.siteDir + system.getName(), "docs", "styles", "css", s);
			
			s = Utils.readFilePlugin(  "reqAnalysis.html");
			GenUtils.genFileDir( GenUtils.siteDir + system.getName(), "docs", "reqAnalysis", "html", s);
 
			s = Utils.readFilePlugin("problemAnalysis.html");
			GenUtils.genFileDir( GenUtils.siteDir + system.getName(), "docs", "problemAnalysis", "html", s);
			
			s = Utils.readFilePlugin(  "project.html");
			GenUtils.genFileDir( GenUtils.siteDir + system.getName(), "docs", "project", "html", s);
			
			// The page generators run only after the static files are copied.
			GenEntryPage genEntryPage = new GenEntryPage(  );
			genEntryPage.doGenerate( system );
			GenContextPage genContextPage = new GenContextPage(  );
			genContextPage.doGenerate( system );
			GenQActorPage genQActorPage = new GenQActorPage(  );
			genQActorPage.doGenerate( system );
		}
	}
}
