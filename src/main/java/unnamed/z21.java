package unnamed;

import kotlin.ExceptionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The obfuscated z21 holder: here Throwable.addSuppressed as Kotlin's use {} calls it. */
public final class z21 {
    private z21() {
    }

    /** kotlinx's MutableStateFlow(value). */
    public static <T> MutableStateFlow<T> g(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static void q(Throwable error, Throwable suppressed) {
        ExceptionsKt.addSuppressed(error, suppressed);
    }
}
