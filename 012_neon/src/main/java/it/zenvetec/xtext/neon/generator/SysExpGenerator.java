/*
 * Drives code generation for a parsed SysExp resource. It hands the output file system to the
 * injected GenUtils. It then visits every EL object in the resource's containment tree and runs a
 * fresh GenSysQa on each one, all sharing that same GenUtils.
 */
package it.zenvetec.xtext.neon.generator;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import it.zenvetec.xtext.neon.mygenerator.GenSysQa;
import it.zenvetec.xtext.neon.mygenerator.GenUtils;
import it.zenvetec.xtext.neon.sysExp.EL;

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
public class SysExpGenerator extends AbstractGenerator {
	
	@Inject
	@Extension
	private IQualifiedNameProvider nameProvider;
	
	@Inject
	private GenUtils util;
	
	@Override
	public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
		// This is set before the loop so that every GenSysQa run writes through this call's file
		// system access.
		util.setFsa(fsa);
		TreeIterator<EObject> _allContents = resource.getAllContents();
		Iterable<EObject> _iterable = IteratorExtensions.toIterable(_allContents);
		// getAllContents walks the containment tree in pre-order, so nested EL objects are found
		// too, in document order.
		Iterable<EL> exps = Iterables.<EL>filter(_iterable, EL.class);
		for (final EL exp : exps) {
		   GenSysQa gen = new GenSysQa();
		   gen.main(exp, util);
		}
	}
}
