/*
 * Closeable source read through a suspending call that receives an okio Buffer and a long.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.io.Closeable;
import okio.Buffer;

public interface SourceReader extends Closeable {
    Object readFrom(Buffer buffer2, long j, Continuation continuation);
}
