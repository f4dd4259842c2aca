package unnamed;

import kotlin.ExceptionsKt;

/** The obfuscated z21 holder: here Throwable.addSuppressed as Kotlin's use {} calls it. */
public final class z21 {
    private z21() {
    }

    public static void q(Throwable error, Throwable suppressed) {
        ExceptionsKt.addSuppressed(error, suppressed);
    }
}
