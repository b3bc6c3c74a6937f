/*
 * Gives typed access to each element of the SysExp grammar's parser rules, so that code working on
 * the grammar can reach a keyword, assignment or rule call by method instead of walking the
 * grammar model by hand. The constructor first resolves the SysExp grammar from the injected
 * provider and then builds one element-finder object per parser rule. Each finder locates its rule
 * by qualified name and caches the rule's sub-elements by their index path. Terminal rules are not
 * held here but forwarded to the shared Terminals grammar access. Rule nesting gives precedence: E
 * sums terms, T multiplies factors, and F is a number, a bracketed E or a sensor reference.
 */
package it.zenvetec.xtext.neon.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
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

/**
 * Guice gives one shared instance per injector, so the grammar lookup and every finder's index
 * walk run once and their results are reused.
 */
@Singleton
public class SysExpGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Caches the elements of the EL rule, a single sequence: a leading keyword, name=ID, 'ip',
	 * host=STRING, ':', port=INT, ';', a sensors assignment calling SDef, 'exp', and exp=E. The
	 * field initialisers run in declaration order and each reads its parent's contents by
	 * position. If the rule's shape changes without this class changing, the casts or indices fail
	 * here with a ClassCastException or IndexOutOfBoundsException.
	 */
	public class ELElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Finds the rule by its fully qualified name in the resolved grammar, so the string must
		 * match the grammar and rule names exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.neon.SysExp.EL");
		/**
		 * The rule's body sits at content index 1 rather than 0, because the rule's first
		 * contained object is not its body.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cExpSystemKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cIpKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cHostAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cHostSTRINGTerminalRuleCall_3_0 = (RuleCall)cHostAssignment_3.eContents().get(0);
		private final Keyword cColonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cPortAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cPortINTTerminalRuleCall_5_0 = (RuleCall)cPortAssignment_5.eContents().get(0);
		private final Keyword cSemicolonKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * Element 7 of the sequence, placed after the host and port part and before the 'exp'
		 * keyword.
		 */
		private final Assignment cSensorsAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cSensorsSDefParserRuleCall_7_0 = (RuleCall)cSensorsAssignment_7.eContents().get(0);
		private final Keyword cExpKeyword_8 = (Keyword)cGroup.eContents().get(8);
		private final Assignment cExpAssignment_9 = (Assignment)cGroup.eContents().get(9);
		/**
		 * The RuleCall is the only child of the Assignment, so it sits at index 0 of the
		 * Assignment's contents.
		 */
		private final RuleCall cExpEParserRuleCall_9_0 = (RuleCall)cExpAssignment_9.eContents().get(0);
		
		/**
		 * Returns the rule found at construction; every getter in this class hands back an element
		 * cached then and does no lookup of its own.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * The whole sequence of ten elements, indices 0 to 9, matching the numeric suffixes on the
		 * field names.
		 */
		public Group getGroup() { return cGroup; }
		
		/**
		 * Element 0, the keyword that opens an EL text.
		 */
		public Keyword getExpSystemKeyword_0() { return cExpSystemKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//'ip'
		public Keyword getIpKeyword_2() { return cIpKeyword_2; }
		
		//host=STRING
		public Assignment getHostAssignment_3() { return cHostAssignment_3; }
		
		//STRING
		public RuleCall getHostSTRINGTerminalRuleCall_3_0() { return cHostSTRINGTerminalRuleCall_3_0; }
		
		//':'
		public Keyword getColonKeyword_4() { return cColonKeyword_4; }
		
		//port=INT
		public Assignment getPortAssignment_5() { return cPortAssignment_5; }
		
		//INT
		public RuleCall getPortINTTerminalRuleCall_5_0() { return cPortINTTerminalRuleCall_5_0; }
		
		//';'
		public Keyword getSemicolonKeyword_6() { return cSemicolonKeyword_6; }
		
		/**
		 * Holds the result of the SDef call below, so each sensor definition parsed here becomes a
		 * value of this feature.
		 */
		public Assignment getSensorsAssignment_7() { return cSensorsAssignment_7; }
		
		//SDef
		public RuleCall getSensorsSDefParserRuleCall_7_0() { return cSensorsSDefParserRuleCall_7_0; }
		
		//'exp'
		public Keyword getExpKeyword_8() { return cExpKeyword_8; }
		
		//exp=E
		public Assignment getExpAssignment_9() { return cExpAssignment_9; }
		
		//E
		public RuleCall getExpEParserRuleCall_9_0() { return cExpEParserRuleCall_9_0; }
	}

	/**
	 * Caches the elements of the SDef rule, one sequence of seven elements that declares a named
	 * sensor with a host string and an integer port. Its name=ID is what F's cross reference
	 * resolves against.
	 */
	public class SDefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.neon.SysExp.SDef");
		/**
		 * As for EL, index 1 is the rule body, here a plain Group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSensorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cIpKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cHostAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cHostSTRINGTerminalRuleCall_3_0 = (RuleCall)cHostAssignment_3.eContents().get(0);
		private final Keyword cColonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cPortAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cPortINTTerminalRuleCall_5_0 = (RuleCall)cPortAssignment_5.eContents().get(0);
		private final Keyword cSemicolonKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//SDef:
		//	'sensor' name=ID 'ip' host=STRING ':' port=INT ';';
		@Override public ParserRule getRule() { return rule; }
		
		//'sensor' name=ID 'ip' host=STRING ':' port=INT ';'
		public Group getGroup() { return cGroup; }
		
		//'sensor'
		public Keyword getSensorKeyword_0() { return cSensorKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//'ip'
		public Keyword getIpKeyword_2() { return cIpKeyword_2; }
		
		//host=STRING
		public Assignment getHostAssignment_3() { return cHostAssignment_3; }
		
		//STRING
		public RuleCall getHostSTRINGTerminalRuleCall_3_0() { return cHostSTRINGTerminalRuleCall_3_0; }
		
		//':'
		public Keyword getColonKeyword_4() { return cColonKeyword_4; }
		
		//port=INT
		public Assignment getPortAssignment_5() { return cPortAssignment_5; }
		
		//INT
		public RuleCall getPortINTTerminalRuleCall_5_0() { return cPortINTTerminalRuleCall_5_0; }
		
		//';'
		public Keyword getSemicolonKeyword_6() { return cSemicolonKeyword_6; }
	}

	/**
	 * Caches the elements of E, a two-part sequence: a first term parsed by T, then an RE part
	 * carrying the additive operator and the next term.
	 */
	public class EElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.neon.SysExp.E");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTermAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTermTParserRuleCall_0_0 = (RuleCall)cTermAssignment_0.eContents().get(0);
		/**
		 * Element 1 of the sequence: the additive tail that follows the first term.
		 */
		private final Assignment cReAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cReREParserRuleCall_1_0 = (RuleCall)cReAssignment_1.eContents().get(0);
		
		/**
		 * E is also called from F's bracketed alternative, which is how brackets nest a whole
		 * expression inside a factor.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//term=T
		public Assignment getTermAssignment_0() { return cTermAssignment_0; }
		
		//T
		public RuleCall getTermTParserRuleCall_0_0() { return cTermTParserRuleCall_0_0; }
		
		/**
		 * Assigns the result of RE; as an example, for "2+3" the T call takes "2" into term and RE
		 * takes "+3" into re.
		 */
		public Assignment getReAssignment_1() { return cReAssignment_1; }
		
		//RE
		public RuleCall getReREParserRuleCall_1_0() { return cReREParserRuleCall_1_0; }
	}

	/**
	 * Caches the elements of RE, an Alternatives of two groups that differ only in the operator
	 * keyword. Both assign the same op feature, so the parsed object tells addition from
	 * subtraction by the stored keyword text, with the following T in term.
	 */
	public class REElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.neon.SysExp.RE");
		/**
		 * The rule body here is an Alternatives; its index 0 is the '+' group and index 1 the '-'
		 * group, as the _0 and _1 suffixes show.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cOpAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		/**
		 * The keyword is the child of the op assignment, so the matched keyword text is what op
		 * receives.
		 */
		private final Keyword cOpPlusSignKeyword_0_0_0 = (Keyword)cOpAssignment_0_0.eContents().get(0);
		private final Assignment cTermAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cTermTParserRuleCall_0_1_0 = (RuleCall)cTermAssignment_0_1.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cOpAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		/**
		 * Mirrors the '+' branch at index 1, with the '-' keyword in the same position.
		 */
		private final Keyword cOpHyphenMinusKeyword_1_0_0 = (Keyword)cOpAssignment_1_0.eContents().get(0);
		private final Assignment cTermAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cTermTParserRuleCall_1_1_0 = (RuleCall)cTermAssignment_1_1.eContents().get(0);
		
		//RE:
		//	op='+' term=T | op='-' term=T;
		@Override public ParserRule getRule() { return rule; }
		
		//op='+' term=T | op='-' term=T
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//op='+' term=T
		public Group getGroup_0() { return cGroup_0; }
		
		//op='+'
		public Assignment getOpAssignment_0_0() { return cOpAssignment_0_0; }
		
		//'+'
		public Keyword getOpPlusSignKeyword_0_0_0() { return cOpPlusSignKeyword_0_0_0; }
		
		//term=T
		public Assignment getTermAssignment_0_1() { return cTermAssignment_0_1; }
		
		//T
		public RuleCall getTermTParserRuleCall_0_1_0() { return cTermTParserRuleCall_0_1_0; }
		
		//op='-' term=T
		public Group getGroup_1() { return cGroup_1; }
		
		//op='-'
		public Assignment getOpAssignment_1_0() { return cOpAssignment_1_0; }
		
		//'-'
		public Keyword getOpHyphenMinusKeyword_1_0_0() { return cOpHyphenMinusKeyword_1_0_0; }
		
		//term=T
		public Assignment getTermAssignment_1_1() { return cTermAssignment_1_1; }
		
		//T
		public RuleCall getTermTParserRuleCall_1_1_0() { return cTermTParserRuleCall_1_1_0; }
	}

	/**
	 * Caches the elements of T, the multiplicative level: a factor parsed by F followed by an RT
	 * part. Because E's terms go through T, '*' and '/' bind tighter than '+' and '-'. For
	 * "2+3*4", E's term is "2", and RE's term is a T whose factor is 3 and whose RT holds '*' 4.
	 */
	public class TElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.neon.SysExp.T");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cFactorAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cFactorFParserRuleCall_0_0 = (RuleCall)cFactorAssignment_0.eContents().get(0);
		private final Assignment cRtAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cRtRTParserRuleCall_1_0 = (RuleCall)cRtAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//factor=F
		public Assignment getFactorAssignment_0() { return cFactorAssignment_0; }
		
		//F
		public RuleCall getFactorFParserRuleCall_0_0() { return cFactorFParserRuleCall_0_0; }
		
		/**
		 * Element 1: the multiplicative tail after the first factor, parsed by RT.
		 */
		public Assignment getRtAssignment_1() { return cRtAssignment_1; }
		
		//RT
		public RuleCall getRtRTParserRuleCall_1_0() { return cRtRTParserRuleCall_1_0; }
	}

	/**
	 * Caches the elements of RT, which has the same shape as RE but with '*' and '/' as the op
	 * keyword and an F call in the factor assignment.
	 */
	public class RTElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.neon.SysExp.RT");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cOpAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final Keyword cOpAsteriskKeyword_0_0_0 = (Keyword)cOpAssignment_0_0.eContents().get(0);
		private final Assignment cFactorAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cFactorFParserRuleCall_0_1_0 = (RuleCall)cFactorAssignment_0_1.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cOpAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		/**
		 * The '/' keyword, index 0 inside the second alternative's op assignment.
		 */
		private final Keyword cOpSolidusKeyword_1_0_0 = (Keyword)cOpAssignment_1_0.eContents().get(0);
		private final Assignment cFactorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cFactorFParserRuleCall_1_1_0 = (RuleCall)cFactorAssignment_1_1.eContents().get(0);
		
		//RT:
		//	op='*' factor=F | op='/' factor=F;
		@Override public ParserRule getRule() { return rule; }
		
		//op='*' factor=F | op='/' factor=F
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//op='*' factor=F
		public Group getGroup_0() { return cGroup_0; }
		
		//op='*'
		public Assignment getOpAssignment_0_0() { return cOpAssignment_0_0; }
		
		//'*'
		public Keyword getOpAsteriskKeyword_0_0_0() { return cOpAsteriskKeyword_0_0_0; }
		
		//factor=F
		public Assignment getFactorAssignment_0_1() { return cFactorAssignment_0_1; }
		
		//F
		public RuleCall getFactorFParserRuleCall_0_1_0() { return cFactorFParserRuleCall_0_1_0; }
		
		//op='/' factor=F
		public Group getGroup_1() { return cGroup_1; }
		
		//op='/'
		public Assignment getOpAssignment_1_0() { return cOpAssignment_1_0; }
		
		//'/'
		public Keyword getOpSolidusKeyword_1_0_0() { return cOpSolidusKeyword_1_0_0; }
		
		//factor=F
		public Assignment getFactorAssignment_1_1() { return cFactorAssignment_1_1; }
		
		//F
		public RuleCall getFactorFParserRuleCall_1_1_0() { return cFactorFParserRuleCall_1_1_0; }
	}

	/**
	 * Caches the elements of F, the base level with three alternatives: a Num literal, a bracketed
	 * E that restarts the whole precedence chain, or a reference to a declared sensor.
	 */
	public class FElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.neon.SysExp.F");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Alternative 0 is a bare Assignment, not a Group, because it has only one element.
		 */
		private final Assignment cNumAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cNumNumParserRuleCall_0_0 = (RuleCall)cNumAssignment_0.eContents().get(0);
		/**
		 * Alternative 1 groups the opening bracket, the inner E and the closing bracket at indices
		 * 0 to 2.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cExpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cExpEParserRuleCall_1_1_0 = (RuleCall)cExpAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		/**
		 * Alternative 2 assigns a cross reference, so s holds a link to an SDef object rather than
		 * text.
		 */
		private final Assignment cSAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		/**
		 * The CrossReference is the assignment's sole child.
		 */
		private final CrossReference cSSDefCrossReference_2_0 = (CrossReference)cSAssignment_2.eContents().get(0);
		/**
		 * Index 1 of the cross reference is the ID rule call that supplies the token text; that
		 * text is resolved by name to an SDef declared in an EL text.
		 */
		private final RuleCall cSSDefIDTerminalRuleCall_2_0_1 = (RuleCall)cSSDefCrossReference_2_0.eContents().get(1);
		
		//F:
		//	num=Num | '(' exp=E ')' | s=[SDef];
		@Override public ParserRule getRule() { return rule; }
		
		//num=Num | '(' exp=E ')' | s=[SDef]
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//num=Num
		public Assignment getNumAssignment_0() { return cNumAssignment_0; }
		
		//Num
		public RuleCall getNumNumParserRuleCall_0_0() { return cNumNumParserRuleCall_0_0; }
		
		//'(' exp=E ')'
		public Group getGroup_1() { return cGroup_1; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }
		
		//exp=E
		public Assignment getExpAssignment_1_1() { return cExpAssignment_1_1; }
		
		//E
		public RuleCall getExpEParserRuleCall_1_1_0() { return cExpEParserRuleCall_1_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }
		
		//s=[SDef]
		public Assignment getSAssignment_2() { return cSAssignment_2; }
		
		//[SDef]
		public CrossReference getSSDefCrossReference_2_0() { return cSSDefCrossReference_2_0; }
		
		//ID
		public RuleCall getSSDefIDTerminalRuleCall_2_0_1() { return cSSDefIDTerminalRuleCall_2_0_1; }
	}

	/**
	 * Caches the elements of Num, whose body is a single assignment storing one INT token into
	 * val.
	 */
	public class NumElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.neon.SysExp.Num");
		/**
		 * With no Group or Alternatives around it, the assignment itself is the rule body at index
		 * 1.
		 */
		private final Assignment cValAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValINTTerminalRuleCall_0 = (RuleCall)cValAssignment.eContents().get(0);
		
		//Num:
		//	val=INT;
		@Override public ParserRule getRule() { return rule; }
		
		//val=INT
		public Assignment getValAssignment() { return cValAssignment; }
		
		//INT
		public RuleCall getValINTTerminalRuleCall_0() { return cValINTTerminalRuleCall_0; }
	}

	
	/**
	 * One finder per parser rule, built in the constructor and never replaced.
	 */
	private final ELElements pEL;
	private final SDefElements pSDef;
	private final EElements pE;
	private final REElements pRE;
	private final TElements pT;
	private final RTElements pRT;
	private final FElements pF;
	private final NumElements pNum;
	
	/**
	 * The SysExp grammar as picked out by internalFindGrammar; every finder's rule lookup is made
	 * against it.
	 */
	private final Grammar grammar;

	/**
	 * Source of the shared terminal rules that ID, INT, STRING and the others are forwarded to.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies the grammar provider and the Terminals access; the constructor does all
	 * lookups eagerly, so a mismatch between grammar and finders shows up as soon as this object
	 * is built.
	 */
	@Inject
	public SysExpGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Assigned before any finder is built, because the finders look up their rules by name in
		// the grammar while being constructed.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The finders are independent of one another, so their creation order among themselves
		// does not matter; only their placement after the grammar assignment does.
		this.pEL = new ELElements();
		this.pSDef = new SDefElements();
		this.pE = new EElements();
		this.pRE = new REElements();
		this.pT = new TElements();
		this.pRT = new RTElements();
		this.pF = new FElements();
		this.pNum = new NumElements();
	}
	
	/**
	 * Starts from the grammar the provider returns for this object and follows used grammars until
	 * one named exactly "it.zenvetec.xtext.neon.SysExp" appears. If the provider returns null, the
	 * loop is skipped and null is returned.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		// Walks one grammar per step; the name check comes first, so a match on the starting
		// grammar returns it at once.
		while (grammar != null) {
			if ("it.zenvetec.xtext.neon.SysExp".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed. For a start grammar using [SysExp,
			// Terminals], the walk reaches SysExp in one step; with [Terminals, SysExp], it goes
			// into Terminals and never tries SysExp.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A chain that ends without a match yields null, and the finders' rule lookups
				// then run against a null grammar.
				return null;
			}
		}
		// Reached only when the loop ends on a null grammar, so this also returns null.
		return grammar;
	}
	
	
	/**
	 * Returns the grammar resolved at construction, which the base finder uses for its lookups.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Lets callers reach the Terminals elements directly, not only through the delegating getters
	 * below.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Accessor for the EL finder; the matching getELRule goes through it rather than reading the
	 * field.
	 */
	public ELElements getELAccess() {
		return pEL;
	}
	
	/**
	 * Same as getELAccess().getRule(); every get…Rule method below follows this pattern for its
	 * own finder.
	 */
	public ParserRule getELRule() {
		return getELAccess().getRule();
	}

	//SDef:
	//	'sensor' name=ID 'ip' host=STRING ':' port=INT ';';
	public SDefElements getSDefAccess() {
		return pSDef;
	}
	
	public ParserRule getSDefRule() {
		return getSDefAccess().getRule();
	}

	/**
	 * E is the entry point for expressions; EL's exp and F's bracketed alternative both call it.
	 */
	public EElements getEAccess() {
		return pE;
	}
	
	public ParserRule getERule() {
		return getEAccess().getRule();
	}

	//RE:
	//	op='+' term=T | op='-' term=T;
	public REElements getREAccess() {
		return pRE;
	}
	
	public ParserRule getRERule() {
		return getREAccess().getRule();
	}

	/**
	 * T's finder, reached from E and from both RE alternatives.
	 */
	public TElements getTAccess() {
		return pT;
	}
	
	public ParserRule getTRule() {
		return getTAccess().getRule();
	}

	//RT:
	//	op='*' factor=F | op='/' factor=F;
	public RTElements getRTAccess() {
		return pRT;
	}
	
	public ParserRule getRTRule() {
		return getRTAccess().getRule();
	}

	//F:
	//	num=Num | '(' exp=E ')' | s=[SDef];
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

	// Terminal rules delegated to the common Terminals grammar
	public TerminalRule getIDRule() {
		// ID names EL and SDef objects and is the token text that F's sensor cross reference
		// resolves.
		return gaTerminals.getIDRule();
	} 

	/**
	 * INT supplies EL and SDef ports and Num's val.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	/**
	 * STRING supplies the host value in EL and SDef.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	/**
	 * The comment, whitespace and catch-all rules are not called by any parser rule above; they
	 * are forwarded the same way as the other terminals.
	 */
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
	 * Last of the forwarded terminals; like the others, it returns whatever the Terminals access
	 * holds, with no copy kept here.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}

}
