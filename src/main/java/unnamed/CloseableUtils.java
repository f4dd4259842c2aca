package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.time.DurationUnit;

/** The files' CloseableUtils holder: here kotlin's use {} closing (kotlin.io, kotlin.jdk7) and toDuration. */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** Closes after a block; a close failure is added to the block's error as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeSuppressed(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** value in unit, as a Duration's raw long. */
    public static long of(int value, DurationUnit unit) {
        return DurationCalls.toDuration(value, unit);
    }

    /** The context's main-thread executor (ContextCompat.getMainExecutor). */
    public static java.util.concurrent.Executor mainExecutor(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }

    /** VideoDetailsContent's kind 0: the item's row (OverlayRenderer.renderRow); the state it is drawn in is the row's own. */
    public static void render(MediaItemBuilder item, ProfileState state, ResourceProvider onClick, androidx.compose.ui.Modifier modifier, boolean enabled, boolean selected, androidx.compose.runtime.Composer composer, int changed) {
        OverlayRenderer.renderRow(item, onClick, modifier, enabled, selected, composer, changed);
    }
}
