/*
 * Empty base for the SysExp scope provider; inherits DelegatingScopeProvider behavior.
 */
package it.zenvetec.xtext.neon.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractSysExpScopeProvider extends DelegatingScopeProvider {
}
