/*
 * Loads the native player library once at class initialization and exposes its host functions.
 * openHost creates a native host and records a HostSession for it in hosts, but only when the
 * pointer is nonzero. closeHost undoes this in order: it removes the session, marks it released,
 * calls dacAttach with false, posts a task to the session's handler and waits for it, quits the
 * session's thread, and finally destroys the native host.
 */
package io.eltavan.mse;

import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import unnamed.ConnectionListener;
import unnamed.HostSession;

/**
 * Native bindings of the player host. Every call below takes the native host pointer.
 */
public final class MseHostNative {
    /**
     * Needed for setPreamp, the one native declared as an instance method; every other function
     * here is static.
     */
    public static final MseHostNative INSTANCE = new MseHostNative();

    /** Sessions of the open hosts, keyed by native host pointer. */
    public static final ConcurrentHashMap<Long, HostSession> hosts = new ConcurrentHashMap<>();

    static {
        // Runs during class initialization, before any native method of this class can be called.
        System.loadLibrary("mseffmpegjni");
    }

    public static final native int audioSessionId(long nativePtr);

    /**
     * Private: callers go through openHost so that each nonzero host gets a session.
     */
    private static final native long createHost();

    public static final native void dacAttach(long nativePtr, boolean active);

    public static final native int dacPoll(long nativePtr, ByteBuffer direct, int offset, int maxFrames, int[] info);

    public static final native void dacReport(long nativePtr, int session, long frames, long errorCode, boolean clean, long elapsedRealtimeMs);

    public static final native void dacSession(long nativePtr, int session);

    /**
     * Private: reached only through closeHost, after its session has been torn down.
     */
    private static final native void destroyHost(long nativePtr);

    public static final native int droppedFrames(long nativePtr);

    public static final native int frames(long nativePtr);

    public static final native int pcmLevels(long nativePtr, float[] out);

    public static final native void setBass(long nativePtr, float dB);

    public static final native void setDecoderCaps(int[] flags);

    public static final native void setEq(long nativePtr, float[] gains);

    public final native void setPreamp(long nativePtr, float dB);

    public static final native void setVideoHidden(long nativePtr, boolean hidden);

    public static final native void setVideoSurface(long nativePtr, Surface surface);

    public static final native void setVirtualizer(long nativePtr, float strength);

    public static final native void setVolume(long nativePtr, float amplitude);

    public static final native String videoDecoder(long nativePtr);

    public static final native String videoFailure(long nativePtr);

    public static final native long vtable();

    public static long openHost() {
        long host = createHost();
        // A zero pointer gets no session and is returned as is.
        if (host != 0) {
            Long hostKey = host;
            HostSession session = new HostSession(host);
            hosts.put(hostKey, session);
        }
        return host;
    }

    public static void closeHost(long host) throws InterruptedException {
        // Removing first means a second closeHost for the same pointer finds no session and skips
        // the teardown, while destroyHost is still called.
        HostSession session = (HostSession) hosts.remove(Long.valueOf(host));
        if (session != null) {
            session.released = true;
            MseHostNative.dacAttach(session.handle, false);
            // The latch makes this thread block until the posted ConnectionListener has run, so
            // destroyHost below only runs after that task is done.
            CountDownLatch latch = new CountDownLatch(1);
            session.handler.post(new ConnectionListener(session, 19, latch));
            // wait until the posted task has run on the session's thread
            latch.await();
            session.thread.quitSafely();
        }
        // Runs whether or not a session was found; if latch.await is interrupted, the exception
        // leaves before this point and the host is not destroyed.
        MseHostNative.destroyHost(host);
    }
}
