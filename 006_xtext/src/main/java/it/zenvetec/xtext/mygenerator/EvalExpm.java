/*
 * Evaluates an expm expression tree to a double by recursive dispatch on node type. Numbers yield
 * their value, and sensors are looked up through one EvalSensor that is shared across calls, so a
 * sensor value read once is reused. Composed nodes evaluate both children and combine them with
 * their operator.
 */
package it.zenvetec.xtext.mygenerator;

import it.zenvetec.xtext.neon.expm.AddOp;
import it.zenvetec.xtext.neon.expm.ComposedExp;
import it.zenvetec.xtext.neon.expm.DivOp;
import it.zenvetec.xtext.neon.expm.Expression;
import it.zenvetec.xtext.neon.expm.MinusOp;
import it.zenvetec.xtext.neon.expm.MulOp;
import it.zenvetec.xtext.neon.expm.Num;
import it.zenvetec.xtext.neon.expm.Op;
import it.zenvetec.xtext.neon.expm.Sensor;

public class EvalExpm{
	protected EvalSensor evalSensor  = new EvalSensor();
	
	/**
	 * Records the expression text in the sensor evaluator, then evaluates the tree.
	 */
	public double eval( String exp, Expression e ) throws Exception{
		evalSensor.setExp(exp);
		return this.eval(e);
	}
	
	/**
	 * Any other node kind, including null, throws instead of returning a default.
	 */
	public double eval( Expression e ) throws Exception{
 		  	if( e instanceof Num )  		return eval( (Num)e );
   			if( e instanceof Sensor )  		return eval ( (Sensor)e );
   			if( e instanceof ComposedExp )  return eval ( (ComposedExp)e );
			throw new Exception( "Wrong expression type"  );
	}
	
	public double eval( Num e ){
 		return e.getVal();
	}
	
	public double eval( Sensor s ) throws Exception{
		return evalSensor.getVal( s.getName());
	}
	
	public double eval( ComposedExp ce ) throws Exception{
		// Left is evaluated before right, so a left sensor is read first; e.g. (2+3)*4 becomes
		// apply(MulOp, 5, 4) = 20.
		return apply( ce.getOp(), eval(ce.getLeft()), eval(ce.getRight())    );
	}

	/**
	 * Division follows double arithmetic, so dividing by zero gives infinity or NaN rather than an
	 * exception; a null or other operator throws.
	 */
	public double apply(Op op, double v1, double v2) throws Exception {
    		if( op instanceof  AddOp )   return v1 + v2;
   			if( op instanceof MinusOp)   return v1 - v2;
   			if( op instanceof MulOp)     return v1 * v2;
   			if( op instanceof DivOp)     return v1 / v2;
			throw new Exception( "Wrong argument" );
	}

}
