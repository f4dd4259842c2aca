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

    /**
     * Compose's rememberComposableLambda (through ComposableLambdas), as the composable function
     * type that the caller passes it for (the lambda implements every composable arity).
     */
    @SuppressWarnings("unchecked")
    public static <T> T Y(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (T) ComposableLambdas.remember(key, block, composer);
    }

    /** foundation's BoxWithConstraints, as ComposeSupport.constrainedBox hands it on. */
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeSupport.constrainedBox(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
