/*
 * Binder interface for callbacks to a media client about connection, loaded children and items,
 * custom actions, events, extras, metadata, playback state, queue, route, search results, session
 * readiness and status. Every method but onDisconnected takes a leading seq int. Every method may
 * throw RemoteException because the calls can cross process boundaries.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface MediaCallback extends IInterface {
    void onChildrenLoaded(int seq, List list) throws RemoteException;

    void onConnected(int seq) throws RemoteException;

    void onCustomAction(int seq, Bundle output, boolean timeout) throws RemoteException;

    void onDisconnected() throws RemoteException;

    void onError(int seq, int errorCode, int outputCode) throws RemoteException;

    void onEvent(int seq, Bundle args) throws RemoteException;

    void onExtrasChanged(int seq, Bundle extras) throws RemoteException;

    void onItemLoaded(int seq, Bundle item) throws RemoteException;

    void onMetadataChanged(int seq, Bundle metadata, Bundle bundle) throws RemoteException;

    void onPlaybackStateChanged(int seq, Bundle state, Bundle bundle) throws RemoteException;

    void onQueueChanged(int seq, List list) throws RemoteException;

    void onRouteChanged(int seq, int foundMediaId, Bundle outputInfo, String deviceId) throws RemoteException;

    void onSearchResult(int seq, int duration, Bundle deviceId, String deviceName) throws RemoteException;

    void onSessionReady(int seq, Bundle message) throws RemoteException;

    void onStatusChanged(int seq, Bundle route) throws RemoteException;
}
