/*
 * Drives content-assist parsing for Expm. It creates the internal ANTLR parser wired to the
 * injected grammar access, and it tells the base parser which internal rule method handles each
 * grammar element. The base class uses these rule names to re-enter the internal parser at a given
 * element and collect follow elements for proposals.
 */
package it.zenvetec.xtext.neon.ide.contentassist.antlr;

import com.google.inject.Inject;

import it.zenvetec.xtext.neon.ide.contentassist.antlr.internal.InternalExpmParser;
import it.zenvetec.xtext.neon.services.ExpmGrammarAccess;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

public class ExpmParser extends AbstractContentAssistParser {
	
	/**
	 * Guice injects this field after construction, so it is null in constructors and field
	 * initializers, and anything derived from it must be built lazily.
	 */
	@Inject
	private ExpmGrammarAccess grammarAccess;
	
	/**
	 * A lazily filled cache from grammar elements to internal parser rule names, which stays null
	 * until the first getRuleName call.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	@Override
	protected it.zenvetec.xtext.neon.ide.contentassist.antlr.internal.InternalExpmParser createParser() {
		// The parser starts without a token stream, which must be set before it can parse.
		it.zenvetec.xtext.neon.ide.contentassist.antlr.internal.InternalExpmParser result = new it.zenvetec.xtext.neon.ide.contentassist.antlr.internal.InternalExpmParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	@Override
	protected String getRuleName(AbstractElement element) {
		// The map is built on first use rather than at construction because grammarAccess is
		// available only after injection.
		if (nameMappings == null) {
			nameMappings = new HashMap<AbstractElement, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(grammarAccess.getExpressionAccess().getAlternatives(), "rule__Expression__Alternatives");
					put(grammarAccess.getAtomicExpAccess().getAlternatives(), "rule__AtomicExp__Alternatives");
					put(grammarAccess.getOpAccess().getAlternatives(), "rule__Op__Alternatives");
					put(grammarAccess.getEMAccess().getGroup(), "rule__EM__Group__0");
					put(grammarAccess.getComposedExpAccess().getGroup(), "rule__ComposedExp__Group__0");
					put(grammarAccess.getEMAccess().getNameAssignment_1(), "rule__EM__NameAssignment_1");
					put(grammarAccess.getEMAccess().getExpAssignment_3(), "rule__EM__ExpAssignment_3");
					put(grammarAccess.getComposedExpAccess().getOpAssignment_0(), "rule__ComposedExp__OpAssignment_0");
					put(grammarAccess.getComposedExpAccess().getLeftAssignment_1(), "rule__ComposedExp__LeftAssignment_1");
					put(grammarAccess.getComposedExpAccess().getRightAssignment_2(), "rule__ComposedExp__RightAssignment_2");
					put(grammarAccess.getNumAccess().getValAssignment(), "rule__Num__ValAssignment");
					put(grammarAccess.getAddOpAccess().getOpAssignment(), "rule__AddOp__OpAssignment");
					put(grammarAccess.getMinusOpAccess().getOpAssignment(), "rule__MinusOp__OpAssignment");
					put(grammarAccess.getMulOpAccess().getOpAssignment(), "rule__MulOp__OpAssignment");
					put(grammarAccess.getDivOpAccess().getOpAssignment(), "rule__DivOp__OpAssignment");
					put(grammarAccess.getSensorAccess().getNameAssignment(), "rule__Sensor__NameAssignment");
				}
			};
		}
		// Any element not listed above, such as a keyword, yields null.
		return nameMappings.get(element);
	}
	
	@Override
	protected String[] getInitialHiddenTokens() {
		// Whitespace and both kinds of comment are hidden from the start, so the parser skips them
		// rather than matching them with rules.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}
	
	public ExpmGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	public void setGrammarAccess(ExpmGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
