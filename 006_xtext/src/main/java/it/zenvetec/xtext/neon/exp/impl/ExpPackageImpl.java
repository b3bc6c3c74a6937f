package it.zenvetec.xtext.neon.exp.impl;

import it.zenvetec.xtext.neon.exp.E;
import it.zenvetec.xtext.neon.exp.EL;
import it.zenvetec.xtext.neon.exp.ExpFactory;
import it.zenvetec.xtext.neon.exp.ExpPackage;
import it.zenvetec.xtext.neon.exp.F;
import it.zenvetec.xtext.neon.exp.Num;
import it.zenvetec.xtext.neon.exp.RE;
import it.zenvetec.xtext.neon.exp.RT;
import it.zenvetec.xtext.neon.exp.S;
import it.zenvetec.xtext.neon.exp.T;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ExpPackageImpl extends EPackageImpl implements ExpPackage
{
  private EClass elEClass = null;

  private EClass eEClass = null;

  private EClass reEClass = null;

  private EClass tEClass = null;

  private EClass rtEClass = null;

  private EClass fEClass = null;

  private EClass numEClass = null;

  private EClass sEClass = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see it.zenvetec.xtext.neon.exp.ExpPackage#eNS_URI
   * @see #init()
   * @generated
   */
  private ExpPackageImpl()
  {
    super(eNS_URI, ExpFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   *
   * <p>This method is used to initialize {@link ExpPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static ExpPackage init()
  {
    if (isInited) return (ExpPackage)EPackage.Registry.INSTANCE.getEPackage(ExpPackage.eNS_URI);

    // Obtain or create and register package
    ExpPackageImpl theExpPackage = (ExpPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ExpPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ExpPackageImpl());

    isInited = true;

    // Create package meta-data objects
    theExpPackage.createPackageContents();

    // Initialize created meta-data
    theExpPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theExpPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(ExpPackage.eNS_URI, theExpPackage);
    return theExpPackage;
  }

  @Override
  public EClass getEL()
  {
    return elEClass;
  }

  @Override
  public EAttribute getEL_Name()
  {
    return (EAttribute)elEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEL_Exp()
  {
    return (EReference)elEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getE()
  {
    return eEClass;
  }

  @Override
  public EReference getE_Term()
  {
    return (EReference)eEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getE_Re()
  {
    return (EReference)eEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getRE()
  {
    return reEClass;
  }

  @Override
  public EAttribute getRE_Op()
  {
    return (EAttribute)reEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getRE_Term()
  {
    return (EReference)reEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getT()
  {
    return tEClass;
  }

  @Override
  public EReference getT_Factor()
  {
    return (EReference)tEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getT_Rt()
  {
    return (EReference)tEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getRT()
  {
    return rtEClass;
  }

  @Override
  public EAttribute getRT_Op()
  {
    return (EAttribute)rtEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getRT_Factor()
  {
    return (EReference)rtEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getF()
  {
    return fEClass;
  }

  @Override
  public EReference getF_Num()
  {
    return (EReference)fEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getF_Exp()
  {
    return (EReference)fEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getF_S()
  {
    return (EReference)fEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getNum()
  {
    return numEClass;
  }

  @Override
  public EAttribute getNum_Val()
  {
    return (EAttribute)numEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getS()
  {
    return sEClass;
  }

  @Override
  public EAttribute getS_Id()
  {
    return (EAttribute)sEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public ExpFactory getExpFactory()
  {
    return (ExpFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    elEClass = createEClass(EL);
    createEAttribute(elEClass, EL__NAME);
    createEReference(elEClass, EL__EXP);

    eEClass = createEClass(E);
    createEReference(eEClass, E__TERM);
    createEReference(eEClass, E__RE);

    reEClass = createEClass(RE);
    createEAttribute(reEClass, RE__OP);
    createEReference(reEClass, RE__TERM);

    tEClass = createEClass(T);
    createEReference(tEClass, T__FACTOR);
    createEReference(tEClass, T__RT);

    rtEClass = createEClass(RT);
    createEAttribute(rtEClass, RT__OP);
    createEReference(rtEClass, RT__FACTOR);

    fEClass = createEClass(F);
    createEReference(fEClass, F__NUM);
    createEReference(fEClass, F__EXP);
    createEReference(fEClass, F__S);

    numEClass = createEClass(NUM);
    createEAttribute(numEClass, NUM__VAL);

    sEClass = createEClass(S);
    createEAttribute(sEClass, S__ID);
  }

  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Initialize classes and features; add operations and parameters
    initEClass(elEClass, EL.class, "EL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEL_Name(), ecorePackage.getEString(), "name", null, 0, 1, EL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEL_Exp(), this.getE(), null, "exp", null, 0, 1, EL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eEClass, E.class, "E", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getE_Term(), this.getT(), null, "term", null, 0, 1, E.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getE_Re(), this.getRE(), null, "re", null, 0, -1, E.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(reEClass, RE.class, "RE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRE_Op(), ecorePackage.getEString(), "op", null, 0, 1, RE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRE_Term(), this.getT(), null, "term", null, 0, 1, RE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(tEClass, T.class, "T", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getT_Factor(), this.getF(), null, "factor", null, 0, 1, T.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getT_Rt(), this.getRT(), null, "rt", null, 0, -1, T.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(rtEClass, RT.class, "RT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRT_Op(), ecorePackage.getEString(), "op", null, 0, 1, RT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRT_Factor(), this.getF(), null, "factor", null, 0, 1, RT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fEClass, F.class, "F", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getF_Num(), this.getNum(), null, "num", null, 0, 1, F.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getF_Exp(), this.getE(), null, "exp", null, 0, 1, F.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getF_S(), this.getS(), null, "s", null, 0, 1, F.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(numEClass, Num.class, "Num", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNum_Val(), ecorePackage.getEInt(), "val", null, 0, 1, Num.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sEClass, S.class, "S", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getS_Id(), ecorePackage.getEString(), "id", null, 0, 1, S.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //ExpPackageImpl
