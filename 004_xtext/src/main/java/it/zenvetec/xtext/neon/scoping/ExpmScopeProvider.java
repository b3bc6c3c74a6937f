/*
 * Declares no members, so scoping is exactly the inherited behaviour of AbstractExpmScopeProvider.
 */
package it.zenvetec.xtext.neon.scoping;

public class ExpmScopeProvider extends AbstractExpmScopeProvider {

}
