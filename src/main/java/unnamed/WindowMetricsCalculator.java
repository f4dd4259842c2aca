/*
 * Reads the current window bounds and density through a context's WindowManager.
 */
package unnamed;

import android.content.ContextWrapper;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsCalculator implements WindowMetricsProvider, MetricsMarker {
    /**
     * The class has no fields, so DEFAULT and UI_CONTEXT compute identically.
     */
    public static final WindowMetricsCalculator DEFAULT = new WindowMetricsCalculator();
    public static final WindowMetricsCalculator UI_CONTEXT = new WindowMetricsCalculator();

    @Override // unnamed.WindowMetricsProvider
    public MetricsResult compute(ContextWrapper context, WindowMetricsProvider k) {
        WindowManager windowManager;
        // A UI context uses its own WindowManager, and any other context uses the application
        // context's.
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // requireNonNull checks the bounds, and the density comes from a second
        // getCurrentWindowMetrics call.
        return new MetricsResult(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()),
                windowManager.getCurrentWindowMetrics().getDensity());
    }

    @Override // unnamed.MetricsMarker
    public float density(ContextWrapper context) {
        // Uses the given context's WindowManager directly, without the application-context
        // fallback in compute.
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}
