/*
 * Wraps one blocking read of a ByteChannelSource into an okio Buffer as a Kotlin Function0, so it
 * can be passed as a lambda; an IOException from the read is rethrown as is, undeclared.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.jvm.functions.Function0;
import okio.Buffer;

/** One blocking read of a ByteChannelSource into a buffer: the count, or -1 at the end. */
public final class ReadTask implements Function0<Long> {
    public final ByteChannelSource channel;
    public final Buffer sink;
    public final long byteCount;

    public ReadTask(ByteChannelSource channel, Buffer sink, long byteCount) {
        this.channel = channel;
        this.sink = sink;
        this.byteCount = byteCount;
    }

    @Override
    public Long invoke() {
        try {
            return channel.read(sink, byteCount);
        } catch (IOException e) {
            // sneakyThrow never returns; it throws the original IOException itself, and the throw
            // keyword only satisfies the compiler.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the checked exception escapes unwrapped.
        throw (T) thrown;
    }
}
