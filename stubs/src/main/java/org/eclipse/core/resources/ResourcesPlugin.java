// Stand-in for org.eclipse.core.resources.ResourcesPlugin (Eclipse platform): the bundle on Maven Central
// (org.eclipse.core.resources) hands out a workspace only inside a running Eclipse. Only what the
// Eclipse plug-ins and their generated UI code use.
package org.eclipse.core.resources;

/**
 * The stand-in host has one workspace, empty.
 */
public final class ResourcesPlugin {

	private static final IWorkspace WORKSPACE = () -> new IWorkspaceRoot() {
	};

	public static IWorkspace getWorkspace() {
		return WORKSPACE;
	}
}
