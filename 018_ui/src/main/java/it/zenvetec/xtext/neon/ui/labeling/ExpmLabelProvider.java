/*
 * Labels and icons for model objects come from the inherited default provider, which receives the
 * injected EMF adapter-factory label provider as its delegate.
 */
package it.zenvetec.xtext.neon.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels and icons for EObjects.
 */
public class ExpmLabelProvider extends DefaultEObjectLabelProvider {

	@Inject
	public ExpmLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}
}
