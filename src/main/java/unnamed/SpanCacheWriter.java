/*
 * Writes the bytes of one cache key into temporary files under the key's directory and turns each
 * one into a span file named by its start offset and length. Writes go through bufferedStream, a
 * buffer over a SpanSink of this writer. openSpanStream opens a temp file at the current position,
 * and commitCurrentFile closes it, advances position and either commits the span or queues it when
 * deferred. commit() and close() both end in closeSink, which runs once: with commit it flushes
 * and commits every span, and either way it deletes leftover temp files, unregisters the writer
 * and evicts. Cache maps are touched only under cache.lock, and file moves and deletions happen
 * outside it.
 */
package unnamed;

import io.eltavan.ytmedia.cache.MediaCacheStorageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import okio.BufferedSink;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

public final class SpanCacheWriter implements SpanEditor {

    public final SpanCache cache;
    public final String cacheKey;
    public final String ownerKey;
    public final long ownerId;
    public final boolean deferred;
    public final Path cacheDir;

    /**
     * Temp file and stream of the span being written; both are null when no temp file is open.
     */
    public Path currentFile;
    public BufferedSink currentStream;
    /**
     * Offset where the next span starts, moved forward by each finished file's byte count.
     */
    public long position;
    /**
     * Bytes counted for the open temp file; commitCurrentFile reads this value and resets it to 0.
     */
    public long pendingBytes;
    public boolean closed;

    /**
     * Spans held back until closeSink(true) when deferred is true, kept in the order written.
     */
    public final ArrayList deferredSpans;
    public final BufferedSink bufferedStream;

    public SpanCacheWriter(SpanCache cache, String cacheKey, long startPosition, String ownerKey, long ownerId, boolean deferred) {
        this.cache = cache;
        this.cacheKey = cacheKey;
        this.ownerKey = ownerKey;
        this.ownerId = ownerId;
        this.deferred = deferred;
        this.cacheDir = cache.rootDir.resolve(cacheKey);
        this.position = startPosition;
        this.deferredSpans = new ArrayList();
        this.bufferedStream = Okio.buffer(new SpanSink(this));
    }

    /**
     * Opens a new temporary file for the bytes written from the current position on.
     */
    public static final BufferedSink openSpanStream(SpanCacheWriter writer) {
        try {
            Path cacheFile = writer.cacheDir;
            SpanCache cache = writer.cache;
            FileSystem fs = cache.fileStorage;
            try {
                fs.createDirectories(cacheFile);
                // The name is position, two underscores and ownerId, e.g. 4096__7.tmp, so writers
                // with different ownerIds starting at the same position use different files.
                writer.currentFile = cacheFile.resolve(writer.position + "__" + writer.ownerId + ".tmp");
                writer.currentStream = ResultUtils.buffer(fs.sink(writer.currentFile));
            } catch (MediaCacheStorageException e) {
                throw e;
            } catch (IOException e) {
                // A MediaCacheStorageException passes unchanged; any other IOException is wrapped
                // with a "span open: " prefix.
                throw new MediaCacheStorageException(LocaleSetFactory.concat("span open: ", e.getMessage()), e);
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, although the method declares no checked exception.
            throw sneakyThrow(thrown);
        }
        return writer.currentStream;
    }

    public final void closeSink(boolean commit) throws IOException {
        // Runs once: a commit after close, a close after commit or a second commit does nothing.
        if (this.closed) {
            return;
        }
        // Marked closed before any work, so a commit that throws is not tried again.
        this.closed = true;
        try {
            if (commit) {
                this.bufferedStream.flush();
                // The open temp file is ended first so that, when deferred, its span joins the
                // queue behind the earlier ones.
                this.commitCurrentFile();
                while (!this.deferredSpans.isEmpty()) {
                    // Spans are taken from the front one at a time, so they commit in write order;
                    // if one throws, the rest stay listed for the cleanup below.
                    PendingSpan span = (PendingSpan) this.deferredSpans.remove(0);
                    this.commitSpan(span);
                }
            }
        } finally {
            try {
                // temp files of spans that were never committed
                ArrayList deferredSpans = this.deferredSpans;
                SpanCache cache = this.cache;
                for (PendingSpan span : (ArrayList<PendingSpan>) deferredSpans) {
                    cache.fileStorage.delete(span.file, false);
                }
                this.deferredSpans.clear();
                // temp file of a span still open: closing without commit drops its bytes, as does a
                // commit above that threw
                BufferedSink openStream = this.currentStream;
                Path openFile = this.currentFile;
                this.currentStream = null;
                this.currentFile = null;
                if (openFile != null) {
                    try {
                        if (openStream != null) {
                            openStream.close();
                        }
                    } finally {
                        cache.fileStorage.delete(openFile, false);
                    }
                }
            } finally {
                // Runs even if the deletions above throw, so the writer is always unregistered and
                // eviction still runs.
                SpanCache cache = this.cache;
                List removed;
                synchronized (cache.lock) {
                    String ownerKey = this.ownerKey;
                    if (ownerKey != null) {
                        cache.pendingWrites.remove(ownerKey);
                    }
                    long ownerId = this.ownerId;
                    cache.editIds.remove(ownerId);
                    // Eviction is chosen under the lock, but the chosen files are removed after
                    // the lock is released.
                    removed = cache.evictLru();
                }
                this.cache.removeFiles(removed);
            }
        }
    }

    public final void commitSpan(PendingSpan span) throws MediaCacheStorageException {
        SpanCache cache = this.cache;
        long start = span.start;
        long length = span.length;
        Path dir = cacheDir;
        // The final name is start, one underscore and length, e.g. 4096_500.span for 500 bytes at
        // offset 4096.
        Path spanFile = dir.resolve(start + "_" + length + ".span");
        String key = SpanCache.spanKey(start, length, cacheKey);
        try {
            boolean evicted;
            synchronized (cache.lock) {
                // Removing the key reports whether it was marked evictable; that case takes the
                // second branch below.
                evicted = cache.evictable.remove(key);
            }
            if (!evicted) {
                long spanStart = start;
                long spanLength = length;
                SpanState status;
                synchronized (cache.lock) {
                    status = null;
                    for (Object item : cache.getSpans(cacheKey)) {
                        TimedLabel existingSpan = (TimedLabel) item;
                        // A span with the same start and length already in the list counts as
                        // committed.
                        if (existingSpan.startMillis == spanStart && existingSpan.endMillis == spanLength) {
                            status = SpanState.COMMITTED;
                            break;
                        }
                    }
                    if (status == null) {
                        // not in the index: the file may still be queued for deletion
                        status = cache.removedSpans.contains(spanFile) ? SpanState.BEING_DELETED : SpanState.NONE;
                    }
                }
                // Branches go by the ordinal, so they follow SpanState's declaration order: 0
                // drops the temp file quietly, 1 drops it and logs when a logger is set, and 2
                // moves it into place.
                int i = status.ordinal();
                if (i == 0) {
                    cache.fileStorage.delete(span.file, false);
                    return;
                }
                if (i == 1) {
                    cache.fileStorage.delete(span.file, false);
                    Logger logger = cache.logger;
                    if (logger != null) {
                        logger.log(LogLevel.INFO, "refill of a span being deleted not stored (" + cacheKey + " " + start + "_" + length + ")", null);
                        return;
                    }
                    return;
                }
                if (i != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                cache.fileStorage.atomicMove(span.file, spanFile);
            } else {
                try {
                    cache.fileStorage.atomicMove(span.file, spanFile);
                } catch (IOException commitException) {
                    // After a failed move the temp file is deleted, and what happens to spanFile
                    // depends on the span's open count, where a missing count is read as 0.
                    cache.fileStorage.delete(span.file, false);
                    synchronized (cache.lock) {
                        Integer valueOf = Integer.valueOf(0);
                        Integer num = (Integer) cache.openCounts.get(key);
                        if (num != null) {
                            valueOf = num;
                        }
                        int intValue = valueOf;
                        // while a reader holds the span it is only marked; otherwise it gets deleted
                        if (intValue > 0) {
                            cache.evictable.add(key);
                            spanFile = null;
                        } else {
                            cache.removedSpans.add(spanFile);
                        }
                    }
                    cache.removeFiles(ComposeUtils.listOfNotNull(spanFile));
                    Logger logger = cache.logger;
                    if (logger != null) {
                        logger.log(LogLevel.INFO, "refill of an invalidated span not stored, a reader holds it", commitException);
                    }

                    return;
                }
            }
            List removed;
            synchronized (cache.lock) {
                cache.index.add(start, length, cacheKey);
                SpanCache.insertSorted(cache, cacheKey, start, length);
                // Each commit takes the next touch value, e.g. lastTouch 41 gives this span 42, so
                // later commits get higher values.
                long touch = cache.lastTouch + 1;
                cache.lastTouch = touch;
                cache.spanKeys.put(key, touch);
                // Eviction runs after the new span is registered, still under the lock; file
                // removal follows outside it.
                removed = cache.evictLru();
            }
            cache.removeFiles(removed);
        } catch (MediaCacheStorageException e2) {
            throw e2;
        } catch (IOException e2) {
            // IOExceptions other than MediaCacheStorageException are wrapped with a "span commit:
            // " prefix.
            throw new MediaCacheStorageException(LocaleSetFactory.concat("span commit: ", e2.getMessage()), e2);
        }
    }

    @Override
    public final void commit() throws IOException {
        this.closeSink(true);
    }

    public final void commitCurrentFile() throws MediaCacheStorageException {
        SpanCache cache = this.cache;
        try {
            Path currentFile = this.currentFile;
            if (currentFile == null) {
                return;
            }
            BufferedSink currentStream = this.currentStream;
            if (currentStream != null) {
                currentStream.close();
            }
            // Cleared before the span is handled, so closeSink's cleanup no longer deletes this
            // file.
            this.currentStream = null;
            this.currentFile = null;
            long bytes = this.pendingBytes;
            this.pendingBytes = 0L;
            long start = this.position;
            // Position moves on even for an empty file: position 1000 with 500 pending bytes gives
            // a span at 1000 of length 500 and leaves position at 1500.
            this.position = start + bytes;
            if (bytes == 0) {
                cache.fileStorage.delete(currentFile, false);
                return;
            }
            PendingSpan span = new PendingSpan(currentFile, start, bytes);
            // Deferred writers keep the span for closeSink; others commit it now.
            if (deferred) {
                deferredSpans.add(span);
            } else {
                this.commitSpan(span);
            }
        } catch (MediaCacheStorageException e) {
            throw e;
        } catch (IOException e) {
            throw new MediaCacheStorageException(LocaleSetFactory.concat("span commit: ", e.getMessage()), e);
        }
    }

    @Override
    public final BufferedSink getOutputStream() {
        return this.bufferedStream;
    }

    @Override
    public final void close() throws IOException {
        // Closing without commit deletes the temp files of spans not yet committed and unregisters
        // the writer.
        this.closeSink(false);
    }

    @Override
    public final boolean supportsCommit() {
        return true;
    }

    // lets a checked exception pass a method that does not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so thrown leaves as itself; the RuntimeException return type only
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
