/*
 * Runs a small coroutine body, and one class covers several unrelated jobs: kind picks the job,
 * with kinds 0 through 10 each handled by their own case and a default branch used for kind 11. n
 * is the entry point. It calls p to get a fresh instance tied to the given continuation, then
 * calls r on that instance with the unit value. p keeps the captured value. For kinds 0, 2 and 7
 * it also puts n's argument into subject. r passes the outcome to ResultUtils.throwOnFailure and
 * then does the job for its kind, and sneakyThrow rethrows anything thrown along the way.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import androidx.lifecycle.Observer;
import androidx.compose.runtime.snapshots.Snapshot;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

import app.cash.sqldelight.db.SqlDriver;

import android.net.Uri;
import android.provider.DocumentsContract;

import io.eltavan.android.EltaVanApplication;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okio.Buffer;
import okio.FileSystem;
import okio.Path;
import projectcommon.error.TechnicalException;
import kotlin.ExceptionsKt;

public final class DeferredUpdateTask extends x06 implements ib2 {
    /**
     * Picks the case in p, r and n; the three switches must stay in step for every kind.
     */
    public final int kind;
    /**
     * For kinds 0, 2 and 7, p sets this from its argument. For the other kinds it comes from the
     * four-argument constructor.
     */
    public Object subject;
    /**
     * Fixed at construction and cast in r to the type that the kind's case expects, such as a Set
     * for kind 0 or a ConfigSnapshot for kinds 7 and 8.
     */
    public final Object captured;

    public DeferredUpdateTask(Object subject, Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.captured = captured;
    }

    /**
     * Leaves subject null. It is meant for kinds 0, 2 and 7, where p assigns subject right after
     * construction.
     */
    public DeferredUpdateTask(Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds the instance that r runs on. For kinds 0, 2 and 7, obj becomes the subject. The other
     * kinds copy this.subject and ignore obj. The default case always builds kind 11, so any kind
     * outside 0 to 10 becomes 11 here.
     */
    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        int i = this.kind;
        Object capturedValue = this.captured;
        switch (i) {
            case 0:
                DeferredUpdateTask deferredUpdateTask = new DeferredUpdateTask((Set) capturedValue, continuation, 0);
                deferredUpdateTask.subject = obj;
                return deferredUpdateTask;
            case 1:
                return new DeferredUpdateTask((FocusRequester) this.subject, (ResourceProvider) capturedValue, continuation, 1);
            case 2:
                DeferredUpdateTask deferredUpdateTask2 = new DeferredUpdateTask((SnapshotHandler) capturedValue, continuation, 2);
                deferredUpdateTask2.subject = obj;
                return deferredUpdateTask2;
            case 3:
                return new DeferredUpdateTask((PlayAgainDatabase) this.subject, (PlayAgainRow) capturedValue, continuation, 3);
            case 4:
                return new DeferredUpdateTask((TrackList) this.subject, (String) capturedValue, continuation, 4);
            case 5:
                return new DeferredUpdateTask((BufferConsumer) this.subject, (Buffer) capturedValue, continuation, 5);
            case 6:
                return new DeferredUpdateTask((ConfigRequestor) this.subject, (ErrorSink2) capturedValue, continuation, 6);
            case 7:
                DeferredUpdateTask deferredUpdateTask3 = new DeferredUpdateTask((ConfigSnapshot) capturedValue, continuation, 7);
                deferredUpdateTask3.subject = obj;
                return deferredUpdateTask3;
            case 8:
                return new DeferredUpdateTask((ConfigCache) this.subject, (ConfigSnapshot) capturedValue, continuation, 8);
            case 9:
                return new DeferredUpdateTask((SettleWatcher) this.subject, (Observer) capturedValue, continuation, 9);
            case 10:
                return new DeferredUpdateTask((SelectionController) this.subject, (State) capturedValue, continuation, 10);
            default:
                return new DeferredUpdateTask((Emitter2) this.subject, (EltaVanApplication) capturedValue, continuation, 11);
        }
    }

    @Override
    public final Object r(Object outcome) {
        try {
            int i = this.kind;
            // Holds the IllegalStateException from deleteDocument so it can be attached as the
            // cause if the delete is then reported as refused.
            Throwable failure = null;
            boolean matches = false;
            boolean deleted = false;
            // Returned by the cases that have no result value of their own.
            kotlin.Unit unit = jg6.a;
            Object capturedValue = this.captured;
            switch (i) {
                case 0:
                    Object input = this.subject;
                    ResultUtils.throwOnFailure(outcome);
                    List list = (List) input;
                    Set set = (Set) capturedValue;
                    // The result is true when no element of the list is in the set, and an empty
                    // list gives true. For example, list [a, b] with set {b} stops at b and
                    // returns false.
                    if (input == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                matches = true;
                                break;
                            }
                            if (set.contains(it.next())) {
                                break;
                            }
                        }
                    } else {
                        matches = true;
                    }
                    return Boolean.valueOf(matches);
                case 1:
                    ResultUtils.throwOnFailure(outcome);
                    FocusRequester focusRequesterHolder = (FocusRequester) this.subject;
                    FocusRequester defaultHolder = FocusRequester.Companion.getDefault();
                    // Focus is requested first, and only then is the resource provider released.
                    focusRequesterHolder.requestFocus();
                    ((ResourceProvider) capturedValue).release();
                    return unit;
                case 2:
                    Snapshot snapshot = (Snapshot) this.subject;
                    ResultUtils.throwOnFailure(outcome);
                    // Whatever the handler returns for the snapshot becomes this task's result.
                    return ((SnapshotHandler) capturedValue).handle(snapshot);
                case 3:
                    ResultUtils.throwOnFailure(outcome);
                    PlayAgainDatabase config = (PlayAgainDatabase) this.subject;
                    SqlDriver sqlDatabase = (SqlDriver) config.database;
                    PlayAgainRow entry = (PlayAgainRow) capturedValue;
                    // The statement has eleven placeholders: ten SET columns from title to
                    // updated_at, plus queue_id. That is why 11 is passed as the parameter count
                    // to the driver. The binder built from the row and config fills them in.
                    return sqlDatabase.execute(null, "UPDATE play_again SET\n    title = ?, subtitle = ?, thumbnail_url = ?, queue_index = ?, position_ms = ?, duration_ms = ?,\n    strip_start = ?, strip_thumbs = ?, source_token = ?, updated_at = ?\nWHERE queue_id = ?", 11, new PlayAgainBinder(entry, 14, config)).getValue();
                case 4:
                    ResultUtils.throwOnFailure(outcome);
                    // The removal is committed right away, and commit's boolean comes back boxed
                    // as the task's result.
                    return Boolean.valueOf(((TrackList) this.subject).getPrefs().edit().remove((String) capturedValue).commit());
                case 5:
                    ResultUtils.throwOnFailure(outcome);
                    ((BufferConsumer) this.subject).accept((Buffer) capturedValue);
                    return unit;
                case 6:
                    ResultUtils.throwOnFailure(outcome);
                    // Completes the error sink with null only when the requestor's done flag is
                    // still false, so a request already marked done is left alone.
                    if (!((ConfigRequestor) this.subject).done.get()) {
                        ((ErrorSink2) capturedValue).complete(null);
                    }
                    return unit;
                case 7:
                    ConfigSnapshot previous = (ConfigSnapshot) this.subject;
                    ResultUtils.throwOnFailure(outcome);
                    // True means the new snapshot differs from the previous one. Two equal
                    // snapshots give false.
                    return Boolean.valueOf(!IntCompare.areEqual(previous, (ConfigSnapshot) capturedValue));
                case 8:
                    ResultUtils.throwOnFailure(outcome);
                    ConfigCache configCache = (ConfigCache) this.subject;
                    ConfigSnapshot info = (ConfigSnapshot) capturedValue;
                    FileSystem fileStorage = configCache.fileSystem;
                    Path cacheFile = configCache.file;
                    Path parentDir = cacheFile.parent();
                    // A cache path with no parent directory skips the write entirely and returns
                    // unit.
                    if (parentDir != null) {
                        // The temporary file sits next to the cache file, with ".tmp" added to its
                        // name. For example, config.json is first written as config.json.tmp in
                        // the same directory.
                        Path tmpFile = parentDir.resolve(cacheFile.name().concat(".tmp"));
                        Path parent = cacheFile.parent();
                        if (parent != null) {
                            // The directory must exist before the sink is opened on the temporary
                            // file inside it.
                            fileStorage.createDirectories(parent);
                        }
                        JsonBuilder json = new JsonBuilder();
                        info.getClass();
                        // The object always holds features, sentryTags and updatedAt. appUpdate,
                        // engineJs and playerJs are written only when they are non-null, so a
                        // missing part is left out rather than written as null.
                        json.beginObject();
                        json.name("features");
                        Features features = info.features;
                        features.getClass();
                        JsonElementWriter.writeElement(json, features.elements);
                        AppUpdate appUpdate = info.appUpdate;
                        if (appUpdate != null) {
                            json.name("appUpdate");
                            json.beginObject();
                            json.name("versionCode");
                            json.numberValue(appUpdate.versionCode);
                            json.name("versionName");
                            json.stringValue(appUpdate.versionName);
                            json.name("notes");
                            json.stringValue(appUpdate.notes);
                            json.name("url");
                            json.stringValue(appUpdate.url);
                            json.name("size");
                            json.numberValue(appUpdate.size);
                            json.name("sha256");
                            json.stringValue(appUpdate.sha256);
                            json.name("signature");
                            json.stringValue(appUpdate.signature);
                            String changelogUrl = appUpdate.changelogUrl;
                            // Optional update fields are left out when null. Every other appUpdate
                            // field is written as it is.
                            if (changelogUrl != null) {
                                json.name("changelogUrl");
                                json.stringValue(changelogUrl);
                            }
                            String downloadPage = appUpdate.downloadPage;
                            if (downloadPage != null) {
                                json.name("downloadPage");
                                json.stringValue(downloadPage);
                            }
                            json.name("installInApp");
                            json.booleanValue(appUpdate.installInApp);
                            json.endObject();
                        }
                        ScriptAsset engineJs = info.engineJs;
                        if (engineJs != null) {
                            json.name("engineJs");
                            json.beginObject();
                            json.name("version");
                            json.numberValue(engineJs.version);
                            json.name("url");
                            json.stringValue(engineJs.url);
                            json.name("signature");
                            json.stringValue(engineJs.signature);
                            json.endObject();
                        }
                        ScriptAsset playerJs = info.playerJs;
                        if (playerJs != null) {
                            json.name("playerJs");
                            json.beginObject();
                            json.name("version");
                            json.numberValue(playerJs.version);
                            json.name("url");
                            json.stringValue(playerJs.url);
                            json.name("signature");
                            json.stringValue(playerJs.signature);
                            json.endObject();
                        }
                        json.name("sentryTags");
                        json.beginObject();
                        // Each tag is written as a string member named by its key, and an empty
                        // map gives an empty object.
                        for (Map.Entry tag : (Set<Map.Entry>) (Set) info.sentryTags.entrySet()) {
                            String key = (String) tag.getKey();
                            String value = (String) tag.getValue();
                            json.name(key);
                            json.stringValue(value);
                        }
                        json.endObject();
                        json.name("updatedAt");
                        json.numberValue(info.updatedAt);
                        json.endObject();
                        fileStorage.getClass();
                        // Write to a temporary file first, then move it over the cache file.
                        Sink stream = fileStorage.sink(tmpFile, false);
                        Throwable writeError = null;
                        try {
                            BufferedSink target = Okio.buffer(stream);
                            SinkTextWriter writer = new SinkTextWriter(target);
                            Throwable textError = null;
                            // The inner try writes the JSON text. If writing throws, it closes the
                            // writer, attaches any close error to the first error as suppressed,
                            // and rethrows.
                            try {
                                writer.writeText(json.output);
                            } catch (Throwable t) {
                                textError = t;
                                try {
                                    writer.close();
                                } catch (Throwable closeError) {
                                    ExceptionsKt.addSuppressed(textError, closeError);
                                }
                            }
                            if (textError != null) {
                                throw textError;
                            }
                            // On success, the writer is closed and then the stream is flushed.
                            writer.close();
                            stream.flush();
                        } catch (Throwable t) {
                            // Any failure while writing or closing the writer lands here. The
                            // stream is then closed, and a close error is added as suppressed
                            // rather than replacing the first error.
                            writeError = t;
                            if (stream != null) {
                                try {
                                    stream.close();
                                } catch (Throwable closeError) {
                                    ExceptionsKt.addSuppressed(writeError, closeError);
                                }
                            }
                        }
                        // When nothing failed, the stream is closed here instead, and an error
                        // from that close becomes the error that is thrown.
                        if (writeError == null) {
                            try {
                                stream.close();
                            } catch (Throwable t) {
                                writeError = t;
                            }
                        }
                        if (writeError != null) {
                            throw writeError;
                        }
                        // The move happens only after every write and close has succeeded, so a
                        // failed write leaves the earlier cache file in place.
                        fileStorage.atomicMove(tmpFile, cacheFile);
                    }
                    return unit;
                case 9:
                    ResultUtils.throwOnFailure(outcome);
                    SettleWatcher settleWatcher = (SettleWatcher) this.subject;
                    // The observer receives the watcher's snapshot only while the state is
                    // anything other than Settled.
                    if (((SettleStatus) settleWatcher.state.current.getValue()) != SettleStatus.Settled) {
                        ((Observer) capturedValue).onChanged(settleWatcher.snapshot());
                    }
                    return unit;
                case 10:
                    SelectionController selectionController = (SelectionController) this.subject;
                    ResultUtils.throwOnFailure(outcome);
                    // Applies the current selection with true only when the state flag is true and
                    // the selection has no value yet.
                    if (((Boolean) ((State) capturedValue).getValue()).booleanValue() && selectionController.selection.value() == null) {
                        selectionController.apply(selectionController.selection, true);
                    }
                    return unit;
                default:
                    Emitter2 emitter2 = (Emitter2) this.subject;
                    EltaVanApplication eltaVanApplication = (EltaVanApplication) capturedValue;
                    ResultUtils.throwOnFailure(outcome);
                    Uri uri = Uri.parse(emitter2.uri);
                    String scheme = uri.getScheme();
                    // File URIs are deleted directly through java.io.File. Any other scheme goes
                    // to the document-provider path below.
                    if (IntCompare.areEqual(scheme, "file")) {
                        String path = uri.getPath();
                        if (path != null) {
                            File file = new File(path);
                            // A failed delete is an error only if the file still exists, so a file
                            // that is already gone counts as deleted.
                            if (!file.delete() && file.exists()) {
                                throw new TechnicalException(12, "E50009", "could not delete " + file, null);
                            }
                            return unit;
                        }
                        // A file URI without a path goes to FailureHelper.failWith together with
                        // the URI.
                        FailureHelper.failWith(uri, "file uri without a path: ");
                        return null;
                    }
                    // A URI that is not available as a document is not touched and is treated as
                    // success.
                    if (EltaVanApplication.isDocumentUriAvailable(eltaVanApplication, uri)) {
                        try {
                            deleted = DocumentsContract.deleteDocument(eltaVanApplication.getContentResolver(), uri);
                        } catch (FileNotFoundException ignored) {
                            deleted = true;
                        } catch (IllegalArgumentException e) {
                            // An IllegalArgumentException counts as success when the document is
                            // no longer available. Otherwise it is rethrown.
                            if (!EltaVanApplication.isDocumentUriAvailable(eltaVanApplication, uri)) {
                                deleted = true;
                            } else {
                                throw e;
                            }
                        } catch (IllegalStateException e2) {
                            // deleted stays false here, so the check below decides the outcome,
                            // with this exception as the cause.
                            failure = e2;
                        }
                        // The call fails only when the delete returned false and the document is
                        // still available.
                        if (!deleted && EltaVanApplication.isDocumentUriAvailable(eltaVanApplication, uri)) {
                            throw new TechnicalException(4, "E50007", "the document provider refused the delete", failure);
                        }
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown unchanged, without wrapping, so callers see the original
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each call makes a new instance through p, so this instance's subject is never changed. Kinds
     * 0, 2, 3, 4 and 7 return r's result, and every other kind discards it and returns unit.
     */
    @Override
    public final Object n(Object input, Object continuation) {
        int i = this.kind;
        kotlin.Unit unit = jg6.a;
        switch (i) {
            case 0:
                List list = (List) input;
                return ((DeferredUpdateTask) p((Continuation) continuation, list)).r(unit);
            case 1:
                CoroutineScope focusScope = (CoroutineScope) input;
                DeferredUpdateTask deferredUpdateTask = (DeferredUpdateTask) p((Continuation) continuation, focusScope);
                deferredUpdateTask.r(unit);
                return unit;
            case 2:
                Snapshot snapshot = (Snapshot) input;
                return ((DeferredUpdateTask) p((Continuation) continuation, snapshot)).r(unit);
            case 3:
                return ((DeferredUpdateTask) p((Continuation) continuation, (CoroutineScope) input)).r(unit);
            case 4:
                return ((DeferredUpdateTask) p((Continuation) continuation, (CoroutineScope) input)).r(unit);
            case 5:
                CoroutineScope bufferScope = (CoroutineScope) input;
                ((DeferredUpdateTask) p((Continuation) continuation, bufferScope)).r(unit);
                return unit;
            case 6:
                CoroutineScope requestScope = (CoroutineScope) input;
                ((DeferredUpdateTask) p((Continuation) continuation, requestScope)).r(unit);
                return unit;
            case 7:
                ConfigSnapshot trackInfo = (ConfigSnapshot) input;
                return ((DeferredUpdateTask) p((Continuation) continuation, trackInfo)).r(unit);
            case 8:
                CoroutineScope cacheScope = (CoroutineScope) input;
                ((DeferredUpdateTask) p((Continuation) continuation, cacheScope)).r(unit);
                return unit;
            case 9:
                CoroutineScope settleScope = (CoroutineScope) input;
                ((DeferredUpdateTask) p((Continuation) continuation, settleScope)).r(unit);
                return unit;
            case 10:
                CoroutineScope selectionScope = (CoroutineScope) input;
                ((DeferredUpdateTask) p((Continuation) continuation, selectionScope)).r(unit);
                return unit;
            default:
                CoroutineScope deleteScope = (CoroutineScope) input;
                ((DeferredUpdateTask) p((Continuation) continuation, deleteScope)).r(unit);
                return unit;
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable object
        // itself is thrown. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
