// Stand-in for org.eclipse.xtext.ui.shared.Access (Xtext UI shared state, an Eclipse IDE bundle not served by Maven Central):
// only what the Eclipse plug-ins and their generated UI code use.
package org.eclipse.xtext.ui.shared;

import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersState;

import com.google.inject.Provider;

public class Access {

	/**
	 * The stand-in host has no Java projects: their container state is an empty one.
	 */
	public static Provider<IAllContainersState> getJavaProjectsState() {
		return ResourceSetBasedAllContainersState::new;
	}
}
