package it.zenvetec.xtext.qactor.generator.common;

import it.zenvetec.xtext.qactor.QActorSystemSpec;

public class GenKb {
	private QActorSystemSpec actorSystemModel;
	private SysKb sysKb;

	/**
	 * Must run before the getters: until then getActorSystem returns null and getActorSystemName
	 * throws. It also hands the model to the shared SysKb.
	 */
	public void initdomainModelKb(QActorSystemSpec spec )  {
		this.actorSystemModel = spec;
		this.sysKb = SysKb.getSysKb();
	    initComponents();
	}
	public void initComponents( ) {
		this.sysKb.setDomainModel( this.actorSystemModel);
	}
	/*
	 * Exposed operations
	 */	
	public QActorSystemSpec getActorSystem() {
		return actorSystemModel;
	}
	
	public String getActorSystemName() {
		return actorSystemModel.getName();
	}
}
