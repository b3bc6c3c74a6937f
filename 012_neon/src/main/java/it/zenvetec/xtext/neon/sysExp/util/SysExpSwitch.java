package it.zenvetec.xtext.neon.sysExp.util;

import it.zenvetec.xtext.neon.sysExp.E;
import it.zenvetec.xtext.neon.sysExp.EL;
import it.zenvetec.xtext.neon.sysExp.F;
import it.zenvetec.xtext.neon.sysExp.Num;
import it.zenvetec.xtext.neon.sysExp.RE;
import it.zenvetec.xtext.neon.sysExp.RT;
import it.zenvetec.xtext.neon.sysExp.SDef;
import it.zenvetec.xtext.neon.sysExp.SysExpPackage;
import it.zenvetec.xtext.neon.sysExp.T;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see it.zenvetec.xtext.neon.sysExp.SysExpPackage
 * @generated
 */
public class SysExpSwitch<R> extends Switch<R> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SysExpPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SysExpSwitch() {
		if (modelPackage == null) {
			modelPackage = SysExpPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected R doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case SysExpPackage.EL: {
				EL el = (EL)theEObject;
				R result = caseEL(el);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysExpPackage.SDEF: {
				SDef sDef = (SDef)theEObject;
				R result = caseSDef(sDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysExpPackage.E: {
				E e = (E)theEObject;
				R result = caseE(e);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysExpPackage.RE: {
				RE re = (RE)theEObject;
				R result = caseRE(re);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysExpPackage.T: {
				T t = (T)theEObject;
				R result = caseT(t);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysExpPackage.RT: {
				RT rt = (RT)theEObject;
				R result = caseRT(rt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysExpPackage.F: {
				F f = (F)theEObject;
				R result = caseF(f);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SysExpPackage.NUM: {
				Num num = (Num)theEObject;
				R result = caseNum(num);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EL</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public R caseEL(EL object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SDef</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SDef</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public R caseSDef(SDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>E</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>E</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public R caseE(E object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public R caseRE(RE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public R caseT(T object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public R caseRT(RT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>F</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>F</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public R caseF(F object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Num</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Num</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public R caseNum(Num object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public R defaultCase(EObject object) {
		return null;
	}

}
