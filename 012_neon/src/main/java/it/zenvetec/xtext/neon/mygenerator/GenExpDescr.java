/*
 * Turns an EL expression tree into a postfix text description and writes it to a .txt file.
 * Operands are printed before the operator joining them. For example, a + b * c comes out as a, b,
 * c, *, + with extra spaces. genExp, genTerm and genFactor call each other to descend into
 * parenthesised sub-expressions.
 */
package it.zenvetec.xtext.neon.mygenerator;

import it.zenvetec.xtext.neon.sysExp.E;
import it.zenvetec.xtext.neon.sysExp.EL;
import it.zenvetec.xtext.neon.sysExp.F;
import it.zenvetec.xtext.neon.sysExp.Num;
import it.zenvetec.xtext.neon.sysExp.RE;
import it.zenvetec.xtext.neon.sysExp.RT;
import it.zenvetec.xtext.neon.sysExp.SDef;
import it.zenvetec.xtext.neon.sysExp.T;

import java.util.List;

import org.eclipse.xtext.xbase.lib.IterableExtensions;

/** 
 * A generator for a textual description of an expression in postfix form
 * 
 */
public class GenExpDescr extends GenBase {
 	
 	
 	//===========================================
 	// MAIN GENERATOR
 	//===========================================
 
 	public void main(EL exp,GenUtils utility){ 
 		super.main(exp,utility);
 		// The output file is it/zenvetec/exp/<name>ExpDescr.txt, because genFile puts every file
 		// under that directory.
 		util().genFile(exp.getName()+"ExpDescr","txt", genDescription(exp));
 	} 
 	
 	//===========================================
 	// Generation functions
 	//===========================================
 
 	public String genDescription(EL exp){
 		String outS="Expression in postfix form:\n";
 		outS=outS+genExp(exp.getExp());
 		return outS;
 	}
 	
 	public CharSequence genExp(E e){
 		return genTerm(e.getTerm())
 			+" "+genRe(e.getRe()); 
 	}
 	
 	public CharSequence genTerm(T e){
 		return genFactor(e.getFactor())
 			+" "+genRt(e.getRt())
 			+" "; 
	}
	
	/**
	 * Works through the list head first: each element's term, then its operator, then the rest.
	 * This puts every operator after its right operand. An empty list yields the empty string and
	 * ends the recursion.
	 */
	public String genRe(List<RE> le){
		String outS="";
		if( le.size()>0 ){
			outS += genTerm(le.get(0).getTerm());
			outS += le.get(0).getOp()+" ";
			outS += genRe(IterableExtensions.toList(IterableExtensions.<RE>tail(IterableExtensions.<RE>toList(le))));
		}
		return outS;
	}
	
	/**
	 * Same head-then-tail recursion as genRe, one level down, for the operators inside a term.
	 */
	public String genRt(List<RT> le){
		String outS="";
		if( le.size()>0 ){
			outS += genFactor(le.get(0).getFactor());
			outS += le.get(0).getOp()+" ";
			outS += genRt(IterableExtensions.toList(IterableExtensions.<RT>tail(IterableExtensions.<RT>toList(le))));
		}
		return outS;
	}
 	
 	/**
 	 * The sensor check wins over the number. The sub-expression is appended whether or not a
 	 * sensor or number is also present.
 	 */
 	public String genFactor(F e){
 		String outS="";
		if( e.getExp()!=null )
			outS += genExp(e.getExp());
		if( e.getS()!=null )
			outS += genSensor(e.getS());
		else if(e.getNum()!=null)
			outS += genNum(e.getNum());
		return outS;
	}
 	
 	public CharSequence genNum(Num e){
 		return " "+e.getVal()+" "; 
	}
	
	public CharSequence genSensor(SDef e){
 		return " "+e.getName()+" "; 
	}
}
