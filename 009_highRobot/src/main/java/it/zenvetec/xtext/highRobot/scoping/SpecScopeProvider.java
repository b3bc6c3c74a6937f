package it.zenvetec.xtext.highRobot.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * Declares no scope methods: references resolve through the delegate that
 * AbstractSpecRuntimeModule binds (imported-namespace-aware local scoping).
 */
public class SpecScopeProvider extends AbstractDeclarativeScopeProvider {
}
