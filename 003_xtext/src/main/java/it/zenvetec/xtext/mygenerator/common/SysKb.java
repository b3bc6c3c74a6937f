package it.zenvetec.xtext.mygenerator.common;

import it.zenvetec.xtext.robot.RobotSystem;

/*
 * Singleton that holds the domain model for the generators
 * (GenKb sets it, the plan generators read it).
 */
public class SysKb {
	private static SysKb sysKb = null;
	private RobotSystem domainModel;

	public static SysKb getSysKb() {
		if (sysKb == null) sysKb = new SysKb();
		return sysKb;
	}

	public void setDomainModel(RobotSystem dm) { domainModel = dm; }
	public RobotSystem getDomainModel() { return domainModel; }
}
