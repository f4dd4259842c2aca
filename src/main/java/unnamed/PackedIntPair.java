/*
 * Value wrapper for two ints packed into one long, with hi in the upper 32 bits and lo in the
 * lower 32.
 */
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int hi, int lo) {
        // lo is masked so that its sign bits do not overwrite hi; for example, pack(1, -1) gives
        // 0x00000001FFFFFFFF.
        return ((long) lo) & 4294967295L | ((long) hi) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntPair && this.packed == ((PackedIntPair) other).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        // Prints as "(hi, lo)", taking hi from an arithmetic shift and lo from the low 32 bits.
        return LocaleSets.appendPair(sb.append((int) (this.packed >> 32)).append(", "), (int) (this.packed & 4294967295L), ')');
    }
}
