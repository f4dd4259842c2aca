/*
 * Runs one of twenty-one deferred actions chosen by kind at construction, treating the three
 * captured objects as that action's inputs and casting them per case on each invoke. Most actions
 * call a callback or service and then reset a MutableState to false; case 1 writes a paged log
 * export to a file, case 8 assembles a page of entries, and case 11 merges track ids into a state.
 * A kind whose objects have the wrong types fails with ClassCastException at the cast. Case 2
 * returns TRUE, case 8 a PageResult, and the rest a shared unit value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.media3.session.SessionToken;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import okio.BufferedSink;
import okio.FileSystem;
import okio.Okio;
import okio.Path;
import okio.Sink;

public final class SuspendTask implements ResourceProvider {
    public final Object first, second, third;
    /**
     * Selects the branch in invoke; any value outside 0 to 19 takes the default branch.
     */
    public final int kind;

    public SuspendTask(Object o, Object o2, Object o3, int i) {
        this.kind = i;
        this.first = o;
        this.second = o2;
        this.third = o3;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        kotlin.Unit unit = jg6.a;
        // Only case 1 uses this: it remembers the launch of the previous row so a launch header is
        // written only when the launch changes.
        String encoding = "";
        switch (kind) {
            case 0:
                DownloadQueue downloadQueue = (DownloadQueue) first;
                ArrayList arrayList = (ArrayList) second;
                DownloadClient downloadClient = (DownloadClient) third;
                // Starts the queue's load with the number of items before asking the client to
                // refresh.
                downloadQueue.beginLoad(arrayList.size());
                downloadClient.refresh();
                return unit;
            case 1:
                FileSystem fileStorage = (FileSystem) first;
                Path cacheFile = (Path) second;
                LogStore logStore = (LogStore) third;
                // Output is buffered over a forwarding wrapper of the file sink, and the buffer is
                // flushed to the file when the sink is closed.
                Sink target = OkioCalls.sink(fileStorage, cacheFile);
                ForwardingTarget wrapper = new ForwardingTarget(target);
                BufferedSink sink = Okio.buffer(wrapper);
                // Cursor passed to each page query, starting at -1 and then set to the id of the
                // previous page's last row; an empty page ends the loop.
                long from = -1;
                try {
                    boolean loop = true;
                    while (loop) {
                        Database db = logStore.database;
                        LogMapper mapper = LogMapper.INSTANCE;
                        List<LogRow> allRows = new LogPageQuery(db, from, new ValueMapper(22)).fetchAll();
                        if (allRows.isEmpty()) {
                            loop = false;
                        } else {
                            for (LogRow row : allRows) {
                                String description = row.launch;
                                String text = row.tag;
                                // A row whose launch differs from the previous one starts a "---
                                // launch X ---" block, so consecutive rows of one launch share one
                                // header.
                                if (!dt2.s(description, encoding)) {
                                    sink.writeUtf8("--- launch ");
                                    sink.writeUtf8(description);
                                    sink.writeUtf8(" ---\n");
                                    encoding = description;
                                }
                                // Each row becomes one line: time, a space (byte 32), the level
                                // name, an optional space and tag, then ": ", the message and a
                                // newline (byte 10), as in "<time> INFO net: connected".
                                sink.writeUtf8(ResultUtils.formatTime(row.time));
                                sink.writeByte(32);
                                List<LogLevel> levels = LogLevel.getEntries();
                                int levelIndex = (int) row.level;
                                // unknown level codes fall back to INFO
                                sink.writeUtf8(((LogLevel) (levelIndex >= 0 && levelIndex < levels.size() ? levels.get(levelIndex) : LogLevel.INFO)).name());
                                if (text.length() > 0) {
                                    sink.writeByte(32);
                                    sink.writeUtf8(text);
                                }
                                sink.writeUtf8(": ");
                                sink.writeUtf8(row.message);
                                sink.writeByte(10);
                            }
                            from = ((LogRow) CollectionUtils.last(allRows)).id;
                        }
                    }
                } catch (Throwable th) {
                    // On failure the sink is still closed, any close failure is handed to z21.q
                    // together with the original, and the original is rethrown unchecked.
                    try {
                        sink.close();
                    } catch (Throwable th2) {
                        z21.q(th, th2);
                    }
                    throw sneakyThrow(th);
                }
                try {
                    // Closing flushes the buffered output; a failure here is rethrown.
                    sink.close();
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
                return unit;
            case 2:
                ProgressTracker progressTracker = (ProgressTracker) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                ProgressTracker progressTracker2 = (ProgressTracker) third;
                // The coroutine is launched only when the sheet's predicate accepts Expanded; TRUE
                // is returned either way.
                if (((Boolean) progressTracker.sheet.predicate.invoke(PanelState.Expanded)).booleanValue()) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new SuspendCallLambda(progressTracker2, null, 6), 3);
                }
                return Boolean.TRUE;
            case 3:
                PlayerController playerController = (PlayerController) first;
                TrackRef trackRef = (TrackRef) second;
                MutableState mutableValue = (MutableState) third;
                String refId = trackRef.id;
                Object obj = playerController.activeEngine.getValue();
                PlayerLifecycle playerLifecycle = null;
                if (obj instanceof PlayerLifecycle) {
                    playerLifecycle = (PlayerLifecycle) obj;
                }
                // The load runs only if the active engine is a PlayerLifecycle; the state is set
                // to false even when it is not.
                if (playerLifecycle != null) {
                    playerLifecycle.load(refId);
                }
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 4:
                ItemCallbackHolder callbackHolder = (ItemCallbackHolder) first;
                MseItem mseItem = (MseItem) second;
                MutableState mutableValue2 = (MutableState) third;
                // The item's value reaches the callback before the state is set to false.
                callbackHolder.callback.invoke(mseItem.value);
                mutableValue2.setValue(Boolean.FALSE);
                return unit;
            case 5:
                Function2 suspendFunction2 = (Function2) first;
                String videoValue = (String) second;
                MutableState mutableValue3 = (MutableState) third;
                // Called with the fixed key "video" and the captured string.
                suspendFunction2.invoke("video", videoValue);
                mutableValue3.setValue(Boolean.FALSE);
                return unit;
            case 6:
                UriOpener uriOpener = (UriOpener) first;
                MediaInfo mediaInfo = (MediaInfo) second;
                MutableState mutableValue4 = (MutableState) third;
                LocalMediaItem localMediaItem = null;
                if (mediaInfo instanceof LocalMediaItem) {
                    localMediaItem = (LocalMediaItem) mediaInfo;
                }
                // Only a LocalMediaItem contributes its album; for other media it is null and
                // filterNotNull drops it.
                String albumName = localMediaItem != null ? localMediaItem.album : null;
                // Album, title and "lyrics" are joined with spaces, passed through y45.Z and
                // appended to the query; a title "Song" with no album joins to "Song lyrics"
                // before that step.
                uriOpener.openUri("https://www.google.com/search?q=" + y45.Z(CollectionUtils.joinToString(ByteArrays.filterNotNull(new String[]{albumName, mediaInfo.getTitle(), "lyrics"}), " ", null, null, null, 62)));
                mutableValue4.setValue(Boolean.FALSE);
                return unit;
            case 7:
                ((ChildrenRequest) first).invoke((OrientationLock) second);
                ((MutableState) third).setValue(Boolean.FALSE);
                return unit;
            case 8:
                SlotAnchor anchor = (SlotAnchor) first;
                CompletionsSource source = (CompletionsSource) second;
                PagingSourcePager pager = (PagingSourcePager) third;
                if (anchor != null) {
                    // Moves the source by the distance from its position to the anchor's index:
                    // position 2 and index 5 give advance(3); a null anchor leaves it in place.
                    source.advance(source.indexOf(anchor) - source.position);
                }
                List<PageEntry> entries = dt2.u(source, null, source.position, null);
                PageEntry lastEntry = (PageEntry) CollectionUtils.elementOrNull(entries);
                // The key of the entry taken from entries, or null when there is none, selects the
                // pager's entries.
                Integer nextKey = lastEntry != null ? lastEntry.key : null;
                List<PageEntry> tail = pager.entriesFor(nextKey);
                // When a key exists and the pager has entries, the first one is replaced by an
                // entry with the same index, a null middle field and that key; the rest are kept.
                if (nextKey != null && !tail.isEmpty()) {
                    PageEntry head = (PageEntry) CollectionUtils.first(tail);
                    List<PageEntry> rest = CollectionUtils.drop(tail, 1);
                    int headIndex = head.index;
                    tail = CollectionUtils.plus(dq0.f0(new PageEntry(headIndex, null, nextKey)), rest);
                }
                // The result is entries followed by tail, paired with the pager's summary.
                return new PageResult(CollectionUtils.plus(entries, tail), pager.summary());
            case 9:
                File file = (File) first;
                MutableState mutableValue5 = (MutableState) second;
                MutableState mutableValue6 = (MutableState) third;
                // The flag is set before the file is stored in the second state.
                mutableValue5.setValue(Boolean.TRUE);
                mutableValue6.setValue(file);
                return unit;
            case 10:
                DownloadQueue downloadQueue2 = (DownloadQueue) first;
                ArrayList arrayList2 = (ArrayList) second;
                DownloadSession downloadSession = (DownloadSession) third;
                downloadQueue2.beginLoad(arrayList2.size());
                ((DownloadClient) downloadSession.client).refresh();
                return unit;
            case 11:
                DownloadSession downloadSession2 = (DownloadSession) first;
                ArrayList arrayList3 = (ArrayList) second;
                Set trackIds = (Set) third;
                Set<String> enabledTracks = downloadSession2.getEnabledTracks();
                ArrayList arrayList4 = new ArrayList();
                // Keeps only the builders whose trackId is not in trackIds.
                for (Object obj2 : arrayList3) {
                    if (!trackIds.contains(((MediaItemBuilder) obj2).trackId)) {
                        arrayList4.add(obj2);
                    }
                }
                ArrayList arrayList5 = new ArrayList(dq0.O(arrayList4, 10));
                Iterator it = arrayList4.iterator();
                while (it.hasNext()) {
                    arrayList5.add(((MediaItemBuilder) it.next()).trackId);
                }
                // Their ids are added to the session's enabled tracks and the union is stored in
                // its logger state; items a, b, c with trackIds {b} and enabled {x} give {a, c,
                // x}.
                Set updated = SetFactory.plus(arrayList5, enabledTracks);
                ((MutableState) downloadSession2.logger).setValue(updated);
                return unit;
            case 12:
                ChildrenRequest childrenRequest = (ChildrenRequest) first;
                QueryState queryState = (QueryState) second;
                SortMode sortMode = (SortMode) third;
                // Cases 12 to 14 each copy the query with one new field, and the copy mask has one
                // clear bit at the position of the one non-null argument: here 15 (01111) for the
                // fifth, sortMode.
                childrenRequest.invoke(QueryState.copy(queryState, null, null, null, null, sortMode, 15));
                return unit;
            case 13:
                ChildrenRequest childrenRequest2 = (ChildrenRequest) first;
                QueryState queryState2 = (QueryState) second;
                // Mask 27 (11011) has its third bit clear, where the selected value goes.
                childrenRequest2.invoke(QueryState.copy(queryState2, null, null, ((SelectedValue) third).value, null, null, 27));
                return unit;
            case 14:
                ChildrenRequest childrenRequest3 = (ChildrenRequest) first;
                QueryState queryState3 = (QueryState) second;
                // Mask 30 (11110) has its first bit clear, where the filter option goes.
                childrenRequest3.invoke(QueryState.copy(queryState3, (FilterOption) third, null, null, null, null, 30));
                return unit;
            case 15:
                ChildrenRequest childrenRequest4 = (ChildrenRequest) first;
                String text = (String) second;
                MutableState mutableValue7 = (MutableState) third;
                childrenRequest4.invoke(text);
                mutableValue7.setValue(Boolean.FALSE);
                return unit;
            case 16:
                ChildrenRequest childrenRequest5 = (ChildrenRequest) first;
                State stateValue = (MutableState) second;
                State stateValue2 = (MutableState) third;
                // A true flag in the first state means no limit; otherwise the second state's
                // number becomes a count limit, so 20 gives CountLimit(20).
                childrenRequest5.invoke(((Boolean) stateValue.getValue()).booleanValue() ? NoLimit.INSTANCE
                        : new CountLimit(((Number) stateValue2.getValue()).intValue()));
                return unit;
            case 17:
                State stateValue3 = (MutableState) first;
                MutableState mutableValue8 = (MutableState) second;
                State stateValue4 = (MutableState) third;
                float defaultValue = SeekDefaults.defaultValue;
                // A pending value, if any, goes to the callback held in the third state and is
                // then cleared, so it is applied once.
                Float pendingValue = (Float) mutableValue8.getValue();
                if (pendingValue != null) {
                    float floatValue = pendingValue.floatValue();
                    ((ChildrenRequest) stateValue4.getValue()).invoke(floatValue);
                }
                mutableValue8.setValue(null);
                ChildrenRequest childrenRequest6 = (ChildrenRequest) stateValue3.getValue();
                // The callback in the first state, if present, is called with null, and the
                // loading flag is reset whether or not either callback ran.
                if (childrenRequest6 != null) {
                    childrenRequest6.invoke(null);
                }
                FeatureFlags.loading.setValue(Boolean.FALSE);
                return unit;
            case 18:
                OfferedUpdate offeredUpdate = (OfferedUpdate) first;
                UpdateClient updateClient = (UpdateClient) second;
                ((MutableState) third).setValue(offeredUpdate.versionCode);
                Pair currentUpdate = ((UpdateManager) updateClient).currentUpdateInfo();
                if (currentUpdate != null) {
                    UpdateInfo updateInfo = (UpdateInfo) currentUpdate.getFirst();
                    // With permission to install packages the download is scheduled, otherwise it
                    // is only prepared; both calls pass false.
                    if (((UpdateManager) updateClient).canInstallPackages()) {
                        ((UpdateManager) updateClient).scheduleDownload(updateInfo, false);
                    } else {
                        ((UpdateManager) updateClient).prepareDownload(updateInfo, false);
                    }
                }
                return unit;
            case 19:
                ((Function2) first).invoke((String) second, ((SessionToken) ((MediaSessionHolder) third).tertiary).value);
                return unit;
            default:
                String str5 = (String) first;
                State stateValue5 = (MutableState) second;
                MutableState mutableValue9 = (MutableState) third;
                // The string is stored only while the flag state is false; when it is true the
                // target state is left unchanged.
                if (!((Boolean) stateValue5.getValue()).booleanValue()) {
                    mutableValue9.setValue(str5);
                }
                return unit;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked, so the throwable leaves unchanged while callers can write
        // throw sneakyThrow(...) to end a branch.
        throw (T) throwable;
    }
}
