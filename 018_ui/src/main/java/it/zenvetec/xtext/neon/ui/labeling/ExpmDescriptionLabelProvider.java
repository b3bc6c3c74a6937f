package it.zenvetec.xtext.neon.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for IEObjectDescriptions and IResourceDescriptions.
 */
public class ExpmDescriptionLabelProvider extends DefaultDescriptionLabelProvider {

}
