package it.zenvetec.xtext.neon;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class ExpmRuntimeModule extends AbstractExpmRuntimeModule {
}
