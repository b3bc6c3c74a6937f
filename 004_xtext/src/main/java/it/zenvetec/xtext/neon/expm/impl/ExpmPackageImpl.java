/*
 * Builds the Ecore metamodel for the expm language at runtime and registers it globally. init()
 * reuses or creates the package instance, fills it with createPackageContents and then
 * initializePackageContents, freezes it and stores it in EPackage.Registry under its namespace
 * URI. createPackageContents fills the EClass fields, which the getters and
 * initializePackageContents then read, so it must run first. The isCreated and isInitialized flags
 * make each step run at most once.
 */
package it.zenvetec.xtext.neon.expm.impl;

import it.zenvetec.xtext.neon.expm.AddOp;
import it.zenvetec.xtext.neon.expm.AtomicExp;
import it.zenvetec.xtext.neon.expm.ComposedExp;
import it.zenvetec.xtext.neon.expm.DivOp;
import it.zenvetec.xtext.neon.expm.EM;
import it.zenvetec.xtext.neon.expm.ExpmFactory;
import it.zenvetec.xtext.neon.expm.ExpmPackage;
import it.zenvetec.xtext.neon.expm.Expression;
import it.zenvetec.xtext.neon.expm.MinusOp;
import it.zenvetec.xtext.neon.expm.MulOp;
import it.zenvetec.xtext.neon.expm.Num;
import it.zenvetec.xtext.neon.expm.Op;
import it.zenvetec.xtext.neon.expm.Sensor;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore metadata for the expm package, built in code. Classifier and feature IDs are ExpmPackage's
 * constants, as in ExpmSwitch and the impl classes. The feature indices the getters read are
 * positional and must stay in step with the creation order.
 */
public class ExpmPackageImpl extends EPackageImpl implements ExpmPackage {
	/**
	 * These stay null until createPackageContents runs, so every getter below returns null before
	 * then.
	 */
	private EClass emEClass = null;
	private EClass expressionEClass = null;
	private EClass composedExpEClass = null;
	private EClass atomicExpEClass = null;
	private EClass numEClass = null;
	private EClass opEClass = null;
	private EClass addOpEClass = null;
	private EClass minusOpEClass = null;
	private EClass mulOpEClass = null;
	private EClass divOpEClass = null;
	private EClass sensorEClass = null;

	/**
	 * The constructor is private, so instances come only from init(). It passes the namespace URI
	 * and the factory singleton to EPackageImpl.
	 */
	private ExpmPackageImpl() {
		super("http://www.zenvetec.it/xtext/neon/Expm", ExpmFactory.eINSTANCE);
	}

	/**
	 * This flag is static and shared by all callers. Once it is set, init() skips building and
	 * returns whatever the registry holds for the URI.
	 */
	private static boolean isInited = false;

	public static ExpmPackage init() {
		// Later calls take this branch and return the registered package instead of building a
		// second one.
		if (isInited)
			return (ExpmPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.zenvetec.it/xtext/neon/Expm");
		// If the registry already holds an ExpmPackageImpl under this URI, that instance is
		// reused. Anything else, such as no entry or a package descriptor, leads to a new
		// instance.
		ExpmPackageImpl theExpmPackage = (ExpmPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.zenvetec.it/xtext/neon/Expm") instanceof ExpmPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.zenvetec.it/xtext/neon/Expm") : new ExpmPackageImpl());
		// The flag is set before the contents are built. A call to init() made during building
		// therefore takes the early return instead of building again.
		isInited = true;
		theExpmPackage.createPackageContents();
		theExpmPackage.initializePackageContents();
		// The package is frozen only after both steps, because those steps still add classes,
		// features and supertypes.
		theExpmPackage.freeze();
		// This replaces any earlier entry for the URI, so later lookups get this fully built
		// package.
		EPackage.Registry.INSTANCE.put("http://www.zenvetec.it/xtext/neon/Expm", theExpmPackage);
		return theExpmPackage;
	}

	public EClass getEM() {
		return emEClass;
	}

	/**
	 * The index is the creation position, so name is 0 and exp is 1, the order of the
	 * createEAttribute(EM__NAME) and createEReference(EM__EXP) calls below. Reordering either side
	 * breaks these casts.
	 */
	public EAttribute getEM_Name() {
		return (EAttribute) emEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEM_Exp() {
		return (EReference) emEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExpression() {
		return expressionEClass;
	}

	public EClass getComposedExp() {
		return composedExpEClass;
	}

	/**
	 * ComposedExp's features sit in creation order: op at 0, left at 1 and right at 2.
	 */
	public EReference getComposedExp_Op() {
		return (EReference) composedExpEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComposedExp_Left() {
		return (EReference) composedExpEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getComposedExp_Right() {
		return (EReference) composedExpEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getAtomicExp() {
		return atomicExpEClass;
	}

	public EClass getNum() {
		return numEClass;
	}

	/**
	 * getEStructuralFeatures lists only the features a class declares itself, so index 0 is val
	 * even though Num inherits from AtomicExp. The same holds for Op's op and Sensor's name.
	 */
	public EAttribute getNum_Val() {
		return (EAttribute) numEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOp() {
		return opEClass;
	}

	public EAttribute getOp_Op() {
		return (EAttribute) opEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAddOp() {
		return addOpEClass;
	}

	public EClass getMinusOp() {
		return minusOpEClass;
	}

	public EClass getMulOp() {
		return mulOpEClass;
	}

	public EClass getDivOp() {
		return divOpEClass;
	}

	public EClass getSensor() {
		return sensorEClass;
	}

	public EAttribute getSensor_Name() {
		return (EAttribute) sensorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * This returns the factory given to the constructor, cast to its specific interface.
	 */
	public ExpmFactory getExpmFactory() {
		return (ExpmFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so the classes are created only once per instance.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// The createEClass arguments are the ExpmPackage constants for classifier IDs 0..10, which
		// ExpmSwitch.doSwitch dispatches on (for example NUM is 4 and SENSOR is 10). Feature IDs
		// are positions within their class: for ComposedExp, COMPOSED_EXP__OP=0,
		// COMPOSED_EXP__LEFT=1 and COMPOSED_EXP__RIGHT=2.
		emEClass = createEClass(EM);
		// EM gets name first and exp second, which matches the indices 0 and 1 read by getEM_Name
		// and getEM_Exp.
		createEAttribute(emEClass, EM__NAME);
		createEReference(emEClass, EM__EXP);
		expressionEClass = createEClass(EXPRESSION);
		composedExpEClass = createEClass(COMPOSED_EXP);
		createEReference(composedExpEClass, COMPOSED_EXP__OP);
		createEReference(composedExpEClass, COMPOSED_EXP__LEFT);
		createEReference(composedExpEClass, COMPOSED_EXP__RIGHT);
		atomicExpEClass = createEClass(ATOMIC_EXP);
		numEClass = createEClass(NUM);
		createEAttribute(numEClass, NUM__VAL);
		opEClass = createEClass(OP);
		createEAttribute(opEClass, OP__OP);
		addOpEClass = createEClass(ADD_OP);
		minusOpEClass = createEClass(MINUS_OP);
		mulOpEClass = createEClass(MUL_OP);
		divOpEClass = createEClass(DIV_OP);
		sensorEClass = createEClass(SENSOR);
		createEAttribute(sensorEClass, SENSOR__NAME);
	}

	private boolean isInitialized = false;

	/**
	 * This needs createPackageContents to have run first. Otherwise the EClass fields are null,
	 * and adding a supertype fails.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		// Sets the package name, prefix and URI. The URI is the same one used for the registry and
		// the resource.
		setName("expm");
		setNsPrefix("expm");
		setNsURI("http://www.zenvetec.it/xtext/neon/Expm");
		// ComposedExp and AtomicExp extend Expression, Num and Sensor extend AtomicExp, and the
		// four operator classes extend Op. Op has no supertype here. ExpmSwitch's fallback chains
		// follow these links.
		composedExpEClass.getESuperTypes().add(this.getExpression());
		atomicExpEClass.getESuperTypes().add(this.getExpression());
		numEClass.getESuperTypes().add(this.getAtomicExp());
		addOpEClass.getESuperTypes().add(this.getOp());
		minusOpEClass.getESuperTypes().add(this.getOp());
		mulOpEClass.getESuperTypes().add(this.getOp());
		divOpEClass.getESuperTypes().add(this.getOp());
		sensorEClass.getESuperTypes().add(this.getAtomicExp());
		// Every class is declared concrete, not an interface, and uses the generated Java
		// interface as its instance class.
		initEClass(emEClass, EM.class, "EM", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// name is an optional single-valued string with bounds 0..1.
		initEAttribute(getEM_Name(), ecorePackage.getEString(), "name", null,
				0, 1, EM.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// exp is a containment reference with bounds 0..1, so an EM owns at most one Expression.
		// Proxies in it are not resolved.
		initEReference(getEM_Exp(), this.getExpression(), null, "exp", null, 0,
				1, EM.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(expressionEClass, Expression.class, "Expression",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(composedExpEClass, ComposedExp.class, "ComposedExp",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// op, left and right are all containment references with bounds 0..1. A ComposedExp
		// therefore owns its operator and both operands, and the expressions form a tree.
		initEReference(getComposedExp_Op(), this.getOp(), null, "op", null, 0,
				1, ComposedExp.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComposedExp_Left(), this.getExpression(), null,
				"left", null, 0, 1, ComposedExp.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComposedExp_Right(), this.getExpression(), null,
				"right", null, 0, 1, ComposedExp.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(atomicExpEClass, AtomicExp.class, "AtomicExp", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(numEClass, Num.class, "Num", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// val has type EInt, which NumImpl stores as a primitive int.
		initEAttribute(getNum_Val(), ecorePackage.getEInt(), "val", null, 0, 1,
				Num.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(opEClass, Op.class, "Op", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOp_Op(), ecorePackage.getEString(), "op", null, 0, 1,
				Op.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(addOpEClass, AddOp.class, "AddOp", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(minusOpEClass, MinusOp.class, "MinusOp", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mulOpEClass, MulOp.class, "MulOp", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(divOpEClass, DivOp.class, "DivOp", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sensorEClass, Sensor.class, "Sensor", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSensor_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, Sensor.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Places the package in a resource with its namespace URI, so objects that refer to its
		// classes are saved with that URI.
		createResource("http://www.zenvetec.it/xtext/neon/Expm");
	}
}
