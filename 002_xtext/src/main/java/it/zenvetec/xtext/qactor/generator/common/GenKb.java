package it.zenvetec.xtext.qactor.generator.common;

import it.zenvetec.xtext.qactor.QActorSystemSpec;

public class GenKb {
	private QActorSystemSpec actorSystemModel;
	private SysKb sysKb;

	/**
	 * Must run before the getters, which return null until then; it also hands the model to the
	 * shared SysKb.
	 */
	public void initdomainModelKb(QActorSystemSpec resource )  {
		this.actorSystemModel = resource;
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
