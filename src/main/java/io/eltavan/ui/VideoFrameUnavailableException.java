package io.eltavan.ui;

/**
 * No still frame could be taken from a local video (the platform decoder gave none, or it could not
 * be encoded): ResumableTask's variant 23 throws it, ArtworkLoader2 keeps it with the ffmpeg error.
 */
public final class VideoFrameUnavailableException extends Exception {
    public VideoFrameUnavailableException(String message, Throwable cause) {
        super(message, cause);
    }
}
