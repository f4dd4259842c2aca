package unnamed;

/** Compose's Dp (androidx.compose.ui.unit.Dp) over its float value: equality, order and toString, which the library has only under mangled names; and a box of a dp size for the Java panels. */
public final class Dp implements Comparable<Dp> {
    /** A size in dp, boxed as the player panels pass it between their Java and Kotlin parts (ContentLambda's modes). */
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public String toString() {
        return asString(value);
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static String asString(float value) {
        return SizeCalls.dpString(value);
    }
}
