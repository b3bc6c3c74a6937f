/*
 * Supplies sensor values by name and caches each value after its first request, so later lookups
 * of the same name return the stored value without reading again. New values come from the
 * overridable readFromInputPanel, which here returns 30.0 for every name. readFromIn is a separate
 * reader that parses a line typed on standard input.
 */
package it.zenvetec.xtext.mygenerator;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Hashtable;

public class EvalSensor implements IEvalSensor{
	/**
	 * Cache from sensor name to its value, filled on first lookup.
	 */
	protected Hashtable<String,Double> symTab = new Hashtable<String,Double>();
	protected boolean initdone = false;
	protected String exp="";
	
	protected void initEnv(){
		initdone = true;
	}

	public void setExp(String exp){ this.exp = exp; }
	
	@Override
	public double getVal(String sensorName) throws Exception{
		// A cached name is answered from the table; otherwise the value is read once, stored and
		// returned.
		if( symTab.containsKey(sensorName)) return symTab.get(sensorName);
		else{
			Double val = readFromInputPanel(sensorName);
			symTab.put(sensorName, val);
			return val;
		}
	}

	protected Double readFromInputPanel(String sensorName){
		return 30.0;
	}
	
	/**
	 * A new reader wraps System.in on each call; any read or parse failure, such as non-numeric
	 * input, yields null.
	 */
	protected Double readFromIn(String sensorName) throws Exception{
		try{
			System.out.println("Please enter a value for "+sensorName);
			BufferedReader in = new BufferedReader ( new InputStreamReader ( System.in )  );
			String val = in.readLine( );
			return Double.parseDouble(val);
		}catch (Exception e ){
			return null;
		}
	}	
}
