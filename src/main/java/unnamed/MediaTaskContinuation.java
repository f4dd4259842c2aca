/*
 * Runs one of seventeen small background jobs as a coroutine body over a single captured object,
 * with taskId picking the job. A call to n first uses p to build a fresh instance bound to the
 * given completion, carrying the same taskId and captured object. It then runs that copy's r,
 * which switches on taskId to do the job. The jobs include reading playlists, loading a
 * signature-checked cached bundle, querying the play-again table, restoring saved track artwork,
 * draining a stream, and several one-line state updates. The taskId given at construction must
 * match the captured object's type, because p and r both cast captured per branch.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import app.cash.sqldelight.db.SqlDriver;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import io.eltavan.android.EltaVanApplication;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Path;
import okio.RealBufferedSource;
import okio.Sink;
import okio.Source;
import projectcommon.error.TechnicalException;

public final class MediaTaskContinuation extends x06 implements ib2 {
    /**
     * taskId chooses the branch in n, p and r alike. captured is the one object each branch works
     * on; it is stored untyped and cast back to the branch's expected type when used.
     */
    public final int taskId; public final Object captured;
    public MediaTaskContinuation(Object captured, Continuation continuation, int taskId) {
        this.taskId = taskId;
        this.captured = captured;
        super(2, continuation);
    }
    /**
     * Entry point with the scope as receiver: each branch builds a fresh copy through p and runs
     * its r. Branches 0, 3, 4, 6 and 9 through 13 return r's value. The others call r only for its
     * effects and return the Unit value, so their callers never see what r produced.
     */
    @Override
    public final Object n(Object receiver, Object completion) {
        int taskId = this.taskId;
        // Shared Unit value, passed to r as its incoming result and returned by the branches that
        // discard r's value.
        kotlin.Unit taskResult = jg6.a;
        switch (taskId) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((MediaTaskContinuation) p((Continuation) completion, scope)).r(taskResult);
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) receiver;
                MediaTaskContinuation continuation = (MediaTaskContinuation) p((Continuation) completion, scope);
                continuation.r(taskResult);
                return taskResult;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) receiver;
                MediaTaskContinuation continuation = (MediaTaskContinuation) p((Continuation) completion, scope);
                continuation.r(taskResult);
                return taskResult;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((MediaTaskContinuation) p((Continuation) completion, scope)).r(taskResult);
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((MediaTaskContinuation) p((Continuation) completion, scope)).r(taskResult);
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) receiver;
                MediaTaskContinuation continuation = (MediaTaskContinuation) p((Continuation) completion, scope);
                continuation.r(taskResult);
                return taskResult;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((MediaTaskContinuation) p((Continuation) completion, scope)).r(taskResult);
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) receiver;
                MediaTaskContinuation continuation = (MediaTaskContinuation) p((Continuation) completion, scope);
                continuation.r(taskResult);
                return taskResult;
            }
            case 8: {
                // Branch 8 is the only one that passes the receiver to p without casting it to
                // CoroutineScope; p does not read that argument in any branch.
                MediaTaskContinuation continuation = (MediaTaskContinuation) p((Continuation) completion, receiver);
                continuation.r(taskResult);
                return taskResult;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((MediaTaskContinuation) p((Continuation) completion, scope)).r(taskResult);
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((MediaTaskContinuation) p((Continuation) completion, scope)).r(taskResult);
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((MediaTaskContinuation) p((Continuation) completion, scope)).r(taskResult);
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((MediaTaskContinuation) p((Continuation) completion, scope)).r(taskResult);
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((MediaTaskContinuation) p((Continuation) completion, scope)).r(taskResult);
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) receiver;
                MediaTaskContinuation continuation = (MediaTaskContinuation) p((Continuation) completion, scope);
                continuation.r(taskResult);
                return taskResult;
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) receiver;
                MediaTaskContinuation continuation = (MediaTaskContinuation) p((Continuation) completion, scope);
                continuation.r(taskResult);
                return taskResult;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) receiver;
                MediaTaskContinuation continuation = (MediaTaskContinuation) p((Continuation) completion, scope);
                continuation.r(taskResult);
                return taskResult;
            }
        }
    }
    /**
     * Builds a new instance for the given completion, keeping taskId and captured; the second
     * argument is never read. Each cast checks captured against the type that r's branch expects,
     * so a mismatched object fails here with ClassCastException rather than later inside r.
     */
    @Override
    public final Continuation p(Continuation completion, Object obj) {
        int taskId = this.taskId;
        Object captured = this.captured;
        switch (taskId) {
            case 0:
                return new MediaTaskContinuation((Canvas3) captured, completion, 0);
            case 1:
                return new MediaTaskContinuation((MutableState) captured, completion, 1);
            case 2:
                return new MediaTaskContinuation((BackgroundAction) captured, completion, 2);
            case 3:
                return new MediaTaskContinuation((BundleCache) captured, completion, 3);
            case 4:
                return new MediaTaskContinuation((ResourceProvider) captured, completion, 4);
            case 5:
                return new MediaTaskContinuation((ProgressSink) captured, completion, 5);
            case 6:
                return new MediaTaskContinuation((BufferedSource) captured, completion, 6);
            case 7:
                return new MediaTaskContinuation((InputStream) captured, completion, 7);
            case 8:
                return new MediaTaskContinuation((PlaybackHolder) captured, completion, 8);
            case 9:
                return new MediaTaskContinuation((File) captured, completion, 9);
            case 10:
                return new MediaTaskContinuation((LazyHolder) captured, completion, 10);
            case 11:
                return new MediaTaskContinuation((MediaSessionHolder) captured, completion, 11);
            case 12:
                return new MediaTaskContinuation((DownloadSession) captured, completion, 12);
            case 13:
                return new MediaTaskContinuation((ArtworkHolder) captured, completion, 13);
            case 14:
                return new MediaTaskContinuation((ElementPair) captured, completion, 14);
            case 15:
                return new MediaTaskContinuation((TaskOwner) captured, completion, 15);
            // Any taskId above 15 or below 0 lands here and becomes 16, which r also routes to its
            // default branch.
            default:
                return new MediaTaskContinuation((PlayerController) captured, completion, 16);
        }
    }
    /**
     * Runs the job for taskId and returns its value. Any throwable from a branch leaves through
     * sneakyThrow as the same object, including a checked IOException that a branch does not
     * catch.
     */
    @Override
    public final Object r(Object resultHolder) {
        try {
            int taskId = this.taskId;
            switch (taskId) {
                case 0: {
                    // Every branch starts by handing the incoming result to jk2.Z before doing its
                    // own work.
                    jk2.Z(resultHolder);
                    // Branch 0 returns one TextHolder per playlist whose name is non-empty,
                    // holding its id, member count and name, in the order of the query's name
                    // sort.
                    ContentResolver resolver = ((EltaVanApplication) ((Canvas3) this.captured).application).getContentResolver();
                    ArrayList playlists = new ArrayList();
                    Cursor cursor = resolver.query(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, new String[]{"_id", "name"}, null, null, "name");
                    // A null cursor leaves the playlist list empty, and the branch then returns an
                    // empty result without closing anything.
                    if (cursor != null) {
                        try {
                            while (cursor.moveToNext()) {
                                String name = cursor.getString(1);
                                String trimmedName = name != null ? lx5.L0(name).toString() : null;
                                // Names that are null, or empty after lx5.L0, are skipped, so
                                // those playlists never reach the member-count pass.
                                if (trimmedName != null && trimmedName.length() != 0) {
                                    Long id = cursor.getLong(0);
                                    playlists.add(new Pair(id, trimmedName));
                                }
                            }
                        } catch (Throwable throwable) {
                            // On failure the error is rethrown and gl0.t receives the cursor and
                            // the error; the plain close below runs only on the success path.
                            try {
                                throw throwable;
                            } finally {
                                gl0.t(cursor, throwable);
                            }
                        }
                        cursor.close();
                    }
                    ArrayList result = new ArrayList<>(dq0.O(playlists, 10));
                    for (Pair playlist : (ArrayList<Pair>) playlists) {
                        long playlistId = ((Number) playlist.getFirst()).longValue();
                        String playlistName = (String) playlist.getSecond();
                        // This makes one extra query per playlist, and only the row count of its
                        // members is used; a null cursor counts as 0 members. For example, two
                        // playlists with 3 and 0 members give TextHolder(id, 3, name) and
                        // TextHolder(id, 0, name).
                        Cursor members = resolver.query(MediaStore.Audio.Playlists.Members.getContentUri("external", playlistId), new String[]{"_id"}, null, null, null);
                        int count = 0;
                        if (members != null) {
                            try {
                                count = members.getCount();
                            } catch (Throwable throwable2) {
                                try {
                                    throw throwable2;
                                } finally {
                                    gl0.t(members, throwable2);
                                }
                            }
                            members.close();
                        }
                        TextHolder summary = new TextHolder(playlistId, count, playlistName);
                        result.add(summary);
                    }
                    return result;
                }
                case 1: {
                    jk2.Z(resultHolder);
                    MutableState progress = (MutableState) this.captured;
                    lv0 ignored = ft.a;
                    // Branch 1 resets the shared progress state to 0.
                    progress.setValue(0.0F);
                    return jg6.a;
                }
                case 2:
                    jk2.Z(resultHolder);
                    ((BackgroundAction) this.captured).run();
                    return jg6.a;
                case 3: {
                    // Loads the cached bundle when its metadata is readable and its signature checks out.
                    LogLevel warn = LogLevel.WARN;
                    jk2.Z(resultHolder);
                    // The result is a Pair of script text and version. It is null when the meta is
                    // missing, unparsable or unreadable, when the version is below
                    // cache.minVersion, when bundle.js is missing or unreadable, or when the
                    // signature check fails.
                    BundleCache cache = (BundleCache) this.captured;
                    Logger logger = cache.logger;
                    Path cacheFile = cache.cacheFile;
                    u02 storage = cache.storage;
                    BundleMeta meta;
                    try {
                        // A missing bundle.meta is handled like an empty cache: meta stays null
                        // and the branch ends with null.
                        if (storage.G(cacheFile.resolve("bundle.meta"))) {
                            BufferedSource metaSource = jk2.j(storage.t0(cacheFile.resolve("bundle.meta")));
                            String text = null;
                            // failure keeps the read error as the primary one. A close error
                            // during a failed read is passed to z21.q with the read error, while a
                            // close error after a clean read becomes the failure itself. The same
                            // pattern repeats for bundle.js below.
                            Throwable failure = null;
                            try {
                                text = metaSource.readUtf8();
                            } catch (Throwable readError) {
                                try {
                                    metaSource.close();
                                } catch (Throwable closeError) {
                                    z21.q(readError, closeError);
                                }
                                failure = readError;
                            }
                            if (failure == null) {
                                try {
                                    metaSource.close();
                                } catch (Throwable closeError) {
                                    failure = closeError;
                                }
                            }
                            if (failure != null) {
                                // Only an IOException thrown here is caught by the handler below;
                                // any other throwable escapes the branch.
                                throw failure;
                            }
                            // The first two entries of lines must both parse through sx5.Y, or the
                            // meta is discarded. A missing third entry becomes an empty signature.
                            List lines = lx5.q0(text);
                            String slot1 = (String) cq0.P0(0, lines);
                            Long version = slot1 != null ? sx5.Y(10, slot1) : null;
                            String slot2 = (String) cq0.P0(1, lines);
                            Long timestamp = slot2 != null ? sx5.Y(10, slot2) : null;
                            if (version != null && timestamp != null) {
                                String slot3 = (String) cq0.P0(2, lines);
                                if (slot3 == null) { slot3 = ""; }
                                meta = new BundleMeta(version.longValue(), timestamp.longValue(), slot3);
                            } else {
                                meta = null;
                            }
                        } else {
                            meta = null;
                        }
                    } catch (IOException metaError) {
                        if (logger != null) {
                            logger.log(warn, "bundle meta unreadable — treating as no cache", metaError);
                        }
                        meta = null;
                    }
                    if (meta != null) {
                        long version = meta.version;
                        // A version below cache.minVersion skips bundle.js entirely and falls
                        // through to the final null.
                        if (version >= cache.minVersion) {
                            try {
                                if (!storage.G(cacheFile.resolve("bundle.js"))) {
                                    return null;
                                }
                                RealBufferedSource bundleSource = (RealBufferedSource) jk2.j(storage.t0(cacheFile.resolve("bundle.js")));
                                Buffer bundle = null;
                                Throwable failure = null;
                                try {
                                    bundle = new Buffer();
                                    // bufferField is the source's own buffer, so bytes it already
                                    // holds are moved as well, and new data is read from the
                                    // underlying source straight into it.
                                    Buffer buffered = bundleSource.bufferField;
                                    // Reads up to 8192 bytes per round and moves only what
                                    // buffered.completeSegmentByteCount() reports. The remainder is moved once the source
                                    // returns -1.
                                    while (bundleSource.source.read(buffered, 8192L) != -1L) {
                                        long completeBytes = buffered.completeSegmentByteCount();
                                        if (completeBytes > 0L) {
                                            bundle.write(buffered, completeBytes);
                                        }
                                    }
                                    long remainingBytes = buffered.size();
                                    if (remainingBytes > 0L) {
                                        bundle.write(buffered, remainingBytes);
                                    }
                                } catch (Throwable readError) {
                                    try {
                                        bundleSource.close();
                                    } catch (Throwable closeError) {
                                        z21.q(readError, closeError);
                                    }
                                    failure = readError;
                                    bundle = null;
                                }
                                if (failure == null) {
                                    try {
                                        bundleSource.close();
                                    } catch (Throwable closeError) {
                                        failure = closeError;
                                    }
                                }
                                if (failure != null) {
                                    throw failure;
                                }
                                // The signature is checked over the version and the raw bytes
                                // before any decoding; the text is read out only after the bytes
                                // have passed.
                                if (!cache.verifySignature(version, bundle, (String) meta.signature)) {
                                    if (logger != null) {
                                        logger.log(warn, "cached " + cache.name + " bundle v" + version + " fails its signature — deleted", null);
                                    }
                                    // On a failed check, bundle.js is deleted and the meta is
                                    // rewritten through markInvalid with version -1 and an empty
                                    // signature, keeping only the old updatedAt.
                                    storage.z(cacheFile.resolve("bundle.js"), false);
                                    BundleCache.markInvalid(cache, new BundleMeta(-1L, meta.updatedAt, ""));
                                    return null;
                                }
                                String script = bundle.readUtf8();
                                Long boxedVersion = new Long(version);
                                return new Pair(script, boxedVersion);
                            } catch (IOException bundleError) {
                                if (logger != null) {
                                    logger.log(warn, "cached bundle unreadable — falling back to embed", bundleError);
                                }
                            }
                        }
                    }
                    return null;
                }
                case 4:
                    jk2.Z(resultHolder);
                    try {
                        // Branch 4 returns the provider's value unchanged when get succeeds.
                        return ((ResourceProvider) this.captured).get();
                    } catch (Exception error) {
                        // Errors that ComposeRuntime.classify cannot map come back as null and are
                        // rethrown unchanged. Mapped errors are wrapped with code E70080, with the
                        // original error as cause.
                        ErrorKind kind = ComposeRuntime.classify(error);
                        if (kind == null) { throw error; }
                        // Locale.ROOT keeps the lowercasing independent of the device language. A
                        // name such as IO becomes io even under a Turkish locale, where default
                        // lowercasing would produce a dotless i.
                        String kindName = kind.name().toLowerCase(Locale.ROOT);
                        throw new TechnicalException(4, "E70080", "download database ".concat(kindName), error);
                    }
                case 5:
                    jk2.Z(resultHolder);
                    ((ProgressSink) this.captured).commit(null);
                    return jg6.a;
                case 6:
                    jk2.Z(resultHolder);
                    // Okio's request returns true once at least one byte is buffered and false
                    // when the source is exhausted. Branch 6 therefore returns a boxed Boolean
                    // telling whether more data exists, and it may block until data arrives.
                    return ((BufferedSource) this.captured).request(1L);
                case 7: {
                    jk2.Z(resultHolder);
                    // Reads the whole stream, discarding the data.
                    try {
                        // Only IOException, from reading or closing, is swallowed here; any other
                        // throwable still leaves through the outer handler.
                        Source source = jk2.U((InputStream) this.captured);
                        try {
                            Sink discard = Okio.blackhole();
                            Okio.buffer(discard).writeAll(source);
                        } catch (Throwable throwable) {
                            try {
                                throw throwable;
                            } finally {
                                gl0.t(source, throwable);
                            }
                        }
                        source.close();
                    } catch (IOException ignored) {
                    }
                    return jg6.a;
                }
                case 8:
                    // Branch 8 only clears the holder's pending value.
                    jk2.Z(resultHolder);
                    ((PlaybackHolder) this.captured).pending = null;
                    return jg6.a;
                case 9: {
                    jk2.Z(resultHolder);
                    File device = (File) this.captured;
                    // listFiles returns null when the path is not a directory or cannot be read.
                    // That case becomes an empty array, so the branch yields an empty result
                    // instead of failing.
                    File[] collection = device.listFiles();
                    if (collection == null) {
                        collection = new File[0];
                    }
                    ArrayList result2 = new ArrayList();
                    for (File file : collection) {
                        // Only visible subdirectories are kept; plain files and hidden entries,
                        // such as names starting with a dot on Unix, are dropped.
                        if (file.isDirectory() && !file.isHidden()) {
                            result2.add(file);
                        }
                    }
                    // The kept directories go to cq0.b1 together with RowComparator(6), and its
                    // return value is the branch result.
                    return cq0.b1(result2, new RowComparator(6));
                }
                case 10: {
                    jk2.Z(resultHolder);
                    LazyHolder s = (LazyHolder) this.captured;
                    // Branch 10 loads from the holder's source and key, stores the result in value
                    // and returns that same object.
                    return s.value = ValueLoader.load(s.source, s.key);
                }
                case 11:
                    jk2.Z(resultHolder);
                    // Branch 11 runs a one-off query with a null identifier, zero parameters and
                    // no binder. It reads eleven columns of play_again, most recently updated row
                    // first; PlayItemMapper(8) maps the rows and getValue unwraps the driver's
                    // QueryResult.
                    return ((SqlDriver) ((MediaSessionHolder) this.captured).primary)
                            .executeQuery(null,
                            "SELECT queue_id, title, subtitle, thumbnail_url, queue_index, queue_size, position_ms, duration_ms, strip_start, strip_thumbs, source_token FROM play_again ORDER BY updated_at DESC",
                            new PlayItemMapper(8), 0, null).getValue();
                case 12: {
                    jk2.Z(resultHolder);
                    SpanCache spanCache = (SpanCache) ((DownloadSession) this.captured).store;
                    long size;
                    // The byte total is read while holding spanCache.lock, so it is never taken
                    // midway through an update made under the same lock.
                    synchronized (spanCache.lock) {
                        size = spanCache.spans.totalBytes();
                    }
                    return new Long(size);
                }
                case 13: {
                    jk2.Z(resultHolder);
                    ArtworkStore store = ((ArtworkHolder) this.captured).store;
                    SharedPreferences preferences = (SharedPreferences) store.primary;
                    // Branch 13 restores the saved track. Without a stored title there is nothing
                    // to restore, and the result is null.
                    String title = preferences.getString("title", null);
                    if (title == null) {
                        return null;
                    }
                    String artUrl;
                    // subtitle and art_url may both be null; art_url is also kept in artUrl for
                    // the match check below.
                    TrackMeta meta2 = new TrackMeta(title, preferences.getString("subtitle", null), artUrl = preferences.getString("art_url", null));
                    String artKeyPref = preferences.getString("art_for", null);
                    ArtSet art;
                    if (artKeyPref != null) {
                        // Art is used only when art_for equals art_url, so images saved for an
                        // earlier URL are ignored. For example, art_url u2 with art_for u1 returns
                        // Pair(meta, null).
                        if (!artKeyPref.equals(artUrl)) {
                            artKeyPref = null;
                        }
                        if (artKeyPref != null) {
                            Bitmap backdrop = store.loadBitmap("backdrop.png");
                            Bitmap softBackdrop = store.loadBitmap("soft_backdrop.png");
                            Bitmap panel = store.loadBitmap("panel.png");
                            Bitmap cover = store.loadBitmap("cover.png");
                            // All four images must load. If any is missing, the art set is
                            // dropped, but the track metadata is still returned.
                            if (backdrop == null || softBackdrop == null || panel == null || cover == null) {
                                art = null;
                            } else {
                                // Colour keys that were never saved read as 0.
                                art = new ArtSet(artKeyPref, backdrop, softBackdrop, panel, cover, new ColorSet(preferences.getInt("card", 0), preferences.getInt("title_color", 0), preferences.getInt("subtitle_color", 0), preferences.getInt("play_bg", 0), preferences.getInt("play_icon", 0)));
                            }
                        } else return new Pair(meta2, null);
                    } else return new Pair(meta2, null);
                    return new Pair(meta2, art);
                }
                case 14:
                    // Branch 14 disposes the second element of the pair.
                    jk2.Z(resultHolder);
                    ((ElementPair) this.captured).second.dispose();
                    return jg6.a;
                case 15: {
                    jk2.Z(resultHolder);
                    TaskOwner owner = (TaskOwner) this.captured;
                    // The state is cleared before zg3.y is called, so it is already null when the
                    // new MediaTaskBody(owner, null, 3) is handed over together with owner.scope.
                    owner.state.setValue(null);
                    zg3.y(owner.scope, null, null, new MediaTaskBody(owner, null, 3), 3);
                    return jg6.a;
                }
                default:
                    // Any taskId not matched above, including the 16 produced by p, runs
                    // ensureEngineReady.
                    jk2.Z(resultHolder);
                    ((PlayerController) this.captured).ensureEngineReady();
                    return jg6.a;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler that
            // this path ends here.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at run time, so the original throwable is thrown as is,
        // checked or not, and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
