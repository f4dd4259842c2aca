/*
 * Two-value enum declared as Min then Max, so Min has ordinal 0.
 */
package unnamed;

public enum Extremum {
    Min,
    Max;

    Extremum() {
    }
}
