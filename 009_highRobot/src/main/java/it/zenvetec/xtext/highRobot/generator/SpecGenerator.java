/*
 * Entry point that Xtext calls to generate code from a parsed resource. doGenerate delegates to
 * mygenerate, which first hands the file-system access to GenUtils. It then walks every object in
 * the resource tree and sends each RobotSystem it finds, together with the one injected GenKb, to
 * the injected IGenRobotCtx.
 */
package it.zenvetec.xtext.highRobot.generator;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import it.zenvetec.xtext.highRobot.mygenerator.common.GenKb;
import it.zenvetec.xtext.highRobot.mygenerator.common.GenUtils;
import it.zenvetec.xtext.highRobot.mygenerator.common.IGenRobotCtx;
import it.zenvetec.xtext.highRobot.spec.RobotSystem;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

@SuppressWarnings("all")
public class SpecGenerator implements IGenerator {
  /**
   * One GenKb instance is shared by every RobotSystem in the resource; GenRobotCtx re-initialises
   * it for each system.
   */
  @Inject
  private GenKb kb;
  
  @Inject
  private IGenRobotCtx genRobotCtx;
  
  @Override
  public void doGenerate(final Resource resource, final IFileSystemAccess fsa) {
    this.mygenerate(resource, fsa);
  }
  
  public void mygenerate(final Resource resource, final IFileSystemAccess fsa) {
    InputOutput.<String>println(" *** RobotGenerator starts");
    // Set before any system is generated, so the downstream generators can reach the file-system
    // access through GenUtils.
    GenUtils.setFsa(fsa);
    TreeIterator<EObject> _allContents = resource.getAllContents();
    Iterable<EObject> _iterable = IteratorExtensions.<EObject>toIterable(_allContents);
    // getAllContents walks nested objects too, so a RobotSystem at any depth is found; with no
    // RobotSystem nothing is generated.
    Iterable<RobotSystem> _filter = Iterables.<RobotSystem>filter(_iterable, RobotSystem.class);
    for (final RobotSystem system : _filter) {
      this.genRobotCtx.doGenerate(system, this.kb);
    }
  }
}
