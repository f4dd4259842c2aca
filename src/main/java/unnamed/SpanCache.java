/*
 * Manages a byte-range cache on disk: each span of a key is a file under rootDir/key named
 * start_length.span, indexed in a blob_span table that records last use. Reads find the spans
 * covering a request, count them as open so eviction skips them, and open one Source per span.
 * Edits either reserve a range or take an unbounded one, and each gets a numbered id. Per-key span
 * lists are cached for a few keys and rechecked against file sizes when loaded. File deletions run
 * outside lock and are tracked in removedSpans until done.
 */
package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;

import app.cash.sqldelight.db.SqlDriver;
import io.eltavan.ytmedia.cache.MediaCacheStorageException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;
import okio.Source;

public final class SpanCache {

    public final Path rootDir;
    public final FileSystem fileStorage;
    public final SpanIndex index;

    public final Logger logger;

    /**
     * Monitor for the maps, sets and counters below; getCachedBytes, startRead, startEdit and
     * removeFiles take it.
     */
    public final Object lock;

    /** Maximum total size of stored spans, in bytes. */
    public long maxSize;

    // Open readers per span key.
    public final LinkedHashMap openCounts;
    // Span keys whose files are deleted once their last reader closes.
    public final LinkedHashSet evictable;
    public final LinkedHashMap spanKeys;
    // Span files queued for deletion.
    public final LinkedHashSet removedSpans;
    // Span keys of ranges currently being written.
    public final LinkedHashSet pendingWrites;
    // Ids of open edits.
    public final LinkedHashSet editIds;
    public long lastTouch;
    /**
     * Last edit id handed out; it starts at 0, so the first edit gets 1.
     */
    public long lastEditId;

    // key -> spans sorted by start, for the most recently used keys.
    public final LinkedHashMap spansByKey;

    /** Upper bound on the number of keys kept in spansByKey. */
    private static final int MAX_SPANS_BY_KEY = 10;

    public SpanCache(Path rootDir, FileSystem fileStorage, SpanIndex index, Logger logger) {
        if (fileStorage == null) {
            throw new NullPointerException();
        }

        this.rootDir = rootDir;
        this.fileStorage = fileStorage;
        this.index = index;
        this.logger = logger;
        this.lock = new Object();

        // 512 MiB, that is 536,870,912 bytes, until changed; evictLru trims the indexed total down
        // to this.
        this.maxSize = 512L * 1024 * 1024;
        this.openCounts = new LinkedHashMap();
        this.evictable = new LinkedHashSet();
        this.spanKeys = new LinkedHashMap();
        this.removedSpans = new LinkedHashSet();
        this.pendingWrites = new LinkedHashSet();
        this.editIds = new LinkedHashSet();
        this.spansByKey = new LinkedHashMap();
    }

    /**
     * Adds a span to a key's cached list, keeping it ordered by start. Here, as in every span in
     * this class, endMillis is a length, so a span covers startMillis up to startMillis +
     * endMillis.
     */
    public static void insertSorted(SpanCache spanCache, String key, long startMillis, long endMillis) {
        java.util.List list = (java.util.List) spanCache.spansByKey.get(key);
        if (list == null) {
            // Keys not in spansByKey are skipped; no list is created for them.
            return;
        }
        if (!list.isEmpty()) {
            java.util.Iterator iterator = list.iterator();

            while (iterator.hasNext()) {
                TimedLabel span = (TimedLabel) iterator.next();
                long spanStart = span.startMillis;
                long spanLength = span.endMillis;
                // A span with the same start and length is already present, so no duplicate is
                // added.
                if (spanStart == startMillis && spanLength == endMillis) {
                    return;
                }
            }
        }

        java.util.Iterator iterator = list.iterator();

        int position;
        for (position = 0; iterator.hasNext(); ++position) {
            TimedLabel span = (TimedLabel) iterator.next();
            // Inserts before the first larger start, after any equal ones: with starts 0, 100 and
            // 300, a start of 200 goes to position 2.
            if (span.startMillis > startMillis) {
                break;
            }
        }

        list.add(position, new TimedLabel(startMillis, endMillis, key));
    }

    /**
     * Greedily covers the range from startMillis of length endMillis with spans sorted by start.
     * Returns one SpanRange per span used, holding the offset into that span and the byte count
     * taken, or null when any byte is uncovered.
     */
    public static java.util.List coveringSpans(String key, java.util.List spans, long startMillis, long endMillis) {
        if (endMillis <= 0L) {
            return xr1.T;
        } else if (spans.isEmpty()) {
            return null;
        } else {
            long end = startMillis + endMillis;
            ArrayList ranges = new ArrayList();
            long pos = startMillis;
            int i = 0;
            while (pos < end) {
                TimedLabel best = null;
                long reach = pos;

                // i only moves forward, so each span is examined once; among spans starting at or
                // before pos, the one reaching farthest is chosen.
                for (; i < spans.size() && ((TimedLabel) spans.get(i)).startMillis <= pos; ++i) {
                    TimedLabel span = (TimedLabel) spans.get(i);
                    if (span.startMillis + span.endMillis > reach) {
                        reach = span.startMillis + span.endMillis;
                        best = span;
                    }
                }

                // No span reaches past pos, so there is a hole and the request cannot be served.
                if (best == null) {
                    return null;
                }

                // Example: spans 0+100 and 50+200 with request 20+200: the first range takes 80
                // bytes of the first span at offset 20, then 120 bytes of the second at offset 50.
                long take = Math.min(reach - pos, end - pos);
                ranges.add(new SpanRange(key, best.startMillis, best.endMillis, pos - best.startMillis, take));
                pos += take;
            }

            return ranges;
        }
    }

    /**
     * E.g. spanKey(0, 100, v) gives v 0 100; this string keys openCounts, evictable, pendingWrites
     * and spanKeys.
     */
    public static String spanKey(long startMillis, long endMillis, String key) {
        return key + " " + startMillis + " " + endMillis;
    }

    // Positive: bytes cached from startMillis on; negative: size of the gap before the next cached span.
    public final long getCachedBytes(long startMillis, long endMillis, String key) {
        synchronized (this.lock) {
            if (endMillis <= 0L) {
                return 0L;
            } else {
                // Follows contiguous coverage from startMillis the way coveringSpans does, without
                // building ranges.
                List spans = this.getSpans(key);
                long pos = startMillis;
                long end = endMillis + startMillis;
                int i = 0;
                while (pos < end) {
                    long reach = pos;

                    for (; i < spans.size() && ((TimedLabel) spans.get(i)).startMillis <= pos; ++i) {
                        TimedLabel span = (TimedLabel) spans.get(i);
                        if (span.startMillis + span.endMillis > reach) {
                            reach = span.startMillis + span.endMillis;
                        }
                    }

                    if (reach <= pos) {
                        break;
                    }
                    pos = reach;
                }

                // E.g. span 0+100 and request 50+200 give 50. With only span 300+100, the same
                // request has no coverage; the next start is 300, so the result is -(min(300, 250)
                // - 50) = -200.
                if (pos > startMillis) {
                    return Math.min(pos, end) - startMillis;
                } else {
                    TimedLabel span = null;
                    Iterator iterator = spans.iterator();
                    while (iterator.hasNext()) {
                        Object v = iterator.next();
                        if (((TimedLabel) v).startMillis > startMillis) {
                            span = (TimedLabel) v;
                            break;
                        }
                    }
                    return -(Math.min(span != null ? span.startMillis : end, end) - startMillis);
                }
            }
        }
    }

    /**
     * Returns the key's spans, moving a cached list to the end of spansByKey's order.
     * getCachedBytes, startRead and startEdit call it while holding lock.
     */
    public final List getSpans(String key) {
        List spans = (List) this.spansByKey.remove(key);
        if (spans != null) {
            this.spansByKey.put(key, spans);
            return spans;
        } else {
            ArrayList result = new ArrayList();
            Database db = (Database) this.index.secondary;

            Iterable rows = (new SpansByKeyQuery(db, key, new SpanRowMapper(13, new TextComposable(key, 16)), 0)).execute();

            // Drop spans whose file is missing or holds a different length
            Iterator iterator = rows.iterator();
            while (iterator.hasNext()) {
                Object v = iterator.next();
                TimedLabel span = (TimedLabel) v;
                Path file = this.getSpanFile(span.startMillis, span.endMillis, span.label);
                Long storedLength = null;
                FileMetadata meta = OkioCalls.metadataOrNull(fileStorage, file);
                // A missing file leaves storedLength null; a file of unknown size counts as
                // matching.
                if (meta != null) {
                    storedLength = meta.getSize();
                    if (storedLength == null) {
                        storedLength = span.endMillis;
                    }
                }
                // Mismatched or missing spans leave both the index and spanKeys. Only a span whose
                // file exists is deleted, and it is logged when a logger is set.
                if (storedLength == null || storedLength != span.endMillis) {
                    this.index.deleteBlobSpan(span.startMillis, span.endMillis, span.label);
                    String rangeKey = spanKey(span.startMillis, span.endMillis, span.label);
                    spanKeys.remove(rangeKey);
                    if (storedLength != null && this.logger != null) {
                        StringBuilder builder = new StringBuilder();
                        String separator = "_";
                        builder.append("span ").append(span.startMillis).append(separator).append(span.endMillis).append(" holds ").append(storedLength).append(" bytes, dropped");
                        String message = builder.toString();
                        Logger log = this.logger;
                        LogLevel level = LogLevel.WARN;
                        log.log(level, message, (Throwable) null);
                    }
                    if (storedLength != null) {
                        OkioCalls.delete(fileStorage, file, false);
                    }
                } else {
                    result.add(span);
                }
            }
            this.spansByKey.put(key, result);
            // Trim cache
            while (spansByKey.size() > MAX_SPANS_BY_KEY) {
                Set keys = spansByKey.keySet();
                Object first = cq0.L0(keys);
                spansByKey.remove(first);
            }
            return result;
        }
    }

    /**
     * Deletes the given files outside lock; the finally block takes them out of removedSpans even
     * when a delete throws.
     */
    public final void removeFiles(java.util.List files) {
        if (files.isEmpty()) {
            return;
        }
        try {
            Iterator iterator = files.iterator();
            while (iterator.hasNext()) {
                Object v = iterator.next();
                Path file = (Path) v;
                OkioCalls.delete(this.fileStorage, file, false);
            }
        } finally {
            synchronized (this.lock) {
                Iterable deleted = (Iterable) cq0.j1(files);
                Collection pending = removedSpans;
                pending.removeAll(hq0.B0(deleted));
            }
        }
    }

    public final Path getSpanFile(long startMillis, long endMillis, String key) {
        // E.g. key v, start 0 and length 100 resolve to rootDir/v/0_100.span.
        return this.rootDir.resolve(key).resolve(startMillis + "_" + endMillis + ".span");
    }

    /**
     * Removes least recently used spans from the index until the indexed total fits maxSize,
     * skipping any with open readers. Files are not deleted here: they are queued in removedSpans
     * and returned, and removeFiles is what deletes files and clears them from that set.
     */
    public final java.util.List evictLru() {
        SpanIndex spanIndex = this.index;
        long totalBlobSize = spanIndex.totalBlobSize();
        // Under the limit nothing is scanned and xr1.T is returned.
        if ((totalBlobSize <= this.maxSize)) {
            return xr1.T;
        }
        ArrayList evictFileSpans = new ArrayList();
        Database db = (Database) spanIndex.secondary;
        qt0 adapter = new qt0(18);
        String[] tables = new String[]{"blob_span"};
        SqlDriver driver = (SqlDriver) db.driver;

        // BlobSpan.sq
        Query evictSpans = QueryKt.Query(384519441, tables, driver, "BlobSpan.sq", "lruOrder",
                "SELECT key, start, len FROM blob_span ORDER BY last_used ASC", new SpanRowMapper(12, adapter));
        Iterable rows = evictSpans.executeAsList();
        Iterator iterator = rows.iterator();
        // E.g. with maxSize 512 MiB and a total of 600 MiB, dropping an idle 50 MiB span leaves
        // 550 MiB, so the scan continues.
        while (iterator.hasNext() && (totalBlobSize > this.maxSize)) {
            Object v = iterator.next();
            TimedLabel span = (TimedLabel) v;
            long length = span.endMillis;
            long start = span.startMillis;
            String rangeKey = spanKey(start, length, span.label);
            Integer openCount = (Integer) openCounts.get(rangeKey);
            // Spans with a reader are skipped, so the total may still exceed maxSize when the rows
            // run out.
            if ((openCount != null ? openCount : 0) <= 0) {
                spanIndex.deleteBlobSpan(span.startMillis, span.endMillis, span.label);
                String spanLabel = span.label;
                List spans = (List) this.spansByKey.get(spanLabel);
                if (spans != null) {
                    hq0.C0(spans, new MatchPredicate(1, start, length));
                }
                spanKeys.remove(spanKey(start, length, span.label));
                totalBlobSize -= span.endMillis;
                Path file = this.getSpanFile(span.startMillis, span.endMillis, span.label);
                this.removedSpans.add(file);
                evictFileSpans.add(file);
            }
        }
        return evictFileSpans;
    }

    /**
     * Returns null when the range is not fully cached or a span file has vanished. Otherwise it
     * returns a SpanReader over the ranges and their open Sources, in the same order.
     */
    public final SpanReader startRead(long position, long length, String key) throws IOException {
        java.util.List ranges;
        synchronized (this.lock) {
            ranges = coveringSpans(key, getSpans(key), position, length);
            if (ranges == null) {
                return null;
            }
            Iterator rangeIterator = ranges.iterator();
            while (rangeIterator.hasNext()) {
                Object v = rangeIterator.next();
                SpanRange range = (SpanRange) v;
                String rangeKey = spanKey(range.startMillis, range.endMillis, range.key);
                // Counts go up under lock before any file opens, so evictLru, which skips spans
                // with open readers, leaves these alone.
                Integer count = (Integer) openCounts.get(rangeKey);
                int newCount = (count != null ? count.intValue() : 0) + 1;
                openCounts.put(rangeKey, newCount);
                this.index.touchBlobSpan(range.startMillis, range.endMillis, range.key);
            }
        }

        ArrayList streams = new ArrayList(ranges.size());
        Iterator rangeIterator = ranges.iterator();
        while (rangeIterator.hasNext()) {
            SpanRange range = (SpanRange) rangeIterator.next();
            Throwable error;
            try {
                streams.add(this.fileStorage.source(this.getSpanFile(range.startMillis, range.endMillis, range.key)));
                continue;
            } catch (Throwable t) {
                error = t;
            }

            // On any open failure, every stream opened so far is closed before the error is
            // handled.
            Iterator streamIterator = streams.iterator();

            while (streamIterator.hasNext()) {
                Source stream = (Source) streamIterator.next();
                stream.close();
            }

            boolean missing = error instanceof FileNotFoundException;

            ArrayList releasedFiles;
            synchronized (this.lock) {
                if (missing) {
                    // A vanished file removes its index row and drops the key's whole cached list,
                    // so the next getSpans call reloads and rechecks it.
                    this.index.deleteBlobSpan(range.startMillis, range.endMillis, range.key);
                    this.spansByKey.remove(range.key);
                    Map keys = this.spanKeys;
                    keys.remove(spanKey(range.startMillis, range.endMillis, range.key));
                }

                releasedFiles = new ArrayList();
                // Every range is released, not only the opened ones, since every range was counted
                // above.
                Iterator releaseIterator = ranges.iterator();

                while (releaseIterator.hasNext()) {
                    SpanRange released = (SpanRange) releaseIterator.next();
                    Path file = this.releaseSpan(released.startMillis, released.endMillis, released.key);
                    if (file != null) {
                        releasedFiles.add(file);
                    }
                }
            }

            this.removeFiles((java.util.List) releasedFiles);
            // IOExceptions are wrapped in MediaCacheStorageException with the message prefixed by
            // span open:, and other throwables pass through unchanged.
            if (!missing) {
                if (!(error instanceof IOException)) {
                    throw sneakyThrow(error);
                }

                throw sneakyThrow(new MediaCacheStorageException(LocaleSets.format("span open: ", error.getMessage()), error));
            }

            if (this.logger != null) {
                this.logger.log(LogLevel.WARN, "span file missing, cache miss", error);
            }

            return null;
        }

        return new SpanReader(this, ranges, streams);
    }

    // Drops one reader of the span; returns its file when it is now due for deletion.
    public final Path releaseSpan(long startMillis, long endMillis, String key) {
        // startRead calls this under lock and it takes none itself. E.g. a count of 3 becomes 2
        // and null is returned; a count of 1 removes the entry, and only a key also in evictable
        // yields its file, now queued in removedSpans.
        String rangeKey = spanKey(startMillis, endMillis, key);
        Integer count = (Integer) this.openCounts.get(rangeKey);
        if (count != null) {
            int value = count.intValue();
            if (value <= 1) {
                this.openCounts.remove(rangeKey);
                if (this.evictable.remove(rangeKey)) {
                    Path file = this.getSpanFile(startMillis, endMillis, key);
                    this.removedSpans.add(file);
                    return file;
                }
            } else {
                this.openCounts.put(rangeKey, value - 1);
            }
        }

        return null;
    }

    // A negative length opens an unbounded edit.
    public final SpanEditor startEdit(String key, long startMillis, long endMillis, boolean writerFlag) {

        // Unbounded edits get an id but reserve no range, passing null where a range key would go.
        if (endMillis < 0) {
            long editId;
            synchronized (this.lock) {
                long next = ++this.lastEditId;
                this.editIds.add(next);
                editId = this.lastEditId;
            }
            return new SpanCacheWriter(this, key, startMillis, (String) null, editId, writerFlag);
        }
        String rangeKey = spanKey(startMillis, endMillis, key);

        long editId;
        synchronized (this.lock) {
            java.util.List covered = coveringSpans(key, this.getSpans(key), startMillis, endMillis);

            // An already cached or already reserved range gets a NoOpSpanEditor, so two writers
            // never share a range key.
            if (covered != null || this.pendingWrites.contains(rangeKey)) {
                return new NoOpSpanEditor(11);
            }

            this.pendingWrites.add(rangeKey);
            long next = ++this.lastEditId;
            this.editIds.add(next);
            editId = this.lastEditId;
        }

        return new SpanCacheWriter(this, key, startMillis, rangeKey, editId, writerFlag);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Always throws; the RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }

}
