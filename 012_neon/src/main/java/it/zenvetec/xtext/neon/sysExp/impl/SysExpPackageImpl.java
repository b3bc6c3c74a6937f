/*
 * Builds and registers the Ecore metamodel for the sysExp language, made of eight classes whose
 * features are created in one pass and typed in a second. init() reuses any instance already in
 * the global package registry, runs createPackageContents and then initializePackageContents,
 * freezes the package and registers it under its namespace URI; later calls return the registered
 * package. Models form a containment tree: an E holds one T plus a list of RE, each pairing an op
 * string with another T; a T likewise holds one F plus a list of RT; an F can hold a Num, a nested
 * E and a non-containment link to an SDef. The feature getters index into each class's feature
 * list by position, so they work only after createPackageContents has run.
 */
package it.zenvetec.xtext.neon.sysExp.impl;

import it.zenvetec.xtext.neon.sysExp.E;
import it.zenvetec.xtext.neon.sysExp.EL;
import it.zenvetec.xtext.neon.sysExp.F;
import it.zenvetec.xtext.neon.sysExp.Num;
import it.zenvetec.xtext.neon.sysExp.RE;
import it.zenvetec.xtext.neon.sysExp.RT;
import it.zenvetec.xtext.neon.sysExp.SDef;
import it.zenvetec.xtext.neon.sysExp.SysExpFactory;
import it.zenvetec.xtext.neon.sysExp.SysExpPackage;
import it.zenvetec.xtext.neon.sysExp.T;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SysExpPackageImpl extends EPackageImpl implements SysExpPackage {

	/**
	 * EClass handles stay null until createPackageContents fills them. The class getters return
	 * them as they are, so calling those getters earlier yields null.
	 */
	private EClass elEClass = null;

	private EClass sDefEClass = null;

	private EClass eEClass = null;

	private EClass reEClass = null;

	private EClass tEClass = null;

	private EClass rtEClass = null;

	private EClass fEClass = null;

	private EClass numEClass = null;

	/**
	 * Private, so instances come only through init(), which passes the namespace URI and the
	 * factory singleton to EPackageImpl.
	 */
	private SysExpPackageImpl() {
		super("http://www.zenvetec.it/xtext/neon/SysExp", SysExpFactory.eINSTANCE);
	}


	/**
	 * This static flag is shared by every init() call. Once it is true, init() skips building and
	 * looks the package up in the registry instead.
	 */
	private static boolean isInited = false;

	public static SysExpPackage init() {
		if (isInited)
			return (SysExpPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.zenvetec.it/xtext/neon/SysExp");

		// An instance already in the registry under this URI is reused; otherwise a fresh one is
		// constructed.
		SysExpPackageImpl theSysExpPackage = (SysExpPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.zenvetec.it/xtext/neon/SysExp") instanceof SysExpPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.zenvetec.it/xtext/neon/SysExp")
				: new SysExpPackageImpl());

		// The flag is set before the build steps, so any init() call from this point on goes
		// straight to the registry lookup.
		isInited = true;

		theSysExpPackage.createPackageContents();

		theSysExpPackage.initializePackageContents();

		// Marks the package as complete, after which EMF treats its metamodel as fixed.
		theSysExpPackage.freeze();

		// Registering under the namespace URI is what the isInited branch and other registry
		// lookups rely on.
		EPackage.Registry.INSTANCE.put("http://www.zenvetec.it/xtext/neon/SysExp",
				theSysExpPackage);
		return theSysExpPackage;
	}

	public EClass getEL() {
		return elEClass;
	}

	/**
	 * Indexes 0 to 4 follow the order of the create calls for EL in createPackageContents: name,
	 * host, port, sensors, exp. Reordering those calls would make these casts fail or return the
	 * wrong feature.
	 */
	public EAttribute getEL_Name() {
		return (EAttribute) elEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEL_Host() {
		return (EAttribute) elEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEL_Port() {
		return (EAttribute) elEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEL_Sensors() {
		return (EReference) elEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEL_Exp() {
		return (EReference) elEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSDef() {
		return sDefEClass;
	}

	/**
	 * SDef's indexes 0 to 2 match its three createEAttribute calls: name, host, port.
	 */
	public EAttribute getSDef_Name() {
		return (EAttribute) sDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSDef_Host() {
		return (EAttribute) sDefEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSDef_Port() {
		return (EAttribute) sDefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getE() {
		return eEClass;
	}

	public EReference getE_Term() {
		return (EReference) eEClass.getEStructuralFeatures().get(0);
	}

	public EReference getE_Re() {
		return (EReference) eEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRE() {
		return reEClass;
	}

	public EAttribute getRE_Op() {
		return (EAttribute) reEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRE_Term() {
		return (EReference) reEClass.getEStructuralFeatures().get(1);
	}

	public EClass getT() {
		return tEClass;
	}

	public EReference getT_Factor() {
		return (EReference) tEClass.getEStructuralFeatures().get(0);
	}

	public EReference getT_Rt() {
		return (EReference) tEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRT() {
		return rtEClass;
	}

	public EAttribute getRT_Op() {
		return (EAttribute) rtEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRT_Factor() {
		return (EReference) rtEClass.getEStructuralFeatures().get(1);
	}

	public EClass getF() {
		return fEClass;
	}

	/**
	 * F's indexes are num 0, exp 1 and s 2, as created in createPackageContents.
	 */
	public EReference getF_Num() {
		return (EReference) fEClass.getEStructuralFeatures().get(0);
	}

	public EReference getF_Exp() {
		return (EReference) fEClass.getEStructuralFeatures().get(1);
	}

	public EReference getF_S() {
		return (EReference) fEClass.getEStructuralFeatures().get(2);
	}

	public EClass getNum() {
		return numEClass;
	}

	public EAttribute getNum_Val() {
		return (EAttribute) numEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The factory passed to the constructor is returned through EPackageImpl, cast back to the
	 * sysExp type.
	 */
	public SysExpFactory getSysExpFactory() {
		return (SysExpFactory) getEFactoryInstance();
	}

	/**
	 * Guard used by createPackageContents so a second call is a no-op.
	 */
	private boolean isCreated = false;

	/**
	 * Guarded so repeated calls do not add duplicate classes or features. The arguments are
	 * SysExpPackage's class ID and feature ID constants. Each class's feature IDs start at 0 in the
	 * order listed and must match the get(n) calls in the getters.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		elEClass = createEClass(EL);
		createEAttribute(elEClass, EL__NAME);
		createEAttribute(elEClass, EL__HOST);
		createEAttribute(elEClass, EL__PORT);
		createEReference(elEClass, EL__SENSORS);
		createEReference(elEClass, EL__EXP);

		sDefEClass = createEClass(SDEF);
		createEAttribute(sDefEClass, SDEF__NAME);
		createEAttribute(sDefEClass, SDEF__HOST);
		createEAttribute(sDefEClass, SDEF__PORT);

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
	}

	private boolean isInitialized = false;

	/**
	 * Gives each created class its Java instance class and each feature its name, type and bounds.
	 * References point at other classes, for example EL.sensors typed by getSDef(), so every
	 * EClass from createPackageContents must exist first. Like creation, this step runs only once
	 * per instance.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and URI identify the package when models are saved or loaded.
		setName("sysExp");
		setNsPrefix("sysExp");
		setNsURI("http://www.zenvetec.it/xtext/neon/SysExp");

		initEClass(elEClass, EL.class, "EL", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The bounds 0 and 1 make an optional single value; the 0 and -1 used for sensors, re and
		// rt make an unbounded ordered list.
		initEAttribute(getEL_Name(), ecorePackage.getEString(), "name", null, 0,
				1, EL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEL_Host(), ecorePackage.getEString(), "host", null, 0,
				1, EL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEL_Port(), ecorePackage.getEInt(), "port", null, 0, 1,
				EL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sensors is composite, so each SDef in the list is owned by its EL and moves out of any
		// previous container when added.
		initEReference(getEL_Sensors(), this.getSDef(), null, "sensors", null, 0, -1, EL.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEL_Exp(), this.getE(), null, "exp", null, 0, 1, EL.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sDefEClass, SDef.class, "SDef", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSDef_Name(), ecorePackage.getEString(), "name", null, 0,
				1, SDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSDef_Host(), ecorePackage.getEString(), "host", null, 0,
				1, SDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSDef_Port(), ecorePackage.getEInt(), "port", null, 0, 1,
				SDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eEClass, E.class, "E", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// E's term and re are both composite, so an E owns its whole subtree of T and RE objects.
		initEReference(getE_Term(), this.getT(), null, "term", null, 0, 1,
				E.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getE_Re(), this.getRE(), null, "re", null, 0, -1, E.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(reEClass, RE.class, "RE", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRE_Op(), ecorePackage.getEString(), "op", null, 0, 1,
				RE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRE_Term(), this.getT(), null, "term", null, 0, 1,
				RE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(tEClass, T.class, "T", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getT_Factor(), this.getF(), null, "factor", null, 0, 1,
				T.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getT_Rt(), this.getRT(), null, "rt", null, 0, -1, T.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(rtEClass, RT.class, "RT", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRT_Op(), ecorePackage.getEString(), "op", null, 0, 1,
				RT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRT_Factor(), this.getF(), null, "factor", null, 0, 1,
				RT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(fEClass, F.class, "F", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getF_Num(), this.getNum(), null, "num", null, 0, 1,
				F.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getF_Exp(), this.getE(), null, "exp", null, 0, 1,
				F.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Unlike num and exp, s is not composite and resolves proxies: it refers to an SDef owned
		// elsewhere, such as in an EL's sensors, and may be a proxy resolved on access.
		initEReference(getF_S(), this.getSDef(), null, "s", null, 0, 1, F.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(numEClass, Num.class, "Num", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNum_Val(), ecorePackage.getEInt(), "val", null, 0,
				1, Num.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Wraps the package in a resource at its namespace URI, so model objects can refer to its
		// classes by that URI.
		createResource("http://www.zenvetec.it/xtext/neon/SysExp");
	}

}
