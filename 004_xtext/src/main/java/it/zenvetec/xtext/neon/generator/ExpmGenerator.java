/*
 * Writes, for every EM found anywhere in a resource, a text file `<name>.txt`. The file gives the
 * expression's name, its infix and prefix forms, and its value, all computed by ExpmUtil.
 * doGenerate walks and filters the resource, and genDescription builds the four lines of each
 * file.
 */
package it.zenvetec.xtext.neon.generator;

import com.google.common.collect.Iterables;

import it.zenvetec.xtext.mygenerator.ExpmUtil;
import it.zenvetec.xtext.neon.expm.EM;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

/**
 * Generates code from your model files: for each EM, the file "<name>.txt" with the expression in
 * infix and prefix notation and its value.
 */
@SuppressWarnings("all")
public class ExpmGenerator extends AbstractGenerator {

	/**
	 * One ExpmUtil serves every expression and every resource this generator processes.
	 */
	private ExpmUtil util = new ExpmUtil();

	@Override
	public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
		// getAllContents walks the whole containment tree, so an EM is found at any depth.
		TreeIterator<EObject> _allContents = resource.getAllContents();
		Iterable<EObject> _iterable = IteratorExtensions.toIterable(_allContents);
		Iterable<EM> exps = Iterables.<EM>filter(_iterable, EM.class);
		for (final EM exp : exps) {
			// The file name comes only from the EM's name, so two EMs with the same name target
			// the same path.
			fsa.generateFile(exp.getName() + ".txt", genDescription(exp));
		}
	}

	/**
	 * Each line is the label followed by one ExpmUtil result; for "/ - 120 s1 s1" the lines are
	 * "exp ratio", "infix: 120- s1/ s1", "prefix: / - 120 s1 s1" and "value: 119.0".
	 */
	public CharSequence genDescription(final EM exp) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("exp ");
		_builder.append(exp.getName(), "");
		// newLineIfNotEmpty ends each of the four lines, so the file closes with a trailing
		// newline.
		_builder.newLineIfNotEmpty();
		_builder.append("infix: ");
		_builder.append(util.outInOrder(exp.getExp()), "");
		_builder.newLineIfNotEmpty();
		_builder.append("prefix: ");
		_builder.append(util.outPrefix(exp.getExp()), "");
		_builder.newLineIfNotEmpty();
		_builder.append("value: ");
		_builder.append(util.eval(exp.getExp()), "");
		_builder.newLineIfNotEmpty();
		return _builder;
	}
}
