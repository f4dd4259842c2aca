package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceIterable implements SourceSequence {
    public final AtomicReference source;

    public OnceIterable(SourceSequence sourceSequence) {
        this.source = new AtomicReference(sourceSequence);
    }

    @Override // unnamed.SourceSequence
    public Iterator iterator() {
        // getAndSet hands the source to exactly one caller, even across threads. Later calls reach
        // Logger2.fail.
        SourceSequence sourceSequence = (SourceSequence) this.source.getAndSet(null);
        if (sourceSequence != null) {
            return sourceSequence.iterator();
        }
        Logger2.fail("This sequence can be consumed only once.");
        return null;
    }
}
