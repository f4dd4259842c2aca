package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** The obfuscated gl0 holder: here Closeable.closeFinally as Kotlin's use {} calls it. */
public final class gl0 {
    private gl0() {
    }

    public static void t(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
