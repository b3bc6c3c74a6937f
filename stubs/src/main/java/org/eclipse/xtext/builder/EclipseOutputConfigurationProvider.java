// Stand-in for org.eclipse.xtext.builder.EclipseOutputConfigurationProvider (Xtext builder, an Eclipse IDE bundle not served by Maven Central):
// only what the Eclipse plug-ins and their generated UI code use.
package org.eclipse.xtext.builder;

import org.eclipse.xtext.generator.OutputConfigurationProvider;

/**
 * Output folders as the runtime's default provider has them.
 */
public class EclipseOutputConfigurationProvider extends OutputConfigurationProvider {
}
