package unnamed;

import kotlin.coroutines.Continuation;
import java.io.Closeable;

public interface SourceReader extends Closeable {
    /**
     * A suspending read into buffer2 that resumes through continuation.
     */
    Object readFrom(Buffer2 buffer2, long j, Continuation continuation);
}
