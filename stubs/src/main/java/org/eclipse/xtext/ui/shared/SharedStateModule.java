// Stand-in for org.eclipse.xtext.ui.shared.SharedStateModule (Xtext UI shared state, an Eclipse IDE bundle not served by Maven Central):
// only what the Eclipse plug-ins and their generated UI code use.
package org.eclipse.xtext.ui.shared;

import java.util.Collections;

import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsData;
import org.eclipse.xtext.service.AbstractGenericModule;

/**
 * The state that Eclipse shares between all languages. Of it, the UI modules use the builder
 * state.
 */
public class SharedStateModule extends AbstractGenericModule {

	public Class<? extends IBuilderState> bindIBuilderState() {
		return EmptyBuilderState.class;
	}

	/**
	 * The stand-in host builds no workspace: its index holds no resource.
	 */
	public static class EmptyBuilderState extends ResourceDescriptionsData implements IBuilderState {

		public EmptyBuilderState() {
			super(Collections.emptyList());
		}
	}
}
