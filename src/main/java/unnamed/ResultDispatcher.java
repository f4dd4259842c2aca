/*
 * Carries one request id and a payload whose type depends on kind and on which interface method is
 * called. As a SessionAction, kinds 1 and 2 replace a controller's preference or layout entries,
 * recompute resolved and derived entries and send a result; any other kind handles a
 * CustomCommand. As a ValueAcceptor it waits on a library future and replies to a
 * ClientConnection; as a ResultSink it forwards a payload value. Each path casts payload, so kind,
 * payload type and method must match.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.SessionError;

import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import com.google.common.util.concurrent.MoreExecutors;

public final class ResultDispatcher implements SessionAction, ValueAcceptor, ResultSink {

    public final int kind;
    public final Object payload;
    public final int requestId;

    /**
     * Always kind 3, so dispatch takes the custom-command path.
     */
    public ResultDispatcher(int i, CustomCommand customCommand, Bundle bundle) {
        this.kind = 3;
        this.requestId = i;
        this.payload = customCommand;
    }

    public ResultDispatcher(int i, int i2, Object obj) {
        this.kind = i2;
        this.payload = obj;
        this.requestId = i;
    }

    @Override // unnamed.SessionAction
    public void dispatch(SessionController sessionController) {
        int i = this.kind;
        Object obj = this.payload;
        int i2 = this.requestId;
        switch (i) {
            case 1: {
                SessionHost sessionHost = sessionController.host;
                ImmutableList entries = (ImmutableList) obj;
                // An inactive controller gets no update and no result.
                if (sessionController.isActive()) {
                    ImmutableList previousResolved = sessionController.resolvedEntries;
                    ImmutableList previousDerived = sessionController.derivedEntries;
                    sessionController.preferenceEntries = ImmutableList.copyOf(entries);
                    // Resolved entries come from the new preference entries with the current
                    // layout, commands and extras, and derived entries are built from the resolved
                    // ones, so these two steps must stay in this order.
                    sessionController.resolvedEntries = SessionController.resolveEntries(entries, sessionController.layoutEntries, sessionController.availableCommands, sessionController.allowedCommands, sessionController.extras);
                    sessionController.derivedEntries = SessionController.deriveEntries(sessionController.resolvedEntries, sessionController.layoutEntries, sessionController.extras, sessionController.availableCommands, sessionController.allowedCommands, sessionController.currentMode());
                    boolean unchanged = sessionController.resolvedEntries.equals(previousResolved);
                    sessionController.derivedEntries.equals(previousDerived);
                    sessionHost.getClass();
                    // Checks that this runs on the host handler's looper before the broadcaster is
                    // used.
                    Preconditions2.checkState(Looper.myLooper() == sessionHost.handler.getLooper());
                    SessionBroadcaster sessionBroadcaster = sessionHost.broadcaster;
                    sessionBroadcaster.getClass();
                    ResultFuture result = SessionBroadcaster.defaultResult();
                    // Only a change of the resolved entries is broadcast.
                    if (!unchanged) {
                        sessionBroadcaster.notifyChanged();
                    }
                    sessionController.sendResult(i2, result);
                }
                return;
            }
            case 2: {
                SessionHost sessionHost = sessionController.host;
                List list = (List) obj;
                if (sessionController.isActive()) {
                    ImmutableList previousResolved = sessionController.resolvedEntries;
                    ImmutableList previousDerived = sessionController.derivedEntries;
                    // The layout list is swapped in and the same recomputation runs with the
                    // stored preference entries.
                    sessionController.layoutEntries = ImmutableList.copyOf(list);
                    sessionController.resolvedEntries = SessionController.resolveEntries(sessionController.preferenceEntries, list, sessionController.availableCommands, sessionController.allowedCommands, sessionController.extras);
                    sessionController.derivedEntries = SessionController.deriveEntries(sessionController.resolvedEntries, list, sessionController.extras, sessionController.availableCommands, sessionController.allowedCommands, sessionController.currentMode());
                    boolean unchanged = sessionController.resolvedEntries.equals(previousResolved);
                    sessionController.derivedEntries.equals(previousDerived);
                    sessionHost.getClass();
                    Preconditions2.checkState(Looper.myLooper() == sessionHost.handler.getLooper());
                    SessionBroadcaster sessionBroadcaster = sessionHost.broadcaster;
                    sessionBroadcaster.getClass();
                    ResultFuture result = SessionBroadcaster.defaultResult();
                    if (!unchanged) {
                        sessionBroadcaster.notifyChanged();
                    }
                    sessionController.sendResult(i2, result);
                }
                return;
            }
            default: {
                // Every kind other than 1 and 2 lands here, so its payload must be a
                // CustomCommand.
                CustomCommand customCommand = (CustomCommand) obj;
                SessionHost sessionHost = sessionController.host;
                if (sessionController.isActive()) {
                    sessionHost.getClass();
                    Preconditions2.checkState(Looper.myLooper() == sessionHost.handler.getLooper());
                    SessionBroadcaster sessionBroadcaster = sessionHost.broadcaster;
                    sessionBroadcaster.getClass();
                    // Any action but the notification-dismissed key is answered with SessionError
                    // code -6; that key marks the session's ControllerEntry dismissed, when one
                    // exists, and uses code 0. Both codes go out through a failed future.
                    int i3 = -6;
                    if (customCommand.action.equals("androidx.media3.session.NOTIFICATION_DISMISSED_EVENT_KEY")) {
                        ControllerMap controllerMap = sessionBroadcaster.registry;
                        PlaybackSession playbackSession = sessionBroadcaster.session;
                        ControllerEntry controllerEntry = (ControllerEntry) controllerMap.entries.get(playbackSession);
                        if (controllerEntry != null) {
                            controllerEntry.dismissed = true;
                        }
                        i3 = 0;
                    }
                    ResultFuture failedFuture = CoroutineScopes.failedFuture(new SessionError(i3));
                    // directExecutor runs ResultCallbackTask on the thread that completes the
                    // future, or at once inside addListener if it is already done.
                    failedFuture.addListener(new ResultCallbackTask(sessionController, failedFuture, i2, 9), MoreExecutors.directExecutor());
                    return;
                }
                return;
            }
        }
    }

    @Override // unnamed.ValueAcceptor
    public void accept(Object obj) {
        ClientConnection clientConnection = (ClientConnection) this.payload;
        int i = this.requestId;
        Future futureResult = (ListenableFuture) obj;
        LibraryResult error;
        try {
            // get() blocks until the future finishes; cancellation becomes LibraryResult.error(1)
            // and execution failure or interruption error(-1), each logged.
            error = (LibraryResult) futureResult.get();
            Preconditions2.checkNotNull(error, "LibraryResult must not be null");
        } catch (CancellationException e) {
            LogHelper.logError("MediaSessionStub", "Library operation cancelled", e);
            error = LibraryResult.error(1);
        } catch (ExecutionException | InterruptedException e2) {
            LogHelper.logError("MediaSessionStub", "Library operation failed", e2);
            error = LibraryResult.error(-1);
        }
        // A RemoteException while replying is logged and not rethrown, so the caller never sees a
        // delivery failure.
        try {
            ServiceHolder serviceHolder = clientConnection.serviceHolder;
            serviceHolder.getClass();
            serviceHolder.reply(i, error);
        } catch (RemoteException e3) {
            LogHelper.logError("MediaSessionStub", "Failed to send result to browser " + clientConnection, e3);
        }
    }

    @Override // unnamed.ResultSink
    public void sendTo(Object obj) {
        // Kind 0 reads a RequestPayload and any other kind a ResponsePayload; both send the value
        // first and the request id second.
        switch (this.kind) {
            case 0:
                RequestPayload requestPayload = (RequestPayload) this.payload;
                ((ResultSender) obj).send(requestPayload.value, this.requestId);
                return;
            default:
                ResponsePayload responsePayload = (ResponsePayload) this.payload;
                ((ResultSender) obj).send(responsePayload.value, this.requestId);
                return;
        }
    }

    /**
     * Kind comes from the last argument here, unlike the (int, int, Object) constructor, where it
     * is the second.
     */
    public ResultDispatcher(int i, ImmutableList immutableArrayList, int i2) {
        this.kind = i2;
        this.requestId = i;
        this.payload = immutableArrayList;
    }
}
