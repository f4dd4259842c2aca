/*
 * Wraps a platform MediaController built from a session token. When the token has no extra binder
 * yet, it asks the session for one with the GET_EXTRA_BINDER command. Callbacks waiting in
 * pendingCallbacks are registered on that binder once processPendingCallbacks finds it. Each
 * callback is mapped to its wrapper in callbackMap, and access goes through the shared lock
 * object.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaController;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class MediaControllerBridge {
    public final MediaController controller;
    public final SessionTokenHolder tokenHolder;
    public final Object lock = new Object();
    public final ArrayList pendingCallbacks = new ArrayList();
    public final HashMap callbackMap = new HashMap();

    public MediaControllerBridge(Context context, SessionTokenHolder sessionTokenHolder) {
        this.tokenHolder = sessionTokenHolder;
        MediaController mediaController = new MediaController(context, sessionTokenHolder.token);
        this.controller = mediaController;
        if (sessionTokenHolder.getExtraBinder() == null) {
            mediaController.sendCommand("android.support.v4.media.session.command.GET_EXTRA_BINDER", null, new SessionCallbackStub(this));
        }
    }

    // Registers the callbacks queued before the extra binder was available.
    public final void processPendingCallbacks() {
        RemoteSessionInterface remoteSession = this.tokenHolder.getExtraBinder();
        // With no extra binder yet, nothing is registered and the queue is kept for a later call.
        if (remoteSession == null) {
            return;
        }
        ArrayList arrayList = this.pendingCallbacks;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            BinderDeathCallback binderDeathCallback = (BinderDeathCallback) it.next();
            ExtraCallbackWrapper extraCallbackWrapper = new ExtraCallbackWrapper(binderDeathCallback);
            // The wrapper is recorded before registration, so a registration that fails still
            // leaves its map entry.
            this.callbackMap.put(binderDeathCallback, extraCallbackWrapper);
            binderDeathCallback.getClass();
            try {
                remoteSession.registerCallbackListener(extraCallbackWrapper);
            } catch (RemoteException | SecurityException e) {
                Hashing.warn("MediaControllerCompat", "Dead object in registerCallback.", e);
                // A failure ends the loop, but the clear below still runs, so callbacks the loop
                // has not reached are not retried.
                break;
            }
            // Each callback that registers successfully then gets code 13 with a null payload.
            binderDeathCallback.dispatch(13, null);
        }
        arrayList.clear();
    }
}
