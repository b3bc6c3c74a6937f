/*
 * Xtext generator entry point for a Talk resource. It logs the resource URI and the user.dir and
 * user.home system properties to standard output. It then walks every object in the resource and
 * passes each Sentence, together with the injected GenKb, to the injected IGenRobotTalk, which
 * does the per-sentence work.
 */
package it.zenvetec.xtext.robot.generator;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import it.zenvetec.xtext.robot.generator.common.GenKb;
import it.zenvetec.xtext.robot.generator.common.IGenRobotTalk;
import it.zenvetec.xtext.robot.talk.Sentence;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

/**
 * Generates code from your model files.
 */
public class TalkGenerator implements IGenerator {
	
	  @Inject
	  private GenKb kb;
	  
	  @Inject
	  private IGenRobotTalk genRobotTalk;
	
	  @Override
	  public void doGenerate(final Resource resource, final IFileSystemAccess fsa) {
	    URI _uRI = resource.getURI();
	   InputOutput.println(" *** TalkGenerator resource.URI="+_uRI);
	   String userDir = System.getProperty("user.dir");
	   InputOutput.println(" *** user.dir "+userDir);
	   String userHome = System.getProperty("user.home");
	   InputOutput.println(" *** user.home "+userHome);
	 
	    // getAllContents walks the root objects and all their descendants in depth-first tree
	    // order, so nested sentences are visited as well as top-level ones.
	    final TreeIterator<EObject> content = resource.getAllContents();
	    final Iterable<EObject> ownedWithSelf = IteratorExtensions.toIterable(content);
	    // The filter is lazy and wraps a single iterator, so this iterable can be traversed only
	    // once; iterating it a second time would yield nothing.
	    Iterable<Sentence> sentences = Iterables.<Sentence>filter(ownedWithSelf, Sentence.class);
	    for (final Sentence s : sentences) {
	    	// Every sentence of this resource receives the same kb instance, in tree order.
	    	genRobotTalk.doGenerate(s, kb);
	    }
	    

	  }	
	
	 

}
