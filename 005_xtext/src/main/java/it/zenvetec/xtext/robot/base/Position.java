package it.zenvetec.xtext.robot.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Position</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.xtext.robot.base.Position#getPosval <em>Posval</em>}</li>
 * </ul>
 */
public interface Position extends EObject {
	/**
	 * Returns the value of the '<em><b>Posval</b></em>' attribute.
	 * The literals are from the enumeration {@link it.zenvetec.xtext.robot.base.PositionValue}.
	 * @return the value of the '<em>Posval</em>' attribute.
	 * @see it.zenvetec.xtext.robot.base.PositionValue
	 * @see #setPosval(PositionValue)
	 */
	PositionValue getPosval();

	/**
	 * Sets the value of the '{@link it.zenvetec.xtext.robot.base.Position#getPosval <em>Posval</em>}' attribute.
	 * @param value the new value of the '<em>Posval</em>' attribute.
	 * @see it.zenvetec.xtext.robot.base.PositionValue
	 * @see #getPosval()
	 */
	void setPosval(PositionValue value);

} // Position
