package unnamed;

import android.view.Window;

public final class eq6 extends dq6 {
    public eq6(Window window, kq5 controller) {
        super(window, controller);
    }

    /**
     * Enabling swaps the translucent flag for the drawn-background flag. Disabling only calls
     * Y(16).
     */
    @Override
    public final void P(boolean enabled) {
        if (enabled) {
            Window window = this.c;
            // Opaque navigation bar drawn by the window instead of a translucent one
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            X(16);
            return;
        }
        Y(16);
    }
}
