/*
 * Turns each insets dispatch into an InsetsSnapshot, hands it to the InsetsCallback, and returns
 * the callback's result in platform form. Below API 30 it first attaches the insets to the view
 * and compares the snapshot with lastInsets.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
    public final InsetsCallback listener;
    public InsetsSnapshot lastInsets;
    public final View view;
    public WindowInsetsApplier(View view, InsetsCallback callback) {
        this.view = view;
        this.listener = callback;
        this.lastInsets = null;
    }
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        InsetsSnapshot modified = InsetsSnapshot.from(windowInsets, view);
        int sdkInt = Build.VERSION.SDK_INT;
        InsetsCallback callback = this.listener;
        if (sdkInt < 30) {
            InsetsCompat.attach(windowInsets, this.view);
            // When the snapshot equals the last one, the callback still runs, but lastInsets stays
            // unchanged and InsetsRequests.request is not called.
            if (!modified.equals(this.lastInsets)) {
            } else {
                return callback.onApplyInsets(view, modified).toPlatform();
            }
        }
        this.lastInsets = modified;
        InsetsSnapshot result = callback.onApplyInsets(view, modified);
        // From API 30 on, the result is returned without calling InsetsRequests.request.
        if (sdkInt >= 30) {
            return result.toPlatform();
        }
        WeakHashMap weakHashMap = ViewInsets.listeners;
        InsetsRequests.request(view);
        return result.toPlatform();
    }
}
