/*
 * Names the four field kinds: UNIT, CHILD, NUMERATOR and DENOMINATOR.
 */
package name.raltelio.convertor;

public enum FieldKind {

    UNIT, CHILD, NUMERATOR, DENOMINATOR;
}
