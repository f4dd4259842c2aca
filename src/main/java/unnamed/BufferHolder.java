package unnamed;

import android.media.MediaCodec;

/**
 * The arguments of one queued input buffer that CodecBridge hands to its CodecHandler; holders are
 * pooled and reused. extra is the size of a plain buffer and the flags of a secure one.
 */
public final class BufferHolder {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    public int index;
    public int offset;
    public int extra;
    public long presentationTimeUs;
}
