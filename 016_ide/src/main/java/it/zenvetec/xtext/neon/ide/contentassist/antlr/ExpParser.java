/*
 * Adapts the generated content-assist parser to the Exp grammar. Each parser it creates receives
 * the injected grammar access, and the same grammar access is used to build a lookup from grammar
 * elements to rule-name strings. Whitespace and comment token types are reported as hidden from
 * the start. The grammar access must be injected or set before a rule name is looked up, because
 * the lookup reads it.
 */
package it.zenvetec.xtext.neon.ide.contentassist.antlr;

import com.google.inject.Inject;

import it.zenvetec.xtext.neon.ide.contentassist.antlr.internal.InternalExpParser;
import it.zenvetec.xtext.neon.services.ExpGrammarAccess;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

public class ExpParser extends AbstractContentAssistParser {

	/**
	 * Shared by createParser and getRuleName; if it is null, the first getRuleName call throws a
	 * NullPointerException while building the map.
	 */
	@Inject
	private ExpGrammarAccess grammarAccess;

	/**
	 * Null until the first getRuleName call, then built once and reused.
	 */
	private Map<AbstractElement, String> nameMappings;

	@Override
	protected InternalExpParser createParser() {
		// Created with a null argument, so no input is attached at construction; only the grammar
		// access is set here.
		InternalExpParser result = new InternalExpParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	@Override
	protected String getRuleName(AbstractElement element) {
		// Built lazily because grammarAccess is field-injected after construction and is not
		// available to a field initializer.
		if (nameMappings == null) {
			// Anonymous HashMap subclass filled by its instance initializer; the serialVersionUID
			// is there because HashMap is Serializable.
			nameMappings = new HashMap<AbstractElement, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(grammarAccess.getREAccess().getAlternatives(), "rule__RE__Alternatives");
					put(grammarAccess.getRTAccess().getAlternatives(), "rule__RT__Alternatives");
					put(grammarAccess.getFAccess().getAlternatives(), "rule__F__Alternatives");
					put(grammarAccess.getELAccess().getGroup(), "rule__EL__Group__0");
					put(grammarAccess.getEAccess().getGroup(), "rule__E__Group__0");
					put(grammarAccess.getREAccess().getGroup_0(), "rule__RE__Group_0__0");
					put(grammarAccess.getREAccess().getGroup_1(), "rule__RE__Group_1__0");
					put(grammarAccess.getTAccess().getGroup(), "rule__T__Group__0");
					put(grammarAccess.getRTAccess().getGroup_0(), "rule__RT__Group_0__0");
					put(grammarAccess.getRTAccess().getGroup_1(), "rule__RT__Group_1__0");
					put(grammarAccess.getFAccess().getGroup_1(), "rule__F__Group_1__0");
					put(grammarAccess.getELAccess().getNameAssignment_1(), "rule__EL__NameAssignment_1");
					put(grammarAccess.getELAccess().getExpAssignment_3(), "rule__EL__ExpAssignment_3");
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
					put(grammarAccess.getSAccess().getIdAssignment(), "rule__S__IdAssignment");
				}
			};
		}
		// Returns null for any element that is not one of the thirty keys put above.
		return nameMappings.get(element);
	}

	@Override
	protected String[] getInitialHiddenTokens() {
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	public ExpGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Allows the grammar access to be wired by hand when the parser is not created through Guice.
	 */
	public void setGrammarAccess(ExpGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
