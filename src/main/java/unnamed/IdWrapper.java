package unnamed;

public final class IdWrapper {
    public final EventFlags key;

    public IdWrapper(EventFlags eventFlags) {
        this.key = eventFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdWrapper)) {
            return false;
        }
        return this.key.equals(((IdWrapper) other).key);
    }

    @Override
    public final int hashCode() {
        // Hashes only key.a, so keys that compare equal must also share the same a.
        return this.key.a.hashCode();
    }
}
