package unnamed;

/** A mutable int box, the role of Kotlin's Ref.IntRef (a final class), under the names the files use. */
public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
}
