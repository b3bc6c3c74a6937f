/*
 * Content-assist parser that creates the generated internal SysExp parser and tells the framework
 * which generated rule method handles each grammar element. createParser hands the grammar access
 * to every new internal parser, and getRuleName maps grammar elements to rule names through a
 * table built on first use. The grammar access must be set, by injection or by the setter, before
 * either method is called.
 */
package it.zenvetec.xtext.neon.ide.contentassist.antlr;

import com.google.inject.Inject;

import it.zenvetec.xtext.neon.services.SysExpGrammarAccess;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

public class SysExpParser extends AbstractContentAssistParser {

	/**
	 * Source of the grammar elements used as map keys and passed to each internal parser.
	 */
	@Inject
	private SysExpGrammarAccess grammarAccess;

	/**
	 * Built lazily by getRuleName and never rebuilt, so it stays keyed on the grammar access
	 * present at its first call.
	 */
	private Map<AbstractElement, String> nameMappings;

	@Override
	protected it.zenvetec.xtext.neon.ide.contentassist.antlr.internal.InternalSysExpParser createParser() {
		// The internal parser is built without a token source here and is given the same grammar
		// access this parser holds.
		it.zenvetec.xtext.neon.ide.contentassist.antlr.internal.InternalSysExpParser result = new it.zenvetec.xtext.neon.ide.contentassist.antlr.internal.InternalSysExpParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	@Override
	protected String getRuleName(AbstractElement element) {
		// Alternatives map to their rule method, groups to the method for their first element
		// (suffix __0), and assignments to their own method; for example, the E group yields
		// rule__E__Group__0.
		if (nameMappings == null) {
			nameMappings = new HashMap<AbstractElement, String>() {
				// Needed because the anonymous subclass inherits Serializable from HashMap.
				private static final long serialVersionUID = 1L;
				{
					put(grammarAccess.getREAccess().getAlternatives(), "rule__RE__Alternatives");
					put(grammarAccess.getRTAccess().getAlternatives(), "rule__RT__Alternatives");
					put(grammarAccess.getFAccess().getAlternatives(), "rule__F__Alternatives");
					put(grammarAccess.getELAccess().getGroup(), "rule__EL__Group__0");
					put(grammarAccess.getSDefAccess().getGroup(), "rule__SDef__Group__0");
					put(grammarAccess.getEAccess().getGroup(), "rule__E__Group__0");
					put(grammarAccess.getREAccess().getGroup_0(), "rule__RE__Group_0__0");
					put(grammarAccess.getREAccess().getGroup_1(), "rule__RE__Group_1__0");
					put(grammarAccess.getTAccess().getGroup(), "rule__T__Group__0");
					put(grammarAccess.getRTAccess().getGroup_0(), "rule__RT__Group_0__0");
					put(grammarAccess.getRTAccess().getGroup_1(), "rule__RT__Group_1__0");
					put(grammarAccess.getFAccess().getGroup_1(), "rule__F__Group_1__0");
					put(grammarAccess.getELAccess().getNameAssignment_1(), "rule__EL__NameAssignment_1");
					put(grammarAccess.getELAccess().getHostAssignment_3(), "rule__EL__HostAssignment_3");
					put(grammarAccess.getELAccess().getPortAssignment_5(), "rule__EL__PortAssignment_5");
					put(grammarAccess.getELAccess().getSensorsAssignment_7(), "rule__EL__SensorsAssignment_7");
					put(grammarAccess.getELAccess().getExpAssignment_9(), "rule__EL__ExpAssignment_9");
					put(grammarAccess.getSDefAccess().getNameAssignment_1(), "rule__SDef__NameAssignment_1");
					put(grammarAccess.getSDefAccess().getHostAssignment_3(), "rule__SDef__HostAssignment_3");
					put(grammarAccess.getSDefAccess().getPortAssignment_5(), "rule__SDef__PortAssignment_5");
					put(grammarAccess.getEAccess().getTermAssignment_0(), "rule__E__TermAssignment_0");
					put(grammarAccess.getEAccess().getReAssignment_1(), "rule__E__ReAssignment_1");
					put(grammarAccess.getREAccess().getOpAssignment_0_0(), "rule__RE__OpAssignment_0_0");
					put(grammarAccess.getREAccess().getTermAssignment_0_1(), "rule__RE__TermAssignment_0_1");
					put(grammarAccess.getREAccess().getOpAssignment_1_0(), "rule__RE__OpAssignment_1_0");
					put(grammarAccess.getREAccess().getTermAssignment_1_1(), "rule__RE__TermAssignment_1_1");
					put(grammarAccess.getTAccess().getFactorAssignment_0(), "rule__T__FactorAssignment_0");
					put(grammarAccess.getTAccess().getRtAssignment_1(), "rule__T__RtAssignment_1");
					put(grammarAccess.getRTAccess().getOpAssignment_0_0(), "rule__RT__OpAssignment_0_0");
					put(grammarAccess.getRTAccess().getFactorAssignment_0_1(), "rule__RT__FactorAssignment_0_1");
					put(grammarAccess.getRTAccess().getOpAssignment_1_0(), "rule__RT__OpAssignment_1_0");
					put(grammarAccess.getRTAccess().getFactorAssignment_1_1(), "rule__RT__FactorAssignment_1_1");
					put(grammarAccess.getFAccess().getNumAssignment_0(), "rule__F__NumAssignment_0");
					put(grammarAccess.getFAccess().getExpAssignment_1_1(), "rule__F__ExpAssignment_1_1");
					put(grammarAccess.getFAccess().getSAssignment_2(), "rule__F__SAssignment_2");
					put(grammarAccess.getNumAccess().getValAssignment(), "rule__Num__ValAssignment");
				}
			};
		}
		// Any element not put above yields null from HashMap.get.
		return nameMappings.get(element);
	}
	

	@Override
	protected String[] getInitialHiddenTokens() {
		// Whitespace and both comment tokens start out hidden, so the parser skips them between
		// grammar tokens.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

   
    public SysExpGrammarAccess getGrammarAccess() {
        return this.grammarAccess;
    }

    /**
     * A grammar access set here is used by internal parsers created afterwards, but not by a name
     * table that has already been built.
     */
    public void setGrammarAccess(SysExpGrammarAccess grammarAccess) {
        this.grammarAccess = grammarAccess;
    }
}
