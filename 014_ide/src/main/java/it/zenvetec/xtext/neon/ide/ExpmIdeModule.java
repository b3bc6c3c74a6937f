package it.zenvetec.xtext.neon.ide;

/**
 * Use this class to register ide components.
 */
public class ExpmIdeModule extends AbstractExpmIdeModule {
    // empty class used to register components
}
