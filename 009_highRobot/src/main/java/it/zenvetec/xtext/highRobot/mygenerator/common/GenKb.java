/*
 * Holds the RobotSystem currently being generated and mirrors it into the shared SysKb, so
 * generators can query the model through either object.
 */
package it.zenvetec.xtext.highRobot.mygenerator.common;

import it.zenvetec.xtext.highRobot.spec.RobotSystem;

@SuppressWarnings("all")
public class GenKb {
  private RobotSystem robotSystemModel;
  
  private SysKb sysKb;
  
  /**
   * Must be called before getRobotSystemName; until then the model is null and that call throws a
   * NullPointerException.
   */
  public void initdomainModelKb(final RobotSystem model) {
    this.robotSystemModel = model;
    SysKb _sysKb = SysKb.getSysKb();
    this.sysKb = _sysKb;
    this.initComponents();
  }
  
  public void initComponents() {
    this.sysKb.setDomainModel(this.robotSystemModel);
  }
  
  public RobotSystem getRobotSystem() {
    return this.robotSystemModel;
  }
  
  public String getRobotSystemName() {
    return this.robotSystemModel.getName();
  }
}
