/*
 * SourceReader that fills an okio Buffer from one of three targets selected by id: a
 * CountingReader read directly, an ErrorSink2 read that may suspend, or a ByteChannelSource read
 * inside a launched coroutine on the IO context. close follows the same id mapping.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import java.io.IOException;
import okio.Buffer;

public final class DispatchingOperator implements SourceReader {
    public final int id;
    /**
     * Its runtime type must match id, CountingReader for 0, ErrorSink2 for 1 and ByteChannelSource
     * otherwise, or the cast throws ClassCastException.
     */
    public final Object target;

    public DispatchingOperator(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    private final void release() {
    }

    @Override // unnamed.SourceReader
    public final Object readFrom(Buffer sink, long byteCount, Continuation continuation) {
        switch (this.id) {
            case 0:
                {
                    CountingReader countingReader = (CountingReader) this.target;
                    // A synchronous read whose count is boxed to fit the Object result.
                    return new Long(countingReader.read(sink, byteCount));
                }
            case 1:
                return ((ErrorSink2) this.target).read(sink, byteCount, continuation);
            default:
                {
                    ByteChannelSource channel = (ByteChannelSource) this.target;
                    ReadTask readTask = new ReadTask(channel, sink, byteCount);
                    CoroutineDispatcher dispatcher = DefaultDispatcher.INSTANCE;
                    // The read is wrapped in a ReadTask and launched on IoContext with the
                    // caller's continuation, so its result or suspension flows back to the caller.
                    return CoroutineLauncher.launch(IoContext.INSTANCE, new ActionSuspendLambda(readTask, null, 14), continuation);
                }
        }
    }

    @Override // unnamed.SourceReader
    public final void close() throws IOException {
        switch (this.id) {
            case 0:
                ((CountingReader) this.target).close();
                return;
            case 1:
                // An ErrorSink2 target is left open.
                break;
            default:
                ((ByteChannelSource) this.target).close();
                break;
        }
    }
}
