package unnamed;

/** A mutable float box, the role of Kotlin's Ref.FloatRef (a final class), under the name the files use. */
public final class FloatHolder {
    public float value;

    /** Read by DefaultValueProvider's ids 22 and 23 before their default; it holds no state. */
    public static final float INSTANCE = 0f;
}
