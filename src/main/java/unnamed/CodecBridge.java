/*
 * Forwards codec input, parameter and flush requests from the calling thread to a CodecHandler on
 * its own HandlerThread, as message 1 (plain input), 2 (secure input), 3 (flush) or 4
 * (parameters). Queue requests travel in BufferHolder objects from a static pool shared by all
 * bridges. Each queue or parameter call first rethrows any stored error, and all of them need
 * start to have run, since handler is null until then. flush empties the message queue, posts
 * message 3 and waits on the gate; shutdown flushes before quitting the thread.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.HandlerThread;
import androidx.media3.decoder.CryptoInfo;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class CodecBridge implements CodecPort {
    /**
     * Only obtainHolder touches it here, taking from the front under the pool's own monitor;
     * nothing in this class puts holders back.
     */
    public static final ArrayDeque pool = new ArrayDeque();
    public static final Object poolLock = new Object();

    public final MediaCodec codec;
    public final HandlerThread handlerThread;
    public final Completer gate;
    /**
     * maybeThrowPendingError takes and clears the stored exception, so each one is thrown at most
     * once.
     */
    public final AtomicReference pendingError;
    public CodecHandler handler;
    public boolean started;

    public CodecBridge(MediaCodec codec, HandlerThread handlerThread) {
        Completer gate = new Completer();
        this.codec = codec;
        this.handlerThread = handlerThread;
        this.gate = gate;
        this.pendingError = new AtomicReference();
    }

    /**
     * A reused holder keeps arrays and values from its earlier use until they are overwritten.
     */
    public static BufferHolder obtainHolder() {
        synchronized (pool) {
            return pool.isEmpty() ? new BufferHolder() : (BufferHolder) pool.removeFirst();
        }
    }

    @Override // unnamed.CodecPort
    public void setParameters(Bundle params) {
        maybeThrowPendingError();
        String deviceSummary = DeviceInfo.summary;
        handler.obtainMessage(4, params).sendToTarget();
    }

    @Override // unnamed.CodecPort
    public void queueSecureInputBuffer(int index, CryptoInfo cryptoInfo, long timeUs, int flags) {
        maybeThrowPendingError();
        BufferHolder msg = obtainHolder();
        msg.index = index;
        msg.offset = 0;
        msg.presentationTimeUs = timeUs;
        msg.extra = flags;
        MediaCodec.CryptoInfo dst = msg.cryptoInfo;
        dst.numSubSamples = cryptoInfo.numSubSamples;
        // Each array is reused when the held one is at least as long as the source, else replaced
        // by one of exact length: a held int[4] and a source of length 2 keep the int[4], with
        // entries 2 and 3 unchanged. A null source leaves the held array in place.
        int[] src = cryptoInfo.numBytesOfClearData;
        int[] dstArr = dst.numBytesOfClearData;
        if (src != null) {
            dstArr = dstArr != null && dstArr.length >= src.length ? dstArr : new int[src.length];
            System.arraycopy(src, 0, dstArr, 0, src.length);
        }
        dst.numBytesOfClearData = dstArr;
        src = cryptoInfo.numBytesOfEncryptedData;
        dstArr = dst.numBytesOfEncryptedData;
        if (src != null) {
            dstArr = dstArr != null && dstArr.length >= src.length ? dstArr : new int[src.length];
            System.arraycopy(src, 0, dstArr, 0, src.length);
        }
        dst.numBytesOfEncryptedData = dstArr;
        byte[] srcArr = cryptoInfo.key;
        byte[] dstArr2 = dst.key;
        if (srcArr != null) {
            dstArr2 = dstArr2 != null && dstArr2.length >= srcArr.length ? dstArr2 : new byte[srcArr.length];
            System.arraycopy(srcArr, 0, dstArr2, 0, srcArr.length);
        }
        // getClass() acts as a null check: a null source key with no key array left in the holder
        // throws NullPointerException here, and iv below is checked the same way.
        dstArr2.getClass();
        dst.key = dstArr2;
        srcArr = cryptoInfo.iv;
        dstArr2 = dst.iv;
        if (srcArr != null) {
            dstArr2 = dstArr2 != null && dstArr2.length >= srcArr.length ? dstArr2 : new byte[srcArr.length];
            System.arraycopy(srcArr, 0, dstArr2, 0, srcArr.length);
        }
        dstArr2.getClass();
        dst.iv = dstArr2;
        dst.mode = cryptoInfo.mode;
        dst.setPattern(new MediaCodec.CryptoInfo.Pattern(cryptoInfo.encryptedBlocks, cryptoInfo.clearBlocks));
        String deviceSummary = DeviceInfo.summary;
        handler.obtainMessage(2, msg).sendToTarget();
    }

    @Override // unnamed.CodecPort
    public void queueInputBuffer(int index, int offset, int size, long timeUs) {
        maybeThrowPendingError();
        BufferHolder msg = obtainHolder();
        msg.index = index;
        msg.offset = offset;
        msg.presentationTimeUs = timeUs;
        // Plain input puts the size in extra, where secure input puts its flags.
        msg.extra = size;
        String deviceSummary = DeviceInfo.summary;
        handler.obtainMessage(1, msg).sendToTarget();
    }

    @Override // unnamed.CodecPort
    public void flush() {
        if (started) {
            try {
                CodecHandler codecHandler = handler;
                codecHandler.getClass();
                // A null token removes every pending message, so queued requests not yet handled
                // are dropped before message 3 is posted.
                codecHandler.removeCallbacksAndMessages(null);
                Completer completer = gate;
                synchronized (completer) {
                    // Closing the gate under its lock before posting message 3 keeps block() from
                    // passing on an open state left by an earlier flush.
                    completer.open = false;
                }
                CodecHandler codecHandler2 = handler;
                codecHandler2.getClass();
                codecHandler2.obtainMessage(3).sendToTarget();
                completer.block();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
    }

    @Override // unnamed.CodecPort
    public void maybeThrowPendingError() {
        RuntimeException runtimeException = (RuntimeException) this.pendingError.getAndSet(null);
        if (runtimeException != null) {
            throw runtimeException;
        }
    }

    @Override // unnamed.CodecPort
    public void shutdown() {
        if (started) {
            flush();
            handlerThread.quit();
        }
        started = false;
    }

    @Override // unnamed.CodecPort
    public void start() {
        if (started) {
            return;
        }
        HandlerThread handlerThread = this.handlerThread;
        // A Thread can be started only once, so calling start again after shutdown throws
        // IllegalThreadStateException.
        handlerThread.start();
        this.handler = new CodecHandler(this, handlerThread.getLooper(), 1);
        started = true;
    }
}
