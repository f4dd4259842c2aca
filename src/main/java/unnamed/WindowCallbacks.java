/*
 * Forwards window and memory callbacks to owner: configuration changes go to owner.d, focus
 * changes are stored in owner.s.c, and low-memory and trim events clear owner.f.a and then call c
 * on owner.g's a while holding owner.g's lock.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class WindowCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final iu0 owner;

    public WindowCallbacks(iu0 owner) {
        this.owner = owner;
    }

    public final void onConfigurationChanged(Configuration configuration) {
        this.owner.d(configuration);
    }

    public final void onLowMemory() {
        this.owner.f.a.clear();
        a55 cache = this.owner.g;
        synchronized (cache) {
            cache.a.c();
        }
    }

    /**
     * Every trim level gets the same handling as onLowMemory.
     */
    public final void onTrimMemory(int i) {
        this.owner.f.a.clear();
        a55 cache = this.owner.g;
        synchronized (cache) {
            cache.a.c();
        }
    }

    public final void onWindowFocusChanged(boolean z) {
        // The focus flag is boxed into a Boolean before setValue.
        this.owner.s.c.setValue(Boolean.valueOf(z));
    }
}
