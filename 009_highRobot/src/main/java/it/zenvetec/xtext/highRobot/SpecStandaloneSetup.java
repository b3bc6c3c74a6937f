package it.zenvetec.xtext.highRobot;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("all")
public class SpecStandaloneSetup extends SpecStandaloneSetupGenerated {
	/**
	 * Builds a new injector and re-registers "ddr" every time it is called.
	 */
	public static void doSetup() {
		new SpecStandaloneSetup().createInjectorAndDoEMFRegistration();
	}	
}
