package it.zenvetec.xtext.robot.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Pids</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.base.Pids#getV1 <em>V1</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.base.Pids#getV2 <em>V2</em>}</li>
 *   <li>{@link it.zenvetec.xtext.robot.base.Pids#getV3 <em>V3</em>}</li>
 * </ul>
 */
public interface Pids extends EObject {
	/**
	 * Returns the value of the '<em><b>V1</b></em>' attribute.
	 * @return the value of the '<em>V1</em>' attribute.
	 * @see #setV1(int)
	 */
	int getV1();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.base.Pids#getV1 <em>V1</em>}' attribute.
	 * @param value the new value of the '<em>V1</em>' attribute.
	 * @see #getV1()
	 */
	void setV1(int value);

	/**
	 * Returns the value of the '<em><b>V2</b></em>' attribute.
	 * @return the value of the '<em>V2</em>' attribute.
	 * @see #setV2(int)
	 */
	int getV2();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.base.Pids#getV2 <em>V2</em>}' attribute.
	 * @param value the new value of the '<em>V2</em>' attribute.
	 * @see #getV2()
	 */
	void setV2(int value);

	/**
	 * Returns the value of the '<em><b>V3</b></em>' attribute.
	 * @return the value of the '<em>V3</em>' attribute.
	 * @see #setV3(int)
	 */
	int getV3();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.base.Pids#getV3 <em>V3</em>}' attribute.
	 * @param value the new value of the '<em>V3</em>' attribute.
	 * @see #getV3()
	 */
	void setV3(int value);

} // Pids
