package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Compose's remembered composable lambda (rememberComposableLambda, through ComposableLambdas) under the name ColorPickerComponents calls. */
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambdaImpl composable(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
