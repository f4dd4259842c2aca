/*
 * Coalesces update requests and, on its looper, pushes refreshed session info to each connected
 * client. requestUpdate folds the two flags into the pending ones and queues at most one message
 * 1. handleMessage then rebuilds session.commands from the player and adjusts it through the
 * evaluator. For each served client it merges the metadata, sends the update through the client's
 * callback and records the timeline and tracks. Both flags are reset to true after each pass,
 * starting a new batch.
 */
package unnamed;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.PlaybackInfo;
import androidx.media3.session.SessionCommands;

import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import java.util.List;
import java.util.Objects;

public final class MediaSessionHandler extends Handler {
    public final BrowseSession session;
    /**
     * Pending flags for the current batch; they start true and stay true only while every request
     * passes true.
     */
    public boolean metadataChanged = true;
    public boolean stateChanged = true;

    /**
     * Creates an instance.
     *
     * @param session The session that hosts this handler.
     * @param looper The looper that needs to be used for message handling.
     */
    public MediaSessionHandler(BrowseSession session, Looper looper) {
        // handleMessage runs on this looper's thread, which is also where requestUpdate's messages
        // are queued.
        super(looper);
        this.session = session;
    }

    /**
     * Example: requestUpdate(true, false) then requestUpdate(false, true) before handling leaves
     * both flags false and a single queued message, since hasMessages stops a second send.
     */
    public final void requestUpdate(boolean metadata, boolean state) {
        metadataChanged = metadataChanged && metadata;
        stateChanged = stateChanged && state;
        if (!hasMessages(/* what= */ 1)) {
            sendEmptyMessage(/* what= */ 1);
        }
    }

    @Override
    public final void handleMessage(Message msg) {
        BrowseSession session = this.session;
        Evaluator evaluator = session.evaluator;
        switch (msg.what) {
            case 1:
                // Rebuilt from the player's current timeline and position, keeping the existing
                // positionInfo; checkThread runs before each player read.
                SessionCommands previousCommands = session.commands;
                session.checkThread();
                Timeline playerTimeline = session.player.getTimeline();
                session.checkThread();
                session.commands =
                        previousCommands.copyWith(
                                playerTimeline,
                                session.player.getPosition(),
                                session.commands.positionInfo);

                // The flags are snapshotted before the loop, so all clients in this pass see the
                // same values.
                boolean updateMetadata = metadataChanged;
                boolean updateState = stateChanged;

                // The adjusted copy, not session.commands, is what clients receive and what the
                // timeline and tracks comparisons use.
                SessionCommands adjustedCommands = evaluator.prepareInfo(session.commands);
                adjustedCommands = evaluator.sanitizeInfo(adjustedCommands);
                TrackGroups tracks = adjustedCommands.tracks;
                Timeline timeline = adjustedCommands.timeline;

                ConnectionManager manager = evaluator.connectionManager;
                List connectedClients = manager.getClients();
                ItemMap store = (HashStore) manager.entries;
                for (int i = 0; i < connectedClients.size(); i++) {
                    ClientConnection remoteUserInfo = (ClientConnection) connectedClients.get(i);
                    try {
                        // Disconnected clients are skipped without touching their stored entry.
                        if (!manager.isConnected(remoteUserInfo)) {
                            continue;
                        }

                        manager.verifyAccess();
                        SessionEntry sessionEntry = (SessionEntry) store.get(remoteUserInfo);
                        Objects.requireNonNull(sessionEntry);
                        Timeline previousTimeline = sessionEntry.timeline;

                        manager.verifyAccess();
                        sessionEntry = (SessionEntry) store.get(remoteUserInfo);
                        Objects.requireNonNull(sessionEntry);
                        TrackGroups previousTracks = sessionEntry.tracks;

                        boolean timelineChanged;
                        boolean tracksChanged;
                        // Each flag is true only when its batch flag is set and the new value
                        // equals the one last stored for this client.
                        timelineChanged = updateMetadata && timeline.equals(previousTimeline);
                        tracksChanged = updateState && tracks.equals(previousTracks);

                        int playbackType;
                        PlaybackInfo playbackInfo = manager.getPlaybackInfo(remoteUserInfo);
                        // A client without playback info is still served, with type 0, when the
                        // session knows it as a controller; any other such client is skipped.
                        if (playbackInfo != null) {
                            playbackType = playbackInfo.getPlaybackType();
                        } else if (session.isKnownController(remoteUserInfo)) {
                            playbackType = 0;
                        } else {
                            continue;
                        }

                        manager.verifyAccess();
                        sessionEntry = (SessionEntry) store.get(remoteUserInfo);
                        manager.verifyAccess();
                        sessionEntry = (SessionEntry) store.get(remoteUserInfo);
                        manager.verifyAccess();
                        sessionEntry = (SessionEntry) store.get(remoteUserInfo);
                        MediaMetadata previousMediaMetadata =
                                sessionEntry != null ? sessionEntry.metadata : null;

                        session.checkThread();
                        // The previous metadata, or null when no entry exists, is passed with the
                        // player's current metadata to MetadataUtil.merge.
                        MediaMetadata newMediaMetadata = MetadataUtil.merge(
                                        previousMediaMetadata, session.player.getMetadata());

                        IMediaUserEventListener callback = remoteUserInfo.callback;
                        Objects.requireNonNull(callback);
                        callback.sendUpdate(
                                playbackType,
                                adjustedCommands,
                                newMediaMetadata,
                                timelineChanged,
                                tracksChanged);

                        // The stored entry keeps the previous timeline or tracks when the matching
                        // flag is set and takes the new value otherwise; the next pass compares
                        // against what is stored here.
                        Timeline timelineAfterUpdate = timelineChanged ? previousTimeline : timeline;
                        TrackGroups tracksAfterUpdate = tracksChanged ? previousTracks : tracks;
                        manager.verifyAccess();
                        sessionEntry = (SessionEntry) store.get(remoteUserInfo);
                        Objects.requireNonNull(sessionEntry);
                        sessionEntry.timeline = timelineAfterUpdate;
                        sessionEntry.tracks = tracksAfterUpdate;
                    } catch (DeadObjectException e) {
                        evaluator.connectionManager.disconnect(remoteUserInfo);
                    } catch (RemoteException e) {
                        TrackPreference.warn("MediaSessionImpl", "Exception in " + remoteUserInfo, e);
                    }
                }
                // Reset only after every client has been handled, so requests arriving later start
                // a fresh batch.
                metadataChanged = true;
                stateChanged = true;
                break;
            default:
                // Any message other than 1 is passed to Checks.failWith with its what value.
                Checks.failWith(msg.what, "Invalid message what=");
                break;
        }
    }
}
