package it.zenvetec.xtext.neon.exp;

import it.zenvetec.xtext.neon.exp.impl.ExpPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see it.zenvetec.xtext.neon.exp.ExpFactory
 * @model kind="package"
 * @generated
 */
public interface ExpPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "exp";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.zenvetec.it/xtext/neon/Exp";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "exp";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  ExpPackage eINSTANCE = ExpPackageImpl.init();

  /**
   * The meta object id for the '{@link it.zenvetec.xtext.neon.exp.impl.ELImpl <em>EL</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see it.zenvetec.xtext.neon.exp.impl.ELImpl
   * @see it.zenvetec.xtext.neon.exp.impl.ExpPackageImpl#getEL()
   * @generated
   */
  int EL = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EL__NAME = 0;

  /**
   * The feature id for the '<em><b>Exp</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EL__EXP = 1;

  /**
   * The number of structural features of the '<em>EL</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EL_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link it.zenvetec.xtext.neon.exp.impl.EImpl <em>E</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see it.zenvetec.xtext.neon.exp.impl.EImpl
   * @see it.zenvetec.xtext.neon.exp.impl.ExpPackageImpl#getE()
   * @generated
   */
  int E = 1;

  /**
   * The feature id for the '<em><b>Term</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int E__TERM = 0;

  /**
   * The feature id for the '<em><b>Re</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int E__RE = 1;

  /**
   * The number of structural features of the '<em>E</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int E_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link it.zenvetec.xtext.neon.exp.impl.REImpl <em>RE</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see it.zenvetec.xtext.neon.exp.impl.REImpl
   * @see it.zenvetec.xtext.neon.exp.impl.ExpPackageImpl#getRE()
   * @generated
   */
  int RE = 2;

  /**
   * The feature id for the '<em><b>Op</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RE__OP = 0;

  /**
   * The feature id for the '<em><b>Term</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RE__TERM = 1;

  /**
   * The number of structural features of the '<em>RE</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RE_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link it.zenvetec.xtext.neon.exp.impl.TImpl <em>T</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see it.zenvetec.xtext.neon.exp.impl.TImpl
   * @see it.zenvetec.xtext.neon.exp.impl.ExpPackageImpl#getT()
   * @generated
   */
  int T = 3;

  /**
   * The feature id for the '<em><b>Factor</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int T__FACTOR = 0;

  /**
   * The feature id for the '<em><b>Rt</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int T__RT = 1;

  /**
   * The number of structural features of the '<em>T</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int T_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link it.zenvetec.xtext.neon.exp.impl.RTImpl <em>RT</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see it.zenvetec.xtext.neon.exp.impl.RTImpl
   * @see it.zenvetec.xtext.neon.exp.impl.ExpPackageImpl#getRT()
   * @generated
   */
  int RT = 4;

  /**
   * The feature id for the '<em><b>Op</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RT__OP = 0;

  /**
   * The feature id for the '<em><b>Factor</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RT__FACTOR = 1;

  /**
   * The number of structural features of the '<em>RT</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RT_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link it.zenvetec.xtext.neon.exp.impl.FImpl <em>F</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see it.zenvetec.xtext.neon.exp.impl.FImpl
   * @see it.zenvetec.xtext.neon.exp.impl.ExpPackageImpl#getF()
   * @generated
   */
  int F = 5;

  /**
   * The feature id for the '<em><b>Num</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int F__NUM = 0;

  /**
   * The feature id for the '<em><b>Exp</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int F__EXP = 1;

  /**
   * The feature id for the '<em><b>S</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int F__S = 2;

  /**
   * The number of structural features of the '<em>F</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int F_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link it.zenvetec.xtext.neon.exp.impl.NumImpl <em>Num</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see it.zenvetec.xtext.neon.exp.impl.NumImpl
   * @see it.zenvetec.xtext.neon.exp.impl.ExpPackageImpl#getNum()
   * @generated
   */
  int NUM = 6;

  /**
   * The feature id for the '<em><b>Val</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NUM__VAL = 0;

  /**
   * The number of structural features of the '<em>Num</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NUM_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link it.zenvetec.xtext.neon.exp.impl.SImpl <em>S</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see it.zenvetec.xtext.neon.exp.impl.SImpl
   * @see it.zenvetec.xtext.neon.exp.impl.ExpPackageImpl#getS()
   * @generated
   */
  int S = 7;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int S__ID = 0;

  /**
   * The number of structural features of the '<em>S</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int S_FEATURE_COUNT = 1;


  /**
   * Returns the meta object for class '{@link it.zenvetec.xtext.neon.exp.EL <em>EL</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>EL</em>'.
   * @see it.zenvetec.xtext.neon.exp.EL
   * @generated
   */
  EClass getEL();

  /**
   * Returns the meta object for the attribute '{@link it.zenvetec.xtext.neon.exp.EL#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see it.zenvetec.xtext.neon.exp.EL#getName()
   * @see #getEL()
   * @generated
   */
  EAttribute getEL_Name();

  /**
   * Returns the meta object for the containment reference '{@link it.zenvetec.xtext.neon.exp.EL#getExp <em>Exp</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Exp</em>'.
   * @see it.zenvetec.xtext.neon.exp.EL#getExp()
   * @see #getEL()
   * @generated
   */
  EReference getEL_Exp();

  /**
   * Returns the meta object for class '{@link it.zenvetec.xtext.neon.exp.E <em>E</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>E</em>'.
   * @see it.zenvetec.xtext.neon.exp.E
   * @generated
   */
  EClass getE();

  /**
   * Returns the meta object for the containment reference '{@link it.zenvetec.xtext.neon.exp.E#getTerm <em>Term</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Term</em>'.
   * @see it.zenvetec.xtext.neon.exp.E#getTerm()
   * @see #getE()
   * @generated
   */
  EReference getE_Term();

  /**
   * Returns the meta object for the containment reference list '{@link it.zenvetec.xtext.neon.exp.E#getRe <em>Re</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Re</em>'.
   * @see it.zenvetec.xtext.neon.exp.E#getRe()
   * @see #getE()
   * @generated
   */
  EReference getE_Re();

  /**
   * Returns the meta object for class '{@link it.zenvetec.xtext.neon.exp.RE <em>RE</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>RE</em>'.
   * @see it.zenvetec.xtext.neon.exp.RE
   * @generated
   */
  EClass getRE();

  /**
   * Returns the meta object for the attribute '{@link it.zenvetec.xtext.neon.exp.RE#getOp <em>Op</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Op</em>'.
   * @see it.zenvetec.xtext.neon.exp.RE#getOp()
   * @see #getRE()
   * @generated
   */
  EAttribute getRE_Op();

  /**
   * Returns the meta object for the containment reference '{@link it.zenvetec.xtext.neon.exp.RE#getTerm <em>Term</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Term</em>'.
   * @see it.zenvetec.xtext.neon.exp.RE#getTerm()
   * @see #getRE()
   * @generated
   */
  EReference getRE_Term();

  /**
   * Returns the meta object for class '{@link it.zenvetec.xtext.neon.exp.T <em>T</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>T</em>'.
   * @see it.zenvetec.xtext.neon.exp.T
   * @generated
   */
  EClass getT();

  /**
   * Returns the meta object for the containment reference '{@link it.zenvetec.xtext.neon.exp.T#getFactor <em>Factor</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Factor</em>'.
   * @see it.zenvetec.xtext.neon.exp.T#getFactor()
   * @see #getT()
   * @generated
   */
  EReference getT_Factor();

  /**
   * Returns the meta object for the containment reference list '{@link it.zenvetec.xtext.neon.exp.T#getRt <em>Rt</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Rt</em>'.
   * @see it.zenvetec.xtext.neon.exp.T#getRt()
   * @see #getT()
   * @generated
   */
  EReference getT_Rt();

  /**
   * Returns the meta object for class '{@link it.zenvetec.xtext.neon.exp.RT <em>RT</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>RT</em>'.
   * @see it.zenvetec.xtext.neon.exp.RT
   * @generated
   */
  EClass getRT();

  /**
   * Returns the meta object for the attribute '{@link it.zenvetec.xtext.neon.exp.RT#getOp <em>Op</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Op</em>'.
   * @see it.zenvetec.xtext.neon.exp.RT#getOp()
   * @see #getRT()
   * @generated
   */
  EAttribute getRT_Op();

  /**
   * Returns the meta object for the containment reference '{@link it.zenvetec.xtext.neon.exp.RT#getFactor <em>Factor</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Factor</em>'.
   * @see it.zenvetec.xtext.neon.exp.RT#getFactor()
   * @see #getRT()
   * @generated
   */
  EReference getRT_Factor();

  /**
   * Returns the meta object for class '{@link it.zenvetec.xtext.neon.exp.F <em>F</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>F</em>'.
   * @see it.zenvetec.xtext.neon.exp.F
   * @generated
   */
  EClass getF();

  /**
   * Returns the meta object for the containment reference '{@link it.zenvetec.xtext.neon.exp.F#getNum <em>Num</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Num</em>'.
   * @see it.zenvetec.xtext.neon.exp.F#getNum()
   * @see #getF()
   * @generated
   */
  EReference getF_Num();

  /**
   * Returns the meta object for the containment reference '{@link it.zenvetec.xtext.neon.exp.F#getExp <em>Exp</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Exp</em>'.
   * @see it.zenvetec.xtext.neon.exp.F#getExp()
   * @see #getF()
   * @generated
   */
  EReference getF_Exp();

  /**
   * Returns the meta object for the containment reference '{@link it.zenvetec.xtext.neon.exp.F#getS <em>S</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>S</em>'.
   * @see it.zenvetec.xtext.neon.exp.F#getS()
   * @see #getF()
   * @generated
   */
  EReference getF_S();

  /**
   * Returns the meta object for class '{@link it.zenvetec.xtext.neon.exp.Num <em>Num</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Num</em>'.
   * @see it.zenvetec.xtext.neon.exp.Num
   * @generated
   */
  EClass getNum();

  /**
   * Returns the meta object for the attribute '{@link it.zenvetec.xtext.neon.exp.Num#getVal <em>Val</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Val</em>'.
   * @see it.zenvetec.xtext.neon.exp.Num#getVal()
   * @see #getNum()
   * @generated
   */
  EAttribute getNum_Val();

  /**
   * Returns the meta object for class '{@link it.zenvetec.xtext.neon.exp.S <em>S</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>S</em>'.
   * @see it.zenvetec.xtext.neon.exp.S
   * @generated
   */
  EClass getS();

  /**
   * Returns the meta object for the attribute '{@link it.zenvetec.xtext.neon.exp.S#getId <em>Id</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Id</em>'.
   * @see it.zenvetec.xtext.neon.exp.S#getId()
   * @see #getS()
   * @generated
   */
  EAttribute getS_Id();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  ExpFactory getExpFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link it.zenvetec.xtext.neon.exp.impl.ELImpl <em>EL</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see it.zenvetec.xtext.neon.exp.impl.ELImpl
     * @see it.zenvetec.xtext.neon.exp.impl.ExpPackageImpl#getEL()
     * @generated
     */
    EClass EL = eINSTANCE.getEL();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute EL__NAME = eINSTANCE.getEL_Name();

    /**
     * The meta object literal for the '<em><b>Exp</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference EL__EXP = eINSTANCE.getEL_Exp();

    /**
     * The meta object literal for the '{@link it.zenvetec.xtext.neon.exp.impl.EImpl <em>E</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see it.zenvetec.xtext.neon.exp.impl.EImpl
     * @see it.zenvetec.xtext.neon.exp.impl.ExpPackageImpl#getE()
     * @generated
     */
    EClass E = eINSTANCE.getE();

    /**
     * The meta object literal for the '<em><b>Term</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference E__TERM = eINSTANCE.getE_Term();

    /**
     * The meta object literal for the '<em><b>Re</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference E__RE = eINSTANCE.getE_Re();

    /**
     * The meta object literal for the '{@link it.zenvetec.xtext.neon.exp.impl.REImpl <em>RE</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see it.zenvetec.xtext.neon.exp.impl.REImpl
     * @see it.zenvetec.xtext.neon.exp.impl.ExpPackageImpl#getRE()
     * @generated
     */
    EClass RE = eINSTANCE.getRE();

    /**
     * The meta object literal for the '<em><b>Op</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute RE__OP = eINSTANCE.getRE_Op();

    /**
     * The meta object literal for the '<em><b>Term</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference RE__TERM = eINSTANCE.getRE_Term();

    /**
     * The meta object literal for the '{@link it.zenvetec.xtext.neon.exp.impl.TImpl <em>T</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see it.zenvetec.xtext.neon.exp.impl.TImpl
     * @see it.zenvetec.xtext.neon.exp.impl.ExpPackageImpl#getT()
     * @generated
     */
    EClass T = eINSTANCE.getT();

    /**
     * The meta object literal for the '<em><b>Factor</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference T__FACTOR = eINSTANCE.getT_Factor();

    /**
     * The meta object literal for the '<em><b>Rt</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference T__RT = eINSTANCE.getT_Rt();

    /**
     * The meta object literal for the '{@link it.zenvetec.xtext.neon.exp.impl.RTImpl <em>RT</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see it.zenvetec.xtext.neon.exp.impl.RTImpl
     * @see it.zenvetec.xtext.neon.exp.impl.ExpPackageImpl#getRT()
     * @generated
     */
    EClass RT = eINSTANCE.getRT();

    /**
     * The meta object literal for the '<em><b>Op</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute RT__OP = eINSTANCE.getRT_Op();

    /**
     * The meta object literal for the '<em><b>Factor</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference RT__FACTOR = eINSTANCE.getRT_Factor();

    /**
     * The meta object literal for the '{@link it.zenvetec.xtext.neon.exp.impl.FImpl <em>F</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see it.zenvetec.xtext.neon.exp.impl.FImpl
     * @see it.zenvetec.xtext.neon.exp.impl.ExpPackageImpl#getF()
     * @generated
     */
    EClass F = eINSTANCE.getF();

    /**
     * The meta object literal for the '<em><b>Num</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference F__NUM = eINSTANCE.getF_Num();

    /**
     * The meta object literal for the '<em><b>Exp</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference F__EXP = eINSTANCE.getF_Exp();

    /**
     * The meta object literal for the '<em><b>S</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference F__S = eINSTANCE.getF_S();

    /**
     * The meta object literal for the '{@link it.zenvetec.xtext.neon.exp.impl.NumImpl <em>Num</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see it.zenvetec.xtext.neon.exp.impl.NumImpl
     * @see it.zenvetec.xtext.neon.exp.impl.ExpPackageImpl#getNum()
     * @generated
     */
    EClass NUM = eINSTANCE.getNum();

    /**
     * The meta object literal for the '<em><b>Val</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute NUM__VAL = eINSTANCE.getNum_Val();

    /**
     * The meta object literal for the '{@link it.zenvetec.xtext.neon.exp.impl.SImpl <em>S</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see it.zenvetec.xtext.neon.exp.impl.SImpl
     * @see it.zenvetec.xtext.neon.exp.impl.ExpPackageImpl#getS()
     * @generated
     */
    EClass S = eINSTANCE.getS();

    /**
     * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute S__ID = eINSTANCE.getS_Id();

  }

} //ExpPackage
