// Stand-in for the app's native audio effects library (AudioFxNative, the JNI binding of the local player's
// equalizer, bass, virtualizer, preamp and level meter; neither the class nor its library is in the tree), as the
// media host stand-in (stubs/native/mseffmpegjni) is for the script player: each instance (a handle from 1 on) keeps
// the settings it is given and the local player's 16-bit PCM as it goes to the output (FxRenderersFactory's processor
// hands it over), applies no effect to it, and reports the level of each channel of the last audio given.
package io.eltavan.mse;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class AudioFxNative {
    private AudioFxNative() {
    }

    /** An instance's settings and the levels of the audio it was given last. */
    private static final class Fx {
        final float[] eq = new float[10];
        float bass;
        float virtualizer;
        float preamp;
        float[] levels = new float[0];
    }

    private static final AtomicLong lastHandle = new AtomicLong();
    private static final ConcurrentHashMap<Long, Fx> instances = new ConcurrentHashMap<>();

    /** A new effects instance, or 0 when there is none. */
    public static long create() {
        long handle = lastHandle.incrementAndGet();
        instances.put(handle, new Fx());
        return handle;
    }

    /** Takes the interleaved 16-bit PCM between pcm's position and limit (left where it is): each channel's peak, 0 to 1. */
    public static void process(long handle, ByteBuffer pcm, int channels) {
        Fx fx = instances.get(handle);
        if (fx == null || channels <= 0) return;
        ByteBuffer samples = pcm.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        float[] peaks = new float[channels];
        for (int i = 0; samples.remaining() >= 2; i++) {
            peaks[i % channels] = Math.max(peaks[i % channels], Math.abs(samples.getShort() / 32768f));
        }
        synchronized (fx) {
            fx.levels = peaks;
        }
    }

    /** Writes the output levels into levels and returns how many it wrote. */
    public static int levels(long handle, float[] levels, int queuedFrames) {
        Fx fx = instances.get(handle);
        if (fx == null) return 0;
        synchronized (fx) {
            int count = Math.min(levels.length, fx.levels.length);
            System.arraycopy(fx.levels, 0, levels, 0, count);
            return count;
        }
    }

    public static void setEq(long handle, float[] gains) {
        Fx fx = instances.get(handle);
        if (fx != null) System.arraycopy(gains, 0, fx.eq, 0, Math.min(gains.length, fx.eq.length));
    }

    public static void setBass(long handle, float dB) {
        Fx fx = instances.get(handle);
        if (fx != null) fx.bass = dB;
    }

    public static void setVirtualizer(long handle, float strength) {
        Fx fx = instances.get(handle);
        if (fx != null) fx.virtualizer = strength;
    }

    public static void setPreamp(long handle, float dB) {
        Fx fx = instances.get(handle);
        if (fx != null) fx.preamp = dB;
    }
}
