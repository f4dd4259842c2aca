package unnamed;

/** Kotlin's Ref.IntRef (a captured, mutable int) under its obfuscated name: T is its value. */
public final class x15 {
    public int T;
}
