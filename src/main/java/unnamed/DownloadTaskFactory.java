/*
 * Opens the download database over a given SQL driver and turns one stored row's raw columns into
 * a DownloadItem. Enum text that does not parse is logged as a warning and replaced by a default.
 * Without a logger, the same fallbacks happen silently. runBlocking hands a block to
 * DownloadStore.transact.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.text.StringsKt;
import androidx.media3.exoplayer.offline.Downloader;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import java.util.ArrayList;
import java.util.Iterator;

public final class DownloadTaskFactory {
    public final Database client;
    public final Logger store;

    public DownloadTaskFactory(SqlDriver driver, Logger logger) {
        Registry.register(DownloadSchema.class);
        this.client = new Database(driver);
        // Tagged download-store. It stays null when no logger is given, and buildTask then skips
        // its warnings.
        this.store = logger != null ? logger.withTag("download-store", null) : null;
    }

    /**
     * Maps one stored row to a DownloadItem. Bad format, state or quality text never throws here;
     * a fallback is chosen for each.
     */
    public static final DownloadItem buildTask(DownloadTaskFactory factory, String id, String url, String title, String outputPath, String authorHash, String formatValue, Long qualityCode, String statusValue, long downloadedSize, long totalSize, String mimeType, String eTag, long createdAt, long updatedAt, String errorCode, String errorMessage, String tagsCsv, String appName, String thumbnailUrl, String dir, String qualityName, Long range1, Long range2, Long range3, Long range4, Double ratio) {
        Logger store = factory.store;
        Object formatResult;
        // valueOf throws for a null or unknown name, and the failure is kept as a Result so the
        // default can be picked below. For example, FLAC9 logs a WARN with the cause and yields
        // M4A.
        try {
            formatResult = MediaContainer.valueOf(formatValue);
        } catch (Throwable th) {
            formatResult = new Failure(th);
        }
        Throwable formatError = ResultUtils.exceptionOrNull(formatResult);
        LogLevel level = LogLevel.WARN;
        if (formatError != null && store != null) {
            store.log(level, LocaleSets.concat5("task ", id, " has unknown format '", formatValue, "', defaulting M4A"), formatError);
        }
        MediaContainer format = (MediaContainer) (formatResult instanceof Failure ? MediaContainer.M4A : formatResult);
        Integer httpStatus = null;
        if (qualityCode != null) {
            // Narrowed with an int cast, so a stored value beyond int range wraps around.
            httpStatus = (int) qualityCode.longValue();
        }
        Object stateResult;
        try {
            stateResult = DownloadState.valueOf(statusValue);
        } catch (Throwable th) {
            stateResult = new Failure(th);
        }
        Throwable stateError = ResultUtils.exceptionOrNull(stateResult);
        if (stateError != null && store != null) {
            store.log(level, LocaleSets.concat5("task ", id, " has unknown state '", statusValue, "', defaulting FAILED"), stateError);
        }
        // Same pattern as the format: an unparseable state becomes FAILED, after a warning when a
        // logger exists.
        DownloadState state = (DownloadState) (stateResult instanceof Failure ? DownloadState.FAILED : stateResult);
        TagList tagList;
        if (tagsCsv != null) {
            // Splits on commas and drops empty parts, so a,,b, gives [a, b]. A null column gives
            // no TagList at all, while an empty string gives an empty one.
            Iterable parts = StringsKt.split(tagsCsv, new char[]{','}, false, 0);
            ArrayList tags = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    tags.add(part);
                }
            }
            tagList = new TagList(tags);
        } else {
            tagList = null;
        }
        Iterator it = Mp3Quality.ENTRIES.iterator();
        Object match;
        // Linear, case-sensitive match on each enum constant's name. A null or unmatched name
        // leaves match null, and quality falls back to BEST without a log entry.
        do {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
        } while (!Intrinsics.areEqual(((Mp3Quality) match).name(), qualityName));
        Mp3Quality found = (Mp3Quality) match;
        Mp3Quality quality = found == null ? Mp3Quality.BEST : found;
        // A span needs both columns of its pair. The second column goes first as a long and the
        // first is narrowed to int, so range1 = 3 and range2 = 5000 give Span(5000, 3). Either one
        // null gives no span.
        Span span = range1 != null && range2 != null ? new Span(range2.longValue(), (int) range1.longValue()) : null;
        Span span2 = range3 != null && range4 != null ? new Span(range4.longValue(), (int) range3.longValue()) : null;
        return new DownloadItem(id, url, title, outputPath, authorHash, format, httpStatus, state, downloadedSize, totalSize, mimeType, eTag, createdAt, updatedAt, errorCode, errorMessage, tagList, appName, thumbnailUrl, dir, quality, span, span2, ratio);
    }

    /**
     * Passes the block and continuation straight to DownloadStore.transact and returns its result.
     */
    public static Object runBlocking(ResourceProvider block, Continuation continuation) {
        CoroutineDispatcher coroutineDispatcher = DefaultDispatcher.DEFAULT;
        return DownloadStore.transact(block, continuation);
    }
}
