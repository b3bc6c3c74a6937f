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
 * ID switches below depend on the classifier numbering of the package, so a class added to or
 * removed from the package shifts later IDs, and every switch here has to change with it.
 */
public class QactorFactoryImpl extends EFactoryImpl implements QactorFactory {
    /**
     * Returns the factory that is registered for the Qactor namespace URI, so that every caller
     * who goes through init shares one factory with the registry. When nothing is registered, or
     * the lookup throws, it returns a new unregistered instance instead, and callers still get a
     * working factory.
     */
    public static QactorFactory init() {
        try {
            // The key must equal the namespace URI the package declares. If the two differ, the
            // lookup finds nothing and every call falls back to a new instance.
            QactorFactory theQactorFactory = (QactorFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://www.zenvetec.it/xtext/Qactor");
            // A null result means no factory is registered under that URI yet. This is not treated
            // as an error.
            if (theQactorFactory != null) {
                return theQactorFactory;
            }
        } catch (Exception exception) {
            // A failed lookup is logged and then swallowed, so init never throws. Execution falls
            // through to the same fallback as the null case.
            EcorePlugin.INSTANCE.log(exception);
        }
        // This instance is not put into the registry. Calling init again while nothing is
        // registered yields a second, separate instance.
        return new QactorFactoryImpl();
    }

    /**
     * Builds an empty instance of the given class by its classifier ID. Only concrete classes of
     * this package are accepted, and anything else ends in IllegalArgumentException.
     */
    @Override
    public EObject create(EClass eClass) {
        // The ID is the classifier's index within its own package. A class from another package
        // can carry an ID that is also used here, and it would then map to a class of this
        // package. Callers should pass classifiers of the Qactor package only.
        switch (eClass.getClassifierID()) {
            // The classes take IDs 0 to 148 in package order, which is not alphabetical. For
            // example, Move has ID 72 and sits after ConnectToSubscribe at 71. Each case creates
            // exactly its own class and never a subtype.
            case 0:
                return createQActorSystem();
            case 1:
                return createQActorSystemSpec();
            case 2:
                return createPubSubServer();
            case 3:
                return createRobot();
            case 4:
                return createMessage();
            case 5:
                return createOutOnlyMessage();
            case 6:
                return createOutInMessage();
            case 7:
                return createEvent();
            case 8:
                return createSignal();
            case 9:
                return createToken();
            case 10:
                return createDispatch();
            case 11:
                return createRequest();
            case 12:
                return createInvitation();
            case 13:
                return createContext();
            case 14:
                return createQActor();
            case 15:
                return createRule();
            case 16:
                return createPHead();
            case 17:
                return createPTerm();
            case 18:
                return createPAtom();
            case 19:
                return createPAtomString();
            case 20:
                return createPAtomic();
            case 21:
                return createPAtomNum();
            case 22:
                return createPStruct();
            case 23:
                return createPActorCall();
            case 24:
                return createPPredef();
            case 25:
                return createPIs();
            case 26:
                return createPAtomCut();
            case 27:
                return createPlan();
            case 28:
                return createPlanTransition();
            case 29:
                return createReactiveAction();
            case 30:
                return createReactAlarmEvent();
            case 31:
                return createRAction();
            case 32:
                return createSwitchTransition();
            case 33:
                return createNextPlanTransition();
            case 34:
                return createMsgTransition();
            case 35:
                return createStateTransSwitch();
            case 36:
                return createEventTransSwitch();
            case 37:
                return createMsgTransSwitch();
            case 38:
                return createTransSwitch();
            case 39:
                return createPlanSwitch();
            case 40:
                return createActionSwitch();
            case 41:
                return createDuration();
            case 42:
                return createAgainPlan();
            case 43:
                return createPlanTerminatingAction();
            case 44:
                return createGuard();
            case 45:
                return createGuardPredicate();
            case 46:
                return createGuardPredicateRemovable();
            case 47:
                return createGuardPredicateStable();
            case 48:
                return createStateMove();
            case 49:
                return createStateMoveNormal();
            case 50:
                return createStateActionMove();
            case 51:
                return createOutMessageMove();
            case 52:
                return createStatePlanMove();
            case 53:
                return createActionDelay();
            case 54:
                return createMsgSwitch();
            case 55:
                return createEventSwitch();
            case 56:
                return createExtLangMove();
            case 57:
                return createNodeMove();
            case 58:
                return createJavaMove();
            case 59:
                return createJavaLikeMove();
            case 60:
                return createAlienAnswerMove();
            case 61:
                return createSendRestGet();
            case 62:
                return createSendRestPut();
            case 63:
                return createUnityMove();
            case 64:
                return createConnectToUnity();
            case 65:
                return createCreateUnityObject();
            case 66:
                return createPubSubMove();
            case 67:
                return createPublishMove();
            case 68:
                return createPublishMsgMove();
            case 69:
                return createPublishEventMove();
            case 70:
                return createConnectToPublish();
            case 71:
                return createConnectToSubscribe();
            case 72:
                return createMove();
            case 73:
                return createActionMove();
            case 74:
                return createSolveGoal();
            case 75:
                return createDemo();
            case 76:
                return createActorOp();
            case 77:
                return createBasicRobotMove();
            case 78:
                return createVirtualRobotMove();
            case 79:
                return createVirtualRobotForward();
            case 80:
                return createVirtualRobotBackward();
            case 81:
                return createVirtualRobotLeft();
            case 82:
                return createVirtualRobotRight();
            case 83:
                return createVirtualRobotStop();
            case 84:
                return createBasicMove();
            case 85:
                return createPrint();
            case 86:
                return createPrintCurrentEvent();
            case 87:
                return createPrintCurrentMessage();
            case 88:
                return createMemoCurrentEvent();
            case 89:
                return createMemoCurrentMessage();
            case 90:
                return createPlanMove();
            case 91:
                return createGetActivationEvent();
            case 92:
                return createGetSensedEvent();
            case 93:
                return createLoadPlan();
            case 94:
                return createRunPlan();
            case 95:
                return createResumePlan();
            case 96:
                return createSuspendPlan();
            case 97:
                return createRepeatPlan();
            case 98:
                return createSwitchPlan();
            case 99:
                return createEndPlan();
            case 100:
                return createEndActor();
            case 101:
                return createGuardMove();
            case 102:
                return createAddRule();
            case 103:
                return createRemoveRule();
            case 104:
                return createReplaceRule();
            case 105:
                return createMessageMove();
            case 106:
                return createSendDispatch();
            case 107:
                return createSendInSystem();
            case 108:
                return createSendExternal();
            case 109:
                return createSendRequest();
            case 110:
                return createReplyToCaller();
            case 111:
                return createReceiveMsg();
            case 112:
                return createMsgSpec();
            case 113:
                return createOnReceiveMsg();
            case 114:
                return createMsgSelect();
            case 115:
                return createMsgReceiveAkka();
            case 116:
                return createStateSwitch();
            case 117:
                return createRaiseEvent();
            case 118:
                return createSenseEvent();
            case 119:
                return createContinuation();
            case 120:
                return createExtensionMove();
            case 121:
                return createPhoto();
            case 122:
                return createSound();
            case 123:
                return createVideo();
            case 124:
                return createDelay();
            case 125:
                return createAnswerEvent();
            case 126:
                return createEventHandler();
            case 127:
                return createEventHandlerBody();
            case 128:
                return createEventHandlerOperation();
            case 129:
                return createMemoOperation();
            case 130:
                return createSolveOperation();
            case 131:
                return createExecOperation();
            case 132:
                return createRaiseOtherEvent();
            case 133:
                return createSendEventAsDispatch();
            case 134:
                return createReaction();
            case 135:
                return createAlarmEvent();
            case 136:
                return createNormalEvent();
            case 137:
                return createContinueEvent();
            case 138:
                return createVarOrQactor();
            case 139:
                return createVarOrInt();
            case 140:
                return createVarOrAtomic();
            case 141:
                return createVarOrString();
            case 142:
                return createVarOrPStruct();
            case 143:
                return createVarOrPhead();
            case 144:
                return createVarOrAtomOrPStruct();
            case 145:
                return createVariable();
            case 146:
                return createTimeLimit();
            case 147:
                return createComponentIP();
            case 148:
                return createMoveFile();
            // Reached for any ID outside 0 to 148. This includes 149, the WindowColor data type,
            // which is not an EClass and cannot be created here. The message quotes the classifier
            // name so the caller can identify it.
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Parses a literal of a data type of this package. WindowColor is the only one handled, and
     * any other data type throws.
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        // The data types are numbered after the 149 classes (IDs 0 to 148), so WindowColor gets ID
        // 149. A new class in the package moves that number, and this switch has to move with it.
        switch (eDataType.getClassifierID()) {
            // A literal that matches no enumerator is rejected inside the helper with
            // IllegalArgumentException. It is never turned into null.
            case 149:
                return createWindowColorFromString(eDataType, initialValue);
            // Any data type other than WindowColor ends here, including data types that belong to
            // other packages.
            default:
                throw new IllegalArgumentException(
                        "The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Reverse of createFromString. The same ID rule and the same single supported data type apply.
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            // A null value passes through as null instead of failing. This is the one asymmetry
            // with parsing, where an unknown literal throws.
            case 149:
                return convertWindowColorToString(eDataType, instanceValue);
            // Throws for any data type other than WindowColor, even when the value is null.
            default:
                throw new IllegalArgumentException(
                        "The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * This and every other create method below returns a new object each time. The object has no
     * container and no resource, so it has to be added to a containing feature before it is saved
     * or can be reached from the model root. A new class in the package needs a method here and a
     * matching case in create.
     */
    @Override
    public QActorSystem createQActorSystem() {
        QActorSystemImpl qActorSystem = new QActorSystemImpl();
        return qActorSystem;
    }

    @Override
    public QActorSystemSpec createQActorSystemSpec() {
        QActorSystemSpecImpl qActorSystemSpec = new QActorSystemSpecImpl();
        return qActorSystemSpec;
    }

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

    @Override
    public Context createContext() {
        ContextImpl context = new ContextImpl();
        return context;
    }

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

    @Override
    public GuardMove createGuardMove() {
        GuardMoveImpl guardMove = new GuardMoveImpl();
        return guardMove;
    }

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

    @Override
    public MoveFile createMoveFile() {
        MoveFileImpl moveFile = new MoveFileImpl();
        return moveFile;
    }

    /**
     * Turns a literal into the WindowColor enumerator. The eDataType argument is used only for the
     * error message.
     */
    public WindowColor createWindowColorFromString(EDataType eDataType, String initialValue) {
        // WindowColor.get signals a literal with no matching enumerator by returning null. The
        // next check turns that null into an exception.
        WindowColor result = WindowColor.get(initialValue);
        // Unknown literals throw instead of returning null, so callers never receive a null
        // WindowColor from parsing.
        if (result == null)
            throw new IllegalArgumentException(
                    "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Writes a WindowColor back as the text produced by its toString. The eDataType argument is
     * not used. No type check is made on instanceValue, so any non-null object is converted
     * through its own toString.
     */
    public String convertWindowColorToString(EDataType eDataType, Object instanceValue) {
        // Null maps to null, so a feature with no value serializes as absent and not as the text
        // "null".
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Typed view of the package this factory is attached to. It is a cast of the inherited
     * getEPackage, so the result matches whatever package that returns.
     */
    @Override
    public QactorPackage getQactorPackage() {
        // The cast holds only while this factory is attached to the Qactor package. Attached to
        // any other package, this throws ClassCastException.
        return (QactorPackage) getEPackage();
    }

    /**
     * Static access to the package singleton that does not depend on any factory instance. It
     * returns the same object no matter which factory, registered or not, the caller holds.
     */
    @Deprecated
    public static QactorPackage getPackage() {
        return QactorPackage.eINSTANCE;
    }
}
