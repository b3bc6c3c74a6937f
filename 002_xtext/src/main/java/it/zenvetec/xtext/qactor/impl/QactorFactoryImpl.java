/*
 * Builds instances of the Qactor model. A caller hands create an EClass, and the switch on its
 * classifier ID picks the matching createX method. That method calls the no-argument constructor
 * of the Impl class and returns the object typed by its interface. The single data type,
 * WindowColor, goes through createFromString and convertToString, which delegate to a parser
 * backed by WindowColor.get and to a printer based on toString. The static init is the usual entry
 * point: it prefers the factory already registered in EMF's package registry under the Qactor
 * namespace URI, and builds a fresh one only when none is found or the lookup throws.
 */
package it.zenvetec.xtext.qactor.impl;

import it.zenvetec.xtext.qactor.ActionDelay;
import it.zenvetec.xtext.qactor.ActionMove;
import it.zenvetec.xtext.qactor.ActionSwitch;
import it.zenvetec.xtext.qactor.ActorOp;
import it.zenvetec.xtext.qactor.AddRule;
import it.zenvetec.xtext.qactor.AgainPlan;
import it.zenvetec.xtext.qactor.AlarmEvent;
import it.zenvetec.xtext.qactor.AlienAnswerMove;
import it.zenvetec.xtext.qactor.AnswerEvent;
import it.zenvetec.xtext.qactor.BasicMove;
import it.zenvetec.xtext.qactor.BasicRobotMove;
import it.zenvetec.xtext.qactor.ComponentIP;
import it.zenvetec.xtext.qactor.ConnectToPublish;
import it.zenvetec.xtext.qactor.ConnectToSubscribe;
import it.zenvetec.xtext.qactor.ConnectToUnity;
import it.zenvetec.xtext.qactor.Context;
import it.zenvetec.xtext.qactor.Continuation;
import it.zenvetec.xtext.qactor.ContinueEvent;
import it.zenvetec.xtext.qactor.CreateUnityObject;
import it.zenvetec.xtext.qactor.Delay;
import it.zenvetec.xtext.qactor.Demo;
import it.zenvetec.xtext.qactor.Dispatch;
import it.zenvetec.xtext.qactor.Duration;
import it.zenvetec.xtext.qactor.EndActor;
import it.zenvetec.xtext.qactor.EndPlan;
import it.zenvetec.xtext.qactor.Event;
import it.zenvetec.xtext.qactor.EventHandler;
import it.zenvetec.xtext.qactor.EventHandlerBody;
import it.zenvetec.xtext.qactor.EventHandlerOperation;
import it.zenvetec.xtext.qactor.EventSwitch;
import it.zenvetec.xtext.qactor.EventTransSwitch;
import it.zenvetec.xtext.qactor.ExecOperation;
import it.zenvetec.xtext.qactor.ExtLangMove;
import it.zenvetec.xtext.qactor.ExtensionMove;
import it.zenvetec.xtext.qactor.GetActivationEvent;
import it.zenvetec.xtext.qactor.GetSensedEvent;
import it.zenvetec.xtext.qactor.Guard;
import it.zenvetec.xtext.qactor.GuardMove;
import it.zenvetec.xtext.qactor.GuardPredicate;
import it.zenvetec.xtext.qactor.GuardPredicateRemovable;
import it.zenvetec.xtext.qactor.GuardPredicateStable;
import it.zenvetec.xtext.qactor.Invitation;
import it.zenvetec.xtext.qactor.JavaLikeMove;
import it.zenvetec.xtext.qactor.JavaMove;
import it.zenvetec.xtext.qactor.LoadPlan;
import it.zenvetec.xtext.qactor.MemoCurrentEvent;
import it.zenvetec.xtext.qactor.MemoCurrentMessage;
import it.zenvetec.xtext.qactor.MemoOperation;
import it.zenvetec.xtext.qactor.Message;
import it.zenvetec.xtext.qactor.MessageMove;
import it.zenvetec.xtext.qactor.Move;
import it.zenvetec.xtext.qactor.MoveFile;
import it.zenvetec.xtext.qactor.MsgReceiveAkka;
import it.zenvetec.xtext.qactor.MsgSelect;
import it.zenvetec.xtext.qactor.MsgSpec;
import it.zenvetec.xtext.qactor.MsgSwitch;
import it.zenvetec.xtext.qactor.MsgTransSwitch;
import it.zenvetec.xtext.qactor.MsgTransition;
import it.zenvetec.xtext.qactor.NextPlanTransition;
import it.zenvetec.xtext.qactor.NodeMove;
import it.zenvetec.xtext.qactor.NormalEvent;
import it.zenvetec.xtext.qactor.OnReceiveMsg;
import it.zenvetec.xtext.qactor.OutInMessage;
import it.zenvetec.xtext.qactor.OutMessageMove;
import it.zenvetec.xtext.qactor.OutOnlyMessage;
import it.zenvetec.xtext.qactor.PActorCall;
import it.zenvetec.xtext.qactor.PAtom;
import it.zenvetec.xtext.qactor.PAtomCut;
import it.zenvetec.xtext.qactor.PAtomNum;
import it.zenvetec.xtext.qactor.PAtomString;
import it.zenvetec.xtext.qactor.PAtomic;
import it.zenvetec.xtext.qactor.PHead;
import it.zenvetec.xtext.qactor.PIs;
import it.zenvetec.xtext.qactor.PPredef;
import it.zenvetec.xtext.qactor.PStruct;
import it.zenvetec.xtext.qactor.PTerm;
import it.zenvetec.xtext.qactor.Photo;
import it.zenvetec.xtext.qactor.Plan;
import it.zenvetec.xtext.qactor.PlanMove;
import it.zenvetec.xtext.qactor.PlanSwitch;
import it.zenvetec.xtext.qactor.PlanTerminatingAction;
import it.zenvetec.xtext.qactor.PlanTransition;
import it.zenvetec.xtext.qactor.Print;
import it.zenvetec.xtext.qactor.PrintCurrentEvent;
import it.zenvetec.xtext.qactor.PrintCurrentMessage;
import it.zenvetec.xtext.qactor.PubSubMove;
import it.zenvetec.xtext.qactor.PubSubServer;
import it.zenvetec.xtext.qactor.PublishEventMove;
import it.zenvetec.xtext.qactor.PublishMove;
import it.zenvetec.xtext.qactor.PublishMsgMove;
import it.zenvetec.xtext.qactor.QActor;
import it.zenvetec.xtext.qactor.QActorSystem;
import it.zenvetec.xtext.qactor.QActorSystemSpec;
import it.zenvetec.xtext.qactor.QactorFactory;
import it.zenvetec.xtext.qactor.QactorPackage;
import it.zenvetec.xtext.qactor.RAction;
import it.zenvetec.xtext.qactor.RaiseEvent;
import it.zenvetec.xtext.qactor.RaiseOtherEvent;
import it.zenvetec.xtext.qactor.ReactAlarmEvent;
import it.zenvetec.xtext.qactor.Reaction;
import it.zenvetec.xtext.qactor.ReactiveAction;
import it.zenvetec.xtext.qactor.ReceiveMsg;
import it.zenvetec.xtext.qactor.RemoveRule;
import it.zenvetec.xtext.qactor.RepeatPlan;
import it.zenvetec.xtext.qactor.ReplaceRule;
import it.zenvetec.xtext.qactor.ReplyToCaller;
import it.zenvetec.xtext.qactor.Request;
import it.zenvetec.xtext.qactor.ResumePlan;
import it.zenvetec.xtext.qactor.Robot;
import it.zenvetec.xtext.qactor.Rule;
import it.zenvetec.xtext.qactor.RunPlan;
import it.zenvetec.xtext.qactor.SendDispatch;
import it.zenvetec.xtext.qactor.SendEventAsDispatch;
import it.zenvetec.xtext.qactor.SendExternal;
import it.zenvetec.xtext.qactor.SendInSystem;
import it.zenvetec.xtext.qactor.SendRequest;
import it.zenvetec.xtext.qactor.SendRestGet;
import it.zenvetec.xtext.qactor.SendRestPut;
import it.zenvetec.xtext.qactor.SenseEvent;
import it.zenvetec.xtext.qactor.Signal;
import it.zenvetec.xtext.qactor.SolveGoal;
import it.zenvetec.xtext.qactor.SolveOperation;
import it.zenvetec.xtext.qactor.Sound;
import it.zenvetec.xtext.qactor.StateActionMove;
import it.zenvetec.xtext.qactor.StateMove;
import it.zenvetec.xtext.qactor.StateMoveNormal;
import it.zenvetec.xtext.qactor.StatePlanMove;
import it.zenvetec.xtext.qactor.StateSwitch;
import it.zenvetec.xtext.qactor.StateTransSwitch;
import it.zenvetec.xtext.qactor.SuspendPlan;
import it.zenvetec.xtext.qactor.SwitchPlan;
import it.zenvetec.xtext.qactor.SwitchTransition;
import it.zenvetec.xtext.qactor.TimeLimit;
import it.zenvetec.xtext.qactor.Token;
import it.zenvetec.xtext.qactor.TransSwitch;
import it.zenvetec.xtext.qactor.UnityMove;
import it.zenvetec.xtext.qactor.VarOrAtomOrPStruct;
import it.zenvetec.xtext.qactor.VarOrAtomic;
import it.zenvetec.xtext.qactor.VarOrInt;
import it.zenvetec.xtext.qactor.VarOrPStruct;
import it.zenvetec.xtext.qactor.VarOrPhead;
import it.zenvetec.xtext.qactor.VarOrQactor;
import it.zenvetec.xtext.qactor.VarOrString;
import it.zenvetec.xtext.qactor.Variable;
import it.zenvetec.xtext.qactor.Video;
import it.zenvetec.xtext.qactor.VirtualRobotBackward;
import it.zenvetec.xtext.qactor.VirtualRobotForward;
import it.zenvetec.xtext.qactor.VirtualRobotLeft;
import it.zenvetec.xtext.qactor.VirtualRobotMove;
import it.zenvetec.xtext.qactor.VirtualRobotRight;
import it.zenvetec.xtext.qactor.VirtualRobotStop;
import it.zenvetec.xtext.qactor.WindowColor;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Factory for the Qactor model. It turns a classifier of the Qactor package into a new instance of
 * the matching implementation class, and it converts WindowColor values to and from strings. The
 * switches below are labelled with QactorPackage's classifier constants, so they follow the
 * classifier numbering of the package.
 */
public class QactorFactoryImpl extends EFactoryImpl implements QactorFactory {
    /**
     * Returns the factory callers should share. The registry is consulted first, so every caller
     * that goes through init receives the same registered instance when one exists. Only the
     * fallback at the end hands out a new object, and that object is not registered anywhere by
     * this method.
     */
    public static QactorFactory init() {
        try {
            // In EMF, getEFactory can resolve a registered package descriptor, and that may load
            // and initialize the package, so the lookup sits inside the try block. The cast is
            // inside it too: a registered factory of another type would raise ClassCastException,
            // which the catch below absorbs instead of letting it escape.
            QactorFactory theQactorFactory = (QactorFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://www.zenvetec.it/xtext/Qactor");
            // A null result means nothing is registered under this namespace URI. Control then
            // falls past the catch to the fallback construction.
            if (theQactorFactory != null) {
                return theQactorFactory;
            }
        } catch (Exception exception) {
            // Any failure is logged through EcorePlugin and then swallowed. As a result init
            // always returns some factory, and the caller is not told that the registered one was
            // skipped.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached both when the registry had no factory and after a logged exception. Because the
        // new instance is not stored, two calls that both take this path return two distinct
        // factory objects.
        return new QactorFactoryImpl();
    }

    /**
     * Dispatches on the classifier ID alone. The ID is only meaningful within one package, and
     * this method does not check which package eClass belongs to. Callers must therefore pass an
     * EClass of the Qactor package, or a matching number could build an unrelated Qactor object. A
     * null eClass fails with NullPointerException at the first call on it. Every branch that
     * returns builds a brand-new object.
     */
    @Override
    public EObject create(EClass eClass) {
        // The classifier ID is read once and compared against the QactorPackage constants. The
        // right method is selected only while the IDs reported by the package's EClasses equal
        // those constants.
        switch (eClass.getClassifierID()) {
            // The cases are QactorPackage's class constants in package order, which is not
            // alphabetical. For example, MOVE sits right after CONNECT_TO_SUBSCRIBE. Each case
            // creates exactly its own class and never a subtype.
            case QactorPackage.QACTOR_SYSTEM:
                // Example: for an EClass whose ID equals QACTOR_SYSTEM, this branch runs and the
                // caller receives a new QActorSystemImpl typed as EObject. The caller casts to
                // QActorSystem to use the typed API.
                return createQActorSystem();
            case QactorPackage.QACTOR_SYSTEM_SPEC:
                return createQActorSystemSpec();
            case QactorPackage.PUB_SUB_SERVER:
                return createPubSubServer();
            case QactorPackage.ROBOT:
                return createRobot();
            case QactorPackage.MESSAGE:
                return createMessage();
            case QactorPackage.OUT_ONLY_MESSAGE:
                return createOutOnlyMessage();
            case QactorPackage.OUT_IN_MESSAGE:
                return createOutInMessage();
            case QactorPackage.EVENT:
                return createEvent();
            case QactorPackage.SIGNAL:
                return createSignal();
            case QactorPackage.TOKEN:
                return createToken();
            case QactorPackage.DISPATCH:
                return createDispatch();
            case QactorPackage.REQUEST:
                return createRequest();
            case QactorPackage.INVITATION:
                return createInvitation();
            case QactorPackage.CONTEXT:
                return createContext();
            case QactorPackage.QACTOR:
                return createQActor();
            case QactorPackage.RULE:
                return createRule();
            case QactorPackage.PHEAD:
                return createPHead();
            case QactorPackage.PTERM:
                return createPTerm();
            case QactorPackage.PATOM:
                return createPAtom();
            case QactorPackage.PATOM_STRING:
                return createPAtomString();
            case QactorPackage.PATOMIC:
                return createPAtomic();
            case QactorPackage.PATOM_NUM:
                return createPAtomNum();
            case QactorPackage.PSTRUCT:
                return createPStruct();
            case QactorPackage.PACTOR_CALL:
                return createPActorCall();
            case QactorPackage.PPREDEF:
                return createPPredef();
            case QactorPackage.PIS:
                return createPIs();
            case QactorPackage.PATOM_CUT:
                return createPAtomCut();
            case QactorPackage.PLAN:
                // Plans and their transition, switch and action types start here. Each still maps
                // one ID to one constructor, so the relationships between plans and transitions
                // are built by the caller after creation.
                return createPlan();
            case QactorPackage.PLAN_TRANSITION:
                return createPlanTransition();
            case QactorPackage.REACTIVE_ACTION:
                return createReactiveAction();
            case QactorPackage.REACT_ALARM_EVENT:
                return createReactAlarmEvent();
            case QactorPackage.RACTION:
                return createRAction();
            case QactorPackage.SWITCH_TRANSITION:
                return createSwitchTransition();
            case QactorPackage.NEXT_PLAN_TRANSITION:
                return createNextPlanTransition();
            case QactorPackage.MSG_TRANSITION:
                return createMsgTransition();
            case QactorPackage.STATE_TRANS_SWITCH:
                return createStateTransSwitch();
            case QactorPackage.EVENT_TRANS_SWITCH:
                return createEventTransSwitch();
            case QactorPackage.MSG_TRANS_SWITCH:
                return createMsgTransSwitch();
            case QactorPackage.TRANS_SWITCH:
                return createTransSwitch();
            case QactorPackage.PLAN_SWITCH:
                return createPlanSwitch();
            case QactorPackage.ACTION_SWITCH:
                return createActionSwitch();
            case QactorPackage.DURATION:
                return createDuration();
            case QactorPackage.AGAIN_PLAN:
                return createAgainPlan();
            case QactorPackage.PLAN_TERMINATING_ACTION:
                return createPlanTerminatingAction();
            case QactorPackage.GUARD:
                return createGuard();
            case QactorPackage.GUARD_PREDICATE:
                return createGuardPredicate();
            case QactorPackage.GUARD_PREDICATE_REMOVABLE:
                return createGuardPredicateRemovable();
            case QactorPackage.GUARD_PREDICATE_STABLE:
                return createGuardPredicateStable();
            case QactorPackage.STATE_MOVE:
                return createStateMove();
            case QactorPackage.STATE_MOVE_NORMAL:
                return createStateMoveNormal();
            case QactorPackage.STATE_ACTION_MOVE:
                return createStateActionMove();
            case QactorPackage.OUT_MESSAGE_MOVE:
                return createOutMessageMove();
            case QactorPackage.STATE_PLAN_MOVE:
                return createStatePlanMove();
            case QactorPackage.ACTION_DELAY:
                return createActionDelay();
            case QactorPackage.MSG_SWITCH:
                return createMsgSwitch();
            case QactorPackage.EVENT_SWITCH:
                return createEventSwitch();
            case QactorPackage.EXT_LANG_MOVE:
                return createExtLangMove();
            case QactorPackage.NODE_MOVE:
                return createNodeMove();
            case QactorPackage.JAVA_MOVE:
                return createJavaMove();
            case QactorPackage.JAVA_LIKE_MOVE:
                return createJavaLikeMove();
            case QactorPackage.ALIEN_ANSWER_MOVE:
                return createAlienAnswerMove();
            case QactorPackage.SEND_REST_GET:
                return createSendRestGet();
            case QactorPackage.SEND_REST_PUT:
                return createSendRestPut();
            case QactorPackage.UNITY_MOVE:
                return createUnityMove();
            case QactorPackage.CONNECT_TO_UNITY:
                return createConnectToUnity();
            case QactorPackage.CREATE_UNITY_OBJECT:
                return createCreateUnityObject();
            case QactorPackage.PUB_SUB_MOVE:
                return createPubSubMove();
            case QactorPackage.PUBLISH_MOVE:
                return createPublishMove();
            case QactorPackage.PUBLISH_MSG_MOVE:
                return createPublishMsgMove();
            case QactorPackage.PUBLISH_EVENT_MOVE:
                return createPublishEventMove();
            case QactorPackage.CONNECT_TO_PUBLISH:
                return createConnectToPublish();
            case QactorPackage.CONNECT_TO_SUBSCRIBE:
                return createConnectToSubscribe();
            case QactorPackage.MOVE:
                // Passing the Move EClass itself builds a MoveImpl and nothing else. The
                // neighbouring move kinds are reached only through their own IDs.
                return createMove();
            case QactorPackage.ACTION_MOVE:
                return createActionMove();
            case QactorPackage.SOLVE_GOAL:
                return createSolveGoal();
            case QactorPackage.DEMO:
                return createDemo();
            case QactorPackage.ACTOR_OP:
                return createActorOp();
            case QactorPackage.BASIC_ROBOT_MOVE:
                return createBasicRobotMove();
            case QactorPackage.VIRTUAL_ROBOT_MOVE:
                return createVirtualRobotMove();
            case QactorPackage.VIRTUAL_ROBOT_FORWARD:
                return createVirtualRobotForward();
            case QactorPackage.VIRTUAL_ROBOT_BACKWARD:
                return createVirtualRobotBackward();
            case QactorPackage.VIRTUAL_ROBOT_LEFT:
                return createVirtualRobotLeft();
            case QactorPackage.VIRTUAL_ROBOT_RIGHT:
                return createVirtualRobotRight();
            case QactorPackage.VIRTUAL_ROBOT_STOP:
                return createVirtualRobotStop();
            case QactorPackage.BASIC_MOVE:
                return createBasicMove();
            case QactorPackage.PRINT:
                return createPrint();
            case QactorPackage.PRINT_CURRENT_EVENT:
                return createPrintCurrentEvent();
            case QactorPackage.PRINT_CURRENT_MESSAGE:
                return createPrintCurrentMessage();
            case QactorPackage.MEMO_CURRENT_EVENT:
                return createMemoCurrentEvent();
            case QactorPackage.MEMO_CURRENT_MESSAGE:
                return createMemoCurrentMessage();
            case QactorPackage.PLAN_MOVE:
                return createPlanMove();
            case QactorPackage.GET_ACTIVATION_EVENT:
                return createGetActivationEvent();
            case QactorPackage.GET_SENSED_EVENT:
                return createGetSensedEvent();
            case QactorPackage.LOAD_PLAN:
                return createLoadPlan();
            case QactorPackage.RUN_PLAN:
                return createRunPlan();
            case QactorPackage.RESUME_PLAN:
                return createResumePlan();
            case QactorPackage.SUSPEND_PLAN:
                return createSuspendPlan();
            case QactorPackage.REPEAT_PLAN:
                return createRepeatPlan();
            case QactorPackage.SWITCH_PLAN:
                return createSwitchPlan();
            case QactorPackage.END_PLAN:
                return createEndPlan();
            case QactorPackage.END_ACTOR:
                return createEndActor();
            case QactorPackage.GUARD_MOVE:
                return createGuardMove();
            case QactorPackage.ADD_RULE:
                return createAddRule();
            case QactorPackage.REMOVE_RULE:
                return createRemoveRule();
            case QactorPackage.REPLACE_RULE:
                return createReplaceRule();
            case QactorPackage.MESSAGE_MOVE:
                return createMessageMove();
            case QactorPackage.SEND_DISPATCH:
                return createSendDispatch();
            case QactorPackage.SEND_IN_SYSTEM:
                return createSendInSystem();
            case QactorPackage.SEND_EXTERNAL:
                return createSendExternal();
            case QactorPackage.SEND_REQUEST:
                return createSendRequest();
            case QactorPackage.REPLY_TO_CALLER:
                return createReplyToCaller();
            case QactorPackage.RECEIVE_MSG:
                return createReceiveMsg();
            case QactorPackage.MSG_SPEC:
                return createMsgSpec();
            case QactorPackage.ON_RECEIVE_MSG:
                return createOnReceiveMsg();
            case QactorPackage.MSG_SELECT:
                return createMsgSelect();
            case QactorPackage.MSG_RECEIVE_AKKA:
                return createMsgReceiveAkka();
            case QactorPackage.STATE_SWITCH:
                return createStateSwitch();
            case QactorPackage.RAISE_EVENT:
                return createRaiseEvent();
            case QactorPackage.SENSE_EVENT:
                return createSenseEvent();
            case QactorPackage.CONTINUATION:
                return createContinuation();
            case QactorPackage.EXTENSION_MOVE:
                return createExtensionMove();
            case QactorPackage.PHOTO:
                return createPhoto();
            case QactorPackage.SOUND:
                return createSound();
            case QactorPackage.VIDEO:
                return createVideo();
            case QactorPackage.DELAY:
                return createDelay();
            case QactorPackage.ANSWER_EVENT:
                return createAnswerEvent();
            case QactorPackage.EVENT_HANDLER:
                return createEventHandler();
            case QactorPackage.EVENT_HANDLER_BODY:
                return createEventHandlerBody();
            case QactorPackage.EVENT_HANDLER_OPERATION:
                return createEventHandlerOperation();
            case QactorPackage.MEMO_OPERATION:
                return createMemoOperation();
            case QactorPackage.SOLVE_OPERATION:
                return createSolveOperation();
            case QactorPackage.EXEC_OPERATION:
                return createExecOperation();
            case QactorPackage.RAISE_OTHER_EVENT:
                return createRaiseOtherEvent();
            case QactorPackage.SEND_EVENT_AS_DISPATCH:
                return createSendEventAsDispatch();
            case QactorPackage.REACTION:
                return createReaction();
            case QactorPackage.ALARM_EVENT:
                return createAlarmEvent();
            case QactorPackage.NORMAL_EVENT:
                return createNormalEvent();
            case QactorPackage.CONTINUE_EVENT:
                return createContinueEvent();
            case QactorPackage.VAR_OR_QACTOR:
                return createVarOrQactor();
            case QactorPackage.VAR_OR_INT:
                return createVarOrInt();
            case QactorPackage.VAR_OR_ATOMIC:
                return createVarOrAtomic();
            case QactorPackage.VAR_OR_STRING:
                return createVarOrString();
            case QactorPackage.VAR_OR_PSTRUCT:
                return createVarOrPStruct();
            case QactorPackage.VAR_OR_PHEAD:
                return createVarOrPhead();
            case QactorPackage.VAR_OR_ATOM_OR_PSTRUCT:
                return createVarOrAtomOrPStruct();
            case QactorPackage.VARIABLE:
                return createVariable();
            case QactorPackage.TIME_LIMIT:
                return createTimeLimit();
            case QactorPackage.COMPONENT_IP:
                return createComponentIP();
            case QactorPackage.MOVE_FILE:
                // Last class branch. A class added to the package needs both a case here and its
                // own createX method. Without the case, create falls into the default branch and
                // throws even though the typed method exists and works.
                return createMoveFile();
            // Reached for any ID that matches none of the class constants above. This includes
            // WINDOW_COLOR, the WindowColor data type, which is not an EClass and cannot be created
            // here. The message quotes the classifier name so the caller can identify it.
            default:
                // The message is built from the class name rather than the ID, so a failing call
                // shows which EClass was rejected. A null name simply appears as the text null
                // through string concatenation.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Called when a WindowColor value must be rebuilt from its textual form, for example while EMF
     * loads a serialized model. Like create, it trusts the classifier ID and does not check which
     * package eDataType comes from.
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        // The data types are numbered after the 149 classes, so WindowColor gets the ID after the
        // last class. The case label is the WINDOW_COLOR constant, which follows that number.
        switch (eDataType.getClassifierID()) {
            // initialValue is passed through unchanged. Parsing and the check for an unrecognised
            // value both happen in createWindowColorFromString, so this branch adds nothing of its
            // own.
            case QactorPackage.WINDOW_COLOR:
                return createWindowColorFromString(eDataType, initialValue);
            // Any other ID lands here, including one that belongs to a class, because class
            // instances are built by create and never from a string in this factory.
            default:
                throw new IllegalArgumentException(
                        "The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Reverse direction of createFromString for the same single data type. instanceValue is
     * forwarded without a type check, and the helper relies only on toString, so an object that is
     * not a WindowColor would be turned into text rather than rejected.
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case QactorPackage.WINDOW_COLOR:
                return convertWindowColorToString(eDataType, instanceValue);
            // The ID is checked before instanceValue is looked at. A null value therefore still
            // fails here whenever the data type is not WINDOW_COLOR.
            default:
                throw new IllegalArgumentException(
                        "The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Every typed create method below has the same shape: call the Impl's no-argument constructor
     * and return it under the interface type. No feature is set and nothing is cached, so each
     * call yields a distinct object whose initial feature values come from the Impl class alone.
     */
    @Override
    public QActorSystem createQActorSystem() {
        // The local variable exists only to be returned. The interface return type lets callers
        // depend on QActorSystem without naming the implementation class.
        QActorSystemImpl qActorSystem = new QActorSystemImpl();
        return qActorSystem;
    }

    @Override
    public QActorSystemSpec createQActorSystemSpec() {
        QActorSystemSpecImpl qActorSystemSpec = new QActorSystemSpecImpl();
        return qActorSystemSpec;
    }

    /**
     * Built without any link to a system or actor. Wiring it into a model is left to the caller
     * once the object exists.
     */
    @Override
    public PubSubServer createPubSubServer() {
        PubSubServerImpl pubSubServer = new PubSubServerImpl();
        return pubSubServer;
    }

    @Override
    public Robot createRobot() {
        RobotImpl robot = new RobotImpl();
        return robot;
    }

    /**
     * Message, OutOnlyMessage and OutInMessage each have their own case and method. create never
     * substitutes one for another, so the EClass passed in fully decides which implementation is
     * built.
     */
    @Override
    public Message createMessage() {
        MessageImpl message = new MessageImpl();
        return message;
    }

    @Override
    public OutOnlyMessage createOutOnlyMessage() {
        OutOnlyMessageImpl outOnlyMessage = new OutOnlyMessageImpl();
        return outOnlyMessage;
    }

    @Override
    public OutInMessage createOutInMessage() {
        OutInMessageImpl outInMessage = new OutInMessageImpl();
        return outInMessage;
    }

    /**
     * Event and the other message kinds from Signal to Invitation are created by separate methods
     * of identical shape. Choosing among them is the caller's job, either by calling the typed
     * method or by passing the matching EClass to create.
     */
    @Override
    public Event createEvent() {
        EventImpl event = new EventImpl();
        return event;
    }

    @Override
    public Signal createSignal() {
        SignalImpl signal = new SignalImpl();
        return signal;
    }

    @Override
    public Token createToken() {
        TokenImpl token = new TokenImpl();
        return token;
    }

    @Override
    public Dispatch createDispatch() {
        DispatchImpl dispatch = new DispatchImpl();
        return dispatch;
    }

    @Override
    public Request createRequest() {
        RequestImpl request = new RequestImpl();
        return request;
    }

    @Override
    public Invitation createInvitation() {
        InvitationImpl invitation = new InvitationImpl();
        return invitation;
    }

    /**
     * The context comes back without contents. Attaching actors or other elements to it happens
     * afterwards, through the caller, not through this factory.
     */
    @Override
    public Context createContext() {
        ContextImpl context = new ContextImpl();
        return context;
    }

    /**
     * The typed method and the QACTOR branch of create build the same implementation class. Code
     * that works by EClass and code that calls this method directly therefore get interchangeable
     * objects.
     */
    @Override
    public QActor createQActor() {
        QActorImpl qActor = new QActorImpl();
        return qActor;
    }

    @Override
    public Rule createRule() {
        RuleImpl rule = new RuleImpl();
        return rule;
    }

    /**
     * The P-prefixed term types from PHead to PAtomCut are built here one per method. Since no
     * create method takes a parameter, whatever value a term carries is set by the caller after
     * creation.
     */
    @Override
    public PHead createPHead() {
        PHeadImpl pHead = new PHeadImpl();
        return pHead;
    }

    @Override
    public PTerm createPTerm() {
        PTermImpl pTerm = new PTermImpl();
        return pTerm;
    }

    @Override
    public PAtom createPAtom() {
        PAtomImpl pAtom = new PAtomImpl();
        return pAtom;
    }

    @Override
    public PAtomString createPAtomString() {
        PAtomStringImpl pAtomString = new PAtomStringImpl();
        return pAtomString;
    }

    @Override
    public PAtomic createPAtomic() {
        PAtomicImpl pAtomic = new PAtomicImpl();
        return pAtomic;
    }

    /**
     * Like the other term methods, this one takes no number. A freshly built numeric atom holds
     * only what its Impl constructor gives it until the caller assigns a value.
     */
    @Override
    public PAtomNum createPAtomNum() {
        PAtomNumImpl pAtomNum = new PAtomNumImpl();
        return pAtomNum;
    }

    @Override
    public PStruct createPStruct() {
        PStructImpl pStruct = new PStructImpl();
        return pStruct;
    }

    @Override
    public PActorCall createPActorCall() {
        PActorCallImpl pActorCall = new PActorCallImpl();
        return pActorCall;
    }

    @Override
    public PPredef createPPredef() {
        PPredefImpl pPredef = new PPredefImpl();
        return pPredef;
    }

    @Override
    public PIs createPIs() {
        PIsImpl pIs = new PIsImpl();
        return pIs;
    }

    @Override
    public PAtomCut createPAtomCut() {
        PAtomCutImpl pAtomCut = new PAtomCutImpl();
        return pAtomCut;
    }

    /**
     * Builds an empty plan. The moves and transitions it holds are separate objects, each made by
     * its own create method and then attached by the caller.
     */
    @Override
    public Plan createPlan() {
        PlanImpl plan = new PlanImpl();
        return plan;
    }

    @Override
    public PlanTransition createPlanTransition() {
        PlanTransitionImpl planTransition = new PlanTransitionImpl();
        return planTransition;
    }

    @Override
    public ReactiveAction createReactiveAction() {
        ReactiveActionImpl reactiveAction = new ReactiveActionImpl();
        return reactiveAction;
    }

    /**
     * Returns a fresh object on every call, even when called repeatedly for the same reaction.
     * Callers that want to reuse one must keep the reference themselves.
     */
    @Override
    public ReactAlarmEvent createReactAlarmEvent() {
        ReactAlarmEventImpl reactAlarmEvent = new ReactAlarmEventImpl();
        return reactAlarmEvent;
    }

    @Override
    public RAction createRAction() {
        RActionImpl rAction = new RActionImpl();
        return rAction;
    }

    @Override
    public SwitchTransition createSwitchTransition() {
        SwitchTransitionImpl switchTransition = new SwitchTransitionImpl();
        return switchTransition;
    }

    @Override
    public NextPlanTransition createNextPlanTransition() {
        NextPlanTransitionImpl nextPlanTransition = new NextPlanTransitionImpl();
        return nextPlanTransition;
    }

    @Override
    public MsgTransition createMsgTransition() {
        MsgTransitionImpl msgTransition = new MsgTransitionImpl();
        return msgTransition;
    }

    @Override
    public StateTransSwitch createStateTransSwitch() {
        StateTransSwitchImpl stateTransSwitch = new StateTransSwitchImpl();
        return stateTransSwitch;
    }

    @Override
    public EventTransSwitch createEventTransSwitch() {
        EventTransSwitchImpl eventTransSwitch = new EventTransSwitchImpl();
        return eventTransSwitch;
    }

    @Override
    public MsgTransSwitch createMsgTransSwitch() {
        MsgTransSwitchImpl msgTransSwitch = new MsgTransSwitchImpl();
        return msgTransSwitch;
    }

    @Override
    public TransSwitch createTransSwitch() {
        TransSwitchImpl transSwitch = new TransSwitchImpl();
        return transSwitch;
    }

    @Override
    public PlanSwitch createPlanSwitch() {
        PlanSwitchImpl planSwitch = new PlanSwitchImpl();
        return planSwitch;
    }

    @Override
    public ActionSwitch createActionSwitch() {
        ActionSwitchImpl actionSwitch = new ActionSwitchImpl();
        return actionSwitch;
    }

    /**
     * Duration gets its own implementation object. The time value it holds is not a parameter here
     * and has to be set once the object exists.
     */
    @Override
    public Duration createDuration() {
        DurationImpl duration = new DurationImpl();
        return duration;
    }

    @Override
    public AgainPlan createAgainPlan() {
        AgainPlanImpl againPlan = new AgainPlanImpl();
        return againPlan;
    }

    @Override
    public PlanTerminatingAction createPlanTerminatingAction() {
        PlanTerminatingActionImpl planTerminatingAction = new PlanTerminatingActionImpl();
        return planTerminatingAction;
    }

    /**
     * Guard, GuardPredicate and its two variants are separate classes with separate methods. Which
     * variant a guard uses is decided by which method the caller invokes.
     */
    @Override
    public Guard createGuard() {
        GuardImpl guard = new GuardImpl();
        return guard;
    }

    @Override
    public GuardPredicate createGuardPredicate() {
        GuardPredicateImpl guardPredicate = new GuardPredicateImpl();
        return guardPredicate;
    }

    @Override
    public GuardPredicateRemovable createGuardPredicateRemovable() {
        GuardPredicateRemovableImpl guardPredicateRemovable = new GuardPredicateRemovableImpl();
        return guardPredicateRemovable;
    }

    @Override
    public GuardPredicateStable createGuardPredicateStable() {
        GuardPredicateStableImpl guardPredicateStable = new GuardPredicateStableImpl();
        return guardPredicateStable;
    }

    /**
     * StateMove and the three StateXMove kinds that follow are each built independently. None of
     * these methods calls another, so creating one never creates a related object as a side
     * effect.
     */
    @Override
    public StateMove createStateMove() {
        StateMoveImpl stateMove = new StateMoveImpl();
        return stateMove;
    }

    @Override
    public StateMoveNormal createStateMoveNormal() {
        StateMoveNormalImpl stateMoveNormal = new StateMoveNormalImpl();
        return stateMoveNormal;
    }

    @Override
    public StateActionMove createStateActionMove() {
        StateActionMoveImpl stateActionMove = new StateActionMoveImpl();
        return stateActionMove;
    }

    @Override
    public OutMessageMove createOutMessageMove() {
        OutMessageMoveImpl outMessageMove = new OutMessageMoveImpl();
        return outMessageMove;
    }

    @Override
    public StatePlanMove createStatePlanMove() {
        StatePlanMoveImpl statePlanMove = new StatePlanMoveImpl();
        return statePlanMove;
    }

    @Override
    public ActionDelay createActionDelay() {
        ActionDelayImpl actionDelay = new ActionDelayImpl();
        return actionDelay;
    }

    @Override
    public MsgSwitch createMsgSwitch() {
        MsgSwitchImpl msgSwitch = new MsgSwitchImpl();
        return msgSwitch;
    }

    @Override
    public EventSwitch createEventSwitch() {
        EventSwitchImpl eventSwitch = new EventSwitchImpl();
        return eventSwitch;
    }

    @Override
    public ExtLangMove createExtLangMove() {
        ExtLangMoveImpl extLangMove = new ExtLangMoveImpl();
        return extLangMove;
    }

    @Override
    public NodeMove createNodeMove() {
        NodeMoveImpl nodeMove = new NodeMoveImpl();
        return nodeMove;
    }

    @Override
    public JavaMove createJavaMove() {
        JavaMoveImpl javaMove = new JavaMoveImpl();
        return javaMove;
    }

    @Override
    public JavaLikeMove createJavaLikeMove() {
        JavaLikeMoveImpl javaLikeMove = new JavaLikeMoveImpl();
        return javaLikeMove;
    }

    @Override
    public AlienAnswerMove createAlienAnswerMove() {
        AlienAnswerMoveImpl alienAnswerMove = new AlienAnswerMoveImpl();
        return alienAnswerMove;
    }

    /**
     * SendRestGet and SendRestPut differ only in which implementation constructor is called. Any
     * request details are filled in after creation by the caller.
     */
    @Override
    public SendRestGet createSendRestGet() {
        SendRestGetImpl sendRestGet = new SendRestGetImpl();
        return sendRestGet;
    }

    @Override
    public SendRestPut createSendRestPut() {
        SendRestPutImpl sendRestPut = new SendRestPutImpl();
        return sendRestPut;
    }

    @Override
    public UnityMove createUnityMove() {
        UnityMoveImpl unityMove = new UnityMoveImpl();
        return unityMove;
    }

    @Override
    public ConnectToUnity createConnectToUnity() {
        ConnectToUnityImpl connectToUnity = new ConnectToUnityImpl();
        return connectToUnity;
    }

    @Override
    public CreateUnityObject createCreateUnityObject() {
        CreateUnityObjectImpl createUnityObject = new CreateUnityObjectImpl();
        return createUnityObject;
    }

    @Override
    public PubSubMove createPubSubMove() {
        PubSubMoveImpl pubSubMove = new PubSubMoveImpl();
        return pubSubMove;
    }

    @Override
    public PublishMove createPublishMove() {
        PublishMoveImpl publishMove = new PublishMoveImpl();
        return publishMove;
    }

    @Override
    public PublishMsgMove createPublishMsgMove() {
        PublishMsgMoveImpl publishMsgMove = new PublishMsgMoveImpl();
        return publishMsgMove;
    }

    @Override
    public PublishEventMove createPublishEventMove() {
        PublishEventMoveImpl publishEventMove = new PublishEventMoveImpl();
        return publishEventMove;
    }

    @Override
    public ConnectToPublish createConnectToPublish() {
        ConnectToPublishImpl connectToPublish = new ConnectToPublishImpl();
        return connectToPublish;
    }

    @Override
    public ConnectToSubscribe createConnectToSubscribe() {
        ConnectToSubscribeImpl connectToSubscribe = new ConnectToSubscribeImpl();
        return connectToSubscribe;
    }

    /**
     * Same implementation class as the MOVE branch of create, so a Move built by EClass and one
     * built here share one type.
     */
    @Override
    public Move createMove() {
        MoveImpl move = new MoveImpl();
        return move;
    }

    @Override
    public ActionMove createActionMove() {
        ActionMoveImpl actionMove = new ActionMoveImpl();
        return actionMove;
    }

    @Override
    public SolveGoal createSolveGoal() {
        SolveGoalImpl solveGoal = new SolveGoalImpl();
        return solveGoal;
    }

    @Override
    public Demo createDemo() {
        DemoImpl demo = new DemoImpl();
        return demo;
    }

    @Override
    public ActorOp createActorOp() {
        ActorOpImpl actorOp = new ActorOpImpl();
        return actorOp;
    }

    @Override
    public BasicRobotMove createBasicRobotMove() {
        BasicRobotMoveImpl basicRobotMove = new BasicRobotMoveImpl();
        return basicRobotMove;
    }

    /**
     * VirtualRobotMove and its five siblings down to VirtualRobotStop each map to a separate
     * implementation class. Nothing in the factory relates them, and each call builds exactly one
     * object.
     */
    @Override
    public VirtualRobotMove createVirtualRobotMove() {
        VirtualRobotMoveImpl virtualRobotMove = new VirtualRobotMoveImpl();
        return virtualRobotMove;
    }

    @Override
    public VirtualRobotForward createVirtualRobotForward() {
        VirtualRobotForwardImpl virtualRobotForward = new VirtualRobotForwardImpl();
        return virtualRobotForward;
    }

    @Override
    public VirtualRobotBackward createVirtualRobotBackward() {
        VirtualRobotBackwardImpl virtualRobotBackward = new VirtualRobotBackwardImpl();
        return virtualRobotBackward;
    }

    @Override
    public VirtualRobotLeft createVirtualRobotLeft() {
        VirtualRobotLeftImpl virtualRobotLeft = new VirtualRobotLeftImpl();
        return virtualRobotLeft;
    }

    @Override
    public VirtualRobotRight createVirtualRobotRight() {
        VirtualRobotRightImpl virtualRobotRight = new VirtualRobotRightImpl();
        return virtualRobotRight;
    }

    @Override
    public VirtualRobotStop createVirtualRobotStop() {
        VirtualRobotStopImpl virtualRobotStop = new VirtualRobotStopImpl();
        return virtualRobotStop;
    }

    @Override
    public BasicMove createBasicMove() {
        BasicMoveImpl basicMove = new BasicMoveImpl();
        return basicMove;
    }

    /**
     * Print and the two print-current methods that follow take no text or target. What they act on
     * is supplied to the returned object later.
     */
    @Override
    public Print createPrint() {
        PrintImpl print = new PrintImpl();
        return print;
    }

    @Override
    public PrintCurrentEvent createPrintCurrentEvent() {
        PrintCurrentEventImpl printCurrentEvent = new PrintCurrentEventImpl();
        return printCurrentEvent;
    }

    @Override
    public PrintCurrentMessage createPrintCurrentMessage() {
        PrintCurrentMessageImpl printCurrentMessage = new PrintCurrentMessageImpl();
        return printCurrentMessage;
    }

    @Override
    public MemoCurrentEvent createMemoCurrentEvent() {
        MemoCurrentEventImpl memoCurrentEvent = new MemoCurrentEventImpl();
        return memoCurrentEvent;
    }

    @Override
    public MemoCurrentMessage createMemoCurrentMessage() {
        MemoCurrentMessageImpl memoCurrentMessage = new MemoCurrentMessageImpl();
        return memoCurrentMessage;
    }

    @Override
    public PlanMove createPlanMove() {
        PlanMoveImpl planMove = new PlanMoveImpl();
        return planMove;
    }

    @Override
    public GetActivationEvent createGetActivationEvent() {
        GetActivationEventImpl getActivationEvent = new GetActivationEventImpl();
        return getActivationEvent;
    }

    @Override
    public GetSensedEvent createGetSensedEvent() {
        GetSensedEventImpl getSensedEvent = new GetSensedEventImpl();
        return getSensedEvent;
    }

    /**
     * LoadPlan, RunPlan, ResumePlan, SuspendPlan, RepeatPlan and SwitchPlan are built the same
     * way. Which plan each refers to is set on the returned object rather than passed in here.
     */
    @Override
    public LoadPlan createLoadPlan() {
        LoadPlanImpl loadPlan = new LoadPlanImpl();
        return loadPlan;
    }

    @Override
    public RunPlan createRunPlan() {
        RunPlanImpl runPlan = new RunPlanImpl();
        return runPlan;
    }

    @Override
    public ResumePlan createResumePlan() {
        ResumePlanImpl resumePlan = new ResumePlanImpl();
        return resumePlan;
    }

    @Override
    public SuspendPlan createSuspendPlan() {
        SuspendPlanImpl suspendPlan = new SuspendPlanImpl();
        return suspendPlan;
    }

    @Override
    public RepeatPlan createRepeatPlan() {
        RepeatPlanImpl repeatPlan = new RepeatPlanImpl();
        return repeatPlan;
    }

    @Override
    public SwitchPlan createSwitchPlan() {
        SwitchPlanImpl switchPlan = new SwitchPlanImpl();
        return switchPlan;
    }

    @Override
    public EndPlan createEndPlan() {
        EndPlanImpl endPlan = new EndPlanImpl();
        return endPlan;
    }

    @Override
    public EndActor createEndActor() {
        EndActorImpl endActor = new EndActorImpl();
        return endActor;
    }

    /**
     * The guard-related move is a distinct class from Guard itself. Building one does not create
     * or attach a Guard, which the caller has to create separately if needed.
     */
    @Override
    public GuardMove createGuardMove() {
        GuardMoveImpl guardMove = new GuardMoveImpl();
        return guardMove;
    }

    /**
     * AddRule, RemoveRule and ReplaceRule each return a new object. The rule they operate on is a
     * separate Rule instance made through createRule and linked by the caller.
     */
    @Override
    public AddRule createAddRule() {
        AddRuleImpl addRule = new AddRuleImpl();
        return addRule;
    }

    @Override
    public RemoveRule createRemoveRule() {
        RemoveRuleImpl removeRule = new RemoveRuleImpl();
        return removeRule;
    }

    @Override
    public ReplaceRule createReplaceRule() {
        ReplaceRuleImpl replaceRule = new ReplaceRuleImpl();
        return replaceRule;
    }

    @Override
    public MessageMove createMessageMove() {
        MessageMoveImpl messageMove = new MessageMoveImpl();
        return messageMove;
    }

    /**
     * The send family from SendDispatch to ReplyToCaller are all built without arguments. Message,
     * destination and content are set on the returned object afterwards.
     */
    @Override
    public SendDispatch createSendDispatch() {
        SendDispatchImpl sendDispatch = new SendDispatchImpl();
        return sendDispatch;
    }

    @Override
    public SendInSystem createSendInSystem() {
        SendInSystemImpl sendInSystem = new SendInSystemImpl();
        return sendInSystem;
    }

    @Override
    public SendExternal createSendExternal() {
        SendExternalImpl sendExternal = new SendExternalImpl();
        return sendExternal;
    }

    @Override
    public SendRequest createSendRequest() {
        SendRequestImpl sendRequest = new SendRequestImpl();
        return sendRequest;
    }

    @Override
    public ReplyToCaller createReplyToCaller() {
        ReplyToCallerImpl replyToCaller = new ReplyToCallerImpl();
        return replyToCaller;
    }

    /**
     * ReceiveMsg and the message-selection classes after it come back empty. Any message
     * specification they need is a separate MsgSpec object built through createMsgSpec.
     */
    @Override
    public ReceiveMsg createReceiveMsg() {
        ReceiveMsgImpl receiveMsg = new ReceiveMsgImpl();
        return receiveMsg;
    }

    @Override
    public MsgSpec createMsgSpec() {
        MsgSpecImpl msgSpec = new MsgSpecImpl();
        return msgSpec;
    }

    @Override
    public OnReceiveMsg createOnReceiveMsg() {
        OnReceiveMsgImpl onReceiveMsg = new OnReceiveMsgImpl();
        return onReceiveMsg;
    }

    @Override
    public MsgSelect createMsgSelect() {
        MsgSelectImpl msgSelect = new MsgSelectImpl();
        return msgSelect;
    }

    @Override
    public MsgReceiveAkka createMsgReceiveAkka() {
        MsgReceiveAkkaImpl msgReceiveAkka = new MsgReceiveAkkaImpl();
        return msgReceiveAkka;
    }

    @Override
    public StateSwitch createStateSwitch() {
        StateSwitchImpl stateSwitch = new StateSwitchImpl();
        return stateSwitch;
    }

    @Override
    public RaiseEvent createRaiseEvent() {
        RaiseEventImpl raiseEvent = new RaiseEventImpl();
        return raiseEvent;
    }

    @Override
    public SenseEvent createSenseEvent() {
        SenseEventImpl senseEvent = new SenseEventImpl();
        return senseEvent;
    }

    @Override
    public Continuation createContinuation() {
        ContinuationImpl continuation = new ContinuationImpl();
        return continuation;
    }

    @Override
    public ExtensionMove createExtensionMove() {
        ExtensionMoveImpl extensionMove = new ExtensionMoveImpl();
        return extensionMove;
    }

    @Override
    public Photo createPhoto() {
        PhotoImpl photo = new PhotoImpl();
        return photo;
    }

    @Override
    public Sound createSound() {
        SoundImpl sound = new SoundImpl();
        return sound;
    }

    @Override
    public Video createVideo() {
        VideoImpl video = new VideoImpl();
        return video;
    }

    @Override
    public Delay createDelay() {
        DelayImpl delay = new DelayImpl();
        return delay;
    }

    @Override
    public AnswerEvent createAnswerEvent() {
        AnswerEventImpl answerEvent = new AnswerEventImpl();
        return answerEvent;
    }

    /**
     * EventHandler, its body and its operation types are separate objects. A handler built here
     * has no body until the caller creates one with createEventHandlerBody and attaches it.
     */
    @Override
    public EventHandler createEventHandler() {
        EventHandlerImpl eventHandler = new EventHandlerImpl();
        return eventHandler;
    }

    @Override
    public EventHandlerBody createEventHandlerBody() {
        EventHandlerBodyImpl eventHandlerBody = new EventHandlerBodyImpl();
        return eventHandlerBody;
    }

    @Override
    public EventHandlerOperation createEventHandlerOperation() {
        EventHandlerOperationImpl eventHandlerOperation = new EventHandlerOperationImpl();
        return eventHandlerOperation;
    }

    @Override
    public MemoOperation createMemoOperation() {
        MemoOperationImpl memoOperation = new MemoOperationImpl();
        return memoOperation;
    }

    @Override
    public SolveOperation createSolveOperation() {
        SolveOperationImpl solveOperation = new SolveOperationImpl();
        return solveOperation;
    }

    @Override
    public ExecOperation createExecOperation() {
        ExecOperationImpl execOperation = new ExecOperationImpl();
        return execOperation;
    }

    @Override
    public RaiseOtherEvent createRaiseOtherEvent() {
        RaiseOtherEventImpl raiseOtherEvent = new RaiseOtherEventImpl();
        return raiseOtherEvent;
    }

    @Override
    public SendEventAsDispatch createSendEventAsDispatch() {
        SendEventAsDispatchImpl sendEventAsDispatch = new SendEventAsDispatchImpl();
        return sendEventAsDispatch;
    }

    @Override
    public Reaction createReaction() {
        ReactionImpl reaction = new ReactionImpl();
        return reaction;
    }

    /**
     * AlarmEvent, NormalEvent and ContinueEvent each have a dedicated implementation. The kind is
     * fixed by which method is called, since none of them takes a parameter.
     */
    @Override
    public AlarmEvent createAlarmEvent() {
        AlarmEventImpl alarmEvent = new AlarmEventImpl();
        return alarmEvent;
    }

    @Override
    public NormalEvent createNormalEvent() {
        NormalEventImpl normalEvent = new NormalEventImpl();
        return normalEvent;
    }

    @Override
    public ContinueEvent createContinueEvent() {
        ContinueEventImpl continueEvent = new ContinueEventImpl();
        return continueEvent;
    }

    /**
     * The VarOr classes, from VarOrQactor to VarOrAtomOrPStruct, are each built empty. Whether the
     * result later holds a variable or a concrete value is decided by what the caller sets on it.
     */
    @Override
    public VarOrQactor createVarOrQactor() {
        VarOrQactorImpl varOrQactor = new VarOrQactorImpl();
        return varOrQactor;
    }

    @Override
    public VarOrInt createVarOrInt() {
        VarOrIntImpl varOrInt = new VarOrIntImpl();
        return varOrInt;
    }

    @Override
    public VarOrAtomic createVarOrAtomic() {
        VarOrAtomicImpl varOrAtomic = new VarOrAtomicImpl();
        return varOrAtomic;
    }

    @Override
    public VarOrString createVarOrString() {
        VarOrStringImpl varOrString = new VarOrStringImpl();
        return varOrString;
    }

    @Override
    public VarOrPStruct createVarOrPStruct() {
        VarOrPStructImpl varOrPStruct = new VarOrPStructImpl();
        return varOrPStruct;
    }

    @Override
    public VarOrPhead createVarOrPhead() {
        VarOrPheadImpl varOrPhead = new VarOrPheadImpl();
        return varOrPhead;
    }

    @Override
    public VarOrAtomOrPStruct createVarOrAtomOrPStruct() {
        VarOrAtomOrPStructImpl varOrAtomOrPStruct = new VarOrAtomOrPStructImpl();
        return varOrAtomOrPStruct;
    }

    /**
     * Variable is created by itself and is not bound to any term or VarOr holder. Linking it is
     * left to the caller.
     */
    @Override
    public Variable createVariable() {
        VariableImpl variable = new VariableImpl();
        return variable;
    }

    @Override
    public TimeLimit createTimeLimit() {
        TimeLimitImpl timeLimit = new TimeLimitImpl();
        return timeLimit;
    }

    @Override
    public ComponentIP createComponentIP() {
        ComponentIPImpl componentIP = new ComponentIPImpl();
        return componentIP;
    }

    /**
     * Last of the class factories, matching the final class branch in create. A newly added class
     * would follow here with the same shape.
     */
    @Override
    public MoveFile createMoveFile() {
        MoveFileImpl moveFile = new MoveFileImpl();
        return moveFile;
    }

    /**
     * Public so a caller can parse a colour without going through createFromString and its
     * classifier switch. WindowColor.get does the lookup. eDataType serves only to name the type
     * in the error message, so a wrong eDataType does not change which enumerator is found.
     */
    public WindowColor createWindowColorFromString(EDataType eDataType, String initialValue) {
        WindowColor result = WindowColor.get(initialValue);
        // Example: an input that matches no enumerator, such as a misspelt literal, makes get
        // return null and leads to the throw. The message quotes both the rejected text and the
        // data type name. A recognised input returns whatever get found, unchanged.
        if (result == null)
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * A null instanceValue becomes null rather than the text null, so an unset value stays unset
     * when written out. eDataType is ignored. Reading the text back with
     * createWindowColorFromString works only where WindowColor.get accepts what toString produces.
     */
    public String convertWindowColorToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Returns the package obtained from the inherited getEPackage, cast to QactorPackage. The cast
     * assumes this factory belongs to the Qactor package. A factory attached to any other package
     * would make this call throw ClassCastException.
     */
    @Override
    public QactorPackage getQactorPackage() {
        return (QactorPackage) getEPackage();
    }

    /**
     * Static shortcut to the package singleton that needs no factory instance and does not depend
     * on which package this factory is attached to. Reading eINSTANCE triggers initialization of
     * QactorPackage on first use, following the Java rules for interface fields.
     */
    @Deprecated
    public static QactorPackage getPackage() {
        return QactorPackage.eINSTANCE;
    }
}
