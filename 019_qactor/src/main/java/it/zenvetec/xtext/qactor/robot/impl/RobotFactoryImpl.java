/*
 * Builds robot model objects from their model class. create maps a class's classifier ID to one of
 * ten constructors. init supplies the factory instance, preferring the one registered for the
 * robot package's namespace URI and falling back to a new one when none is registered or the
 * lookup throws.
 */
package it.zenvetec.xtext.qactor.robot.impl;

import it.zenvetec.xtext.qactor.robot.BasicRobotMove;
import it.zenvetec.xtext.qactor.robot.MoveAngle;
import it.zenvetec.xtext.qactor.robot.MoveSpeed;
import it.zenvetec.xtext.qactor.robot.Robot;
import it.zenvetec.xtext.qactor.robot.RobotBackward;
import it.zenvetec.xtext.qactor.robot.RobotFactory;
import it.zenvetec.xtext.qactor.robot.RobotForward;
import it.zenvetec.xtext.qactor.robot.RobotLeft;
import it.zenvetec.xtext.qactor.robot.RobotPackage;
import it.zenvetec.xtext.qactor.robot.RobotRight;
import it.zenvetec.xtext.qactor.robot.RobotStop;
import it.zenvetec.xtext.qactor.robot.RobotSystem;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class RobotFactoryImpl extends EFactoryImpl implements RobotFactory {

	/**
	 * Any exception from the registry lookup or the cast is logged and not rethrown. In that case,
	 * or when nothing is registered, a fresh RobotFactoryImpl is returned, so the result is never
	 * null.
	 */
	public static RobotFactory init() {
		try {
			RobotFactory theRobotFactory = (RobotFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.zenvetec.it/xtext/qactor/Robot");
			if (theRobotFactory != null) {
				return theRobotFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RobotFactoryImpl();
	}

	public RobotFactoryImpl() {
		super();
	}

	/**
	 * Only the classifier ID is compared. For example, an ID equal to RobotPackage.ROBOT_STOP
	 * yields a new RobotStopImpl, and an ID with no case throws IllegalArgumentException naming
	 * the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		// The case labels are RobotPackage's constants for classifier IDs 0 to 9, so they follow
		// the classifier order there.
		switch (eClass.getClassifierID()) {
			case RobotPackage.ROBOT_SYSTEM: return createRobotSystem();
			case RobotPackage.ROBOT: return createRobot();
			case RobotPackage.BASIC_ROBOT_MOVE: return createBasicRobotMove();
			case RobotPackage.ROBOT_FORWARD: return createRobotForward();
			case RobotPackage.ROBOT_BACKWARD: return createRobotBackward();
			case RobotPackage.ROBOT_LEFT: return createRobotLeft();
			case RobotPackage.ROBOT_RIGHT: return createRobotRight();
			case RobotPackage.ROBOT_STOP: return createRobotStop();
			case RobotPackage.MOVE_ANGLE: return createMoveAngle();
			case RobotPackage.MOVE_SPEED: return createMoveSpeed();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public RobotSystem createRobotSystem() {
		RobotSystemImpl robotSystem = new RobotSystemImpl();
		return robotSystem;
	}

	public Robot createRobot() {
		RobotImpl robot = new RobotImpl();
		return robot;
	}

	/**
	 * Builds the plain move for BASIC_ROBOT_MOVE, not one of its forward, backward, left or right
	 * subclasses.
	 */
	public BasicRobotMove createBasicRobotMove() {
		BasicRobotMoveImpl basicRobotMove = new BasicRobotMoveImpl();
		return basicRobotMove;
	}

	public RobotForward createRobotForward() {
		RobotForwardImpl robotForward = new RobotForwardImpl();
		return robotForward;
	}

	public RobotBackward createRobotBackward() {
		RobotBackwardImpl robotBackward = new RobotBackwardImpl();
		return robotBackward;
	}

	public RobotLeft createRobotLeft() {
		RobotLeftImpl robotLeft = new RobotLeftImpl();
		return robotLeft;
	}

	public RobotRight createRobotRight() {
		RobotRightImpl robotRight = new RobotRightImpl();
		return robotRight;
	}

	public RobotStop createRobotStop() {
		RobotStopImpl robotStop = new RobotStopImpl();
		return robotStop;
	}

	public MoveAngle createMoveAngle() {
		MoveAngleImpl moveAngle = new MoveAngleImpl();
		return moveAngle;
	}

	public MoveSpeed createMoveSpeed() {
		MoveSpeedImpl moveSpeed = new MoveSpeedImpl();
		return moveSpeed;
	}

	/**
	 * Returns the package bound to this factory through EFactoryImpl, typed as RobotPackage.
	 */
	public RobotPackage getRobotPackage() {
		return (RobotPackage) getEPackage();
	}

	/**
	 * Static route to the package singleton that needs no factory instance.
	 */
	@Deprecated
	public static RobotPackage getPackage() {
		return RobotPackage.eINSTANCE;
	}

}
