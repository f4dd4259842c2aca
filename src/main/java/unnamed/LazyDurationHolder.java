/*
 * Holds a duration that an sa2 provider supplies lazily and exposes it as a long read from Compose
 * state, next to a separate loading flag that starts false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
public final class LazyDurationHolder implements cp6 {
    public sa2 source;
    public MutableState cached = null;
    public final MutableState loading = ti2.A(Boolean.FALSE);

    // Reads the source once, falling back to t91.c, and caches the result as state.
    public final long resolveDuration() {
        if (this.cached == null) {
            sa2 provider = this.source;
            t91 duration = provider != null ? (t91) provider.a() : null;
            if (duration == null) {
                duration = t91.c;
            }
            this.cached = ti2.A(duration);
            // The provider is dropped after the first read, so later calls always return the
            // cached value even if the provider would now give another.
            this.source = null;
        }
        MutableState state = this.cached;
        return ((t91) state.getValue()).a;
    }
}
