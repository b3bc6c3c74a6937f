/*
 * The exp tree is walked in the same shape that ExpToExpm uses, but strings are built instead of
 * nodes. Each trailing operator/operand pair emits its operand before its operator, so the chain a
 * + b - c comes out as a, b, +, c, - with spacing between. main stores its inputs in GenBase
 * first, then passes the built text to GenUtils.genFile.
 */
package it.zenvetec.xtext.mygenerator;

import com.google.common.base.Objects;

import it.zenvetec.xtext.neon.exp.E;
import it.zenvetec.xtext.neon.exp.EL;
import it.zenvetec.xtext.neon.exp.F;
import it.zenvetec.xtext.neon.exp.Num;
import it.zenvetec.xtext.neon.exp.RE;
import it.zenvetec.xtext.neon.exp.RT;
import it.zenvetec.xtext.neon.exp.S;
import it.zenvetec.xtext.neon.exp.T;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/*
 * Emits a text file describing the expression in postfix form
 */
@SuppressWarnings("all")
public class GenExpDescr extends GenBase {
  @Override
  public void main(final EL exp, final GenUtils utility) {
    super.main(exp, utility);
    GenUtils _util = this.util();
    String _name = exp.getName();
    String _plus = (_name + "ExpDescr");
    String _genDescription = this.genDescription(exp);
    _util.genFile(_plus, "txt", _genDescription);
  }
  
  /**
   * Puts a fixed header line in front of the postfix text of the root expression.
   */
  public String genDescription(final EL exp) {
    String _xblockexpression = null;
    {
      String outS = "Expression in postfix form:\n";
      E _exp = exp.getExp();
      CharSequence _genExp = this.genExp(_exp);
      String _plus = (outS + _genExp);
      outS = _plus;
      _xblockexpression = outS;
    }
    return _xblockexpression;
  }
  
  /**
   * Emits the first term, a space, then the trailing term/operator pairs.
   */
  public CharSequence genExp(final E e) {
    StringConcatenation _builder = new StringConcatenation();
    T _term = e.getTerm();
    CharSequence _genTerm = this.genTerm(_term);
    _builder.append(_genTerm, "");
    _builder.append(" ");
    EList<RE> _re = e.getRe();
    String _genRe = this.genRe(_re);
    _builder.append(_genRe, "");
    return _builder;
  }
  
  /**
   * Emits the first factor, then its trailing pairs, each part followed by a space.
   */
  public CharSequence genTerm(final T term) {
    StringConcatenation _builder = new StringConcatenation();
    F _factor = term.getFactor();
    String _genFactor = this.genFactor(_factor);
    _builder.append(_genFactor, "");
    _builder.append(" ");
    EList<RT> _rt = term.getRt();
    String _genRt = this.genRt(_rt);
    _builder.append(_genRt, "");
    _builder.append(" ");
    return _builder;
  }
  
  /**
   * Emits the head term, then its operator and a space, then recurses on the tail; an empty list
   * gives an empty string, which ends the recursion. E.g. pairs (+, 2), (-, 3) produce the text
   * for 2, then "+ ", then the text for 3, then "- ".
   */
  public String genRe(final List<RE> re) {
    String _xblockexpression = null;
    {
      String outS = "";
      int _size = re.size();
      boolean _greaterThan = (_size > 0);
      if (_greaterThan) {
        RE _get = re.get(0);
        T _term = _get.getTerm();
        CharSequence _genTerm = this.genTerm(_term);
        String _plus = (outS + _genTerm);
        outS = _plus;
        RE _get_1 = re.get(0);
        String _op = _get_1.getOp();
        String _plus_1 = (outS + _op);
        String _plus_2 = (_plus_1 + " ");
        outS = _plus_2;
        List<RE> _list = IterableExtensions.<RE>toList(re);
        Iterable<RE> _tail = IterableExtensions.<RE>tail(_list);
        final List<RE> tail = IterableExtensions.<RE>toList(_tail);
        Object _genRe = this.genRe(tail);
        String _plus_3 = (outS + _genRe);
        outS = _plus_3;
      }
      _xblockexpression = outS;
    }
    return _xblockexpression;
  }
  
  /**
   * Same scheme for factor pairs inside a term, so each of these operators follows its two
   * operands before any operator between terms.
   */
  public String genRt(final List<RT> rt) {
    String _xblockexpression = null;
    {
      String outS = "";
      int _size = rt.size();
      boolean _greaterThan = (_size > 0);
      if (_greaterThan) {
        RT _get = rt.get(0);
        F _factor = _get.getFactor();
        String _genFactor = this.genFactor(_factor);
        String _plus = (outS + _genFactor);
        outS = _plus;
        RT _get_1 = rt.get(0);
        String _op = _get_1.getOp();
        String _plus_1 = (outS + _op);
        String _plus_2 = (_plus_1 + " ");
        outS = _plus_2;
        List<RT> _list = IterableExtensions.<RT>toList(rt);
        Iterable<RT> _tail = IterableExtensions.<RT>tail(_list);
        final List<RT> tail = IterableExtensions.<RT>toList(_tail);
        Object _genRt = this.genRt(tail);
        String _plus_3 = (outS + _genRt);
        outS = _plus_3;
      }
      _xblockexpression = outS;
    }
    return _xblockexpression;
  }
  
  /**
   * A nested expression has priority, then a sensor, else a number; no parentheses are written,
   * since postfix order already fixes the grouping.
   */
  public String genFactor(final F f) {
    String _xblockexpression = null;
    {
      String outS = "";
      E _exp = f.getExp();
      boolean _notEquals = (!Objects.equal(_exp, null));
      if (_notEquals) {
        E _exp_1 = f.getExp();
        Object _genExp = this.genExp(_exp_1);
        String _plus = (outS + _genExp);
        outS = _plus;
      } else {
        S _s = f.getS();
        boolean _notEquals_1 = (!Objects.equal(_s, null));
        if (_notEquals_1) {
          S _s_1 = f.getS();
          CharSequence _genSensor = this.genSensor(_s_1);
          String _plus_1 = (outS + _genSensor);
          outS = _plus_1;
        } else {
          Num _num = f.getNum();
          CharSequence _genNum = this.genNum(_num);
          String _plus_2 = (outS + _genNum);
          outS = _plus_2;
        }
      }
      _xblockexpression = outS;
    }
    return _xblockexpression;
  }
  
  /**
   * The value is padded with a space on each side, so the output can hold runs of several spaces
   * when joined with the callers' separators.
   */
  public CharSequence genNum(final Num n) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(" ");
    int _val = n.getVal();
    _builder.append(_val, " ");
    _builder.append(" ");
    return _builder;
  }
  
  /**
   * The sensor id is padded with a space on each side, like numbers.
   */
  public CharSequence genSensor(final S s) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(" ");
    String _id = s.getId();
    _builder.append(_id, " ");
    _builder.append(" ");
    return _builder;
  }
}
