/*
 * Runs one of several deferred tasks chosen by caseIndex, with the five Object fields acting as
 * untyped slots whose meaning in each case is fixed only by the casts in run. Most cases serve a
 * media browse request: they look up the caller's connection from the service and check that it
 * may issue the command. They then either answer at once with an error or null result, or start a
 * session call and attach a listener that delivers the outcome later. One case measures text
 * inside a nested snapshot and another captures a view hierarchy.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.android.core.ViewHierarchyEventProcessor;
import io.sentry.protocol.ViewHierarchy;
import io.sentry.protocol.ViewHierarchyNode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class MediaBrowseRunnable implements Runnable {
    /**
     * Selects the branch in run; values outside 0 to 5 take the view-hierarchy branch.
     */
    public final int caseIndex;
    public final Object service;
    public final Object parentId;
    public final Object callback;
    public final Object payload;
    public final Object text;

    /**
     * Always builds the children-request task (case 3), with the text later passed to the
     * session's children query.
     */
    public MediaBrowseRunnable(
            MediaBrowseService service,
            MediaId parentId,
            BrowseCallback callback,
            Bundle payload,
            String text
    ) {
        this.caseIndex = 3;
        this.service = service;
        this.parentId = parentId;
        this.callback = callback;
        this.payload = payload;
        this.text = text;
    }

    /**
     * Lets the caller pick the case; the text and bundle land in the text and payload slots, which
     * cases 2, 3 and 4 read back as string and extras.
     */
    public MediaBrowseRunnable(
            MediaBrowseService service,
            MediaId parentId,
            BrowseCallback callback,
            String text,
            Bundle payload,
            int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.service = service;
        this.parentId = parentId;
        this.callback = callback;
        this.text = text;
        this.payload = payload;
    }

    /**
     * Untyped form for cases whose slot contents do not fit the browse signatures, such as case 1,
     * which keeps its extras in text, or case 5, which keeps its connection in parentId.
     */
    public MediaBrowseRunnable(Object service, Object parentId, Object text, Object callback, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.service = service;
        this.parentId = parentId;
        this.text = text;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public void run() {
        switch (this.caseIndex) {
            case 0 -> {
                // Measures the text in a nested mutable snapshot off the main thread
                TextStyle style = (TextStyle) this.service;
                LayoutDirectionSpec direction = (LayoutDirectionSpec) this.parentId;
                String text = (String) this.text;
                DensitySpec density = (DensitySpec) this.callback;
                FontResolver fontResolver = (FontResolver) this.payload;
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    StateSnapshot current = SnapshotRegistry.currentSnapshot();
                    MutableStateSnapshot parent = current instanceof MutableStateSnapshot ? (MutableStateSnapshot) current : null;
                    MutableStateSnapshot snapshot;
                    // A nested mutable snapshot can only come from a mutable parent, so a
                    // read-only or absent current snapshot ends the task with an exception.
                    if (parent == null || (snapshot = parent.takeNestedMutable(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // Entering makes the nested snapshot current; restoring previous in
                        // finally keeps the thread's snapshot correct even when measurement
                        // throws.
                        StateSnapshot previous = snapshot.enter();
                        try {
                            TextStyle resolved = TextStyleDefaults.resolve(style, direction);
                            EmptyItems empty = EmptyItems.INSTANCE;
                            TextIntrinsics intrinsics = new TextIntrinsics(text, resolved, empty, empty, fontResolver, density);
                            // Both intrinsic widths are computed inside the snapshot, so any state
                            // they write is recorded there and published by apply below.
                            intrinsics.computeMaxWidth();
                            intrinsics.computeMinWidth();
                        } finally {
                            StateSnapshot.restoreCurrent(previous);
                        }
                    } catch (Throwable e) {
                        // On failure the snapshot is disposed before rethrowing, so apply is
                        // reached only on success.
                        snapshot.dispose();
                        throw e;
                    }
                    // Changes are applied to the parent and check throws if the apply did not
                    // succeed; dispose then releases the snapshot.
                    snapshot.apply().check();
                    snapshot.dispose();
                } finally {
                    Trace.endSection();
                }
                return;
            }
            case 1 -> {
                MediaBrowseService service = (MediaBrowseService) this.service;
                MediaId parentId = (MediaId) this.parentId;
                Bundle extras = (Bundle) this.text;
                AtomicReference reference = (AtomicReference) this.callback;
                PendingService gate = (PendingService) this.payload;
                TokenFactory factory = service.session;
                ConnectionManager manager = service.connections;
                // Case 1 asks for the library root: a missing connection, or one lacking command
                // code 50000, releases the gate and leaves the reference unset.
                ClientConnection client = manager.getConnection(parentId);

                if (client == null) {
                    gate.release();
                    return;
                }

                if (!manager.hasCommand(client, 50000)) {
                    gate.release();
                    return;
                }

                // Library options are derived from the extras against the session context before
                // the root lookup starts.
                SessionFuture future = factory
                        .getLibraryRoot(client, BundleUtils.toLibraryOptions(factory.context, extras));
                MediaSessionHolder holder = new MediaSessionHolder(service, client, reference, gate, 15);
                ErrorHandler guard = new ErrorHandler(service, 0);
                // The holder carries the reference and gate to the completion listener, which runs
                // on the ErrorHandler passed as its executor.
                future.addListener(new ListenerCallback(future, 0, holder), guard);
                return;
            }
            case 2 -> {
                MediaBrowseService service = (MediaBrowseService) this.service;
                MediaId parentId = (MediaId) this.parentId;
                BrowseCallback callback = (BrowseResultCallback) this.callback;
                String text = (String) this.text;
                Bundle extras = (Bundle) this.payload;
                ConnectionManager connectionManager = service.connections;
                // Case 2 forwards a custom command; each refusal path answers with sendError
                // rather than a result.
                ClientConnection connection = connectionManager.getConnection(parentId);
                if (connection == null) {
                    callback.sendError();
                    return;
                }
                // The command is built from the text with empty arguments and must be permitted
                // for this connection; the extras are passed separately with the send.
                PlayerBrowser routing = new PlayerBrowser(text, Bundle.EMPTY);
                if (!connectionManager.hasCustomCommand(connection, routing)) {
                    callback.sendError();
                    return;
                }
                SessionFuture deferred = service.session.sendCustomCommand(connection, routing, extras);
                // The direct executor runs the listener on whichever thread completes the future.
                deferred.addListener(new ConnectionListener(deferred, 3, callback), MoreExecutors.directExecutor());
                return;
            }
            case 3 -> {
                MediaBrowseService service = (MediaBrowseService) this.service;
                MediaId parentId = (MediaId) this.parentId;
                BrowseCallback reply = (BrowseCallback) this.callback;
                Bundle extras = (Bundle) this.payload;
                String text = (String) this.text;
                Executor executor = MoreExecutors.directExecutor();
                TokenFactory session = service.session;
                ConnectionManager connectionManager = service.connections;
                // Case 3 fetches children; a missing connection or one lacking command code 50003
                // replies with a null result.
                ClientConnection connection = connectionManager.getConnection(parentId);
                if (connection == null) {
                    reply.sendResult(null);
                    return;
                }
                if (!connectionManager.hasCommand(connection, 50003)) {
                    reply.sendResult(null);
                    return;
                }
                LibraryOptions options = null;
                if (extras != null) {
                    // The class loader is set before reading so values in the bundle can be
                    // unparcelled with the session context's classes.
                    extras.setClassLoader(session.context.getClassLoader());
                    try {
                        // Bundle.getInt returns 0 for an absent key, so a bundle without a page
                        // size never takes the paged path.
                        int page = extras.getInt("android.media.browse.extra.PAGE");
                        int pageSize = extras.getInt("android.media.browse.extra.PAGE_SIZE");
                        options = BundleUtils.toLibraryOptions(session.context, extras);
                        // Paging needs a non-negative page and a positive size: page 2 with size
                        // 20 asks for that page, while page 0 with size 0 falls through to the
                        // unpaged request.
                        if (page >= 0 && pageSize > 0) {
                            ChainedFuture future = FutureUtils.transform(
                                    service.session.getChildren(connection, text, page, pageSize, options),
                                    new BrowseMapper(service, 1));
                            future.addListener(new FutureCallback(future, reply, 1), executor);
                            return;
                        }
                    } catch (BadParcelableException badParcelableException) {
                        // fall back to an unpaged request
                    }
                }
                // Unpaged fallback, reached without extras, with paging values out of range, or
                // after a bad parcel: it asks for page 0 with Integer.MAX_VALUE as the size, using
                // options built above or null if the conversion never finished.
                ChainedFuture future = FutureUtils.transform(
                        service.session.getChildren(connection, text, 0, Integer.MAX_VALUE, options),
                        new BrowseMapper(service, 1));
                future.addListener(new FutureCallback(future, reply, 1), executor);
                return;
            }
            case 4 -> {
                MediaBrowseService service = (MediaBrowseService) this.service;
                MediaId parentId = (MediaId) this.parentId;
                BrowseResultCallback reply = (BrowseResultCallback) this.callback;
                String text = (String) this.text;
                Bundle extras = (Bundle) this.payload;
                // Case 4 subscribes; it replies with a null result unless the connection exists,
                // its callback holder tracks remote subscriptions, and it holds command code
                // 50005.
                ClientConnection connection = service.connections.getConnection(parentId);
                if (connection == null) {
                    reply.sendResult(null);
                    return;
                }
                if (!(connection.callbackHolder instanceof RemoteClientSubscriptions)) {
                    reply.sendResult(null);
                    return;
                }
                if (!service.connections.hasCommand(connection, 50005)) {
                    reply.sendResult(null);
                    return;
                }
                Holder h = connection.callbackHolder;
                RemoteClientSubscriptions remote = (RemoteClientSubscriptions) h;
                Object lock = remote.lock;
                // The pending request, which carries the reply, is queued under the holder's lock
                // before the session is told to subscribe; no reply is sent from here.
                synchronized (lock) {
                    remote.pendingRequests.add(new PendingRequest(connection, connection.clientId, text, extras, reply));
                }
                LibraryOptions options = BundleUtils.toLibraryOptions(service.session.context, extras);
                service.session.subscribe(connection, text, options);
                String tag = FutureUtils.TAG;
                return;
            }
            case 5 -> {
                MediaBrowseService service = (MediaBrowseService) this.service;
                ClientConnection connection = (ClientConnection) this.parentId;
                AtomicReference reference = (AtomicReference) this.text;
                MediaId parentId = (MediaId) this.callback;
                PendingService gate = (PendingService) this.payload;
                // Case 5 fetches a completer for the connection and hands the service, reference,
                // media id, connection and gate to a ResultBuilder run on completion through the
                // ErrorHandler executor.
                ConnectorController controller = service.controllerStore;
                Completer out = controller.fetch(connection);
                ResultBuilder handler = new ResultBuilder();
                handler.service = service;
                handler.resultRef = reference;
                handler.mediaId = parentId;
                handler.connection = connection;
                handler.pendingService = gate;
                ErrorHandler guard = new ErrorHandler(service, 1);
                out.addListener(new ListenerCallback(out, 0, handler), guard);
                return;
            }
            default -> {
                // Captures the view hierarchy of the given root view for Sentry
                AtomicReference reference = (AtomicReference) this.service;
                View view = (View) this.parentId;
                List exporters = (List) this.text;
                CountDownLatch latch = (CountDownLatch) this.callback;
                ILogger logger = (ILogger) this.payload;
                try {
                    // On success the hierarchy is published through the reference before the latch
                    // is released, so a thread awaiting the latch sees it; on any throwable the
                    // error is logged and neither the reference nor the latch is touched.
                    ViewHierarchy hierarchy = ViewHierarchyEventProcessor.snapshotViewHierarchy(view, exporters);
                    reference.set(hierarchy);
                    latch.countDown();
                } catch (Throwable e) {
                    logger.log(SentryLevel.ERROR, "Failed to process view hierarchy.", e);
                }
                return;
            }
        }
    }
}
