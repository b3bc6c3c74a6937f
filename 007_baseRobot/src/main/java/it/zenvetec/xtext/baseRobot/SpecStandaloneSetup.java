package it.zenvetec.xtext.baseRobot;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("all")
public class SpecStandaloneSetup extends SpecStandaloneSetupGenerated {
  
  /**
   * Builds the injector and registers the Spec package and the "ddrbase" extension in EMF's global
   * registries.
   */
  public static void doSetup() {
    new SpecStandaloneSetup().createInjectorAndDoEMFRegistration();
  }
}
