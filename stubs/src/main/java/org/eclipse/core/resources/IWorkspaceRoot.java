// Stand-in for org.eclipse.core.resources.IWorkspaceRoot (Eclipse platform): the bundle on Maven Central
// (org.eclipse.core.resources) hands out a workspace only inside a running Eclipse. Only what the
// Eclipse plug-ins and their generated UI code use.
package org.eclipse.core.resources;

public interface IWorkspaceRoot {
}
