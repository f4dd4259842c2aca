package unnamed;

/** The obfuscated iq2 holder: here the failure of Kotlin's require. */
public final class iq2 {
    private iq2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
