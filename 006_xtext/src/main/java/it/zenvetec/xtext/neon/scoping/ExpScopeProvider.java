/*
 * Concrete scope provider with no members of its own, so scoping behaves exactly as
 * DelegatingScopeProvider does.
 */
package it.zenvetec.xtext.neon.scoping;

public class ExpScopeProvider extends AbstractExpScopeProvider {

}
