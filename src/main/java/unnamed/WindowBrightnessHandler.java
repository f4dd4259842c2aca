/*
 * Hands the window's attributes to f41.h; a null window throws at getClass().
 */
package unnamed;

import android.view.Window;

public final class WindowBrightnessHandler extends rq1 {
    @Override
    public void o(Window window) {
        window.getClass();
        f41.h(window.getAttributes(), 3);
    }
}
