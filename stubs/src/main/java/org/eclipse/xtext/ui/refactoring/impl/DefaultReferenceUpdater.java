// Stand-in for org.eclipse.xtext.ui.refactoring.impl.DefaultReferenceUpdater (Xtext UI, an Eclipse IDE bundle not served by Maven Central):
// only what the Eclipse plug-ins and their generated UI code use.
package org.eclipse.xtext.ui.refactoring.impl;

public class DefaultReferenceUpdater implements org.eclipse.xtext.ui.refactoring.IReferenceUpdater {
}
