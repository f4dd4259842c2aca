/*
 * Pairs a value with a label and prints them as a bracketed pair.
 */
package unnamed;

public final class TaggedValue {
    public final String label;
    public final Object value;

    public TaggedValue(Object value, String label) {
        this.value = value;
        this.label = label;
    }

    public String describe() {
        // value must be non-null, since getClass is called on it.
        return "[" + label + ", " + androidx.car.app.serialization.a.c(value.getClass()) + "]";
    }

    @Override
    public String toString() {
        return describe();
    }
}
