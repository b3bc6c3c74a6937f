// Stand-in for org.eclipse.xtext.builder.clustering.CurrentDescriptions (Xtext builder, an Eclipse IDE bundle not served by Maven Central):
// only what the Eclipse plug-ins and their generated UI code use.
package org.eclipse.xtext.builder.clustering;

import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;

public class CurrentDescriptions {

	/**
	 * The descriptions of the resources in the resource set being built.
	 */
	public static class ResourceSetAware extends ResourceSetBasedResourceDescriptions {
	}
}
