/*
 * Keeps the Sentence passed to setDomainModel in a protected field for subclasses.
 */
package it.zenvetec.xtext.robot.generator.common;

import it.zenvetec.xtext.robot.talk.Sentence;

public class SysKb {
  protected Sentence domainModel;

  public void setDomainModel(final Sentence dm) {
    this.domainModel = dm;
  }
}
