// Stand-in for the app's native audio effects library (AudioFxNative, the JNI binding of the local
// player's equalizer, bass, virtualizer, preamp and level meter; neither the class nor its library
// is in the tree). create() returns 0, the handle that means "no effects": the local player then
// plays without effects and reports no levels.
package io.eltavan.mse;

public final class AudioFxNative {
    private AudioFxNative() {
    }

    /** A new effects instance, or 0 when there is none. */
    public static long create() {
        return 0L;
    }

    /** Writes the output levels into levels and returns how many it wrote. */
    public static int levels(long handle, float[] levels, int queuedFrames) {
        return 0;
    }

    public static void setEq(long handle, float[] gains) {
    }

    public static void setBass(long handle, float dB) {
    }

    public static void setVirtualizer(long handle, float strength) {
    }

    public static void setPreamp(long handle, float dB) {
    }
}
