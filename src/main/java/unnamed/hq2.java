package unnamed;

/** Compose's InlineClassHelper throw under its obfuscated name: a throws IllegalArgumentException(message). */
public final class hq2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    private hq2() {
    }
}
