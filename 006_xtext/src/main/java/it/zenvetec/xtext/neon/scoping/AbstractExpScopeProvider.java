/*
 * Abstract base scope provider that adds nothing to DelegatingScopeProvider's behavior.
 */
package it.zenvetec.xtext.neon.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractExpScopeProvider extends DelegatingScopeProvider {

}
