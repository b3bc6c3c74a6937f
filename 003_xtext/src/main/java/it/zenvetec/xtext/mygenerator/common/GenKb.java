package it.zenvetec.xtext.mygenerator.common;

import it.zenvetec.xtext.robot.RobotSystem;

/*
 * Single point of access to:
 * 1. system description scheme
 * 2. to the initial domain model
 * 3. to the SysKb
 */
public class GenKb   { 
	/**
	 * Null until initdomainModelKb is called; getRobotSystemName throws NullPointerException
	 * before that.
	 */
	private RobotSystem robotSystemModel;			/* Initial domain model */
	private SysKb sysKb;

	/*
	 * Inizializzazione
	 */
	public void initdomainModelKb( RobotSystem robotSystemModel  ){
		// Must be set before initComponents, which passes this model to SysKb.
		this.robotSystemModel = robotSystemModel;
		sysKb = SysKb.getSysKb();
		initComponents();
	}

	/*
	 * SysKb initialization 
	 */
	public void initComponents(){
		sysKb.setDomainModel(robotSystemModel);
	}

	/* Access methods */
	public RobotSystem getRobotSystem() { return robotSystemModel; }
	public String getRobotSystemName() { return robotSystemModel.getName(); }
	
}
