/*
 * Declarative scope provider for Talk, adding no rules of its own.
 */
package it.zenvetec.xtext.robot.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class TalkScopeProvider extends AbstractDeclarativeScopeProvider {
}
