/*
 * Immutable pair of a PrimaryValue and a SecondaryValue, both set once at construction.
 */
package unnamed;

public final class ValuePair {
    public final PrimaryValue primary;
    public final SecondaryValue secondary;

    public ValuePair(PrimaryValue primary, SecondaryValue secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
