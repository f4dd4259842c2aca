package unnamed;

/** The shared empty counter (TypedHolder's kind 29 starts from its own). */
public final class CounterDefaults {
    public static final ObjectIntCounter EMPTY = new ObjectIntCounter();

    private CounterDefaults() {
    }
}
