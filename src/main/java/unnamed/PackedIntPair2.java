package unnamed;

// Two ints packed into one long: the first in the high 32 bits, the second in the low 32 bits.
public final class PackedIntPair2 {
    public final long packed;

    public PackedIntPair2(long packed) {
        this.packed = packed;
    }

    // Bit 1 of defaults keeps the first value of packed, bit 2 keeps its second value.
    public static long pack(int first, int second, int defaults, long packed) {
        // Masking the low half stops a negative int from sign-extending into the high half.
        // Example: pack(5, 7, 0, x) gives 0x0000000500000007; with defaults 2 the low half comes
        // from x instead.
        return (((long) ((defaults & 2) != 0 ? (int) (packed & 4294967295L) : second)) & 4294967295L) | (((long) ((defaults & 1) != 0 ? (int) (packed >> 32) : first)) << 32);
    }

    public static final boolean sameBits(long first, long second) {
        return first == second;
    }

    public static final long minus(long first, long second) {
        // Each half is subtracted as an int on its own and wraps on overflow, with no borrow
        // between halves. Example: (1, 0) minus (0, 1) gives (1, -1).
        return (((long) ((int) (first >> 32) - (int) (second >> 32))) << 32) | (((long) ((int) (first & 4294967295L) - (int) (second & 4294967295L))) & 4294967295L);
    }

    public static final long plus(long first, long second) {
        // Halves add separately with int wraparound and no carry; (Integer.MAX_VALUE, 0) plus (1,
        // 0) gives (Integer.MIN_VALUE, 0).
        return (((long) ((int) (first >> 32) + (int) (second >> 32))) << 32) | (((long) ((int) (first & 4294967295L) + (int) (second & 4294967295L))) & 4294967295L);
    }

    public static String format(long value) {
        return LocaleSets.appendPair(new StringBuilder("(").append((int) (value >> 32)).append(", "), (int) (value & 4294967295L), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedIntPair2) && this.packed == ((PackedIntPair2) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }
}
