/*
 * Lists the five robot kinds as an EMF enumerator. Each constant carries an int value, a name and
 * a literal string, and all three match for every constant here. Static lookups find a constant by
 * literal, by name or by int value and return null when nothing matches.
 */
package it.zenvetec.xtext.robot;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RobotType implements Enumerator
{
  MOCK(0, "MOCK", "MOCK"),

  GOTO(1, "GOTO", "GOTO"),

  BBB(2, "BBB", "BBB"),

  INITIO(3, "INITIO", "INITIO"),

  SMILZO(4, "SMILZO", "SMILZO");

  public static final int MOCK_VALUE = 0;
  public static final int GOTO_VALUE = 1;
  public static final int BBB_VALUE = 2;
  public static final int INITIO_VALUE = 3;
  public static final int SMILZO_VALUE = 4;
  /**
   * Keeps declaration order, from MOCK to SMILZO, which is the order both string lookups scan.
   * VALUES wraps the same order in a read-only list.
   */
  private static final RobotType[] VALUES_ARRAY = {
    MOCK, 
    GOTO, 
    BBB, 
    INITIO, 
    SMILZO
  };

  public static final List<RobotType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  private final int value;
  private final String name;
  private final String literal;

  /**
   * Compares against toString(), which returns the literal, so get("GOTO") returns GOTO. A null or
   * unknown argument matches nothing, and the method returns null.
   */
  public static RobotType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++) {
      RobotType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Matching is exact and case-sensitive, so getByName("goto") returns null.
   */
  public static RobotType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++) {
      RobotType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns null for any value that names no literal.
   */
  public static RobotType get(int value)
  {
    switch (value) {
    case MOCK_VALUE:
      return MOCK;
    case GOTO_VALUE:
      return GOTO;
    case BBB_VALUE:
      return BBB;
    case INITIO_VALUE:
      return INITIO;
    case SMILZO_VALUE:
      return SMILZO;
    }
    return null;
  }

  private RobotType(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue() {
    return this.value;
  }

  public String getName() {
    return this.name;
  }

  public String getLiteral() {
    return this.literal;
  }

  /**
   * Overrides the enum's default toString to return the literal, and get(String) depends on that.
   */
  public String toString()
  {
    return this.literal;
  }
}
