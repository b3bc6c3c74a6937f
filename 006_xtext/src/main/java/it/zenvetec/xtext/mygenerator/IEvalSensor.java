/*
 * Maps a sensor name to its numeric value; the lookup may throw.
 */
package it.zenvetec.xtext.mygenerator;

public interface IEvalSensor {

	double getVal(String name) throws Exception;

}
