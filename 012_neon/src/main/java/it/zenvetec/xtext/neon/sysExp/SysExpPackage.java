package it.zenvetec.xtext.neon.sysExp;

import it.zenvetec.xtext.neon.sysExp.impl.SysExpPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see it.zenvetec.xtext.neon.sysExp.SysExpFactory
 * @model kind="package"
 * @generated
 */
public interface SysExpPackage extends EPackage
{
  /**
   * The package name.
   * @generated
   */
  String eNAME = "sysExp";

  /**
   * The package namespace URI.
   * @generated
   */
  String eNS_URI = "http://www.zenvetec.it/xtext/neon/SysExp";

  /**
   * The package namespace name.
   * @generated
   */
  String eNS_PREFIX = "sysExp";

  /**
   * The singleton instance of the package.
   * @generated
   */
  SysExpPackage eINSTANCE = SysExpPackageImpl.init();

  /**
   * The meta object id for the '{@link it.zenvetec.xtext.neon.sysExp.impl.ELImpl <em>EL</em>}' class.
   * @see it.zenvetec.xtext.neon.sysExp.impl.ELImpl
   * @see it.zenvetec.xtext.neon.sysExp.impl.SysExpPackageImpl#getEL()
   * @generated
   */
  int EL = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * @generated
   * @ordered
   */
  int EL__NAME = 0;

  /**
   * The feature id for the '<em><b>Host</b></em>' attribute.
   * @generated
   * @ordered
   */
  int EL__HOST = 1;

  /**
   * The feature id for the '<em><b>Port</b></em>' attribute.
   * @generated
   * @ordered
   */
  int EL__PORT = 2;

  /**
   * The feature id for the '<em><b>Sensors</b></em>' containment reference list.
   * @generated
   * @ordered
   */
  int EL__SENSORS = 3;

  /**
   * The feature id for the '<em><b>Exp</b></em>' containment reference.
   * @generated
   * @ordered
   */
  int EL__EXP = 4;

  /**
   * The number of structural features of the '<em>EL</em>' class.
   * @generated
   * @ordered
   */
  int EL_FEATURE_COUNT = 5;

  /**
   * The meta object id for the '{@link it.zenvetec.xtext.neon.sysExp.impl.SDefImpl <em>SDef</em>}' class.
   * @see it.zenvetec.xtext.neon.sysExp.impl.SDefImpl
   * @see it.zenvetec.xtext.neon.sysExp.impl.SysExpPackageImpl#getSDef()
   * @generated
   */
  int SDEF = 1;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * @generated
   * @ordered
   */
  int SDEF__NAME = 0;

  /**
   * The feature id for the '<em><b>Host</b></em>' attribute.
   * @generated
   * @ordered
   */
  int SDEF__HOST = 1;

  /**
   * The feature id for the '<em><b>Port</b></em>' attribute.
   * @generated
   * @ordered
   */
  int SDEF__PORT = 2;

  /**
   * The number of structural features of the '<em>SDef</em>' class.
   * @generated
   * @ordered
   */
  int SDEF_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link it.zenvetec.xtext.neon.sysExp.impl.EImpl <em>E</em>}' class.
   * @see it.zenvetec.xtext.neon.sysExp.impl.EImpl
   * @see it.zenvetec.xtext.neon.sysExp.impl.SysExpPackageImpl#getE()
   * @generated
   */
  int E = 2;

  /**
   * The feature id for the '<em><b>Term</b></em>' containment reference.
   * @generated
   * @ordered
   */
  int E__TERM = 0;

  /**
   * The feature id for the '<em><b>Re</b></em>' containment reference list.
   * @generated
   * @ordered
   */
  int E__RE = 1;

  /**
   * The number of structural features of the '<em>E</em>' class.
   * @generated
   * @ordered
   */
  int E_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link it.zenvetec.xtext.neon.sysExp.impl.REImpl <em>RE</em>}' class.
   * @see it.zenvetec.xtext.neon.sysExp.impl.REImpl
   * @see it.zenvetec.xtext.neon.sysExp.impl.SysExpPackageImpl#getRE()
   * @generated
   */
  int RE = 3;

  /**
   * The feature id for the '<em><b>Op</b></em>' attribute.
   * @generated
   * @ordered
   */
  int RE__OP = 0;

  /**
   * The feature id for the '<em><b>Term</b></em>' containment reference.
   * @generated
   * @ordered
   */
  int RE__TERM = 1;

  /**
   * The number of structural features of the '<em>RE</em>' class.
   * @generated
   * @ordered
   */
  int RE_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link it.zenvetec.xtext.neon.sysExp.impl.TImpl <em>T</em>}' class.
   * @see it.zenvetec.xtext.neon.sysExp.impl.TImpl
   * @see it.zenvetec.xtext.neon.sysExp.impl.SysExpPackageImpl#getT()
   * @generated
   */
  int T = 4;

  /**
   * The feature id for the '<em><b>Factor</b></em>' containment reference.
   * @generated
   * @ordered
   */
  int T__FACTOR = 0;

  /**
   * The feature id for the '<em><b>Rt</b></em>' containment reference list.
   * @generated
   * @ordered
   */
  int T__RT = 1;

  /**
   * The number of structural features of the '<em>T</em>' class.
   * @generated
   * @ordered
   */
  int T_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link it.zenvetec.xtext.neon.sysExp.impl.RTImpl <em>RT</em>}' class.
   * @see it.zenvetec.xtext.neon.sysExp.impl.RTImpl
   * @see it.zenvetec.xtext.neon.sysExp.impl.SysExpPackageImpl#getRT()
   * @generated
   */
  int RT = 5;

  /**
   * The feature id for the '<em><b>Op</b></em>' attribute.
   * @generated
   * @ordered
   */
  int RT__OP = 0;

  /**
   * The feature id for the '<em><b>Factor</b></em>' containment reference.
   * @generated
   * @ordered
   */
  int RT__FACTOR = 1;

  /**
   * The number of structural features of the '<em>RT</em>' class.
   * @generated
   * @ordered
   */
  int RT_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link it.zenvetec.xtext.neon.sysExp.impl.FImpl <em>F</em>}' class.
   * @see it.zenvetec.xtext.neon.sysExp.impl.FImpl
   * @see it.zenvetec.xtext.neon.sysExp.impl.SysExpPackageImpl#getF()
   * @generated
   */
  int F = 6;

  /**
   * The feature id for the '<em><b>Num</b></em>' containment reference.
   * @generated
   * @ordered
   */
  int F__NUM = 0;

  /**
   * The feature id for the '<em><b>Exp</b></em>' containment reference.
   * @generated
   * @ordered
   */
  int F__EXP = 1;

  /**
   * The feature id for the '<em><b>S</b></em>' containment reference.
   * @generated
   * @ordered
   */
  int F__S = 2;

  /**
   * The number of structural features of the '<em>F</em>' class.
   * @generated
   * @ordered
   */
  int F_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link it.zenvetec.xtext.neon.sysExp.impl.NumImpl <em>Num</em>}' class.
   * @see it.zenvetec.xtext.neon.sysExp.impl.NumImpl
   * @see it.zenvetec.xtext.neon.sysExp.impl.SysExpPackageImpl#getNum()
   * @generated
   */
  int NUM = 7;

  /**
   * The feature id for the '<em><b>Val</b></em>' attribute.
   * @generated
   * @ordered
   */
  int NUM__VAL = 0;

  /**
   * The number of structural features of the '<em>Num</em>' class.
   * @generated
   * @ordered
   */
  int NUM_FEATURE_COUNT = 1;


  /**
   * Returns the meta object for class '{@link it.zenvetec.xtext.neon.sysExp.EL <em>EL</em>}'.
   * @return the meta object for class '<em>EL</em>'.
   * @see it.zenvetec.xtext.neon.sysExp.EL
   * @generated
   */
  EClass getEL();

  /**
   * Returns the meta object for the attribute '{@link it.zenvetec.xtext.neon.sysExp.EL#getName <em>Name</em>}'.
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see it.zenvetec.xtext.neon.sysExp.EL#getName()
   * @see #getEL()
   * @generated
   */
  EAttribute getEL_Name();

  /**
   * Returns the meta object for the attribute '{@link it.zenvetec.xtext.neon.sysExp.EL#getHost <em>Host</em>}'.
   * @return the meta object for the attribute '<em>Host</em>'.
   * @see it.zenvetec.xtext.neon.sysExp.EL#getHost()
   * @see #getEL()
   * @generated
   */
  EAttribute getEL_Host();

  /**
   * Returns the meta object for the attribute '{@link it.zenvetec.xtext.neon.sysExp.EL#getPort <em>Port</em>}'.
   * @return the meta object for the attribute '<em>Port</em>'.
   * @see it.zenvetec.xtext.neon.sysExp.EL#getPort()
   * @see #getEL()
   * @generated
   */
  EAttribute getEL_Port();

  /**
   * Returns the meta object for the containment reference list '{@link it.zenvetec.xtext.neon.sysExp.EL#getSensors <em>Sensors</em>}'.
   * @return the meta object for the containment reference list '<em>Sensors</em>'.
   * @see it.zenvetec.xtext.neon.sysExp.EL#getSensors()
   * @see #getEL()
   * @generated
   */
  EReference getEL_Sensors();

  /**
   * Returns the meta object for the containment reference '{@link it.zenvetec.xtext.neon.sysExp.EL#getExp <em>Exp</em>}'.
   * @return the meta object for the containment reference '<em>Exp</em>'.
   * @see it.zenvetec.xtext.neon.sysExp.EL#getExp()
   * @see #getEL()
   * @generated
   */
  EReference getEL_Exp();

  /**
   * Returns the meta object for class '{@link it.zenvetec.xtext.neon.sysExp.SDef <em>SDef</em>}'.
   * @return the meta object for class '<em>SDef</em>'.
   * @see it.zenvetec.xtext.neon.sysExp.SDef
   * @generated
   */
  EClass getSDef();

  /**
   * Returns the meta object for the attribute '{@link it.zenvetec.xtext.neon.sysExp.SDef#getName <em>Name</em>}'.
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see it.zenvetec.xtext.neon.sysExp.SDef#getName()
   * @see #getSDef()
   * @generated
   */
  EAttribute getSDef_Name();

  /**
   * Returns the meta object for the attribute '{@link it.zenvetec.xtext.neon.sysExp.SDef#getHost <em>Host</em>}'.
   * @return the meta object for the attribute '<em>Host</em>'.
   * @see it.zenvetec.xtext.neon.sysExp.SDef#getHost()
   * @see #getSDef()
   * @generated
   */
  EAttribute getSDef_Host();

  /**
   * Returns the meta object for the attribute '{@link it.zenvetec.xtext.neon.sysExp.SDef#getPort <em>Port</em>}'.
   * @return the meta object for the attribute '<em>Port</em>'.
   * @see it.zenvetec.xtext.neon.sysExp.SDef#getPort()
   * @see #getSDef()
   * @generated
   */
  EAttribute getSDef_Port();

  /**
   * Returns the meta object for class '{@link it.zenvetec.xtext.neon.sysExp.E <em>E</em>}'.
   * @return the meta object for class '<em>E</em>'.
   * @see it.zenvetec.xtext.neon.sysExp.E
   * @generated
   */
  EClass getE();

  /**
   * Returns the meta object for the containment reference '{@link it.zenvetec.xtext.neon.sysExp.E#getTerm <em>Term</em>}'.
   * @return the meta object for the containment reference '<em>Term</em>'.
   * @see it.zenvetec.xtext.neon.sysExp.E#getTerm()
   * @see #getE()
   * @generated
   */
  EReference getE_Term();

  /**
   * Returns the meta object for the containment reference list '{@link it.zenvetec.xtext.neon.sysExp.E#getRe <em>Re</em>}'.
   * @return the meta object for the containment reference list '<em>Re</em>'.
   * @see it.zenvetec.xtext.neon.sysExp.E#getRe()
   * @see #getE()
   * @generated
   */
  EReference getE_Re();

  /**
   * Returns the meta object for class '{@link it.zenvetec.xtext.neon.sysExp.RE <em>RE</em>}'.
   * @return the meta object for class '<em>RE</em>'.
   * @see it.zenvetec.xtext.neon.sysExp.RE
   * @generated
   */
  EClass getRE();

  /**
   * Returns the meta object for the attribute '{@link it.zenvetec.xtext.neon.sysExp.RE#getOp <em>Op</em>}'.
   * @return the meta object for the attribute '<em>Op</em>'.
   * @see it.zenvetec.xtext.neon.sysExp.RE#getOp()
   * @see #getRE()
   * @generated
   */
  EAttribute getRE_Op();

  /**
   * Returns the meta object for the containment reference '{@link it.zenvetec.xtext.neon.sysExp.RE#getTerm <em>Term</em>}'.
   * @return the meta object for the containment reference '<em>Term</em>'.
   * @see it.zenvetec.xtext.neon.sysExp.RE#getTerm()
   * @see #getRE()
   * @generated
   */
  EReference getRE_Term();

  /**
   * Returns the meta object for class '{@link it.zenvetec.xtext.neon.sysExp.T <em>T</em>}'.
   * @return the meta object for class '<em>T</em>'.
   * @see it.zenvetec.xtext.neon.sysExp.T
   * @generated
   */
  EClass getT();

  /**
   * Returns the meta object for the containment reference '{@link it.zenvetec.xtext.neon.sysExp.T#getFactor <em>Factor</em>}'.
   * @return the meta object for the containment reference '<em>Factor</em>'.
   * @see it.zenvetec.xtext.neon.sysExp.T#getFactor()
   * @see #getT()
   * @generated
   */
  EReference getT_Factor();

  /**
   * Returns the meta object for the containment reference list '{@link it.zenvetec.xtext.neon.sysExp.T#getRt <em>Rt</em>}'.
   * @return the meta object for the containment reference list '<em>Rt</em>'.
   * @see it.zenvetec.xtext.neon.sysExp.T#getRt()
   * @see #getT()
   * @generated
   */
  EReference getT_Rt();

  /**
   * Returns the meta object for class '{@link it.zenvetec.xtext.neon.sysExp.RT <em>RT</em>}'.
   * @return the meta object for class '<em>RT</em>'.
   * @see it.zenvetec.xtext.neon.sysExp.RT
   * @generated
   */
  EClass getRT();

  /**
   * Returns the meta object for the attribute '{@link it.zenvetec.xtext.neon.sysExp.RT#getOp <em>Op</em>}'.
   * @return the meta object for the attribute '<em>Op</em>'.
   * @see it.zenvetec.xtext.neon.sysExp.RT#getOp()
   * @see #getRT()
   * @generated
   */
  EAttribute getRT_Op();

  /**
   * Returns the meta object for the containment reference '{@link it.zenvetec.xtext.neon.sysExp.RT#getFactor <em>Factor</em>}'.
   * @return the meta object for the containment reference '<em>Factor</em>'.
   * @see it.zenvetec.xtext.neon.sysExp.RT#getFactor()
   * @see #getRT()
   * @generated
   */
  EReference getRT_Factor();

  /**
   * Returns the meta object for class '{@link it.zenvetec.xtext.neon.sysExp.F <em>F</em>}'.
   * @return the meta object for class '<em>F</em>'.
   * @see it.zenvetec.xtext.neon.sysExp.F
   * @generated
   */
  EClass getF();

  /**
   * Returns the meta object for the containment reference '{@link it.zenvetec.xtext.neon.sysExp.F#getNum <em>Num</em>}'.
   * @return the meta object for the containment reference '<em>Num</em>'.
   * @see it.zenvetec.xtext.neon.sysExp.F#getNum()
   * @see #getF()
   * @generated
   */
  EReference getF_Num();

  /**
   * Returns the meta object for the containment reference '{@link it.zenvetec.xtext.neon.sysExp.F#getExp <em>Exp</em>}'.
   * @return the meta object for the containment reference '<em>Exp</em>'.
   * @see it.zenvetec.xtext.neon.sysExp.F#getExp()
   * @see #getF()
   * @generated
   */
  EReference getF_Exp();

  /**
   * Returns the meta object for the containment reference '{@link it.zenvetec.xtext.neon.sysExp.F#getS <em>S</em>}'.
   * @return the meta object for the containment reference '<em>S</em>'.
   * @see it.zenvetec.xtext.neon.sysExp.F#getS()
   * @see #getF()
   * @generated
   */
  EReference getF_S();

  /**
   * Returns the meta object for class '{@link it.zenvetec.xtext.neon.sysExp.Num <em>Num</em>}'.
   * @return the meta object for class '<em>Num</em>'.
   * @see it.zenvetec.xtext.neon.sysExp.Num
   * @generated
   */
  EClass getNum();

  /**
   * Returns the meta object for the attribute '{@link it.zenvetec.xtext.neon.sysExp.Num#getVal <em>Val</em>}'.
   * @return the meta object for the attribute '<em>Val</em>'.
   * @see it.zenvetec.xtext.neon.sysExp.Num#getVal()
   * @see #getNum()
   * @generated
   */
  EAttribute getNum_Val();

  /**
   * Returns the factory that creates the instances of the model.
   * @return the factory that creates the instances of the model.
   * @generated
   */
  SysExpFactory getSysExpFactory();

  /**
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link it.zenvetec.xtext.neon.sysExp.impl.ELImpl <em>EL</em>}' class.
     * @see it.zenvetec.xtext.neon.sysExp.impl.ELImpl
     * @see it.zenvetec.xtext.neon.sysExp.impl.SysExpPackageImpl#getEL()
     * @generated
     */
    EClass EL = eINSTANCE.getEL();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * @generated
     */
    EAttribute EL__NAME = eINSTANCE.getEL_Name();

    /**
     * The meta object literal for the '<em><b>Host</b></em>' attribute feature.
     * @generated
     */
    EAttribute EL__HOST = eINSTANCE.getEL_Host();

    /**
     * The meta object literal for the '<em><b>Port</b></em>' attribute feature.
     * @generated
     */
    EAttribute EL__PORT = eINSTANCE.getEL_Port();

    /**
     * The meta object literal for the '<em><b>Sensors</b></em>' containment reference list feature.
     * @generated
     */
    EReference EL__SENSORS = eINSTANCE.getEL_Sensors();

    /**
     * The meta object literal for the '<em><b>Exp</b></em>' containment reference feature.
     * @generated
     */
    EReference EL__EXP = eINSTANCE.getEL_Exp();

    /**
     * The meta object literal for the '{@link it.zenvetec.xtext.neon.sysExp.impl.SDefImpl <em>SDef</em>}' class.
     * @see it.zenvetec.xtext.neon.sysExp.impl.SDefImpl
     * @see it.zenvetec.xtext.neon.sysExp.impl.SysExpPackageImpl#getSDef()
     * @generated
     */
    EClass SDEF = eINSTANCE.getSDef();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * @generated
     */
    EAttribute SDEF__NAME = eINSTANCE.getSDef_Name();

    /**
     * The meta object literal for the '<em><b>Host</b></em>' attribute feature.
     * @generated
     */
    EAttribute SDEF__HOST = eINSTANCE.getSDef_Host();

    /**
     * The meta object literal for the '<em><b>Port</b></em>' attribute feature.
     * @generated
     */
    EAttribute SDEF__PORT = eINSTANCE.getSDef_Port();

    /**
     * The meta object literal for the '{@link it.zenvetec.xtext.neon.sysExp.impl.EImpl <em>E</em>}' class.
     * @see it.zenvetec.xtext.neon.sysExp.impl.EImpl
     * @see it.zenvetec.xtext.neon.sysExp.impl.SysExpPackageImpl#getE()
     * @generated
     */
    EClass E = eINSTANCE.getE();

    /**
     * The meta object literal for the '<em><b>Term</b></em>' containment reference feature.
     * @generated
     */
    EReference E__TERM = eINSTANCE.getE_Term();

    /**
     * The meta object literal for the '<em><b>Re</b></em>' containment reference list feature.
     * @generated
     */
    EReference E__RE = eINSTANCE.getE_Re();

    /**
     * The meta object literal for the '{@link it.zenvetec.xtext.neon.sysExp.impl.REImpl <em>RE</em>}' class.
     * @see it.zenvetec.xtext.neon.sysExp.impl.REImpl
     * @see it.zenvetec.xtext.neon.sysExp.impl.SysExpPackageImpl#getRE()
     * @generated
     */
    EClass RE = eINSTANCE.getRE();

    /**
     * The meta object literal for the '<em><b>Op</b></em>' attribute feature.
     * @generated
     */
    EAttribute RE__OP = eINSTANCE.getRE_Op();

    /**
     * The meta object literal for the '<em><b>Term</b></em>' containment reference feature.
     * @generated
     */
    EReference RE__TERM = eINSTANCE.getRE_Term();

    /**
     * The meta object literal for the '{@link it.zenvetec.xtext.neon.sysExp.impl.TImpl <em>T</em>}' class.
     * @see it.zenvetec.xtext.neon.sysExp.impl.TImpl
     * @see it.zenvetec.xtext.neon.sysExp.impl.SysExpPackageImpl#getT()
     * @generated
     */
    EClass T = eINSTANCE.getT();

    /**
     * The meta object literal for the '<em><b>Factor</b></em>' containment reference feature.
     * @generated
     */
    EReference T__FACTOR = eINSTANCE.getT_Factor();

    /**
     * The meta object literal for the '<em><b>Rt</b></em>' containment reference list feature.
     * @generated
     */
    EReference T__RT = eINSTANCE.getT_Rt();

    /**
     * The meta object literal for the '{@link it.zenvetec.xtext.neon.sysExp.impl.RTImpl <em>RT</em>}' class.
     * @see it.zenvetec.xtext.neon.sysExp.impl.RTImpl
     * @see it.zenvetec.xtext.neon.sysExp.impl.SysExpPackageImpl#getRT()
     * @generated
     */
    EClass RT = eINSTANCE.getRT();

    /**
     * The meta object literal for the '<em><b>Op</b></em>' attribute feature.
     * @generated
     */
    EAttribute RT__OP = eINSTANCE.getRT_Op();

    /**
     * The meta object literal for the '<em><b>Factor</b></em>' containment reference feature.
     * @generated
     */
    EReference RT__FACTOR = eINSTANCE.getRT_Factor();

    /**
     * The meta object literal for the '{@link it.zenvetec.xtext.neon.sysExp.impl.FImpl <em>F</em>}' class.
     * @see it.zenvetec.xtext.neon.sysExp.impl.FImpl
     * @see it.zenvetec.xtext.neon.sysExp.impl.SysExpPackageImpl#getF()
     * @generated
     */
    EClass F = eINSTANCE.getF();

    /**
     * The meta object literal for the '<em><b>Num</b></em>' containment reference feature.
     * @generated
     */
    EReference F__NUM = eINSTANCE.getF_Num();

    /**
     * The meta object literal for the '<em><b>Exp</b></em>' containment reference feature.
     * @generated
     */
    EReference F__EXP = eINSTANCE.getF_Exp();

    /**
     * The meta object literal for the '<em><b>S</b></em>' containment reference feature.
     * @generated
     */
    EReference F__S = eINSTANCE.getF_S();

    /**
     * The meta object literal for the '{@link it.zenvetec.xtext.neon.sysExp.impl.NumImpl <em>Num</em>}' class.
     * @see it.zenvetec.xtext.neon.sysExp.impl.NumImpl
     * @see it.zenvetec.xtext.neon.sysExp.impl.SysExpPackageImpl#getNum()
     * @generated
     */
    EClass NUM = eINSTANCE.getNum();

    /**
     * The meta object literal for the '<em><b>Val</b></em>' attribute feature.
     * @generated
     */
    EAttribute NUM__VAL = eINSTANCE.getNum_Val();

  }

} //SysExpPackage
