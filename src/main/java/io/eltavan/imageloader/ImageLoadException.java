package io.eltavan.imageloader;

import java.io.IOException;

import unnamed.ErrorKind;

/**
 * I/O error that records which image source failed; the two-argument constructor sets no cause.
 */
public final class ImageLoadException extends IOException {
    public final ErrorKind source;

    public ImageLoadException(ErrorKind source, String reason) {
        super(reason, (Throwable) null);
        this.source = source;
    }

    public ImageLoadException(ErrorKind source, String reason, Exception cause) {
        super(reason, cause);
        this.source = source;
    }

    /** Why the image could not be had (ArtworkLoader2 reads it as kind). */
    public ErrorKind getKind() {
        return source;
    }
}
