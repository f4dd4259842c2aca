package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The files' Throwables holder: here its remembered composable lambda, from ComposableLambdaKt. */
public final class Throwables {
    private Throwables() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** The ClosedCaption icon, built once by the caption button. */
    public static androidx.compose.ui.graphics.vector.ImageVector closedCaption;
}
