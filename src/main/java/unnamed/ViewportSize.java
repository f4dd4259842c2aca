/*
 * Wraps an optional android Size with a sizeSet flag: 1 when built from a Size, and 0 for the
 * shared EMPTY instance.
 */
package unnamed;

import android.util.Size;

public final class ViewportSize {
    public static final ViewportSize EMPTY;
    public Size size;
    public int sizeSet;

    static {
        ViewportSize viewportSize = new ViewportSize();
        viewportSize.size = null;
        viewportSize.sizeSet = 0;
        EMPTY = viewportSize;
    }

    public ViewportSize(Size size) {
        this.size = size;
        this.sizeSet = 1;
    }

    public ViewportSize() {
    }
}
