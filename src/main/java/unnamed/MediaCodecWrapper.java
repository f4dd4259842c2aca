/*
 * Wraps a codec behind one interface. Callers start it, move data through indexed buffers (dequeue
 * an index, fill or read its buffer, queue input with or without CryptoInfo, then release or
 * render the output), and flush or stop it. Callback, surface, scaling and parameters are set
 * through it as well. By default, runSafely runs its argument directly and supportsFormat returns
 * false.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;
import androidx.media3.decoder.CryptoInfo;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public interface MediaCodecWrapper {
    void start();

    void setParameters(Bundle params);

    void queueSecureInputBuffer(int index, CryptoInfo info, long presentationTimeUs, int flags);

    void queueInputBuffer(int index, int offset, int size, long presentationTimeUs);

    void releaseOutputBuffer(int index);

    void flush();

    MediaFormat getOutputFormat();

    void stop();

    int dequeueInputBufferIndex();

    int dequeueOutputBufferIndex(MediaCodec.BufferInfo info);

    ByteBuffer getInputBuffer(int index);

    ByteBuffer getOutputBuffer(int index);

    void setBuffers(ArrayList audioBuffer);

    void setCallback(CodecCallback callback, Handler handler);

    void setOutputSurface(Surface surface);

    void renderOutput(long presentationTimeUs, int index);

    void setScalingMode(int mode);

    default void runSafely(ConnectionListener runnable) {
        runnable.run();
    }

    default boolean supportsFormat(NoOpSpanEditor format) {
        return false;
    }

    void submitBuffers(ArrayList submit);
}
