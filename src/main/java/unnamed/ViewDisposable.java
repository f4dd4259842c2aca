package unnamed;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * What an effect on a view undoes when it leaves: kind 14 lets the screen turn off again after
 * MultiFunction kept it on.
 */
public final class ViewDisposable implements DisposableEffectResult {
    public final int kind;
    public final View view;

    public ViewDisposable(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void dispose() {
        if (kind == 14) {
            view.setKeepScreenOn(false);
        }
    }
}
