package it.zenvetec.xtext.neon.ide;

/**
 * Use this class to register ide components.
 */
public class ExpIdeModule extends AbstractExpIdeModule {
}
