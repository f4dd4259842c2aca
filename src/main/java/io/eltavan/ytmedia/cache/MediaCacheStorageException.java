package io.eltavan.ytmedia.cache;

import java.io.IOException;

/**
 * The media cache's storage failed (a span or segment file could not be opened, written or moved):
 * the I/O error it wraps is in the cause. A missing span file is not one: that is a cache miss.
 */
public class MediaCacheStorageException extends IOException {
    public MediaCacheStorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
