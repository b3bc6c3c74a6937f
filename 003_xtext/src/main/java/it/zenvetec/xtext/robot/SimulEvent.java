/*
 * Model object that holds one int value, with a getter and a setter.
 */
package it.zenvetec.xtext.robot;

import org.eclipse.emf.ecore.EObject;

public abstract interface SimulEvent extends EObject
{
  int getVal();

  void setVal(int value);
}
