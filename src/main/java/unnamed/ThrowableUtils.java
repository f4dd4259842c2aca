package unnamed;

import java.util.List;
import kotlin.ExceptionsKt;

/** Kotlin's Throwable.addSuppressed and suppressedExceptions under the names that the files use. */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** The exceptions suppressed into this one. */
    public static List<Throwable> attachedThrowables(Throwable error) {
        return ExceptionsKt.getSuppressedExceptions(error);
    }
}
