package it.zenvetec.xtext.neon.sysExp;

import it.zenvetec.xtext.neon.sysExp.impl.SysExpFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see it.zenvetec.xtext.neon.sysExp.SysExpPackage
 * @generated
 */
public interface SysExpFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * @generated
   */
  SysExpFactory eINSTANCE = SysExpFactoryImpl.init();

  /**
   * Returns a new object of class '<em>EL</em>'.
   * @return a new object of class '<em>EL</em>'.
   * @generated
   */
  EL createEL();

  /**
   * Returns a new object of class '<em>SDef</em>'.
   * @return a new object of class '<em>SDef</em>'.
   * @generated
   */
  SDef createSDef();

  /**
   * Returns a new object of class '<em>E</em>'.
   * @return a new object of class '<em>E</em>'.
   * @generated
   */
  E createE();

  /**
   * Returns a new object of class '<em>RE</em>'.
   * @return a new object of class '<em>RE</em>'.
   * @generated
   */
  RE createRE();

  /**
   * Returns a new object of class '<em>T</em>'.
   * @return a new object of class '<em>T</em>'.
   * @generated
   */
  T createT();

  /**
   * Returns a new object of class '<em>RT</em>'.
   * @return a new object of class '<em>RT</em>'.
   * @generated
   */
  RT createRT();

  /**
   * Returns a new object of class '<em>F</em>'.
   * @return a new object of class '<em>F</em>'.
   * @generated
   */
  F createF();

  /**
   * Returns a new object of class '<em>Num</em>'.
   * @return a new object of class '<em>Num</em>'.
   * @generated
   */
  Num createNum();

  /**
   * Returns the package supported by this factory.
   * @return the package supported by this factory.
   * @generated
   */
  SysExpPackage getSysExpPackage();

} //SysExpFactory
