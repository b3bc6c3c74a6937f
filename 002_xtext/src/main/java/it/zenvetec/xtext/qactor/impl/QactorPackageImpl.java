/*
 * Provides the Ecore metamodel for the qactor language by loading a serialized qactor.ecore from
 * the class path instead of building classifiers in code. init makes or reuses the one package
 * instance, then loads it, fixes its instance classes, freezes it and registers it under its
 * namespace URI; a static flag makes later calls return the registered package. Each classifier
 * getter caches the classifier found at a fixed index of the registered package's classifier list,
 * and each feature getter takes a feature by its index within that class's own features. These
 * positions must match the order in qactor.ecore, so reordering that file changes what each
 * accessor returns or makes its cast throw.
 */
package it.zenvetec.xtext.qactor.impl;

import it.zenvetec.xtext.qactor.QactorFactory;
import it.zenvetec.xtext.qactor.QactorPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Instances come only through init, because the constructor is private; the inherited EPackageImpl
 * holds the classifiers that loadPackage copies in from the serialized file.
 */
public class QactorPackageImpl extends EPackageImpl implements QactorPackage {
	/**
	 * The name of the serialized package file.
	 */
	protected String packageFilename = "qactor.ecore";

	/**
	 * Each EClass field below starts null and is filled on the first call of its getter with the
	 * classifier at that getter's fixed index; later calls return the cached object without
	 * another registry lookup.
	 */
	private EClass qActorSystemEClass = null;

	private EClass qActorSystemSpecEClass = null;

	private EClass pubSubServerEClass = null;

	private EClass robotEClass = null;

	private EClass messageEClass = null;

	private EClass outOnlyMessageEClass = null;

	private EClass outInMessageEClass = null;

	private EClass eventEClass = null;

	private EClass signalEClass = null;

	private EClass tokenEClass = null;

	private EClass dispatchEClass = null;

	private EClass requestEClass = null;

	private EClass invitationEClass = null;

	private EClass contextEClass = null;

	private EClass qActorEClass = null;

	private EClass ruleEClass = null;

	private EClass pHeadEClass = null;

	private EClass pTermEClass = null;

	private EClass pAtomEClass = null;

	private EClass pAtomStringEClass = null;

	private EClass pAtomicEClass = null;

	private EClass pAtomNumEClass = null;

	private EClass pStructEClass = null;

	private EClass pActorCallEClass = null;

	private EClass pPredefEClass = null;

	private EClass pIsEClass = null;

	private EClass pAtomCutEClass = null;

	private EClass planEClass = null;

	private EClass planTransitionEClass = null;

	private EClass reactiveActionEClass = null;

	private EClass reactAlarmEventEClass = null;

	private EClass rActionEClass = null;

	private EClass switchTransitionEClass = null;

	private EClass nextPlanTransitionEClass = null;

	private EClass msgTransitionEClass = null;

	private EClass stateTransSwitchEClass = null;

	private EClass eventTransSwitchEClass = null;

	private EClass msgTransSwitchEClass = null;

	private EClass transSwitchEClass = null;

	private EClass planSwitchEClass = null;

	private EClass actionSwitchEClass = null;

	private EClass durationEClass = null;

	private EClass againPlanEClass = null;

	private EClass planTerminatingActionEClass = null;

	private EClass guardEClass = null;

	private EClass guardPredicateEClass = null;

	private EClass guardPredicateRemovableEClass = null;

	private EClass guardPredicateStableEClass = null;

	private EClass stateMoveEClass = null;

	private EClass stateMoveNormalEClass = null;

	private EClass stateActionMoveEClass = null;

	private EClass outMessageMoveEClass = null;

	private EClass statePlanMoveEClass = null;

	private EClass actionDelayEClass = null;

	private EClass msgSwitchEClass = null;

	private EClass eventSwitchEClass = null;

	private EClass extLangMoveEClass = null;

	private EClass nodeMoveEClass = null;

	private EClass javaMoveEClass = null;

	private EClass javaLikeMoveEClass = null;

	private EClass alienAnswerMoveEClass = null;

	private EClass sendRestGetEClass = null;

	private EClass sendRestPutEClass = null;

	private EClass unityMoveEClass = null;

	private EClass connectToUnityEClass = null;

	private EClass createUnityObjectEClass = null;

	private EClass pubSubMoveEClass = null;

	private EClass publishMoveEClass = null;

	private EClass publishMsgMoveEClass = null;

	private EClass publishEventMoveEClass = null;

	private EClass connectToPublishEClass = null;

	private EClass connectToSubscribeEClass = null;

	private EClass moveEClass = null;

	private EClass actionMoveEClass = null;

	private EClass solveGoalEClass = null;

	private EClass demoEClass = null;

	private EClass actorOpEClass = null;

	private EClass basicRobotMoveEClass = null;

	private EClass virtualRobotMoveEClass = null;

	private EClass virtualRobotForwardEClass = null;

	private EClass virtualRobotBackwardEClass = null;

	private EClass virtualRobotLeftEClass = null;

	private EClass virtualRobotRightEClass = null;

	private EClass virtualRobotStopEClass = null;

	private EClass basicMoveEClass = null;

	private EClass printEClass = null;

	private EClass printCurrentEventEClass = null;

	private EClass printCurrentMessageEClass = null;

	private EClass memoCurrentEventEClass = null;

	private EClass memoCurrentMessageEClass = null;

	private EClass planMoveEClass = null;

	private EClass getActivationEventEClass = null;

	private EClass getSensedEventEClass = null;

	private EClass loadPlanEClass = null;

	private EClass runPlanEClass = null;

	private EClass resumePlanEClass = null;

	private EClass suspendPlanEClass = null;

	private EClass repeatPlanEClass = null;

	private EClass switchPlanEClass = null;

	private EClass endPlanEClass = null;

	private EClass endActorEClass = null;

	private EClass guardMoveEClass = null;

	private EClass addRuleEClass = null;

	private EClass removeRuleEClass = null;

	private EClass replaceRuleEClass = null;

	private EClass messageMoveEClass = null;

	private EClass sendDispatchEClass = null;

	private EClass sendInSystemEClass = null;

	private EClass sendExternalEClass = null;

	private EClass sendRequestEClass = null;

	private EClass replyToCallerEClass = null;

	private EClass receiveMsgEClass = null;

	private EClass msgSpecEClass = null;

	private EClass onReceiveMsgEClass = null;

	private EClass msgSelectEClass = null;

	private EClass msgReceiveAkkaEClass = null;

	private EClass stateSwitchEClass = null;

	private EClass raiseEventEClass = null;

	private EClass senseEventEClass = null;

	private EClass continuationEClass = null;

	private EClass extensionMoveEClass = null;

	private EClass photoEClass = null;

	private EClass soundEClass = null;

	private EClass videoEClass = null;

	private EClass delayEClass = null;

	private EClass answerEventEClass = null;

	private EClass eventHandlerEClass = null;

	private EClass eventHandlerBodyEClass = null;

	private EClass eventHandlerOperationEClass = null;

	private EClass memoOperationEClass = null;

	private EClass solveOperationEClass = null;

	private EClass execOperationEClass = null;

	private EClass raiseOtherEventEClass = null;

	private EClass sendEventAsDispatchEClass = null;

	private EClass reactionEClass = null;

	private EClass alarmEventEClass = null;

	private EClass normalEventEClass = null;

	private EClass continueEventEClass = null;

	private EClass varOrQactorEClass = null;

	private EClass varOrIntEClass = null;

	private EClass varOrAtomicEClass = null;

	private EClass varOrStringEClass = null;

	private EClass varOrPStructEClass = null;

	private EClass varOrPheadEClass = null;

	private EClass varOrAtomOrPStructEClass = null;

	private EClass variableEClass = null;

	private EClass timeLimitEClass = null;

	private EClass componentIPEClass = null;

	private EClass moveFileEClass = null;

	private EEnum windowColorEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 */
	private QactorPackageImpl() {
		// Passes the namespace URI that init and every getter use as the registry key, together
		// with the factory that getQactorFactory later hands back through getEFactoryInstance.
		super("http://www.zenvetec.it/xtext/Qactor", QactorFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by the whole class rather than per instance: once the first init
	 * call has passed the check, every later call goes straight to the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 */
	public static QactorPackage init() {
		// Later calls fetch the package back from the global registry rather than from a field, so
		// they get whatever is stored under the URI at that moment, normally the instance put
		// there at the end of the first call.
		if (isInited)
			return (QactorPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.zenvetec.it/xtext/Qactor");

		// Obtain or create package
		QactorPackageImpl theQactorPackage = (QactorPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.zenvetec.it/xtext/Qactor") instanceof QactorPackageImpl
				? EPackage.Registry.INSTANCE.get("http://www.zenvetec.it/xtext/Qactor") : new QactorPackageImpl());

		// The registry entry is reused only if it is already a QactorPackageImpl; a descriptor or
		// any other object under the URI leads to a new instance. Because the flag is raised
		// before loading, an init call made while loading runs returns the registry entry instead
		// of building a second package.
		isInited = true;

		// Load the serialized form of the package
		theQactorPackage.loadPackage();

		// Fix loaded packages
		theQactorPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theQactorPackage.freeze();

		// Update the registry
		EPackage.Registry.INSTANCE.put("http://www.zenvetec.it/xtext/Qactor", theQactorPackage);
		// After the put the registry maps the URI to this object, which is exactly what every lazy
		// classifier getter reads, so the returned package and the getters' results agree.
		return theQactorPackage;
	}

	/**
	 * Returns the classifier at index 0. The lookup goes through EPackage.Registry rather than
	 * this, so it needs init to have registered the package first; for an unregistered URI
	 * getEPackage returns null and the chained getEClassifiers call fails.
	 */
	public EClass getQActorSystem() {
		if ( qActorSystemEClass == null ) {
			qActorSystemEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 0 );
		}
		// From here on the cached value is returned even if the registry entry is later replaced,
		// so the field and the registry can disagree after such a replacement.
		return qActorSystemEClass;
	}

	/**
	 * getEStructuralFeatures lists only the features declared on the class itself, not inherited
	 * ones, so feature indexes restart at 0 in every class; here position 0 of QActorSystem must
	 * be a reference or the cast throws.
	 */
	public EReference getQActorSystem_Spec() {
		return ( EReference ) getQActorSystem ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Classifier index 1; it declares seven features read by the getters below at positions 0 to
	 * 6.
	 */
	public EClass getQActorSystemSpec() {
		if ( qActorSystemSpecEClass == null ) {
			qActorSystemSpecEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 1 );
		}
		return qActorSystemSpecEClass;
	}

	/**
	 * Name and Testing sit at positions 0 and 1 as attributes, while positions 2 to 6 (Message
	 * through Robot) are references; swapping an attribute with a reference in the ecore turns one
	 * of these casts into a ClassCastException.
	 */
	public EAttribute getQActorSystemSpec_Name() {
		return ( EAttribute ) getQActorSystemSpec ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EAttribute getQActorSystemSpec_Testing() {
		return ( EAttribute ) getQActorSystemSpec ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	/**
	 * Position 2 is the first reference of QActorSystemSpec, after the two attributes.
	 */
	public EReference getQActorSystemSpec_Message() {
		return ( EReference ) getQActorSystemSpec ( ).getEStructuralFeatures ( )
				.get( 2 );
	}

	public EReference getQActorSystemSpec_Pubsub() {
		return ( EReference ) getQActorSystemSpec ( ).getEStructuralFeatures ( )
				.get( 3 );
	}

	public EReference getQActorSystemSpec_Context() {
		return ( EReference ) getQActorSystemSpec ( ).getEStructuralFeatures ( )
				.get( 4 );
	}

	public EReference getQActorSystemSpec_Actor() {
		return ( EReference ) getQActorSystemSpec ( ).getEStructuralFeatures ( )
				.get( 5 );
	}

	/**
	 * Position 6 is the last feature of QActorSystemSpec; a shorter feature list in the ecore
	 * makes get(6) throw IndexOutOfBoundsException.
	 */
	public EReference getQActorSystemSpec_Robot() {
		return ( EReference ) getQActorSystemSpec ( ).getEStructuralFeatures ( )
				.get( 6 );
	}

	/**
	 * Classifier index 2; Addr below is its only feature getter and reads position 0 as an
	 * attribute.
	 */
	public EClass getPubSubServer() {
		if ( pubSubServerEClass == null ) {
			pubSubServerEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 2 );
		}
		return pubSubServerEClass;
	}

	public EAttribute getPubSubServer_Addr() {
		return ( EAttribute ) getPubSubServer ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Classifier index 3, with Name as an attribute at position 0 and Actor as a reference at
	 * position 1.
	 */
	public EClass getRobot() {
		if ( robotEClass == null ) {
			robotEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 3 );
		}
		return robotEClass;
	}

	public EAttribute getRobot_Name() {
		return ( EAttribute ) getRobot ( ).getEStructuralFeatures ( ).get( 0 );
	}

	public EReference getRobot_Actor() {
		return ( EReference ) getRobot ( ).getEStructuralFeatures ( ).get( 1 );
	}

	/**
	 * Classifier index 4; its Name attribute is a separate feature from the Name of Robot even
	 * though both sit at position 0 of their own class.
	 */
	public EClass getMessage() {
		if ( messageEClass == null ) {
			messageEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 4 );
		}
		return messageEClass;
	}

	public EAttribute getMessage_Name() {
		return ( EAttribute ) getMessage ( ).getEStructuralFeatures ( ).get( 0 );
	}

	/**
	 * Position 1 of Message is read as a reference, so the message body is a contained or
	 * referenced object rather than a plain value.
	 */
	public EReference getMessage_Msg() {
		return ( EReference ) getMessage ( ).getEStructuralFeatures ( ).get( 1 );
	}

	/**
	 * Classifier index 5; no feature getter exists for it in this class, so it is reached only as
	 * a classifier.
	 */
	public EClass getOutOnlyMessage() {
		if ( outOnlyMessageEClass == null ) {
			outOnlyMessageEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 5 );
		}
		return outOnlyMessageEClass;
	}

	/**
	 * Classifier index 6, again with no feature getter here.
	 */
	public EClass getOutInMessage() {
		if ( outInMessageEClass == null ) {
			outInMessageEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 6 );
		}
		return outInMessageEClass;
	}

	/**
	 * Indexes 7 to 12 (Event, Signal, Token, Dispatch, Request, Invitation) are consecutive
	 * classifiers with no feature getters in this class; inserting a classifier among them in the
	 * ecore shifts every later index by one.
	 */
	public EClass getEvent() {
		if ( eventEClass == null ) {
			eventEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 7 );
		}
		return eventEClass;
	}

	public EClass getSignal() {
		if ( signalEClass == null ) {
			signalEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 8 );
		}
		return signalEClass;
	}

	public EClass getToken() {
		if ( tokenEClass == null ) {
			tokenEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 9 );
		}
		return tokenEClass;
	}

	public EClass getDispatch() {
		if ( dispatchEClass == null ) {
			dispatchEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 10 );
		}
		return dispatchEClass;
	}

	public EClass getRequest() {
		if ( requestEClass == null ) {
			requestEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 11 );
		}
		return requestEClass;
	}

	public EClass getInvitation() {
		if ( invitationEClass == null ) {
			invitationEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 12 );
		}
		return invitationEClass;
	}

	/**
	 * Classifier index 13. Its seven features mix kinds: positions 0, 2, 3, 4 and 5 are attributes
	 * and positions 1 and 6 are references, so for example Ip at 1 is cast to EReference while Env
	 * at 2 is cast to EAttribute.
	 */
	public EClass getContext() {
		if ( contextEClass == null ) {
			contextEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 13 );
		}
		return contextEClass;
	}

	public EAttribute getContext_Name() {
		return ( EAttribute ) getContext ( ).getEStructuralFeatures ( ).get( 0 );
	}

	/**
	 * Position 1 is a reference, unlike the attributes on either side of it.
	 */
	public EReference getContext_Ip() {
		return ( EReference ) getContext ( ).getEStructuralFeatures ( ).get( 1 );
	}

	public EAttribute getContext_Env() {
		return ( EAttribute ) getContext ( ).getEStructuralFeatures ( ).get( 2 );
	}

	/**
	 * For example getContext_Color calls getContext, which returns classifier 13, then takes its
	 * fourth declared feature, get(3), and casts it to EAttribute.
	 */
	public EAttribute getContext_Color() {
		return ( EAttribute ) getContext ( ).getEStructuralFeatures ( ).get( 3 );
	}

	public EAttribute getContext_Standalone() {
		return ( EAttribute ) getContext ( ).getEStructuralFeatures ( ).get( 4 );
	}

	public EAttribute getContext_Httpserver() {
		return ( EAttribute ) getContext ( ).getEStructuralFeatures ( ).get( 5 );
	}

	/**
	 * Position 6 is the last Context feature and the second of its two references.
	 */
	public EReference getContext_Handler() {
		return ( EReference ) getContext ( ).getEStructuralFeatures ( ).get( 6 );
	}

	/**
	 * Classifier index 14; six features, where Name at 0 and Env and Color at 2 and 3 are
	 * attributes, and Context at 1, Rules at 4 and Plans at 5 are references.
	 */
	public EClass getQActor() {
		if ( qActorEClass == null ) {
			qActorEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 14 );
		}
		return qActorEClass;
	}

	public EAttribute getQActor_Name() {
		return ( EAttribute ) getQActor ( ).getEStructuralFeatures ( ).get( 0 );
	}

	/**
	 * The Context feature of QActor is a reference at position 1, separate from the Context
	 * classifier returned by getContext.
	 */
	public EReference getQActor_Context() {
		return ( EReference ) getQActor ( ).getEStructuralFeatures ( ).get( 1 );
	}

	public EAttribute getQActor_Env() {
		return ( EAttribute ) getQActor ( ).getEStructuralFeatures ( ).get( 2 );
	}

	public EAttribute getQActor_Color() {
		return ( EAttribute ) getQActor ( ).getEStructuralFeatures ( ).get( 3 );
	}

	public EReference getQActor_Rules() {
		return ( EReference ) getQActor ( ).getEStructuralFeatures ( ).get( 4 );
	}

	public EReference getQActor_Plans() {
		return ( EReference ) getQActor ( ).getEStructuralFeatures ( ).get( 5 );
	}

	/**
	 * Classifier index 15, holding a Head reference at 0 and a Body reference at 1.
	 */
	public EClass getRule() {
		if ( ruleEClass == null ) {
			ruleEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 15 );
		}
		return ruleEClass;
	}

	public EReference getRule_Head() {
		return ( EReference ) getRule ( ).getEStructuralFeatures ( ).get( 0 );
	}

	public EReference getRule_Body() {
		return ( EReference ) getRule ( ).getEStructuralFeatures ( ).get( 1 );
	}

	/**
	 * Classifier index 16; PHead, PTerm at 17 and PAtom at 18 have no feature getters here.
	 */
	public EClass getPHead() {
		if ( pHeadEClass == null ) {
			pHeadEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 16 );
		}
		return pHeadEClass;
	}

	public EClass getPTerm() {
		if ( pTermEClass == null ) {
			pTermEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 17 );
		}
		return pTermEClass;
	}

	public EClass getPAtom() {
		if ( pAtomEClass == null ) {
			pAtomEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 18 );
		}
		return pAtomEClass;
	}

	/**
	 * Classifier index 19, whose only feature getter reads a Val attribute at position 0.
	 */
	public EClass getPAtomString() {
		if ( pAtomStringEClass == null ) {
			pAtomStringEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 19 );
		}
		return pAtomStringEClass;
	}

	public EAttribute getPAtomString_Val() {
		return ( EAttribute ) getPAtomString ( ).getEStructuralFeatures ( ).get( 0 );
	}

	/**
	 * Classifier index 20; PAtomString, PAtomic and PAtomNum each declare their own Val attribute
	 * at position 0, so the three Val getters return three different features.
	 */
	public EClass getPAtomic() {
		if ( pAtomicEClass == null ) {
			pAtomicEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 20 );
		}
		return pAtomicEClass;
	}

	public EAttribute getPAtomic_Val() {
		return ( EAttribute ) getPAtomic ( ).getEStructuralFeatures ( ).get( 0 );
	}

	/**
	 * Classifier index 21, the third of the classes with a Val attribute at position 0.
	 */
	public EClass getPAtomNum() {
		if ( pAtomNumEClass == null ) {
			pAtomNumEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 21 );
		}
		return pAtomNumEClass;
	}

	public EAttribute getPAtomNum_Val() {
		return ( EAttribute ) getPAtomNum ( ).getEStructuralFeatures ( ).get( 0 );
	}

	/**
	 * Classifier index 22, with Functor as an attribute at 0 and MsgArg as a reference at 1.
	 */
	public EClass getPStruct() {
		if ( pStructEClass == null ) {
			pStructEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 22 );
		}
		return pStructEClass;
	}

	public EAttribute getPStruct_Functor() {
		return ( EAttribute ) getPStruct ( ).getEStructuralFeatures ( ).get( 0 );
	}

	public EReference getPStruct_MsgArg() {
		return ( EReference ) getPStruct ( ).getEStructuralFeatures ( ).get( 1 );
	}

	/**
	 * Classifier index 23; its Body reference at position 0 is a different feature from Rule's
	 * Body at position 1 of Rule.
	 */
	public EClass getPActorCall() {
		if ( pActorCallEClass == null ) {
			pActorCallEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 23 );
		}
		return pActorCallEClass;
	}

	public EReference getPActorCall_Body() {
		return ( EReference ) getPActorCall ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Classifier index 24, with no feature getter here.
	 */
	public EClass getPPredef() {
		if ( pPredefEClass == null ) {
			pPredefEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 24 );
		}
		return pPredefEClass;
	}

	/**
	 * Classifier index 25; Varout, Varin and Num are all references at positions 0, 1 and 2.
	 */
	public EClass getPIs() {
		if ( pIsEClass == null ) {
			pIsEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 25 );
		}
		return pIsEClass;
	}

	public EReference getPIs_Varout() {
		return ( EReference ) getPIs ( ).getEStructuralFeatures ( ).get( 0 );
	}

	public EReference getPIs_Varin() {
		return ( EReference ) getPIs ( ).getEStructuralFeatures ( ).get( 1 );
	}

	public EReference getPIs_Num() {
		return ( EReference ) getPIs ( ).getEStructuralFeatures ( ).get( 2 );
	}

	/**
	 * Classifier index 26, with no feature getter here.
	 */
	public EClass getPAtomCut() {
		if ( pAtomCutEClass == null ) {
			pAtomCutEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 26 );
		}
		return pAtomCutEClass;
	}

	/**
	 * Classifier index 27; Name, Normal and Resume are attributes at 0 to 2, and Action,
	 * Transition and Repeat are references at 3 to 5.
	 */
	public EClass getPlan() {
		if ( planEClass == null ) {
			planEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 27 );
		}
		return planEClass;
	}

	public EAttribute getPlan_Name() {
		return ( EAttribute ) getPlan ( ).getEStructuralFeatures ( ).get( 0 );
	}

	public EAttribute getPlan_Normal() {
		return ( EAttribute ) getPlan ( ).getEStructuralFeatures ( ).get( 1 );
	}

	public EAttribute getPlan_Resume() {
		return ( EAttribute ) getPlan ( ).getEStructuralFeatures ( ).get( 2 );
	}

	public EReference getPlan_Action() {
		return ( EReference ) getPlan ( ).getEStructuralFeatures ( ).get( 3 );
	}

	public EReference getPlan_Transition() {
		return ( EReference ) getPlan ( ).getEStructuralFeatures ( ).get( 4 );
	}

	/**
	 * Position 5 is Plan's last feature; it is a reference, so the repeat setting is an object
	 * rather than a plain number.
	 */
	public EReference getPlan_Repeat() {
		return ( EReference ) getPlan ( ).getEStructuralFeatures ( ).get( 5 );
	}

	/**
	 * Classifier index 28, with no feature getter here.
	 */
	public EClass getPlanTransition() {
		if ( planTransitionEClass == null ) {
			planTransitionEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 28 );
		}
		return planTransitionEClass;
	}

	/**
	 * Classifier index 29; all six of its feature getters read references, at positions 0 to 5.
	 */
	public EClass getReactiveAction() {
		if ( reactiveActionEClass == null ) {
			reactiveActionEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 29 );
		}
		return reactiveActionEClass;
	}

	public EReference getReactiveAction_Guard() {
		return ( EReference ) getReactiveAction ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getReactiveAction_Action() {
		return ( EReference ) getReactiveAction ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	public EReference getReactiveAction_Endaction() {
		return ( EReference ) getReactiveAction ( ).getEStructuralFeatures ( )
				.get( 2 );
	}

	/**
	 * Position 3 of ReactiveAction; Tout here is a reference, whereas Duration's Tout at position
	 * 4 of Duration is an attribute.
	 */
	public EReference getReactiveAction_Tout() {
		return ( EReference ) getReactiveAction ( ).getEStructuralFeatures ( )
				.get( 3 );
	}

	public EReference getReactiveAction_Plan() {
		return ( EReference ) getReactiveAction ( ).getEStructuralFeatures ( )
				.get( 4 );
	}

	public EReference getReactiveAction_Alarms() {
		return ( EReference ) getReactiveAction ( ).getEStructuralFeatures ( )
				.get( 5 );
	}

	/**
	 * Classifier index 30, with Ev at 0 and Plan at 1, both references.
	 */
	public EClass getReactAlarmEvent() {
		if ( reactAlarmEventEClass == null ) {
			reactAlarmEventEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 30 );
		}
		return reactAlarmEventEClass;
	}

	public EReference getReactAlarmEvent_Ev() {
		return ( EReference ) getReactAlarmEvent ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getReactAlarmEvent_Plan() {
		return ( EReference ) getReactAlarmEvent ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	/**
	 * Classifier index 31, with no feature getter here.
	 */
	public EClass getRAction() {
		if ( rActionEClass == null ) {
			rActionEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 31 );
		}
		return rActionEClass;
	}

	/**
	 * Classifier index 32, whose single feature getter reads a reference at position 0.
	 */
	public EClass getSwitchTransition() {
		if ( switchTransitionEClass == null ) {
			switchTransitionEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 32 );
		}
		return switchTransitionEClass;
	}

	public EReference getSwitchTransition_Nextplantrans() {
		return ( EReference ) getSwitchTransition ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Classifier index 33, with Guard at 0 and Nextplan at 1, both references.
	 */
	public EClass getNextPlanTransition() {
		if ( nextPlanTransitionEClass == null ) {
			nextPlanTransitionEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 33 );
		}
		return nextPlanTransitionEClass;
	}

	public EReference getNextPlanTransition_Guard() {
		return ( EReference ) getNextPlanTransition ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getNextPlanTransition_Nextplan() {
		return ( EReference ) getNextPlanTransition ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	/**
	 * Classifier index 34, with Duration at 0 and Msgswitch at 1, both references.
	 */
	public EClass getMsgTransition() {
		if ( msgTransitionEClass == null ) {
			msgTransitionEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 34 );
		}
		return msgTransitionEClass;
	}

	public EReference getMsgTransition_Duration() {
		return ( EReference ) getMsgTransition ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getMsgTransition_Msgswitch() {
		return ( EReference ) getMsgTransition ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	/**
	 * Classifier index 35; Guard, Message and Next are references at positions 0 to 2.
	 */
	public EClass getStateTransSwitch() {
		if ( stateTransSwitchEClass == null ) {
			stateTransSwitchEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 35 );
		}
		return stateTransSwitchEClass;
	}

	public EReference getStateTransSwitch_Guard() {
		return ( EReference ) getStateTransSwitch ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getStateTransSwitch_Message() {
		return ( EReference ) getStateTransSwitch ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	public EReference getStateTransSwitch_Next() {
		return ( EReference ) getStateTransSwitch ( ).getEStructuralFeatures ( )
				.get( 2 );
	}

	/**
	 * Classifier index 36; EventTransSwitch, MsgTransSwitch at 37 and TransSwitch at 38 have no
	 * feature getters here.
	 */
	public EClass getEventTransSwitch() {
		if ( eventTransSwitchEClass == null ) {
			eventTransSwitchEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 36 );
		}
		return eventTransSwitchEClass;
	}

	public EClass getMsgTransSwitch() {
		if ( msgTransSwitchEClass == null ) {
			msgTransSwitchEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 37 );
		}
		return msgTransSwitchEClass;
	}

	public EClass getTransSwitch() {
		if ( transSwitchEClass == null ) {
			transSwitchEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 38 );
		}
		return transSwitchEClass;
	}

	/**
	 * Classifier index 39, with one reference, Move, at position 0.
	 */
	public EClass getPlanSwitch() {
		if ( planSwitchEClass == null ) {
			planSwitchEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 39 );
		}
		return planSwitchEClass;
	}

	public EReference getPlanSwitch_Move() {
		return ( EReference ) getPlanSwitch ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Classifier index 40, with Msg at 0 and Action at 1, both references.
	 */
	public EClass getActionSwitch() {
		if ( actionSwitchEClass == null ) {
			actionSwitchEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 40 );
		}
		return actionSwitchEClass;
	}

	public EReference getActionSwitch_Msg() {
		return ( EReference ) getActionSwitch ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getActionSwitch_Action() {
		return ( EReference ) getActionSwitch ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	/**
	 * Classifier index 41; its features alternate kinds, with Guard at 0, Var at 2 and Move at 3
	 * as references, and Msec at 1 and Tout at 4 as attributes.
	 */
	public EClass getDuration() {
		if ( durationEClass == null ) {
			durationEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 41 );
		}
		return durationEClass;
	}

	public EReference getDuration_Guard() {
		return ( EReference ) getDuration ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Position 1 is read as an attribute; placing Msec before Guard in the ecore would make this
	 * getter and getDuration_Guard both fail their casts.
	 */
	public EAttribute getDuration_Msec() {
		return ( EAttribute ) getDuration ( ).getEStructuralFeatures ( ).get( 1 );
	}

	public EReference getDuration_Var() {
		return ( EReference ) getDuration ( ).getEStructuralFeatures ( )
				.get( 2 );
	}

	public EReference getDuration_Move() {
		return ( EReference ) getDuration ( ).getEStructuralFeatures ( )
				.get( 3 );
	}

	public EAttribute getDuration_Tout() {
		return ( EAttribute ) getDuration ( ).getEStructuralFeatures ( )
				.get( 4 );
	}

	/**
	 * Classifier index 42, with Guard at 0 and Niter at 1, both references.
	 */
	public EClass getAgainPlan() {
		if ( againPlanEClass == null ) {
			againPlanEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 42 );
		}
		return againPlanEClass;
	}

	public EReference getAgainPlan_Guard() {
		return ( EReference ) getAgainPlan ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getAgainPlan_Niter() {
		return ( EReference ) getAgainPlan ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	/**
	 * Classifier index 43; Guard, Move and Elsemove are references at positions 0 to 2.
	 */
	public EClass getPlanTerminatingAction() {
		if ( planTerminatingActionEClass == null ) {
			planTerminatingActionEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 43 );
		}
		return planTerminatingActionEClass;
	}

	public EReference getPlanTerminatingAction_Guard() {
		return ( EReference ) getPlanTerminatingAction ( )
				.getEStructuralFeatures ( ).get( 0 );
	}

	public EReference getPlanTerminatingAction_Move() {
		return ( EReference ) getPlanTerminatingAction ( )
				.getEStructuralFeatures ( ).get( 1 );
	}

	public EReference getPlanTerminatingAction_Elsemove() {
		return ( EReference ) getPlanTerminatingAction ( )
				.getEStructuralFeatures ( ).get( 2 );
	}

	/**
	 * Classifier index 44, with Not as an attribute at 0 and Guardspec as a reference at 1.
	 */
	public EClass getGuard() {
		if ( guardEClass == null ) {
			guardEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 44 );
		}
		return guardEClass;
	}

	public EAttribute getGuard_Not() {
		return ( EAttribute ) getGuard ( ).getEStructuralFeatures ( ).get( 0 );
	}

	public EReference getGuard_Guardspec() {
		return ( EReference ) getGuard ( ).getEStructuralFeatures ( ).get( 1 );
	}

	/**
	 * Classifier index 45, with one reference, Pred, at position 0.
	 */
	public EClass getGuardPredicate() {
		if ( guardPredicateEClass == null ) {
			guardPredicateEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 45 );
		}
		return guardPredicateEClass;
	}

	public EReference getGuardPredicate_Pred() {
		return ( EReference ) getGuardPredicate ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Classifier index 46; GuardPredicateRemovable and GuardPredicateStable at 47 have no feature
	 * getters here.
	 */
	public EClass getGuardPredicateRemovable() {
		if ( guardPredicateRemovableEClass == null ) {
			guardPredicateRemovableEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 46 );
		}
		return guardPredicateRemovableEClass;
	}

	public EClass getGuardPredicateStable() {
		if ( guardPredicateStableEClass == null ) {
			guardPredicateStableEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 47 );
		}
		return guardPredicateStableEClass;
	}

	/**
	 * Classifier indexes 48 to 52 (StateMove, StateMoveNormal, StateActionMove, OutMessageMove,
	 * StatePlanMove) follow one another with no feature getters in this class.
	 */
	public EClass getStateMove() {
		if ( stateMoveEClass == null ) {
			stateMoveEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 48 );
		}
		return stateMoveEClass;
	}

	public EClass getStateMoveNormal() {
		if ( stateMoveNormalEClass == null ) {
			stateMoveNormalEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 49 );
		}
		return stateMoveNormalEClass;
	}

	public EClass getStateActionMove() {
		if ( stateActionMoveEClass == null ) {
			stateActionMoveEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 50 );
		}
		return stateActionMoveEClass;
	}

	public EClass getOutMessageMove() {
		if ( outMessageMoveEClass == null ) {
			outMessageMoveEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 51 );
		}
		return outMessageMoveEClass;
	}

	public EClass getStatePlanMove() {
		if ( statePlanMoveEClass == null ) {
			statePlanMoveEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 52 );
		}
		return statePlanMoveEClass;
	}

	/**
	 * Classifier index 53, with Msec as an attribute at 0 and Var as a reference at 1; TimeLimit
	 * at 146 declares the same pair in the same order, but as its own separate features.
	 */
	public EClass getActionDelay() {
		if ( actionDelayEClass == null ) {
			actionDelayEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 53 );
		}
		return actionDelayEClass;
	}

	public EAttribute getActionDelay_Msec() {
		return ( EAttribute ) getActionDelay ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getActionDelay_Var() {
		return ( EReference ) getActionDelay ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	/**
	 * Classifier index 54; Message, Msg and Move are references at positions 0 to 2.
	 */
	public EClass getMsgSwitch() {
		if ( msgSwitchEClass == null ) {
			msgSwitchEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 54 );
		}
		return msgSwitchEClass;
	}

	public EReference getMsgSwitch_Message() {
		return ( EReference ) getMsgSwitch ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getMsgSwitch_Msg() {
		return ( EReference ) getMsgSwitch ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	public EReference getMsgSwitch_Move() {
		return ( EReference ) getMsgSwitch ( ).getEStructuralFeatures ( )
				.get( 2 );
	}

	/**
	 * Classifier index 55; it has the same layout as MsgSwitch, with Event in place of Message at
	 * position 0.
	 */
	public EClass getEventSwitch() {
		if ( eventSwitchEClass == null ) {
			eventSwitchEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 55 );
		}
		return eventSwitchEClass;
	}

	public EReference getEventSwitch_Event() {
		return ( EReference ) getEventSwitch ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getEventSwitch_Msg() {
		return ( EReference ) getEventSwitch ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	public EReference getEventSwitch_Move() {
		return ( EReference ) getEventSwitch ( ).getEStructuralFeatures ( )
				.get( 2 );
	}

	/**
	 * Classifier index 56, with no feature getter here.
	 */
	public EClass getExtLangMove() {
		if ( extLangMoveEClass == null ) {
			extLangMoveEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 56 );
		}
		return extLangMoveEClass;
	}

	/**
	 * Classifier index 57; both of its features, Move at 0 and Output at 1, are attributes.
	 */
	public EClass getNodeMove() {
		if ( nodeMoveEClass == null ) {
			nodeMoveEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 57 );
		}
		return nodeMoveEClass;
	}

	/**
	 * NodeMove's Move is an attribute, while the Move features of PlanSwitch, MsgSwitch and others
	 * are references, so same-named getters return features of different kinds.
	 */
	public EAttribute getNodeMove_Move() {
		return ( EAttribute ) getNodeMove ( ).getEStructuralFeatures ( ).get( 0 );
	}

	public EAttribute getNodeMove_Output() {
		return ( EAttribute ) getNodeMove ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	/**
	 * Classifier index 58, with a single Move attribute at position 0.
	 */
	public EClass getJavaMove() {
		if ( javaMoveEClass == null ) {
			javaMoveEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 58 );
		}
		return javaMoveEClass;
	}

	public EAttribute getJavaMove_Move() {
		return ( EAttribute ) getJavaMove ( ).getEStructuralFeatures ( ).get( 0 );
	}

	/**
	 * Classifier index 59; Item at 0 and EndMsg at 2 are attributes and Args at 1 is a reference
	 * between them.
	 */
	public EClass getJavaLikeMove() {
		if ( javaLikeMoveEClass == null ) {
			javaLikeMoveEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 59 );
		}
		return javaLikeMoveEClass;
	}

	public EAttribute getJavaLikeMove_Item() {
		return ( EAttribute ) getJavaLikeMove ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getJavaLikeMove_Args() {
		return ( EReference ) getJavaLikeMove ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	public EAttribute getJavaLikeMove_EndMsg() {
		return ( EAttribute ) getJavaLikeMove ( ).getEStructuralFeatures ( )
				.get( 2 );
	}

	/**
	 * Classifier index 60; its Name at position 0 is read as a reference, unlike the Name
	 * attributes of Robot, Context or Plan.
	 */
	public EClass getAlienAnswerMove() {
		if ( alienAnswerMoveEClass == null ) {
			alienAnswerMoveEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 60 );
		}
		return alienAnswerMoveEClass;
	}

	public EReference getAlienAnswerMove_Name() {
		return ( EReference ) getAlienAnswerMove ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getAlienAnswerMove_Msg() {
		return ( EReference ) getAlienAnswerMove ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	/**
	 * Classifier index 61, with one Url reference at position 0.
	 */
	public EClass getSendRestGet() {
		if ( sendRestGetEClass == null ) {
			sendRestGetEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 61 );
		}
		return sendRestGetEClass;
	}

	public EReference getSendRestGet_Url() {
		return ( EReference ) getSendRestGet ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Classifier index 62; Url sits at 0 as in SendRestGet, but it is a separate feature, and Msg
	 * follows at 1.
	 */
	public EClass getSendRestPut() {
		if ( sendRestPutEClass == null ) {
			sendRestPutEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 62 );
		}
		return sendRestPutEClass;
	}

	public EReference getSendRestPut_Url() {
		return ( EReference ) getSendRestPut ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getSendRestPut_Msg() {
		return ( EReference ) getSendRestPut ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	/**
	 * Classifier index 63, with no feature getter here.
	 */
	public EClass getUnityMove() {
		if ( unityMoveEClass == null ) {
			unityMoveEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 63 );
		}
		return unityMoveEClass;
	}

	/**
	 * Classifier index 64, with one Addr reference at position 0, whereas PubSubServer's Addr is
	 * an attribute.
	 */
	public EClass getConnectToUnity() {
		if ( connectToUnityEClass == null ) {
			connectToUnityEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 64 );
		}
		return connectToUnityEClass;
	}

	public EReference getConnectToUnity_Addr() {
		return ( EReference ) getConnectToUnity ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Classifier index 65; its nine features, Objname through V, are all attributes at positions 0
	 * to 8.
	 */
	public EClass getCreateUnityObject() {
		if ( createUnityObjectEClass == null ) {
			createUnityObjectEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 65 );
		}
		return createUnityObjectEClass;
	}

	public EAttribute getCreateUnityObject_Objname() {
		return ( EAttribute ) getCreateUnityObject ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EAttribute getCreateUnityObject_Objclass() {
		return ( EAttribute ) getCreateUnityObject ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	/**
	 * Positions 2, 3 and 4 hold X, Y and Z in that order; the getters trust the ecore to keep this
	 * order.
	 */
	public EAttribute getCreateUnityObject_X() {
		return ( EAttribute ) getCreateUnityObject ( ).getEStructuralFeatures ( )
				.get( 2 );
	}

	public EAttribute getCreateUnityObject_Y() {
		return ( EAttribute ) getCreateUnityObject ( ).getEStructuralFeatures ( )
				.get( 3 );
	}

	public EAttribute getCreateUnityObject_Z() {
		return ( EAttribute ) getCreateUnityObject ( ).getEStructuralFeatures ( )
				.get( 4 );
	}

	public EAttribute getCreateUnityObject_Qx() {
		return ( EAttribute ) getCreateUnityObject ( ).getEStructuralFeatures ( )
				.get( 5 );
	}

	public EAttribute getCreateUnityObject_Qy() {
		return ( EAttribute ) getCreateUnityObject ( ).getEStructuralFeatures ( )
				.get( 6 );
	}

	public EAttribute getCreateUnityObject_Qz() {
		return ( EAttribute ) getCreateUnityObject ( ).getEStructuralFeatures ( )
				.get( 7 );
	}

	/**
	 * Position 8 is the last CreateUnityObject feature; fewer than nine declared features makes
	 * get(8) throw.
	 */
	public EAttribute getCreateUnityObject_V() {
		return ( EAttribute ) getCreateUnityObject ( ).getEStructuralFeatures ( )
				.get( 8 );
	}

	/**
	 * Classifier index 66, with one Topic attribute at position 0.
	 */
	public EClass getPubSubMove() {
		if ( pubSubMoveEClass == null ) {
			pubSubMoveEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 66 );
		}
		return pubSubMoveEClass;
	}

	public EAttribute getPubSubMove_Topic() {
		return ( EAttribute ) getPubSubMove ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Classifier index 67, with one Val reference at position 0.
	 */
	public EClass getPublishMove() {
		if ( publishMoveEClass == null ) {
			publishMoveEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 67 );
		}
		return publishMoveEClass;
	}

	public EReference getPublishMove_Val() {
		return ( EReference ) getPublishMove ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Classifier index 68, with Dest at 0 and Msgref at 1, both references.
	 */
	public EClass getPublishMsgMove() {
		if ( publishMsgMoveEClass == null ) {
			publishMsgMoveEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 68 );
		}
		return publishMsgMoveEClass;
	}

	public EReference getPublishMsgMove_Dest() {
		return ( EReference ) getPublishMsgMove ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getPublishMsgMove_Msgref() {
		return ( EReference ) getPublishMsgMove ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	/**
	 * Classifier index 69; its Msgref is at position 0, not at 1 as in PublishMsgMove.
	 */
	public EClass getPublishEventMove() {
		if ( publishEventMoveEClass == null ) {
			publishEventMoveEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 69 );
		}
		return publishEventMoveEClass;
	}

	public EReference getPublishEventMove_Msgref() {
		return ( EReference ) getPublishEventMove ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Classifier index 70; ConnectToPublish and ConnectToSubscribe at 71 have no feature getters
	 * here.
	 */
	public EClass getConnectToPublish() {
		if ( connectToPublishEClass == null ) {
			connectToPublishEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 70 );
		}
		return connectToPublishEClass;
	}

	public EClass getConnectToSubscribe() {
		if ( connectToSubscribeEClass == null ) {
			connectToSubscribeEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 71 );
		}
		return connectToSubscribeEClass;
	}

	/**
	 * Classifier index 72, with no feature getter here.
	 */
	public EClass getMove() {
		if ( moveEClass == null ) {
			moveEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 72 );
		}
		return moveEClass;
	}

	/**
	 * Classifier index 73, with one Goal reference at position 0.
	 */
	public EClass getActionMove() {
		if ( actionMoveEClass == null ) {
			actionMoveEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 73 );
		}
		return actionMoveEClass;
	}

	public EReference getActionMove_Goal() {
		return ( EReference ) getActionMove ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Classifier index 74, with Duration at 0 and Plan at 1, both references.
	 */
	public EClass getSolveGoal() {
		if ( solveGoalEClass == null ) {
			solveGoalEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 74 );
		}
		return solveGoalEClass;
	}

	public EReference getSolveGoal_Duration() {
		return ( EReference ) getSolveGoal ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getSolveGoal_Plan() {
		return ( EReference ) getSolveGoal ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	/**
	 * Classifier index 75; Demo and ActorOp at 76 each read an EndMsg attribute at position 0 of
	 * their own class.
	 */
	public EClass getDemo() {
		if ( demoEClass == null ) {
			demoEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 75 );
		}
		return demoEClass;
	}

	public EAttribute getDemo_EndMsg() {
		return ( EAttribute ) getDemo ( ).getEStructuralFeatures ( ).get( 0 );
	}

	public EClass getActorOp() {
		if ( actorOpEClass == null ) {
			actorOpEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 76 );
		}
		return actorOpEClass;
	}

	public EAttribute getActorOp_EndMsg() {
		return ( EAttribute ) getActorOp ( ).getEStructuralFeatures ( ).get( 0 );
	}

	/**
	 * Classifier index 77, with no feature getter here.
	 */
	public EClass getBasicRobotMove() {
		if ( basicRobotMoveEClass == null ) {
			basicRobotMoveEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 77 );
		}
		return basicRobotMoveEClass;
	}

	/**
	 * Classifier index 78, with Speed as an attribute at 0 and Duration as a reference at 1.
	 */
	public EClass getVirtualRobotMove() {
		if ( virtualRobotMoveEClass == null ) {
			virtualRobotMoveEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 78 );
		}
		return virtualRobotMoveEClass;
	}

	public EAttribute getVirtualRobotMove_Speed() {
		return ( EAttribute ) getVirtualRobotMove ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getVirtualRobotMove_Duration() {
		return ( EReference ) getVirtualRobotMove ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	/**
	 * Classifier indexes 79 to 83 (Forward, Backward, Left, Right, Stop) follow VirtualRobotMove
	 * with no feature getters in this class.
	 */
	public EClass getVirtualRobotForward() {
		if ( virtualRobotForwardEClass == null ) {
			virtualRobotForwardEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 79 );
		}
		return virtualRobotForwardEClass;
	}

	public EClass getVirtualRobotBackward() {
		if ( virtualRobotBackwardEClass == null ) {
			virtualRobotBackwardEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 80 );
		}
		return virtualRobotBackwardEClass;
	}

	public EClass getVirtualRobotLeft() {
		if ( virtualRobotLeftEClass == null ) {
			virtualRobotLeftEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 81 );
		}
		return virtualRobotLeftEClass;
	}

	public EClass getVirtualRobotRight() {
		if ( virtualRobotRightEClass == null ) {
			virtualRobotRightEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 82 );
		}
		return virtualRobotRightEClass;
	}

	public EClass getVirtualRobotStop() {
		if ( virtualRobotStopEClass == null ) {
			virtualRobotStopEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 83 );
		}
		return virtualRobotStopEClass;
	}

	/**
	 * Classifier index 84, with no feature getter here.
	 */
	public EClass getBasicMove() {
		if ( basicMoveEClass == null ) {
			basicMoveEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 84 );
		}
		return basicMoveEClass;
	}

	/**
	 * Classifier index 85, with one Args reference at position 0.
	 */
	public EClass getPrint() {
		if ( printEClass == null ) {
			printEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 85 );
		}
		return printEClass;
	}

	public EReference getPrint_Args() {
		return ( EReference ) getPrint ( ).getEStructuralFeatures ( ).get( 0 );
	}

	/**
	 * Classifier index 86; PrintCurrentEvent and PrintCurrentMessage at 87 each read a Memo
	 * attribute at position 0.
	 */
	public EClass getPrintCurrentEvent() {
		if ( printCurrentEventEClass == null ) {
			printCurrentEventEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 86 );
		}
		return printCurrentEventEClass;
	}

	public EAttribute getPrintCurrentEvent_Memo() {
		return ( EAttribute ) getPrintCurrentEvent ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EClass getPrintCurrentMessage() {
		if ( printCurrentMessageEClass == null ) {
			printCurrentMessageEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 87 );
		}
		return printCurrentMessageEClass;
	}

	public EAttribute getPrintCurrentMessage_Memo() {
		return ( EAttribute ) getPrintCurrentMessage ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Classifier index 88; MemoCurrentEvent and MemoCurrentMessage at 89 each read a Lastonly
	 * attribute at position 0.
	 */
	public EClass getMemoCurrentEvent() {
		if ( memoCurrentEventEClass == null ) {
			memoCurrentEventEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 88 );
		}
		return memoCurrentEventEClass;
	}

	public EAttribute getMemoCurrentEvent_Lastonly() {
		return ( EAttribute ) getMemoCurrentEvent ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EClass getMemoCurrentMessage() {
		if ( memoCurrentMessageEClass == null ) {
			memoCurrentMessageEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 89 );
		}
		return memoCurrentMessageEClass;
	}

	public EAttribute getMemoCurrentMessage_Lastonly() {
		return ( EAttribute ) getMemoCurrentMessage ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Classifier index 90, with no feature getter here.
	 */
	public EClass getPlanMove() {
		if ( planMoveEClass == null ) {
			planMoveEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 90 );
		}
		return planMoveEClass;
	}

	/**
	 * Classifier index 91; GetActivationEvent and GetSensedEvent at 92 each read a Var reference
	 * at position 0.
	 */
	public EClass getGetActivationEvent() {
		if ( getActivationEventEClass == null ) {
			getActivationEventEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 91 );
		}
		return getActivationEventEClass;
	}

	public EReference getGetActivationEvent_Var() {
		return ( EReference ) getGetActivationEvent ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EClass getGetSensedEvent() {
		if ( getSensedEventEClass == null ) {
			getSensedEventEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 92 );
		}
		return getSensedEventEClass;
	}

	public EReference getGetSensedEvent_Var() {
		return ( EReference ) getGetSensedEvent ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Classifier index 93, with one Fname reference at position 0.
	 */
	public EClass getLoadPlan() {
		if ( loadPlanEClass == null ) {
			loadPlanEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 93 );
		}
		return loadPlanEClass;
	}

	public EReference getLoadPlan_Fname() {
		return ( EReference ) getLoadPlan ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Classifier index 94, with Plainid at 0 and Duration at 1, both references.
	 */
	public EClass getRunPlan() {
		if ( runPlanEClass == null ) {
			runPlanEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 94 );
		}
		return runPlanEClass;
	}

	public EReference getRunPlan_Plainid() {
		return ( EReference ) getRunPlan ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getRunPlan_Duration() {
		return ( EReference ) getRunPlan ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	/**
	 * Classifier index 95; ResumePlan and SuspendPlan at 96 have no feature getters here.
	 */
	public EClass getResumePlan() {
		if ( resumePlanEClass == null ) {
			resumePlanEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 95 );
		}
		return resumePlanEClass;
	}

	public EClass getSuspendPlan() {
		if ( suspendPlanEClass == null ) {
			suspendPlanEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 96 );
		}
		return suspendPlanEClass;
	}

	/**
	 * Classifier index 97, with one Niter reference at position 0, a separate feature from
	 * AgainPlan's Niter at position 1.
	 */
	public EClass getRepeatPlan() {
		if ( repeatPlanEClass == null ) {
			repeatPlanEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 97 );
		}
		return repeatPlanEClass;
	}

	public EReference getRepeatPlan_Niter() {
		return ( EReference ) getRepeatPlan ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Classifier index 98, with one Plan reference at position 0.
	 */
	public EClass getSwitchPlan() {
		if ( switchPlanEClass == null ) {
			switchPlanEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 98 );
		}
		return switchPlanEClass;
	}

	public EReference getSwitchPlan_Plan() {
		return ( EReference ) getSwitchPlan ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Classifier index 99; EndPlan and EndActor at 100 each read a Msg attribute at position 0.
	 */
	public EClass getEndPlan() {
		if ( endPlanEClass == null ) {
			endPlanEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 99 );
		}
		return endPlanEClass;
	}

	public EAttribute getEndPlan_Msg() {
		return ( EAttribute ) getEndPlan ( ).getEStructuralFeatures ( ).get( 0 );
	}

	public EClass getEndActor() {
		if ( endActorEClass == null ) {
			endActorEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 100 );
		}
		return endActorEClass;
	}

	public EAttribute getEndActor_Msg() {
		return ( EAttribute ) getEndActor ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Classifier index 101, with one Rule reference at position 0.
	 */
	public EClass getGuardMove() {
		if ( guardMoveEClass == null ) {
			guardMoveEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 101 );
		}
		return guardMoveEClass;
	}

	public EReference getGuardMove_Rule() {
		return ( EReference ) getGuardMove ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Classifier index 102; AddRule and RemoveRule at 103 have no feature getters here.
	 */
	public EClass getAddRule() {
		if ( addRuleEClass == null ) {
			addRuleEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 102 );
		}
		return addRuleEClass;
	}

	public EClass getRemoveRule() {
		if ( removeRuleEClass == null ) {
			removeRuleEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 103 );
		}
		return removeRuleEClass;
	}

	/**
	 * Classifier index 104, with one Newrule reference at position 0.
	 */
	public EClass getReplaceRule() {
		if ( replaceRuleEClass == null ) {
			replaceRuleEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 104 );
		}
		return replaceRuleEClass;
	}

	public EReference getReplaceRule_Newrule() {
		return ( EReference ) getReplaceRule ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Classifier index 105, with no feature getter here.
	 */
	public EClass getMessageMove() {
		if ( messageMoveEClass == null ) {
			messageMoveEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 105 );
		}
		return messageMoveEClass;
	}

	/**
	 * Classifier index 106, with Msgref at 0 and Val at 1, both references.
	 */
	public EClass getSendDispatch() {
		if ( sendDispatchEClass == null ) {
			sendDispatchEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 106 );
		}
		return sendDispatchEClass;
	}

	public EReference getSendDispatch_Msgref() {
		return ( EReference ) getSendDispatch ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getSendDispatch_Val() {
		return ( EReference ) getSendDispatch ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	/**
	 * Classifier index 107, with one Dest reference at position 0.
	 */
	public EClass getSendInSystem() {
		if ( sendInSystemEClass == null ) {
			sendInSystemEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 107 );
		}
		return sendInSystemEClass;
	}

	public EReference getSendInSystem_Dest() {
		return ( EReference ) getSendInSystem ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Classifier index 108, with Dest at 0 and Ctx at 1, both references.
	 */
	public EClass getSendExternal() {
		if ( sendExternalEClass == null ) {
			sendExternalEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 108 );
		}
		return sendExternalEClass;
	}

	public EReference getSendExternal_Dest() {
		return ( EReference ) getSendExternal ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getSendExternal_Ctx() {
		return ( EReference ) getSendExternal ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	/**
	 * Classifier index 109; Dest, Msgref and Val are references at positions 0 to 2, so Msgref
	 * sits one place later than in SendDispatch.
	 */
	public EClass getSendRequest() {
		if ( sendRequestEClass == null ) {
			sendRequestEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 109 );
		}
		return sendRequestEClass;
	}

	public EReference getSendRequest_Dest() {
		return ( EReference ) getSendRequest ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getSendRequest_Msgref() {
		return ( EReference ) getSendRequest ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	public EReference getSendRequest_Val() {
		return ( EReference ) getSendRequest ( ).getEStructuralFeatures ( )
				.get( 2 );
	}

	/**
	 * Classifier index 110, laid out like SendDispatch with Msgref at 0 and Val at 1.
	 */
	public EClass getReplyToCaller() {
		if ( replyToCallerEClass == null ) {
			replyToCallerEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 110 );
		}
		return replyToCallerEClass;
	}

	public EReference getReplyToCaller_Msgref() {
		return ( EReference ) getReplyToCaller ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getReplyToCaller_Val() {
		return ( EReference ) getReplyToCaller ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	/**
	 * Classifier index 111, with Duration at 0 and Spec at 1, both references.
	 */
	public EClass getReceiveMsg() {
		if ( receiveMsgEClass == null ) {
			receiveMsgEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 111 );
		}
		return receiveMsgEClass;
	}

	public EReference getReceiveMsg_Duration() {
		return ( EReference ) getReceiveMsg ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getReceiveMsg_Spec() {
		return ( EReference ) getReceiveMsg ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	/**
	 * Classifier index 112; Msg, Sender and Content are references at positions 0 to 2.
	 */
	public EClass getMsgSpec() {
		if ( msgSpecEClass == null ) {
			msgSpecEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 112 );
		}
		return msgSpecEClass;
	}

	public EReference getMsgSpec_Msg() {
		return ( EReference ) getMsgSpec ( ).getEStructuralFeatures ( ).get( 0 );
	}

	public EReference getMsgSpec_Sender() {
		return ( EReference ) getMsgSpec ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	public EReference getMsgSpec_Content() {
		return ( EReference ) getMsgSpec ( ).getEStructuralFeatures ( )
				.get( 2 );
	}

	/**
	 * Classifier index 113; its seven feature getters all read references, Msgid through Duration,
	 * at positions 0 to 6.
	 */
	public EClass getOnReceiveMsg() {
		if ( onReceiveMsgEClass == null ) {
			onReceiveMsgEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 113 );
		}
		return onReceiveMsgEClass;
	}

	public EReference getOnReceiveMsg_Msgid() {
		return ( EReference ) getOnReceiveMsg ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getOnReceiveMsg_Msgtype() {
		return ( EReference ) getOnReceiveMsg ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	public EReference getOnReceiveMsg_Msgsender() {
		return ( EReference ) getOnReceiveMsg ( ).getEStructuralFeatures ( )
				.get( 2 );
	}

	public EReference getOnReceiveMsg_Msgreceiver() {
		return ( EReference ) getOnReceiveMsg ( ).getEStructuralFeatures ( )
				.get( 3 );
	}

	public EReference getOnReceiveMsg_Msgcontent() {
		return ( EReference ) getOnReceiveMsg ( ).getEStructuralFeatures ( )
				.get( 4 );
	}

	public EReference getOnReceiveMsg_Msgseqnum() {
		return ( EReference ) getOnReceiveMsg ( ).getEStructuralFeatures ( )
				.get( 5 );
	}

	/**
	 * Position 6 is the last OnReceiveMsg feature; here Duration comes last, whereas most other
	 * classes with a Duration reference place it at position 0.
	 */
	public EReference getOnReceiveMsg_Duration() {
		return ( EReference ) getOnReceiveMsg ( ).getEStructuralFeatures ( )
				.get( 6 );
	}

	/**
	 * Classifier index 114; Duration, Messages and Plans are references at positions 0 to 2.
	 */
	public EClass getMsgSelect() {
		if ( msgSelectEClass == null ) {
			msgSelectEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 114 );
		}
		return msgSelectEClass;
	}

	public EReference getMsgSelect_Duration() {
		return ( EReference ) getMsgSelect ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getMsgSelect_Messages() {
		return ( EReference ) getMsgSelect ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	public EReference getMsgSelect_Plans() {
		return ( EReference ) getMsgSelect ( ).getEStructuralFeatures ( )
				.get( 2 );
	}

	/**
	 * Classifier index 115, with Duration at 0 and Msgswitch at 1, the same layout as
	 * MsgTransition.
	 */
	public EClass getMsgReceiveAkka() {
		if ( msgReceiveAkkaEClass == null ) {
			msgReceiveAkkaEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 115 );
		}
		return msgReceiveAkkaEClass;
	}

	public EReference getMsgReceiveAkka_Duration() {
		return ( EReference ) getMsgReceiveAkka ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getMsgReceiveAkka_Msgswitch() {
		return ( EReference ) getMsgReceiveAkka ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	/**
	 * Classifier index 116; Guard, Message and Move are references at positions 0 to 2.
	 */
	public EClass getStateSwitch() {
		if ( stateSwitchEClass == null ) {
			stateSwitchEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 116 );
		}
		return stateSwitchEClass;
	}

	public EReference getStateSwitch_Guard() {
		return ( EReference ) getStateSwitch ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getStateSwitch_Message() {
		return ( EReference ) getStateSwitch ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	public EReference getStateSwitch_Move() {
		return ( EReference ) getStateSwitch ( ).getEStructuralFeatures ( )
				.get( 2 );
	}

	/**
	 * Classifier index 117, with Ev at 0 and Content at 1, both references.
	 */
	public EClass getRaiseEvent() {
		if ( raiseEventEClass == null ) {
			raiseEventEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 117 );
		}
		return raiseEventEClass;
	}

	public EReference getRaiseEvent_Ev() {
		return ( EReference ) getRaiseEvent ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getRaiseEvent_Content() {
		return ( EReference ) getRaiseEvent ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	/**
	 * Classifier index 118, laid out like MsgSelect with Duration, Events and Plans at 0 to 2.
	 */
	public EClass getSenseEvent() {
		if ( senseEventEClass == null ) {
			senseEventEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 118 );
		}
		return senseEventEClass;
	}

	public EReference getSenseEvent_Duration() {
		return ( EReference ) getSenseEvent ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getSenseEvent_Events() {
		return ( EReference ) getSenseEvent ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	public EReference getSenseEvent_Plans() {
		return ( EReference ) getSenseEvent ( ).getEStructuralFeatures ( )
				.get( 2 );
	}

	/**
	 * Classifier index 119, with Plan as a reference at 0 and Nane as an attribute at 1.
	 */
	public EClass getContinuation() {
		if ( continuationEClass == null ) {
			continuationEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 119 );
		}
		return continuationEClass;
	}

	public EReference getContinuation_Plan() {
		return ( EReference ) getContinuation ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EAttribute getContinuation_Nane() {
		return ( EAttribute ) getContinuation ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	/**
	 * Classifier index 120, with one Duration reference at position 0.
	 */
	public EClass getExtensionMove() {
		if ( extensionMoveEClass == null ) {
			extensionMoveEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 120 );
		}
		return extensionMoveEClass;
	}

	public EReference getExtensionMove_Duration() {
		return ( EReference ) getExtensionMove ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Classifier index 121; Photo, Sound at 122 and Video at 123 share the shape of a file
	 * reference at 0 and AnswerEvent at 1.
	 */
	public EClass getPhoto() {
		if ( photoEClass == null ) {
			photoEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 121 );
		}
		return photoEClass;
	}

	public EReference getPhoto_Destfile() {
		return ( EReference ) getPhoto ( ).getEStructuralFeatures ( ).get( 0 );
	}

	public EReference getPhoto_AnswerEvent() {
		return ( EReference ) getPhoto ( ).getEStructuralFeatures ( ).get( 1 );
	}

	public EClass getSound() {
		if ( soundEClass == null ) {
			soundEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 122 );
		}
		return soundEClass;
	}

	public EReference getSound_Srcfile() {
		return ( EReference ) getSound ( ).getEStructuralFeatures ( ).get( 0 );
	}

	public EReference getSound_AnswerEvent() {
		return ( EReference ) getSound ( ).getEStructuralFeatures ( ).get( 1 );
	}

	/**
	 * Sound has a third feature, EndMsg, read as an attribute at position 2; Photo and Video have
	 * no getter for a third feature.
	 */
	public EAttribute getSound_EndMsg() {
		return ( EAttribute ) getSound ( ).getEStructuralFeatures ( ).get( 2 );
	}

	public EClass getVideo() {
		if ( videoEClass == null ) {
			videoEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 123 );
		}
		return videoEClass;
	}

	public EReference getVideo_Destfile() {
		return ( EReference ) getVideo ( ).getEStructuralFeatures ( ).get( 0 );
	}

	public EReference getVideo_AnswerEvent() {
		return ( EReference ) getVideo ( ).getEStructuralFeatures ( ).get( 1 );
	}

	/**
	 * Classifier index 124, with no feature getter here.
	 */
	public EClass getDelay() {
		if ( delayEClass == null ) {
			delayEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 124 );
		}
		return delayEClass;
	}

	/**
	 * Classifier index 125, with one EvName attribute at position 0.
	 */
	public EClass getAnswerEvent() {
		if ( answerEventEClass == null ) {
			answerEventEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 125 );
		}
		return answerEventEClass;
	}

	public EAttribute getAnswerEvent_EvName() {
		return ( EAttribute ) getAnswerEvent ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Classifier index 126; Name at 0 and Print at 2 are attributes, and Events at 1 and Body at 3
	 * are references.
	 */
	public EClass getEventHandler() {
		if ( eventHandlerEClass == null ) {
			eventHandlerEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 126 );
		}
		return eventHandlerEClass;
	}

	public EAttribute getEventHandler_Name() {
		return ( EAttribute ) getEventHandler ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getEventHandler_Events() {
		return ( EReference ) getEventHandler ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	public EAttribute getEventHandler_Print() {
		return ( EAttribute ) getEventHandler ( ).getEStructuralFeatures ( )
				.get( 2 );
	}

	public EReference getEventHandler_Body() {
		return ( EReference ) getEventHandler ( ).getEStructuralFeatures ( )
				.get( 3 );
	}

	/**
	 * Classifier index 127, with one Op reference at position 0.
	 */
	public EClass getEventHandlerBody() {
		if ( eventHandlerBodyEClass == null ) {
			eventHandlerBodyEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 127 );
		}
		return eventHandlerBodyEClass;
	}

	public EReference getEventHandlerBody_Op() {
		return ( EReference ) getEventHandlerBody ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Classifier index 128, with no feature getter here.
	 */
	public EClass getEventHandlerOperation() {
		if ( eventHandlerOperationEClass == null ) {
			eventHandlerOperationEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 128 );
		}
		return eventHandlerOperationEClass;
	}

	/**
	 * Classifier index 129; MemoOperation, SolveOperation at 130 and ExecOperation at 131 each
	 * hold two references, with Actor always second.
	 */
	public EClass getMemoOperation() {
		if ( memoOperationEClass == null ) {
			memoOperationEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 129 );
		}
		return memoOperationEClass;
	}

	public EReference getMemoOperation_DoMemo() {
		return ( EReference ) getMemoOperation ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getMemoOperation_Actor() {
		return ( EReference ) getMemoOperation ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	public EClass getSolveOperation() {
		if ( solveOperationEClass == null ) {
			solveOperationEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 130 );
		}
		return solveOperationEClass;
	}

	public EReference getSolveOperation_Goal() {
		return ( EReference ) getSolveOperation ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getSolveOperation_Actor() {
		return ( EReference ) getSolveOperation ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	public EClass getExecOperation() {
		if ( execOperationEClass == null ) {
			execOperationEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 131 );
		}
		return execOperationEClass;
	}

	public EReference getExecOperation_Goal() {
		return ( EReference ) getExecOperation ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getExecOperation_Actor() {
		return ( EReference ) getExecOperation ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	/**
	 * Classifier index 132; Ev, Content and Newcontent are references at positions 0 to 2.
	 */
	public EClass getRaiseOtherEvent() {
		if ( raiseOtherEventEClass == null ) {
			raiseOtherEventEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 132 );
		}
		return raiseOtherEventEClass;
	}

	public EReference getRaiseOtherEvent_Ev() {
		return ( EReference ) getRaiseOtherEvent ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getRaiseOtherEvent_Content() {
		return ( EReference ) getRaiseOtherEvent ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	public EReference getRaiseOtherEvent_Newcontent() {
		return ( EReference ) getRaiseOtherEvent ( ).getEStructuralFeatures ( )
				.get( 2 );
	}

	/**
	 * Classifier index 133, with Actor at 0 and Msgref at 1, both references.
	 */
	public EClass getSendEventAsDispatch() {
		if ( sendEventAsDispatchEClass == null ) {
			sendEventAsDispatchEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 133 );
		}
		return sendEventAsDispatchEClass;
	}

	public EReference getSendEventAsDispatch_Actor() {
		return ( EReference ) getSendEventAsDispatch ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getSendEventAsDispatch_Msgref() {
		return ( EReference ) getSendEventAsDispatch ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	/**
	 * Classifier index 134, with one Alarms reference at position 0, separate from
	 * ReactiveAction's Alarms at position 5.
	 */
	public EClass getReaction() {
		if ( reactionEClass == null ) {
			reactionEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 134 );
		}
		return reactionEClass;
	}

	public EReference getReaction_Alarms() {
		return ( EReference ) getReaction ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Classifier index 135, with no feature getter here.
	 */
	public EClass getAlarmEvent() {
		if ( alarmEventEClass == null ) {
			alarmEventEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 135 );
		}
		return alarmEventEClass;
	}

	/**
	 * Classifier index 136, with Ev at 0 and PlanRef at 1, both references.
	 */
	public EClass getNormalEvent() {
		if ( normalEventEClass == null ) {
			normalEventEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 136 );
		}
		return normalEventEClass;
	}

	public EReference getNormalEvent_Ev() {
		return ( EReference ) getNormalEvent ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getNormalEvent_PlanRef() {
		return ( EReference ) getNormalEvent ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	/**
	 * Classifier index 137, with one EvOccur reference at position 0.
	 */
	public EClass getContinueEvent() {
		if ( continueEventEClass == null ) {
			continueEventEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 137 );
		}
		return continueEventEClass;
	}

	public EReference getContinueEvent_EvOccur() {
		return ( EReference ) getContinueEvent ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Classifier indexes 138 to 144 are the VarOr classes; each puts a Var reference at position 0
	 * and its alternative value at position 1 and later.
	 */
	public EClass getVarOrQactor() {
		if ( varOrQactorEClass == null ) {
			varOrQactorEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 138 );
		}
		return varOrQactorEClass;
	}

	public EReference getVarOrQactor_Var() {
		return ( EReference ) getVarOrQactor ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getVarOrQactor_Dest() {
		return ( EReference ) getVarOrQactor ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	public EClass getVarOrInt() {
		if ( varOrIntEClass == null ) {
			varOrIntEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 139 );
		}
		return varOrIntEClass;
	}

	public EReference getVarOrInt_Var() {
		return ( EReference ) getVarOrInt ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * VarOrInt's Const is an attribute, while VarOrAtomic's Const at the same position is a
	 * reference, so the two same-named getters cast to different types.
	 */
	public EAttribute getVarOrInt_Const() {
		return ( EAttribute ) getVarOrInt ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	public EClass getVarOrAtomic() {
		if ( varOrAtomicEClass == null ) {
			varOrAtomicEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 140 );
		}
		return varOrAtomicEClass;
	}

	public EReference getVarOrAtomic_Var() {
		return ( EReference ) getVarOrAtomic ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getVarOrAtomic_Const() {
		return ( EReference ) getVarOrAtomic ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	public EClass getVarOrString() {
		if ( varOrStringEClass == null ) {
			varOrStringEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 141 );
		}
		return varOrStringEClass;
	}

	public EReference getVarOrString_Var() {
		return ( EReference ) getVarOrString ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * VarOrString's Const, like VarOrInt's, is an attribute.
	 */
	public EAttribute getVarOrString_Const() {
		return ( EAttribute ) getVarOrString ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	public EClass getVarOrPStruct() {
		if ( varOrPStructEClass == null ) {
			varOrPStructEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 142 );
		}
		return varOrPStructEClass;
	}

	public EReference getVarOrPStruct_Var() {
		return ( EReference ) getVarOrPStruct ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getVarOrPStruct_Psrtuct() {
		return ( EReference ) getVarOrPStruct ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	public EClass getVarOrPhead() {
		if ( varOrPheadEClass == null ) {
			varOrPheadEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 143 );
		}
		return varOrPheadEClass;
	}

	public EReference getVarOrPhead_Var() {
		return ( EReference ) getVarOrPhead ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getVarOrPhead_Phead() {
		return ( EReference ) getVarOrPhead ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	/**
	 * Classifier index 144, the only VarOr class with three features: Var, Psrtuct and Atom at
	 * positions 0 to 2.
	 */
	public EClass getVarOrAtomOrPStruct() {
		if ( varOrAtomOrPStructEClass == null ) {
			varOrAtomOrPStructEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 144 );
		}
		return varOrAtomOrPStructEClass;
	}

	public EReference getVarOrAtomOrPStruct_Var() {
		return ( EReference ) getVarOrAtomOrPStruct ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getVarOrAtomOrPStruct_Psrtuct() {
		return ( EReference ) getVarOrAtomOrPStruct ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	public EReference getVarOrAtomOrPStruct_Atom() {
		return ( EReference ) getVarOrAtomOrPStruct ( ).getEStructuralFeatures ( )
				.get( 2 );
	}

	/**
	 * Classifier index 145, with one VarName attribute at position 0.
	 */
	public EClass getVariable() {
		if ( variableEClass == null ) {
			variableEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 145 );
		}
		return variableEClass;
	}

	public EAttribute getVariable_VarName() {
		return ( EAttribute ) getVariable ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	/**
	 * Classifier index 146, with Msec as an attribute at 0 and Var as a reference at 1.
	 */
	public EClass getTimeLimit() {
		if ( timeLimitEClass == null ) {
			timeLimitEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 146 );
		}
		return timeLimitEClass;
	}

	public EAttribute getTimeLimit_Msec() {
		return ( EAttribute ) getTimeLimit ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EReference getTimeLimit_Var() {
		return ( EReference ) getTimeLimit ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	/**
	 * Classifier index 147; Host at 0 and Port at 1 are both attributes.
	 */
	public EClass getComponentIP() {
		if ( componentIPEClass == null ) {
			componentIPEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 147 );
		}
		return componentIPEClass;
	}

	public EAttribute getComponentIP_Host() {
		return ( EAttribute ) getComponentIP ( ).getEStructuralFeatures ( )
				.get( 0 );
	}

	public EAttribute getComponentIP_Port() {
		return ( EAttribute ) getComponentIP ( ).getEStructuralFeatures ( )
				.get( 1 );
	}

	/**
	 * Classifier index 148, with one Fname reference at position 0.
	 */
	public EClass getMoveFile() {
		if ( moveFileEClass == null ) {
			moveFileEClass = ( EClass ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 148 );
		}
		return moveFileEClass;
	}

	public EReference getMoveFile_Fname() {
		return ( EReference ) getMoveFile ( ).getEStructuralFeatures ( ).get( 0 );
	}

	/**
	 * Index 149 is the last classifier used here and the only one cast to EEnum; an EClass at that
	 * position in the ecore makes this cast throw.
	 */
	public EEnum getWindowColor() {
		if ( windowColorEEnum == null ) {
			windowColorEEnum = ( EEnum ) EPackage.Registry.INSTANCE.getEPackage( "http://www.zenvetec.it/xtext/Qactor" ).
					getEClassifiers ( ).get( 149 );
		}
		return windowColorEEnum;
	}

	/**
	 * Returns the factory passed to the constructor, cast back to the qactor factory interface.
	 */
	public QactorFactory getQactorFactory() {
		return ( ( QactorFactory ) getEFactoryInstance ( ) );
	}

	/**
	 * Per instance, unlike isInited; it is raised before loading starts, so a failed load leaves
	 * it set and a later call returns at once without trying again.
	 */
	private boolean isLoaded = false;

	/**
	 * Laods the package and any sub-packages from their serialized form.
	 */
	public void loadPackage() {
		if (isLoaded)
			return;
		isLoaded = true;

		// A relative name resolves against this class's own package on the class path.
		// qactor.ecore must therefore sit next to QactorPackageImpl.class, under
		// it/zenvetec/xtext/qactor/impl/, whether that is a directory or a jar.
		URL url = getClass().getResource(packageFilename);
		// A missing file is reported at once by name rather than surfacing later as a failure
		// inside the resource loader.
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		// The class path URL becomes an EMF URI, so the same code reads the file from a directory
		// or from inside a jar.
		URI uri = URI.createURI(url.toString());
		// EcoreResourceFactoryImpl gives an XMI resource that parses the ecore format; load(null)
		// uses its default options.
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			resource.load(null);
		} catch (IOException exception) {
			// WrappedException is unchecked, so init and loadPackage need no throws clause, and
			// the IOException stays available as the cause.
			throw new WrappedException(exception);
		}
		// The loaded file must have the package as its first root object; an empty resource makes
		// get(0) throw. initializeFromLoadedEPackage copies the loaded package's content into this
		// instance, which is what fills the classifier list the getters index.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Attaches this package to a resource named by its namespace URI, so references to it
		// resolve through that URI rather than the class path location it was read from.
		createResource("http://www.zenvetec.it/xtext/Qactor");
	}

	/**
	 * Per instance, guarding against a second fix pass in the same way isLoaded guards the load.
	 */
	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 */
	public void fixPackageContents() {
		if (isFixed)
			return;
		isFixed = true;
		// fixEClassifiers from EPackageImpl visits the loaded classifiers and calls
		// fixInstanceClass below for them, so every classifier without an instance class name is
		// bound to a type in the interface package.
		fixEClassifiers();
	}

	/**
	 * Sets the instance class on the given classifier.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only classifiers that carry no instance class name are changed; one set in the ecore,
		// for example on a data type mapped to a Java type, is kept as it is.
		if (eClassifier.getInstanceClassName() == null) {
			// The name is formed from the interface package plus the classifier name. For example,
			// classifier Plan becomes it.zenvetec.xtext.qactor.Plan, so renaming a classifier in the
			// ecore needs a type of the new name in that package.
			eClassifier.setInstanceClassName("it.zenvetec.xtext.qactor." + eClassifier.getName());
			// setGeneratedClassName marks the classifier's instance class as generated, so EMF
			// treats these classes as if they had been built in generated code.
			setGeneratedClassName(eClassifier);
		}
	}

} //QactorPackageImpl
