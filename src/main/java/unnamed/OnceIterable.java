package unnamed;

import kotlin.sequences.Sequence;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceIterable implements Sequence {
    public final AtomicReference source;

    public OnceIterable(Sequence sourceSequence) {
        this.source = new AtomicReference(sourceSequence);
    }

    @Override // kotlin.sequences.Sequence
    public Iterator iterator() {
        // getAndSet hands the source to exactly one caller, even across threads. Later calls reach
        // FailedChecks.illegalState.
        Sequence sourceSequence = (Sequence) this.source.getAndSet(null);
        if (sourceSequence != null) {
            return sourceSequence.iterator();
        }
        FailedChecks.illegalState("This sequence can be consumed only once.");
        return null;
    }
}
