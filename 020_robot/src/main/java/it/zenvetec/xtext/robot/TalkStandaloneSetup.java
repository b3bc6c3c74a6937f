package it.zenvetec.xtext.robot;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("all")
public class TalkStandaloneSetup extends TalkStandaloneSetupGenerated {
	/**
	 * Each call builds a new injector and overwrites the "rtk" registrations.
	 */
	public static void doSetup() {
		new it.zenvetec.xtext.robot.TalkStandaloneSetup().createInjectorAndDoEMFRegistration();
}
}
