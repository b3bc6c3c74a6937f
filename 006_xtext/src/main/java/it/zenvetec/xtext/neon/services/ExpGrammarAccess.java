/*
 * Gives typed, cached access to the grammar model of the it.zenvetec.xtext.neon.Exp language, so
 * callers reach its rules, keywords, assignments and rule calls through fields instead of lookups.
 * The constructor resolves the grammar, then builds one element finder per parser rule. Each
 * finder looks up its rule by qualified name and walks eContents() by fixed positions, keeping
 * every node in a final field. Terminal rules come either from this grammar (SID) or, for ID, INT,
 * STRING, comments, whitespace and ANY_OTHER, from the injected TerminalsGrammarAccess. The rules
 * nest as EL, then E, then RE and T, then RT and F, then Num or S, with F able to reach E again
 * through parentheses.
 */
package it.zenvetec.xtext.neon.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

@SuppressWarnings("all")
@Singleton
public class ExpGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Each field is fetched from its parent's eContents() by position, and the index suffix in a
	 * name traces that path: cNameIDTerminalRuleCall_1_0 is child 0 of group child 1. If the
	 * grammar's shape changes, these casts and get(i) calls can fail as soon as the finder is
	 * built.
	 */
	public class ELElements extends AbstractParserRuleElementFinder {
		/**
		 * Field initializers run when the finder is constructed, and getGrammar() reads the outer
		 * instance's grammar field, so the finder can only be created once that field is set.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.neon.Exp.EL");
		/**
		 * The rule body is read from position 1 of the rule's contents, not 0, and every finder in
		 * this class takes its top-level element from that same slot.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cExpKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * exp=E binds the name to exactly one E, so an EL input is the keyword, an ID, "=" and one
		 * E.
		 */
		private final Assignment cExpAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cExpEParserRuleCall_3_0 = (RuleCall) cExpAssignment_3.eContents().get(0);
		
		//EL:
		//	"exp" name=ID "=" exp=E;
		@Override public ParserRule getRule() { return rule; }
		
		//"exp" name=ID "=" exp=E
		public Group getGroup() { return cGroup; }
		
		//"exp"
		public Keyword getExpKeyword_0() { return cExpKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//"="
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }
		
		//exp=E
		public Assignment getExpAssignment_3() { return cExpAssignment_3; }
		
		//E
		public RuleCall getExpEParserRuleCall_3_0() { return cExpEParserRuleCall_3_0; }
	}
	
	/**
	 * Because re is a list assignment (re+=), an input of 1 + 2 - 3 gives term 1 and two re
	 * entries, first + 2 and then - 3, in source order.
	 */
	public class EElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.neon.Exp.E");
		/**
		 * E is a term followed by any number of + or - terms, so a lone 1 and 1 + 2 both match E.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cTermAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cTermTParserRuleCall_0_0 = (RuleCall) cTermAssignment_0.eContents().get(0);
		private final Assignment cReAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cReREParserRuleCall_1_0 = (RuleCall) cReAssignment_1.eContents().get(0);
		
		//E:
		//	term=T re+=RE*;
		@Override public ParserRule getRule() { return rule; }
		
		//term=T re+=RE*
		public Group getGroup() { return cGroup; }
		
		//term=T
		public Assignment getTermAssignment_0() { return cTermAssignment_0; }
		
		//T
		public RuleCall getTermTParserRuleCall_0_0() { return cTermTParserRuleCall_0_0; }
		
		//re+=RE*
		public Assignment getReAssignment_1() { return cReAssignment_1; }
		
		//RE
		public RuleCall getReREParserRuleCall_1_0() { return cReREParserRuleCall_1_0; }
	}
	
	/**
	 * RE is an Alternatives of two groups that differ only in the keyword stored into op. Position
	 * 0 holds the + branch and position 1 the - branch, each followed by term=T. For the tail of 1
	 * - 2, branch 1 matches with op set to - and term 2.
	 */
	public class REElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.neon.Exp.RE");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final Assignment cOpAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final Keyword cOpPlusSignKeyword_0_0_0 = (Keyword) cOpAssignment_0_0.eContents().get(0);
		private final Assignment cTermAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		private final RuleCall cTermTParserRuleCall_0_1_0 = (RuleCall) cTermAssignment_0_1.eContents().get(0);
		/**
		 * Branch 1 mirrors branch 0 node for node, so the same relative indices apply to both: 0
		 * for op and 1 for term.
		 */
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final Assignment cOpAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		private final Keyword cOpHyphenMinusKeyword_1_0_0 = (Keyword) cOpAssignment_1_0.eContents().get(0);
		private final Assignment cTermAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cTermTParserRuleCall_1_1_0 = (RuleCall) cTermAssignment_1_1.eContents().get(0);
		
		//RE:
		//	op="+" term=T | op="-" term=T;
		@Override public ParserRule getRule() { return rule; }
		
		//op="+" term=T | op="-" term=T
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//op="+" term=T
		public Group getGroup_0() { return cGroup_0; }
		
		//op="+"
		public Assignment getOpAssignment_0_0() { return cOpAssignment_0_0; }
		
		//"+"
		public Keyword getOpPlusSignKeyword_0_0_0() { return cOpPlusSignKeyword_0_0_0; }
		
		//term=T
		public Assignment getTermAssignment_0_1() { return cTermAssignment_0_1; }
		
		//T
		public RuleCall getTermTParserRuleCall_0_1_0() { return cTermTParserRuleCall_0_1_0; }
		
		//op="-" term=T
		public Group getGroup_1() { return cGroup_1; }
		
		//op="-"
		public Assignment getOpAssignment_1_0() { return cOpAssignment_1_0; }
		
		//"-"
		public Keyword getOpHyphenMinusKeyword_1_0_0() { return cOpHyphenMinusKeyword_1_0_0; }
		
		//term=T
		public Assignment getTermAssignment_1_1() { return cTermAssignment_1_1; }
		
		//T
		public RuleCall getTermTParserRuleCall_1_1_0() { return cTermTParserRuleCall_1_1_0; }
	}
	
	/**
	 * T has the same shape as E: a factor followed by any number of * or / factors. Example: 1 * 2
	 * and a bare 1 both match T.
	 */
	public class TElements extends AbstractParserRuleElementFinder {
		/**
		 * RT sits inside T and T sits inside RE, so * and / group before + and -. For 1 + 2 * 3,
		 * E's term is 1 and its single RE holds + with a T whose factor is 2 and whose rt list
		 * holds * 3.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.neon.Exp.T");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cFactorAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cFactorFParserRuleCall_0_0 = (RuleCall) cFactorAssignment_0.eContents().get(0);
		/**
		 * rt+= collects each RT in order, so 8 / 2 / 2 yields factor 8 and the rt entries / 2 then
		 * / 2, left to right.
		 */
		private final Assignment cRtAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cRtRTParserRuleCall_1_0 = (RuleCall) cRtAssignment_1.eContents().get(0);
		
		//T:
		//	factor=F rt+=RT*;
		@Override public ParserRule getRule() { return rule; }
		
		//factor=F rt+=RT*
		public Group getGroup() { return cGroup; }
		
		//factor=F
		public Assignment getFactorAssignment_0() { return cFactorAssignment_0; }
		
		//F
		public RuleCall getFactorFParserRuleCall_0_0() { return cFactorFParserRuleCall_0_0; }
		
		//rt+=RT*
		public Assignment getRtAssignment_1() { return cRtAssignment_1; }
		
		//RT
		public RuleCall getRtRTParserRuleCall_1_0() { return cRtRTParserRuleCall_1_0; }
	}
	
	/**
	 * Built the same way as REElements, but with * at alternative 0 and / at alternative 1, and
	 * each branch takes an F instead of a T.
	 */
	public class RTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.neon.Exp.RT");
		/**
		 * As in REElements, each Group below is taken from the Alternatives by branch index and
		 * then split into its op assignment (0) and its F assignment (1).
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final Assignment cOpAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final Keyword cOpAsteriskKeyword_0_0_0 = (Keyword) cOpAssignment_0_0.eContents().get(0);
		private final Assignment cFactorAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		private final RuleCall cFactorFParserRuleCall_0_1_0 = (RuleCall) cFactorAssignment_0_1.eContents().get(0);
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final Assignment cOpAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		private final Keyword cOpSolidusKeyword_1_0_0 = (Keyword) cOpAssignment_1_0.eContents().get(0);
		private final Assignment cFactorAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cFactorFParserRuleCall_1_1_0 = (RuleCall) cFactorAssignment_1_1.eContents().get(0);
		
		//RT:
		//	op="*" factor=F | op="/" factor=F;
		@Override public ParserRule getRule() { return rule; }
		
		//op="*" factor=F | op="/" factor=F
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//op="*" factor=F
		public Group getGroup_0() { return cGroup_0; }
		
		//op="*"
		public Assignment getOpAssignment_0_0() { return cOpAssignment_0_0; }
		
		//"*"
		public Keyword getOpAsteriskKeyword_0_0_0() { return cOpAsteriskKeyword_0_0_0; }
		
		//factor=F
		public Assignment getFactorAssignment_0_1() { return cFactorAssignment_0_1; }
		
		//F
		public RuleCall getFactorFParserRuleCall_0_1_0() { return cFactorFParserRuleCall_0_1_0; }
		
		//op="/" factor=F
		public Group getGroup_1() { return cGroup_1; }
		
		//op="/"
		public Assignment getOpAssignment_1_0() { return cOpAssignment_1_0; }
		
		//"/"
		public Keyword getOpSolidusKeyword_1_0_0() { return cOpSolidusKeyword_1_0_0; }
		
		//factor=F
		public Assignment getFactorAssignment_1_1() { return cFactorAssignment_1_1; }
		
		//F
		public RuleCall getFactorFParserRuleCall_1_1_0() { return cFactorFParserRuleCall_1_1_0; }
	}
	
	/**
	 * F has three alternatives: a Num at position 0, a parenthesised group at position 1 and an S
	 * at position 2. Only position 1 is a Group; the other two are bare assignments, which is why
	 * their casts differ.
	 */
	public class FElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.neon.Exp.F");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Assignment cNumAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
		private final RuleCall cNumNumParserRuleCall_0_0 = (RuleCall) cNumAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		/**
		 * Calling E inside the parentheses is the only path back to the top of the chain. In (1 +
		 * 2) * 3, a whole E sits inside the factor of a T.
		 */
		private final Assignment cExpAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cExpEParserRuleCall_1_1_0 = (RuleCall) cExpAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword) cGroup_1.eContents().get(2);
		/**
		 * The S branch lets an S stand wherever a Num or a parenthesised E could appear.
		 */
		private final Assignment cSAssignment_2 = (Assignment) cAlternatives.eContents().get(2);
		private final RuleCall cSSParserRuleCall_2_0 = (RuleCall) cSAssignment_2.eContents().get(0);
		
		//F:
		//	num=Num | "(" exp=E ")" | s=S;
		@Override public ParserRule getRule() { return rule; }
		
		//num=Num | "(" exp=E ")" | s=S
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//num=Num
		public Assignment getNumAssignment_0() { return cNumAssignment_0; }
		
		//Num
		public RuleCall getNumNumParserRuleCall_0_0() { return cNumNumParserRuleCall_0_0; }
		
		//"(" exp=E ")"
		public Group getGroup_1() { return cGroup_1; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }
		
		//exp=E
		public Assignment getExpAssignment_1_1() { return cExpAssignment_1_1; }
		
		//E
		public RuleCall getExpEParserRuleCall_1_1_0() { return cExpEParserRuleCall_1_1_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }
		
		//s=S
		public Assignment getSAssignment_2() { return cSAssignment_2; }
		
		//S
		public RuleCall getSSParserRuleCall_2_0() { return cSSParserRuleCall_2_0; }
	}
	
	/**
	 * Num's body is a single assignment, not a group, so the assignment itself sits at position 1
	 * of the rule and its INT rule call sits at its position 0.
	 */
	public class NumElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.neon.Exp.Num");
		private final Assignment cValAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cValINTTerminalRuleCall_0 = (RuleCall) cValAssignment.eContents().get(0);
		
		//Num:
		//	val=INT;
		@Override public ParserRule getRule() { return rule; }
		
		//val=INT
		public Assignment getValAssignment() { return cValAssignment; }
		
		//INT
		public RuleCall getValINTTerminalRuleCall_0() { return cValINTTerminalRuleCall_0; }
	}
	
	/**
	 * Shaped like NumElements, but the assignment calls SID, which this class resolves from its
	 * own grammar instead of from TerminalsGrammarAccess.
	 */
	public class SElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.neon.Exp.S");
		private final Assignment cIdAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cIdSIDTerminalRuleCall_0 = (RuleCall) cIdAssignment.eContents().get(0);
		
		//S:
		//	id=SID;
		@Override public ParserRule getRule() { return rule; }
		
		//id=SID
		public Assignment getIdAssignment() { return cIdAssignment; }
		
		//SID
		public RuleCall getIdSIDTerminalRuleCall_0() { return cIdSIDTerminalRuleCall_0; }
	}
	
	/**
	 * One finder per parser rule, built once in the constructor and returned unchanged by the
	 * matching get...Access method.
	 */
	private final ELElements pEL;
	private final EElements pE;
	private final REElements pRE;
	private final TElements pT;
	private final RTElements pRT;
	private final FElements pF;
	private final NumElements pNum;
	private final SElements pS;
	
	/**
	 * SID is the only terminal returned from this field; every other terminal getter delegates to
	 * gaTerminals.
	 */
	private final TerminalRule tSID;
	
	/**
	 * Every finder's field initializers read this through getGrammar() while they run.
	 */
	private final Grammar grammar;
	
	/**
	 * Source of the terminals that the ID, INT, STRING, comment, whitespace and ANY_OTHER getters
	 * hand through.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	@Inject
	public ExpGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// This must be the first assignment: every finder created below walks the rule model at
		// once through getGrammar(), and before this line that returns null.
		this.grammar= internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The order among the eight finders does not matter, since each looks up only its own rule
		// by name and references no other finder.
		this.pEL = new ELElements();
		this.pE = new EElements();
		this.pRE = new REElements();
		this.pT = new TElements();
		this.pRT = new RTElements();
		this.pF = new FElements();
		this.pNum = new NumElements();
		this.pS = new SElements();
		// A null lookup result passes the cast and is stored as is; a rule of another kind under
		// this name fails the cast.
		this.tSID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.neon.Exp.SID");
	}
	
	/**
	 * Starts from the grammar the provider returns for this object and follows the chain of used
	 * grammars until one is named it.zenvetec.xtext.neon.Exp. Only the first used grammar is
	 * followed at each step, so a match reachable only through a later entry is not found. For
	 * example, if the provider returns grammar A whose first used grammar is Exp, the loop checks
	 * A, moves to Exp and returns it on the second pass.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("it.zenvetec.xtext.neon.Exp".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A non-matching grammar with no used grammars ends the search with null.
				return null;
			}
		}
		// The loop only exits here once grammar is null, so this line always returns null.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	
	/**
	 * Returns the same injected instance that the terminal getters below delegate to.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//EL:
	//	"exp" name=ID "=" exp=E;
	public ELElements getELAccess() {
		return pEL;
	}
	
	/**
	 * Shortcut to the rule held by the EL finder; each rule getter below follows the same pattern
	 * for its own finder.
	 */
	public ParserRule getELRule() {
		return getELAccess().getRule();
	}
	
	//E:
	//	term=T re+=RE*;
	public EElements getEAccess() {
		return pE;
	}
	
	public ParserRule getERule() {
		return getEAccess().getRule();
	}
	
	//RE:
	//	op="+" term=T | op="-" term=T;
	public REElements getREAccess() {
		return pRE;
	}
	
	public ParserRule getRERule() {
		return getREAccess().getRule();
	}
	
	//T:
	//	factor=F rt+=RT*;
	public TElements getTAccess() {
		return pT;
	}
	
	public ParserRule getTRule() {
		return getTAccess().getRule();
	}
	
	//RT:
	//	op="*" factor=F | op="/" factor=F;
	public RTElements getRTAccess() {
		return pRT;
	}
	
	public ParserRule getRTRule() {
		return getRTAccess().getRule();
	}
	
	//F:
	//	num=Num | "(" exp=E ")" | s=S;
	public FElements getFAccess() {
		return pF;
	}
	
	public ParserRule getFRule() {
		return getFAccess().getRule();
	}
	
	//Num:
	//	val=INT;
	public NumElements getNumAccess() {
		return pNum;
	}
	
	public ParserRule getNumRule() {
		return getNumAccess().getRule();
	}
	
	//S:
	//	id=SID;
	public SElements getSAccess() {
		return pS;
	}
	
	public ParserRule getSRule() {
		return getSAccess().getRule();
	}
	
	/**
	 * Unlike the terminal getters after it, this returns the field resolved in the constructor
	 * from this grammar.
	 */
	public TerminalRule getSIDRule() {
		return tSID;
	}
	
	/**
	 * Delegates to the injected TerminalsGrammarAccess, as do the remaining terminal getters. EL
	 * uses ID for name and Num uses INT for val.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 
	
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 
	
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 
	
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 
	
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 
	
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 
	
	/**
	 * Returns whatever gaTerminals holds, so the definition of this terminal belongs to that
	 * shared access object, not to this grammar.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
