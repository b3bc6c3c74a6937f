/*
 * Holds a Sentence model; initdomainModelKb stores it, then initComponents hands it to the private
 * SysKb.
 */
package it.zenvetec.xtext.robot.generator.common;

import it.zenvetec.xtext.robot.talk.Sentence;

public class GenKb {

	private Sentence model;
	private SysKb sysKb = new SysKb();

	public void initdomainModelKb(Sentence model) {
		this.model = model;
		initComponents();
	}

	public void initComponents() {
		sysKb.setDomainModel(model);
	}
}
