package it.zenvetec.xtext.neon;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class ExpStandaloneSetup extends ExpStandaloneSetupGenerated{

	/**
	 * Each call builds a new injector and registers the exp extension again.
	 */
	public static void doSetup() {
		new ExpStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
