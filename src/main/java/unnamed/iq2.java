package unnamed;

/** The obfuscated iq2 holder: here the failures of Kotlin's require (a) and of its checkNotNull (d). */
public final class iq2 {
    private iq2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
