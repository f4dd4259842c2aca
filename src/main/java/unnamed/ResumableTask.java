/*
 * Runs one of many short coroutine bodies, chosen by an integer variant fixed at construction. The
 * bodies cover restoring player preferences, focus checks, cookie and cache access, building
 * download options, scratch cleanup, file reads and writes, video frame extraction and activity
 * launchers. A caller goes through invoke with a scope and a continuation. invoke asks create for
 * a fresh instance with the same variant and captured values, then drives its invokeSuspend with
 * Unit, which switches on the variant, casts the stored objects and returns either Unit or a
 * computed value. The variant and argument never change after construction, subject may be set by
 * create to the incoming scope, and any throwable leaving a body is rethrown unchanged through
 * rethrowUndeclared.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequesterModifierNode;
import kotlinx.serialization.json.JsonElementKt;

import androidx.compose.ui.focus.FocusRequester;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.collection.MutableVector;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleRegistry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.enums.EnumEntries;
import okhttp3.HttpUrl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;
import okio.Source;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import io.eltavan.android.MainActivity;
import io.eltavan.ui.VideoFrameUnavailableException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import projectcommon.error.TechnicalException;
import kotlin.coroutines.CoroutineContext;
import kotlin.text.StringsKt;
import kotlin.ExceptionsKt;

/**
 * Holds one coroutine body per variant; the superclass is given arity 2, so invoke receives a
 * scope and a continuation.
 */
public final class ResumableTask extends SuspendLambda2 implements Function2 {
    /**
     * Selects the branch taken in invoke, create and invokeSuspend; create copies it unchanged,
     * and any value outside 0 to 28 falls into the default branches, which in create always build
     * variant 29.
     */
    public final int variant;
    /**
     * Value captured for the body and cast per variant (a permission list, a URL, a path, a
     * provider and so on); create passes it on as is and it is never reassigned.
     */
    public final Object argument;
    /**
     * Per-variant receiver; it is not final because create stores the coroutine scope here for
     * variants 1, 8, 19 and 21, whose bodies then read it back as a CoroutineScope.
     */
    public Object subject;

    /**
     * Builds an instance whose subject and argument are both known up front; create uses it for
     * every variant that does not need the scope.
     */
    public ResumableTask(Object subject, Object argument, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.subject = subject;
        this.argument = argument;
    }

    /**
     * Entry point when the lambda is started: it casts the two arguments, gets a fresh copy
     * through create so the body runs on new state, and resumes that copy with Unit. Variants 4 to
     * 8, 12, 13, 16, 19, 22 to 24 and 26 return whatever invokeSuspend returns, so a produced
     * value, or the suspension signal from a body that suspends, reaches the caller; every other
     * variant runs its body and returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int which = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (which) {
            case 0:
                ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 5:
                return ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 6:
                return ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 7:
                return ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 8:
                return ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 9:
                ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 10:
                ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 11:
                ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 12:
                return ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 13:
                return ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 14:
                ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 15:
                ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 16:
                return ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 17:
                ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 18:
                ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 19:
                return ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 20:
                ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 21:
                ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 22:
                return ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 23:
                return ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 24:
                return ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 25:
                ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 26:
                return ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 27:
                ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 28:
                ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((ResumableTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Makes the instance that invoke runs, keeping the variant and casting subject and argument to
     * the types that variant's body expects, so a mismatched type fails here with a
     * ClassCastException. Variants 1, 8, 19 and 21 ignore the current subject and store obj, the
     * scope handed over by invoke, as the new subject. The default branch builds variant 29
     * whatever the current variant is.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int which = this.variant;
        Object captured = this.argument;
        switch (which) {
            case 0:
                return new ResumableTask((FocusFlag) this.subject, (FocusRequester) captured, continuation, 0);
            case 1:
                ResumableTask playerTask = new ResumableTask((AppContainer) captured, continuation, 1);
                playerTask.subject = obj;
                return playerTask;
            case 2:
                return new ResumableTask((TrackPreference) this.subject, (ChildrenRequest) captured, continuation, 2);
            case 3:
                return new ResumableTask((ContentState) this.subject, (RefreshableContent) captured, continuation, 3);
            case 4:
                return new ResumableTask((PlayerController) this.subject, (float[]) captured, continuation, 4);
            case 5:
                return new ResumableTask((ItemSource) this.subject, (String) captured, continuation, 5);
            case 6:
                return new ResumableTask((ItemSource) this.subject, (ItemEvent) captured, continuation, 6);
            case 7:
                return new ResumableTask((CookieStore) this.subject, (HttpUrl) captured, continuation, 7);
            case 8:
                ResumableTask slotTask = new ResumableTask((JobSlot) captured, continuation, 8);
                slotTask.subject = obj;
                return slotTask;
            case 9:
                return new ResumableTask((BundleCache) this.subject, (BundleDownload) captured, continuation, 9);
            case 10:
                return new ResumableTask((PageResult) this.subject, (BrowseState) captured, continuation, 10);
            case 11:
                return new ResumableTask((CookieStore) this.subject, (ArrayList) captured, continuation, 11);
            case 12:
                return new ResumableTask((CacheIndex) this.subject, (String) captured, continuation, 12);
            case 13:
                return new ResumableTask((String) this.subject, (DownloadManager) captured, continuation, 13);
            case 14:
                return new ResumableTask((DownloadManager) this.subject, (HashSet) captured, continuation, 14);
            case 15:
                return new ResumableTask((SelectionState) this.subject, (ArrayList) captured, continuation, 15);
            case 16:
                return new ResumableTask((FileSource) this.subject, (String) captured, continuation, 16);
            case 17:
                return new ResumableTask((MutableState) this.subject, (MutableState) captured, continuation, 17);
            case 18:
                return new ResumableTask((FfmpegProcess) this.subject, (ChildrenRequest) captured, continuation, 18);
            case 19:
                ResumableTask blockingTask = new ResumableTask((ResourceProvider) captured, continuation, 19);
                blockingTask.subject = obj;
                return blockingTask;
            case 20:
                return new ResumableTask((SearchState) this.subject, (MutableState) captured, continuation, 20);
            case 21:
                ResumableTask lifecycleTask = new ResumableTask((LifecycleCoroutineScopeImpl) captured, continuation, 21);
                lifecycleTask.subject = obj;
                return lifecycleTask;
            case 22:
                return new ResumableTask((FileCache) this.subject, (Path) captured, continuation, 22);
            case 23:
                return new ResumableTask((FrameExtractor) this.subject, (DocumentUri) captured, continuation, 23);
            case 24:
                return new ResumableTask((TaskStats) this.subject, (ResourceProvider) captured, continuation, 24);
            case 25:
                return new ResumableTask((MainActivity) this.subject, (List) captured, continuation, 25);
            case 26:
                return new ResumableTask((MainActivity) this.subject, (Uri) captured, continuation, 26);
            case 27:
                return new ResumableTask((MainActivity) this.subject, (String) captured, continuation, 27);
            case 28:
                return new ResumableTask((MainActivity) this.subject, (Intent) captured, continuation, 28);
            default:
                return new ResumableTask((MseEngine) this.subject, (MseEngineController) captured, continuation, 29);
        }
    }

    /**
     * Runs the body for the current variant after passing the incoming result to throwOnFailure,
     * so a failed resume throws before any work starts. A few shared values are set up once: an
     * empty list used as the fallback for absent lists, the WARN level used by every log call
     * below, and a null result that stays null when a lookup finds nothing. Exceptions from any
     * body leave through the outer catch unchanged, including checked ones this method does not
     * declare.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int which = this.variant;
            List list = kotlin.collections.CollectionsKt.emptyList();
            LogLevel logLevel = LogLevel.WARN;
            Object captured = this.argument;
            Unit unit = Unit.INSTANCE;
            Object result = null;
            switch (which) {
                // Sets the flag to true as soon as one requester node has a focus target, and to
                // false when none do. When the requester has no nodes at all, a warning is printed
                // to standard output and the flag still ends up false.
                case 0: {
                    ResultUtils.throwOnFailure(obj);
                    FocusFlag focusFlag = (FocusFlag) this.subject;
                    MutableVector focusNode = ((FocusRequester) captured).getFocusRequesterNodes$ui_release();
                    int size = focusNode.getSize();
                    boolean found;
                    if (size != 0) {
                        Object[] items = focusNode.getContent();
                        // Stops at the first match, so later nodes are not checked.
                        for (int index = 0; index < size; index++) {
                            if (FocusTargetUtils.hasFocusTarget((FocusRequesterModifierNode) items[index])) {
                                found = true;
                                focusFlag.value = found;
                                return unit;
                            }
                        }
                    } else {
                        System.out.println((Object) ("FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n"));
                    }
                    found = false;
                    focusFlag.value = found;
                    return unit;
                }
                // Applies stored player settings from the preference store, then launches three
                // follow-up coroutines in the scope received through create. Each key is read once
                // with its default, so a missing key behaves exactly like its default string.
                case 1: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                    ResultUtils.throwOnFailure(obj);
                    AppContainer appContainer = (AppContainer) captured;
                    PlayerController playerController = appContainer.playerController;
                    TrackList prefStore = appContainer.prefStore;
                    String quality = (String) prefStore.observe("player.preferVideoQuality", "auto").getValue();
                    // Any stored quality other than the literal "zero", including the default
                    // "auto", is passed to addItemByUrl.
                    if (!Intrinsics.areEqual(quality, "zero")) {
                        playerController.addItemByUrl(quality);
                    }
                    // Only the exact string "0" turns this off; the default "1" or any other text
                    // turns it on.
                    playerController.setLoading(!Intrinsics.areEqual(prefStore.observe("player.audioOnly", "1").getValue(), "0"));
                    Float volume = StringsKt.toFloatOrNull((String) prefStore.observe("player.volume", "1").getValue());
                    // Unparseable text falls back to 1.0, and parsed values are clamped to 0 to 1,
                    // so "1.5" becomes 1.0 and "-2" becomes 0.0.
                    playerController.setGainDb(volume != null ? ClampUtils.clamp(volume.floatValue(), 0.0f, 1.0f) : 1.0f);
                    Float speed = StringsKt.toFloatOrNull((String) prefStore.observe("player.speed", "1").getValue());
                    // Speed is clamped to 0.25 to 4, so "6" becomes 4.0; unparseable text gives
                    // 1.0.
                    playerController.setSpeed(speed != null ? ClampUtils.clamp(speed.floatValue(), 0.25f, 4.0f) : 1.0f);
                    Float pitch = StringsKt.toFloatOrNull((String) prefStore.observe("player.pitch", "1").getValue());
                    // Pitch scale is clamped to 0.5 to 2, so "0.1" becomes 0.5; unparseable text
                    // gives 1.0.
                    playerController.setPitchScale(pitch != null ? ClampUtils.clamp(pitch.floatValue(), 0.5f, 2.0f) : 1.0f);
                    // The equalizer string is split on commas and every part that does not parse
                    // as a float is dropped, so "1,x,2" yields [1.0, 2.0] and the default empty
                    // string yields no numbers.
                    Iterable eqParts = StringExtensions.split((CharSequence) prefStore.observe("player.eq", "").getValue(), new char[]{','});
                    ArrayList arrayList = new ArrayList();
                    Iterator it = eqParts.iterator();
                    while (it.hasNext()) {
                        Float floatOrNull = StringsKt.toFloatOrNull((String) it.next());
                        if (floatOrNull != null) {
                            arrayList.add(floatOrNull);
                        }
                    }
                    // The list needs at least 12 parsed numbers. Index 0 goes to treble, index 1
                    // to opacity, and the next 10 (indices 2 to 11) to the equalizer bands. With
                    // exactly 12 numbers there is no level. With 13, index 12 is also applied as
                    // the level.
                    if (arrayList.size() >= 12) {
                        playerController.setTreble(((Number) arrayList.get(0)).floatValue());
                        playerController.setOpacity(((Number) arrayList.get(1)).floatValue());
                        // chunked splits the values after index 1 into groups of up to 10, so with
                        // 13 numbers this call receives two groups, the second holding only index
                        // 12.
                        playerController.setEqualizerBands(CollectionUtils.chunked(CollectionUtils.drop(arrayList, 2), 10));
                        Number level = (Float) CollectionUtils.getOrNull(12, arrayList);
                        if (level != null) {
                            playerController.setEqualizerLevel(level.floatValue());
                        }
                    }
                    // The three launches share the container and differ only in variant; they
                    // start only after every setting above has been applied.
                    CoroutineLauncher.launch(coroutineScope, null, null, new PlayerSettingsRestorer(appContainer, null, 5), 3);
                    CoroutineLauncher.launch(coroutineScope, null, null, new PlayerSettingsRestorer(appContainer, null, 6), 3);
                    CoroutineLauncher.launch(coroutineScope, null, null, new PlayerSettingsRestorer(appContainer, null, 7), 3);
                    return unit;
                }
                // Invokes the callback with Discover only while the preference is still Initial;
                // any other value leaves things as they are.
                case 2:
                    ResultUtils.throwOnFailure(obj);
                    if ((TrackPreference) this.subject == TrackPreference.Initial) {
                        ((ChildrenRequest) captured).invoke(TrackPreference.Discover);
                    }
                    return unit;
                // Runs a refresh whenever the content status is anything other than Settled.
                case 3:
                    ResultUtils.throwOnFailure(obj);
                    if (((ContentState) this.subject).status() != ContentStatus.Settled) {
                        ((RefreshableContent) captured).run();
                    }
                    return unit;
                // Returns a boxed level: 0 for an empty sample array, checked first so the level
                // source is never read in that case, and 0 when no level source is set; otherwise
                // the source's measurement of the samples.
                case 4: {
                    ResultUtils.throwOnFailure(obj);
                    PlayerController player = (PlayerController) this.subject;
                    float[] samples = (float[]) captured;
                    AudioLevelSource audioLevelSource;
                    return new Integer((samples.length == 0 || (audioLevelSource = (AudioLevelSource) player.levelSource.getValue()) == null) ? 0 : audioLevelSource.measure(samples));
                }
                // Collects the item flow with a collector built from the source and the key,
                // passing this task as the continuation so the collection can suspend and later
                // resume here; its result is returned as is.
                case 5: {
                    ResultUtils.throwOnFailure(obj);
                    ItemSource itemSource = (ItemSource) this.subject;
                    Flow flow = itemSource.flow;
                    String key = (String) captured;
                    return ClampUtils.collectOn(flow, new SourceTask(itemSource, 13, key), this);
                }
                // Works like variant 5, but the collector is built from the event and the source,
                // in that order.
                case 6: {
                    ResultUtils.throwOnFailure(obj);
                    ItemSource itemSource = (ItemSource) this.subject;
                    Flow flow = itemSource.flow;
                    ItemEvent event = (ItemEvent) captured;
                    return ClampUtils.collectOn(flow, new SourceTask(event, 14, itemSource), this);
                }
                case 7:
                    ResultUtils.throwOnFailure(obj);
                    return ((CookieStore) this.subject).cookiesFor((HttpUrl) captured);
                // Swaps the slot's running job: the old job is taken out first, so the new
                // coroutine receives it and the slot is empty while the new one is launched. The
                // launched job is then stored only if the slot is still empty, and the boxed
                // outcome tells the caller whether it was stored.
                case 8: {
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                    JobSlot slot = (JobSlot) captured;
                    Job previous = (Job) slot.current.getAndSet(null);
                    AtomicReference current = slot.current;
                    Job launched = CoroutineLauncher.launch(coroutineScope, null, null, new JobHandover(previous, slot, null, 27), 3);
                    // If compareAndSet fails but the slot now reads null, it was cleared in
                    // between, so the store is tried again; if it holds a job, another launch got
                    // there first and false is returned without storing this one.
                    while (true) {
                        boolean stored;
                        if (current.compareAndSet(null, launched)) {
                            stored = true;
                        } else {
                            if (current.get() == null) {
                                continue;
                            }
                            stored = false;
                        }
                        return stored;
                    }
                }
                // Writes the downloaded bundle to bundle.js in the cache directory, creating the
                // directory first. Only after a complete write and close does it record the
                // manifest version, the clock's current time and the checksum through publish.
                case 9: {
                    ResultUtils.throwOnFailure(obj);
                    BundleCache installer = (BundleCache) this.subject;
                    FileSystem fileStorage = installer.fileStorage;
                    Path directory = installer.directory;
                    fileStorage.createDirectories(directory);
                    Path bundleFile = directory.resolve("bundle.js");
                    BundleDownload download = (BundleDownload) captured;
                    BufferedSink sink = ResultUtils.toSink(fileStorage.sink(bundleFile));
                    // A write failure stays the main error and a close failure is attached to it
                    // as suppressed; after a clean write, a close failure becomes the error.
                    // Either way it is thrown before publish, so no metadata is recorded for a
                    // partial file.
                    Throwable failure = null;
                    try {
                        sink.write(download.content);
                    } catch (Throwable th) {
                        failure = th;
                    }
                    if (failure != null) {
                        try {
                            sink.close();
                        } catch (Throwable th2) {
                            ExceptionsKt.addSuppressed(failure, th2);
                        }
                    } else {
                        try {
                            sink.close();
                        } catch (Throwable th2) {
                            failure = th2;
                        }
                    }
                    if (failure != null) {
                        throw failure;
                    }
                    long version = download.manifest.version;
                    // The clock's value is read as a Number and narrowed to long, so the recorded
                    // time is whatever unit the clock provides.
                    long now = ((Number) installer.clock.provide()).longValue();
                    String checksum = download.manifest.checksum;
                    BundleCache.publish(installer, new BundleMeta(version, now, checksum));
                    return unit;
                }
                // Replaces the browsed items only with a non-empty list; a null page, null items
                // or an empty list leave the current items in place.
                case 10: {
                    ResultUtils.throwOnFailure(obj);
                    PageResult page = (PageResult) this.subject;
                    if (page != null) {
                        List items = page.items;
                        if (items != null) {
                            if (items.isEmpty()) {
                                items = null;
                            }
                            if (items != null) {
                                ((MutableState) ((BrowseState) captured).itemsState).setValue(items);
                            }
                        }
                    }
                    return unit;
                }
                // Saves the given cookies under a URL built from a fixed base address.
                case 11: {
                    ResultUtils.throwOnFailure(obj);
                    CookieStore cookieStore = (CookieStore) this.subject;
                    HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                    urlBuilder.parse$okhttp(null, "https://www.youtube.com/");
                    cookieStore.saveAll(urlBuilder.build(), (ArrayList) captured);
                    return unit;
                }
                // Fetches at most one cache entry for the key, mapping the row through the index's
                // toMeta method; fetchOne's result is returned directly.
                case 12: {
                    ResultUtils.throwOnFailure(obj);
                    CacheIndex cacheIndex = (CacheIndex) this.subject;
                    CacheQueries queries = cacheIndex.queries;
                    String key = (String) captured;
                    MethodReference toMeta = new MethodReference(6, cacheIndex, CacheIndex.class, "toMeta", "toMeta(Ljava/lang/String;Ljava/lang/String;JJJLjava/lang/String;)Lio/eltavan/dynamicengine/CacheStore$Meta;", 0, 0, 1);
                    return new CacheQuery(queries, key, new MetaMapper(21, toMeta), 2).fetchOne();
                }
                // Builds the download choices from a JSON response: total duration, per-height
                // video sizes, audio formats, audio language tracks and track options.
                // extendedFormats decides whether video options, the WebM and MP3 audio entries
                // and the MP3 size estimates are produced at all.
                case 13: {
                    ResultUtils.throwOnFailure(obj);
                    Json json = DownloadOptions.JSON;
                    String response = (String) this.subject;
                    boolean extendedFormats = ((DownloadManager) captured).extendedFormats;
                    // The response is parsed once into a tree; a root that is not a JSON object
                    // fails in getJsonObject.
                    JsonObject root = JsonElementKt.getJsonObject(DownloadOptions.JSON.parseToJsonElement(response));
                    JsonObject videoDetails = ResultUtils.getObject(root, "videoDetails");
                    JsonObject streamingData = ResultUtils.getObject(root, "streamingData");
                    // streamingData is required and its absence throws a TechnicalException;
                    // videoDetails may be absent.
                    if (streamingData == null) {
                        throw new TechnicalException(12, "E70041", "download options: no streamingData", null);
                    }
                    StreamExtractor extractor = StreamExtractor.INSTANCE;
                    // Runs before the formats are parsed, so a stream that is not available fails
                    // early.
                    StreamExtractor.checkStreamAvailable(root, streamingData);
                    ArrayList formats = StreamExtractor.parseAdaptiveFormats(streamingData);
                    ArrayList adaptiveFormats = ResultUtils.getArray(streamingData, "adaptiveFormats");
                    Iterator formatIterator = formats.iterator();
                    // Takes the largest approxDurationMs among the parsed formats; with no formats
                    // it stays null.
                    Long maxDuration;
                    if (!formatIterator.hasNext()) {
                        maxDuration = null;
                    } else {
                        maxDuration = (long) ((StreamFormat) formatIterator.next()).approxDurationMs;
                        while (formatIterator.hasNext()) {
                            Long candidate = (long) ((StreamFormat) formatIterator.next()).approxDurationMs;
                            if (maxDuration.compareTo(candidate) < 0) {
                                maxDuration = candidate;
                            }
                        }
                    }
                    long durationMs;
                    // A maximum of zero or less counts as missing, the same as null.
                    if (maxDuration != null && maxDuration.longValue() > 0L) {
                        durationMs = maxDuration;
                    } else {
                        // Fall back to the declared length when no format reports a duration.
                        Long lengthSeconds;
                        long seconds;
                        if (videoDetails != null && (lengthSeconds = ResultUtils.getLong(videoDetails, "lengthSeconds")) != null) {
                            seconds = lengthSeconds;
                        } else {
                            seconds = 0L;
                        }
                        // Example: lengthSeconds 212 gives 212000 ms; with no videoDetails or no
                        // lengthSeconds the duration is 0.
                        durationMs = seconds * 1000L;
                    }
                    MediaContainer m4a = MediaContainer.M4A;
                    AudioCodec aac = AudioCodec.AAC;
                    AudioOption m4aOption = FormatSelector.bestAudio(m4a, formats, aac);
                    AudioCodec opus = AudioCodec.OPUS;
                    List audioOptions;
                    // Without extended formats the list holds only the best AAC-in-M4A option, and
                    // it is empty when there is none, which triggers the error below.
                    if (!extendedFormats) {
                        audioOptions = CollectionHelpers.listOfNotNull(m4aOption);
                    } else {
                        EnumEntries qualities = Mp3Quality.ENTRIES;
                        ArrayList mp3Sizes = new ArrayList(CollectionHelpers.collectionSizeOrDefault(qualities, 10));
                        for (Mp3Quality quality : (Iterable<Mp3Quality>) qualities) {
                            int kbps = BitrateTable.forQuality(quality).kbps;
                            // Estimated MP3 size in bytes from bitrate and duration: for 128 kbps
                            // and 180000 ms, 128 * 1000 / 8 = 16000 bytes per second, times 180000
                            // then divided by 1000, gives 2880000. A duration of 0 gives a size of
                            // 0.
                            long estimatedSize = kbps * 1000L / 8L * durationMs / 1000L;
                            mp3Sizes.add(new SizedQuality(quality, estimatedSize));
                        }
                        // In extended mode the array always has three slots, WebM Opus, M4A AAC
                        // and MP3, and the first two may be null when no matching format exists.
                        AudioOption[] options = new AudioOption[3];
                        options[0] = FormatSelector.bestAudio(MediaContainer.AUDIO_WEBM, formats, opus);
                        options[1] = m4aOption;
                        options[2] = new AudioOption(MediaContainer.MP3, mp3Sizes);
                        audioOptions = ByteArrays.asList(options);
                    }
                    if (audioOptions.isEmpty()) {
                        throw new TechnicalException(12, "E70042", "download options: no audio format this platform can save", null);
                    }
                    List videoOptions;
                    if (extendedFormats) {
                        // Frame rates per itag come from the raw adaptive formats, in a map with
                        // at least 16 buckets; a format with no itag is filed under -1 and one
                        // with no fps is recorded as 0, and a later format with the same key
                        // overwrites an earlier one.
                        int capacity = Maps.mapCapacity(CollectionHelpers.collectionSizeOrDefault(adaptiveFormats, 10));
                        LinkedHashMap fpsByItag = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                        for (JsonObject format : (ArrayList<JsonObject>) adaptiveFormats) {
                            Integer itag = ResultUtils.getInt(format, "itag");
                            Integer itagKey = itag != null ? itag.intValue() : -1;
                            Integer fps = ResultUtils.getInt(format, "fps");
                            fpsByItag.put(itagKey, fps != null ? fps.intValue() : 0);
                        }
                        // Only video formats with a known positive size decide which heights are
                        // offered; those heights are then de-duplicated and ordered by
                        // HEIGHT_ORDER.
                        ArrayList sizedVideo = new ArrayList();
                        for (Object item : formats) {
                            StreamFormat format = (StreamFormat) item;
                            if (format.hasVideo() && format.contentLength > 0L) {
                                sizedVideo.add(item);
                            }
                        }
                        ArrayList heights = new ArrayList();
                        for (StreamFormat format : (ArrayList<StreamFormat>) sizedVideo) {
                            Integer height = format.height;
                            if (height != null) {
                                heights.add(height);
                            }
                        }
                        Iterable sortedHeights = CollectionUtils.sortedWith(CollectionUtils.distinct(heights), Comparators.HEIGHT_ORDER);
                        // The best AAC and Opus formats are picked once, and their sizes are added
                        // to every height's totals.
                        StreamFormat aacFormat = FormatPicker.bestAudioFormat(formats, aac, null, null);
                        long aacSize = aacFormat != null ? aacFormat.contentLength : 0L;
                        StreamFormat opusFormat = FormatPicker.bestAudioFormat(formats, opus, null, null);
                        ArrayList options = new ArrayList(CollectionHelpers.collectionSizeOrDefault(sortedHeights, 10));
                        for (Number number : (Iterable<Number>) sortedHeights) {
                            int height = number.intValue();
                            // matching includes every video format of this height, even those
                            // without a size, unlike the list the heights were taken from.
                            ArrayList matching = new ArrayList();
                            for (Object item : formats) {
                                StreamFormat format = (StreamFormat) item;
                                if (format.hasVideo()) {
                                    Integer formatHeight = format.height;
                                    if (formatHeight == null || formatHeight.intValue() != height) {
                                        continue;
                                    }
                                    matching.add(item);
                                }
                            }
                            // MP4 is chosen from this height's formats, while WebM is chosen from
                            // the full list with the height passed in.
                            StreamFormat mp4Format = FormatPicker.bestVideoFormat(matching, height, MediaContainer.VIDEO_MP4);
                            StreamFormat webmFormat = FormatPicker.bestVideoFormat(formats, height, MediaContainer.VIDEO_WEBM);
                            Iterator matchingIterator = matching.iterator();
                            // Highest frame rate among the matching formats, looked up by itag; an
                            // itag missing from the map counts as 0.
                            Integer maxFps;
                            if (!matchingIterator.hasNext()) {
                                maxFps = null;
                            } else {
                                Integer firstFps = (Integer) fpsByItag.get(((StreamFormat) matchingIterator.next()).itag);
                                maxFps = firstFps != null ? firstFps.intValue() : 0;
                                while (matchingIterator.hasNext()) {
                                    Integer nextFps = (Integer) fpsByItag.get(((StreamFormat) matchingIterator.next()).itag);
                                    Integer candidateFps = nextFps != null ? nextFps.intValue() : 0;
                                    if (maxFps.compareTo(candidateFps) < 0) {
                                        maxFps = candidateFps;
                                    }
                                }
                            }
                            int fps = maxFps != null ? maxFps.intValue() : 0;
                            // Video size plus AAC size: 40000000 and 3000000 give 43000000, and a
                            // missing MP4 still yields the AAC size alone.
                            long mp4Size = (mp4Format != null ? mp4Format.contentLength : 0L) + aacSize;
                            Long webmSize;
                            // A WebM total is offered only when both a WebM video and an Opus
                            // audio exist; otherwise it is null.
                            if (opusFormat == null || webmFormat == null) {
                                webmSize = null;
                            } else {
                                webmSize = webmFormat.contentLength + opusFormat.contentLength;
                            }
                            options.add(new VideoOption(height, fps, mp4Size, webmSize));
                        }
                        videoOptions = options;
                    } else {
                        videoOptions = list;
                    }
                    // Collects audio-language tracks from adaptive formats whose audioTrack has an
                    // id; the display name falls back to the id, and the default flag to false.
                    ArrayList tracks = new ArrayList();
                    for (JsonObject format : (ArrayList<JsonObject>) adaptiveFormats) {
                        JsonObject audioTrack = ResultUtils.getObject(format, "audioTrack");
                        AudioTrackOption track;
                        String id;
                        if (audioTrack != null && (id = ResultUtils.getString(audioTrack, "id")) != null) {
                            String displayName = ResultUtils.getString(audioTrack, "displayName");
                            if (displayName == null) {
                                displayName = id;
                            }
                            Boolean isDefault = ResultUtils.getBoolean(audioTrack, "audioIsDefault");
                            track = new AudioTrackOption(id, displayName, isDefault != null ? isDefault.booleanValue() : false);
                        } else {
                            track = null;
                        }
                        if (track != null) {
                            tracks.add(track);
                        }
                    }
                    // Keeps the first track per id; a later format with the same id is skipped
                    // even if its name or flag differs.
                    HashSet seenIds = new HashSet();
                    ArrayList uniqueTracks = new ArrayList();
                    for (Object item : tracks) {
                        if (seenIds.add(((AudioTrackOption) item).id)) {
                            uniqueTracks.add(item);
                        }
                    }
                    // With two or more distinct tracks they are sorted; a single track or none
                    // gives the empty list, so a lone track is not reported.
                    List audioTracks = uniqueTracks.size() > 1 ? CollectionUtils.sortedWith(uniqueTracks, new IndexedComparator(11)) : list;
                    // Track infos read from the root response are copied field by field, in order,
                    // into TrackOption values.
                    ArrayList trackInfos = CollectionHelpers.readFormats(root);
                    ArrayList trackOptions = new ArrayList(CollectionHelpers.collectionSizeOrDefault(trackInfos, 10));
                    for (TrackInfo info : (ArrayList<TrackInfo>) trackInfos) {
                        trackOptions.add(new TrackOption(info.code, info.label, info.autoGenerated, info.translatable, info.preferred));
                    }
                    return new DownloadOptions(durationMs, videoOptions, audioOptions, audioTracks, trackOptions);
                }
                // Deletes scratch files that no running download uses: every name in the scratch
                // directory missing from the in-use set is removed. Example: files a, b and c with
                // the in-use set {b} delete a and c.
                case 14: {
                    DownloadManager manager = (DownloadManager) this.subject;
                    ResultUtils.throwOnFailure(obj);
                    ArrayList names;
                    try {
                        // Lets the compiler accept the IOException handler; the callee throws it undeclared.
                        if (false) {
                            throw (IOException) null;
                        }
                        StorageLocation location = manager.scratchDir;
                        // listOrNull gives null when the directory does not exist, in which case
                        // the empty list stays and nothing is deleted.
                        List files = ((FileSystem) location.storage).listOrNull((Path) location.directory);
                        if (files != null) {
                            list = files;
                        }
                        names = new ArrayList(CollectionHelpers.collectionSizeOrDefault(list, 10));
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            names.add(((Path) it.next()).name());
                        }
                    } catch (IOException e) {
                        // A listing failure is logged when a logger exists, and the cleanup stops
                        // without deleting anything.
                        Logger logger = manager.logger;
                        if (logger != null) {
                            logger.log(logLevel, "scratch listing failed (orphans leak until next run)", e);
                        }
                        return unit;
                    }
                    HashSet inUse = (HashSet) captured;
                    ArrayList orphans = new ArrayList();
                    for (Object name : names) {
                        // Names are matched exactly against the in-use set, so any difference in
                        // spelling or case counts as an orphan.
                        if (!inUse.contains((String) name)) {
                            orphans.add(name);
                        }
                    }
                    // Deletions run only after the whole listing is collected, so removing files
                    // does not disturb the iteration.
                    for (String name : (ArrayList<String>) orphans) {
                        DownloadManager.deleteScratch(manager, name);
                    }
                    return unit;
                }
                // Drops every selected id that no longer appears in the flattened groups; ids
                // still present stay selected.
                case 15:
                    ResultUtils.throwOnFailure(obj);
                    ((SelectionState) this.subject).selectedIds.retainAll((Collection) CollectionUtils.flatten((ArrayList) captured));
                    return unit;
                // Resolves a display name for a location string: for a file URI, the name of the
                // file if it exists; for any other scheme, the _display_name column of the first
                // row the resolver returns. Returns null when the file is missing, the path is
                // null, the query gives no cursor or the cursor is empty.
                case 16: {
                    ResultUtils.throwOnFailure(obj);
                    FileSource fileSource = (FileSource) this.subject;
                    String location = (String) captured;
                    Uri uri = Uri.parse(location);
                    if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                        String path = uri.getPath();
                        if (path != null) {
                            File file = new File(path);
                            if (!file.exists()) {
                                file = null;
                            }
                            if (file != null) {
                                result = file.getName();
                            }
                        }
                    } else {
                        Cursor cursorQuery = fileSource.resolver.query(uri, new String[]{"_display_name"}, null, null, null);
                        if (cursorQuery != null) {
                            // On any failure the cursor is closed with the error attached and the
                            // error is rethrown; on success it is closed after the read.
                            try {
                                if (cursorQuery.moveToFirst()) {
                                    result = cursorQuery.getString(0);
                                }
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    CloseableUtils.closeFinally(cursorQuery, th);
                                }
                            }
                            cursorQuery.close();
                        }
                    }
                    return result;
                }
                // Both states are read when the task runs, so the callback receives the latest
                // flag and the latest callback is the one invoked.
                case 17: {
                    ResultUtils.throwOnFailure(obj);
                    ChildrenRequest callback = (ChildrenRequest) ((MutableState) this.subject).getValue();
                    Boolean value = (Boolean) ((MutableState) captured).getValue();
                    callback.invoke(value);
                    return unit;
                }
                // Reads the process output line by line and reports each progress time in
                // microseconds to the callback; the loop ends only when readUtf8Line returns null
                // at the end of the stream.
                case 18: {
                    ResultUtils.throwOnFailure(obj);
                    BufferedSource source = ResultUtils.toSource((Source) ((FfmpegProcess) this.subject).output);
                    while (true) {
                        String line = source.readUtf8Line();
                        if (line == null) {
                            return unit;
                        }
                        Map defaults = FfmpegArgs.DEFAULTS;
                        // The marker is removed wherever it occurs, so "out_time_us=1500000"
                        // becomes "1500000" and is reported as 1500000; lines that leave no number
                        // after removal parse to null and are skipped.
                        String progress = StringExtensions.replaceLiteral(line, "out_time_us=", "");
                        Long micros;
                        if (progress.length() == 0) {
                            micros = null;
                        } else {
                            micros = StringBytes.toLongOrNull(StringExtensions.trim(progress).toString());
                        }
                        if (micros != null) {
                            ((ChildrenRequest) captured).invoke(micros);
                        }
                    }
                }
                // Runs the provider as a blocking call registered on completion of the job of the
                // scope received through create; the provider's value is returned.
                case 19: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                    ResultUtils.throwOnFailure(obj);
                    CoroutineContext coroutineContext = coroutineScope.getCoroutineContext();
                    ResourceProvider resourceProvider = (ResourceProvider) captured;
                    try {
                        // Lets the compiler accept the InterruptedException handler; the callee throws it undeclared.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        BlockingCall blockingCall = new BlockingCall();
                        blockingCall.handle = ClampUtils.invokeOnCompletion(ClampUtils.getJob(coroutineContext), true, blockingCall);
                        AtomicIntegerFieldUpdater state = BlockingCall.STATE;
                        // States 0, 2 and 3 lead to the provider call; any other state is passed
                        // to invalidState and the call does not go ahead.
                        while (true) {
                            int current = state.get(blockingCall);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    BlockingCall.invalidState(current);
                                    throw null;
                                }
                            } else if (!state.compareAndSet(blockingCall, current, 0)) {
                                continue;
                            }
                            try {
                                return resourceProvider.provide();
                            } finally {
                                blockingCall.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during the call surfaces as a CancellationException
                        // carrying the InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                // Unless the library filter is on Songs, clears the search selection and refreshes
                // the search.
                case 20: {
                    ResultUtils.throwOnFailure(obj);
                    MutableState filter = (MutableState) captured;
                    if ((LibraryTab) filter.getValue() != LibraryTab.Songs) {
                        SearchState searchState = (SearchState) this.subject;
                        searchState.selection.setValue(null);
                        searchState.refresh();
                    }
                    return unit;
                }
                // Attaches the lifecycle scope to its lifecycle: at INITIALIZED or above it is
                // registered as an observer; otherwise, which in Lifecycle.State order means
                // DESTROYED, the context of the scope received through create is cancelled.
                case 21: {
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                    LifecycleCoroutineScopeImpl lifecycleScope = (LifecycleCoroutineScopeImpl) captured;
                    Lifecycle lifecycle = lifecycleScope.getLifecycle$lifecycle_common();
                    if (((LifecycleRegistry) lifecycle).getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                        lifecycle.addObserver(lifecycleScope);
                    } else {
                        ClampUtils.cancel(coroutineScope.getCoroutineContext(), null);
                    }
                    return unit;
                }
                // Reads the whole file at the path as UTF-8 and returns it, closing the source by
                // the same rule as the bundle write: a read error wins and a close error is
                // suppressed onto it.
                case 22: {
                    ResultUtils.throwOnFailure(obj);
                    BufferedSource source = ResultUtils.toSource(((FileCache) this.subject).storage().source((Path) captured));
                    Throwable failure = null;
                    String text = null;
                    try {
                        text = source.readUtf8();
                    } catch (Throwable th) {
                        failure = th;
                    }
                    if (failure != null) {
                        try {
                            source.close();
                        } catch (Throwable th2) {
                            ExceptionsKt.addSuppressed(failure, th2);
                        }
                    } else {
                        try {
                            source.close();
                        } catch (Throwable th2) {
                            failure = th2;
                        }
                    }
                    if (failure != null) {
                        throw failure;
                    }
                    // text is set only by a successful read, and any failure has been thrown
                    // before this point.
                    return text;
                }
                // Opens the document read-only through the content resolver, takes a frame with
                // MediaMetadataRetriever and returns it JPEG-encoded at quality 90 in an okio
                // Buffer. When no descriptor opens, the document goes to failFor and result stays
                // null.
                case 23: {
                    ResultUtils.throwOnFailure(obj);
                    FrameExtractor frameExtractor = (FrameExtractor) this.subject;
                    DocumentUri document = (DocumentUri) captured;
                    ThumbnailFetcher platformExtractor = (ThumbnailFetcher) frameExtractor;
                    Logger logger = platformExtractor.dispatcher;
                    ParcelFileDescriptor descriptor = platformExtractor.application.getContentResolver().openFileDescriptor(Uri.parse(document.uri), "r");
                    if (descriptor != null) {
                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                        Buffer buffer;
                        try {
                            retriever.setDataSource(descriptor.getFileDescriptor());
                            Bitmap bitmap = ThumbnailFetcher.extractThumbnail(retriever);
                            // A missing frame and a failed encode each raise
                            // VideoFrameUnavailableException naming the document.
                            if (bitmap == null) {
                                throw new VideoFrameUnavailableException("platform decoder produced no frame: " + document, null);
                            }
                            buffer = new Buffer();
                            try {
                                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, buffer.outputStream())) {
                                    throw new VideoFrameUnavailableException("JPEG encode failed: " + document, null);
                                }
                            } finally {
                                // The bitmap is recycled after encoding whether or not compress
                                // succeeded.
                                bitmap.recycle();
                            }
                        } catch (RuntimeException e) {
                            // Runtime failures from the platform decoder are wrapped, with the
                            // document in the message and the original as the cause.
                            throw new VideoFrameUnavailableException("platform decoder failed: " + document, e);
                        } finally {
                            // Release errors are only logged, and the descriptor is closed even
                            // when releasing the retriever failed, so neither cleanup step hides
                            // the other or the result.
                            try {
                                retriever.release();
                            } catch (IOException e) {
                                logger.log(logLevel, "retriever release failed: " + document, e);
                            }
                            try {
                                descriptor.close();
                            } catch (IOException e) {
                                logger.log(logLevel, "document release failed: " + document, e);
                            }
                        }
                        result = buffer;
                    } else {
                        Failures.failFor(document, "ContentResolver: couldn't open ");
                    }
                    return result;
                }
                // Runs the provider built from the stats first and records its failure without
                // stopping: the count goes up, the message is cut to 2000 characters and lastRunAt
                // becomes -1. The captured provider then runs in every case and its value is
                // returned; its own failure is not caught here.
                case 24: {
                    ResultUtils.throwOnFailure(obj);
                    TaskStats stats = (TaskStats) this.subject;
                    ResourceProvider action = new ProviderLambda(29, stats);
                    try {
                        action.provide();
                    } catch (Throwable th) {
                        stats.failureCount++;
                        stats.lastFailure = StringExtensions.truncate(2000, th.toString());
                        stats.lastRunAt = -1L;
                    }
                    return ((ResourceProvider) captured).provide();
                }
                case 25:
                    ResultUtils.throwOnFailure(obj);
                    ((MainActivity) this.subject).getPermissionLauncher().launch(((List) captured).toArray(new String[0]));
                    return unit;
                // Repeats variant 16's resolver lookup on the activity's content resolver: returns
                // the first row's _display_name, or null when there is no cursor or no row.
                case 26: {
                    ResultUtils.throwOnFailure(obj);
                    MainActivity mainActivity = (MainActivity) this.subject;
                    Uri uri = (Uri) captured;
                    int stableFlags = MainActivity.stableFlags;
                    Cursor cursorQuery = mainActivity.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                    if (cursorQuery != null) {
                        try {
                            if (cursorQuery.moveToFirst()) {
                                result = cursorQuery.getString(0);
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableUtils.closeFinally(cursorQuery, th);
                            }
                        }
                        cursorQuery.close();
                    }
                    return result;
                }
                case 27:
                    ResultUtils.throwOnFailure(obj);
                    ((MainActivity) this.subject).getCreateLauncher().launch((String) captured);
                    return unit;
                case 28:
                    ResultUtils.throwOnFailure(obj);
                    try {
                        ((MainActivity) this.subject).getOpenLauncher().launch((Intent) captured);
                        return unit;
                    } catch (ActivityNotFoundException e) {
                        ((MainActivity) this.subject).setPendingOpen(null);
                        throw e;
                    }
                // Closes the engine; any failure is logged at WARN when the controller has a
                // logger and is never propagated, so the task always completes with Unit here.
                default:
                    ResultUtils.throwOnFailure(obj);
                    try {
                        ((MseEngine) this.subject).close();
                    } catch (Throwable th) {
                        Logger logger = ((MseEngineController) captured).getLogger();
                        if (logger != null) {
                            logger.log(logLevel, "mse engine thread close failed", th);
                        }
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrowUndeclared(thrown);
        }
    }

    /**
     * Builds an instance with no subject yet; create uses it for variants 1, 8, 19 and 21 and then
     * stores the scope as subject.
     */
    public ResumableTask(Object argument, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.argument = argument;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUndeclared(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable, checked or not, is thrown as is; the declared RuntimeException
        // return lets callers write throw in front of the call so the compiler sees the branch
        // end.
        throw (T) thrown;
    }
}
