package unnamed;

/** A mutable float box, the role of Kotlin's Ref.FloatRef (a final class), under the name the files use. */
public final class FloatHolder {
    public float value;
}
