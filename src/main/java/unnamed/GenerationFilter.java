/*
 * Forwards a value to the downstream Subscriber only when the source's generation differs from the
 * one seen at the last forwarded value. attach must be called first to subscribe.
 */
package unnamed;

import androidx.lifecycle.Observer;

public final class GenerationFilter implements Observer {
    public final GenerationSource source;
    public final Subscriber downstream;
    /**
     * Starting at -1 lets the first value through, unless the source's generation is itself -1.
     */
    public int lastGeneration = -1;

    public GenerationFilter(GenerationSource source, Subscriber downstream) {
        this.source = source;
        this.downstream = downstream;
    }

    public final void attach() {
        this.source.subscribe(this);
    }

    @Override
    public final void onValue(Object value) {
        int snapshot = this.lastGeneration;
        int current = this.source.generation;
        if (snapshot != current) {
            this.lastGeneration = current;
            this.downstream.emit(value);
        }
    }
}
