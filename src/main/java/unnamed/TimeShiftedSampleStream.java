/*
 * Forwards every call to delegate and applies offset in both directions: A adds it to the buffer's
 * Z after a read, and i subtracts it from the argument before forwarding.
 */
package unnamed;

/**
 * Wraps a sample stream and shifts read timestamps by a fixed offset.
 */
public final class TimeShiftedSampleStream implements n95 {
    public final n95 delegate;
    public final long offset;

    public TimeShiftedSampleStream(n95 stream, long offset) {
        this.delegate = stream;
        this.offset = offset;
    }

    @Override
    public final int A(sq2 formatHolder, q31 decoderInputBuffer, int i) {
        int readData = this.delegate.A(formatHolder, decoderInputBuffer, i);
        // Z is shifted only when the delegate returns -4, so other results leave the buffer as
        // read. For example, offset 1000 turns Z 500 into 1500.
        if (readData == -4) {
            decoderInputBuffer.Z += this.offset;
        }
        return readData;
    }

    @Override
    public final boolean b() {
        return this.delegate.b();
    }

    @Override
    public final void f() {
        this.delegate.f();
    }

    @Override
    public final int i(long j) {
        // Undoes the shift added in A: with offset 1000 and j 1500, the delegate receives 500.
        return this.delegate.i(j - this.offset);
    }

    @Override
    public final int u() {
        return this.delegate.u();
    }
}
