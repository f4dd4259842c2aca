/*
 * Carries a session id and an untyped payload for two kinds of call. writeItem casts the payload
 * to MediaItemRef and sends its data with the index and id. parseBundle casts it to Bundle,
 * rebuilds an Argument for the connection's version, and sets it as a one-item list at index 0.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class MediaItemReceiver implements ControllerCall, SessionCall {
    public final Object payload;
    public final long sessionId;
    public MediaItemReceiver(long sessionId, Object payload) {
        this.payload = payload;
        this.sessionId = sessionId;
    }
    @Override
    public void writeItem(MediaSessionInterface session, int index) throws RemoteException {
        MediaItemRef mediaItem = (MediaItemRef) this.payload;
        long j = this.sessionId;
        session.sendItem(mediaItem.data, index, j);
    }
    @Override
    public Object parseBundle(BrowseSession browseSession, ClientConnection connection, int index) {
        Bundle itemBundle = (Bundle) this.payload;
        Argument item;
        try {
            item = Argument.fromBundle(connection.version, itemBundle);
        } catch (RuntimeException e) {
            Logs.warn("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
            return CoroutineScopes.failed(e);
        }
        return browseSession.setMediaItems(connection, ItemLists.single(item), 0, this.sessionId);
    }
}
