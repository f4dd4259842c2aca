package unnamed;

import androidx.media3.common.FlagSet;

public final class IdWrapper {
    public final FlagSet key;

    public IdWrapper(FlagSet eventFlags) {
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
        // Hashes only the key, so wrappers that compare equal share a hash.
        return this.key.hashCode();
    }
}
