/*
 * Acts as the Xtext generation entry point for one resource. It logs the resource URI, the file
 * extension and the working and home directories. It then stores the file-system access and
 * extension in static GenUtils state and, for each robot system anywhere in the resource tree,
 * generates the system's code followed by a site.
 */
package it.zenvetec.xtext.qactor.generator;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import it.zenvetec.xtext.qactor.generator.commom.IGenRobotSystem;
import it.zenvetec.xtext.qactor.generator.common.GenKb;
import it.zenvetec.xtext.qactor.generator.common.GenUtils;
import it.zenvetec.xtext.qactor.generator.site.GenSite;
import it.zenvetec.xtext.qactor.robot.RobotSystem;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

/**
 * A single injected GenKb is reused for every robot system of a resource and across calls, so
 * whatever it holds is shared between them.
 */
public class RobotGenerator implements IGenerator {
    @Inject
    private GenKb kb;

    @Inject
    private IGenRobotSystem genRobotSystem;

    public RobotGenerator() {
    }

    public void doGenerate(Resource resource, IFileSystemAccess fsa) {
        InputOutput.println((" *** RobotGenerator resource.URI=" + resource.getURI()));
        InputOutput.println((" *** RobotGenerator resource.URI.fileExtension=" + (resource
                .getURI().fileExtension())));
        InputOutput
                .println((" *** user.dir "
                        + (System.getProperty("user.dir"))));
        InputOutput
                .println((" *** user.home "
                        + (System.getProperty("user.home"))));
        this.mygenerate(resource, fsa);
    }

    public void mygenerate(Resource resource, IFileSystemAccess fsa) {
        InputOutput.println(" *** RobotGenerator starts");
        // These static values are set before the loop so that the generation of every system in
        // this resource runs with this resource's file-system access and extension.
        GenUtils.setFsa(fsa);
        GenUtils.setFileExtension(resource.getURI().fileExtension());
        // getAllContents walks the whole containment tree, so nested RobotSystem objects are found
        // as well as top-level ones; the filtered iterable wraps this single iterator and can be
        // traversed only once.
        TreeIterator<EObject> iterator = resource.getAllContents();
        Iterable<RobotSystem> robotSystems = Iterables
                .<RobotSystem> filter(IteratorExtensions.toIterable(iterator),
                        RobotSystem.class);
        for (final RobotSystem s : robotSystems) {
            this.genRobotSystem.doGenerate(s, kb);
            // A fresh GenSite is made for each system; it runs after that system's code generation
            // and receives only its spec.
            GenSite genSite = new GenSite();
            genSite.doGenerate(s.getSpec());
        }
    }
}
