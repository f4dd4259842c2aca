/*
 * Packs many coroutine bodies into one class, and the label fixed at construction selects which
 * body runs. n is the entry point: it calls p to build a fresh instance bound to the given
 * completion, then runs r on that copy with the Unit value. p copies receiver, arg1 and arg2 into
 * the new instance. For labels 8, 9, 14 and the default it also stores n's first argument as the
 * receiver, which r then reads as a CoroutineScope or an Adjuster. r casts the three fields to the
 * types its label expects and rethrows any Throwable through sneakyThrow without wrapping it.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.MutableState;
import app.cash.sqldelight.db.SqlDriver;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import androidx.media3.extractor.mp4.Track;

import android.content.SharedPreferences;

import io.eltavan.quickjs.QuickJsException;
import io.eltavan.quickjs.QuickJsNative;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import okio.Path;
import okio.Sink;
import kotlin.Lazy;
import kotlin.random.Random;
import kotlinx.datetime.Clock;

// Several suspend blocks in one class; label selects which one runs.
public final class SuspendBlocks extends x06 implements ib2 {
    /**
     * Labels 0 to 17 have their own branches in n, p and r, and any other value takes the default
     * branches; p creates those copies with 18.
     */
    public final int label;
    public final Object arg1;
    public final Object arg2;
    /**
     * Not final because p assigns it after construction for labels 8, 9, 14 and the default.
     */
    public Object receiver;

    /**
     * Hard-wires label 3 and stores the list in arg1 and the entry in arg2, which is the layout
     * the casts in p and r expect for that label.
     */
    public SuspendBlocks(TrackRegistry trackRegistry, TrackEntry trackEntry, List list, Continuation completion) {
        super(2, completion);
        this.label = 3;
        this.receiver = trackRegistry;
        this.arg2 = trackEntry;
        this.arg1 = list;
    }

    /**
     * Leaves receiver null; p fills it in afterwards for the labels that need a scope or an
     * Adjuster.
     */
    public SuspendBlocks(Object obj, Object obj2, Continuation completion, int i) {
        super(2, completion);
        this.label = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    /**
     * Stores its arguments in field order: receiver, arg1, arg2.
     */
    public SuspendBlocks(Object receiver, Object obj, Object obj2, Continuation completion, int i) {
        super(2, completion);
        this.label = i;
        this.receiver = receiver;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    /**
     * The list comes first but lands in arg1, with receiver second. Labels 1 and 7 rely on this
     * order, so their calls in p must keep it.
     */
    public SuspendBlocks(List list, Object receiver, Object obj, Continuation completion, int i) {
        super(2, completion);
        this.label = i;
        this.arg1 = list;
        this.receiver = receiver;
        this.arg2 = obj;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.label;
        kotlin.Unit unit = jg6.a;
        // The cast of obj only fixes its type for p. For the default branch it must be an
        // Adjuster, because r reads the receiver as one.
        switch (i) {
            case 0:
                ((SuspendBlocks) p((Continuation) obj2, (CoroutineScope) obj)).r(unit);
                return unit;
            case 1:
                ((SuspendBlocks) p((Continuation) obj2, (CoroutineScope) obj)).r(unit);
                return unit;
            case 2:
                return ((SuspendBlocks) p((Continuation) obj2, (CoroutineScope) obj)).r(unit);
            case 3:
                ((SuspendBlocks) p((Continuation) obj2, (CoroutineScope) obj)).r(unit);
                return unit;
            case 4:
                ((SuspendBlocks) p((Continuation) obj2, (CoroutineScope) obj)).r(unit);
                return unit;
            case 5:
                ((SuspendBlocks) p((Continuation) obj2, (CoroutineScope) obj)).r(unit);
                return unit;
            case 6:
                return ((SuspendBlocks) p((Continuation) obj2, (CoroutineScope) obj)).r(unit);
            case 7:
                return ((SuspendBlocks) p((Continuation) obj2, (CoroutineScope) obj)).r(unit);
            case 8:
                return ((SuspendBlocks) p((Continuation) obj2, (CoroutineScope) obj)).r(unit);
            case 9:
                return ((SuspendBlocks) p((Continuation) obj2, (CoroutineScope) obj)).r(unit);
            case 10:
                return ((SuspendBlocks) p((Continuation) obj2, (CoroutineScope) obj)).r(unit);
            case 11:
                ((SuspendBlocks) p((Continuation) obj2, (CoroutineScope) obj)).r(unit);
                return unit;
            case 12:
                return ((SuspendBlocks) p((Continuation) obj2, (CoroutineScope) obj)).r(unit);
            case 13:
                ((SuspendBlocks) p((Continuation) obj2, (CoroutineScope) obj)).r(unit);
                return unit;
            case 14:
                return ((SuspendBlocks) p((Continuation) obj2, (CoroutineScope) obj)).r(unit);
            case 15:
                return ((SuspendBlocks) p((Continuation) obj2, (CoroutineScope) obj)).r(unit);
            case 16:
                ((SuspendBlocks) p((Continuation) obj2, (CoroutineScope) obj)).r(unit);
                return unit;
            case 17:
                ((SuspendBlocks) p((Continuation) obj2, (CoroutineScope) obj)).r(unit);
                return unit;
            default:
                ((SuspendBlocks) p((Continuation) obj2, (Adjuster) obj)).r(unit);
                return unit;
        }
    }

    @Override
    public final Continuation p(Continuation completion, Object obj) {
        // Each branch recasts the current fields and passes them to the constructor whose
        // parameter order puts them back in the same fields. The copy differs only in its
        // completion and, for some labels, in its receiver.
        switch (this.label) {
            case 0:
                return new SuspendBlocks(this.receiver, (List) this.arg1, (FocusRequester) this.arg2, completion, 0);
            case 1:
                return new SuspendBlocks((List) this.arg1, (Filter) this.receiver, (FocusRequester) this.arg2, completion, 1);
            case 2:
                return new SuspendBlocks((ItemSource) this.receiver, (Emitter2) this.arg1, (Long) this.arg2, completion, 2);
            case 3:
                // Uses the label-3 constructor, which takes the entry before the list, so arg2 is
                // passed ahead of arg1.
                return new SuspendBlocks((TrackRegistry) this.receiver, (TrackEntry) this.arg2, (List) this.arg1, completion);
            case 4:
                return new SuspendBlocks((ua2) this.receiver, (String) this.arg1, (Request) this.arg2, completion, 4);
            case 5:
                return new SuspendBlocks((PrefsRepository) this.receiver, (String) this.arg1, (String) this.arg2, completion, 5);
            case 6:
                return new SuspendBlocks((MediaSessionHolder) this.receiver, (String) this.arg1, (InputSource) this.arg2, completion, 6);
            case 7:
                return new SuspendBlocks((List) this.arg1, (ua2) this.receiver, (String) this.arg2, completion, 7);
            case 8: {
                SuspendBlocks suspendBlocks = new SuspendBlocks((Track) this.arg1, (Playlist) this.arg2, completion, 8);
                suspendBlocks.receiver = obj;
                return suspendBlocks;
            }
            case 9: {
                SuspendBlocks suspendBlocks = new SuspendBlocks((RemoteConfigEnv) this.arg1, (RemoteConfigEnv) this.arg2, completion, 9);
                suspendBlocks.receiver = obj;
                return suspendBlocks;
            }
            case 10:
                return new SuspendBlocks((MediaSessionHolder) this.receiver, (ItemData) this.arg1, (String) this.arg2, completion, 10);
            case 11:
                return new SuspendBlocks((ArtworkSession) this.receiver, (PlayInfo) this.arg1, (ArtSet) this.arg2, completion, 11);
            case 12:
                return new SuspendBlocks((TrackList) this.receiver, (String) this.arg1, (String) this.arg2, completion, 12);
            case 13:
                return new SuspendBlocks((ConfigRequestor) this.receiver, (ErrorSink2) this.arg1, (String) this.arg2, completion, 13);
            case 14: {
                SuspendBlocks suspendBlocks = new SuspendBlocks((Throwable) this.arg1, (ErrorSink2) this.arg2, completion, 14);
                suspendBlocks.receiver = obj;
                return suspendBlocks;
            }
            case 15:
                return new SuspendBlocks((ConfigRequestor) this.receiver, (String) this.arg1, (ResultSlot) this.arg2, completion, 15);
            case 16:
                // Casting to Object selects the receiver, arg1, arg2 constructor. Without the
                // casts the ArrayList would match the more specific List-first overload, which
                // would swap receiver and arg1.
                return new SuspendBlocks((Object) (ArrayList) this.receiver, (Object) (SponsorBlockWhitelist) this.arg1, (Object) (String) this.arg2, completion, 16);
            case 17:
                return new SuspendBlocks((String) this.receiver, (ua2) this.arg1, (Holder) this.arg2, completion, 17);
            default: {
                SuspendBlocks suspendBlocks = new SuspendBlocks((ua2) this.arg1, (Dimension) this.arg2, completion, 18);
                suspendBlocks.receiver = obj;
                return suspendBlocks;
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        // Every branch runs inside this try, so checked throwables from file, SQL or native calls
        // leave through sneakyThrow unchanged.
        try {
            switch (this.label) {
                case 0: {
                    jk2.Z(obj);
                    Object obj3 = this.receiver;
                    // Focus is requested only when the receiver is set and appears in the list.
                    if (obj3 != null && ((List) this.arg1).contains(obj3)) {
                        FocusRequester holder = (FocusRequester) this.arg2;
                        FocusRequester holder2 = FocusRequester.Companion.getDefault();
                        holder.request();
                    }
                    return jg6.a;
                }
                case 1: {
                    jk2.Z(obj);
                    // Same check as label 0, but without a null test on the receiver.
                    if (((List) this.arg1).contains((Filter) this.receiver)) {
                        FocusRequester holder3 = (FocusRequester) this.arg2;
                        FocusRequester holder4 = FocusRequester.Companion.getDefault();
                        holder3.request();
                    }
                    return jg6.a;
                }
                case 2: {
                    jk2.Z(obj);
                    ItemSource itemSource = (ItemSource) this.receiver;
                    // Builds a SourceCollector from arg1, this source and the Long in arg2, and
                    // returns whatever cj2.V yields for the source's context.
                    return cj2.V(itemSource.context, new SourceCollector((Emitter2) this.arg1, itemSource, (Long) this.arg2, 7));
                }
                case 3:
                    jk2.Z(obj);
                    ((TrackRegistry) this.receiver).update((TrackEntry) this.arg2, (List) this.arg1);
                    return jg6.a;
                case 4:
                    jk2.Z(obj);
                    ((ua2) this.receiver).b((String) this.arg1);
                    ((MutableState) ((Request) this.arg2).state).setValue(null);
                    return jg6.a;
                case 5:
                    jk2.Z(obj);
                    ((PrefsRepository) this.receiver).fileSystem.z(PrefsRepository.keyFor((PrefsRepository) this.receiver, (String) this.arg1, (String) this.arg2), false);
                    ((PrefsRepository) this.receiver).entries.remove((String) this.arg1, (String) this.arg2);
                    return jg6.a;
                case 6: {
                    jk2.Z(obj);
                    MediaSessionHolder holder5 = (MediaSessionHolder) this.receiver;
                    ((Lazy) holder5.initializer).getValue();
                    Path cacheFile = ((Path) holder5.directory).resolve((String) this.arg1);
                    Random random = Random.Default;
                    // The temporary name adds a random long and ".tmp" to the target name, for
                    // example "a" becomes "a.<random>.tmp", so it sits in the same directory as
                    // the target.
                    Path cacheFile2 = ((Path) holder5.directory).resolve(((String) this.arg1) + "." + cj2.X(Random.Default.nextLong(), 10) + ".tmp");
                    u02 fileStorage = (u02) holder5.backend;
                    fileStorage.getClass();
                    // write to a temporary file first, then move it into place
                    Sink sink = fileStorage.s0(cacheFile2);
                    InputSource source = (InputSource) this.arg2;
                    Throwable th = null;
                    try {
                        r4.e(source, sink);
                    } catch (Throwable th2) {
                        th = th2;
                        // A failed copy still closes the sink. A close failure is handed to z21.q
                        // along with the copy failure, and the copy failure is the one rethrown.
                        if (sink != null) {
                            try {
                                sink.close();
                            } catch (Throwable th3) {
                                z21.q(th, th3);
                            }
                        }
                    }
                    if (th == null) {
                        // After a clean copy, a failure in close alone also stops the move.
                        try {
                            sink.close();
                        } catch (Throwable th2) {
                            th = th2;
                        }
                    }
                    if (th != null) {
                        throw th;
                    }
                    // Reached only after both the copy and the close succeed, so the target path
                    // is replaced only by a fully written file.
                    fileStorage.k(cacheFile2, cacheFile);
                    return cacheFile;
                }
                case 7: {
                    jk2.Z(obj);
                    ua2 keySelector = (ua2) this.receiver;
                    String fallbackKey = (String) this.arg2;
                    // group items by key; null or blank keys fall back to the default key
                    LinkedHashMap<String, List<Object>> groups = new LinkedHashMap<>();
                    for (Object item : (List) this.arg1) {
                        String key = (String) keySelector.b((ListItem) item);
                        if (key == null || lx5.m0(key)) {
                            key = fallbackKey;
                        }
                        List<Object> group = groups.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(key, group);
                        }
                        group.add(item);
                    }
                    // LinkedHashMap keeps groups in first-seen order, so items with keys "x",
                    // null, "x" and fallback "f" give {x=[1st, 3rd], f=[2nd]} before cq0.b1
                    // handles them with ValueComparator(18).
                    return cq0.b1(bi3.q0(groups), new ValueComparator(18));
                }
                case 8: {
                    jk2.Z(obj);
                    // The scope is the receiver that p took from n's first argument.
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    // Two StateSyncTask jobs start on the same track and playlist, with modes 1
                    // and 2. The result of the first zg3.y call is dropped, and only the second is
                    // returned.
                    zg3.y(coroutineScope, null, b01.UNDISPATCHED, new StateSyncTask((Track) this.arg1, (Playlist) this.arg2, null, 1), 1);
                    return zg3.y(coroutineScope, null, b01.UNDISPATCHED, new StateSyncTask((Track) this.arg1, (Playlist) this.arg2, null, 2), 1);
                }
                case 9: {
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                    jk2.Z(obj);
                    // The pair is symmetric: the second SwapSync swaps arg1 and arg2 and uses mode
                    // 1 instead of 0.
                    zg3.y(coroutineScope2, null, null, new SwapSync((RemoteConfigEnv) this.arg1, (RemoteConfigEnv) this.arg2, null, 0), 3);
                    return zg3.y(coroutineScope2, null, null, new SwapSync((RemoteConfigEnv) this.arg2, (RemoteConfigEnv) this.arg1, null, 1), 3);
                }
                case 10: {
                    jk2.Z(obj);
                    MediaSessionHolder holder6 = (MediaSessionHolder) this.receiver;
                    ((SqlDriver) holder6.backend).execute(null, "INSERT OR REPLACE INTO play_again(\n    queue_id, title, subtitle, thumbnail_url, queue_index, queue_size, position_ms, duration_ms,\n    strip_start, strip_thumbs, source_token, items, updated_at\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 13, new DispatchFunction((ItemData) this.arg1, (String) this.arg2, holder6));
                    // In SQLite, LIMIT -1 means no limit, so every row after the newest N by
                    // updated_at is deleted, with N bound by PlayItemMapper. Eight rows with N = 5
                    // lose the three oldest. The trim runs after the insert, so the new row is
                    // counted.
                    return ((SqlDriver) holder6.backend).execute(null, "DELETE FROM play_again WHERE queue_id IN (\n    SELECT queue_id FROM play_again ORDER BY updated_at DESC LIMIT -1 OFFSET ?\n)", 1, new PlayItemMapper(holder6));
                }
                case 11: {
                    jk2.Z(obj);
                    ArtworkStore artworkStore = ((ArtworkSession) this.receiver).artworkStore;
                    PlayInfo playInfo = (PlayInfo) this.arg1;
                    ArtSet artSet = (ArtSet) this.arg2;
                    // getClass() throws NullPointerException on a null reference, so these calls
                    // reject a null store or play info before anything is written.
                    artworkStore.getClass();
                    playInfo.getClass();
                    // Images are written only when an art set is present, after the directory has
                    // been created.
                    if (artSet != null) {
                        ((File) artworkStore.directory).mkdirs();
                        artworkStore.writeImage("backdrop.png", artSet.backdrop);
                        artworkStore.writeImage("soft_backdrop.png", artSet.softBackdrop);
                        artworkStore.writeImage("panel.png", artSet.panel);
                        artworkStore.writeImage("cover.png", artSet.cover);
                    }
                    SharedPreferences.Editor edit = ((SharedPreferences) artworkStore.prefs).edit();
                    edit.putString("title", playInfo.title);
                    edit.putString("subtitle", playInfo.subtitle);
                    edit.putString("art_url", playInfo.artUrl);
                    String artFor = null;
                    if (artSet != null) {
                        artFor = artSet.artFor;
                    }
                    // art_for is always written and becomes null when there is no art set, while
                    // the color keys below keep their earlier values in that case.
                    edit.putString("art_for", artFor);
                    if (artSet != null) {
                        ColorSet colorSet = artSet.colors;
                        edit.putInt("card", colorSet.card);
                        edit.putInt("title_color", colorSet.titleColor);
                        edit.putInt("subtitle_color", colorSet.subtitleColor);
                        edit.putInt("play_bg", colorSet.playBackground);
                        edit.putInt("play_icon", colorSet.playIcon);
                    }
                    // commit writes synchronously, so the values are stored when this branch
                    // returns.
                    edit.commit();
                    return jg6.a;
                }
                case 12:
                    jk2.Z(obj);
                    // The Boolean is commit's result: true when the new value was written to
                    // storage.
                    return Boolean.valueOf(((TrackList) this.receiver).getPrefs().edit().putString((String) this.arg1, (String) this.arg2).commit());
                case 13:
                    jk2.Z(obj);
                    // Nothing is sent once the requestor is closed.
                    if (!((ConfigRequestor) this.receiver).closed.get()) {
                        ((ErrorSink2) this.arg1).send((String) this.arg2);
                    }
                    return jg6.a;
                case 14: {
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                    jk2.Z(obj);
                    ErrorSink2 errorSink = (ErrorSink2) this.arg2;
                    Throwable cause = (Throwable) this.arg1;
                    Object outcome;
                    // A failure thrown by fail is captured as a result value instead of escaping.
                    try {
                        errorSink.fail(cause);
                        outcome = jg6.a;
                    } catch (Throwable th3) {
                        outcome = Results.failure(th3);
                    }
                    Object result = null;
                    Throwable a = q55.a(outcome);
                    // When q55.a yields a throwable, it is attached to the original cause as
                    // suppressed and the branch returns the Unit value; otherwise it returns null.
                    if (a != null) {
                        cause.addSuppressed(a);
                        result = jg6.a;
                    }
                    return result;
                }
                case 15: {
                    String name = (String) this.arg1;
                    jk2.Z(obj);
                    ConfigRequestor configRequestor = (ConfigRequestor) this.receiver;
                    HashMap sessions = configRequestor.sessions;
                    // A closed runtime is refused before any id is used up.
                    if (configRequestor.closed.get()) {
                        throw new QuickJsException("runtime closed");
                    }
                    // ids advance in steps of two
                    int id = configRequestor.nextId;
                    // For example, nextId 5 gives this session id 5 and leaves 7 for the next one.
                    configRequestor.nextId = id + 2;
                    ErrorSink2 errorSink2 = new ErrorSink2(configRequestor, id, name);
                    // The session is registered before the native open call, and both failure
                    // paths below remove it again and call cleanup.
                    sessions.put(new Integer(id), errorSink2);
                    int open;
                    try {
                        NativeRuntime runtime = configRequestor.runtime;
                        open = QuickJsNative.INSTANCE.open(runtime.handle, id, name);
                    } catch (Throwable th4) {
                        sessions.remove(new Integer(id));
                        configRequestor.cleanup();
                        throw th4;
                    }
                    // A negative result from open counts as refusal, with the same removal and
                    // cleanup as a thrown error.
                    if (open < 0) {
                        sessions.remove(new Integer(id));
                        configRequestor.cleanup();
                        throw new QuickJsException(HashUtils.concat("open(\"", name, "\") refused: no JS handler"));
                    }
                    ((ResultSlot) this.arg2).value = errorSink2;
                    return errorSink2.channel;
                }
                case 16: {
                    String str = (String) this.arg2;
                    SponsorBlockWhitelist sponsorBlockWhitelist = (SponsorBlockWhitelist) this.arg1;
                    SqlDriver sqlDriver = sponsorBlockWhitelist.driver;
                    jk2.Z(obj);
                    // One timestamp serves as both updatedAt and usedAt for the insert and the
                    // update.
                    long a2 = Clock.System.INSTANCE.now().toEpochMilliseconds();
                    StringBuilder sb = new StringBuilder("[");
                    int index = 0;
                    for (Object obj4 : (ArrayList) this.receiver) {
                        int next = index + 1;
                        if (index < 0) {
                            dq0.s0();
                            throw null;
                        }
                        SegmentEntry segmentEntry = (SegmentEntry) obj4;
                        // A comma goes before every entry except the first, giving a JSON array
                        // such as [{...},{...}], or [] for an empty list.
                        if (index > 0) {
                            sb.append(',');
                        }
                        sb.append("{\"startTime\":");
                        sb.append(segmentEntry.startTime);
                        sb.append(",\"endTime\":");
                        sb.append(segmentEntry.endTime);
                        sb.append(",\"category\":\"");
                        // Backslashes are escaped before quotes. The other order would double the
                        // backslash just added for each quote. Category a"b becomes a\"b.
                        sb.append(sx5.U(sx5.U(segmentEntry.category, "\\", "\\\\"), "\"", "\\\""));
                        sb.append("\",\"videoDuration\":");
                        sb.append(segmentEntry.videoDuration);
                        sb.append('}');
                        index = next;
                    }
                    sb.append(']');
                    String sb2 = sb.toString();
                    // INSERT OR IGNORE followed by UPDATE stores the row whether or not the video
                    // was already cached. The two CacheRow values list the same data in the order
                    // each statement's placeholders expect.
                    sqlDriver.j(null, "INSERT OR IGNORE INTO sponsorBlockCache(videoId, segments, updatedAt, usedAt) VALUES (?, ?, ?, ?)", new CacheRow(str, sb2, a2));
                    sqlDriver.j(null, "UPDATE sponsorBlockCache SET segments = ?, updatedAt = ?, usedAt = ? WHERE videoId = ?", new CacheRow(sb2, a2, str));
                    // prune old entries every 15 writes
                    int i2 = sponsorBlockWhitelist.writeCount + 1;
                    sponsorBlockWhitelist.writeCount = i2;
                    // The counter lives on the whitelist object, so the 15th, 30th and later
                    // writes each delete rows whose usedAt is older than now minus RETENTION_MS.
                    if (i2 % 15 == 0) {
                        long a3 = Clock.System.INSTANCE.now().toEpochMilliseconds() - SponsorBlockWhitelist.RETENTION_MS;
                        sqlDriver.j(null, "DELETE FROM sponsorBlockCache WHERE usedAt < ?", new TimeBound(a3, 12));
                    }
                    return jg6.a;
                }
                case 17: {
                    jk2.Z(obj);
                    String str2 = (String) this.receiver;
                    // A null receiver string skips both the callback and the state reset.
                    if (str2 != null) {
                        ((ua2) this.arg1).b(str2);
                        ((Holder) this.arg2).state.setValue(null);
                    }
                    return jg6.a;
                }
                default: {
                    // The receiver is the Adjuster that p took from n's first argument.
                    Adjuster adjuster = (Adjuster) this.receiver;
                    jk2.Z(obj);
                    ua2 callback = (ua2) this.arg1;
                    // The callback gets the dimension's value plus the adjuster's offset, for
                    // example 10 and 3 give 13.
                    callback.b(new Integer(((Dimension) this.arg2).value + adjuster.offset));
                    return jg6.a;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so this line
        // throws the original throwable and never returns. Writing throw at the call site only
        // tells the compiler that r ends there.
        throw (T) thrown;
    }
}
