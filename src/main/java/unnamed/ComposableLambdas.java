package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Compose's remembered composable lambdas (ComposableLambdaKt) under the names the files call. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The tracked lambda for key, remembered in the composition and updated to block. */
    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableLambdaImpl create(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    /**
     * foundation's BoxWithConstraints(modifier, contentAlignment, content): the content gets the
     * constraints' scope; a default bit (2 alignment, 4 propagateMinConstraints) leaves that value at
     * its default.
     */
    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, false, content, composer, changed, defaults);
    }

    /** Calls a composable lambda of one scope argument through its own invoke (Kotlin's arity check reads it as a Function2). */
    public static Object invoke3(androidx.compose.runtime.internal.ComposableLambda lambda, Object scope, Composer composer, int changed) {
        return lambda.invoke(scope, composer, changed);
    }
}
