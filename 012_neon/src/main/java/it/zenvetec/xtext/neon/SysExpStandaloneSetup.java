package it.zenvetec.xtext.neon;

/**
 * Initialization support for running Xtext languages without Equinox extension
 * registry.
 */
@SuppressWarnings("all")
public class SysExpStandaloneSetup extends SysExpStandaloneSetupGenerated {

	/**
	 * Each call builds a new injector and re-registers the "sysexp" factories.
	 */
	public static void doSetup() {
		new SysExpStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
