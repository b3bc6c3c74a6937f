/*
 * Entry point of generation for one parsed resource. doGenerate forwards to mygenerate, which
 * registers the file-system access with GenUtils and walks every object in the resource's content
 * tree. Each RobotSystem it finds goes to the injected context generator, together with the single
 * injected GenKb that all systems share.
 */
package it.zenvetec.xtext.generator;

import com.google.common.collect.Iterables;

import it.zenvetec.xtext.mygenerator.common.GenKb;
import it.zenvetec.xtext.mygenerator.common.GenUtils;
import it.zenvetec.xtext.mygenerator.common.IGenRobotCtx;
import it.zenvetec.xtext.robot.RobotSystem;

import javax.inject.Inject;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

@SuppressWarnings("all")
public class RobotGenerator implements IGenerator {
  @Inject
  private GenKb kb;
  
  @Inject
  private IGenRobotCtx genRobotCtx;
  
  @Override
  public void doGenerate(final Resource resource, final IFileSystemAccess fsa) {
    this.mygenerate(resource, fsa);
  }
  
  /**
   * Main goal method to generate in indicated language: activated by doGenerate
   */
  public void mygenerate(final Resource resource, final IFileSystemAccess fsa) {
    InputOutput.<String>println(" *** RobotGenerator starts");
    // Set before the loop, so the access is already registered when any per-system generation
    // runs.
    GenUtils.setFsa(fsa);
    TreeIterator<EObject> _allContents = resource.getAllContents();
    Iterable<EObject> _iterable = IteratorExtensions.<EObject>toIterable(_allContents);
    Iterable<RobotSystem> _filter = Iterables.<RobotSystem>filter(_iterable, RobotSystem.class);
    // A resource that holds no RobotSystem makes no generator calls and prints only the start
    // message.
    for (final RobotSystem component : _filter) {
      this.genRobotCtx.doGenerate(component, this.kb);
    }
  }
}
