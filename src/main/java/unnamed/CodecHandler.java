package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Runs CodecBridge's posted calls on its handler thread: 1 queues an input buffer, 2 a secure input
 * buffer, 3 opens the flush gate, 4 sets parameters. A codec error is stored for the bridge to
 * rethrow on its next call; used holders go back to the pool.
 */
public final class CodecHandler extends Handler {
    public final CodecBridge bridge;

    public CodecHandler(CodecBridge bridge, Looper looper, int kind) {
        super(looper);
        this.bridge = bridge;
    }

    @Override
    public void handleMessage(Message msg) {
        BufferHolder holder = null;
        try {
            switch (msg.what) {
                case 1:
                    holder = (BufferHolder) msg.obj;
                    bridge.codec.queueInputBuffer(holder.index, holder.offset, holder.extra, holder.presentationTimeUs, 0);
                    break;
                case 2:
                    holder = (BufferHolder) msg.obj;
                    synchronized (CodecBridge.poolLock) {
                        bridge.codec.queueSecureInputBuffer(holder.index, holder.offset, holder.cryptoInfo, holder.presentationTimeUs, holder.extra);
                    }
                    break;
                case 3:
                    bridge.gate.open();
                    break;
                case 4:
                    bridge.codec.setParameters((Bundle) msg.obj);
                    break;
                default:
                    bridge.pendingError.compareAndSet(null, new IllegalStateException(String.valueOf(msg.what)));
            }
        } catch (RuntimeException e) {
            bridge.pendingError.compareAndSet(null, e);
        }
        if (holder != null) {
            synchronized (CodecBridge.pool) {
                CodecBridge.pool.add(holder);
            }
        }
    }
}
