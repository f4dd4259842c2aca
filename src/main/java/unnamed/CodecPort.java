package unnamed;

import android.os.Bundle;
import androidx.media3.decoder.CryptoInfo;

/**
 * Queues input buffers to a MediaCodec: media3's MediaCodecBufferEnqueuer, which the library keeps
 * private to its package. CodecBridge implements it.
 */
public interface CodecPort {
    void start();

    void queueInputBuffer(int index, int offset, int size, long timeUs);

    void queueSecureInputBuffer(int index, CryptoInfo cryptoInfo, long timeUs, int flags);

    void setParameters(Bundle params);

    void flush();

    void shutdown();

    void maybeThrowPendingError();
}
