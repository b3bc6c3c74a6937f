package it.zenvetec.xtext.robot.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Integer</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.base.Integer#isNeg <em>Neg</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.base.Integer#getV <em>V</em>}</li>
 * </ul>
 */
public interface Integer extends EObject {
	/**
	 * Returns the value of the '<em><b>Neg</b></em>' attribute.
	 * @return the value of the '<em>Neg</em>' attribute.
	 * @see #setNeg(boolean)
	 */
	boolean isNeg();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.base.Integer#isNeg <em>Neg</em>}' attribute.
	 * @param value the new value of the '<em>Neg</em>' attribute.
	 * @see #isNeg()
	 */
	void setNeg(boolean value);

	/**
	 * Returns the value of the '<em><b>V</b></em>' attribute.
	 * @return the value of the '<em>V</em>' attribute.
	 * @see #setV(int)
	 */
	int getV();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.base.Integer#getV <em>V</em>}' attribute.
	 * @param value the new value of the '<em>V</em>' attribute.
	 * @see #getV()
	 */
	void setV(int value);

} // Integer
