/*
 * Adds nothing to DelegatingScopeProvider, so every scope lookup uses its inherited delegating
 * behaviour.
 */
package it.zenvetec.xtext.neon.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractExpmScopeProvider extends DelegatingScopeProvider {

}
