/*
 * Gives typed, cached access to the elements of the Expm grammar, so that other services can refer
 * to its rules, groups, keywords, assignments and rule calls without looking them up by name each
 * time. The constructor first resolves the grammar through internalFindGrammar and then builds one
 * element finder per parser rule. Each finder finds its rule by qualified name and reaches the
 * children through fixed eContents positions. Terminal rules are not held here; their getters
 * delegate to the injected TerminalsGrammarAccess. The grammar field must be set before any finder
 * is created, because each finder's field initializers call getGrammar().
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

/**
 * Guice builds one instance per injector, so the grammar walk and all eleven finders are created
 * only once and then shared.
 */
@Singleton
public class ExpmGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the EM rule: the keyword 'exp', an ID stored in name, the '=' keyword, and an
	 * Expression stored in exp.
	 */
	public class EMElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the rule's fully qualified name, so renaming the grammar or the rule
		 * without changing this string breaks the lookup.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.neon.Expm.EM");
		/**
		 * Index 1 skips the rule's first contained element and takes its body. Every position
		 * below must match the element order in the grammar, or the casts and get calls fail at
		 * construction.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The four group children sit at positions 0 to 3 in source order: 'exp', name, '=', exp.
		 * The numeric suffixes on the field names follow those positions.
		 */
		private final Keyword cExpKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment holds exactly one child, here the call to the ID terminal, so position 0
		 * is the only one.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cExpAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cExpExpressionParserRuleCall_3_0 = (RuleCall)cExpAssignment_3.eContents().get(0);
		
		//EM:
		//  'exp' name = ID '=' exp = Expression;
		@Override public ParserRule getRule() { return rule; }

		//'exp' name = ID '=' exp = Expression
		public Group getGroup() { return cGroup; }

		//'exp'
		public Keyword getExpKeyword_0() { return cExpKeyword_0; }

		//name
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'='
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }

		//exp
		public Assignment getExpAssignment_3() { return cExpAssignment_3; }

		//Expression
		public RuleCall getExpExpressionParserRuleCall_3_0() { return cExpExpressionParserRuleCall_3_0; }
	}

	/**
	 * Finder for Expression, which is a choice between AtomicExp and ComposedExp. Alternative
	 * positions 0 and 1 follow that order.
	 */
	public class ExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.neon.Expm.Expression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAtomicExpParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cComposedExpParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Expression:
		//    AtomicExp | ComposedExp;
		@Override public ParserRule getRule() { return rule; }

		//AtomicExp | ComposedExp
		public Alternatives getAlternatives() { return cAlternatives; }

		//AtomicExp
		public RuleCall getAtomicExpParserRuleCall_0() { return cAtomicExpParserRuleCall_0; }

		//ComposedExp
		public RuleCall getComposedExpParserRuleCall_1() { return cComposedExpParserRuleCall_1; }
	}

	/**
	 * Finder for ComposedExp, written in prefix form: operator first, then two operands. For
	 * example, "+ 1 x" gives op '+', then left as Num 1, then right as Sensor x. A nested operand
	 * such as "* + 1 2 3" gives left "+ 1 2" and right 3.
	 */
	public class ComposedExpElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.neon.Expm.ComposedExp");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The operator comes first, so this rule starts with a symbol, while AtomicExp starts with
		 * an INT or an ID. That lets Expression pick its alternative from the first token, without
		 * left recursion.
		 */
		private final Assignment cOpAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cOpOpParserRuleCall_0_0 = (RuleCall)cOpAssignment_0.eContents().get(0);
		private final Assignment cLeftAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLeftExpressionParserRuleCall_1_0 = (RuleCall)cLeftAssignment_1.eContents().get(0);
		private final Assignment cRightAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cRightExpressionParserRuleCall_2_0 = (RuleCall)cRightAssignment_2.eContents().get(0);
		
		//ComposedExp:
		//	op=Op left=Expression right=Expression;
		@Override public ParserRule getRule() { return rule; }

		//op=Op left=Expression right=Expression
		public Group getGroup() { return cGroup; }

		//op=Op
		public Assignment getOpAssignment_0() { return cOpAssignment_0; }

		//Op
		public RuleCall getOpOpParserRuleCall_0_0() { return cOpOpParserRuleCall_0_0; }

		//left=Expression
		public Assignment getLeftAssignment_1() { return cLeftAssignment_1; }

		//Expression
		public RuleCall getLeftExpressionParserRuleCall_1_0() { return cLeftExpressionParserRuleCall_1_0; }

		//right=Expression
		public Assignment getRightAssignment_2() { return cRightAssignment_2; }

		//Expression
		public RuleCall getRightExpressionParserRuleCall_2_0() { return cRightExpressionParserRuleCall_2_0; }
	}

	/**
	 * Finder for AtomicExp, a choice between Num and Sensor at positions 0 and 1.
	 */
	public class AtomicExpElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.neon.Expm.AtomicExp");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cNumParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSensorParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//AtomicExp:
		//	Num | Sensor;
		@Override public ParserRule getRule() { return rule; }

		//Num | Sensor
		public Alternatives getAlternatives() { return cAlternatives; }

		//Num
		public RuleCall getNumParserRuleCall_0() { return cNumParserRuleCall_0; }

		//Sensor
		public RuleCall getSensorParserRuleCall_1() { return cSensorParserRuleCall_1; }
	}

	/**
	 * Finder for Num. The rule body is the assignment itself, so position 1 is cast to Assignment
	 * rather than Group.
	 */
	public class NumElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.neon.Expm.Num");
		private final Assignment cValAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The INT terminal call is the assignment's only child. The value kind comes from the
		 * terminal rule, which is reached through getINTRule.
		 */
		private final RuleCall cValINTTerminalRuleCall_0 = (RuleCall)cValAssignment.eContents().get(0);
		
		//Num:
		//    val=INT;
		@Override public ParserRule getRule() { return rule; }

		//val=INT
		public Assignment getValAssignment() { return cValAssignment; }

		//INT
		public RuleCall getValINTTerminalRuleCall_0() { return cValINTTerminalRuleCall_0; }
	}

	/**
	 * Finder for Op, with four alternatives. The positions follow the grammar's order Add, Mul,
	 * Div, Minus, not the + - * / order, so a getter's suffix gives its place in that list.
	 */
	public class OpElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.neon.Expm.Op");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAddOpParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cMulOpParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cDivOpParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cMinusOpParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//Op:
		//    AddOp | MulOp | DivOp | MinusOp;
		@Override public ParserRule getRule() { return rule; }

		//AddOp | MulOp | DivOp | MinusOp
		public Alternatives getAlternatives() { return cAlternatives; }

		//AddOp
		public RuleCall getAddOpParserRuleCall_0() { return cAddOpParserRuleCall_0; }

		//MulOp
		public RuleCall getMulOpParserRuleCall_1() { return cMulOpParserRuleCall_1; }

		//DivOp
		public RuleCall getDivOpParserRuleCall_2() { return cDivOpParserRuleCall_2; }

		//MinusOp
		public RuleCall getMinusOpParserRuleCall_3() { return cMinusOpParserRuleCall_3; }
	}

	/**
	 * Finder for AddOp. Like the other three operator finders, its body is one assignment whose
	 * only child is a keyword, here '+'.
	 */
	public class AddOpElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.neon.Expm.AddOp");
		private final Assignment cOpAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cOpPlusSignKeyword_0 = (Keyword)cOpAssignment.eContents().get(0);
		
		//AddOp:
		//    op='+';
		@Override public ParserRule getRule() { return rule; }

		//op='+'
		public Assignment getOpAssignment() { return cOpAssignment; }

		//'+'
		public Keyword getOpPlusSignKeyword_0() { return cOpPlusSignKeyword_0; }
	}

	/**
	 * Finder for MinusOp. Same shape as AddOp, with the '-' keyword.
	 */
	public class MinusOpElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.neon.Expm.MinusOp");
		private final Assignment cOpAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cOpHyphenMinusKeyword_0 = (Keyword)cOpAssignment.eContents().get(0);
		
		//MinusOp:
		//    op='-';
		@Override public ParserRule getRule() { return rule; }

		//op='-'
		public Assignment getOpAssignment() { return cOpAssignment; }

		//'-'
		public Keyword getOpHyphenMinusKeyword_0() { return cOpHyphenMinusKeyword_0; }
	}

	/**
	 * Finder for MulOp. Same shape, with the '*' keyword.
	 */
	public class MulOpElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.neon.Expm.MulOp");
		private final Assignment cOpAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cOpAsteriskKeyword_0 = (Keyword)cOpAssignment.eContents().get(0);
		
		//MulOp:
		//    op='*';
		@Override public ParserRule getRule() { return rule; }

		//op='*'
		public Assignment getOpAssignment() { return cOpAssignment; }

		//'*'
		public Keyword getOpAsteriskKeyword_0() { return cOpAsteriskKeyword_0; }
	}

	/**
	 * Finder for DivOp. Same shape, with the '/' keyword.
	 */
	public class DivOpElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.neon.Expm.DivOp");
		private final Assignment cOpAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cOpSolidusKeyword_0 = (Keyword)cOpAssignment.eContents().get(0);
		
		//DivOp:
		//    op='/';
		@Override public ParserRule getRule() { return rule; }

		//op='/'
		public Assignment getOpAssignment() { return cOpAssignment; }

		//'/'
		public Keyword getOpSolidusKeyword_0() { return cOpSolidusKeyword_0; }
	}

	/**
	 * Finder for Sensor. It has the same shape as Num, but the assignment calls the ID terminal,
	 * so a bare identifier in an expression becomes a Sensor.
	 */
	public class SensorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "it.zenvetec.xtext.neon.Expm.Sensor");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//Sensor:
		//    name=ID;
		@Override public ParserRule getRule() { return rule; }

		//name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}

	
	/**
	 * Each finder field is created once in the constructor and returned unchanged by its
	 * getXxxAccess method.
	 */
	private final EMElements pEM;
	
	private final ExpressionElements pExpression;
	
	private final ComposedExpElements pComposedExp;
	
	private final AtomicExpElements pAtomicExp;
	
	private final NumElements pNum;
	
	private final OpElements pOp;
	
	private final AddOpElements pAddOp;
	
	private final MinusOpElements pMinusOp;
	
	private final MulOpElements pMulOp;
	
	private final DivOpElements pDivOp;
	
	private final SensorElements pSensor;
	
	/**
	 * Holds the result of internalFindGrammar, which is null when no grammar named Expm is
	 * reached.
	 */
	private final Grammar grammar;
	
	/**
	 * Supplies the shared terminal rules such as ID and INT that the finders' rule calls refer to.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	@Inject
	public ExpmGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// This must run before any finder is built, because every finder's initializer reads this
		// field through getGrammar(). Moving it lower would make the rule lookups run against a
		// null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The finders only read the grammar and not each other, so their creation order among
		// themselves does not matter.
		this.pEM = new EMElements();
		this.pExpression = new ExpressionElements();
		this.pComposedExp = new ComposedExpElements();
		this.pAtomicExp = new AtomicExpElements();
		this.pNum = new NumElements();
		this.pOp = new OpElements();
		this.pAddOp = new AddOpElements();
		this.pMinusOp = new MinusOpElements();
		this.pMulOp = new MulOpElements();
		this.pDivOp = new DivOpElements();
		this.pSensor = new SensorElements();
	}
	
	// Follows the first used grammar until the Expm grammar is reached
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The walk starts from the grammar the provider returns for this access object. For
		// example, if it returns grammar A whose used grammars are [Expm, B], A's name fails the
		// check, the walk moves to Expm, and Expm is returned.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The match is made on the full dotted grammar name, which must equal the prefix of
			// the qualified rule names used by the finders.
			if ("it.zenvetec.xtext.neon.Expm".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed, so an Expm grammar that sits second or
				// later in the list is never reached.
				grammar = grammars.iterator().next();
			} else {
				// The chain ended without a match, so the caller receives null.
				return null;
			}
		}
		// Reached only when the provider returned null, since every path inside the loop either
		// returns or moves on to a non-null grammar.
		return grammar;
	}
	
	/**
	 * The finders rely on this value to find their rules.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Gives access to the terminal grammar, for code that needs more than the delegating terminal
	 * getters below.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//EM:
	//  'exp' name = ID '=' exp = Expression;
	public EMElements getEMAccess() {
		return pEM;
	}
	
	/**
	 * Shortcut that returns the ParserRule held by the cached EM finder. The same pattern repeats
	 * for every parser rule below.
	 */
	public ParserRule getEMRule() {
		return getEMAccess().getRule();
	}

	//Expression:
	//    AtomicExp | ComposedExp;
	public ExpressionElements getExpressionAccess() {
		return pExpression;
	}
	
	/**
	 * The entry point for expressions. ComposedExp refers back to this rule for both of its
	 * operands.
	 */
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}

	//ComposedExp:
	//	op=Op left=Expression right=Expression;
	public ComposedExpElements getComposedExpAccess() {
		return pComposedExp;
	}
	
	public ParserRule getComposedExpRule() {
		return getComposedExpAccess().getRule();
	}

	//AtomicExp:
	//	Num | Sensor;
	public AtomicExpElements getAtomicExpAccess() {
		return pAtomicExp;
	}
	
	public ParserRule getAtomicExpRule() {
		return getAtomicExpAccess().getRule();
	}

	//Num:
	//    val=INT;
	public NumElements getNumAccess() {
		return pNum;
	}
	
	public ParserRule getNumRule() {
		return getNumAccess().getRule();
	}

	//Op:
	//    AddOp | MulOp | DivOp | MinusOp;
	public OpElements getOpAccess() {
		return pOp;
	}
	
	/**
	 * Returns the rule that picks one of the four operator rules. Each of those rules stores its
	 * keyword in an op feature.
	 */
	public ParserRule getOpRule() {
		return getOpAccess().getRule();
	}

	//AddOp:
	//    op='+';
	public AddOpElements getAddOpAccess() {
		return pAddOp;
	}
	
	public ParserRule getAddOpRule() {
		return getAddOpAccess().getRule();
	}

	//MinusOp:
	//    op='-';
	public MinusOpElements getMinusOpAccess() {
		return pMinusOp;
	}
	
	public ParserRule getMinusOpRule() {
		return getMinusOpAccess().getRule();
	}

	//MulOp:
	//    op='*';
	public MulOpElements getMulOpAccess() {
		return pMulOp;
	}
	
	public ParserRule getMulOpRule() {
		return getMulOpAccess().getRule();
	}

	//DivOp:
	//    op='/';
	public DivOpElements getDivOpAccess() {
		return pDivOp;
	}
	
	public ParserRule getDivOpRule() {
		return getDivOpAccess().getRule();
	}

	//Sensor:
	//    name=ID;
	public SensorElements getSensorAccess() {
		return pSensor;
	}
	
	/**
	 * Like the other rule shortcuts, this assumes the constructor has already run and the grammar
	 * lookup found the rule.
	 */
	public ParserRule getSensorRule() {
		return getSensorAccess().getRule();
	}

	/**
	 * ID is used by EM's name and by Sensor. The rule comes from the injected terminals access, so
	 * it is shared rather than resolved in this grammar.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	/**
	 * INT is used by Num's val, through the same delegation.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	/**
	 * The comment and whitespace terminals are also taken from the injected terminals access, not
	 * from the Expm grammar.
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
	 * ANY_OTHER likewise delegates to the injected terminals access, the same as every other
	 * terminal getter in this class.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
