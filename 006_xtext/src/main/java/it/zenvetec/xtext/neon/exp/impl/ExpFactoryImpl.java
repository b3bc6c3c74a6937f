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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ExpFactoryImpl extends EFactoryImpl implements ExpFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static ExpFactory init()
  {
    try
    {
      ExpFactory theExpFactory = (ExpFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.zenvetec.it/xtext/neon/Exp"); 
      if (theExpFactory != null)
      {
        return theExpFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new ExpFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ExpFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case ExpPackage.EL: return createEL();
      case ExpPackage.E: return createE();
      case ExpPackage.RE: return createRE();
      case ExpPackage.T: return createT();
      case ExpPackage.RT: return createRT();
      case ExpPackage.F: return createF();
      case ExpPackage.NUM: return createNum();
      case ExpPackage.S: return createS();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public EL createEL()
  {
    ELImpl el = new ELImpl();
    return el;
  }

  @Override
  public E createE()
  {
    EImpl e = new EImpl();
    return e;
  }

  @Override
  public RE createRE()
  {
    REImpl re = new REImpl();
    return re;
  }

  @Override
  public T createT()
  {
    TImpl t = new TImpl();
    return t;
  }

  @Override
  public RT createRT()
  {
    RTImpl rt = new RTImpl();
    return rt;
  }

  @Override
  public F createF()
  {
    FImpl f = new FImpl();
    return f;
  }

  @Override
  public Num createNum()
  {
    NumImpl num = new NumImpl();
    return num;
  }

  @Override
  public S createS()
  {
    SImpl s = new SImpl();
    return s;
  }

  @Override
  public ExpPackage getExpPackage()
  {
    return (ExpPackage)getEPackage();
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static ExpPackage getPackage()
  {
    return ExpPackage.eINSTANCE;
  }

} //ExpFactoryImpl
