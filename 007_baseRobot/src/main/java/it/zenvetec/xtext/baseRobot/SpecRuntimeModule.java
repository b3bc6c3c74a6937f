package it.zenvetec.xtext.baseRobot;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
@SuppressWarnings("all")
public class SpecRuntimeModule extends AbstractSpecRuntimeModule {
}
