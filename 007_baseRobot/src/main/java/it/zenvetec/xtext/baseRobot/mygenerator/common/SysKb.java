/*
 * Keeps one instance, made on the first getSysKb call, holding the RobotBase domain model that
 * setDomainModel stores.
 */
package it.zenvetec.xtext.baseRobot.mygenerator.common;

import it.zenvetec.xtext.baseRobot.spec.RobotBase;

@SuppressWarnings("all")
public class SysKb {
  protected static SysKb sysKb = null;
  
  public static SysKb getSysKb() {
    if ((SysKb.sysKb == null)) {
      SysKb.sysKb = new SysKb();
    }
    return SysKb.sysKb;
  }
  
  protected RobotBase domainModel;
  
  public void setDomainModel(final RobotBase dm) {
    this.domainModel = dm;
  }
}
