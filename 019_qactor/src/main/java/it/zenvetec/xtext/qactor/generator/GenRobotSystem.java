/*
 * Runs all generation steps for one robot system in a fixed order. It first loads the spec into
 * the shared knowledge base and records the testing flag. It then runs the context-system and
 * context generators for each context, the actor generator for each actor, and finally the robot
 * generator. GenUtils is shared static state: each delegate call is preceded by setPackageName
 * with the name of the element being generated, and the robot actor's name is the one left set at
 * the end.
 */
package it.zenvetec.xtext.qactor.generator;

import com.google.inject.Inject;

import it.zenvetec.xtext.qactor.Context;
import it.zenvetec.xtext.qactor.QActor;
import it.zenvetec.xtext.qactor.QActorSystemSpec;
import it.zenvetec.xtext.qactor.Robot;
import it.zenvetec.xtext.qactor.generator.commom.IGenRobot;
import it.zenvetec.xtext.qactor.generator.commom.IGenRobotSystem;
import it.zenvetec.xtext.qactor.generator.common.GenKb;
import it.zenvetec.xtext.qactor.generator.common.GenUtils;
import it.zenvetec.xtext.qactor.generator.common.IGenQActor;
import it.zenvetec.xtext.qactor.generator.common.IGenQActorCtxSystem;
import it.zenvetec.xtext.qactor.generator.common.IGenSystemContexts;
import it.zenvetec.xtext.qactor.robot.RobotSystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.InputOutput;

@SuppressWarnings("all")
public class GenRobotSystem implements IGenRobotSystem {
  /**
   * The four delegates come from Guice field injection; an instance created with new leaves them
   * null, and doGenerate then fails at the first delegate call.
   */
  @Inject
  private IGenSystemContexts genSysCtx;
  
  @Inject
  private IGenQActor genQActor;
  
  @Inject
  private IGenRobot genQaRobot;
  
  @Inject
  private IGenQActorCtxSystem genQActorCtxSystem;
  
  @Override
  public void doGenerate(final RobotSystem system, final GenKb kb) {
    QActorSystemSpec _spec = system.getSpec();
    // The knowledge base is initialised before any delegate runs, and that same kb object is
    // passed to every delegate.
    kb.initdomainModelKb(_spec);
    QActorSystemSpec _spec_1 = system.getSpec();
    String _name = _spec_1.getName();
    String _plus = (" *** GenRobotSystem starts for " + _name);
    InputOutput.<String>println(_plus);
    QActorSystemSpec _spec_2 = system.getSpec();
    boolean _isTesting = _spec_2.isTesting();
    // Kept in a static field, so the flag stays set after this method returns.
    GenUtils.testing = _isTesting;
    QActorSystemSpec _spec_3 = system.getSpec();
    EList<Context> _context = _spec_3.getContext();
    for (final Context context : _context) {
      String _name_1 = context.getName();
      GenUtils.setPackageName(_name_1);
      QActorSystemSpec _spec_4 = system.getSpec();
      this.genQActorCtxSystem.doGenerate(_spec_4, context, kb);
      QActorSystemSpec _spec_5 = system.getSpec();
      this.genSysCtx.doGenerate(_spec_5, context, kb);
    }
    QActorSystemSpec _spec_6 = system.getSpec();
    EList<QActor> _actor = _spec_6.getActor();
    for (final QActor actor : _actor) {
      String _name_2 = actor.getName();
      GenUtils.setPackageName(_name_2);
      this.genQActor.doGenerate(actor, kb);
    }
    // Both the robot and its actor are dereferenced without a check and must be present in the
    // spec.
    QActorSystemSpec _spec_7 = system.getSpec();
    Robot _robot = _spec_7.getRobot();
    QActor _actor_1 = _robot.getActor();
    String _name_3 = _actor_1.getName();
    GenUtils.setPackageName(_name_3);
    QActorSystemSpec _spec_8 = system.getSpec();
    Robot _robot_1 = _spec_8.getRobot();
    this.genQaRobot.doGenerate(_robot_1, kb);
  }
}
