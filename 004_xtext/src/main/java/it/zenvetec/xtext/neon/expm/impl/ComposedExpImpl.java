package it.zenvetec.xtext.neon.expm.impl;

import it.zenvetec.xtext.neon.expm.ComposedExp;
import it.zenvetec.xtext.neon.expm.ExpmPackage;
import it.zenvetec.xtext.neon.expm.Expression;
import it.zenvetec.xtext.neon.expm.Op;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Composed Exp</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class ComposedExpImpl extends ExpressionImpl implements ComposedExp {
    /**
     * The cached value of the '{@link #getOp() <em>Op</em>}' containment reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @see #getOp()
     * @generated
     * @ordered
     */
    protected Op op;

    /**
     * The cached value of the '{@link #getLeft() <em>Left</em>}' containment reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @see #getLeft()
     * @generated
     * @ordered
     */
    protected Expression left;

    /**
     * The cached value of the '{@link #getRight() <em>Right</em>}' containment reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @see #getRight()
     * @generated
     * @ordered
     */
    protected Expression right;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected ComposedExpImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ExpmPackage.Literals.COMPOSED_EXP;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Op getOp() {
        return op;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetOp(Op newOp, NotificationChain msgs) {
        Op oldOp = op;
        op = newOp;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, ExpmPackage.COMPOSED_EXP__OP,
                            oldOp, newOp);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setOp(Op newOp) {
        if (newOp != op) {
            NotificationChain msgs = null;
            if (op != null)
                msgs = ((InternalEObject) op).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - ExpmPackage.COMPOSED_EXP__OP, null, msgs);
            if (newOp != null)
                msgs = ((InternalEObject) newOp).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - ExpmPackage.COMPOSED_EXP__OP, null, msgs);
            msgs = basicSetOp(newOp, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExpmPackage.COMPOSED_EXP__OP,
                    newOp, newOp));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Expression getLeft() {
        return left;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetLeft(Expression newLeft, NotificationChain msgs) {
        Expression oldLeft = left;
        left = newLeft;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, ExpmPackage.COMPOSED_EXP__LEFT,
                            oldLeft, newLeft);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setLeft(Expression newLeft) {
        if (newLeft != left) {
            NotificationChain msgs = null;
            if (left != null)
                msgs = ((InternalEObject) left).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - ExpmPackage.COMPOSED_EXP__LEFT, null, msgs);
            if (newLeft != null)
                msgs = ((InternalEObject) newLeft).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - ExpmPackage.COMPOSED_EXP__LEFT, null, msgs);
            msgs = basicSetLeft(newLeft, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExpmPackage.COMPOSED_EXP__LEFT,
                    newLeft, newLeft));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Expression getRight() {
        return right;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetRight(Expression newRight, NotificationChain msgs) {
        Expression oldRight = right;
        right = newRight;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, ExpmPackage.COMPOSED_EXP__RIGHT,
                            oldRight, newRight);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setRight(Expression newRight) {
        if (newRight != right) {
            NotificationChain msgs = null;
            if (right != null)
                msgs = ((InternalEObject) right).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - ExpmPackage.COMPOSED_EXP__RIGHT, null, msgs);
            if (newRight != null)
                msgs = ((InternalEObject) newRight).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - ExpmPackage.COMPOSED_EXP__RIGHT, null, msgs);
            msgs = basicSetRight(newRight, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExpmPackage.COMPOSED_EXP__RIGHT,
                    newRight, newRight));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case ExpmPackage.COMPOSED_EXP__OP:
                return basicSetOp(null, msgs);
            case ExpmPackage.COMPOSED_EXP__LEFT:
                return basicSetLeft(null, msgs);
            case ExpmPackage.COMPOSED_EXP__RIGHT:
                return basicSetRight(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ExpmPackage.COMPOSED_EXP__OP:
                return getOp();
            case ExpmPackage.COMPOSED_EXP__LEFT:
                return getLeft();
            case ExpmPackage.COMPOSED_EXP__RIGHT:
                return getRight();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ExpmPackage.COMPOSED_EXP__OP:
                setOp((Op) newValue);
                return;
            case ExpmPackage.COMPOSED_EXP__LEFT:
                setLeft((Expression) newValue);
                return;
            case ExpmPackage.COMPOSED_EXP__RIGHT:
                setRight((Expression) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ExpmPackage.COMPOSED_EXP__OP:
                setOp((Op) null);
                return;
            case ExpmPackage.COMPOSED_EXP__LEFT:
                setLeft((Expression) null);
                return;
            case ExpmPackage.COMPOSED_EXP__RIGHT:
                setRight((Expression) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ExpmPackage.COMPOSED_EXP__OP:
                return op != null;
            case ExpmPackage.COMPOSED_EXP__LEFT:
                return left != null;
            case ExpmPackage.COMPOSED_EXP__RIGHT:
                return right != null;
        }
        return super.eIsSet(featureID);
    }

} // ComposedExpImpl
