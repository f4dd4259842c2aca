/*
 * A two-argument coroutine block with seven variants, chosen by kind 0 to 6, each fixed by the
 * constructor that builds it. invoke makes a fresh task through create, binding the scope argument
 * where the variant needs it, and then runs invokeSuspend on that copy. The variants copy a local
 * file into a new document in a storage-access folder, launch two undispatched child coroutines,
 * rename a file or document, load and start a DynamicEngine, pass a loader result to a callback,
 * hand the queue's video ids to a sink, and write a playlist's fields to a JSON writer. The fields
 * receiver, target, key and payload hold different values for each kind.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.system.Os;
import android.system.OsConstants;
import android.system.StructStat;

import io.eltavan.download.DownloadFolderAccessException;
import io.eltavan.dynamicengine.DynamicEngine;
import io.eltavan.dynamicengine.EngineLoader;
import io.eltavan.dynamicengine.EngineParams;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.SyncFailedException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ExceptionsKt;
import kotlin.ResultKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class ContinuationTask extends SuspendBlock implements TwoArgFunction {

    /**
     * Selects the variant in invoke, create and invokeSuspend; the meaning of the other fields
     * depends on it, for example target is the file-name suffix for kind 2 but the engine
     * parameters for kind 3.
     */
    public final int kind;
    /**
     * Not final because create stores the bound value here for kinds 1, 3 and 6 (a coroutine scope
     * or a JSON writer); for the other kinds it is the owner passed to the constructor.
     */
    public Object receiver;
    public final Object target;
    public final Object key;
    public final Object payload;

    /**
     * Used directly for kinds 0, 4 and 5, where the caller passes the kind explicitly.
     */
    public ContinuationTask(Object owner, Object target, String key, Object payload, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = owner;
        this.target = target;
        this.key = key;
        this.payload = payload;
    }

    /**
     * Kind 1 leaves receiver unset; create fills it with the scope before the block runs.
     */
    public ContinuationTask(PlaybackState playbackState, SyncTarget syncTarget, SyncSource syncSource, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = playbackState;
        this.key = syncTarget;
        this.payload = syncSource;
    }

    /**
     * Kind 2: key is the URI string, payload the base name and target the suffix, and the new name
     * is their concatenation.
     */
    public ContinuationTask(FileSource fileSource, String uriString, String name, String suffix, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.receiver = fileSource;
        this.key = uriString;
        this.payload = name;
        this.target = suffix;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int i = this.kind;
        kotlin.Unit unit = VoidResult.INSTANCE;
        switch (i) {
            case 0:
                return ((ContinuationTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            case 1:
                ((ContinuationTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((ContinuationTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            case 3:
                return ((ContinuationTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            case 4:
                return ((ContinuationTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            case 5:
                ((ContinuationTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            default:
                ((ContinuationTask) create((Continuation) continuation, (JsonStreamWriter) scope)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Kind 3: target holds the engine parameters, payload the storage passed on to the loader, and
     * key the name.
     */
    public ContinuationTask(EngineParams engineParams, EngineStorage engineRequest, String name, Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.target = engineParams;
        this.payload = engineRequest;
        this.key = name;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.kind) {
            case 0:
                return new ContinuationTask((DocumentPublisher) this.receiver, (DocumentUri) this.target, (String) this.key, (String) this.payload, continuation, 0);
            case 1:
                ContinuationTask continuationTask = new ContinuationTask((PlaybackState) this.target, (SyncTarget) this.key, (SyncSource) this.payload, continuation);
                continuationTask.receiver = value;
                return continuationTask;
            case 2:
                return new ContinuationTask((FileSource) this.receiver, (String) this.key, (String) this.payload, (String) this.target, continuation);
            case 3:
                ContinuationTask continuationTask2 = new ContinuationTask((EngineParams) this.target, (EngineStorage) this.payload, (String) this.key, continuation);
                continuationTask2.receiver = value;
                return continuationTask2;
            case 4:
                return new ContinuationTask((MseEngineController) this.receiver, (MseLoadRequest) this.target, (String) this.key, (ChildrenRequest) this.payload, continuation, 4);
            case 5:
                return new ContinuationTask((PlayerController) this.receiver, (ChildrenRequest) this.target, (String) this.key, (PlaylistSink) this.payload, continuation, 5);
            default:
                ContinuationTask continuationTask3 = new ContinuationTask((String) this.key, (String) this.payload, (List) this.target, continuation);
                continuationTask3.receiver = value;
                return continuationTask3;
        }
    }

    /**
     * Kind 6: key is the title, payload the privacy string and target the list of video ids.
     */
    public ContinuationTask(String title, String privacy, List videoIds, Continuation continuation) {
        super(2, continuation);
        this.kind = 6;
        this.key = title;
        this.payload = privacy;
        this.target = videoIds;
    }

    /**
     * The unchecked generic cast lets checked exceptions leave invokeSuspend without being
     * declared; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        try {
            Object unit = VoidResult.INSTANCE;
            Object result = null;
            switch (this.kind) {
                case 0: {
                    // Rethrows when the state passed in is a failed Result.
                    ResultKt.throwOnFailure(state);
                    DocumentPublisher holder = (DocumentPublisher) this.receiver;
                    Context context = (Context) holder.context;
                    ContentResolver contentResolver = context.getContentResolver();
                    DocumentUri folder = (DocumentUri) this.target;
                    String folderUri = folder.uri;
                    Uri uri = Uri.parse(folderUri);
                    // A tree URI is not a document URI, so it is turned into the document URI of
                    // the tree's root, giving createDocument a parent document.
                    if (!DocumentsContract.isDocumentUri(context, uri)) {
                        uri = DocumentsContract.buildDocumentUriUsingTree(uri,
                                DocumentsContract.getTreeDocumentId(uri));
                    }
                    Uri created;
                    // Permission, missing-file and null-pointer failures are mapped to
                    // DownloadFolderAccessException with the folder URI. IllegalStateException and
                    // IllegalArgumentException are mapped only when their message contains the
                    // listed text; otherwise they are rethrown unchanged.
                    try {
                        created = DocumentPublisher.createDocument(holder, uri, (String) this.key);
                    } catch (SecurityException e) {
                        throw new DownloadFolderAccessException(folderUri, e);
                    } catch (FileNotFoundException e) {
                        throw new DownloadFolderAccessException(folderUri, e);
                    } catch (IllegalStateException e) {
                        String message = e.getMessage();
                        if (message != null && StringsKt.contains(message, "Failed to touch", false)) {
                            throw new DownloadFolderAccessException(folderUri, e);
                        }
                        throw e;
                    } catch (IllegalArgumentException e) {
                        String message = e.getMessage();
                        // A null message is treated as empty, so such an exception fails both
                        // contains checks and is rethrown as is.
                        if (message == null) {
                            message = "";
                        }
                        if (!StringsKt.contains(message, "Unknown authority", false)
                                && !StringsKt.contains(message, "Parent document isn't a directory", false)) {
                            throw e;
                        }
                        throw new DownloadFolderAccessException(folderUri, e);
                    } catch (NullPointerException e) {
                        throw new DownloadFolderAccessException(folderUri, e);
                    }
                    // A null result from createDocument skips the copy and falls through to
                    // Failures.raise below.
                    if (created != null) {
                        Exception failure;
                        try {
                            OutputStream output = contentResolver.openOutputStream(created);
                            // A null stream becomes an IllegalStateException, which the catch
                            // below handles by deleting the new document.
                            if (output == null) {
                                throw new IllegalStateException("SAF openOutputStream failed for " + created);
                            }
                            String sourcePath = (String) this.payload;
                            try {
                                FileInputStream input = new FileInputStream(new File(sourcePath));
                                try {
                                    // Copies the whole source file through an 8192-byte buffer.
                                    ByteStreamsKt.copyTo(input, output, 8192);
                                } catch (Throwable copyError) {
                                    // closeFinally closes the input and attaches any close failure
                                    // to the copy error as suppressed before the copy error is
                                    // rethrown.
                                    CloseableKt.closeFinally(input, copyError);
                                    throw copyError;
                                }
                                input.close();
                                FileOutputStream fileOutput;
                                // Only a FileOutputStream exposes a file descriptor; for any other
                                // stream type the fsync step is skipped.
                                if (output instanceof FileOutputStream) {
                                    fileOutput = (FileOutputStream) output;
                                } else {
                                    fileOutput = null;
                                }
                                FileDescriptor descriptor = null;
                                if (fileOutput != null) {
                                    descriptor = fileOutput.getFD();
                                }
                                // only regular files are flushed to the disk
                                if (descriptor != null && OsConstants.S_ISREG(Os.fstat(descriptor).st_mode)) {
                                    try {
                                        descriptor.sync();
                                    } catch (SyncFailedException e) {
                                        Logger logger = (Logger) holder.logger;
                                        if (logger != null) {
                                            logger.log(LogLevel.WARN, "fsync refused while publishing a download", e);
                                        }
                                    }
                                }
                            } catch (Throwable writeError) {
                                CloseableKt.closeFinally(output, writeError);
                                throw writeError;
                            }
                            output.close();
                            // On success the new document's URI string is the result.
                            return created.toString();
                        } catch (Exception e) {
                            failure = e;
                        }
                        // remove the incomplete document before passing the failure on
                        try {
                            DocumentsContract.deleteDocument(contentResolver, created);
                        } catch (Exception e) {
                            // A failed delete is added as suppressed to the original failure, so
                            // the original failure is the one the caller sees.
                            ExceptionsKt.addSuppressed(failure, e);
                        }
                        // A SecurityException raised while writing is rethrown as an access
                        // failure for the folder; any other failure is rethrown unchanged.
                        if (failure instanceof SecurityException) {
                            throw new DownloadFolderAccessException(folderUri, failure);
                        }
                        throw failure;
                    }
                    Failures.raise(folder, "SAF createDocument failed in ");
                    return result;
                }
                case 1: {
                    ResultKt.throwOnFailure(state);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    PlaybackState playbackState = (PlaybackState) this.target;
                    ScopedBlock block = new ScopedBlock(playbackState, (SyncTarget) this.key, null, 0);
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    // Both children are launched with CoroutineStart.UNDISPATCHED, so each runs on
                    // the caller's thread until its first suspension point.
                    CoroutineLauncher.launch(scope, null, start, block, 1);
                    CoroutineLauncher.launch(scope, null, start, new CollectBlock(playbackState, (SyncSource) this.payload, null, 26), 1);
                    return unit;
                }
                case 2: {
                    ResultKt.throwOnFailure(state);
                    FileSource fileSource = (FileSource) this.receiver;
                    String uriString = (String) this.key;
                    // For example, a name of "clip" and a suffix of ".mp4" give "clip.mp4".
                    String newName = (String) this.payload + (String) this.target;
                    Uri uri = Uri.parse(uriString);
                    // file URIs are renamed directly on the filesystem; every other scheme goes
                    // through the documents provider.
                    if (Equality.areEqual(uri.getScheme(), "file")) {
                        String path = uri.getPath();
                        if (path != null) {
                            File file = new File(path);
                            File renamed = new File(file.getParentFile(), newName);
                            // An existing target may be this same file, for example when the new
                            // name equals the current one. Device and inode numbers decide:
                            // matching numbers let the rename go ahead, different numbers are
                            // reported as a clash.
                            if (renamed.exists()) {
                                StructStat current = Os.stat(file.getPath());
                                StructStat existing = Os.stat(renamed.getPath());
                                // the new name already belongs to another file
                                if (current.st_dev != existing.st_dev || current.st_ino != existing.st_ino) {
                                    IoErrors.raise(HashUtils.concat("a file named ", newName, " already exists"));
                                    // After raising the clash error the method returns a null
                                    // result and does not rename anything.
                                    return result;
                                }
                            }
                            // renameTo reports failure only by returning false; that case is
                            // raised as an I/O error and the result stays null.
                            if (file.renameTo(renamed)) {
                                result = Uri.fromFile(renamed).toString();
                            } else {
                                IoErrors.raise(StringConcat.concat("could not rename ", file.getName()));
                            }
                        } else {
                            IoErrors.raise("file uri without a path: ".concat(uriString));
                        }
                    } else {
                        // renameDocument can return null; that case is raised through StateErrors
                        // and the result stays null.
                        Uri renamedUri = DocumentsContract.renameDocument(fileSource.resolver, uri, newName);
                        if (renamedUri != null) {
                            result = renamedUri.toString();
                        } else {
                            StateErrors.raise("Android refused to rename this document");
                        }
                    }
                    return result;
                }
                case 3: {
                    // The receiver is the scope that create bound for this run.
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(state);
                    DynamicEngine.Companion defaults = DynamicEngine.Companion;
                    EngineParams params = (EngineParams) this.target;
                    EngineSettings module = params.settings;
                    int version = params.version;
                    EngineStorage bundle = (EngineStorage) this.payload;
                    Logger logger = params.logger;
                    String name = (String) this.key;
                    EngineNetwork cache = params.network;
                    EngineHost taskContext = params.host;
                    TrackList transport = params.prefStore;
                    Function2 storage = params.logCallback;
                    // Builds the engine from the parameter fields, the storage and the name, with
                    // a fresh EngineEvents(4).
                    DynamicEngine engine = EngineLoader.load(version, taskContext, bundle, cache, storage, new EngineEvents(4), module, logger,
                            transport, name);
                    ConfigRequestor resource = engine.resource;
                    try {
                        // If start throws, the engine's resource is released. unit is reused here
                        // to hold a failure Result when that release also throws; that release
                        // error is added as suppressed to the start error, which is then rethrown.
                        engine.start();
                    } catch (Throwable startError) {
                        try {
                            resource.release();
                        } catch (Throwable releaseError) {
                            unit = ResultKt.createFailure(releaseError);
                        }
                        Throwable suppressed = ResultValues.exceptionOrNull(unit);
                        if (suppressed != null) {
                            startError.addSuppressed(suppressed);
                        }
                        throw startError;
                    }
                    // the caller is gone, so nothing will use the engine
                    if (!CoroutineScopeKt.isActive(scope)) {
                        try {
                            // A release error here is ignored, and the LoadedEngine is still
                            // returned.
                            resource.release();
                        } catch (Throwable ignored) {}
                    }
                    return new LoadedEngine(engine, bundle);
                }
                case 4: {
                    ResultKt.throwOnFailure(state);
                    // The loader's value is passed to the payload callback and is also returned.
                    Object value = ((MseEngineController) this.receiver).loader.invoke((MseLoadRequest) this.target, (String) this.key);
                    ((ChildrenRequest) this.payload).invoke(value);
                    return value;
                }
                case 5: {
                    ResultKt.throwOnFailure(state);
                    // Reads the queue's current items once; entries without a video id are
                    // skipped.
                    Iterable entries = ((PlayerController) this.receiver).getQueueStateRO().getValue().items;
                    ArrayList ids = new ArrayList<>();
                    for (MediaInfo entry : (Iterable<MediaInfo>) entries) {
                        String id = entry.getVideoId();
                        if (id != null) {
                            ids.add(id);
                        }
                    }
                    List idList = kotlin.collections.CollectionsKt.toList(ids);
                    // For example, queue ids a, null, b give [a, b] for onItems; a queue with no
                    // ids calls the target callback with the key instead.
                    if (idList.isEmpty()) {
                        ((ChildrenRequest) this.target).invoke((String) this.key);
                    } else {
                        ((PlaylistSink) this.payload).onItems.invoke(idList);
                    }
                    return unit;
                }
                default: {
                    JsonStreamWriter writer = (JsonStreamWriter) this.receiver;
                    ResultKt.throwOnFailure(state);
                    // Writes title, privacy and videoIds in this order into the object the writer
                    // has open.
                    writer.name("title");
                    writer.value((String) this.key);
                    writer.name("privacy");
                    writer.value((String) this.payload);
                    writer.name("videoIds");
                    // beforeValue, the raw '[' byte and the pushed WriterScope together open the
                    // array, so the writer's own endArray can close it after the ids are written.
                    writer.beforeValue();
                    // 91 is '[', which opens the array
                    writer.sink.writeByte(91);
                    writer.scopes.addLast(new WriterScope(false));
                    Iterator iterator = ((List) this.target).iterator();
                    while (iterator.hasNext()) {
                        writer.value((String) iterator.next());
                    }
                    writer.endArray();
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // Every throwable leaves unchanged, checked or not, through rethrow.
            throw rethrow(undeclared);
        }
    }
}
