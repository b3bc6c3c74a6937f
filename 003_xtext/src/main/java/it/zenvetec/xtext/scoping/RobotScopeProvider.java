/*
 * Scope provider for the robot language; it defines no scoping rules and relies on inherited
 * declarative behaviour.
 */
package it.zenvetec.xtext.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class RobotScopeProvider extends AbstractDeclarativeScopeProvider {
}
