/*
 * Value holder for a ripple colour, compared with colorEquals and hashed from the raw long.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration(long color, int defaults) {
        // Bit 1 of defaults discards the given color and uses ColorUtils.UNSPECIFIED instead.
        color = (defaults & 1) != 0 ? ColorUtils.UNSPECIFIED : color;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RippleConfiguration && ColorUtils.colorEquals(this.color, ((RippleConfiguration) obj).color)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ColorUtils.HASH_SEED;
        // The hash is the color's Long.hashCode times 31, so equal raw colors hash equally.
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        // rippleAlpha is always printed as null.
        return "RippleConfiguration(color=" + ColorUtils.colorToString(this.color) + ", rippleAlpha=" + ((Object) null) + ")";
    }
}
