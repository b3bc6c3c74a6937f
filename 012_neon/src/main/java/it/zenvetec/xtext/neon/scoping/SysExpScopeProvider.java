/*
 * Concrete scope provider; adds nothing, so inherited delegating scoping applies.
 */
package it.zenvetec.xtext.neon.scoping;

public class SysExpScopeProvider extends AbstractSysExpScopeProvider {
}
