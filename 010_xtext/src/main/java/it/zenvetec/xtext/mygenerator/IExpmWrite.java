/*
 * Declares the in-order text rendering for number leaves and composed nodes.
 */
package it.zenvetec.xtext.mygenerator;

import it.zenvetec.xtext.neon.expm.ComposedExp;
import it.zenvetec.xtext.neon.expm.Num;

public interface IExpmWrite {
		public String outInOrder(Num e);
		public String outInOrder(ComposedExp e);
}
