/*
 * Holds a RobotBase model and passes it to the shared SysKb.
 */
package it.zenvetec.xtext.baseRobot.mygenerator.common;

import it.zenvetec.xtext.baseRobot.spec.RobotBase;

public class GenKb {
	
	private RobotBase RobotBaseModel;
	private SysKb sysKb;
	
	public GenKb(){
	}

	/**
	 * Must run before initComponents, which dereferences sysKb and fails while it is still null.
	 */
	public void initdomainModelKb(final RobotBase model) {
		this.RobotBaseModel = model;
		final SysKb _sysKb = SysKb.getSysKb();
		this.sysKb = _sysKb;
		this.initComponents();
	}
    
	public void initComponents() {
		this.sysKb.setDomainModel(this.RobotBaseModel);
    }
    
    public RobotBase getRobotBase(){
		return RobotBaseModel;
	}

}
