package it.zenvetec.xtext.robot.base;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Position Value</b></em>',
 * and utility methods for working with them.
 */
public enum PositionValue implements Enumerator {
	/**
	 * The '<em><b>DONTCARE</b></em>' literal object.
	 * @see #DONTCARE_VALUE
	 */
	DONTCARE(0, "DONTCARE", "DONTCARE"),

	/**
	 * The '<em><b>FRONT</b></em>' literal object.
	 * @see #FRONT_VALUE
	 */
	FRONT(1, "FRONT", "FRONT"),

	/**
	 * The '<em><b>RIGHT</b></em>' literal object.
	 * @see #RIGHT_VALUE
	 */
	RIGHT(2, "RIGHT", "RIGHT"),

	/**
	 * The '<em><b>LEFT</b></em>' literal object.
	 * @see #LEFT_VALUE
	 */
	LEFT(3, "LEFT", "LEFT"),

	/**
	 * The '<em><b>BACK</b></em>' literal object.
	 * @see #BACK_VALUE
	 */
	BACK(4, "BACK", "BACK"),

	/**
	 * The '<em><b>TOP</b></em>' literal object.
	 * @see #TOP_VALUE
	 */
	TOP(5, "TOP", "TOP"),

	/**
	 * The '<em><b>BOTTOM</b></em>' literal object.
	 * @see #BOTTOM_VALUE
	 */
	BOTTOM(6, "BOTTOM", "BOTTOM"),

	/**
	 * The '<em><b>FRONT RIGHT</b></em>' literal object.
	 * @see #FRONT_RIGHT_VALUE
	 */
	FRONT_RIGHT(7, "FRONT_RIGHT", "FRONT_RIGHT"),

	/**
	 * The '<em><b>FRONT LEFT</b></em>' literal object.
	 * @see #FRONT_LEFT_VALUE
	 */
	FRONT_LEFT(8, "FRONT_LEFT", "FRONT_LEFT"),

	/**
	 * The '<em><b>BACK RIGHT</b></em>' literal object.
	 * @see #BACK_RIGHT_VALUE
	 */
	BACK_RIGHT(9, "BACK_RIGHT", "BACK_RIGHT"),

	/**
	 * The '<em><b>BACK LEFT</b></em>' literal object.
	 * @see #BACK_LEFT_VALUE
	 */
	BACK_LEFT(10, "BACK_LEFT", "BACK_LEFT"),

	/**
	 * The '<em><b>TOP RIGHT</b></em>' literal object.
	 * @see #TOP_RIGHT_VALUE
	 */
	TOP_RIGHT(11, "TOP_RIGHT", "TOP_RIGHT"),

	/**
	 * The '<em><b>TOP LEFT</b></em>' literal object.
	 * @see #TOP_LEFT_VALUE
	 */
	TOP_LEFT(12, "TOP_LEFT", "TOP_LEFT"),

	/**
	 * The '<em><b>BOTTOM RIGHT</b></em>' literal object.
	 * @see #BOTTOM_RIGHT_VALUE
	 */
	BOTTOM_RIGHT(13, "BOTTOM_RIGHT", "BOTTOM_RIGHT"),

	/**
	 * The '<em><b>BOTTOM LEFT</b></em>' literal object.
	 * @see #BOTTOM_LEFT_VALUE
	 */
	BOTTOM_LEFT(14, "BOTTOM_LEFT", "BOTTOM_LEFT"),

	/**
	 * The '<em><b>FRONT TOP</b></em>' literal object.
	 * @see #FRONT_TOP_VALUE
	 */
	FRONT_TOP(15, "FRONT_TOP", "FRONT_TOP"),

	/**
	 * The '<em><b>BACK TOP</b></em>' literal object.
	 * @see #BACK_TOP_VALUE
	 */
	BACK_TOP(16, "BACK_TOP", "BACK_TOP"),

	/**
	 * The '<em><b>FRONT TOP LEFT</b></em>' literal object.
	 * @see #FRONT_TOP_LEFT_VALUE
	 */
	FRONT_TOP_LEFT(17, "FRONT_TOP_LEFT", "FRONT_TOP_LEFT"),

	/**
	 * The '<em><b>FRONT TOP RIGHT</b></em>' literal object.
	 * @see #FRONT_TOP_RIGHT_VALUE
	 */
	FRONT_TOP_RIGHT(18, "FRONT_TOP_RIGHT", "FRONT_TOP_RIGHT"),

	/**
	 * The '<em><b>FRONT RIGHT TOP</b></em>' literal object.
	 * @see #FRONT_RIGHT_TOP_VALUE
	 */
	FRONT_RIGHT_TOP(19, "FRONT_RIGHT_TOP", "FRONT_RIGHT_TOP"),

	/**
	 * The '<em><b>FRONT LEFT TOP</b></em>' literal object.
	 * @see #FRONT_LEFT_TOP_VALUE
	 */
	FRONT_LEFT_TOP(20, "FRONT_LEFT_TOP", "FRONT_LEFT_TOP"),

	/**
	 * The '<em><b>BACK RIGHT TOP</b></em>' literal object.
	 * @see #BACK_RIGHT_TOP_VALUE
	 */
	BACK_RIGHT_TOP(21, "BACK_RIGHT_TOP", "BACK_RIGHT_TOP"),

	/**
	 * The '<em><b>BACK LEFT TOP</b></em>' literal object.
	 * @see #BACK_LEFT_TOP_VALUE
	 */
	BACK_LEFT_TOP(22, "BACK_LEFT_TOP", "BACK_LEFT_TOP");

	/**
	 * The '<em><b>DONTCARE</b></em>' literal value.
	 * @see #DONTCARE
	 */
	public static final int DONTCARE_VALUE = 0;

	/**
	 * The '<em><b>FRONT</b></em>' literal value.
	 * @see #FRONT
	 */
	public static final int FRONT_VALUE = 1;

	/**
	 * The '<em><b>RIGHT</b></em>' literal value.
	 * @see #RIGHT
	 */
	public static final int RIGHT_VALUE = 2;

	/**
	 * The '<em><b>LEFT</b></em>' literal value.
	 * @see #LEFT
	 */
	public static final int LEFT_VALUE = 3;

	/**
	 * The '<em><b>BACK</b></em>' literal value.
	 * @see #BACK
	 */
	public static final int BACK_VALUE = 4;

	/**
	 * The '<em><b>TOP</b></em>' literal value.
	 * @see #TOP
	 */
	public static final int TOP_VALUE = 5;

	/**
	 * The '<em><b>BOTTOM</b></em>' literal value.
	 * @see #BOTTOM
	 */
	public static final int BOTTOM_VALUE = 6;

	/**
	 * The '<em><b>FRONT RIGHT</b></em>' literal value.
	 * @see #FRONT_RIGHT
	 */
	public static final int FRONT_RIGHT_VALUE = 7;

	/**
	 * The '<em><b>FRONT LEFT</b></em>' literal value.
	 * @see #FRONT_LEFT
	 */
	public static final int FRONT_LEFT_VALUE = 8;

	/**
	 * The '<em><b>BACK RIGHT</b></em>' literal value.
	 * @see #BACK_RIGHT
	 */
	public static final int BACK_RIGHT_VALUE = 9;

	/**
	 * The '<em><b>BACK LEFT</b></em>' literal value.
	 * @see #BACK_LEFT
	 */
	public static final int BACK_LEFT_VALUE = 10;

	/**
	 * The '<em><b>TOP RIGHT</b></em>' literal value.
	 * @see #TOP_RIGHT
	 */
	public static final int TOP_RIGHT_VALUE = 11;

	/**
	 * The '<em><b>TOP LEFT</b></em>' literal value.
	 * @see #TOP_LEFT
	 */
	public static final int TOP_LEFT_VALUE = 12;

	/**
	 * The '<em><b>BOTTOM RIGHT</b></em>' literal value.
	 * @see #BOTTOM_RIGHT
	 */
	public static final int BOTTOM_RIGHT_VALUE = 13;

	/**
	 * The '<em><b>BOTTOM LEFT</b></em>' literal value.
	 * @see #BOTTOM_LEFT
	 */
	public static final int BOTTOM_LEFT_VALUE = 14;

	/**
	 * The '<em><b>FRONT TOP</b></em>' literal value.
	 * @see #FRONT_TOP
	 */
	public static final int FRONT_TOP_VALUE = 15;

	/**
	 * The '<em><b>BACK TOP</b></em>' literal value.
	 * @see #BACK_TOP
	 */
	public static final int BACK_TOP_VALUE = 16;

	/**
	 * The '<em><b>FRONT TOP LEFT</b></em>' literal value.
	 * @see #FRONT_TOP_LEFT
	 */
	public static final int FRONT_TOP_LEFT_VALUE = 17;

	/**
	 * The '<em><b>FRONT TOP RIGHT</b></em>' literal value.
	 * @see #FRONT_TOP_RIGHT
	 */
	public static final int FRONT_TOP_RIGHT_VALUE = 18;

	/**
	 * The '<em><b>FRONT RIGHT TOP</b></em>' literal value.
	 * @see #FRONT_RIGHT_TOP
	 */
	public static final int FRONT_RIGHT_TOP_VALUE = 19;

	/**
	 * The '<em><b>FRONT LEFT TOP</b></em>' literal value.
	 * @see #FRONT_LEFT_TOP
	 */
	public static final int FRONT_LEFT_TOP_VALUE = 20;

	/**
	 * The '<em><b>BACK RIGHT TOP</b></em>' literal value.
	 * @see #BACK_RIGHT_TOP
	 */
	public static final int BACK_RIGHT_TOP_VALUE = 21;

	/**
	 * The '<em><b>BACK LEFT TOP</b></em>' literal value.
	 * @see #BACK_LEFT_TOP
	 */
	public static final int BACK_LEFT_TOP_VALUE = 22;

	/**
	 * An array of all the '<em><b>Position Value</b></em>' enumerators.
	 */
	private static final PositionValue[] VALUES_ARRAY =
		new PositionValue[] {
			DONTCARE,
			FRONT,
			RIGHT,
			LEFT,
			BACK,
			TOP,
			BOTTOM,
			FRONT_RIGHT,
			FRONT_LEFT,
			BACK_RIGHT,
			BACK_LEFT,
			TOP_RIGHT,
			TOP_LEFT,
			BOTTOM_RIGHT,
			BOTTOM_LEFT,
			FRONT_TOP,
			BACK_TOP,
			FRONT_TOP_LEFT,
			FRONT_TOP_RIGHT,
			FRONT_RIGHT_TOP,
			FRONT_LEFT_TOP,
			BACK_RIGHT_TOP,
			BACK_LEFT_TOP,
		};

	/**
	 * A public read-only list of all the '<em><b>Position Value</b></em>' enumerators.
	 */
	public static final List<PositionValue> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Position Value</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static PositionValue get(String literal) {
		// The scan follows VALUES_ARRAY order and the first equal literal wins. Literals are
		// unique, so at most one constant can match.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PositionValue result = VALUES_ARRAY[i];
			// Matching goes through toString(), which returns the literal rather than name(). The
			// test is exact and case-sensitive, so "front" does not find FRONT.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Null, empty or unknown text ends here with null rather than an exception, so callers
		// must check the result.
		return null;
	}

	/**
	 * Returns the '<em><b>Position Value</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static PositionValue getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PositionValue result = VALUES_ARRAY[i];
			// This compares the name field, not the literal. Every constant passes the same text
			// for both, so today getByName("LEFT") and get("LEFT") both return LEFT. They diverge
			// only if a name and its literal are made different.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		// A null or unmatched name returns null, since equals(null) is false for every constant.
		return null;
	}

	/**
	 * Returns the '<em><b>Position Value</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static PositionValue get(int value) {
		// This maps the integer value, not the ordinal, through the *_VALUE constants. The two
		// coincide now (FRONT_RIGHT is value 7 and ordinal 7), but a new constant must get both a
		// case and a *_VALUE entry, or its number will map to null.
		switch (value) {
			case DONTCARE_VALUE: return DONTCARE;
			case FRONT_VALUE: return FRONT;
			case RIGHT_VALUE: return RIGHT;
			case LEFT_VALUE: return LEFT;
			case BACK_VALUE: return BACK;
			case TOP_VALUE: return TOP;
			case BOTTOM_VALUE: return BOTTOM;
			case FRONT_RIGHT_VALUE: return FRONT_RIGHT;
			case FRONT_LEFT_VALUE: return FRONT_LEFT;
			case BACK_RIGHT_VALUE: return BACK_RIGHT;
			case BACK_LEFT_VALUE: return BACK_LEFT;
			case TOP_RIGHT_VALUE: return TOP_RIGHT;
			case TOP_LEFT_VALUE: return TOP_LEFT;
			case BOTTOM_RIGHT_VALUE: return BOTTOM_RIGHT;
			case BOTTOM_LEFT_VALUE: return BOTTOM_LEFT;
			case FRONT_TOP_VALUE: return FRONT_TOP;
			case BACK_TOP_VALUE: return BACK_TOP;
			case FRONT_TOP_LEFT_VALUE: return FRONT_TOP_LEFT;
			case FRONT_TOP_RIGHT_VALUE: return FRONT_TOP_RIGHT;
			case FRONT_RIGHT_TOP_VALUE: return FRONT_RIGHT_TOP;
			case FRONT_LEFT_TOP_VALUE: return FRONT_LEFT_TOP;
			case BACK_RIGHT_TOP_VALUE: return BACK_RIGHT_TOP;
			case BACK_LEFT_TOP_VALUE: return BACK_LEFT_TOP;
		}
		// Any number outside 0 to 22 lands here, for example get(23) or get(-1), and yields null.
		return null;
	}

	/**
	 * The literal value of the enumerator.
	 */
	private final int value;

	/**
	 * The name of the enumerator.
	 */
	private final String name;

	/**
	 * The literal of the enumerator.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private PositionValue(int value, String name, String literal) {
		// Each constant carries its own integer, name and literal. The lookups above depend on
		// these staying unique across constants.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * @return the int value.
	 */
	public int getValue() {
		// This is the stored integer, which may differ from ordinal() if constants are reordered.
		// Persisted or switched-on numbers should use this value.
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * @return the name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @return the literal value.
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @return the literal value.
	 */
	@Override
	public String toString() {
		// Overriding toString with the literal makes printing and get(String) agree. For each
		// constant, get(c.toString()) returns c.
		return literal;
	}
	
} //PositionValue
