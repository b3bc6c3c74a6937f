/*
 * Walks every object in a parsed resource, picks out the EL expressions and hands each one, with a
 * single shared GenUtils that holds the output file system access, first to a new GenFirstQa and
 * then to a new GenXtend.
 */
package it.zenvetec.xtext.neon.generator;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import it.zenvetec.xtext.mygenerator.GenFirstQa;
import it.zenvetec.xtext.mygenerator.GenUtils;
import it.zenvetec.xtext.mygenerator.GenXtend;
import it.zenvetec.xtext.neon.exp.EL;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

/**
 * Generates code from your model files.
 */
@SuppressWarnings("all")
public class ExpGenerator extends AbstractGenerator {

	@Inject
	@Extension
	private IQualifiedNameProvider nameProvider;
	
	// Utility
	@Inject 
	private GenUtils util;
	
	/**
	 * The file system access goes into util before any generator receives util; a resource with no
	 * EL objects leads to no generator calls.
	 */
	public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {		
		// Preparation of generator
		util.setFsa(fsa);
		
		// Getting the EL expressions
		TreeIterator<EObject> _allContents = resource.getAllContents();
		Iterable<EObject> _iterable = IteratorExtensions.<EObject>toIterable(_allContents);
		// getAllContents walks the whole tree, so nested EL objects are picked up as well as
		// top-level ones.
		Iterable<EL> _filter = Iterables.<EL>filter(_iterable, EL.class);		
		for (EL exp : _filter) {
			// Each expression gets fresh generator instances, and util is the one object passed to
			// every call.
			GenFirstQa genFirstQa = new GenFirstQa();
			genFirstQa.main(exp,util);
			GenXtend genXtend = new GenXtend();
			genXtend.main(exp,util);
		}
	}
	
}
