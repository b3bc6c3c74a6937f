package it.zenvetec.xtext.neon.ui.contentassist;

/**
 * Customization point for the content assistant.
 */
public class ExpmProposalProvider extends AbstractExpmProposalProvider {

}
