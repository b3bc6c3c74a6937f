/*
 * Robot scoping reuses the Qactor scope provider with no changes.
 */
package it.zenvetec.xtext.qactor.scoping;

import it.zenvetec.xtext.scoping.QactorScopeProvider;

/**
 * With an empty body, every scope lookup uses the inherited QactorScopeProvider behaviour.
 */
public class RobotScopeProvider extends QactorScopeProvider {

}
