// Stand-in for org.eclipse.xtext.builder.builderState.IBuilderState (Xtext builder, an Eclipse IDE bundle not served by Maven Central):
// only what the Eclipse plug-ins and their generated UI code use.
package org.eclipse.xtext.builder.builderState;

import org.eclipse.xtext.resource.IResourceDescriptions;

/**
 * The index of the resources that the Eclipse builder has built.
 */
public interface IBuilderState extends IResourceDescriptions {
}
