package unnamed;

/**
 * A Long wrapped as a value; LongValueFactory makes it from a Long.
 */
public final class LongValue {
    public final Long value;

    public LongValue(Long value) {
        this.value = value;
    }
}
