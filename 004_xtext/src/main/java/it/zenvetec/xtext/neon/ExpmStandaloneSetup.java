package it.zenvetec.xtext.neon;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class ExpmStandaloneSetup extends ExpmStandaloneSetupGenerated{

	/**
	 * Call this once before loading .expm files outside Equinox.
	 */
	public static void doSetup() {
		new ExpmStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
